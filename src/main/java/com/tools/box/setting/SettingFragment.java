/*
 * A settings screen built from a view binding: onCreateView inflates it, then onViewCreated wires
 * the back button, four rows that start other screens, and a push switch. The switch starts from
 * the "isOpenPush" value read through PreferenceStore (default false), and each toggle writes the
 * new value back under that key and shows a toast. Activities create instances through FACTORY.
 */
package com.tools.box.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import bindings.SettingFragmentBinding;

import prefs.PreferenceStore;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment extends Fragment {
    /**
     * The single entry point for building the fragment, used by CommonSettingActivity.
     */
    public static final Companion FACTORY = new Companion(null);
    /**
     * Set in onCreateView; null before it.
     */
    private SettingFragmentBinding binding;
    /**
     * Copy of the stored push flag, taken in setupViews and used only to set the switch's starting
     * state.
     */
    private boolean notificationsEnabled;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is ignored and may be null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Each call returns a new fragment with no arguments.
         */
        public final SettingFragment create() {
            return new SettingFragment();
        }
    }

    private static final void handleBackClick(SettingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Closes the host activity, not just this fragment; requireActivity throws if the fragment
        // is not attached.
        fragment.requireActivity().finish();
    }

    private static final void openUserAgreement(SettingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Uses the key fields of CommonXieYiActivity, which needs both the title and the address
        // or it throws in onCreate.
        Intent intent = new Intent(fragment.requireActivity(), CommonXieYiActivity.class);
        intent.putExtra(CommonXieYiActivity.titleExtra, "用户协议");
        intent.putExtra(CommonXieYiActivity.contentExtra, "https://app.example/agreement/user.html");
        fragment.requireActivity().startActivity(intent);
    }

    private static final void openPrivacyPolicy(SettingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Same as openUserAgreement but with a different title and page.
        Intent intent = new Intent(fragment.requireActivity(), CommonXieYiActivity.class);
        intent.putExtra(CommonXieYiActivity.titleExtra, "隐私政策");
        intent.putExtra(CommonXieYiActivity.contentExtra, "https://app.example/agreement/privacy.html");
        fragment.requireActivity().startActivity(intent);
    }

    private static final void openAbout(SettingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Starts CommonAboutActivity with no extras.
        Intent intent = new Intent(fragment.requireActivity(), CommonAboutActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    private static final void openFeedback(SettingFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Opens the feedback screen.
        Intent intent = new Intent(fragment.requireActivity(), CommonFeedBackActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    private static final void handleNotificationToggle(SettingFragment fragment, CompoundButton buttonView, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Stores the switch state under the same key that setupViews reads.
        PreferenceStore.of(fragment.requireContext()).values().putBoolean("isOpenPush", isChecked);
        // Shown on every change, including a switch back to the earlier value.
        Toast.makeText(fragment.getContext(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    private final void setupViews() {
        // Starts as false when the key has never been written.
        this.notificationsEnabled = PreferenceStore.of(requireContext()).values().getBoolean("isOpenPush", false);
        getBinding().titleText.setText("设置");
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingFragment.handleBackClick(SettingFragment.this, view);
            }
        });
        getBinding().userAgreementItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingFragment.openUserAgreement(SettingFragment.this, view);
            }
        });
        getBinding().privacyPolicyItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingFragment.openPrivacyPolicy(SettingFragment.this, view);
            }
        });
        getBinding().aboutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingFragment.openAbout(SettingFragment.this, view);
            }
        });
        getBinding().feedbackItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SettingFragment.openFeedback(SettingFragment.this, view);
            }
        });
        getBinding().pushSwitch.setVisibility(View.VISIBLE);
        // Set before the listener is attached, so restoring the saved state neither triggers a
        // write nor shows the toast.
        getBinding().pushSwitch.setChecked(this.notificationsEnabled);
        getBinding().pushItem.setVisibility(View.VISIBLE);
        getBinding().pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                SettingFragment.handleNotificationToggle(SettingFragment.this, compoundButton, isChecked);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The binding already exists here because onCreateView ran first.
        setupViews();
    }

    /**
     * Throws when called before onCreateView has set the binding.
     */
    public final SettingFragmentBinding getBinding() {
        SettingFragmentBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false for attaching to the container because the fragment manager adds the
        // returned root itself.
        this.binding = SettingFragmentBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }
}
