package net.ixletro.android.ipack.redgoldpainthd;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: plays an Ipack client's part under Robolectric, sends both queries to the pack
 * that the manifest declares and prints what came back. Not named like a test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientExample {
	/** Sends an ordered broadcast as a client does and gives back the result extras that reach its final receiver. */
	static Bundle query(Intent intent, Bundle initialExtras) {
		Context context = RuntimeEnvironment.getApplication();
		// The anonymous receiver can only capture effectively final locals, so the result travels
		// in a one-slot array.
		Bundle[] result = new Bundle[1];
		context.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent i) {
				// false gives null rather than an empty bundle when the broadcast ends with no
				// extras.
				result[0] = getResultExtras(false);
			}
		}, null, 0, null, initialExtras);
		// sendOrderedBroadcast only queues the broadcast; idling the main looper runs the
		// receivers, and without it result[0] is still null.
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		String pack = context.getPackageName();
		Bundle packs = query(new Intent(IpackReceiver.ACTION_QUERY_PACKS), null);
		Bundle info = packs.getBundle(pack);
		System.out.println("pack " + pack);
		System.out.println("  label: " + info.getString(IpackReceiver.EXTRA_LABEL));
		System.out.println("  attribution: " + info.getString(IpackReceiver.EXTRA_ATTRIBUTION));
		System.out.println("  all same size: " + info.getBoolean(IpackReceiver.EXTRA_ALL_SAME_SIZE));

		// setPackage limits the icon query to this pack, since icon replies carry no package key
		// to tell packs apart.
		Bundle icons = query(new Intent(IpackReceiver.ACTION_QUERY_ICONS).setPackage(pack), null);
		Resources res = context.getResources();
		System.out.println("icons: " + icons.size());
		// Bundle keys have no fixed order; the TreeSet sorts names so the printout is stable.
		for (String name : new TreeSet<>(icons.keySet())) {
			int id = icons.getInt(name);
			Drawable d = res.getDrawable(id, null);
			System.out.printf("  %s 0x%08x %dx%d%n", name, id, d.getIntrinsicWidth(), d.getIntrinsicHeight());
		}
	}
}
