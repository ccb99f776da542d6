/*
 * Declares the typed view handles and bindable title and click values for the leave-request form,
 * plus static factories. The inflate overloads all reach inflateInternal with the
 * leave_activity_leave_request layout, and the bind overloads attach to a view that is already
 * inflated. Either way the concrete subclass fills every view field once through the protected
 * constructor and implements the two abstract setters.
 */
package com.prinetra.campus.component_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave.R;

public abstract class LeaveActivityLeaveRequestBinding extends ViewDataBinding {
    /**
     * Holds the title that setTitle stores. getTitle returns it as is, and it may be null.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;

    /**
     * Each view handle is assigned exactly once, in the constructor, and never reassigned.
     */
    public final TextView applyTv;

    public final RelativeLayout beginLayout;

    public final TextView beginTv;

    public final TextView endLabel;

    public final RelativeLayout endLayout;

    public final TextView endTv;

    public final TextView personLabel;

    public final RelativeLayout personLayout;

    public final TextView personTv;

    public final EditText reasonEt;

    public final RecyclerView rvPublishPics;

    public final TextView timeLabel;

    public final RelativeLayout timeLayout;

    public final TextView timeTv;

    public final FrameLayout type1;

    public final FrameLayout type2;

    public final FrameLayout type3;

    public final TextView typeLabel;

    public final RelativeLayout typeLayout;

    /**
     * Parameters follow the field order. A subclass must pass views in exactly this sequence:
     * swapping two of the same type, such as two TextViews, still compiles but binds the wrong
     * view.
     */
    protected LeaveActivityLeaveRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView applyTv, RelativeLayout beginLayout, TextView beginTv,
        TextView endLabel, RelativeLayout endLayout, TextView endTv, TextView personLabel,
        RelativeLayout personLayout, TextView personTv, EditText reasonEt, RecyclerView rvPublishPics,
        TextView timeLabel, RelativeLayout timeLayout, TextView timeTv, FrameLayout type1,
        FrameLayout type2, FrameLayout type3, TextView typeLabel, RelativeLayout typeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyTv = applyTv;
        this.beginLayout = beginLayout;
        this.beginTv = beginTv;
        this.endLabel = endLabel;
        this.endLayout = endLayout;
        this.endTv = endTv;
        this.personLabel = personLabel;
        this.personLayout = personLayout;
        this.personTv = personTv;
        this.reasonEt = reasonEt;
        this.rvPublishPics = rvPublishPics;
        this.timeLabel = timeLabel;
        this.timeLayout = timeLayout;
        this.timeTv = timeTv;
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
        this.typeLabel = typeLabel;
        this.typeLayout = typeLayout;
    }

    /**
     * The implementation stores the value, sets the title dirty bit and requests a rebind, so the
     * toolbar picks up the new title on the next pass.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    /**
     * The implementation stores the value only; nothing is rebound when it changes.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static LeaveActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true, the inflated view
        // is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LeaveActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request, root, attachToRoot, component);
    }

    @NonNull
    public static LeaveActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the view is not attached anywhere and no parent layout
        // parameters apply.
        return ViewDataBinding.<LeaveActivityLeaveRequestBinding>inflateInternal(inflater, R.layout.leave_activity_leave_request, null, false, component);
    }

    @NonNull
    public static LeaveActivityLeaveRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveActivityLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding is found or created for the view to this type, using this layout
        // id.
        return (LeaveActivityLeaveRequestBinding)bind(component, view, R.layout.leave_activity_leave_request);
    }
}
