/*
 * Holds one movie record, probably filled by Gson from JSON whose keys end in "2", with a plain
 * constructor for building it by hand. The cover getter returns a full image address by adding the
 * stored cover value to the end of imagePath.
 */
package finance.pinjaman.danacepat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Movie2 {
    public String imagePath = "https://images.example/img/";
    @SerializedName("MovieId2")
    @Expose
    private Integer movieId2;
    @SerializedName("Title2")
    @Expose
    private String title2;
    @SerializedName("Year2")
    @Expose
    private String year2;
    @SerializedName("Actors2")
    @Expose
    private String actors2;
    @SerializedName("Plot2")
    @Expose
    private String plot2;
    @SerializedName("Director2")
    @Expose
    private String director2;
    @SerializedName("Cover2")
    @Expose
    private String cover2;

    public Movie2() {
    }

    public Movie2(Integer movieId2, String title2, String year2, String actors2,
                  String plot2, String director2, String cover2) {
        this.movieId2 = movieId2;
        this.title2 = title2;
        this.year2 = year2;
        this.actors2 = actors2;
        this.plot2 = plot2;
        this.director2 = director2;
        this.cover2 = cover2;
    }

    public Integer getMovieId2() {
        return movieId2;
    }


    public void setMovieId2(Integer movieId2) {
        this.movieId2 = movieId2;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getYear2() {
        return year2;
    }

    public void setYear2(String year2) {
        this.year2 = year2;
    }

    public String getActors2() {
        return actors2;
    }

    public void setActors2(String actors2) {
        this.actors2 = actors2;
    }

    public String getPlot2() {
        return plot2;
    }

    public void setPlot2(String plot2) {
        this.plot2 = plot2;
    }

    public String getDirector2() {
        return director2;
    }

    public void setDirector2(String director2) {
        this.director2 = director2;
    }

    /**
     * The stored value is the part after imagePath, so for cover2 "a.jpg" this returns imagePath
     * followed by "a.jpg". A null cover2 gives imagePath followed by "null". Passing this result
     * back into setCover2 would add the prefix a second time.
     */
    public String getCover2() {
        return imagePath + cover2;
    }

    public void setCover2(String cover2) {
        this.cover2 = cover2;
    }


}
