/*
 * Declares the typed view references for the activity_wallpaper_more layout and the static ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout,
 * and the overloads without a component fill in DataBindingUtil's default one. The bind overloads
 * wrap an already-inflated view in the same way. The four view fields are final and are filled
 * once by the constructor from whatever a subclass passes in.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fast.jshiben.houmix.R;

public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTitle;
    public ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , RelativeLayout rlContainer
        , RecyclerView rv
        , TextView tvTitle
    ) {
        // The local field count goes straight to the base class; ActivityWallpaperMoreBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rv = rv;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout is inflated detached (null root, attachToRoot false), so the
        // caller must place the returned binding's root view in a hierarchy itself.
        return (ActivityWallpaperMoreBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_wallpaper_more, null, false, component);
    }

    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityWallpaperMoreBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_wallpaper_more, root, attachToRoot, component);
    }

    public static ActivityWallpaperMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperMoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type; any other binding type
        // would make it throw ClassCastException.
        return (ActivityWallpaperMoreBinding)bind(component, view, R.layout.activity_wallpaper_more);
    }
}
