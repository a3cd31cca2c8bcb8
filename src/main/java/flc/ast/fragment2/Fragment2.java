/*
 * Splits the stored SettingsInfo entries into three tabs by their summary value ("dateType1",
 * "dateType2", anything else). Each tab has its own adapter, and one RecyclerView is swapped
 * between them as the radio buttons rb1 to rb3 are clicked. mModels is the full list loaded in
 * initData. Each add, edit or delete result from AddDateActivity updates both the matching adapter
 * and mModels, then writes mModels back through StorageUtils. sortDate keeps an adapter's first
 * row pinned, and showHideUI toggles the empty-state views for the checked tab.
 */
package flc.ast.fragment2;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import app.common.DateUtils;
import f.a.settings.SettingsInfo;

import fast.jshiben.houmix.R;

import flc.ast.databinding.Fragment2Binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import sdk.core.helper.ad.AdManager;
import sdk.core.helper.util.StorageUtils;
import sdk.core.helper.util.TimeUtils;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.base.BaseNoModelFragment;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    /**
     * Full list in stored order across all three tabs; the adapters hold the same instances, so
     * indexOf on an adapter item finds its slot here.
     */
    public List<SettingsInfo> mModels;
    public Adapter1 mAdapter1;
    public Adapter2 mAdapter2;
    public Adapter3 mAdapter3;
    /**
     * Row last clicked, set by onItemClickCallback; the edit and delete results use it to find
     * that row again in the tab that was showing.
     */
    public int mSelPosition;

    /**
     * Picks the checked tab's adapter, with the third as fallback when neither rb1 nor rb2 is
     * checked; an empty tab shows tvNone and ivAdd2 and hides ivAdd, a filled tab does the
     * reverse.
     */
    private void showHideUI() {
        BaseDBRVAdapter curAdapter;
        if (mDataBinding.rb1.isChecked()) {
            curAdapter = mAdapter1;
        } else if (mDataBinding.rb2.isChecked()) {
            curAdapter = mAdapter2;
        } else {
            curAdapter = mAdapter3;
        }
        if (curAdapter.getData().size() > 0) {
            mDataBinding.tvNone.setVisibility(View.GONE);
            mDataBinding.ivAdd2.setVisibility(View.GONE);
            mDataBinding.ivAdd.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvNone.setVisibility(View.VISIBLE);
            mDataBinding.ivAdd2.setVisibility(View.VISIBLE);
            mDataBinding.ivAdd.setVisibility(View.GONE);
        }
    }

    // The first item stays at the top; the remaining items are sorted by date.
    private void sortDate(List<SettingsInfo> infos, BaseDBRVAdapter adapter) {
        // With zero or one entry there is nothing to order, and setList is not called.
        if (infos.size() > 1) {
            // The header is taken out so only the rest is sorted, and is put back at index 0
            // afterwards.
            SettingsInfo header = infos.get(0);
            infos.remove(0);
            Collections.sort(infos, new Comparator<SettingsInfo>() {
                @Override
                public int compare(SettingsInfo o1, SettingsInfo o2) {
                    int timeInc1, timeInc2;
                    // The third tab compares full yyyy-MM-dd dates as day counts; the other two
                    // use only month and day, so the year is ignored: "2020-03-15" gives
                    // monthDayToDays(3, 15) from characters 5–7 and 8–10, and a code not in that
                    // shape makes substring or parseInt throw.
                    if (adapter == mAdapter3) {
                        timeInc1 = DateUtils.dateToDays(o1.getCode(), TimeUtils.getDateFormat("yyyy-MM-dd"));
                        timeInc2 = DateUtils.dateToDays(o2.getCode(), TimeUtils.getDateFormat("yyyy-MM-dd"));
                    } else {
                        timeInc1 = DateUtils.monthDayToDays(Integer.parseInt(o1.getCode().substring(5, 7)), Integer.parseInt(o1.getCode().substring(8, 10)));
                        timeInc2 = DateUtils.monthDayToDays(Integer.parseInt(o2.getCode().substring(5, 7)), Integer.parseInt(o2.getCode().substring(8, 10)));
                    }
                    // The difference of day counts gives ascending order, earliest first after the
                    // header.
                    return timeInc1 - timeInc2;
                }
            });
            infos.add(0, header);
            // Callers pass the adapter's own getData() list, so it is reordered in place and
            // setList refreshes the view with it.
            adapter.setList(infos);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(getActivity(), mDataBinding.rlContainer);
        // The fragment is the click listener for the tabs and both add buttons, so these clicks
        // arrive in onClickCallback.
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivAdd2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mAdapter1 = new Adapter1();
        mAdapter2 = new Adapter2();
        mAdapter3 = new Adapter3();
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter1);
        // Nothing stored yet yields null, which becomes an empty list so the loop and later adds
        // work.
        mModels = StorageUtils.getObject(mContext, new TypeToken<List<SettingsInfo>>() {
        }.getType());
        if (mModels == null) {
            mModels = new ArrayList<>();
        }
        // Each entry goes to exactly one adapter; any summary other than the two known values
        // lands in the third tab.
        for (SettingsInfo item : mModels) {
            if (item.getSummary().equals("dateType1")) {
                mAdapter1.addData(item);
            } else if (item.getSummary().equals("dateType2")) {
                mAdapter2.addData(item);
            } else {
                mAdapter3.addData(item);
            }
        }
        // Only the first tab is sorted here; the others are sorted when their radio button is
        // clicked.
        sortDate(mAdapter1.getData(), mAdapter1);
        showHideUI();

        mAdapter1.setOnItemClickListener(this);
        mAdapter2.setOnItemClickListener(this);
        mAdapter3.setOnItemClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Add result: an enabled entry goes to index 0 and becomes the pinned header, otherwise to
        // index 1 just after it. Example: [A, B, C] plus a disabled D becomes [A, D, B, C], then
        // D, B and C are sorted; an enabled E gives [E, A, B, C], and A joins the sorted rest.
        if (resultCode == 1003) {
            SettingsInfo info = (SettingsInfo) data.getSerializableExtra("model");
            int index;
            if (info.isEnabled()) {
                index = 0;
            } else {
                index = 1;
            }
            if (info.getSummary().equals("dateType1")) {
                if (mAdapter1.getData().size() > 0) {
                    // Inserts at the same place next to the tab's first item in mModels as in the
                    // adapter, so the pinned row is the same after a reload.
                    mModels.add(mModels.indexOf(mAdapter1.getItem(0)) + index, info);
                    mAdapter1.addData(index, info);
                } else {
                    mAdapter1.addData(info);
                    mModels.add(info);
                }
                sortDate(mAdapter1.getData(), mAdapter1);
            } else if (info.getSummary().equals("dateType2")) {
                if (mAdapter2.getData().size() > 0) {
                    mModels.add(mModels.indexOf(mAdapter2.getItem(0)) + index, info);
                    mAdapter2.addData(index, info);
                } else {
                    mAdapter2.addData(info);
                    mModels.add(info);
                }
                sortDate(mAdapter2.getData(), mAdapter2);
            } else {
                if (mAdapter3.getData().size() > 0) {
                    mModels.add(mModels.indexOf(mAdapter3.getItem(0)) + index, info);
                    mAdapter3.addData(index, info);
                } else {
                    mAdapter3.addData(info);
                    mModels.add(info);
                }
                sortDate(mAdapter3.getData(), mAdapter3);
            }
            // Saving the whole list after each change keeps storage in step with the adapters.
            StorageUtils.putObject(mContext, mModels, new TypeToken<List<SettingsInfo>>() {
            }.getType());
            showHideUI();
        } else if (resultCode == 1004) {
            SettingsInfo info = (SettingsInfo) data.getSerializableExtra("model");
            int index;
            if (info.getSummary().equals("dateType1")) {
                // The old item's slot in mModels must be read before removeAt, while the adapter
                // still holds it.
                index = mModels.indexOf(mAdapter1.getItem(mSelPosition));
                mAdapter1.removeAt(mSelPosition);
                mAdapter1.addData(info.isEnabled() ? 0 : mSelPosition, info);
                sortDate(mAdapter1.getData(), mAdapter1);
            } else if (info.getSummary().equals("dateType2")) {
                index = mModels.indexOf(mAdapter2.getItem(mSelPosition));
                mAdapter2.removeAt(mSelPosition);
                mAdapter2.addData(info.isEnabled() ? 0 : mSelPosition, info);
                sortDate(mAdapter2.getData(), mAdapter2);
            } else {
                index = mModels.indexOf(mAdapter3.getItem(mSelPosition));
                mAdapter3.removeAt(mSelPosition);
                mAdapter3.addData(info.isEnabled() ? 0 : mSelPosition, info);
                sortDate(mAdapter3.getData(), mAdapter3);
            }
            // mModels mirrors the adapter: the old entry is dropped and the new one goes to index
            // 0 if enabled, else back into the same slot.
            mModels.remove(index);
            mModels.add(info.isEnabled() ? 0 : index, info);
            StorageUtils.putObject(mContext, mModels, new TypeToken<List<SettingsInfo>>() {
            }.getType());
        } else if (resultCode == 1005) {
            int index;
            if (mDataBinding.rb1.isChecked()) {
                index = mModels.indexOf(mAdapter1.getItem(mSelPosition));
                mAdapter1.removeAt(mSelPosition);
            } else if (mDataBinding.rb2.isChecked()) {
                index = mModels.indexOf(mAdapter2.getItem(mSelPosition));
                mAdapter2.removeAt(mSelPosition);
            } else {
                index = mModels.indexOf(mAdapter3.getItem(mSelPosition));
                mAdapter3.removeAt(mSelPosition);
            }
            mModels.remove(index);
            StorageUtils.putObject(mContext, mModels, new TypeToken<List<SettingsInfo>>() {
            }.getType());
            showHideUI();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Both add buttons open AddDateActivity in "addData" mode with the checked tab's type
            // string, the same value initData routes entries by.
            case R.id.ivAdd:
            case R.id.ivAdd2:
                AddDateActivity.open(this, "addData", mDataBinding.rb1.isChecked() ? "dateType1" : mDataBinding.rb2.isChecked() ? "dateType2" : "dateType3", null);
                break;
            case R.id.rb1:
                // Each tab switch installs a fresh layout manager and that tab's adapter,
                // refreshes the empty-state views and re-sorts the tab.
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mAdapter1);
                showHideUI();
                sortDate(mAdapter1.getData(), mAdapter1);
                break;
            case R.id.rb2:
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mAdapter2);
                showHideUI();
                sortDate(mAdapter2.getData(), mAdapter2);
                break;
            case R.id.rb3:
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mAdapter3);
                showHideUI();
                sortDate(mAdapter3.getData(), mAdapter3);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position is kept for the edit or delete result; the editor gets the clicked entry in
        // "updateData" mode with no type string.
        mSelPosition = position;
        if (adapter == mAdapter1) {
            AddDateActivity.open(this, "updateData", null, mAdapter1.getItem(position));
        } else if (adapter == mAdapter2) {
            AddDateActivity.open(this, "updateData", null, mAdapter2.getItem(position));
        } else {
            AddDateActivity.open(this, "updateData", null, mAdapter3.getItem(position));
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

}
