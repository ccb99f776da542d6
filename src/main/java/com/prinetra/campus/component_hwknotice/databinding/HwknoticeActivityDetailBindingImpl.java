/*
 * Concrete binding for hwknotice_activity_detail. Static tables put the toolbar_title include,
 * which sits under the root, into slot 2. The common_layout_file_mix include, which sits under the
 * view at slot 1, goes into slot 3, and id'd views go into slots 4 to 19. Dirty bits record what
 * changed: 0x1 for the file-mix binding, 0x2 for the title bar, 0x4 for setTitle and 0x8 for
 * invalidateAll. executeBindings passes the title to the title bar only when 0x4 or 0x8 is set.
 * Both child bindings run their pending work on every pass.
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_hwknotice.BR;
import com.prinetra.campus.component_hwknotice.R;

public class HwknoticeActivityDetailBindingImpl extends HwknoticeActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, slots 0 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar include belongs to the root view at slot 0, and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {2},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // The file-mix include belongs to the view at slot 1, which becomes layoutFileMixMain, and
        // its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_file_mix"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.common_layout_file_mix});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.rlUser, 5);
        sViewsWithIds.put(R.id.user_iv, 6);
        sViewsWithIds.put(R.id.user_tv, 7);
        sViewsWithIds.put(R.id.author_tv, 8);
        sViewsWithIds.put(R.id.tv_duty, 9);
        sViewsWithIds.put(R.id.time_tv, 10);
        sViewsWithIds.put(R.id.tv_is_complete, 11);
        sViewsWithIds.put(R.id.fl_content, 12);
        sViewsWithIds.put(R.id.contentLayout, 13);
        sViewsWithIds.put(R.id.notice_title_tv, 14);
        sViewsWithIds.put(R.id.content_tv, 15);
        sViewsWithIds.put(R.id.ll_feedback, 16);
        sViewsWithIds.put(R.id.tv_feedback, 17);
        sViewsWithIds.put(R.id.ll_sure_complete, 18);
        sViewsWithIds.put(R.id.btn_commit, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HwknoticeActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[20] from the view tree using both static tables before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HwknoticeActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[12]
            , (com.prinetra.app.common_work.view.BaseNestedScrollView) bindings[4]
            , (com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slots 0 and 1 are found by tag rather than id; their tags are cleared once captured.
        this.layoutFileMixMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so later bind lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, dropping any other pending bits; 0x8 & 0xc is non-zero, so the next
                // pass re-pushes the title.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated as well, since each keeps its own flags.
        titleBar.invalidateAll();
        layoutFileMix.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even when this binding's flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutFileMix.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.title is accepted; any other variable id returns false.
        boolean variableSet = true;
            if (BR.title == variableId) {
                // The cast throws ClassCastException for a non-TitleCommonBean value; null passes.
                setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x8 from invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is handed to each included binding explicitly, as well as to this
        // one.
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutFileMix.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which child changed: 0 is the file-mix binding and 1 is the
        // title bar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFileMix((com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFileMix(com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding LayoutFileMix, int fieldId) {
        // Only the BR._all change of the whole child counts; a change to one named property
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true, but it does not re-push the title,
                    // because executeBindings tests only 0xc.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prinetra.app.common_work.databinding.ToolbarTitleBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is likewise outside the 0xc mask, so a title-bar change alone leads
                    // only to the child's own rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setTitle during this pass leaves fresh
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean Title = mTitle;
        // 0xc is 0x4 | 0x8. After setTitle the flags are 0x4, and 0x4 & 0xc = 4, so the title is
        // pushed. With only 0x2 from a title-bar change, 0x2 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            titleBar.setTitle(Title);
        }
        // Both children run their pending bindings on every pass, whatever this binding's flags
        // are.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutFileMix);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFileMix
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): title
        flag 3 (0x8L): android.databinding.multiBinding
    flag mapping end*/
}
