/*
 * Typed view holder for the activity_add_date layout: an abstract ViewDataBinding that exposes
 * fourteen final view references, which a concrete subclass supplies through the constructor after
 * mapping the inflated layout. Callers get an instance through the static inflate or bind methods.
 * The short overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the layout resource to inflateInternal or to the base bind. Once
 * constructed, the view references never change, and nothing in this class observes data.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.RoundImageView;

public abstract class ActivityAddDateBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once by the constructor below.
     */
    @NonNull
    public final EditText etAddTitle;
    @NonNull
    public final RoundImageView ivAddCover;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivSelTime;
    @NonNull
    public final ImageView ivSwitch1;
    @NonNull
    public final ImageView ivSwitch2;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlCover;
    @NonNull
    public final RelativeLayout rlHint;
    @NonNull
    public final TextView tvAddCover;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments must arrive in exactly this order, because the subclass passes them by position.
     */
    public ActivityAddDateBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAddTitle, RoundImageView ivAddCover, ImageView ivBack, ImageView ivDelete, ImageView ivSave, ImageView ivSelTime, ImageView ivSwitch1, ImageView ivSwitch2, RelativeLayout rlContainer, RelativeLayout rlCover, RelativeLayout rlHint, TextView tvAddCover, TextView tvDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddTitle = etAddTitle;
        this.ivAddCover = ivAddCover;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivSave = ivSave;
        this.ivSelTime = ivSelTime;
        this.ivSwitch1 = ivSwitch1;
        this.ivSwitch2 = ivSwitch2;
        this.rlContainer = rlContainer;
        this.rlCover = rlCover;
        this.rlHint = rlHint;
        this.tvAddCover = tvAddCover;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new hierarchy is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddDateBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, and both name
        // R.layout.activity_add_date.
        return ViewDataBinding.<ActivityAddDateBinding>inflateInternal(inflater, R.layout.activity_add_date, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAddDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned binding's root is detached.
        return ViewDataBinding.<ActivityAddDateBinding>inflateInternal(inflater, R.layout.activity_add_date, null, false, component);
    }

    @Deprecated
    public static ActivityAddDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds if the base bind call yields a binding for this layout.
        return (ActivityAddDateBinding)bind(component, view, R.layout.activity_add_date);
    }
}
