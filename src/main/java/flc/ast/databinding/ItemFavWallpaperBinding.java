/*
 * Holds the item_fav_wallpaper views, a RoundImageView and an ImageView, and offers static inflate
 * and bind entry points; every overload ends in a call that passes that layout id and a binding
 * component to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type.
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

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemFavWallpaperBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final ImageView ivSel;

    public ItemFavWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
        , ImageView ivSel
    ) {
        // The view fields are final and set once, right after the superclass is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSel = ivSel;
    }

    @NonNull
    public static ItemFavWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes DataBindingUtil's default component and inflates with no parent and attachToRoot
        // false, so the caller adds the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavWallpaperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemFavWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_wallpaper, null, false,
            component);
    }

    @NonNull
    public static ItemFavWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Given a parent but attachToRoot false, the parent only lends layout params, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFavWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemFavWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_wallpaper, root, attachToRoot,
            component);
    }

    public static ItemFavWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavWallpaperBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Builds the binding for a view already inflated from item_fav_wallpaper.
        return (ItemFavWallpaperBinding)bind(component, view, R.layout.item_fav_wallpaper);
    }
}
