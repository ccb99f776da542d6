/*
 * Typed binding for the preview layout, holding its SurfaceView. inflate and bind are the entry
 * points, and both go through the default DataBindingComponent and the module's mapper to get the
 * concrete implementation class.
 */
package com.prinetra.baselibrary.hikvizsdk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.hikvizsdk.R;

/**
 * Binding for hikviz_fragment_preview: the surface the Hikvision player draws on.
 */
public abstract class HikvizFragmentPreviewBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the mapper found for realplay_sv.
     */
    public final SurfaceView realplaySv;

    protected HikvizFragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView realplaySv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realplaySv = realplaySv;
    }

    @NonNull
    public static HikvizFragmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and casts the runtime's binding. The cast works because the mapper
        // returns HikvizFragmentPreviewBindingImpl for this layout id.
        return (HikvizFragmentPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hikviz_fragment_preview, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HikvizFragmentPreviewBinding bind(@NonNull View view) {
        // Binds an already inflated view. The mapper throws unless the root still has this
        // layout's tag.
        return (HikvizFragmentPreviewBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.hikviz_fragment_preview);
    }
}
