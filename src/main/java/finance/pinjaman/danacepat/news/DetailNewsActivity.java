/*
 * Shows the detail screen for one item from the string extras of its launching intent. The title,
 * plot and actors go into text views, the cover is loaded into the header image, the title also
 * becomes the action bar title, and a banner ad is requested.
 */
package finance.pinjaman.danacepat.news;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import finance.pinjaman.danacepat.R;

public class DetailNewsActivity extends AppCompatActivity {

    Toolbar mActionBarToolbar;

    ImageView imageView;
    TextView Actors3, Plot3, Title3, Year3, Directors3;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_news);

        imageView = findViewById(R.id.movie_image_header3);
        Actors3 = findViewById(R.id.actors3);
        Plot3 = findViewById(R.id.plot3);
        Title3 = findViewById(R.id.title3);

        // The extras are read from the launching intent by these keys. getString gives null for a
        // key the sender did not set.
        String title = getIntent().getExtras().getString("movie_title3");
        String cover = getIntent().getExtras().getString("movie_cover3");
        String plot = getIntent().getExtras().getString("movie_plot3");
        String actors = getIntent().getExtras().getString("movie_actors3");

        Actors3.setText(actors);
        Title3.setText(title);
        Plot3.setText(plot);
        // Glide shows the rectangle drawable until the image at the cover address has loaded.
        Glide.with(this).load(cover).placeholder(R.drawable.rectangle).into(imageView);


        getSupportActionBar().setTitle(title);

        
        // The ad view must be found after setContentView, because findViewById only searches the
        // layout that is already set.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


}
