/*
 * Wraps an array of Movie records, read back through getMovies.
 */
package finance.pinjaman.danacepat;

import finance.pinjaman.danacepat.model.Movie;

public class MovieResult {
    private Movie[] movies;

    public Movie[] getMovies() {
        return movies;
    }
}
