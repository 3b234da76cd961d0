/*
 * Robolectric tests for the settings screen, which hosts a SettingFragment, and for the pages it
 * opens: the agreement page, about and feedback. Helpers reach the fragment through the support
 * fragment manager and use its view binding to click items and read views. The push switch is
 * checked against the "isOpenPush" value in PreferenceStore, which is written directly in one test
 * before launch to cover restoring a saved state.
 */
package com.tools.box.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jimmy.tool.set.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import bindings.SettingFragmentBinding;
import prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static List<Fragment> fragments(CommonSettingActivity activity) {
        return activity.getSupportFragmentManager().getFragments();
    }

    private static SettingFragmentBinding binding(CommonSettingActivity activity) {
        // Assumes the first fragment is a SettingFragment; any other fragment there makes the cast
        // throw ClassCastException.
        return ((SettingFragment) fragments(activity).get(0)).getBinding();
    }

    private static boolean savedPush() {
        // Defaults to false, so an unsaved value and a saved false read the same here.
        return PreferenceStore.of(RuntimeEnvironment.getApplication()).values().getBoolean("isOpenPush", false);
    }

    @Test
    public void settingsHostOneFragmentTitledSettingsWhoseBackFinishes() {
        CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);
        // Exactly one fragment must be attached after the first launch.
        assertEquals(1, fragments(activity).size());
        assertEquals("设置", binding(activity).titleText.getText().toString());
        binding(activity).backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedSettingsStillHoldOneFragment() {
        ActivityController<CommonSettingActivity> controller = Robolectric.buildActivity(CommonSettingActivity.class).setup();
        // recreate destroys and rebuilds the activity; a count of one afterwards shows the
        // restored fragment is not joined by a second newly added one.
        controller.recreate();
        assertEquals(1, fragments(controller.get()).size());
        assertEquals("设置", binding(controller.get()).titleText.getText().toString());
    }

    @Test
    public void itemsOpenTheAgreementPagesAboutAndFeedback() {
        CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);
        binding(activity).userAgreementItem.performClick();
        // Captured first because the next getNextStartedActivity call would consume it; it is used
        // further down to launch the agreement page.
        Intent user = shadowOf(activity).getNextStartedActivity();
        binding(activity).privacyPolicyItem.performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonXieYiActivity.class.getName(), privacy.getComponent().getClassName());
        // The extra keys come from the page's own constants, so sender and receiver must use the
        // same names.
        assertEquals("隐私政策", privacy.getStringExtra(CommonXieYiActivity.titleExtra));
        binding(activity).aboutItem.performClick();
        assertEquals(CommonAboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding(activity).feedbackItem.performClick();
        assertEquals(CommonFeedBackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        CommonXieYiActivity page = Robolectric.buildActivity(CommonXieYiActivity.class, user).setup().get();
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // The page must load the content extra itself as the WebView URL.
        assertEquals(user.getStringExtra(CommonXieYiActivity.contentExtra),
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pushSwitchStartsOffAndAToggleIsSavedWithAToast() {
        CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);
        // The push row must be visible and start unchecked when nothing is saved.
        assertEquals(View.VISIBLE, binding(activity).pushItem.getVisibility());
        assertFalse(binding(activity).pushSwitch.isChecked());

        // A click toggles the switch to on, which must save true and show the success toast.
        binding(activity).pushSwitch.performClick();
        assertTrue(savedPush());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedPushIsRestoredWithoutSavingOrToasting() {
        // Written before launch so the activity reads it while setting up the switch.
        PreferenceStore.of(RuntimeEnvironment.getApplication()).values().putBoolean("isOpenPush", true);
        CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);
        assertTrue(binding(activity).pushSwitch.isChecked());
        // Restoring the saved state must not count as a user change, so no toast is shown.
        assertNull(ShadowToast.getLatestToast());

        // Toggling from the restored on state turns it off; since the read defaults to false, this
        // checks only that true is no longer saved.
        binding(activity).pushSwitch.performClick();
        assertFalse(savedPush());
    }

    @Test
    public void feedbackSubmitShowsTheDonePanelAndBackFinishes() {
        CommonFeedBackActivity activity = Robolectric.setupActivity(CommonFeedBackActivity.class);
        // The done panel starts hidden; submitting hides the form and shows it.
        assertEquals(View.GONE, activity.findViewById(R.id.feedback_done).getVisibility());
        activity.findViewById(R.id.feedback_submit).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.feedback_form).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.feedback_done).getVisibility());
        activity.findViewById(R.id.feedback_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutShowsTheAppNameAndVersionAndBackFinishes() {
        CommonAboutActivity activity = Robolectric.setupActivity(CommonAboutActivity.class);
        assertEquals(activity.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.about_name)).getText().toString());
        // The version text is compared as a fixed string, so any version change must update this
        // line.
        assertEquals("版本 1.0", ((TextView) activity.findViewById(R.id.about_version)).getText().toString());
        activity.findViewById(R.id.about_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
