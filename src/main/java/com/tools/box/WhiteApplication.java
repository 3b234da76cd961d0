/*
 * Stores the running Application in the static instance field from onCreate, through the nested
 * Companion. Code can then reach it without a Context, but the field is null until onCreate runs.
 */
package com.tools.box;

import android.app.Application;

public class WhiteApplication extends Application {

    public static final Companion Companion = new Companion();
    public static WhiteApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        Companion.setInstance(WhiteApplication.this);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void setInstance(WhiteApplication instance) {
            WhiteApplication.instance = instance;
        }
    }
}
