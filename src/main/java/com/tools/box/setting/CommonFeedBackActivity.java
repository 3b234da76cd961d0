/*
 * A feedback screen with a text input, a back button and a submit button; submitting hides the
 * form and shows a confirmation panel, and back closes the screen.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jimmy.tool.set.R;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFeedBackActivity extends AppCompatActivity {
    /**
     * Set in bindViews once the layout exists; it is null before onCreate.
     */
    private EditText feedbackInput;

    /**
     * Must run after setContentView, because findViewById searches the current layout and would
     * return null before it.
     */
    private final void bindViews() {
        this.feedbackInput = findViewById(R.id.feedback_input);
        findViewById(R.id.feedback_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener only forwards to the static handler, passing the enclosing
                // activity.
                CommonFeedBackActivity.handleBackClick(CommonFeedBackActivity.this, view);
            }
        });
        findViewById(R.id.feedback_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CommonFeedBackActivity.handleSubmitClick(CommonFeedBackActivity.this, view);
            }
        });
    }

    private static final void handleBackClick(CommonFeedBackActivity activity, View view) {
        // Throws if the activity is null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Closes this screen and returns to the one that started it.
        activity.finish();
    }

    private static final void handleSubmitClick(CommonFeedBackActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Switches the screen to its confirmation state.
        activity.showSubmittedState();
    }

    // Hides the input form and shows the confirmation panel.
    private final void showSubmittedState() {
        // GONE also removes the form's space from the layout, so the confirmation panel takes its
        // place.
        findViewById(R.id.feedback_form).setVisibility(View.GONE);
        findViewById(R.id.feedback_done).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Listeners are attached only after the layout is set.
        bindViews();
    }
}
