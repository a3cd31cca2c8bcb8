/*
 * Exercises the wallpaper tab (Fragment3) and the list and detail screens it opens, against a
 * local ResourceServer started before each test and stopped after it. The helpers also read that
 * server's images from the classpath. Loads run off the main thread, so tests poll with await(),
 * which idles the main looper between checks until a condition holds or ten seconds pass. Stopping
 * the server mid-test is how failures are produced, and starting a new one lets a retry succeed.
 * Helpers switch to the tab, build the next started activity from its intent, and read back toast
 * text, drawable resource ids, pixels and byte counts.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import fast.jshiben.houmix.R;
import flc.ast.HomeActivity;
import sdk.core.helper.util.StorageUtils;
import stark.common.api.server.ResourceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Native graphics mode decodes images for real, so the pixel comparisons below see actual colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {

    /**
     * Null while stopped; stopNow() relies on this to stop the server at most once.
     */
    private ResourceServer server;

    @Before
    public void startServer() {
        // A new server per test means a test that stopped it cannot affect the next one.
        server = ResourceServer.start();
    }

    @After
    public void stopServer() {
        stopNow();
    }

    /** Tab 3 fills the tag grid (8 of page 1, 10), three rows of previews and the header. */
    @Test
    public void wallpaperHomeShowsTagsRowsAndHeader() {
        Fragment3 page = openTab3(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // Both adapters fill asynchronously, so the wait covers both counts before any item is
        // read.
        await(() -> page.mAdapter1.getData().size() == 8 && page.mAdapter2.getData().size() == 3);
        assertEquals("风景", page.mAdapter1.getItem(0).getName());
        assertEquals("简约", page.mAdapter1.getItem(7).getName());
        assertEquals("热门推荐", page.mAdapter2.getItem(0).getName());
        assertEquals("治愈", page.mAdapter2.getItem(2).getName());
        assertEquals(6, page.mAdapter2.getItem(1).getResource().size());
        // the header is the first resource of the first row: orange.png
        ImageView header = page.getView().findViewById(R.id.ivTag);
        await(() -> header.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) header.getDrawable()).getBitmap();
        // The middle pixel of the shown bitmap must equal the middle pixel of the source file.
        assertEquals(pixelOf("orange.png"), bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
    }

    /** A tag opens its list titled with its name; page 1 of 12, then load more appends page 2. */
    @Test
    public void tagOpensPagedList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 page = openTab3(home);
        await(() -> page.mAdapter1.getData().size() == 8);
        itemView(page.getView().findViewById(R.id.rv), 0).performClick();
        WallpaperMoreActivity more = startNext(home, WallpaperMoreActivity.class);
        assertEquals("风景", ((TextView) more.findViewById(R.id.tvTitle)).getText().toString());
        await(() -> more.mAdapter.getData().size() == 12);
        // The id suffix numbers items from 1; item 12 ending in -13 later shows that page 2
        // continued the sequence.
        assertTrue(more.mAdapter.getItem(0).getRead_url().endsWith("?id=Fj2kQm7LpXa-1"));

        // a failed next page steps back and marks load-more failed; the retry asks for page 2 again
        stopNow();
        // With no server, this load-more attempt fails.
        more.mAdapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> more.mAdapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        // mPage stays 1 after the failure, so the retry below asks for page 2 again.
        assertEquals(1, more.mPage);
        server = ResourceServer.start();
        more.mAdapter.getLoadMoreModule().loadMoreToLoading();
        await(() -> more.mAdapter.getData().size() == 24);
        assertEquals(2, more.mPage);
        assertTrue(more.mAdapter.getItem(12).getRead_url().endsWith("?id=Fj2kQm7LpXa-13"));
        assertEquals(LoadMoreStatus.Complete, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());
    }

    /** The paging rule, from a row's "more": full pages ask for the next, a short page ends loading. */
    @Test
    public void rowMoreLoadsUntilShortPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 page = openTab3(home);
        await(() -> page.mAdapter2.getData().size() == 3);
        View row = itemView(page.getView().findViewById(R.id.rv1), 1); // 清新: 26 = 12 + 12 + 2
        row.findViewById(R.id.ivMore).performClick();
        WallpaperMoreActivity more = startNext(home, WallpaperMoreActivity.class);
        assertEquals("清新", ((TextView) more.findViewById(R.id.tvTitle)).getText().toString());
        await(() -> more.mAdapter.getData().size() == 12);
        // Each full page of 12 lets another load start; size is a fresh variable each iteration,
        // so the lambda can capture it.
        for (int size : new int[]{24, 26}) {
            more.mAdapter.getLoadMoreModule().loadMoreToLoading();
            await(() -> more.mAdapter.getData().size() == size);
        }
        // Three requests returned 12, 12 and 2 items; the short page set the status to End.
        assertEquals(3, more.mPage);
        assertEquals(LoadMoreStatus.End, more.mAdapter.getLoadMoreModule().getLoadMoreStatus());
        // after a short page the listener asks for nothing
        more.mOnLoadMoreListener.onLoadMore();
        idle();
        assertEquals(3, more.mPage);
        assertEquals(26, more.mAdapter.getData().size());
    }

    /** Failed requests: the home page toasts StkApi's message, the list toasts "加载网络数据异常". */
    @Test
    public void failedRequestsToast() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 page = openTab3(home);
        await(() -> page.mAdapter1.getData().size() == 8);
        itemView(page.getView().findViewById(R.id.rv), 2).performClick();
        // The intent is taken without building the activity, so the server can be stopped before
        // the list's first request.
        Intent intent = shadowOf(home).getNextStartedActivity();
        stopNow();

        WallpaperMoreActivity more = Robolectric.buildActivity(WallpaperMoreActivity.class, intent).setup().get();
        await(() -> "加载网络数据异常".equals(toast()));
        assertEquals(0, more.mAdapter.getData().size());

        // Clears the list's toast so the next wait cannot be satisfied by it.
        ShadowToast.reset();
        Fragment3 failed = openTab3(Robolectric.buildActivity(HomeActivity.class).setup().get());
        await(() -> toast() != null);
        // Nothing listens on the server's port any more, so the error text carries the connection
        // failure.
        assertTrue(toast().contains("Connection refused"));
        assertEquals(0, failed.mAdapter1.getData().size());
        assertEquals(0, failed.mAdapter2.getData().size());
    }

    /** A first row with no resources still shows the rows, with no header image and no error. */
    @Test
    public void firstRowWithoutResourcesShowsNoHeader() throws Exception {
        // The default server is replaced by a JDK HttpServer that answers every path with the same
        // body: one row whose resource list is empty.
        stopNow();
        byte[] body = ("{\"code\":0,\"msg\":\"success\",\"data\":[{\"hashid\":\"h\",\"name\":\"空\","
                + "\"url\":\"\",\"resource\":[]}]}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back below for the host property.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", ex -> {
            // The declared length matches the body's byte count, so the client reads exactly this
            // JSON.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        http.start();
        // Set before the tab is opened, since the requests start when it opens.
        System.setProperty("stk.resource.host", "http://127.0.0.1:" + http.getAddress().getPort());
        try {
            Fragment3 page = openTab3(Robolectric.buildActivity(HomeActivity.class).setup().get());
            await(() -> page.mAdapter1.getData().size() == 1 && page.mAdapter2.getData().size() == 1);
            // A null result means no toast was shown at all.
            assertNull(toast());
            assertNull(((ImageView) page.getView().findViewById(R.id.ivTag)).getDrawable());
        } finally {
            // stop(0) closes at once without waiting for exchanges in progress.
            http.stop(0);
        }
    }

    /** A row image opens the detail; favourite toggles (persisted), preview toggles, download saves it. */
    @Test
    public void detailFavouritePreviewDownload() throws Exception {
        WallpaperDetailActivity detail = openFirstDetail();
        // mUrl comes from the first image of the first row.
        String url = detail.mUrl;
        assertTrue(url.endsWith("/img/orange.png?id=Rm1qSe4GhOi-1"));
        assertEquals(R.drawable.aaxihuan, heart(detail));

        detail.findViewById(R.id.tvFav).performClick();
        idle();
        assertEquals("已添加至收藏列表", toast());
        assertEquals(R.drawable.aaxihuanvb, heart(detail));
        // A second activity built from the same intent shows the favourite was stored, not only
        // kept in the first screen.
        WallpaperDetailActivity reopened = Robolectric.buildActivity(WallpaperDetailActivity.class, detail.getIntent()).setup().get();
        assertEquals(R.drawable.aaxihuanvb, heart(reopened));
        reopened.findViewById(R.id.tvFav).performClick();
        idle();
        assertEquals("已移除收藏列表", toast());
        assertEquals(R.drawable.aaxihuan, heart(reopened));
        // Removing the favourite leaves the "favUrls" list empty.
        assertEquals(new ArrayList<String>(), StorageUtils.getStringList(reopened, "favUrls"));

        // Preview hides the title bar and the button row and shows ivPre; clicking ivPre reverses
        // all three.
        detail.findViewById(R.id.tvPre).performClick();
        assertEquals(View.GONE, detail.findViewById(R.id.rlTitle).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ivPre).getVisibility());
        detail.findViewById(R.id.ivPre).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rlTitle).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ivPre).getVisibility());

        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        detail.findViewById(R.id.tvDownload).performClick();
        await(() -> "下载成功".equals(toast()));
        // The download is saved as a .jpg, yet its size equals the source PNG's byte count.
        File[] files = dir.listFiles((d, name) -> name.endsWith(".jpg"));
        assertEquals(1, files.length);
        assertEquals(bytesOf("orange.png"), files[0].length());
    }

    /** A download the server can't give toasts "下载失败" and leaves no file. */
    @Test
    public void failedDownloadToasts() {
        WallpaperDetailActivity detail = openFirstDetail();
        // Stopping after the detail is open makes only the download request fail.
        stopNow();
        detail.findViewById(R.id.tvDownload).performClick();
        await(() -> "下载失败".equals(toast()));
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // The folder may not exist at all, in which case listFiles returns null.
        assertTrue(files == null || files.length == 0);
    }

    private WallpaperDetailActivity openFirstDetail() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment3 page = openTab3(home);
        await(() -> page.mAdapter2.getData().size() == 3);
        // Each row holds its own RecyclerView of images; position 0 of row 0 is the header image.
        RecyclerView inner = itemView(page.getView().findViewById(R.id.rv1), 0).findViewById(R.id.rv);
        itemView(inner, 0).performClick();
        return startNext(home, WallpaperDetailActivity.class);
    }

    private static Fragment3 openTab3(HomeActivity home) {
        home.findViewById(R.id.tvTab3).performClick();
        idle();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment3) {
                // The click must have made Fragment3 the shown fragment, not merely attached it.
                assertTrue(fragment.isVisible());
                return (Fragment3) fragment;
            }
        }
        throw new AssertionError("no Fragment3");
    }

    private static <T extends android.app.Activity> T startNext(HomeActivity home, Class<T> cls) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertNotNull(intent);
        // Checks that the click targeted the expected screen before building it.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The laid-out view of an adapter position. */
    private static View itemView(RecyclerView rv, int position) {
        // The holder exists only after async data has arrived and layout has run, so the lookup is
        // polled.
        await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** blankj ToastUtils shows its text in its own view (android.R.id.message), not Toast.setText. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet, so await() can poll on it.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static int heart(WallpaperDetailActivity detail) {
        // Index 1 of the compound drawables is the top one.
        Drawable top = ((TextView) detail.findViewById(R.id.tvFav)).getCompoundDrawables()[1];
        return shadowOf(top).getCreatedFromResId();
    }

    private static int pixelOf(String image) {
        // Reads the same image from the same classpath folder, for comparison with what the app
        // displays.
        Bitmap bitmap = BitmapFactory.decodeStream(ResourceServer.class.getResourceAsStream("/stark/common/api/server/" + image));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static long bytesOf(String image) throws Exception {
        try (InputStream in = ResourceServer.class.getResourceAsStream("/stark/common/api/server/" + image)) {
            // Counts bytes one read at a time until end of stream, giving the file's length.
            long n = 0;
            while (in.read() != -1) n++;
            return n;
        }
    }

    private void stopNow() {
        if (server != null) {
            server.stop();
            // Clearing the field makes a second call, such as the after hook following an in-test
            // stop, do nothing.
            server = null;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done, for at most 10 s (work runs on io threads). */
    private static void await(BooleanSupplier done) {
        // The deadline is checked only after the condition fails, so a condition already true
        // after the first idle returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                // The 20 ms pause gives background threads time to finish between looper runs.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
