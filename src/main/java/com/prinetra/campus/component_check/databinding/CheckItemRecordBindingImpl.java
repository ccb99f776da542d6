/*
 * Binds one check record row. setShowLine and setBean each store their value, set their own dirty
 * bit and request a rebind. executeBindings later reads and clears the bits and pushes the values
 * into the views. mDirtyFlags uses 0x1 for showLine, 0x2 for bean and 0x4 for a full invalidate,
 * so mask 0x5 gates the separator and mask 0x6 gates the bean views. A null showLine hides the
 * separator. A null bean blanks the texts, hides the picture and help-check text, and passes
 * background id 0.
 */
package com.prinetra.campus.component_check.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_check.BR;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckRecordBean;

public class CheckItemRecordBindingImpl extends CheckItemRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layout_main is found by id without a binding expression; mapBindings puts it at
        // index 7, after the tagged views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;

    public CheckItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array: indices 0 to 6 for bound views plus layout_main at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: 6 is layoutLine, 7 layoutMain, 3 tvHelpCheck and 2 tvTimePlace.
        // Swapping them would mis-cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings relied on, leaving the view tags free for other use.
        this.layoutLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvHelpCheck.setTag(null);
        this.tvTimePlace.setTag(null);
        // Registers this binding on the root so the static bind lookups can return it.
        setRootTag(root);
        // Forces the first pass to write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both 0x5 and 0x6, so the next pass refreshes the separator and
                // all bean views.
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
        // Dispatches on BR ids; an id that is neither showLine nor bean returns false and stores
        // nothing.
        if (BR.showLine == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean.
            setShowLine((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.campus.component_check.bean.CheckRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setShowLine(true) on a clean binding leaves flags at 0x1. The next pass sees 0x1 &
     * 0x5 != 0 and shows layoutLine, while 0x1 & 0x6 == 0 leaves the bean views untouched.
     */
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }
    /**
     * Sets only 0x2, so changing the bean does not rewrite the separator.
     */
    public void setBean(@Nullable com.prinetra.campus.component_check.bean.CheckRecordBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setter that runs after this sets fresh
        // bits and causes another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the flags are taken, so a value set just before the copy is
        // included.
        java.lang.Boolean showLine = mShowLine;
        CheckRecordBean bean = mBean;
        int showLineViewVISIBLEViewGONE = 0;
        java.lang.String beanCheckPic = null;
        java.lang.String beanHelpCheckName = null;
        java.lang.String beanTeacherInfo = null;
        java.lang.String beanTimePlace = null;
        java.lang.String beanStatusDesc = null;
        CheckRecordBean.STATUS beanStatus = null;
        int beanStatusBgID = 0;
        java.lang.String beanStatusDescription = null;
        boolean beanCheckPicIsEmpty = false;
        boolean beanTeacherInfoIsEmpty = false;
        int beanCheckPicIsEmptyViewGONEViewVISIBLE = 0;
        int beanTeacherInfoIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns null into false, so an unset showLine gives View.GONE.
                boolean showLineUnboxed = ViewDataBinding.safeUnbox(showLine);
            if((dirtyFlags & 0x5L) != 0) {
                if(showLineUnboxed) {
                        // These branch bits, 0x100 here and 0x80 for gone, like 0x8 to 0x40 below,
                        // go only into the local copy and never back into mDirtyFlags.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read showLine ? View.VISIBLE : View.GONE
            showLineViewVISIBLEViewGONE = ((showLineUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean every string and beanStatus stay null.
                if (bean != null) {
                    // read bean.checkPic
                    beanCheckPic = bean.getCheckPic();
                    // read bean.helpCheckName
                    beanHelpCheckName = bean.getHelpCheckName();
                    // read bean.teacher_info
                    beanTeacherInfo = bean.getTeacher_info();
                    // read bean.time_place
                    beanTimePlace = bean.getTime_place();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.statusDesc
                    beanStatusDesc = bean.getStatusDesc();
                }

                // read TextUtils.isEmpty(bean.checkPic)
                beanCheckPicIsEmpty = TextUtils.isEmpty(beanCheckPic);
                // read TextUtils.isEmpty(bean.teacher_info)
                beanTeacherInfoIsEmpty = TextUtils.isEmpty(beanTeacherInfo);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCheckPicIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanTeacherInfoIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Background id and description come from the status value; with no status, bgID
                // stays 0 and the text stays null.
                if (beanStatus != null) {
                    // read bean.status.bgID
                    beanStatusBgID = beanStatus.getBgID();
                    // read bean.status.desc
                    beanStatusDescription = beanStatus.getDesc();
                }

            // read TextUtils.isEmpty(bean.checkPic) ? View.GONE : View.VISIBLE
            beanCheckPicIsEmptyViewGONEViewVISIBLE = ((beanCheckPicIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read TextUtils.isEmpty(bean.teacher_info) ? View.GONE : View.VISIBLE
            beanTeacherInfoIsEmptyViewGONEViewVISIBLE = ((beanTeacherInfoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only after every value is computed, and only for groups whose mask
        // matched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutLine.setVisibility(showLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanStatusDesc);
            // Visibility is set before the image call, which still receives the empty or null path
            // with 0 as its last argument.
            this.mboundView4.setVisibility(beanCheckPicIsEmptyViewGONEViewVISIBLE);
            DataBindingCommonUtil.<ImageView>setImageCenterInside(this.mboundView4, beanCheckPic, 0);
            // This background helper comes from a different package than the DataBindingCommonUtil
            // imported for the image call.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setBackGround(this.mboundView5, beanStatusBgID);
            TextViewBindingAdapter.setText(this.mboundView5, beanStatusDescription);
            TextViewBindingAdapter.setText(this.tvHelpCheck, beanHelpCheckName);
            // Visibility follows teacher_info, not helpCheckName, so the help-check name is hidden
            // whenever teacher_info is empty.
            this.tvHelpCheck.setVisibility(beanTeacherInfoIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvTimePlace, beanTimePlace);
        }
    }
    // dirty flag: bit 0 showLine, bit 1 bean, bit 2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
