/*
 * Hosts the settings screen: inflates its view binding, shows it, and puts a SettingFragment into
 * the fragment container.
 */
package com.tools.box.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.jimmy.tool.set.R;

import bindings.SettingActivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class CommonSettingActivity extends AppCompatActivity {
    /**
     * Null until onCreate inflates it.
     */
    private SettingActivityBinding _binding;

    /**
     * Throws if called before onCreate has set the binding, instead of returning null.
     */
    public final SettingActivityBinding getBinding() {
        SettingActivityBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView, because getBinding is used to supply the
        // root view.
        this._binding = SettingActivityBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        // After a recreation the fragment manager restores the fragment, so it is added only on a
        // fresh start.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
            // The container id belongs to the inflated layout, so the transaction can only be
            // committed after setContentView.
            transaction.add(R.id.fragment_container, SettingFragment.FACTORY.create());
            transaction.commit();
        }
    }
}
