/*
 * Exposes typed references to eight views of the activity_pre_diary layout: a Banner with a
 * CircleIndicator, a JzvdStd video player, three ImageViews, a RelativeLayout and a TextView.
 * Static inflate overloads create the layout, and bind overloads attach to a view already built
 * from it. Each overload without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that does the work.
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

import cn.jzvd.JzvdStd;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import fast.jshiben.houmix.R;

public abstract class ActivityPreDiaryBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order. The subclass must supply its casts in
   * this exact order, or views would land in the wrong fields or fail to cast.
   */
  public ActivityPreDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, CircleIndicator circleIndicator, ImageView ivBack, ImageView ivEdit,
      ImageView ivType, JzvdStd jzVideo, RelativeLayout rlContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.circleIndicator = circleIndicator;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivType = ivType;
    this.jzVideo = jzVideo;
    this.rlContainer = rlContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPreDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is added here, and the call continues into the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached. The caller decides where the root
    // view goes.
    return ViewDataBinding.<ActivityPreDiaryBinding>inflateInternal(inflater, R.layout.activity_pre_diary, null, false, component);
  }

  @NonNull
  public static ActivityPreDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters. It becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityPreDiaryBinding>inflateInternal(inflater, R.layout.activity_pre_diary, root, attachToRoot, component);
  }

  public static ActivityPreDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreDiaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns a ViewDataBinding for the given layout id. That result is cast
    // to this class.
    return (ActivityPreDiaryBinding)bind(component, view, R.layout.activity_pre_diary);
  }
}
