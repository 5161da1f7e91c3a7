/*
 * Drives IpackReceiver through ClientExample.query, which sends an ordered broadcast under
 * Robolectric and returns the final result extras. The pack test seeds those extras with another
 * pack's entry and checks that it survives next to this pack's entry, whose fields must match
 * IpackContent. The icon test checks the answer's size, that each value is a resource id whose
 * entry name equals its key, and that every drawable has the first one's intrinsic size.
 */
package net.ixletro.android.ipack.redgoldpainthd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IpackReceiverTest {
	private static final String PACK = "net.ixletro.android.ipack.redgoldpainthd";

	@Test
	public void packQueryAddsThisPackAndKeepsTheOthers() {
		Bundle others = new Bundle();
		others.putBundle("some.other.pack", new Bundle());
		Bundle packs = ClientExample.query(new Intent(IpackReceiver.ACTION_QUERY_PACKS), others);

		assertTrue(packs.containsKey("some.other.pack"));
		Bundle info = packs.getBundle(PACK);
		assertEquals(IpackContent.LABEL, info.getString(IpackReceiver.EXTRA_LABEL));
		assertEquals(IpackContent.ATTRIBUTION, info.getString(IpackReceiver.EXTRA_ATTRIBUTION));
		// The default is the opposite of the expected flag, so a missing key fails instead of
		// passing by chance.
		assertEquals(IpackContent.ALL_SAME_SIZE, info.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE, !IpackContent.ALL_SAME_SIZE));
	}

	@Test
	public void iconQueryGivesEachIconAtTheDrawableOfItsName() {
		Bundle icons = ClientExample.query(new Intent(IpackReceiver.ACTION_QUERY_ICONS).setPackage(PACK), null);
		Resources res = RuntimeEnvironment.getApplication().getResources();

		assertEquals(268, icons.size());
		Drawable first = null;
		for (String name : icons.keySet()) {
			int id = icons.getInt(name);
			assertEquals(name, res.getResourceEntryName(id));
			Drawable d = res.getDrawable(id, null);
			if (first == null) {
				first = d;
			}
			// The key is the assertion message, so a failure names the icon whose size differs.
			assertEquals(name, first.getIntrinsicWidth(), d.getIntrinsicWidth());
			assertEquals(name, first.getIntrinsicHeight(), d.getIntrinsicHeight());
		}
	}
}
