/*
 * Binds the views of MyClassroomActivity by id and routes clicks on the back and menu icons to the
 * same onViewClicked handler. The constructor finds each view under the given root and writes it
 * into the activity's fields, keeping the two clickable views so unbind can remove their
 * listeners. unbind clears everything and succeeds only once per binding.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.campus.component_onlineclass.R;

public class MyClassroomActivity_ViewBinding implements Unbinder {
    private MyClassroomActivity target;

    /**
     * The two clickable views are held here only so unbind can detach their listeners.
     */
    private View backIvView;
    private View menuIvView;

    @UiThread
    public MyClassroomActivity_ViewBinding(MyClassroomActivity target) {
        // Searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyClassroomActivity_ViewBinding(final MyClassroomActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from the layout, so every bound view must
        // exist.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'onViewClicked'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        backIvView = view;
        // Debounced, so repeat clicks that arrive before the previous one is handled are ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so onViewClicked can tell back from search by its id.
                target.onViewClicked(p0);
            }
        });
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'mBackTv'", TextView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'mIvClose'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mMenuTv = Utils.findRequiredViewAsType(source, R.id.menu_tv, "field 'mMenuTv'", TextView.class);
        // Same pattern as the back icon: look up, cast, keep for unbind, then attach the shared
        // handler.
        view = Utils.findRequiredView(source, R.id.menu_iv, "field 'mMenuIv' and method 'onViewClicked'");
        target.mMenuIv = Utils.castView(view, R.id.menu_iv, "field 'mMenuIv'", ImageView.class);
        menuIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTablayout'", CommonTabLayout.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyClassroomActivity target = this.target;
        // Only the first unbind call passes this check, because it clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackIv = null;
        target.mBackTv = null;
        target.mIvClose = null;
        target.mTitleTv = null;
        target.mMenuTv = null;
        target.mMenuIv = null;
        target.mTablayout = null;
        target.mViewpager = null;

        // Both listeners are removed so neither view can call back into the released activity.
        backIvView.setOnClickListener(null);
        backIvView = null;
        menuIvView.setOnClickListener(null);
        menuIvView = null;
    }
}
