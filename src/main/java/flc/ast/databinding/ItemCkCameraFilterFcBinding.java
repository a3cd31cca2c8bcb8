/*
 * Exposes the two views of the item_ck_camera_filter_fc layout, ivFilter and tvName, as public
 * final fields set once by the constructor. All four inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind. Each is
 * keyed by R.layout.item_ck_camera_filter_fc, which is what ties the static entry points to this
 * type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

public abstract class ItemCkCameraFilterFcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final TextView tvName;

    /**
     * ImageView and TextView are unrelated types, so swapping the two view arguments does not
     * compile.
     */
    public ItemCkCameraFilterFcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFilter
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemCkCameraFilterFcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ck_camera_filter_fc, null, false,
            component);
    }

    @NonNull
    public static ItemCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true, the inflated layout becomes a child of root; with false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemCkCameraFilterFcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ck_camera_filter_fc, root, attachToRoot,
            component);
    }

    public static ItemCkCameraFilterFcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCkCameraFilterFcBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding to create for view before the cast narrows
        // it to this type.
        return (ItemCkCameraFilterFcBinding)bind(component, view, R.layout.item_ck_camera_filter_fc);
    }
}
