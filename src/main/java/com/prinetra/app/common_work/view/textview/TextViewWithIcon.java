/*
 * Draws a string followed by a row of drawable icons, kept within maxLines lines. If text plus
 * icons would need more lines, the text is cut on the last allowed line and " . . . " plus the
 * icons are appended there. onMeasure and onDraw both rebuild the result through getFinalLayout at
 * the current width, so the setters only store values, and the new state shows the next time the
 * view is measured or drawn. The paint's colour and size are fixed when the view is constructed.
 */
package com.prinetra.app.common_work.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.BaseImageSpan;

import java.util.ArrayList;
import java.util.List;

public class TextViewWithIcon extends View {


    private TextPaint textPaint;
    private String text = "";
    private int maxLines = 1;
    private List<Drawable> icons = new ArrayList<>();
    /**
     * Field initializers run before the constructor body, so init() already sees these colour and
     * size values when it builds the paint.
     */
    private int textColor = ColorUtils.getColor(R.color.color_888888);
    private int textSize = CommonUtil.sizeOfPixel(R.dimen.font_42);

    public TextViewWithIcon(Context context) {
        this(context, null);
    }

    public TextViewWithIcon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextViewWithIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Keeps drawing enabled so the framework calls onDraw for this view.
        setWillNotDraw(false);
        init();
    }

    /**
     * The paint is built once from textColor and textSize, and nothing here changes it later.
     */
    private void init() {
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setIcons(List<Drawable> drawables) {
        icons = drawables;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size part of the spec is used, whatever the measure mode. The height is then
        // forced to the laid-out height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        StaticLayout finalLayout = getFinalLayout(width);
        int height = finalLayout.getHeight();
        if (!icons.isEmpty()) {
            // With icons present, half of the absolute sum of ascent and descent is added. For
            // example, ascent -40 and descent 10 give |-30 / 2| = 15 extra pixels.
            height += (int) Math.ceil(Math.abs((textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent) / 2));
        }
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        doDraw(canvas);
    }

    private void doDraw(Canvas canvas) {
        // Uses the canvas width rather than the view width. This gives the same layout as
        // onMeasure only when the canvas matches the measured width.
        int width = canvas.getWidth();
        getFinalLayout(width).draw(canvas);
    }

    /**
     * 获取最终的布局，由于 需要在最后的文字最后放上标签，所以会出现放置一个标签后文字无法显示问题，故需要进行测量
     */
    private StaticLayout getFinalLayout(int width) {
        //1.获取原始 text
        SpannableStringBuilder originText = new SpannableStringBuilder(text);

        // The plain text is laid out at full width only to find where the last allowed line starts
        // and ends.
        StaticLayout originLayout = new StaticLayout(originText, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);

        //2.创建省略号
        SpannableStringBuilder ellipsis = new SpannableStringBuilder(" . . . ");

        //3.构造标签
        SpannableStringBuilder itemLabels = new SpannableStringBuilder();
        // Icons are joined by two spaces, with no separator after the last one. Three icons give
        // icon␣␣icon␣␣icon.
        for (int i = 0; i < icons.size(); i++) {
            itemLabels.append(createIcon(icons.get(i)));
            if (i < icons.size() - 1) {
                itemLabels.append(new SpannableStringBuilder("  "));
            }
        }

        //4.构造Text+图标的组合
        SpannableStringBuilder textAdnIcons = new SpannableStringBuilder();
        textAdnIcons.append(originText);
        textAdnIcons.append(itemLabels);

        StaticLayout textAndIconsLayout = new StaticLayout(textAdnIcons, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
        //没有超出 maxLines，则使用该
        if (textAndIconsLayout.getLineCount() <= maxLines) {
            // If text plus icons fit in maxLines lines, nothing is cut.
            return textAndIconsLayout;
        }

        //5.计算末尾（省略号+标签）的长度
        SpannableStringBuilder endText = new SpannableStringBuilder();
        endText.append(ellipsis);
        endText.append(itemLabels);
        StaticLayout endTextLayout = new StaticLayout(endText, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
        // Only the first line of " . . . " plus the icons is measured. If that tail wraps by
        // itself, the rest of it is not counted.
        int endLineWidth = (int) endTextLayout.getLineWidth(0);

        //6.获取 maxLines -1~maxLines 所占用文字
        int lastLineIndex = Math.min(maxLines, originLayout.getLineCount()) - 1;
        int lastMaxLinesStartIndex = originLayout.getLineStart(lastLineIndex);
        int lastMaxLinesEndIndex = originLayout.getLineEnd(lastLineIndex);
        SpannableStringBuilder lastMaxLinesText = new SpannableStringBuilder(originText.subSequence(lastMaxLinesStartIndex, lastMaxLinesEndIndex));
        //7.获取 maxLines -1 ~maxLines所占空行末尾的 index
        StaticLayout lastMaxLinesLayout = new StaticLayout(lastMaxLinesText, textPaint, width - endLineWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);
        int startIndex = lastMaxLinesLayout.getLineEnd(0);
        //6.获取前 maxLines-1 占用文字
        SpannableStringBuilder beforeMaxLinesText = new SpannableStringBuilder(originText.subSequence(0, lastMaxLinesStartIndex + startIndex));

        //7.构造省略号 + 标签
        SpannableStringBuilder endSpannableStringBuilder = new SpannableStringBuilder();
        endSpannableStringBuilder.append(ellipsis);
        endSpannableStringBuilder.append(itemLabels);
        //8. 最大行文字 + 省略号 + 标签
        SpannableStringBuilder lastLines = new SpannableStringBuilder();
        lastLines.append(beforeMaxLinesText);
        lastLines.append(endSpannableStringBuilder);

        // The cut text plus the tail is laid out again at full width. That is the layout both
        // measured and drawn.
        return new StaticLayout(lastLines, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0, false);

    }

    /**
     * 获取icon 的 span
     *
     * @param drawable drawable  标签
     */
    private SpannableStringBuilder createIcon(Drawable drawable) {
        // The four placeholder characters are fully covered by the image span, so only the
        // drawable is rendered in their place.
        SpannableStringBuilder builderIcon = new SpannableStringBuilder("icon");
        // Sets the bounds on the caller's own drawable, at its intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        BaseImageSpan span = new BaseImageSpan(drawable, ImageSpan.ALIGN_BASELINE, true);
        // Exclusive-exclusive means text appended next to the icon does not join the span.
        builderIcon.setSpan(span, 0, builderIcon.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builderIcon;
    }


}
