/*
 * Shows a recognition result next to its source image in one of two modes: a list of recognized
 * items in the RecyclerView, or plain text in the scroll view. initViews, run from init, inflates
 * the layout and caches the views. Each show method switches visibility for its mode, fills in the
 * content and loads the image at path with Glide. The text field holds what the copy button puts
 * on the clipboard, and only a successful showWords leaves that button visible.
 */
package app.dialog

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jimmy.tool.set.R
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernInfoBean
import com.ralrobex.scanlibrary.bean.WordInfoBean
import adapter.DiscernAdapter

class ResultDialog(context:Context,theme:Int):Dialog(context,theme) {

    private var recyclerView:RecyclerView?=null
    private var scrollView:NestedScrollView?=null
    private var copyButton:TextView?=null
    private var contentText:TextView?=null
    private var imageView:ImageView?=null
    /**
     * Set by showWords and showCurrency; showDiscernResults leaves it unchanged.
     */
    private var text=""
    private var mContext:Context?=context

    init {
        initViews()
    }

    private fun initViews(){
        val itemView=LayoutInflater.from(mContext).inflate(R.layout.dialog_result,null)
        setContentView(itemView)
        recyclerView=itemView.findViewById(R.id.recycler_view)
        copyButton=itemView.findViewById(R.id.copy_button)
        scrollView=itemView.findViewById(R.id.scroll_view)
        contentText=itemView.findViewById(R.id.content_text)
        imageView=itemView.findViewById(R.id.image_view)
        copyButton?.setOnClickListener {
            clickCopy(it)
        }
    }

    private fun clickCopy(view: View){
        // If mContext is null, the null result cannot be cast to ClipboardManager and the cast
        // throws.
        val clipboardManager=mContext?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setText(text)
        Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示识别的图片信息
     * @param dataList 识别的数据
     * @param path 该图片的路径
     */
    fun showDiscernResults(dataList:ArrayList<DiscernInfoBean>, path: String){
        recyclerView?.visibility=View.VISIBLE
        scrollView?.visibility=View.GONE
        copyButton?.visibility=View.GONE

        // Each call installs a fresh layout manager and adapter, replacing any earlier list.
        recyclerView?.layoutManager= LinearLayoutManager(context)
        recyclerView?.adapter= DiscernAdapter(context,dataList)
        // Both !! operators throw NullPointerException if the context or the image view is
        // missing.
        Glide.with(mContext!!).load(path).into(imageView!!)

    }

    /**
     * 显示识别的文字信息
     * @param wordData 识别的文字数据
     * @param path 改图片的路径
     */
    fun showWords(wordData: WordInfoBean, path: String) {

        recyclerView?.visibility=View.GONE
        scrollView?.visibility=View.VISIBLE
        copyButton?.visibility = View.VISIBLE
        val sb = StringBuilder()
        try {
            wordData.words_result.run {
                // Each entry becomes one line ending in a newline; for example, entries "A" and
                // "B" give "A\nB\n".
                forEach {
                    sb.append(
                        "${it.words}\n"
                    )
                }
            }.also {
                // Set only after the loop finishes; a failure while appending is shown below.
                text=sb.toString()
                contentText?.text = sb.toString()
                Glide.with(mContext!!).load(path).into(imageView!!)
            }

        } catch (e: Exception) {
            // A missing list or an entry of another type shows the failure message, as
            // showCurrency does.
            copyButton?.visibility = View.GONE
            text = "识别失败"
            contentText?.text = text
            Glide.with(mContext!!).load(path).into(imageView!!)
        }
    }

    //显示识别的货币信息
    fun showCurrency(currencyInfo: CurrencyInfoBean, path: String) {
        recyclerView?.visibility=View.GONE
        scrollView?.visibility=View.VISIBLE
        copyButton?.visibility = View.GONE
        contentText?.visibility=View.VISIBLE
        // TextUtils.isEmpty treats a null and an empty currencyName alike, and either shows the
        // failure text.
        text=if(TextUtils.isEmpty(currencyInfo.currencyName)){
            "识别失败"
        }else{
            currencyInfo.currencyName
        }
        contentText?.text=text
        // The image loads even on failure, so the user still sees which picture was scanned.
        Glide.with(mContext!!).load(path).into(imageView!!)
    }
}
