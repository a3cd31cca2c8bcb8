/*
 * Gives typed access to the two views of the fragment_ck_camera_filter_fc layout: a back ImageView
 * and a filter RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind. Both paths are keyed by
 * R.layout.fragment_ck_camera_filter_fc, and callers hold only this abstract type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fast.jshiben.houmix.R;

public abstract class FragmentCkCameraFilterFcBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvFilter;

    /**
     * Stores the views it is handed without looking anything up. The caller finds them in the view
     * tree and passes the number of observed fields as _localFieldCount.
     */
    public FragmentCkCameraFilterFcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RecyclerView rvFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvFilter = rvFilter;
    }

    @NonNull
    public static FragmentCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters from a container are applied to the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentCkCameraFilterFcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ck_camera_filter_fc, null, false,
            component);
    }

    @NonNull
    public static FragmentCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root supplies the layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCkCameraFilterFcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (FragmentCkCameraFilterFcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ck_camera_filter_fc, root, attachToRoot,
            component);
    }

    public static FragmentCkCameraFilterFcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCkCameraFilterFcBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the library choose the matching binding for view before the cast
        // narrows it to this type.
        return (FragmentCkCameraFilterFcBinding)bind(component, view, R.layout.fragment_ck_camera_filter_fc);
    }
}
