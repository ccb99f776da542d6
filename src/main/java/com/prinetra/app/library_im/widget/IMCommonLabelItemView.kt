/*
 * Builds one labelled row from an inflated layout: an intro label, a content area that is either
 * an editable field or read-only text, and an optional left icon, right image, arrow, red dot and
 * divider. Each set or show method stores its value in a field, applies it to the matching child
 * view and returns the row, so calls can be chained. A text watcher copies typed text back into
 * contentText, so contentText follows both setContentText and user input. Inflation happens in the
 * constructor before any setter runs, because every setter looks up its child view by id.
 */
package com.prinetra.app.library_im.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.library_im.R

class IMCommonLabelItemView : RelativeLayout {
    private lateinit var view: View
    /**
     * Each flag holds the last value given to its setter, and the setter reads it back to choose
     * the visibility.
     */
    private var enableInput: Boolean = true
    private var showRight: Boolean = false
    private var showLine: Boolean = false
    private var showPoint: Boolean = false
    private var boldIntro: Boolean = false
    private var boldContent: Boolean = false
    /**
     * Assigning these public fields directly changes no view. Only the matching set method both
     * stores the value and applies it to the child view.
     */
    var leftIcon: Int? = null
    var contentText: String? = null
    var introText: String = ""
    var hintText: String? = null
    var inputType: Int? = InputType.TYPE_CLASS_TEXT
    /**
     * This can be an Int drawable resource id, a Bitmap, a Drawable or a String passed to
     * loadCircleImage. See setRightIcon.
     */
    var rightIcon: Any? = null
    /**
     * These are color resource ids, not resolved colors. setIntroColor and setContentColor resolve
     * them through ColorUtils.
     */
    var introColor: Int = R.color.color_333333
    var contentColor: Int = R.color.color_333333
    /**
     * 介绍文字的大小 单位 px
     */
    var introSize: Float = 14f
    /**
     * 内容文字的大小 单位 px
     */
    var contentSize: Float = 14f
    private lateinit var mContext: Context
    private fun initView(context: Context) {
        mContext = context
        // Inflates with this view as the parent, so the layout's children become children of this
        // RelativeLayout and findViewById on this view can find them.
        view = View.inflate(context, R.layout.im_layout_ht_common_label_item, this)
        // This must come after inflation because both setters look up their TextView. It clears
        // fake bold on both labels.
        setIntroBold(false)
        setContentBold(false)
        var et_content = findViewById<EditText>(R.id.et_content)
        // 输入内容同步到 contentText
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This also fires when setContentText calls setText, which just writes the same string
            // back.
            override fun afterTextChanged(s: Editable?) {
                contentText = s.toString()
            }
        })
    }

    fun setIntroText(text: String): IMCommonLabelItemView {
        introText = text
        findViewById<TextView>(R.id.tv_intro).text = introText
        return this
    }

    /**
     * The listener is set on the inner rl_parent layout rather than on this view, so the click
     * area is that inner layout.
     */
    fun setViewOnClickListener(onClickListener: View.OnClickListener): IMCommonLabelItemView {
        findViewById<LinearLayout>(R.id.rl_parent).setOnClickListener(onClickListener)
        return this
    }

    fun setHintText(text: String): IMCommonLabelItemView {
        hintText = text
        // hintText was just set to a non-null String, so this block always runs.
        hintText?.run {
            findViewById<EditText>(R.id.et_content).hint = hintText
        }
        return this
    }

    fun setInputType(inputType: Int): IMCommonLabelItemView {
        this.inputType = inputType
        findViewById<EditText>(R.id.et_content).inputType = inputType
        return this
    }

    fun setContentText(text: String): IMCommonLabelItemView {
        contentText = text
        // Empty text leaves both content views showing what they had before, while contentText is
        // still overwritten with the empty string.
        if (!TextUtils.isEmpty(contentText)) {
            findViewById<EditText>(R.id.et_content).setText(contentText)
            // Moves the cursor to the end, so after setting "abc" the caret sits at index 3. The
            // !! cannot fail because the check above ruled out null.
            findViewById<EditText>(R.id.et_content).setSelection(contentText!!.length)
            // Both the editable and the read-only views get the text, so switching with canInput
            // shows the same content either way.
            findViewById<TextView>(R.id.tv_content).text = contentText
        }
        return this
    }

    /**
     * Exactly one of the two content views is visible: true shows the EditText and false shows the
     * TextView.
     */
    fun canInput(canInput: Boolean): IMCommonLabelItemView {
        enableInput = canInput
        findViewById<EditText>(R.id.et_content).visibility = if (enableInput) VISIBLE else GONE
        findViewById<TextView>(R.id.tv_content).visibility = if (enableInput) GONE else VISIBLE
        return this
    }

    fun showRight(showRight: Boolean): IMCommonLabelItemView {
        this.showRight = showRight
        if (this.showRight) {
            findViewById<LinearLayout>(R.id.layout_arrow_right).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the arrow's space, so the content does not shift
            // when the arrow is toggled. showLine and showRedPoint work the same way.
            findViewById<LinearLayout>(R.id.layout_arrow_right).visibility = View.INVISIBLE
        }
        return this
    }

    fun showLine(showLine: Boolean): IMCommonLabelItemView {
        this.showLine = showLine
        if (this.showLine) {
            findViewById<View>(R.id.line).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.line).visibility = View.INVISIBLE
        }
        return this
    }

    fun showRedPoint(showPoint: Boolean): IMCommonLabelItemView {
        this.showPoint = showPoint
        if (this.showPoint) {
            findViewById<ImageView>(R.id.iv_new).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_new).visibility = View.INVISIBLE
        }
        return this
    }

    fun setLeftIcon(@DrawableRes leftIcon: Int): IMCommonLabelItemView {
        this.leftIcon = leftIcon
        // Passing 0 only records the value, and the left container keeps whatever visibility it
        // already had.
        if (this.leftIcon != 0) {
            findViewById<LinearLayout>(R.id.layout_left).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_left).setImageResource(leftIcon)
        }
        return this
    }

    /**
     * Showing the right image hides both content views, so the row shows no content text. A later
     * canInput call brings one of them back.
     */
    fun setRightIcon(rightIcon: Any): IMCommonLabelItemView {
        this.rightIcon = rightIcon
        findViewById<LinearLayout>(R.id.layout_right).visibility = View.VISIBLE
        findViewById<EditText>(R.id.et_content).visibility = View.GONE
        findViewById<TextView>(R.id.tv_content).visibility = View.GONE
        // Picks the loader by runtime type. An Int is treated as a drawable resource id, and a
        // String goes to loadCircleImage together with im_pic_default. Any other type leaves the
        // image unchanged.
        if (rightIcon is Int) {
            findViewById<ImageView>(R.id.iv_right).setImageResource(rightIcon)
        } else if (rightIcon is Bitmap) {
            findViewById<ImageView>(R.id.iv_right).setImageBitmap(rightIcon)
        } else if (rightIcon is Drawable) {
            findViewById<ImageView>(R.id.iv_right).setImageDrawable(rightIcon)
        } else if (rightIcon is String) {
            val iv_right = findViewById<ImageView>(R.id.iv_right)
            iv_right.loadCircleImage(rightIcon,R.drawable.im_pic_default)
        }

        return this
    }

    fun setIntroBold(boldIntro: Boolean): IMCommonLabelItemView {
        this.boldIntro = boldIntro
        // isFakeBoldText thickens the strokes of the current typeface instead of switching to a
        // bold font.
        findViewById<TextView>(R.id.tv_intro).paint.isFakeBoldText = boldIntro
        return this
    }

    fun setContentBold(boldContent: Boolean): IMCommonLabelItemView {
        this.boldContent = boldContent
        findViewById<TextView>(R.id.tv_content).paint.isFakeBoldText = boldContent
        return this
    }

    fun setIntroColor(@ColorRes introColor: Int): IMCommonLabelItemView {
        this.introColor = introColor
        // ColorUtils.getColor turns the resource id into a color value before it is applied.
        findViewById<TextView>(R.id.tv_intro).setTextColor(ColorUtils.getColor(introColor))
        return this
    }

    fun setContentColor(@ColorRes contentColor: Int): IMCommonLabelItemView {
        this.contentColor = contentColor
        findViewById<TextView>(R.id.tv_content).setTextColor(ColorUtils.getColor(contentColor))
        return this
    }

    fun setIntroSize(introSizePX: Float): IMCommonLabelItemView {
        this.introSize = introSizePX
        findViewById<TextView>(R.id.tv_intro).setTextSize(TypedValue.COMPLEX_UNIT_PX, introSizePX)
        return this
    }

    fun setContentSize(contentSizePX: Float): IMCommonLabelItemView {
        this.contentSize = contentSizePX
        findViewById<TextView>(R.id.tv_content).setTextSize(TypedValue.COMPLEX_UNIT_PX, contentSizePX)
        return this
    }

    /**
     * Turns the row into a compact read-only line. It forces the TextView, hides the arrow and
     * divider, sets a 20 px left margin on layout_main, drops the minimum height of rv_content to
     * 0 and removes the content's right margin.
     */
    fun setPadding(): IMCommonLabelItemView {
        canInput(false)
        showRight(false)
        showLine(false)
        // The casts assume layout_main sits in a LinearLayout and tv_content sits in a
        // RelativeLayout. Reassigning layoutParams makes the view request a new layout.
        var params = findViewById<LinearLayout>(R.id.layout_main).layoutParams as LinearLayout.LayoutParams
        params.leftMargin = 20
        findViewById<LinearLayout>(R.id.layout_main).layoutParams = params
        findViewById<RelativeLayout>(R.id.rv_content).minimumHeight = 0
        var param_content = findViewById<TextView>(R.id.tv_content).layoutParams as RelativeLayout.LayoutParams
        param_content.rightMargin = 0
        findViewById<TextView>(R.id.tv_content).layoutParams = param_content
        return this
    }

    /**
     * gravity is a Gravity constant, for example Gravity.CENTER_VERTICAL, applied to the children
     * of layout_main.
     */
    fun setTextGravity(gravity: Int): IMCommonLabelItemView {
        findViewById<LinearLayout>(R.id.layout_main).gravity = gravity
        return this
    }

    /**
     * JvmOverloads generates the one-, two- and three-argument constructors that XML inflation and
     * Java callers need.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        initView(context)
    }
}
