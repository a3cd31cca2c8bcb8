/*
 * Shows one wallpaper from the URL in the "path" extra and lets the user favourite it, preview it
 * without the surrounding controls, or download it. open starts the screen, initData loads the
 * image and sets the favourite icon, and onClickCallback handles the buttons. Favourites are a
 * string list stored under "favUrls". It is read again on every toggle and saved afterwards, so
 * storage rather than a field holds the current state.
 */
package flc.ast.fragment3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.downloader.Downloader;
import com.valtaza.downloader.FailCause;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityWallpaperDetailBinding;

import java.util.ArrayList;

import sdk.core.helper.ad.AdManager;
import sdk.core.helper.util.StorageUtils;

public class WallpaperDetailActivity extends BaseAc<ActivityWallpaperDetailBinding> {

    /**
     * Set in initData from the "path" extra; used as the favourites key and as the download
     * source.
     */
    public String mUrl;

    public static void open(Activity activity, String path) {
        Intent intent = new Intent(activity, WallpaperDetailActivity.class);
        intent.putExtra("path", path);
        activity.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wallpaper_detail;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvFav.setOnClickListener(this);
        mDataBinding.tvPre.setOnClickListener(this);
        mDataBinding.ivPre.setOnClickListener(this);
        mDataBinding.tvDownload.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mUrl = getIntent().getStringExtra("path");
        Glide.with(mContext).load(mUrl).into(mDataBinding.ivImage);

        ArrayList<String> favUrls = StorageUtils.getStringList(mContext, "favUrls");
        // No list stored yet reads as null and is treated as empty.
        if (favUrls == null) {
            favUrls = new ArrayList<>();
        }
        // The filled icon marks a URL that is already in favourites.
        if (favUrls.contains(mUrl)) {
            setFavDrawTop(R.drawable.aaxihuanvb);
        } else {
            setFavDrawTop(R.drawable.aaxihuan);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDownload:
                downloadImage();
                break;
            case R.id.tvFav:
                ArrayList<String> favUrls = StorageUtils.getStringList(mContext, "favUrls");
                if (favUrls == null) {
                    favUrls = new ArrayList<>();
                }
                // A URL that is present is removed and an absent one is added, so the list never
                // holds it twice.
                if (favUrls.contains(mUrl)) {
                    favUrls.remove(mUrl);
                    setFavDrawTop(R.drawable.aaxihuan);
                    ToastUtils.showShort("已移除收藏列表");
                } else {
                    favUrls.add(mUrl);
                    ToastUtils.showShort("已添加至收藏列表");
                    setFavDrawTop(R.drawable.aaxihuanvb);
                }
                StorageUtils.putStringList(mContext, "favUrls", favUrls);
                break;
            // Preview hides rlTitle and ll and shows ivPre; tapping ivPre restores both and hides
            // itself again.
            case R.id.tvPre:
                mDataBinding.rlTitle.setVisibility(View.GONE);
                mDataBinding.ll.setVisibility(View.GONE);
                mDataBinding.ivPre.setVisibility(View.VISIBLE);
                break;
            case R.id.ivPre:
                mDataBinding.rlTitle.setVisibility(View.VISIBLE);
                mDataBinding.ll.setVisibility(View.VISIBLE);
                mDataBinding.ivPre.setVisibility(View.GONE);
                break;
        }
    }

    private void setFavDrawTop(int resId) {
        // setCompoundDrawables draws with the drawable's own bounds, so they are set first to a
        // 30dp square.
        Drawable drawable = getResources().getDrawable(resId);
        int size = SizeUtils.dp2px(30);
        drawable.setBounds(0, 0, size, size);
        mDataBinding.tvFav.setCompoundDrawables(null, drawable, null, null);
    }

    private void downloadImage() {
        // The dialog is shown before the download starts and is dismissed in both onComplete and
        // onFail. The file goes to public storage under a name built from the current time in
        // milliseconds.
        showDialog("正在下载");
        Downloader
            .newTask(this)
            .url(mUrl)
            .saveToPublic(true)
            .fileName(System.currentTimeMillis() + ".jpg")
            .start(new Downloader.ICallback() {
                @Override
                public void onComplete(@NonNull Uri uri) {
                    dismissDialog();
                    ToastUtils.showShort("下载成功");
                }

                @Override
                public void onFail(FailCause cause) {
                    dismissDialog();
                    ToastUtils.showShort("下载失败");
                }

                // The progress and start callbacks are empty, so the dialog is the only progress
                // shown.
                @Override
                public void onProgress(long loadBytes, long totalBytes, int progress) {
                }

                @Override
                public void onStart(int totalTasks) {
                }
            });
    }
}
