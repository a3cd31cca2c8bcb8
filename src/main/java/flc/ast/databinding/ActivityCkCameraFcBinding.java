/*
 * Typed view holder for the activity_ck_camera_fc layout: an abstract ViewDataBinding that exposes
 * thirteen final views, including a CameraView from the com.otaliastudios.cameraview library, a
 * radio group with two radio buttons, and a frame container. A concrete subclass fills the views
 * through the constructor. Callers obtain instances through the static inflate and bind methods,
 * whose short forms add DataBindingUtil's default component and forward to the deprecated forms
 * that name the layout resource.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import fast.jshiben.houmix.R;

public abstract class ActivityCkCameraFcBinding extends ViewDataBinding {
    /**
     * The CameraView type here has to match the view the layout declares for this id, or the
     * subclass cast fails.
     */
    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final FrameLayout flFragment;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPicVideo;
    @NonNull
    public final LinearLayout llRecordTime;
    /**
     * Declared as a TextView, so only TextView members are reachable through this field.
     */
    @NonNull
    public final TextView rbGallery;
    @NonNull
    public final RadioButton rbPhoto;
    @NonNull
    public final RadioButton rbVideo;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvFilter;
    @NonNull
    public final TextView tvRecordTime;
    @NonNull
    public final TextView tvReverse;

    /**
     * The subclass supplies the views by position, so reordering these parameters would silently
     * swap the fields. _localFieldCount sizes the base class's observable-field tracking.
     */
    public ActivityCkCameraFcBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView, FrameLayout flFragment, ImageView ivClose, ImageView ivPicVideo, LinearLayout llRecordTime, TextView rbGallery, RadioButton rbPhoto, RadioButton rbVideo, RadioGroup rg, RelativeLayout rlContainer, TextView tvFilter, TextView tvRecordTime, TextView tvReverse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.flFragment = flFragment;
        this.ivClose = ivClose;
        this.ivPicVideo = ivPicVideo;
        this.llRecordTime = llRecordTime;
        this.rbGallery = rbGallery;
        this.rbPhoto = rbPhoto;
        this.rbVideo = rbVideo;
        this.rg = rg;
        this.rlContainer = rlContainer;
        this.tvFilter = tvFilter;
        this.tvRecordTime = tvRecordTime;
        this.tvReverse = tvReverse;
    }

    @NonNull
    public static ActivityCkCameraFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false uses root only for layout parameters; true also
        // adds the inflated tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCkCameraFcBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root view that the caller must place in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCkCameraFcBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCkCameraFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads converge on inflateInternal with
        // R.layout.activity_ck_camera_fc.
        return ViewDataBinding.<ActivityCkCameraFcBinding>inflateInternal(inflater, R.layout.activity_ck_camera_fc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCkCameraFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent means no layout parameters come from a container.
        return ViewDataBinding.<ActivityCkCameraFcBinding>inflateInternal(inflater, R.layout.activity_ck_camera_fc, null, false, component);
    }

    @Deprecated
    public static ActivityCkCameraFcBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, so the view must carry this layout.
        return (ActivityCkCameraFcBinding)bind(component, view, R.layout.activity_ck_camera_fc);
    }
}
