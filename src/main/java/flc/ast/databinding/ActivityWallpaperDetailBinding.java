/*
 * Keeps typed references to ten views of the activity_wallpaper_detail layout: three ImageViews, a
 * LinearLayout, two RelativeLayouts, a StatusBarView and three TextViews. Static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a view already
 * built from it. The overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the actual inflating or binding.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fast.jshiben.houmix.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvPre;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass its casts
   * in that order. Each reference is assigned once and stays final.
   */
  public ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivImage, ImageView ivPre,
      LinearLayout ll, RelativeLayout rlContainer, RelativeLayout rlTitle, StatusBarView statusBar,
      TextView tvDownload, TextView tvFav, TextView tvPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivPre = ivPre;
    this.ll = ll;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.statusBar = statusBar;
    this.tvDownload = tvDownload;
    this.tvFav = tvFav;
    this.tvPre = tvPre;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the simplest entry point. It uses the default component with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. The caller must add it to a
    // window or container.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters. The inflated layout is added under root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an activity_wallpaper_detail layout. The base class
    // result is cast to this type before it is returned.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
