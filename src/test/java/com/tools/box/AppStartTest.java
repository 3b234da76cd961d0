/*
 * Checks app start the way a launcher performs it: resolve the manifest's launcher activity, start
 * it, and find the agreement dialog showing.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jimmy.tool.set.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import dialog.AgreementDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Starts the manifest's launcher activity as a launcher would and shows what it displays. */
    @Test
    public void launcherActivityShowsAgreementOnFirstStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Exactly one activity may answer the main launcher intent, and it must be SplashActivity.
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        String name = launchers.get(0).activityInfo.name;
        assertEquals(SplashActivity.class.getName(), name);

        Intent start = new Intent(main).setClassName(context, name);
        // The activity is built by reflection from the resolved name and given the launcher
        // intent, so the test exercises what the manifest declares rather than a hard-coded class.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), start).setup().get();

        // Robolectric starts each test with empty preferences, so this counts as a first start and
        // the latest dialog must be a showing AgreementDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog);
        assertTrue(dialog.isShowing());
        // Prints the labels of the two links and both buttons for a reader; nothing is asserted
        // about them.
        System.out.println(activity.getClass().getSimpleName() + " shows: "
                + ((TextView) dialog.findViewById(R.id.agreement_user)).getText() + " "
                + ((TextView) dialog.findViewById(R.id.agreement_privacy)).getText() + " ["
                + ((TextView) dialog.findViewById(R.id.agreement_disagree)).getText() + "] ["
                + ((TextView) dialog.findViewById(R.id.agreement_agree)).getText() + "]");
    }
}
