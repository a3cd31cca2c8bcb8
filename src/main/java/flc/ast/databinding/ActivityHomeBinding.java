/*
 * Declares the typed view fields of the home layout and the static ways to get a binding for it,
 * either by inflating the layout fresh or by binding a view already inflated from it. The
 * constructor fixes the fields once, and the Impl subclass calls it with the views it found by id.
 * The inflate and bind forms without a component pass the library's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * Holds the tab fragments: HomeActivity adds all four to it and then shows one at a time.
     */
    @NonNull
    public final FrameLayout flContent;
    /**
     * This is the diary-type chooser, which HomeActivity shows and hides.
     */
    @NonNull
    public final LinearLayout llAddType;
    @NonNull
    public final TextView tvTab1;
    @NonNull
    public final TextView tvTab2;
    @NonNull
    public final TextView tvTab3;
    @NonNull
    public final TextView tvTab4;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final TextView tvType3;

    /**
     * This signature fixes the parameter order, not the slot numbers the Impl subclass uses, so
     * the two must change together.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContent
        , LinearLayout llAddType
        , TextView tvTab1
        , TextView tvTab2
        , TextView tvTab3
        , TextView tvTab4
        , TextView tvType1
        , TextView tvType2
        , TextView tvType3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.llAddType = llAddType;
        this.tvTab1 = tvTab1;
        this.tvTab2 = tvTab2;
        this.tvTab3 = tvTab3;
        this.tvTab4 = tvTab4;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is not attached and its layout params are not taken from
        // a parent.
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false,
            component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot,
            component);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Goes through the library's binder lookup for activity_home and casts the result, so the
        // view should come from that layout.
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
