/*
 * Builds an Alert view for an activity's window (or, through createAlert, a dialog's window) and
 * attaches it to that window's decor view when show is called. create calls createAlert, which
 * first fades out and detaches alerts already on the activity's decor view (prepareDecor and
 * clearAlerts). It then records the target decor view in the companion's shared weak reference and
 * constructs the Alert. The setters forward to that Alert and return the builder for chaining, and
 * show posts the add to the main looper. Because decorViewRef is shared by all builders, show
 * attaches to whichever decor view the latest createAlert recorded.
 */
package app.alert

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.tapadoo.alerter.Alert
import java.lang.ref.WeakReference

class AlertBuilder private constructor() {
    companion object {

        /**
         * A weak reference does not keep the decor view from being collected; once it has been,
         * show skips the add.
         */
        private var decorViewRef: WeakReference<ViewGroup>? = null

        /**
         * JvmOverloads gives Java callers a one-argument form that uses
         * AlerterDefaults.backgroundColor.
         */
        @JvmOverloads
        @JvmStatic
        fun create(
            activity: Activity, backgroundColor: Int =
                AlerterDefaults.backgroundColor
        ): AlertBuilder {
            return createAlert(activity, null, backgroundColor)
        }

        /**
         * A dialog with a window wins, then the activity's window. With neither, alert stays null,
         * every setter becomes a no-op and decorViewRef keeps whatever an earlier call stored.
         */
        private fun createAlert(
            activity: Activity?,
            dialog: Dialog?,
            backgroundColor: Int
        ): AlertBuilder {
            val builder = AlertBuilder()
            prepareDecor(activity, dialog)
            val window = dialog?.window
            val alert: Alert?
            when {
                dialog == null || window == null -> when {
                    activity != null -> {
                        val activityWindow = activity.window
                        alert = if (activityWindow == null) {
                            null
                        } else {
                            val decorView = activityWindow.decorView
                            decorViewRef =
                                WeakReference<ViewGroup>(decorView as ViewGroup)
                            Alert(activityWindow.decorView.context, backgroundColor)
                        }
                    }
                    else -> {
                        alert = null
                    }
                }
                else -> {
                    decorViewRef =
                        WeakReference<ViewGroup>(window.decorView as ViewGroup)
                    alert = Alert(window.decorView.context, backgroundColor)
                }
            }


            builder.alert = alert

            return builder
        }

        /**
         * Returns early when the dialog's decor view is a ViewGroup. Otherwise it clears alerts
         * from the activity's decor view, so earlier alerts fade out before the new one is added.
         */
        fun prepareDecor(activity: Activity?, dialog: Dialog?) {
            // Nothing is cleared when the dialog has its own decor view
            if (dialog != null) {
                val view = dialog.window?.decorView
                if (view is ViewGroup) {
                    return
                }
            }

            // Remove all alerts
            val alerts = activity?.window?.decorView
            if (alerts is ViewGroup) {
                clearAlerts(alerts)
            }
        }

        private fun createRemoveTask(view: Alert): Runnable {
            return RemoveAlertRunnable(view)
        }

        /**
         * Only children that are Alerts and still attached to a window (non-null windowToken) are
         * faded, and each fade ends by removing that child. getChildAt returns null past the last
         * index, so the last step of the inclusive range matches nothing.
         */
        private fun clearAlerts(decorView: ViewGroup) {
            for (i in 0..decorView.childCount) {
                val alert = decorView.getChildAt(i) as? Alert
                if (alert != null && alert.windowToken != null) {
                    ViewCompat.animate(alert)
                        .alpha(0f)
                        .withEndAction(createRemoveTask(alert))
                }
            }
        }


        /**
         * Detaches the alert from its parent when the fade ends; an alert that is already detached
         * is left alone.
         */
        private class RemoveAlertRunnable(val alert: Alert) : Runnable {
            override fun run() {
                alert.parent?.let {
                    (it as? ViewGroup)?.removeView(alert)
                }
            }

        }


    }


    /**
     * Null when createAlert found no window, in which case every setter does nothing.
     */
    private var alert: Alert? = null

    fun setBackgroundColor(color: Int): AlertBuilder {
        alert?.setAlertBackgroundColor(color)
        return this
    }

    fun setTextRes(textRes: Int): AlertBuilder {
        alert?.setText(textRes)
        return this
    }

    fun setText(text: CharSequence): AlertBuilder {
        alert?.setText(text)
        return this
    }

    fun setTitleRes(titleRes: Int): AlertBuilder {
        alert?.setTitle(titleRes)
        return this
    }

    fun setTitle(title: CharSequence): AlertBuilder {
        alert?.setTitle(title)
        return this
    }

    /**
     * Posting to the main looper lets show be called from any thread. The alert is returned at
     * once, before the posted add has run.
     */
    fun show(): Alert? {
        decorViewRef?.get()?.let {
            Handler(Looper.getMainLooper())
                .post(
                    AddViewRunnable(
                        it,
                        this
                    )
                )
        }

        return alert
    }

    /**
     * Reads builder.alert when it runs, not when it is posted, so setters called before then still
     * apply.
     */
    private class AddViewRunnable(val decorView: ViewGroup, val builder: AlertBuilder) : Runnable {
        override fun run() {
            decorView.addView(builder.alert)
        }
    }
}
