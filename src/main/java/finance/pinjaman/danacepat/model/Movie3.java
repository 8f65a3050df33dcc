/*
 * Holds one movie record, probably filled by Gson from JSON whose keys end in "3", with a plain
 * constructor for building it by hand. The cover getter returns a full image address by adding the
 * stored cover value to the end of imagePath.
 */
package finance.pinjaman.danacepat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Movie3 {
    public String imagePath = "https://images.example/img/";
    @SerializedName("MovieId3")
    @Expose
    private Integer movieId3;
    @SerializedName("Title3")
    @Expose
    private String title3;
    @SerializedName("Year3")
    @Expose
    private String year3;
    @SerializedName("Actors3")
    @Expose
    private String actors3;
    @SerializedName("Plot3")
    @Expose
    private String plot3;
    @SerializedName("Director3")
    @Expose
    private String director3;
    @SerializedName("Cover3")
    @Expose
    private String cover3;

    public Movie3() {
    }

    public Movie3(Integer movieId3, String title3, String year3, String actors3,
                  String plot3, String director3, String cover3) {
        this.movieId3 = movieId3;
        this.title3 = title3;
        this.year3 = year3;
        this.actors3 = actors3;
        this.plot3 = plot3;
        this.director3 = director3;
        this.cover3 = cover3;
    }

    public Integer getMovieId3() {
        return movieId3;
    }


    public void setMovieId3(Integer movieId3) {
        this.movieId3 = movieId3;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getYear3() {
        return year3;
    }

    public void setYear3(String year3) {
        this.year3 = year3;
    }

    public String getActors3() {
        return actors3;
    }

    public void setActors3(String actors3) {
        this.actors3 = actors3;
    }

    public String getPlot3() {
        return plot3;
    }

    public void setPlot3(String plot3) {
        this.plot3 = plot3;
    }

    public String getDirector3() {
        return director3;
    }

    public void setDirector3(String director3) {
        this.director3 = director3;
    }

    /**
     * The result is imagePath plus the raw cover3, so cover3 "b.png" yields imagePath followed by
     * "b.png". A null cover3 yields imagePath followed by "null". setCover3 expects the bare
     * value, not this prefixed one.
     */
    public String getCover3() {
        return imagePath + cover3;
    }

    public void setCover3(String cover3) {
        this.cover3 = cover3;
    }


}
