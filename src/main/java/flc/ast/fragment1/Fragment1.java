/*
 * Shows the saved Record list in a two-column grid, with tabs that show every record or only
 * records of type 0, 1 or 2. mDiaryModels holds the full list, which is read from and written back
 * to StorageUtils; the adapter shows either that list or a filtered copy. mSelPos remembers the
 * tapped cell so that the edit (1004) and delete (1005) replies from PreDiaryActivity can find it.
 * A 1003 reply, including one forwarded by CameraActivity, adds a record. Every change rewrites
 * the whole list to storage.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import f.a.model.Record;

import fast.jshiben.houmix.R;

import flc.ast.HomeActivity;
import flc.ast.databinding.Fragment1Binding;

import java.util.ArrayList;
import java.util.List;

import sdk.core.helper.ad.AdManager;
import sdk.core.helper.util.StorageUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    /**
     * Shows either the full list or a copy filtered by type.
     */
    public Frg1Adapter mAdapter;
    /**
     * The full record list, in the same order as it is stored.
     */
    public List<Record> mDiaryModels;
    /**
     * Adapter position of the last tapped cell; the result handlers rely on it.
     */
    public int mSelPos;

    /**
     * Builds a new list of the records whose type equals type, in stored order. When the list is
     * empty, the empty-state text and the second add button are shown.
     */
    private void refreshList(int type) {
        List<Record> data = new ArrayList<>();
        for (Record mDiaryModel : mDiaryModels) {
            if (mDiaryModel.getType() == type) {
                data.add(mDiaryModel);
            }
        }
        mAdapter.setList(data);
        mDataBinding.tvNone.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
        mDataBinding.ivAdd2.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
    }

    public void gotoCameraAc() {
        // Request code 1; the 1003 reply that CameraActivity forwards arrives in onActivityResult.
        startActivityForResult(new Intent(getContext(), CameraActivity.class), 1);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
        // The fragment itself is the click listener, and clicks are routed to onClickCallback.
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivAdd2.setOnClickListener(this);

        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter = new Frg1Adapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv.setAdapter(mAdapter);

        // A null read means nothing has been stored yet; an empty list replaces it so that later
        // adds have a list to insert into.
        mDiaryModels = StorageUtils.getObject(mContext, new TypeToken<List<Record>>() {
        }.getType());
        if (mDiaryModels == null) {
            mDiaryModels = new ArrayList<>();
        }
        // Every record is shown at first, not a filtered view.
        mAdapter.setList(mDiaryModels);
        mDataBinding.tvNone.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
        mDataBinding.ivAdd2.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //删除模块
        if (resultCode == 1005) {
            // The record is found in the full list by indexOf on the displayed item, which works
            // even when the grid shows a filtered copy; only then is the cell removed by position.
            mDiaryModels.remove(mDiaryModels.indexOf(mAdapter.getItem(mSelPos)));
            mAdapter.removeAt(mSelPos);
            StorageUtils.putObject(mContext, mDiaryModels, new TypeToken<List<Record>>() {
            }.getType());
            mDataBinding.tvNone.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
            mDataBinding.ivAdd2.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
            //增加模块
        } else if (resultCode == 1003) {
            // The new record goes to the front of the full list. If the all tab is active it is
            // also put at the top of the grid; otherwise HomeActivity.diaryType picks the tab (0
            // gives rb2, 1 gives rb3, anything else rb4) and the grid is refiltered by that type.
            Record model = (Record) data.getSerializableExtra("model");
            mDiaryModels.add(0, model);
            if (mDataBinding.rb1.isChecked()) {
                mAdapter.addData(0, model);
            } else {
                if (HomeActivity.diaryType == 0) {
                    mDataBinding.rb2.setChecked(true);
                } else if (HomeActivity.diaryType == 1) {
                    mDataBinding.rb3.setChecked(true);
                } else {
                    mDataBinding.rb4.setChecked(true);
                }
                refreshList(HomeActivity.diaryType);
            }
            StorageUtils.putObject(mContext, mDiaryModels, new TypeToken<List<Record>>() {
            }.getType());
            mDataBinding.tvNone.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
            mDataBinding.ivAdd2.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
            //编辑模块
        } else if (resultCode == 1004) {
            Record model = (Record) data.getSerializableExtra("model");
            // The index is looked up before the cell is removed, because after the removal
            // getItem(mSelPos) would return a different record.
            int index = mDiaryModels.indexOf(mAdapter.getItem(mSelPos));
            mAdapter.removeAt(mSelPos);
            mAdapter.addData(mSelPos, model);
            // The record is replaced in place, so it keeps its position in the stored order.
            mDiaryModels.remove(index);
            mDiaryModels.add(index, model);
            StorageUtils.putObject(mContext, mDiaryModels, new TypeToken<List<Record>>() {
            }.getType());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdd:
            case R.id.ivAdd2:
                ((HomeActivity) getActivity()).showAddTypeView();
                break;
            case R.id.rb1:
                // The all tab shows the full list again instead of a filtered copy.
                mAdapter.setList(mDiaryModels);
                mDataBinding.tvNone.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
                mDataBinding.ivAdd2.setVisibility(mAdapter.getData().size() > 0 ? View.GONE : View.VISIBLE);
                break;
            case R.id.rb2:
                // Tabs rb2, rb3 and rb4 map to types 0, 1 and 2.
                refreshList(0);
                break;
            case R.id.rb3:
                refreshList(1);
                break;
            case R.id.rb4:
                refreshList(2);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position is only right if the grid does not change while the preview is open.
        mSelPos = position;
        Intent intent = new Intent(getContext(), PreDiaryActivity.class);
        // The record goes in as a Serializable extra, the same way edited records come back under
        // the "model" key.
        intent.putExtra("model", mAdapter.getItem(position));
        startActivityForResult(intent, 1);
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
