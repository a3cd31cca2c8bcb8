/*
 * Drives the diary tab end to end under Robolectric: each case stores records, opens HomeActivity,
 * clicks through the type chooser, CameraActivity, the picture or video editor and
 * PreDiaryActivity, and checks both the grid and what a freshly opened home screen loads. Screens
 * started for a result are opened from the recorded intent and their results handed back by hand,
 * so a chain is opened with started, finished in the editor, then passed up one hop at a time
 * toward home. Static fields the screens set are reset after each case.
 */
package flc.ast.fragment1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.filter.Filters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import f.a.model.Record;
import fast.jshiben.houmix.R;
import flc.ast.HomeActivity;
import sdk.core.helper.util.StorageUtils;
import stark.common.api.server.ResourceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The diary tab, each case run from HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    /**
     * Held so reset can stop the server each case started.
     */
    private ResourceServer server;

    @Before
    public void startServer() {
        server = ResourceServer.start(); // part of the app's start: the wallpaper tab loads from it
    }

    @After
    public void reset() {
        server.stop();
        // These statics outlive an activity while one JVM runs several cases, so a leftover diary
        // type or preview result would leak into the next case.
        HomeActivity.diaryType = 0;
        PicPreviewActivity.mPath = null;
        PicPreviewActivity.sPicResult = null;
        VideoPreviewActivity.mPath = null;
        VideoPreviewActivity.sVideoResult = null;
    }

    private static void idle() {
        // Runs the main looper's tasks that are due now without moving the clock; delayed posts
        // wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        // setup takes the activity through create, start, resume and visible; home is opened here
        // with a null intent.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the next screen `from` started for a result. */
    private static <T extends Activity> T started(Activity from, Class<T> cls) {
        // Takes the next recorded start-for-result, so two calls in a row see two different
        // starts; it fails if the screen started nothing.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    /** Hands a finished screen's result to the screen that started it. */
    private static void passUp(Activity from, Activity to, int code) {
        assertTrue(from.isFinishing());
        assertEquals(code, shadowOf(from).getResultCode());
        // Robolectric matches the first argument to the recorded request to find its request code,
        // so the result reaches the starter's onActivityResult as the system would deliver it.
        shadowOf(to).receiveResult(from.getIntent(), code, shadowOf(from).getResultIntent());
        idle();
    }

    private static void click(View view) {
        view.performClick();
        idle();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static Fragment1 fragment1(HomeActivity home) {
        // Fragment1 is the first of the four pages the home screen adds, so index 0 is the diary
        // page.
        return (Fragment1) home.getSupportFragmentManager().getFragments().get(0);
    }

    private static View tab1(HomeActivity home, int id) {
        return fragment1(home).getView().findViewById(id);
    }

    private static List<String> names(List<Record> records) {
        List<String> names = new ArrayList<>();
        for (Record record : records) names.add(record.getName());
        return names;
    }

    private static List<String> shown(HomeActivity home) {
        // The adapter holds the list filtered by the checked type tab, while mDiaryModels holds
        // every record; editAndDeleteWithTypeTabShowing compares the two.
        return names(fragment1(home).mAdapter.getData());
    }

    /** What a new home screen shows: the stored list. */
    private static List<String> stored() {
        // A new HomeActivity loads from storage, so this reads what was saved rather than what the
        // open screen holds in memory.
        return names(fragment1(open(HomeActivity.class, null)).mDiaryModels);
    }

    private static View item(HomeActivity home, int position) {
        RecyclerView rv = (RecyclerView) tab1(home, R.id.rv);
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // a frame lays the grid out
        // The holder is null unless that position was laid out, which is why the scroll and the
        // frame come first.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean visible(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static boolean visible(Activity activity, int id) {
        return visible(activity.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int icon(View root, int id) {
        // Compares the resource id Robolectric's shadow recorded for the drawable, not its pixels.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static File file(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4x4 PNG makes the picker's file Uri point at an existing file; .mp4 names get
            // the same bytes, as the checks here use only the path.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Record rec(String name, int type, String label, String... tags) {
        Record record = new Record();
        record.setName(name);
        record.setType(type);
        record.setLabel(label);
        // Tags are the picture paths, appended to the list getTags returns; the type picks the
        // tab, type 0 under rb2 and type 1 under rb3.
        record.getTags().addAll(Arrays.asList(tags));
        return record;
    }

    private static HomeActivity homeWith(Record... records) {
        // Overwrites the stored diary list before home reads it; with no arguments it stores an
        // empty list.
        StorageUtils.putObject(RuntimeEnvironment.getApplication(), Arrays.asList(records),
                new TypeToken<List<Record>>() {
                }.getType());
        return open(HomeActivity.class, null);
    }

    /** Answers the system picker that the media picker started from this screen. */
    private static void pick(Activity activity, File file, String type) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // Answers with RESULT_OK plus the file's Uri and MIME type, as the system picker would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(file), type));
        idle();
    }

    /** ivAdd, then a type in HomeActivity's chooser. */
    private static CameraActivity camera(HomeActivity home, int typeId) {
        click(tab1(home, R.id.ivAdd));
        assertTrue(visible(home, R.id.llAddType));
        // Picking a type hides the chooser and starts CameraActivity for a result; tvType1,
        // tvType2 and tvType3 lead to types 0, 1 and 2 in the cases below.
        click(home, typeId);
        assertFalse(visible(home, R.id.llAddType));
        return started(home, CameraActivity.class);
    }

    private static void save(Activity editor, String title) {
        ((TextView) editor.findViewById(R.id.etTitle)).setText(title);
        // A blank title shows a toast and keeps the editor open, as addPictureDiary checks.
        click(editor, R.id.ivSave);
    }

    /** Grid item, PreDiaryActivity, ivEdit, the editor in edit mode, `action`, `code` back home. */
    private static void edit(HomeActivity home, int position, Class<? extends Activity> editorClass,
                             Consumer<Activity> action, int code) {
        // Read before opening, to check the editor shows this record's title.
        String name = fragment1(home).mAdapter.getItem(position).getName();
        click(item(home, position));
        PreDiaryActivity pre = started(home, PreDiaryActivity.class);
        click(pre, R.id.ivEdit);
        Activity editor = started(pre, editorClass);
        assertTrue(visible(editor, R.id.ivDelete));
        assertEquals(name, text(editor.getWindow().getDecorView(), R.id.etTitle));
        action.accept(editor);
        // The editor and PreDiaryActivity finish with the same code, so it is checked on both
        // hops; 1004 follows a save and 1005 a delete below.
        passUp(editor, pre, code);
        passUp(pre, home, code);
    }

    @Test
    public void listShowsStoredRecordsByType() {
        HomeActivity home = homeWith(rec("a", 0, null, "/x/a.png"), rec("b", 1, "/x/b.mp4"), rec("c", 0, null, "/x/c.png"));
        View root = fragment1(home).getView();
        assertEquals(Arrays.asList("a", "b", "c"), shown(home));
        // With records present, the empty-state text and the second add button stay hidden.
        assertFalse(visible(root, R.id.tvNone) || visible(root, R.id.ivAdd2));
        View b = item(home, 1);
        // Item 1 is b; its title shows the name after a leading space.
        assertEquals(" b", text(b, R.id.tvTitle));
        assertEquals(R.drawable.aaxinqing, icon(b, R.id.ivTag));
        // Only b has a label, and only b shows the play icon.
        assertTrue(visible(b, R.id.ivPlay));
        assertFalse(visible(item(home, 0), R.id.ivPlay));

        // rb2 keeps type 0 (a and c), rb3 type 1 (b), and rb4 leaves nothing, which brings back
        // the empty state.
        click(tab1(home, R.id.rb2));
        assertEquals(Arrays.asList("a", "c"), shown(home));
        click(tab1(home, R.id.rb3));
        assertEquals(Arrays.asList("b"), shown(home));
        click(tab1(home, R.id.rb4));
        assertTrue(shown(home).isEmpty());
        assertTrue(visible(root, R.id.tvNone) && visible(root, R.id.ivAdd2));
        // ivAdd2 opens the same type chooser as ivAdd.
        click(tab1(home, R.id.ivAdd2));
        assertTrue(visible(home, R.id.llAddType));
        click(tab1(home, R.id.rb1));
        assertEquals(Arrays.asList("a", "b", "c"), shown(home));
        assertFalse(visible(root, R.id.tvNone));
    }

    @Test
    public void addPictureDiary() throws Exception {
        HomeActivity home = homeWith(rec("old", 0, null, "/x/old.png"));
        CameraActivity camera = camera(home, R.id.tvType2);
        // tvType2 sets the shared diary type to 1, which the new record takes at save.
        assertEquals(1, HomeActivity.diaryType);
        File first = file("first.png");
        File second = file("second.png");
        click(camera, R.id.rbGallery);
        pick(camera, first, "image/png");
        PicPreviewActivity pic = started(camera, PicPreviewActivity.class);
        // The picked path, then an empty entry at the end.
        assertEquals(Arrays.asList(first.getPath(), ""), pic.mAdapter.getData());
        RecyclerView rv = pic.findViewById(R.id.rv);
        // Position 1 is that empty entry; the picture picked from it goes in front, giving second,
        // first, then the empty entry.
        click(rv.findViewHolderForAdapterPosition(1).itemView);
        pick(pic, second, "image/png");
        assertEquals(Arrays.asList(second.getPath(), first.getPath(), ""), pic.mAdapter.getData());

        // A blank title is refused and the editor stays open.
        save(pic, "");
        assertTrue(ShadowToast.showedCustomToast("请填写标题", android.R.id.message)); // blankj's own view
        assertFalse(pic.isFinishing());
        save(pic, "trip");
        // 1003 is the code for a new record, relayed by CameraActivity to home.
        passUp(pic, camera, 1003);
        passUp(camera, home, 1003);
        // The new record goes to the front.
        assertEquals(Arrays.asList("trip", "old"), shown(home));
        Record added = fragment1(home).mAdapter.getItem(0);
        assertEquals(1, added.getType());
        // Tags keep the picked order without the empty entry, and a picture record has no label.
        assertEquals(Arrays.asList(second.getPath(), first.getPath()), added.getTags());
        assertNull(added.getLabel());
        assertEquals(Arrays.asList("trip", "old"), stored());
    }

    @Test
    public void addVideoDiary() throws Exception {
        HomeActivity home = homeWith();
        CameraActivity camera = camera(home, R.id.tvType3);
        File first = file("first.mp4");
        File second = file("second.mp4");
        click(camera, R.id.rbGallery);
        pick(camera, first, "video/mp4");
        VideoPreviewActivity video = started(camera, VideoPreviewActivity.class);
        // A video record keeps its path in the label, not in the tags.
        assertEquals(first.getPath(), video.mDiaryModel.getLabel());
        // Clicking the player picks a replacement, which becomes the label.
        click(video, R.id.jz_video);
        pick(video, second, "video/mp4");
        save(video, "walk");
        passUp(video, camera, 1003);
        passUp(camera, home, 1003);

        assertEquals(Arrays.asList("walk"), shown(home));
        Record added = fragment1(home).mAdapter.getItem(0);
        assertEquals(second.getPath(), added.getLabel());
        // tvType3 gives type 2, and storage keeps the replaced path.
        assertEquals(2, added.getType());
        assertEquals(second.getPath(), fragment1(open(HomeActivity.class, null)).mDiaryModels.get(0).getLabel());
    }

    @Test
    public void viewDiary() {
        HomeActivity home = homeWith(rec("pics", 2, null, "/x/1.png", "/x/2.png"), rec("clip", 1, "/x/clip.mp4"));
        click(item(home, 0));
        PreDiaryActivity pre = started(home, PreDiaryActivity.class);
        // Type and media kind are independent here: pics (type 2, no label) gets the banner, clip
        // (type 1, a label) gets the player.
        assertTrue(visible(pre, R.id.banner) && !visible(pre, R.id.jz_video));
        assertEquals(2, pre.mBannerAdapter.getRealCount());
        // Banner entries follow the tags, so entry 1 is the second path.
        assertEquals("/x/2.png", pre.mBannerAdapter.getData(1).key);
        assertEquals("pics", text(pre.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(R.drawable.aalvxing, icon(pre.getWindow().getDecorView(), R.id.ivType));

        click(item(home, 1));
        pre = started(home, PreDiaryActivity.class);
        assertTrue(visible(pre, R.id.jz_video) && !visible(pre, R.id.banner));
        // The player's source is the label path.
        assertEquals("/x/clip.mp4", pre.mJzvdStd.jzDataSource.getCurrentUrl().toString());
    }

    @Test
    public void editAndDeleteDiary() {
        HomeActivity home = homeWith(rec("clip", 1, "/x/clip.mp4"), rec("pics", 0, null, "/x/1.png"), rec("last", 2, null, "/x/3.png"));
        // clip has a label, so edit opens VideoPreviewActivity; pics opens PicPreviewActivity.
        edit(home, 0, VideoPreviewActivity.class, editor -> save(editor, "clip2"), 1004);
        assertEquals(Arrays.asList("clip2", "pics", "last"), shown(home));
        // Renaming keeps the video path.
        assertEquals("/x/clip.mp4", fragment1(home).mAdapter.getItem(0).getLabel());
        // Deleting from the editor returns 1005 and drops the record, in the grid and in storage.
        edit(home, 1, PicPreviewActivity.class, editor -> click(editor, R.id.ivDelete), 1005);
        assertEquals(Arrays.asList("clip2", "last"), shown(home));
        assertEquals(Arrays.asList("clip2", "last"), stored());
    }

    @Test
    public void editAndDeleteWithTypeTabShowing() {
        HomeActivity home = homeWith(rec("w1", 0, null, "/x/1.png"), rec("m1", 1, null, "/x/2.png"),
                rec("w2", 0, null, "/x/3.png"), rec("w3", 0, null, "/x/4.png"));
        click(tab1(home, R.id.rb2));
        // With rb2 checked the grid shows w1, w2 and w3, so position 1 is w2, which sits at index
        // 2 of the full list; the edit must land on that record and leave m1 in place.
        edit(home, 1, PicPreviewActivity.class, editor -> save(editor, "w2x"), 1004);
        assertEquals(Arrays.asList("w1", "w2x", "w3"), shown(home));
        assertEquals(Arrays.asList("w1", "m1", "w2x", "w3"), names(fragment1(home).mDiaryModels));
        // Position 2 is now w3, index 3 of the full list.
        edit(home, 2, PicPreviewActivity.class, editor -> click(editor, R.id.ivDelete), 1005);
        assertEquals(Arrays.asList("w1", "w2x"), shown(home));
        assertEquals(Arrays.asList("w1", "m1", "w2x"), stored());
    }

    @Test
    public void addWhileTypeTabShowingSwitchesToTheNewType() throws Exception {
        HomeActivity home = homeWith(rec("w1", 0, null, "/x/1.png"), rec("m1", 1, null, "/x/2.png"));
        click(tab1(home, R.id.rb3));
        // rb3 shows type 1, but tvType1 makes a type 0 record.
        CameraActivity camera = camera(home, R.id.tvType1);
        click(camera, R.id.rbGallery);
        pick(camera, file("p.png"), "image/png");
        PicPreviewActivity pic = started(camera, PicPreviewActivity.class);
        save(pic, "w0");
        passUp(pic, camera, 1003);
        passUp(camera, home, 1003);

        // After the save the tab switches to rb2, the new record's type, with the new record
        // first.
        assertTrue(((CompoundButton) tab1(home, R.id.rb2)).isChecked());
        assertFalse(((CompoundButton) tab1(home, R.id.rb3)).isChecked());
        assertEquals(Arrays.asList("w0", "w1"), shown(home));
        assertEquals(Arrays.asList("w0", "w1", "m1"), stored());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void cameraControls() throws Exception {
        CameraActivity camera = camera(homeWith(), R.id.tvType1);
        CameraView cameraView = camera.findViewById(R.id.cameraView);
        // Whatever the starting side, tvReverse flips it and a second tap restores it.
        Facing facing = cameraView.getFacing();
        click(camera, R.id.tvReverse);
        assertEquals(facing == Facing.BACK ? Facing.FRONT : Facing.BACK, cameraView.getFacing());
        click(camera, R.id.tvReverse);
        assertEquals(facing, cameraView.getFacing());
        click(camera, R.id.rbVideo);
        assertEquals(Mode.VIDEO, cameraView.getMode());
        click(camera, R.id.rbPhoto);
        assertEquals(Mode.PICTURE, cameraView.getMode());

        String[] names = camera.getResources().getStringArray(R.array.filterStrArr);
        // Controls hidden while the filter panel is open and shown again once it closes.
        int[] buttons = {R.id.tvReverse, R.id.tvFilter, R.id.ivPicVideo, R.id.rg};
        for (int round = 0; round < 2; round++) { // the second time the panel is shown again, not added
            click(camera, R.id.tvFilter);
            assertTrue(visible(camera, R.id.fl_fragment));
            for (int id : buttons) assertFalse(visible(camera, id));
            RecyclerView rvFilter = camera.mFilterFragment.getView().findViewById(R.id.rvFilter);
            CameraFilterAdapter adapter = (CameraFilterAdapter) rvFilter.getAdapter();
            // One row per Filters value, named from filterStrArr at the same index.
            assertEquals(Filters.values().length, adapter.getItemCount());
            assertEquals(names[3], text(rvFilter.findViewHolderForAdapterPosition(3).itemView, R.id.tvName));
            // Round 0 picks row 2 and round 1 row 3; the adapter's selPos and the camera's filter
            // class follow the pick.
            click(rvFilter.findViewHolderForAdapterPosition(2 + round).itemView);
            assertEquals(2 + round, adapter.selPos);
            assertSame(Filters.values()[2 + round].newInstance().getClass(), cameraView.getFilter().getClass());
            if (round == 0) {
                click(camera.mFilterFragment.getView().findViewById(R.id.ivBack)); // the panel's own back
            } else {
                // Back with the panel open closes the panel and leaves the activity running.
                camera.onBackPressed();
            }
            assertFalse(camera.isFinishing() || visible(camera, R.id.fl_fragment));
            for (int id : buttons) assertTrue(visible(camera, id));
        }

        // No camera device: the camera's callbacks are sent as it would send them.
        Field listeners = CameraView.class.getDeclaredField("mListeners");
        // mListeners is private; the activity's listener is taken as its first entry.
        listeners.setAccessible(true);
        CameraListener listener = ((List<CameraListener>) listeners.get(cameraView)).get(0);
        listener.onVideoRecordingStart();
        assertTrue(visible(camera, R.id.ll_record_time));
        // Each tick reposts itself 1 s after it ran, so ticks are counted rather than the clock.
        for (int i = 0; i < 70 && camera.mRecordTime < 65; i++) {
            // The loop caps at 70 seconds; 65 ticks read 01:05, one minute and five seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("01:05", text(camera.getWindow().getDecorView(), R.id.tv_record_time));
        listener.onVideoRecordingEnd();
        assertFalse(visible(camera, R.id.ll_record_time));
        // After recording ends, five more seconds leave the count at 65, so the ticks have
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(65, camera.mRecordTime);

        File clip = file("clip.mp4");
        // The Stub comes from its no-argument constructor and carries the file; VideoResult is
        // then built from it.
        VideoResult.Stub videoStub = construct(VideoResult.Stub.class);
        videoStub.file = clip;
        listener.onVideoTaken(construct(VideoResult.class, videoStub));
        // A taken video opens VideoPreviewActivity with the file's absolute path as the label.
        assertEquals(clip.getAbsolutePath(), started(camera, VideoPreviewActivity.class).mDiaryModel.getLabel());
        // PicPreviewActivity would save the picture to the album through MediaStore, which
        // Robolectric's fake provider refuses for blankj's "image/*" type: only the hand-off here.
        PictureResult picture = construct(PictureResult.class, construct(PictureResult.Stub.class));
        listener.onPictureTaken(picture);
        Intent pic = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(PicPreviewActivity.class.getName(), pic.getComponent().getClassName());
        // The picture reaches PicPreviewActivity through a static field as the same instance.
        assertSame(picture, PicPreviewActivity.sPicResult);

        // With the panel closed, back finishes the camera.
        camera.onBackPressed();
        assertTrue(camera.isFinishing());
    }

    private static <T> T construct(Class<T> cls, Object... args) throws Exception {
        // Looks the constructor up by the first argument's runtime class only, so it serves
        // constructors of zero or one parameter; setAccessible opens non-public ones.
        Constructor<T> constructor = args.length == 0 ? cls.getDeclaredConstructor()
                : cls.getDeclaredConstructor(args[0].getClass());
        constructor.setAccessible(true);
        return constructor.newInstance(args);
    }
}
