/*
 * Fills a detail screen from the Intent extras that carry the "2" suffix. Actors, plot and title
 * go into text views, and the title also becomes the action bar title. Glide loads the cover URL
 * into the header image, and a banner ad is requested last.
 */
package finance.pinjaman.danacepat.cicilan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import finance.pinjaman.danacepat.R;

/**
 * Shows one cicilan row from the "2" extras that MoviesAdapter2 puts on the Intent.
 */
public class DetailCicilanActivity extends AppCompatActivity {

    ImageView imageView;
    TextView Actors2, Plot2, Title2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_cicilan);

        imageView = findViewById(R.id.movie_image_header2);
        Actors2 = findViewById(R.id.actors2);
        Plot2 = findViewById(R.id.plot2);
        Title2 = findViewById(R.id.title2);

        // The activity must be started with extras; getExtras returns null otherwise and the reads
        // below would throw.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("movie_title2");

        Actors2.setText(extras.getString("movie_actors2"));
        Title2.setText(title);
        Plot2.setText(extras.getString("movie_plot2"));
        // The rectangle drawable shows while Glide loads the cover.
        Glide.with(this).load(extras.getString("movie_cover2")).placeholder(R.drawable.rectangle).into(imageView);

        // Relies on the activity's theme supplying an action bar.
        getSupportActionBar().setTitle(title);

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
}
