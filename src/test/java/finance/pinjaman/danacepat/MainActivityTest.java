/*
 * Runs MainActivity under Robolectric against a local HTTP server that answers each request with
 * the file under stubs/content at the request's path. Each test builds the activity, then pumps
 * the main looper until the news list shows rows. The tests check the lists, the slider, row
 * insertion, the detail screens that row taps open, and the toast when nothing answers. The server
 * is stopped after every test so the next one can bind the same port again.
 */
package finance.pinjaman.danacepat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import finance.pinjaman.danacepat.cicilan.DetailCicilanActivity;
import finance.pinjaman.danacepat.news.DetailNewsActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity against stubs/content/, served by the JDK's HttpServer at api_url's port.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // The no-server test never sets the field, so there is nothing to stop.
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Polls for up to ten seconds, idling the main looper each round so the Volley callbacks
     * posted there can run; on timeout it returns quietly and the assertions that follow report
     * the failure.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private MainActivity startWithContent() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/", exchange -> {
            // A request for /x reads stubs/content/x, and the length sent matches the bytes
            // written.
            byte[] body = Files.readAllBytes(Paths.get("stubs/content", exchange.getRequestURI().getPath()));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // setup() runs the lifecycle through onCreate, which queues the content request.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView news = home.findViewById(R.id.recycler_view3);
        // All three views are filled in one callback, so news rows on screen mean the slider and
        // cicilan list are set too.
        waitFor(() -> news.getChildCount() > 0);
        return home;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenShowsTheSlidesAndBothLists() throws Exception {
        MainActivity home = startWithContent();

        // Counts and texts come from the served content file; findViewById on the activity finds
        // the first row's views.
        assertEquals(3, ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.recycler_view2)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.recycler_view3)).getAdapter().getItemCount());
        assertEquals("Cicilan Motor", text(home, R.id.title2));
        assertEquals("2024", text(home, R.id.year2));
        assertEquals("Suku Bunga Turun", text(home, R.id.title3));
        assertEquals("Bank sentral menurunkan suku bunga acuan.", text(home, R.id.plot3));
    }

    /**
     * Creates and binds a fresh holder for position 0, reading the adapter's data directly instead
     * of waiting for the list to lay out again.
     */
    private static String firstTitle(RecyclerView list, int titleId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        return ((TextView) row.itemView.findViewById(titleId)).getText().toString();
    }

    @Test
    public void aPageAddedAtTheEndGoesAfterTheRows() throws Exception {
        MainActivity home = startWithContent();
        RecyclerView cicilan = home.findViewById(R.id.recycler_view2);
        RecyclerView news = home.findViewById(R.id.recycler_view3);
        // Positions 2 and 3 equal the current row counts, so the new rows go at the end; the first
        // titles staying the same shows the index is used as the insertion point.
        Gson gson = new Gson();
        ((MoviesAdapter2) cicilan.getAdapter()).addAll(2, Arrays.asList(
                gson.fromJson("{\"movies2\":[{\"Title2\":\"Next\"}]}", MovieResult2.class).getMovies2()));
        ((MoviesAdapter3) news.getAdapter()).addAll(3, Arrays.asList(
                gson.fromJson("{\"movies3\":[{\"Title3\":\"Next\"}]}", MovieResult3.class).getMovies3()));

        assertEquals("Cicilan Motor", firstTitle(cicilan, R.id.title2));
        assertEquals("Suku Bunga Turun", firstTitle(news, R.id.title3));
    }

    private AppCompatActivity tapFirstRow(int listId, Class<? extends AppCompatActivity> detail) throws Exception {
        MainActivity home = startWithContent();
        ((RecyclerView) home.findViewById(listId)).getChildAt(0).performClick();
        // Robolectric records the Intent the click starts instead of launching it, and the detail
        // activity is then built from that Intent so it reads the same extras.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(detail.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(detail, started).setup().get();
    }

    @Test
    public void aCicilanRowOpensItsDetail() throws Exception {
        AppCompatActivity detail = tapFirstRow(R.id.recycler_view2, DetailCicilanActivity.class);

        assertEquals("Cicilan Motor", text(detail, R.id.title2));
        assertEquals("Cicilan Motor", detail.getSupportActionBar().getTitle());
        assertEquals("Bank Sejahtera", text(detail, R.id.actors2));
        assertEquals("Pinjaman 12 bulan dengan bunga tetap.", text(detail, R.id.plot2));
    }

    @Test
    public void aNewsRowOpensItsDetail() throws Exception {
        AppCompatActivity detail = tapFirstRow(R.id.recycler_view3, DetailNewsActivity.class);

        assertEquals("Suku Bunga Turun", text(detail, R.id.title3));
        assertEquals("Suku Bunga Turun", detail.getSupportActionBar().getTitle());
        assertEquals("Redaksi Ekonomi", text(detail, R.id.actors3));
        assertEquals("Bank sentral menurunkan suku bunga acuan.", text(detail, R.id.plot3));
    }

    @Test
    public void withoutTheServerAToastSaysSoAndTheListsStayEmpty() throws Exception {
        // No server is started here, so connecting to the port fails and the error listener shows
        // the toast.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(home.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recycler_view2)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recycler_view3)).getAdapter().getItemCount());
    }
}
