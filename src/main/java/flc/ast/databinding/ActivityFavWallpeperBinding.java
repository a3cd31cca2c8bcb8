/*
 * Gives typed access to thirteen views of the activity_fav_wallpeper layout: a StatusBarView, a
 * RecyclerView, three RelativeLayouts, two ImageViews and six TextViews. Static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an existing
 * view. Overloads without a component substitute DataBindingUtil's default component and then
 * forward to the deprecated form that takes one.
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

import stark.common.basic.view.StatusBarView;

public abstract class ActivityFavWallpeperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllSel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llEdit;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvAllSel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass constructor must
   * pass its casts in exactly this order. Each reference is final once assigned.
   */
  public ActivityFavWallpeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllSel, ImageView ivBack, RelativeLayout llEdit, RelativeLayout rl,
      RelativeLayout rlContainer, RecyclerView rv, StatusBarView statusBar, TextView tvAllSel,
      TextView tvCancel, TextView tvDelete, TextView tvEdit, TextView tvNone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllSel = ivAllSel;
    this.ivBack = ivBack;
    this.llEdit = llEdit;
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tvAllSel = tvAllSel;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvNone = tvNone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFavWallpeperBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest entry point. It resolves to the default component, no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavWallpeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container. The caller
    // attaches it later.
    return ViewDataBinding.<ActivityFavWallpeperBinding>inflateInternal(inflater, R.layout.activity_fav_wallpeper, null, false, component);
  }

  @NonNull
  public static ActivityFavWallpeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavWallpeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added under root. Otherwise root is used
    // only for layout parameters.
    return ViewDataBinding.<ActivityFavWallpeperBinding>inflateInternal(inflater, R.layout.activity_fav_wallpeper, root, attachToRoot, component);
  }

  public static ActivityFavWallpeperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavWallpeperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_fav_wallpeper layout. The base class
    // result is cast to this type.
    return (ActivityFavWallpeperBinding)bind(component, view, R.layout.activity_fav_wallpeper);
  }
}
