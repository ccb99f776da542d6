/*
 * Builds a search bar from a layout that holds a text field and a cancel label, and forwards its
 * events to a replaceable listener. Typing is debounced into onSearch. The keyboard action sends
 * onSearch at once, and the cancel label sends onCancel; both of these also hide the soft
 * keyboard. Changing the layout or the hint rebuilds the whole bar, so any typed text is dropped.
 */
package com.prinetra.app.common_work.widget.search

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.view.EditTextWithDel

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * Description:搜索栏
 */
class SearchView : LinearLayout {
    /**
     * The default listener ignores every event, so input that arrives before a listener is set is
     * dropped rather than failing.
     */
    var searchListener: SearchListener = object : SearchListener {
        override fun onCancel() {
        }

        override fun onSearch(charSequence: CharSequence) {
        }
    }

    private var layoutId = R.layout.layout_search_theme
    private var searchHint = "搜索"

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    fun setCustomLayout(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
        initView()
    }

    fun setCustomHint(hint: String) {
        this.searchHint = hint
        initView()
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        removeAllViews()
        val rootView = LayoutInflater.from(context).inflate(layoutId, null, false) as LinearLayout
        rootView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.getDimensionPixelSize(R.dimen.dimen_132))
        rootView.gravity = Gravity.CENTER_VERTICAL
        val searchET = rootView.findViewById<View>(R.id.et_search) as EditTextWithDel
        // An empty hint leaves the layout's own hint in place.
        if (ObjectUtils.isNotEmpty(searchHint)) searchET.hint = searchHint
        val cancelTV = rootView.findViewById<View>(R.id.tv_cancel) as TextView
        //防抖
        Observable.create(ObservableOnSubscribe<CharSequence> { e ->
            searchET.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Every keystroke emits the full current text, and debounce passes on only the
                    // last value after 500 ms without a change, so typing "abc" quickly gives a
                    // single onSearch("abc").
                    e.onNext(s.toString())
                }

            })
        }).debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe {
            searchListener.onSearch(it)
        }
        //搜索
        searchET.setOnEditorActionListener { textView, actionId, keyEvent ->
            searchListener.onSearch(textView.text.toString())
            KeyboardUtils.hideSoftInput(textView)
            // Returning true marks the editor action as handled.
            true
        }
        //取消
        cancelTV.setOnClickListener {
            searchListener.onCancel()
            KeyboardUtils.hideSoftInput(it)
        }
        addView(rootView, 0)
    }

    interface SearchListener {
        fun onSearch(charSequence: CharSequence)
        fun onCancel()
    }

    fun getSearchText(): String {
        // The field is looked up again by id, so this reads whichever layout was inflated last.
        return findViewById<EditText>(R.id.et_search).text.toString()
    }
}
