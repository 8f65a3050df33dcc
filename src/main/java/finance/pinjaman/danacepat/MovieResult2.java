/*
 * Wraps an array of Movie2 records, read back through getMovies2.
 */
package finance.pinjaman.danacepat;

import finance.pinjaman.danacepat.model.Movie2;

public class MovieResult2 {
    private Movie2[] movies2;

    public Movie2[] getMovies2() {
        return movies2;
    }
}
