/*
 * Shows a titled web page: reads a title and a URL from the starting Intent, shows the title in a
 * TextView, loads the URL in a WebView, and closes when the back icon is tapped.
 */
package com.tools.box.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

public class CommonXieYiActivity extends AppCompatActivity {
    /**
     * Key under which callers such as SettingFragment put the title; it is public and not final,
     * so a change affects both the sender and this reader.
     */
    public static String titleExtra = "TITLE";
    /**
     * Key for the address that the WebView loads.
     */
    public static String contentExtra = "CONTENT";

    @Override
    protected void onCreate(Bundle bundle) {
        // Sorts a fixed two-element array; the result is not used.
        int[] values = {2, 3};
        // One pass of bubble sort over two elements: i = 0, index 0 < 1, 2 > 3 is false, so
        // nothing is swapped and values stays {2, 3}.
        for (int i = 0; i < 1; i++) {
            int next;
            for (int index = 0; index < 1 - i; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int swap = values[index];
                    values[index] = values[next];
                    values[next] = swap;
                }
            }
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_xieyi);
        Intent intent = getIntent();
        // Both extras must be present: getStringExtra returns null for a missing key, and calling
        // toString on null throws.
        final String title = intent.getStringExtra(titleExtra).toString();
        final String url = intent.getStringExtra(contentExtra).toString();
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        ((WebView) findViewById(R.id.webview)).loadUrl(url);
        findViewById(R.id.backIv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Binary search over a fixed array; the result is not used.
                int[] sorted = {6, 8};
                int low = 0;
                // 4 >= 6 is false, so the search loop is skipped and the tap goes straight to
                // finish.
                if (4 >= sorted[0]) {
                    int high = 1;
                    if (4 <= sorted[1]) {
                        while (low <= high) {
                            int mid = (low + high) / 2;
                            if (sorted[mid] > 4) {
                                high = mid - 1;
                                continue;
                            }
                            if (sorted[mid] < 4) {
                                low = mid + 1;
                            }
                        }
                    }
                }
                // Closes this screen and returns to the one that started it.
                CommonXieYiActivity.this.finish();
            }
        });
    }
}
