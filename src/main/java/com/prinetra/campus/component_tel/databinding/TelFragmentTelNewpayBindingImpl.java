/*
 * Binds a pay screen layout to a view model by keeping the included toolbar's title in step with
 * the model's top bar LiveData, in both directions. Changes are recorded as bits in a long:
 * setters and observer callbacks set bits under the instance lock and requestRebind schedules a
 * pass. executeBindings then snapshots and clears the bits, re-reads the LiveData and pushes its
 * value into the toolbar binding. In the other direction, a property listener on the toolbar's
 * title writes that title back into the same LiveData. The included toolbar binding is
 * invalidated, checked for pending work, flushed and given the lifecycle owner together with this
 * one.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_tel.BR;
import com.prinetra.campus.component_tel.R;

public class TelFragmentTelNewpayBindingImpl extends TelFragmentTelNewpayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-eight slots: index 0 is the root LinearLayout, and index 1 holds the binding of
        // the toolbar_title layout that the root includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps each view id to its slot in the bindings array, 2 through 27; the private
        // constructor casts bindings[n] using these same indices, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_pay, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_unopened_service_tag, 5);
        sViewsWithIds.put(R.id.tv_kahao, 6);
        sViewsWithIds.put(R.id.ll_haspay, 7);
        sViewsWithIds.put(R.id.tv_userName, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_ycsj, 10);
        sViewsWithIds.put(R.id.tv_orderNum, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.ll_nopay, 13);
        sViewsWithIds.put(R.id.tv_tel_mins, 14);
        sViewsWithIds.put(R.id.tv_remain_min, 15);
        sViewsWithIds.put(R.id.ll_see_detail, 16);
        sViewsWithIds.put(R.id.rv_price, 17);
        sViewsWithIds.put(R.id.cl_more, 18);
        sViewsWithIds.put(R.id.tv_show_more, 19);
        sViewsWithIds.put(R.id.ll_more, 20);
        sViewsWithIds.put(R.id.et_zdy, 21);
        sViewsWithIds.put(R.id.tv_zdy, 22);
        sViewsWithIds.put(R.id.tv_zdy_min, 23);
        sViewsWithIds.put(R.id.check_wx, 24);
        sViewsWithIds.put(R.id.check_zfb, 25);
        sViewsWithIds.put(R.id.btn_pay, 26);
        sViewsWithIds.put(R.id.tel_pay_tips, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener topTitleListener = new ViewDataBinding.PropertyChangedInverseListener(BR.title) {
        // Runs when the toolbar binding reports a change to its title property; it reads the new
        // title from top and stores it in the model's top bar LiveData.
        @Override
        public void onChange() {
            // Inverse of NewTelPayFragmentModel.topBarLiveData.value
            //         is NewTelPayFragmentModel.topBarLiveData.setValue((TitleCommonBean) callbackArg_0)
            com.prinetra.app.common_work.viewbean.TitleCommonBean newTopBarLiveDataValue = top.getTitle();
            // localize variables for thread safety
            // NewTelPayFragmentModel.topBarLiveData
            com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData<com.prinetra.app.common_work.viewbean.TitleCommonBean> newTelPayFragmentModelTopBarLiveData = null;
            // NewTelPayFragmentModel
            com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel newTelPayFragmentModel = mNewTelPayFragmentModel;
            // NewTelPayFragmentModel.topBarLiveData != null
            boolean newTelPayFragmentModelTopBarLiveDataJavaLangObjectNull = false;
            // NewTelPayFragmentModel != null
            boolean newTelPayFragmentModelJavaLangObjectNull = false;



            // The model and its LiveData may both be null, for example before
            // setNewTelPayFragmentModel is called; in that case the new title is dropped and not
            // stored anywhere.
            newTelPayFragmentModelJavaLangObjectNull = (newTelPayFragmentModel) != (null);
            if (newTelPayFragmentModelJavaLangObjectNull) {


                newTelPayFragmentModelTopBarLiveData = newTelPayFragmentModel.getTopBarLiveData();

                newTelPayFragmentModelTopBarLiveDataJavaLangObjectNull = (newTelPayFragmentModelTopBarLiveData) != (null);
                if (newTelPayFragmentModelTopBarLiveDataJavaLangObjectNull) {




                    newTelPayFragmentModelTopBarLiveData.setValue(((com.prinetra.app.common_work.viewbean.TitleCommonBean) newTopBarLiveDataValue));
                }
            }
        }
    };
    /**
     * Listener last installed on top, kept so that setBindingInverseListener can replace it with
     * the current one; it is null until the first pass after invalidateAll.
     */
    private InverseBindingListener mOldTitleListener;

    public TelFragmentTelNewpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 28-entry array filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TelFragmentTelNewpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the included toolbar binding and
        // slot 1 for the top bar LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the view is held in mboundView0; setRootTag then ties
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full invalidation so that the first executeBindings installs the title listener
        // and reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and this assignment replaces it with 0x10
                // alone, which is enough because every branch in executeBindings tests a mask that
                // contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar binding keeps its own dirty state, so it must be invalidated
        // separately.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, because executeBindings flushes it.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than topbar and NewTelPayFragmentModel, so callers can
        // tell the variable does not belong to this layout.
        if (BR.topbar == variableId) {
            setTopbar((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.NewTelPayFragmentModel == variableId) {
            setNewTelPayFragmentModel((com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Topbar) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mTopbar.
        this.mTopbar = Topbar;
    }

    @Override
    public void setNewTelPayFragmentModel(@Nullable com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel NewTelPayFragmentModel) {
        this.mNewTelPayFragmentModel = NewTelPayFragmentModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read topBarLiveData from the new model; 0x8 & 0x1a =
            // 0x8, which is non-zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.NewTelPayFragmentModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding's own LiveData observers follow the same lifecycle
        // owner.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the observable was registered: 0 is top and 1 is the
        // LiveData registered in executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeNewTelPayFragmentModelTopBarLiveData((com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData<com.prinetra.app.common_work.viewbean.TitleCommonBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Top, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; specific property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x1a mask, so a toolbar change alone skips setTitle
                    // and only re-runs executeBindingsOn(top).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewTelPayFragmentModelTopBarLiveData(com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData<com.prinetra.app.common_work.viewbean.TitleCommonBean> NewTelPayFragmentModelTopBarLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is inside the 0x1a mask, so a changed LiveData value is read again
                    // and set as the title.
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
            // Flags are copied and cleared under the lock; a change made while this pass runs sets
            // fresh bits that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field NewTelPayFragmentModel
        com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel newTelPayFragmentModel = mNewTelPayFragmentModel;
        // field NewTelPayFragmentModel.topBarLiveData
        com.prinetra.app.common_work.base_jetpack.HtLiveDataManager.HtMutableLiveData<com.prinetra.app.common_work.viewbean.TitleCommonBean> newTelPayFragmentModelTopBarLiveData = null;
        // field NewTelPayFragmentModel.topBarLiveData.value
        com.prinetra.app.common_work.viewbean.TitleCommonBean newTelPayFragmentModelTopBarLiveDataValue = null;

        // 0x1a combines the LiveData bit 0x2, the model bit 0x8 and the full-invalidation bit
        // 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (newTelPayFragmentModel != null) {
                    // read NewTelPayFragmentModel.topBarLiveData
                    newTelPayFragmentModelTopBarLiveData = newTelPayFragmentModel.getTopBarLiveData();
                }
                // Registers slot 1 on the LiveData just read on every such pass, which moves the
                // observer when the model or its LiveData changes and passes null when none is
                // available.
                updateLiveDataRegistration(1, newTelPayFragmentModelTopBarLiveData);


                if (newTelPayFragmentModelTopBarLiveData != null) {
                    // read NewTelPayFragmentModel.topBarLiveData.value
                    newTelPayFragmentModelTopBarLiveDataValue = newTelPayFragmentModelTopBarLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The title becomes null when the model, its LiveData or the LiveData's value is null.
            top.setTitle(newTelPayFragmentModelTopBarLiveDataValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Done only on a full invalidation: the previous listener is replaced on top by
            // topTitleListener.
            setBindingInverseListener(top, this.mOldTitleListener, topTitleListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mOldTitleListener = topTitleListener;
        }
        // Runs the included toolbar's pending bindings in the same pass, after its title has been
        // set.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): NewTelPayFragmentModel.topBarLiveData
        flag 3 (0x8L): NewTelPayFragmentModel
        flag 4 (0x10L): invalidate all, top.title inverse listener
    flag mapping end*/
}
