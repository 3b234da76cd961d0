/*
 * Robolectric tests that drive the splash consent dialog, the agreement page, the home screen and
 * the application class through their real views. Each test builds activities, clicks views by id,
 * then checks the intent started next, whether the activity is finishing, and the agreement flag
 * saved through PreferenceStore. That flag is the only state carried from the first splash launch
 * to the second within a test, and the tests assume each one starts with it unset.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.brivirix.func.web.TestWebActivity;
import com.jimmy.tool.set.R;
import com.tools.box.home.CommonHomeActivity;
import com.tools.box.setting.CommonSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    /**
     * Reads the flag with a default of false, so a key that was never written counts as not
     * agreed.
     */
    private boolean agreed() {
        return PreferenceStore.of(RuntimeEnvironment.getApplication()).values().getBoolean("isAgressment", false);
    }

    @Test
    public void agreeSavesTheFlagOpensHomeAndTheNextStartSkipsTheDialog() {
        // setupActivity runs the whole create-to-resume lifecycle, so the consent dialog is
        // already showing when this returns.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agreement_agree).performClick();

        assertTrue(agreed());
        assertFalse(dialog.isShowing());
        // getNextStartedActivity removes the intent it returns, so each later call sees only
        // activities started after this one.
        assertEquals(CommonHomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Clears the recorded latest dialog; without it the null check below would still see the
        // first launch's dialog and fail even when no new dialog appeared.
        ShadowDialog.reset();
        SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(CommonHomeActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void disagreeFinishesSavesNothingAndAsksAgainNextStart() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.agreement_disagree).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(agreed());
        // Null means disagreeing started no other activity.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // With no flag saved, the second launch must show the dialog again.
        ShadowDialog.reset();
        Robolectric.setupActivity(SplashActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void agreementLinksOpenTheAgreementPageWhichLoadsItsUrlAndGoesBack() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agreement_user).performClick();
        // The intents are taken in click order: the first call returns the user-agreement intent
        // and the second the privacy one.
        Intent user = shadowOf(splash).getNextStartedActivity();
        dialog.findViewById(R.id.agreement_privacy).performClick();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals("隐私政策", privacy.getStringExtra("TITLE"));
        // Opening either link page must leave the consent dialog open.
        assertTrue(dialog.isShowing());

        assertEquals(XieYiActivity.class.getName(), user.getComponent().getClassName());
        // Launching with the captured intent lets the page read its TITLE and CONTENT extras as
        // the splash set them.
        XieYiActivity page = Robolectric.buildActivity(XieYiActivity.class, user).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // The WebView shadow records the last URL passed to it, so equality shows the page loads
        // the CONTENT extra unchanged.
        assertEquals(user.getStringExtra("CONTENT"), shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(user.getStringExtra("CONTENT").startsWith("https://"));
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void homeOpensTheToolListAndTheSettings() {
        Activity home = Robolectric.setupActivity(CommonHomeActivity.class);
        home.findViewById(R.id.home_tools).performClick();
        assertEquals(TestWebActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.home_settings).performClick();
        assertEquals(CommonSettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applicationNamedInTheManifestSetsItsInstance() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WhiteApplication);
        assertSame(RuntimeEnvironment.getApplication(), WhiteApplication.instance);
    }
}
