/*
 * Screen for creating or editing a picture diary record. It builds a Record from a just-taken
 * camera picture, from a single picked path, or from a record passed in the intent, then shows the
 * record's images in a horizontal list that ends with an add-image entry. The two static fields
 * are set by the launching code before start and cleared in onDestroy, and initData checks them in
 * that order of precedence. Save returns 1003 for a new record or 1004 for an edited one, with the
 * record as the "model" extra; delete returns 1005 with no data.
 */
package flc.ast.fragment1;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.valtaza.picselect.entity.SelectMediaEntity;

import lib.media.picker.MediaPicker;
import lib.media.picker.callback.SelectCallback;
import lib.media.picker.config.SelectBuilder;
import lib.media.picker.config.SelectConfig;

import app.diary.DiaryTypeIcons;
import f.a.model.Record;

import fast.jshiben.houmix.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityCkPicPreviewFcBinding;

import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.List;

import base.common.basic.utils.DisplayUtils;
import base.common.basic.utils.TaskUtils;
import sdk.core.helper.ad.AdManager;

public class PicPreviewActivity extends BaseAc<ActivityCkPicPreviewFcBinding> {
    /**
     * Camera picture handed over statically; it takes precedence over mPath when both are set.
     */
    public static PictureResult sPicResult;
    public static String mPath;

    /**
     * Bitmap decoded from sPicResult, kept so onDestroy can recycle it.
     */
    public Bitmap mRetBitmap;
    public ImageDiaryAdapter mAdapter;
    public Record mDiaryModel;
    /**
     * True only when the record came from the intent; it picks result code 1004 over 1003 on save.
     */
    public boolean isEdit;


    @Override
    public int onCreate() {
        return R.layout.activity_ck_pic_preview_fc;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> {
            finish();
        });
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        //设置适配器
        mAdapter = new ImageDiaryAdapter();
        // The placeholder goes in first, and every later addData(0, ...) inserts before it, so it
        // stays the last item that onItemClickCallback looks for.
        mAdapter.addData("");

        if (sPicResult != null) {
            mDiaryModel = new Record();
            int width = sPicResult.getSize().getWidth();
            int height = sPicResult.getSize().getHeight();
            int sw = DisplayUtils.getScreenWidth(PicPreviewActivity.this);
            int sh = DisplayUtils.getScreenHeight(PicPreviewActivity.this);
            //屏幕裁剪大小
            if (width * height > sw * sh) {
                width = sw;
                height = sh;
            }
            // Decoding is asynchronous, so the code after this call runs first: the type is set
            // and the list is filled from the still-empty tags before the bitmap exists.
            sPicResult.toBitmap(width, height, new BitmapCallback() {
                @Override
                public void onBitmapReady(@Nullable Bitmap bitmap) {
                    mRetBitmap = bitmap;
                    TaskUtils.run(new TaskUtils.Callback<File>() {
                        @Override
                        public void doBackground(ObservableEmitter<File> emitter) {
                            // Writes the bitmap as a PNG at quality 100 to the album on a
                            // background thread; the saved file's path then becomes an image
                            // entry.
                            File diaryTmpFile = ImageUtils.save2Album(mRetBitmap, Bitmap.CompressFormat.PNG, 100);
                            emitter.onNext(diaryTmpFile);
                        }

                        @Override
                        public void accept(File diaryTmpFile) {
                            // The path goes to the front of both the record's tags and the list,
                            // so the two keep the same order.
                            mDiaryModel.getTags().add(0, diaryTmpFile.getPath());
                            mAdapter.addData(0, diaryTmpFile.getPath());
                        }
                    });
                }
            });
            mDiaryModel.setType(HomeActivity.diaryType);
        } else if (mPath != null) {
            mDiaryModel = new Record();
            // Here the path is added before the list is filled at the end of initData, so it
            // appears through that bulk insert.
            mDiaryModel.getTags().add(mPath);
            mDiaryModel.setType(HomeActivity.diaryType);
        } else {
            // With neither static field set, the record must arrive as the "model" extra; the
            // delete button is shown only in this mode.
            isEdit = true;
            mDataBinding.ivDelete.setVisibility(View.VISIBLE);
            mDiaryModel = (Record) getIntent().getSerializableExtra("model");
            mDataBinding.etTitle.setText(mDiaryModel.getName());
        }

        // The record's type is used as an index into the icon array, so it must be in range.
        mDataBinding.ivType.setImageResource(DiaryTypeIcons.icons[mDiaryModel.getType()]);

        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rv.setAdapter(mAdapter);
        // Inserts all tags ahead of the placeholder; in the camera mode the tags are still empty
        // at this point.
        mAdapter.addData(0, mDiaryModel.getTags());
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                String title = mDataBinding.etTitle.getText().toString();
                // An empty title blocks saving with a short toast and leaves the screen open.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请填写标题");
                    return;
                }
                mDiaryModel.setName(title);
                Intent intent = new Intent();
                intent.putExtra("model", mDiaryModel);
                setResult(isEdit ? 1004 : 1003, intent);
                finish();
                break;
            case R.id.ivDelete:
                setResult(1005);
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mRetBitmap != null && !mRetBitmap.isRecycled()) {
            mRetBitmap.recycle();
            mRetBitmap = null;
        }
        // Clearing the statics keeps a later launch of this screen from reusing this picture or
        // path.
        sPicResult = null;
        mPath = null;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // the last item is the "add image" placeholder
        if (position == mAdapter.getData().size() - 1) {
            selectMedia(SelectConfig.MediaType.PHOTO, false);
        }
    }

    /**
     * Opens the picker for one item of the given type; the cut flag is passed straight through.
     */
    private void selectMedia(SelectConfig.MediaType mediaType, boolean cut) {
        SelectBuilder selectMaker = MediaPicker.with(PicPreviewActivity.this).ofType(mediaType);
        selectMaker.setCut(cut);
        selectMaker.setMaxCount(1);
        selectMaker.start(new SelectCallback<List<SelectMediaEntity>>() {
            @Override
            public void onResult(List<SelectMediaEntity> result) {
                // As with the camera result, the picked path goes first in both the tags and the
                // list, ahead of the placeholder.
                mDiaryModel.getTags().add(0, result.get(0).getPath());
                mAdapter.addData(0, result.get(0).getPath());
            }
        });
    }
}
