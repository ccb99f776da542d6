/*
 * Shows a search bar inflated from a replaceable layout and passes its events to searchListener.
 * The keyboard action key calls onSearch and the cancel text calls onCancel, and both also hide
 * the soft keyboard. initView rebuilds the whole bar and removes earlier children, so changing the
 * layout or hint re-inflates it and reattaches the listeners. A debounced text stream is also
 * wired to onSearch on the main thread.
 */
package com.prinetra.app.library_im.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.view.EditTextWithDel
import com.prinetra.app.library_im.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class IMSearchView : LinearLayout {
    /**
     * Starts as a no-op, so events that arrive before a listener is set call nothing and never hit
     * null.
     */
    var searchListener: SearchListener = object : SearchListener {
        override fun onSearch(charSequence: CharSequence) {}
        override fun onCancel() {}
    }
    private var layoutId = R.layout.im_layout_search_grey
    private var searchHint = "搜索"

    interface SearchListener {
        fun onSearch(charSequence: CharSequence)
        fun onCancel()
    }

    /**
     * A custom layout must have a LinearLayout root and views with the ids et_search and
     * tv_cancel, because initView casts the root and looks these views up.
     */
    fun setCustomLayout(layoutId: Int) {
        this.layoutId = layoutId
        initView()
    }

    fun setCustomHint(hint: String) {
        searchHint = hint
        initView()
    }

    val searchText: String
        get() = findViewById<EditText>(R.id.et_search).text.toString()

    private fun initView() {
        removeAllViews()
        val parentView = LayoutInflater.from(context).inflate(layoutId,
                null, false) as LinearLayout
        parentView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        parentView.gravity = Gravity.CENTER_VERTICAL
        val et_search = parentView.findViewById<EditTextWithDel>(R.id.et_search)
        if (ObjectUtils.isNotEmpty(searchHint)) {
            et_search.hint = searchHint
        }
        val tv_cancel = parentView.findViewById<TextView>(R.id.tv_cancel)
        //缓冲输入
        Observable.create<CharSequence> { e ->
            val textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {}
            }
            et_search.addTextChangedListener(textWatcher)
        }
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe { charSequence: CharSequence -> searchListener.onSearch(charSequence) }
        // Any editor action triggers onSearch, not just the search action. Returning true consumes
        // the action.
        et_search.setOnEditorActionListener { v, _, _ ->
            searchListener.onSearch(v.text.toString())
            KeyboardUtils.hideSoftInput(v)
            true
        }
        tv_cancel.setOnClickListener { v ->
            searchListener.onCancel()
            KeyboardUtils.hideSoftInput(v)
        }
        addView(parentView, 0)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Runs inside both constructors after the property initializers above, so the default layout
     * and hint are already set.
     */
    init {
        initView()
    }
}
