/*
 * Screen for adding, editing or deleting one dated entry (a birthday, countdown or anniversary)
 * stored as a SettingsInfo. Callers launch it with open(). initData reads the edit mode, date type
 * and optional model from the intent and prefills the form, and clicks then update fields held on
 * the activity. Save or delete ends the screen with a result code: 1003 for added or 1004 for
 * updated, both carrying the model under "model", or 1005 for deleted. Cover images come back from
 * the image picker through onActivityResult.
 */
package flc.ast.fragment2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import app.common.DateUtils;
import f.a.callback.ResultCallback;
import f.a.settings.SettingsInfo;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddDateBinding;

import lib.base.core.util.ImagePicker;
import lib.base.core.util.PermissionRequest;

import sdk.core.helper.ad.AdManager;

public class AddDateActivity extends BaseAc<ActivityAddDateBinding> {

    /**
     * Holds "addData" or "updateData". It must be non-null, because initData and save both call
     * equals on it.
     */
    public String mEditType;
    /**
     * Decides the screen title, which sections show and how the date picker is set up. When a
     * model is passed, it is replaced by the model's summary.
     */
    public String mDateType;
    public SettingsInfo mModel;
    /**
     * Image source for the cover, saved into the model's title field; it may stay null.
     */
    public String mCoverPath;
    public boolean mIsSwitch1;
    public boolean mIsSwitch2;

    /**
     * Request code 1 means the fragment's onActivityResult receives 1003, 1004 or 1005 as the
     * resultCode from this screen.
     */
    public static void open(Fragment fragment, String editType, String dateType, SettingsInfo model) {
        Intent intent = new Intent(fragment.getContext(), AddDateActivity.class);
        intent.putExtra("editType", editType);
        intent.putExtra("dateTypeKey", dateType);
        intent.putExtra("model", model);
        fragment.startActivityForResult(intent, 1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_date;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivAddCover.setOnClickListener(this);
        mDataBinding.tvAddCover.setOnClickListener(this);
        mDataBinding.tvDate.setOnClickListener(this);
        mDataBinding.ivSelTime.setOnClickListener(this);
        mDataBinding.ivSwitch1.setOnClickListener(this);
        mDataBinding.ivSwitch2.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        //是否为编辑状态
        mEditType = getIntent().getStringExtra("editType");
        if (mEditType.equals("updateData")) {
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            mDataBinding.ivSave.setImageResource(R.drawable.aabcxg);
        } else {
            mDataBinding.ivDelete.setVisibility(View.GONE);
            mDataBinding.ivSave.setImageResource(R.drawable.aabapcun);
        }
        //获取数据类型
        mDateType = getIntent().getStringExtra("dateTypeKey");
        // Present when editing; its fields overwrite the blank form and the date type passed
        // separately.
        mModel = (SettingsInfo) getIntent().getSerializableExtra("model");
        if (mModel != null) {
            // A stored date already exists, so the date text replaces the picker icon.
            mDataBinding.ivSelTime.setVisibility(View.GONE);
            mDataBinding.tvDate.setVisibility(View.VISIBLE);
            mDateType = mModel.getSummary();
            mCoverPath = mModel.getTitle();
            if (mCoverPath != null)
                Glide.with(mContext).load(mCoverPath).into(mDataBinding.ivAddCover);
            mDataBinding.etAddTitle.setText(mModel.getUrl());
            mDataBinding.tvDate.setText(mModel.getCode());
            mIsSwitch1 = mModel.isEnabled();
            mIsSwitch2 = mModel.isVisible();
            mDataBinding.ivSwitch1.setImageResource(mModel.isEnabled() ? R.drawable.aakai : R.drawable.aaguan);
            mDataBinding.ivSwitch2.setImageResource(mModel.isVisible() ? R.drawable.aakai : R.drawable.aaguan);
        }
        // Any other value falls through to the birthday title, with all sections left visible.
        if (mDateType.equals("dateType2")) {
            mDataBinding.rlCover.setVisibility(View.GONE);
            mDataBinding.tvTitle.setText("倒数日");
        } else if (mDateType.equals("dateType3")) {
            mDataBinding.rlHint.setVisibility(View.GONE);
            mDataBinding.tvTitle.setText("纪念日");
        } else {
            mDataBinding.tvTitle.setText("生日倒数");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any OK result reaching this activity is read as a
        // picked image.
        if (resultCode == Activity.RESULT_OK) {
            mCoverPath = DateUtils.getImagePath(mContext, data);
            Glide.with(mContext).load(mCoverPath).into(mDataBinding.ivAddCover);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddCover:
            case R.id.tvAddCover:
                PermissionRequest permissionRequest = PermissionRequest.with(this);
                permissionRequest.permission(Manifest.permission.READ_EXTERNAL_STORAGE);
                // The picker opens only after storage read permission is granted; its result
                // returns with request code 1 through onActivityResult.
                permissionRequest.request(granted -> {
                    if (granted) {
                        ImagePicker.open(this, 1);
                    } else {
                        ToastUtils.showShort("权限未授予");
                    }
                });
                break;
            case R.id.ivDelete:
                //删除
                setResult(1005);
                finish();
                break;
            case R.id.ivSave:
                //保存事件
                String title = mDataBinding.etAddTitle.getText().toString();
                // Title and date are both required; returning early keeps the screen open and sets
                // no result.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请输入标题！");
                    return;
                }
                String date = mDataBinding.tvDate.getText().toString();
                if (date.isEmpty()) {
                    ToastUtils.showShort("请选择日期！");
                    return;
                }
                // In update mode the passed model is reused and overwritten in place, so a model
                // must have been supplied.
                if (mEditType.equals("addData")) mModel = new SettingsInfo();
                mModel.setTitle(mCoverPath);
                mModel.setUrl(title);
                mModel.setCode(date);
                mModel.setEnabled(mIsSwitch1);
                mModel.setVisible(mIsSwitch2);
                mModel.setSummary(mDateType);

                Intent intent = new Intent();
                intent.putExtra("model", mModel);
                // 1003 marks a new entry and 1004 an edited one; both send the full model back.
                setResult(mEditType.equals("addData") ? 1003 : 1004, intent);

                finish();
                break;
            case R.id.tvDate:
            case R.id.ivSelTime:
                //选择时间
                DateUtils.showDatePicker(this, AlertDialog.THEME_HOLO_LIGHT, mDateType, new ResultCallback<String>() {
                    @Override
                    public void result(String date) {
                        mDataBinding.ivSelTime.setVisibility(View.GONE);
                        mDataBinding.tvDate.setVisibility(View.VISIBLE);
                        mDataBinding.tvDate.setText(date);
                    }
                });

                break;
            case R.id.ivSwitch1:
                // Each tap flips the flag and swaps the icon to match; only the flag is saved.
                mIsSwitch1 = !mIsSwitch1;
                mDataBinding.ivSwitch1.setImageResource(mIsSwitch1 ? R.drawable.aakai : R.drawable.aaguan);
                break;
            case R.id.ivSwitch2:
                mIsSwitch2 = !mIsSwitch2;
                mDataBinding.ivSwitch2.setImageResource(mIsSwitch2 ? R.drawable.aakai : R.drawable.aaguan);
                break;
        }
    }
}
