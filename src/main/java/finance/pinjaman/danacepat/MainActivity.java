/*
 * Fills the home screen from one JSON document fetched once per onCreate. Both vertical lists get
 * empty adapters first. A Volley GET of api_url then runs on the shared queue. Its success
 * callback parses the reply into a JsonObject and maps that same tree three ways: MovieResult2
 * rows for the cicilan list, MovieResult3 rows for the news list, and the "slider" array for a new
 * pager adapter. On failure a toast is shown and the lists keep what they held, which on first
 * load is nothing.
 */
package finance.pinjaman.danacepat;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import finance.pinjaman.danacepat.model.Movie2;
import finance.pinjaman.danacepat.model.Movie3;
import finance.pinjaman.danacepat.slider.CustomVolleyRequest;
import finance.pinjaman.danacepat.slider.SliderUtils;
import finance.pinjaman.danacepat.slider.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The home screen: the slider above the cicilan and news lists, all read from one content
 * document at api_url.
 */
public class MainActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private MoviesAdapter2 adapter2;
    private MoviesAdapter3 adapter3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        // Adapters start empty so both lists are wired before any data arrives; the response only
        // refills them.
        adapter2 = new MoviesAdapter2(this, new ArrayList<Movie2>());
        adapter3 = new MoviesAdapter3(this, new ArrayList<Movie3>());
        RecyclerView recyclerView2 = findViewById(R.id.recycler_view2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this));
        recyclerView2.setAdapter(adapter2);
        RecyclerView recyclerView3 = findViewById(R.id.recycler_view3);
        recyclerView3.setLayoutManager(new LinearLayoutManager(this));
        recyclerView3.setAdapter(adapter3);

        StringRequest request = new StringRequest(getString(R.string.api_url),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Gson gson = new Gson();
                        // Parsed once into a tree so the same content can be mapped to several
                        // classes without reading the string again.
                        JsonObject content = gson.fromJson(response, JsonObject.class);
                        // Volley may deliver a cached answer and then a fresh one, so each
                        // answer replaces the rows.
                        adapter2.clear();
                        // Inserting at 0 into a just-cleared adapter leaves exactly this
                        // response's rows, in the document's order.
                        adapter2.addAll(0, Arrays.asList(gson.fromJson(content, MovieResult2.class).getMovies2()));
                        adapter3.clear();
                        adapter3.addAll(0, Arrays.asList(gson.fromJson(content, MovieResult3.class).getMovies3()));
                        SliderUtils[] slides = gson.fromJson(content.get("slider"), SliderUtils[].class);
                        // A fresh adapter per response, so a later answer replaces every slide
                        // instead of adding to them.
                        viewPager.setAdapter(new ViewPagerAdapter(Arrays.asList(slides), MainActivity.this));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(MainActivity.this, R.string.load_failed, Toast.LENGTH_LONG).show();
                    }
                });
        // The request is asynchronous: onCreate returns before the reply, and the callbacks above
        // run later on the main thread.
        CustomVolleyRequest.getInstance(this).getRequestQueue().add(request);
    }
}
