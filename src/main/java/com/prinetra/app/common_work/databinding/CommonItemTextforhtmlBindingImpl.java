/*
 * Applies the two HTML-item variables to a TextView inside a LinearLayout: the size through
 * setTextSize in pixels and the HTML string, parsed by Html.fromHtml, as the text. Each setter
 * stores its value, sets bit 0x1 (size) or 0x2 (HTML) and requests a rebind; invalidateAll sets
 * 0x4, which both update tests include. executeBindings takes and clears the mask under the lock
 * before touching any view, so changes made while it runs wait for the next pass.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class CommonItemTextforhtmlBindingImpl extends CommonItemTextforhtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonItemTextforhtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemTextforhtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within both masks 0x5 and 0x6, so a refresh reapplies size and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong value type for a known id throws ClassCastException.
        if (BR.textSizeBypx == variableId) {
            setTextSizeBypx((Integer) variable);
        }
        else if (BR.htmlText == variableId) {
            setHtmlText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSizeBypx(@Nullable Integer TextSizeBypx) {
        this.mTextSizeBypx = TextSizeBypx;
        synchronized(this) {
            // OR keeps the HTML bit if it is already pending; the lock matches executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textSizeBypx);
        super.requestRebind();
    }

    public void setHtmlText(@Nullable String HtmlText) {
        this.mHtmlText = HtmlText;
        synchronized(this) {
            // Bit 0x2 is checked only by the 0x6 test, so the size is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.htmlText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 = size bit 0x1 plus refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null size keeps whatever size the TextView already has; the null check also avoids
            // unboxing null.
            if (mTextSizeBypx != null) {
            // COMPLEX_UNIT_PX means raw pixels with no density scaling: a value of 42 gives 42 px
            // text on every screen.
            this.mboundView1.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, mTextSizeBypx);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null HTML sets a null text without calling fromHtml; otherwise markup is parsed into
            // styled text, e.g. <b>x</b> shows a bold x.
            this.mboundView1.setText(mHtmlText == null ? null : android.text.Html.fromHtml(mHtmlText));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSizeBypx
        flag 1 (0x2L): htmlText
        flag 2 (0x4L): null
    flag mapping end*/
}
