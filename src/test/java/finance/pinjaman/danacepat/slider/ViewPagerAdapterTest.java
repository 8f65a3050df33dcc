/*
 * Exercises ViewPagerAdapter directly. Two slides parsed from JSON give a count of two, and
 * instantiating a page adds it to the pager and shows the grey drawable while its image is still
 * loading. Destroying that page removes it again.
 */
package finance.pinjaman.danacepat.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;

import finance.pinjaman.danacepat.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {

    @Test
    public void makesAGreyPagePerSlideWhileItLoadsAndDestroysIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing listens on this port in this test, so no image is ever delivered and the grey
        // placeholder stays.
        SliderUtils[] slides = new Gson().fromJson("[{\"sliderImageUrl\":\"http://127.0.0.1:8080/loading1.png\"},"
                + "{\"sliderImageUrl\":\"http://127.0.0.1:8080/loading2.png\"}]", SliderUtils[].class);
        ViewPager pager = new ViewPager(context);
        ViewPagerAdapter adapter = new ViewPagerAdapter(Arrays.asList(slides), context);
        assertEquals(2, adapter.getCount());

        View page = (View) adapter.instantiateItem(pager, 1);
        // The pager starts empty, so the page for position 1 becomes its only child.
        assertSame(page, pager.getChildAt(0));
        ImageView image = page.findViewById(R.id.imageView);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The shadow records which resource the bitmap was decoded from, which tells the grey
        // drawable apart.
        assertEquals(R.drawable.grey, shadowOf(shown).getCreatedFromResId());

        adapter.destroyItem(pager, 1, page);
        assertEquals(0, pager.getChildCount());
    }
}
