/*
 * Keeps a child card in step with a ChildBean and a click handler. Setting either variable ORs a
 * bit into mDirtyFlags (0x1 for the bean, 0x2 for the click, 0x4 for a full refresh) and asks for
 * a rebind. executeBindings later swaps the flags out under the lock and touches only the views
 * whose bits are set. The bean's isChecked picks between selected and normal drawables and between
 * white and grey text colours, and its strings fill three TextViews and the head image. The click
 * handler is wrapped in one reusable listener on the outer LinearLayout.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_service_center.BR;
import com.prinetra.campus.component_service_center.R;

public class ServiceItemChildBindingImpl extends ServiceItemChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rl_head is looked up by id, into slot 7 of the bindings array. Slots 0 to 6 hold
        // views the layout marks for binding, and mapBindings finds those through their tags.
        sViewsWithIds.put(R.id.rl_head, 7);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ServiceItemChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array, one slot per bound or id-bearing view,
        // before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ServiceItemChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[7]
        );
        // Each bound view's tag is cleared because it only served as the marker mapBindings used
        // to find the view.
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks tested in executeBindings (0x5 and 0x6), so both the
            // bean-driven views and the click listener are redone. Assigning instead of OR-ing
            // drops earlier bits, which 0x4 already covers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a variable changed since the last executeBindings. This layout
            // includes no child bindings, so the flags alone decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id. An id this layout does not declare leaves both variables untouched
        // and returns false, which tells a caller that sets variables generically that the value
        // was ignored. A wrong object type for a known id fails with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((ChildBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ChildBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Takes the same lock executeBindings uses. Several setBean calls made before the
            // rebind runs still cost only one pass, because requestRebind coalesces pending
            // requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 is checked only by the listener steps of executeBindings, so changing the
            // click never reloads the image, drawables or texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With a local field count of 0 no observable fields are registered, so
        // there is nothing to react to.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        @Override
          public void onClick( android.view.View arg0) {
		this.value.onClick(arg0);
	}

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass the result straight to
            // setOnClickListener, which removes the listener.
            return value == null ? null : this;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a setter running during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanIsChecked = false;
        java.lang.String beanBanji = null;
        java.lang.String beanStu_type_name = null;
        java.lang.String beanStu_head = null;
        java.lang.String beanName = null;
        int colorFromResourceMboundView5White = 0;
        android.graphics.drawable.Drawable beanIsCheckedMboundView6DrawableServiceBtnKidsSelectedMboundView6DrawableServiceBtnKidsNormal = null;
        android.graphics.drawable.Drawable beanIsCheckedMboundView4DrawableShapeRectangleCorner12dpSolid4ab0ffMboundView4DrawableShapeRectangleCorner12dpSolidCccccc = null;
        android.graphics.drawable.Drawable beanIsCheckedMboundView1AndroidDrawableServiceBgKidscardSelectedMboundView1AndroidDrawableServiceBgKidscardNormal = null;
        // The variables are read once into locals, so the whole pass works from one consistent
        // pair even if a setter replaces them meanwhile.
        com.prinetra.app.common_work_parents.bean.ChildBean Bean = mBean;
        com.prinetra.app.common_util.databinding.CommonClick Click = mClick;
        int beanIsCheckedInt8InverseBindingAdaptertextViewGetTextAndroidColorTc3f3f3fIntColorWhiteIntColorTc3f3f3f = 0;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Runs when the bean changed or on a full refresh (0x1 or 0x4). With a null bean every
        // local keeps its default: the texts stay null and beanIsChecked stays false, so the
        // normal, unselected look is applied.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Bean != null) {
                // read bean.isChecked
                beanIsChecked = Bean.getIsChecked();
                // read bean.banji
                beanBanji = Bean.getBanji();
                // read bean.stu_type_name
                beanStu_type_name = Bean.getStu_type_name();
                // read bean.stu_head
                beanStu_head = Bean.getStu_head();
                // read bean.name
                beanName = Bean.getName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (beanIsChecked) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (!beanIsChecked) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            // read !bean.isChecked ? @drawable/service_btn_kids_normal : @drawable/service_btn_kids_selected
            beanIsCheckedMboundView6DrawableServiceBtnKidsSelectedMboundView6DrawableServiceBtnKidsNormal = ((!beanIsChecked) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.service_btn_kids_normal)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.service_btn_kids_selected)));
            // read bean.isChecked ? @color/white : @color/tc_8a9199
            colorFromResourceMboundView5White = getColorFromResource(mboundView5, (beanIsChecked) ? R.color.white : R.color.tc_8a9199);
            // read bean.isChecked ? @drawable/shape_rectangle_corner_12dp_solid_4ab0ff : @drawable/shape_rectangle_corner_12dp_solid_cccccc
            beanIsCheckedMboundView4DrawableShapeRectangleCorner12dpSolid4ab0ffMboundView4DrawableShapeRectangleCorner12dpSolidCccccc = ((beanIsChecked) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_rectangle_corner_12dp_solid_4ab0ff)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_rectangle_corner_12dp_solid_cccccc)));
            // read !bean.isChecked ? @drawable/service_bg_kidscard_normal : @drawable/service_bg_kidscard_selected
            beanIsCheckedMboundView1AndroidDrawableServiceBgKidscardSelectedMboundView1AndroidDrawableServiceBgKidscardNormal = AppCompatResources.getDrawable(mboundView1.getContext(), (!beanIsChecked) ? R.drawable.service_bg_kidscard_normal : R.drawable.service_bg_kidscard_selected);
            // read bean.isChecked ? @color/white : @color/tc_3f3f3f
            beanIsCheckedInt8InverseBindingAdaptertextViewGetTextAndroidColorTc3f3f3fIntColorWhiteIntColorTc3f3f3f = getColorFromResource(mboundView3, (beanIsChecked) ? R.color.white : R.color.tc_3f3f3f);
        }
        // Runs when the click changed or on a full refresh (0x2 or 0x4). A null click leaves the
        // local listener null.
        if ((dirtyFlags & 0x6L) != 0) {

            // One OnClickListenerImpl is created lazily and reused, with only its wrapped
            // CommonClick swapped, so rebinding does not allocate a new listener each time.
            if (Click != null) {
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(Click));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // This runs for a null bean too, in which case the helper receives a null image path.
            DataBindingCommonUtil.loadCenterCropWithCorner(this.ivHead, beanStu_head, 0);
            // Example: isChecked true gives the selected card and button drawables, the 4ab0ff
            // badge shape and white text in mboundView3 and mboundView5. isChecked false gives the
            // normal drawables, the cccccc shape, and tc_3f3f3f and tc_8a9199 text.
            ViewBindingAdapter.setBackground(this.mboundView1, beanIsCheckedMboundView1AndroidDrawableServiceBgKidscardSelectedMboundView1AndroidDrawableServiceBgKidscardNormal);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding an unchanged bean does not reset the text.
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
            this.mboundView3.setTextColor(beanIsCheckedInt8InverseBindingAdaptertextViewGetTextAndroidColorTc3f3f3fIntColorWhiteIntColorTc3f3f3f);
            ViewBindingAdapter.setBackground(this.mboundView4, beanIsCheckedMboundView4DrawableShapeRectangleCorner12dpSolid4ab0ffMboundView4DrawableShapeRectangleCorner12dpSolidCccccc);
            TextViewBindingAdapter.setText(this.mboundView4, beanStu_type_name);
            TextViewBindingAdapter.setText(this.mboundView5, beanBanji);
            this.mboundView5.setTextColor(colorFromResourceMboundView5White);
            ViewBindingAdapter.setBackground(this.mboundView6, beanIsCheckedMboundView6DrawableServiceBtnKidsSelectedMboundView6DrawableServiceBtnKidsNormal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the LinearLayout in slot 0, so a tap anywhere on it reaches the
            // CommonClick. A null listener clears any earlier one.
            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
