/*
 * Wraps an array of Movie3 records, read back through getMovies3.
 */
package finance.pinjaman.danacepat;

import finance.pinjaman.danacepat.model.Movie3;

public class MovieResult3 {
    private Movie3[] movies3;

    public Movie3[] getMovies3() {
        return movies3;
    }
}
