/*
 * Robolectric tests for tab 4 of HomeActivity: the favourites screen with its edit mode,
 * selection, select all, cancel and delete, plus the about, privacy and feedback links. Favourites
 * are added either through the detail screen's favourite button or by writing the "favUrls" list
 * straight into StorageUtils. Every screen is reached through a fresh HomeActivity, so opening
 * favourites a second time shows whether a deletion was stored and not just shown. After each
 * click the main looper is drained so that posted work has run before the asserts.
 */
package flc.ast.fragment4;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.more.AboutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fast.jshiben.houmix.R;
import flc.ast.HomeActivity;
import flc.ast.fragment3.WallpaperDetailActivity;
import sdk.core.helper.util.StorageUtils;
import stark.common.api.server.ResourceServer;
import stark.common.basic.base.BaseWebviewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Tab 4 (mine): favourites with edit, select all and delete; about, privacy and feedback pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MineTest {
    /**
     * Base for every wallpaper URL in these tests. Each test appends a file name, and the lists
     * compared below expect the URLs in the order they were added.
     */
    private static final String URL = "https://resource.example/wallpaper/";

    /**
     * A new server is started before each test and stopped after it, so no test reuses another's
     * instance.
     */
    private ResourceServer server;

    /** The app runs with the resource server up, so tab 3's requests answer instead of toasting errors. */
    @Before
    public void startServer() {
        server = ResourceServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void idle() {
        // Runs every task waiting on the main looper. Without it, work that a click posts rather
        // than runs at once would not have happened yet when the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new HomeActivity, tab 4 shown, the given entry of Fragment4 tapped: the screen it starts. */
    private static Intent tapMine(int id) throws Exception {
        // setup() runs create, start and resume, so the tab views exist and can take clicks.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTab4).performClick();
        idle();
        home.findViewById(id).performClick();
        idle();
        // Takes the intent off Robolectric's queue of started activities. If the tap started
        // nothing it is null, and the next line fails with a NullPointerException.
        Intent started = shadowOf(home).getNextStartedActivity();
        // Throws NameNotFoundException for a class the manifest lacks, and the method's throws
        // clause lets that fail the test.
        home.getPackageManager().getActivityInfo(started.getComponent(), 0); // declared in the manifest
        return started;
    }

    private static FavWallpeperActivity openFavourites() throws Exception {
        Intent started = tapMine(R.id.iv1);
        assertEquals(FavWallpeperActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the exact intent the tab sent, so the extras it reads are the
        // ones the app passed.
        FavWallpeperActivity fav = Robolectric.buildActivity(FavWallpeperActivity.class, started).setup().get();
        idle();
        return fav;
    }

    private static void favourite(String url) {
        // Favourites through the detail screen's own button, so the stored list is written the way
        // the app writes it rather than seeded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperDetailActivity.class)
                .putExtra("path", url);
        Activity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.tvFav).performClick();
        idle();
    }

    private static void seed(String... urls) {
        // Writes the URLs under "favUrls", the list the favourites screen is expected to show:
        // seed(a, b, c) should give three rows a, b, c.
        StorageUtils.putStringList(RuntimeEnvironment.getApplication(), "favUrls", new ArrayList<>(Arrays.asList(urls)));
    }

    private static View row(FavWallpeperActivity fav, int position, int id) {
        RecyclerView rv = fav.findViewById(R.id.rv);
        // Gives null for a row that has not been laid out. The assert then fails with the row's
        // position rather than with a NullPointerException.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " shown", holder);
        // Passing 0 as the id returns the row's root view, which is what the tests tap to open a
        // wallpaper.
        return id == 0 ? holder.itemView : holder.itemView.findViewById(id);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static List<String> shownUrls(FavWallpeperActivity fav) {
        List<String> urls = new ArrayList<>();
        // Reads the adapter's data rather than the rows' views, so rows that are not laid out
        // count as well.
        for (WallPapaerBean bean : fav.mAdapter.getData()) {
            urls.add(bean.getUrl());
        }
        return urls;
    }

    /** blankj's ToastUtils shows its text in its own toast view, so ShadowToast.getTextOfLatestToast() is null. */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int iconOf(View imageView) {
        // Gives the drawable resource the ImageView's image was made from, so the icons are
        // compared by resource id, not by pixels.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void favouritesFromMineTab() throws Exception {
        // a is added before b, and the list below expects that same order.
        favourite(URL + "a.jpg");
        favourite(URL + "b.jpg");

        FavWallpeperActivity fav = openFavourites();
        assertEquals(Arrays.asList(URL + "a.jpg", URL + "b.jpg"), shownUrls(fav));
        assertEquals(View.GONE, fav.findViewById(R.id.tvNone).getVisibility());
        // Outside edit mode the per-row select markers are hidden.
        assertEquals(View.GONE, row(fav, 0, R.id.ivSel).getVisibility());

        click(fav, R.id.tvEdit);
        assertEquals(View.VISIBLE, fav.findViewById(R.id.llEdit).getVisibility());
        assertEquals(View.VISIBLE, row(fav, 0, R.id.ivSel).getVisibility());
        row(fav, 0, R.id.ivSel).performClick();
        idle();
        // A picked row shows aaquxiaoquanxuan; an unpicked one shows aaquanxuan, as the later
        // tests check.
        assertEquals(R.drawable.aaquxiaoquanxuan, iconOf(row(fav, 0, R.id.ivSel)));
        click(fav, R.id.tvDelete);
        // Only the picked row a is removed.
        assertEquals(Arrays.asList(URL + "b.jpg"), shownUrls(fav));

        // A fresh HomeActivity and favourites screen still showing only b proves the deletion was
        // stored.
        fav = openFavourites();
        assertEquals(Arrays.asList(URL + "b.jpg"), shownUrls(fav));
        row(fav, 0, 0).performClick();
        idle();
        // Tapping the row itself opens the detail screen with the row's URL as the "path" extra.
        Intent detail = shadowOf(fav).getNextStartedActivity();
        assertEquals(WallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(URL + "b.jpg", detail.getStringExtra("path"));
    }

    @Test
    public void emptyNoticeAndEditToastWithNoFavourites() throws Exception {
        FavWallpeperActivity fav = openFavourites();
        assertEquals(View.VISIBLE, fav.findViewById(R.id.tvNone).getVisibility());
        click(fav, R.id.tvEdit);
        // With no favourites, edit shows this toast and stays out of edit mode.
        assertEquals("没有收藏的数据", latestToast());
        assertEquals(View.GONE, fav.findViewById(R.id.llEdit).getVisibility());

        // Deleting every favourite brings the notice back, hides the edit bar; reopened, it stays empty.
        seed(URL + "a.jpg");
        fav = openFavourites();
        assertEquals(View.GONE, fav.findViewById(R.id.tvNone).getVisibility());
        click(fav, R.id.tvEdit);
        click(fav, R.id.tvAllSel);
        click(fav, R.id.tvDelete);
        assertEquals(View.VISIBLE, fav.findViewById(R.id.tvNone).getVisibility());
        assertEquals(View.GONE, fav.findViewById(R.id.llEdit).getVisibility());
        // A new favourites screen is still empty, so deleting everything was saved too.
        assertEquals(View.VISIBLE, openFavourites().findViewById(R.id.tvNone).getVisibility());
    }

    @Test
    public void selectAllClearAllAndCancel() throws Exception {
        seed(URL + "a.jpg", URL + "b.jpg", URL + "c.jpg");
        FavWallpeperActivity fav = openFavourites();
        TextView tvAllSel = fav.findViewById(R.id.tvAllSel);
        click(fav, R.id.tvEdit);

        // The icon here and the label clicked below act as one toggle: the first click picks all
        // three rows, the second unpicks them, and the label switches between "取消全选" and "全选".
        click(fav, R.id.ivAllSel);
        assertEquals("取消全选", tvAllSel.getText().toString());
        assertEquals(R.drawable.aaquxiaoquanxuan, iconOf(fav.findViewById(R.id.ivAllSel)));
        for (int i = 0; i < 3; i++) {
            assertTrue(fav.mAdapter.getItem(i).isSelected());
            assertEquals(R.drawable.aaquxiaoquanxuan, iconOf(row(fav, i, R.id.ivSel)));
        }
        click(fav, R.id.tvAllSel);
        assertEquals("全选", tvAllSel.getText().toString());
        for (int i = 0; i < 3; i++) {
            assertFalse(fav.mAdapter.getItem(i).isSelected());
            assertEquals(R.drawable.aaquanxuan, iconOf(row(fav, i, R.id.ivSel)));
        }

        // Cancel clears the picks and leaves edit mode; editing again starts with nothing picked.
        row(fav, 1, R.id.ivSel).performClick();
        // Row 1 is picked by hand and then everything by select all; cancel must clear both kinds
        // of pick.
        click(fav, R.id.ivAllSel);
        click(fav, R.id.tvCancel);
        assertEquals(View.GONE, fav.findViewById(R.id.llEdit).getVisibility());
        // After cancel the row markers are hidden again, and re-entering edit shows every row
        // unpicked.
        assertEquals(View.GONE, row(fav, 1, R.id.ivSel).getVisibility());
        click(fav, R.id.tvEdit);
        assertEquals(View.VISIBLE, fav.findViewById(R.id.llEdit).getVisibility());
        for (int i = 0; i < 3; i++) {
            assertFalse(fav.mAdapter.getItem(i).isSelected());
            assertEquals(R.drawable.aaquanxuan, iconOf(row(fav, i, R.id.ivSel)));
        }
    }

    @Test
    public void deletingAdjacentRowsRemovesExactlyThoseAndPersistsTheRest() throws Exception {
        // Picks positions 1, 2 and 3, that is b, c and d, which sit next to each other. Only a and
        // e should stay, in that order, both on screen and after reopening.
        seed(URL + "a.jpg", URL + "b.jpg", URL + "c.jpg", URL + "d.jpg", URL + "e.jpg");
        FavWallpeperActivity fav = openFavourites();
        click(fav, R.id.tvEdit);
        row(fav, 1, R.id.ivSel).performClick();
        row(fav, 2, R.id.ivSel).performClick();
        row(fav, 3, R.id.ivSel).performClick();
        click(fav, R.id.tvDelete);
        List<String> rest = Arrays.asList(URL + "a.jpg", URL + "e.jpg");
        assertEquals(rest, shownUrls(fav));

        assertEquals(rest, shownUrls(openFavourites()));
    }

    @Test
    public void mineLinksOpenAboutPrivacyAndFeedback() throws Exception {
        Intent about = tapMine(R.id.iv2);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        Activity aboutPage = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        ArrayList<View> version = new ArrayList<>();
        // Finds every view under the about page whose text contains "版本号："; the first one must
        // read exactly "版本号：1.0".
        aboutPage.getWindow().getDecorView().findViewsWithText(version, "版本号：", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("版本号：1.0", ((TextView) version.get(0)).getText().toString());

        Intent privacy = tapMine(R.id.iv3);
        // Privacy and feedback each open BaseWebviewActivity, which is expected to load the
        // matching page from the app's assets.
        assertEquals("file:///android_asset/privacy.html", loadedUrl(privacy));
        assertShipped("privacy.html");

        Intent feedback = tapMine(R.id.iv4);
        assertEquals("file:///android_asset/feedback.html", loadedUrl(feedback));
        assertShipped("feedback.html");
    }

    private static void assertShipped(String asset) throws Exception {
        // open() throws if the asset is missing, and a first read() of -1 means the file is empty;
        // either way the test fails.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            assertTrue(asset + " is empty", in.read() != -1);
        }
    }

    private static String loadedUrl(Intent started) {
        // Checks which class was started, builds it from the same intent, and returns the last URL
        // Robolectric recorded as loaded into its WebView.
        assertEquals(BaseWebviewActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(BaseWebviewActivity.class, started).setup().get();
        WebView webView = findWebView(page.getWindow().getDecorView());
        assertNotNull(webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    private static WebView findWebView(View view) {
        // Depth-first search in child order that returns the first WebView found, or null when the
        // tree has none.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
