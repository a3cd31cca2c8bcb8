/*
 * Holds typed references to the seven views of the activity_ck_video_preview_fc layout: an
 * EditText, four ImageViews, a JzvdStd video player and a RelativeLayout. Static inflate methods
 * build that layout, and bind methods attach to a view that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * deprecated overload, which hands the work to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import fast.jshiben.houmix.R;

public abstract class ActivityCkVideoPreviewFcBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Each view reference is assigned once and stays final. _localFieldCount goes to the base class
   * as the number of observed fields that the subclass tracks.
   */
  public ActivityCkVideoPreviewFcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etTitle, ImageView ivBack, ImageView ivDelete,
      ImageView ivSave, ImageView ivType, JzvdStd jzVideo, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivSave = ivSave;
    this.ivType = ivType;
    this.jzVideo = jzVideo;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityCkVideoPreviewFcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCkVideoPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is detached
    // and the caller must add it to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityCkVideoPreviewFcBinding>inflateInternal(inflater, R.layout.activity_ck_video_preview_fc, null, false, component);
  }

  @NonNull
  public static ActivityCkVideoPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCkVideoPreviewFcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated views. Only when attachToRoot is true
    // does it also become their parent.
    return ViewDataBinding.<ActivityCkVideoPreviewFcBinding>inflateInternal(inflater, R.layout.activity_ck_video_preview_fc, root, attachToRoot, component);
  }

  public static ActivityCkVideoPreviewFcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCkVideoPreviewFcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_ck_video_preview_fc. The base class
    // returns a ViewDataBinding, which is cast to this type here.
    return (ActivityCkVideoPreviewFcBinding)bind(component, view, R.layout.activity_ck_video_preview_fc);
  }
}
