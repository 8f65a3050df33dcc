package finance.pinjaman.danacepat.slider;

/**
 * One slide of the "slider" array, read by Gson.
 */
public class SliderUtils {
    private String sliderImageUrl;

    public String getSliderImageUrl() {
        return sliderImageUrl;
    }
}
