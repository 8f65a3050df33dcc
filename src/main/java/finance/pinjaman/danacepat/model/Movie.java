/*
 * Gson model for one row of the "movies" array: each field is bound to a capitalized JSON key, and
 * getCover joins imagePath with the stored file name. Gson builds rows through the implicit no-arg
 * constructor, so imagePath keeps its initial value unless the JSON itself has an "imagePath" key.
 */
package finance.pinjaman.danacepat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the "movies" array, Movie2's twin with keys that have no suffix.
 */
public class Movie {
    public String imagePath = "https://images.example/img/";
    @SerializedName("MovieId")
    @Expose
    private Integer movieId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("Actors")
    @Expose
    private String actors;
    @SerializedName("Plot")
    @Expose
    private String plot;
    @SerializedName("Director")
    @Expose
    private String director;
    @SerializedName("Cover")
    @Expose
    private String cover;

    public Integer getMovieId() {
        return movieId;
    }

    public String getTitle() {
        return title;
    }

    public String getYear() {
        return year;
    }

    public String getActors() {
        return actors;
    }

    public String getPlot() {
        return plot;
    }

    public String getDirector() {
        return director;
    }

    /**
     * Cover "a.jpg" gives imagePath followed by "a.jpg"; with no Cover key the result ends in the
     * text "null".
     */
    public String getCover() {
        return imagePath + cover;
    }
}
