/*
 * Home screen with two entries: one starts TestWebActivity, the other CommonSettingActivity, each
 * on top of this one.
 */
package com.tools.box.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivirix.func.web.TestWebActivity;
import com.jimmy.tool.set.R;
import com.tools.box.setting.CommonSettingActivity;

/**
 * Home screen: opens the tool list or the settings.
 */
public class CommonHomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Listeners are set after setContentView because the ids only resolve once the layout is
        // in place.
        findViewById(R.id.home_tools).setOnClickListener(view -> startActivity(new Intent(this, TestWebActivity.class)));
        findViewById(R.id.home_settings).setOnClickListener(view -> startActivity(new Intent(this, CommonSettingActivity.class)));
    }
}
