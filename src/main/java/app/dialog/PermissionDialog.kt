/*
 * A modal permission prompt. setupViews, called from init, inflates the layout, sets a fixed
 * message and wires the confirm and cancel buttons. Each button notifies the optional listener and
 * then dismisses. Every dismissal passes through clickDismiss, which finishes the hosting activity
 * only when finishOnDismiss is true; it starts false.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.jimmy.tool.set.R

class PermissionDialog(context: Context,theme:Int): Dialog(context,theme) {

    private var mContext: Context? = context

    /**
     * init runs before the listener and finishOnDismiss initializers declared below it. This works
     * because setupViews only installs lambdas that read them later.
     */
    init {
        setupViews()
    }

    private var listener:OnDialogClickListener?=null

    private var finishOnDismiss=false

    fun setupViews(){
        setContentView(LayoutInflater.from(mContext).inflate(R.layout.dialog_permission,null))
        setOnDismissListener {
            clickDismiss(it)
        }
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.message_text).text = "为了您正常使用该功能，我们将获取您的相机与存储权限"
        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            clickConfirm(it)
        }
        findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            clickCancel(it)
        }
    }

    private fun clickConfirm(view: View){
        listener?.onConfirm()
        dismiss()
    }

    private fun clickCancel(view: View){
        listener?.onCancel()
        dismiss()
    }

    private fun clickDismiss(dialog: DialogInterface){
        // The cast requires the dialog to have been created with an Activity context.
        if(finishOnDismiss){
            (mContext as Activity).finish()
        }
    }

    interface OnDialogClickListener{
        fun onCancel()
        fun onConfirm()
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener){
        this.listener=listener
    }

}
