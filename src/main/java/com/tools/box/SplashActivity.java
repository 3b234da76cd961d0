/*
 * Acts as a first-launch gate. A saved boolean records whether the user accepted the agreement. If
 * it is unset, AgreementDialog is shown, and agreeing stores true and opens the home screen, while
 * disagreeing closes the app's splash. Later launches go straight to the home screen.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;
import com.tools.box.home.CommonHomeActivity;

import dialog.AgreementDialog;
import prefs.PreferenceStore;

public class SplashActivity extends AppCompatActivity {

    private FrameLayout adView;

    private void showAgreementDialog() {
        AgreementDialog dialog = new AgreementDialog(this, R.style.dialog);
        dialog.show();
        dialog.setListener(new AgreementDialog.Listener() {
            @Override
            public void onAgree() {
                // The key must match the one read in onCreate exactly, or the dialog would appear
                // on every launch.
                PreferenceStore.of(SplashActivity.this).values().putBoolean("isAgressment", true);
                startHome();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void startHome() {
        startActivity(new Intent(SplashActivity.this, CommonHomeActivity.class));
        // Finishing removes the splash from the back stack, so pressing back on the home screen
        // does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        adView = findViewById(R.id.splash_ad_view);
        boolean isAgressment = PreferenceStore.of(this).values().getBoolean("isAgressment", false);
        if (!isAgressment) {
            showAgreementDialog();
        } else {
            startHome();
        }
    }


}
