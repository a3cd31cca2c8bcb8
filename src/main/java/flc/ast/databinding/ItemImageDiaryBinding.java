/*
 * Holds the one RoundImageView of item_image_diary and offers static inflate and bind overloads;
 * each short form adds DataBindingUtil's default component and calls a long form, which passes the
 * layout id to ViewDataBinding and casts the binding it builds to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemImageDiaryBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage;

    public ItemImageDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage
    ) {
        // The superclass is built first, then the image view is kept in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemImageDiaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageDiaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves placing the root to the caller.
        return (ItemImageDiaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_diary, null, false,
            component);
    }

    @NonNull
    public static ItemImageDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The parent, when given and not attached to, supplies only layout params for the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImageDiaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ItemImageDiaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_image_diary, root, attachToRoot,
            component);
    }

    public static ItemImageDiaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageDiaryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from item_image_diary instead of inflating a new one.
        return (ItemImageDiaryBinding)bind(component, view, R.layout.item_image_diary);
    }
}
