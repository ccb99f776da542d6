/*
 * A two-mode screen header: a title bar with back and search icons, and a search bar with a text
 * field and a cancel button. Both layouts are inflated once in init and added to this frame. The
 * icons and cancel button switch which inner bar is visible. Back clicks go to finishCallBack and
 * every edit of the field goes to searchCallBack; both are read when the event fires, so they can
 * be assigned after construction.
 */
package com.prinetra.app.common_work.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.utils.findTextView

class CommonTopSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var searchCallBack: ((str: String) -> Unit)? = null
    var finishCallBack: (() -> Unit)? = null
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var title: String
    private var searchView_before: View
    private var searchView_after: View

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTopSearchView)
        // The title attribute is required: if the XML omits it, construction fails with
        // NullPointerException.
        title = typedArray.getString(R.styleable.CommonTopSearchView_title) ?: throw  NullPointerException()
        // Both layouts are inflated without a parent, so their root layout_ attributes are not
        // applied; addView gives them the frame's default params.
        searchView_before = inflater.inflate(R.layout.common_topsearchview_style_one, null)
        searchView_after = inflater.inflate(R.layout.common_topsearchview_style_two, null)
        typedArray.recycle()
        searchView_before.findTextView(R.id.tv_title).text = title
        val ivBack = searchView_before.findViewById<ImageView>(R.id.iv_back)
        val clTitleBar = searchView_before.findViewById<ConstraintLayout>(R.id.cl_01)
        val clSearchBar = searchView_after.findViewById<ConstraintLayout>(R.id.cl_02)
        val etKey = searchView_after.findViewById<EditText>(R.id.et_key)
        etKey.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Runs after each edit, including deletions, so the callback receives the full
                // current text every time.
                searchCallBack?.invoke(p0.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        ivBack.clickWithTrigger {
            finishCallBack?.invoke()
        }
        // The title bar and search bar are both children of the same frame. Exactly one of them is
        // visible at a time, starting with the title bar.
        clTitleBar.visibility = View.VISIBLE
        clSearchBar.visibility = View.GONE
        // Cancel only swaps the visible bars; the typed text stays in et_key and reappears on the
        // next search click.
        searchView_after.findTextView(R.id.tv_cancel).clickWithTrigger {
            clTitleBar.visibility = View.VISIBLE
            clSearchBar.visibility = View.GONE
        }
        searchView_before.findViewById<ImageView>(R.id.iv_search).clickWithTrigger {
            clTitleBar.visibility = View.GONE
            clSearchBar.visibility = View.VISIBLE
        }
        // Added in this order, so searchView_after is drawn on top.
        addView(searchView_before)
        addView(searchView_after)
    }

    /**
     * Only the visible TextView changes; the private title field keeps the value read from XML.
     */
    fun setTitle(title: String) {
        searchView_before.findTextView(R.id.tv_title).text = title
        postInvalidate()
    }
}
