/*
 * Answers two ordered broadcast actions by writing into the result extras that pass along the
 * ordered chain. A pack query adds one nested bundle with the label, same-size flag and
 * attribution from IpackContent, and an icon query hands the result extras to
 * IpackContent.fillBundle. Both calls use getResultExtras(true), so entries from earlier receivers
 * are kept and a bundle is created when none was passed in. Other actions leave the result
 * untouched.
 */
package net.ixletro.android.ipack.redgoldpainthd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Answers the two ordered broadcasts of the Ipack protocol with what IpackContent gives out.
 */
public class IpackReceiver extends BroadcastReceiver {
	public static final String ACTION_QUERY_PACKS = "net.dinglisch.android.ipack.actions.QUERY_PACKS";
	public static final String ACTION_QUERY_ICONS = "net.dinglisch.android.ipack.actions.QUERY_ICONS";
	public static final String EXTRA_LABEL = "net.dinglisch.android.ipack.extras.LABEL";
	public static final String EXTRA_ALL_SAME_SIZE = "net.dinglisch.android.ipack.extras.ALL_SAME_SIZE";
	public static final String EXTRA_ATTRIBUTION = "net.dinglisch.android.ipack.extras.ATTRIBUTION";

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if (ACTION_QUERY_PACKS.equals(action)) {
			Bundle pack = new Bundle();
			pack.putString(EXTRA_LABEL, IpackContent.LABEL);
			pack.putBoolean(EXTRA_ALL_SAME_SIZE, IpackContent.ALL_SAME_SIZE);
			pack.putString(EXTRA_ATTRIBUTION, IpackContent.ATTRIBUTION);
			// The entry is keyed by this package's name, so packs answering the same broadcast
			// each add their own entry without overwriting one another.
			getResultExtras(true).putBundle(context.getPackageName(), pack);
		} else if (ACTION_QUERY_ICONS.equals(action)) {
			// Icon entries go straight into the top level of the shared result, with no package
			// key, and the clients here address this query with setPackage.
			IpackContent.fillBundle(context.getResources(), getResultExtras(true));
		}
	}
}
