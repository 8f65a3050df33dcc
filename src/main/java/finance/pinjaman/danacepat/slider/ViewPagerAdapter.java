/*
 * Feeds a ViewPager one page per entry in the slider list, each page showing the image at that
 * entry's address. Pages are built from custom_layout when the pager asks for them and removed
 * when it lets them go. The images come through the shared ImageLoader that CustomVolleyRequest
 * supplies.
 */
package finance.pinjaman.danacepat.slider;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.toolbox.ImageLoader;

import finance.pinjaman.danacepat.R;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private List<SliderUtils> sliderImg;
    private LayoutInflater layoutInflater;
    private Context context;
    private ImageLoader imageLoader;

    /**
     * The raw List is stored unchecked, so every element must be a SliderUtils. Otherwise the get
     * in instantiateItem fails with a ClassCastException.
     */
    public ViewPagerAdapter(List sliderImg, Context context) {
        this.sliderImg = sliderImg;
        this.context = context;
    }

    @Override
    public int getCount() {
        return sliderImg.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = layoutInflater.inflate(R.layout.custom_layout, null);
        final SliderUtils utils = sliderImg.get(position);
        ImageView imageView = view.findViewById(R.id.imageView);

        imageLoader = CustomVolleyRequest.getInstance(context).getImageLoader();
        // The listener shows the grey drawable while the image loads and the alert icon if loading
        // fails.
        imageLoader.get(utils.getSliderImageUrl(), ImageLoader.getImageListener(imageView, R.drawable.grey, android.R.drawable.ic_dialog_alert));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (position==0) {

                } else if (position==1) {
                }
            }
        });
        // The view is added to the container before it is returned, because the pager expects
        // instantiateItem to attach its page.
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the view that instantiateItem returned, so casting it back and
        // removing it undoes that addView.
        container.removeView((View) object);
    }


}
