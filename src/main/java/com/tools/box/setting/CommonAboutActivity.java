/*
 * Fills the about screen with the app's label and its versionName, prefixed by "版本 ", and wires
 * the back view to finish the screen.
 */
package com.tools.box.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

/**
 * Shows the app's name and version.
 */
public class CommonAboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.about_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.about_version)).setText("版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package is not expected to fail, so the checked
            // exception is rethrown unchecked rather than handled.
            throw new IllegalStateException(e);
        }
        findViewById(R.id.about_back).setOnClickListener(view -> finish());
    }
}
