/*
 * Lists the wallpaper URLs saved under the "favUrls" key by StorageUtils as a three-column grid,
 * with an edit bar for selecting and deleting entries. isEdit, isAllSel and the adapter's
 * isShowEdit together decide whether the edit bar and per-item selection icons show; each
 * WallPapaerBean carries its own selected flag. Deleting removes the selected beans from the
 * adapter and then rewrites the stored list from what remains, so storage and the grid stay in
 * step. Tapping a cell opens WallpaperDetailActivity with that URL.
 */
package flc.ast.fragment4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFavWallpeperBinding;
import flc.ast.fragment3.WallpaperDetailActivity;

import java.util.ArrayList;

import sdk.core.helper.ad.AdManager;
import sdk.core.helper.util.StorageUtils;

public class FavWallpeperActivity extends BaseAc<ActivityFavWallpeperBinding> implements
    View.OnClickListener {

    public FavWallpeperAdapter mAdapter;
    /**
     * isAllSel only records the state of the select-all toggle; it is not recomputed when single
     * items are tapped in the adapter.
     */
    public boolean isAllSel;
    public boolean isEdit;

    @Override
    public int onCreate() {
        return R.layout.activity_fav_wallpeper;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivAllSel.setOnClickListener(this);
        mDataBinding.tvAllSel.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAdapter = new FavWallpeperAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // A missing stored list is treated as empty, so an empty grid with the tvNone message
        // appears instead of a crash.
        ArrayList<String> favUrls = StorageUtils.getStringList(mContext, "favUrls");
        if (favUrls == null) {
            favUrls = new ArrayList<>();
        }
        for (String favUrl : favUrls) {
            mAdapter.addData(new WallPapaerBean(favUrl));
        }
        mAdapter.setOnItemClickListener(this);

        // The empty-state text is only ever made visible here and after a delete that leaves
        // nothing; it is never hidden again on this screen.
        if (mAdapter.getData().size() == 0) {
            mDataBinding.tvNone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvEdit:
                // Edit mode only toggles when at least one favourite exists; otherwise a toast is
                // shown and the screen stays unchanged.
                if (mAdapter.getData().size() > 0) {
                    isEdit = !isEdit;
                    mDataBinding.llEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                    mAdapter.notifyDataSetChanged();
                    mAdapter.isShowEdit = isEdit;
                } else {
                    ToastUtils.showShort("没有收藏的数据");
                }
                break;

            case R.id.ivAllSel:
            case R.id.tvAllSel:
                // Select-all flips the toggle and writes that same value into every bean,
                // overriding any individual selections made earlier.
                isAllSel = !isAllSel;
                mDataBinding.tvAllSel.setText(isAllSel ? "取消全选" : "全选");
                mDataBinding.ivAllSel.setImageResource(isAllSel ?
                    R.drawable.aaquxiaoquanxuan : R.drawable.aaquanxuan);
                for (WallPapaerBean wallPapaerBean : mAdapter.getData()) {
                    wallPapaerBean.setSelected(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;

            case R.id.tvCancel:
                mDataBinding.llEdit.setVisibility(View.GONE);
                // Cancel resets both flags and, because isAllSel is now false, the loop below
                // clears the selection of every bean.
                isAllSel = false;
                mDataBinding.tvAllSel.setText("全选");
                mDataBinding.ivAllSel.setImageResource(R.drawable.aaquanxuan);
                isEdit = false;
                mAdapter.isShowEdit = false;
                for (WallPapaerBean wallPapaerBean : mAdapter.getData()) {
                    wallPapaerBean.setSelected(isAllSel);
                }
                mAdapter.notifyDataSetChanged();
                break;

            case R.id.tvDelete:
                // removeAt shifts later items down one slot, so i is stepped back to check the
                // same index again. Example: [A*, B*, C] with A and B selected removes A at 0,
                // rechecks 0 and removes B, then keeps C.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if (mAdapter.getData().get(i).isSelected()) {
                        mAdapter.removeAt(i);
                        i--;
                    }
                }
                // The stored list is rebuilt from the remaining beans in display order and
                // overwrites the previous value under "favUrls".
                ArrayList<String> favUrls = new ArrayList<>();
                for (WallPapaerBean wallPapaerBean : mAdapter.getData()) {
                    favUrls.add(wallPapaerBean.getUrl());
                }
                StorageUtils.putStringList(mContext, "favUrls", favUrls);

                if (mAdapter.getData().size() == 0) {
                    mDataBinding.tvNone.setVisibility(View.VISIBLE);
                    mDataBinding.llEdit.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The URL passed is the same string that was read from storage.
        WallpaperDetailActivity.open(this, mAdapter.getItem(position).getUrl());
    }
}
