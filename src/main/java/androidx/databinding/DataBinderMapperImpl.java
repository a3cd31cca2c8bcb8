/*
 * Picks the binding class for an inflated layout by its layout id and builds it around the given
 * root view. Each listed layout gets a fresh binding instance on every call. Any other id yields
 * null, so a caller must handle that case. The bindings built here are the Impl subclasses, whose
 * constructors find the child views by id under the root.
 */
package androidx.databinding;

import android.view.View;

import fast.jshiben.houmix.R;

import flc.ast.databinding.ActivityAddDateBindingImpl;
import flc.ast.databinding.ActivityCkCameraFcBindingImpl;
import flc.ast.databinding.ActivityCkPicPreviewFcBindingImpl;
import flc.ast.databinding.ActivityCkVideoPreviewFcBindingImpl;
import flc.ast.databinding.ActivityFavWallpeperBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPreDiaryBindingImpl;
import flc.ast.databinding.ActivityWallpaperDetailBindingImpl;
import flc.ast.databinding.ActivityWallpaperMoreBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.FragmentCkCameraFilterFcBindingImpl;
import flc.ast.databinding.Frg2Item1BindingImpl;
import flc.ast.databinding.Frg2Item2BindingImpl;
import flc.ast.databinding.Frg2Item3BindingImpl;
import flc.ast.databinding.Item1Frg3BindingImpl;
import flc.ast.databinding.Item2Frg3BindingImpl;
import flc.ast.databinding.ItemCkCameraFilterFcBindingImpl;
import flc.ast.databinding.ItemFavWallpaperBindingImpl;
import flc.ast.databinding.ItemFrg1BindingImpl;
import flc.ast.databinding.ItemImageDiaryBindingImpl;
import flc.ast.databinding.ItemWallpaperBindingImpl;

/**
 * Layout id to binding class, one entry per layout with a binding: what a real build generates into
 * the app for the layouts of flc.ast.databinding.
 */
public class DataBinderMapperImpl {

    /**
     * The view should be the root inflated from layoutId, because each Impl constructor looks up
     * its child views by id under it and casts them to that layout's view types.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels need R.layout ids that are compile-time constants, and two layouts sharing
        // one id value would be rejected as duplicate labels.
        switch (layoutId) {
            // Cases run in layout-name order; reordering them does not change any result.
            case R.layout.activity_add_date:
                return new ActivityAddDateBindingImpl(component, view);
            case R.layout.activity_ck_camera_fc:
                return new ActivityCkCameraFcBindingImpl(component, view);
            case R.layout.activity_ck_pic_preview_fc:
                return new ActivityCkPicPreviewFcBindingImpl(component, view);
            case R.layout.activity_ck_video_preview_fc:
                return new ActivityCkVideoPreviewFcBindingImpl(component, view);
            case R.layout.activity_fav_wallpeper:
                return new ActivityFavWallpeperBindingImpl(component, view);
            // This is HomeActivity's layout; its Impl maps nine child views into slots 1 to 9 and
            // the root into slot 0.
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_pre_diary:
                return new ActivityPreDiaryBindingImpl(component, view);
            case R.layout.activity_wallpaper_detail:
                return new ActivityWallpaperDetailBindingImpl(component, view);
            case R.layout.activity_wallpaper_more:
                return new ActivityWallpaperMoreBindingImpl(component, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.fragment_3:
                return new Fragment3BindingImpl(component, view);
            // The fragment_3 and fragment_4 Impl constructors each reserve six view slots: the
            // root plus five views.
            case R.layout.fragment_4:
                return new Fragment4BindingImpl(component, view);
            case R.layout.fragment_ck_camera_filter_fc:
                return new FragmentCkCameraFilterFcBindingImpl(component, view);
            case R.layout.frg2_item1:
                return new Frg2Item1BindingImpl(component, view);
            case R.layout.frg2_item2:
                return new Frg2Item2BindingImpl(component, view);
            case R.layout.frg2_item3:
                return new Frg2Item3BindingImpl(component, view);
            case R.layout.item1_frg3:
                return new Item1Frg3BindingImpl(component, view);
            case R.layout.item2_frg3:
                return new Item2Frg3BindingImpl(component, view);
            case R.layout.item_ck_camera_filter_fc:
                return new ItemCkCameraFilterFcBindingImpl(component, view);
            case R.layout.item_fav_wallpaper:
                return new ItemFavWallpaperBindingImpl(component, view);
            case R.layout.item_frg1:
                return new ItemFrg1BindingImpl(component, view);
            case R.layout.item_image_diary:
                return new ItemImageDiaryBindingImpl(component, view);
            case R.layout.item_wallpaper:
                return new ItemWallpaperBindingImpl(component, view);
            // Layouts not listed here, including those without a binding, land here and get null
            // rather than an exception.
            default:
                return null;
        }
    }
}
