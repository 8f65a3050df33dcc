/*
 * Checks the three result classes against hand-written JSON: each reads only its own array and its
 * own key suffix, and each row's cover getter prefixes imagePath.
 */
package finance.pinjaman.danacepat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import finance.pinjaman.danacepat.model.Movie;
import finance.pinjaman.danacepat.model.Movie2;
import finance.pinjaman.danacepat.model.Movie3;

import org.junit.Test;

public class ContentModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void eachResultReadsItsOwnArrayAndPrefixesTheCover() {
        // One document holds all three arrays, so each fromJson call must pick out its own key.
        String json = "{\"movies\":[{\"Title\":\"A\",\"Cover\":\"a.jpg\"}],"
                + "\"movies2\":[{\"Title2\":\"B\",\"Cover2\":\"b.jpg\"}],"
                + "\"movies3\":[{\"Title3\":\"C\",\"Cover3\":\"c.jpg\"}]}";
        Movie movie = gson.fromJson(json, MovieResult.class).getMovies()[0];
        Movie2 movie2 = gson.fromJson(json, MovieResult2.class).getMovies2()[0];
        Movie3 movie3 = gson.fromJson(json, MovieResult3.class).getMovies3()[0];

        assertEquals("A", movie.getTitle());
        assertEquals(movie.imagePath + "a.jpg", movie.getCover());
        assertEquals("B", movie2.getTitle2());
        assertEquals(movie2.imagePath + "b.jpg", movie2.getCover2());
        assertEquals("C", movie3.getTitle3());
        assertEquals(movie3.imagePath + "c.jpg", movie3.getCover3());
    }

    @Test
    public void keysWithoutTheRightSuffixLeaveFieldsNull() {
        String row = "[{\"Title\":\"A\",\"Title2\":\"B\",\"Title3\":\"C\"}]";
        // Each array renames only its own key. For example, movies becomes
        // {"Title1":"A","Title2":"B","Title3":"C"} and movies2 becomes
        // {"Title":"A","Title":"B","Title3":"C"}, so the key each getter reads is gone while the
        // others stay. The closing quote in the pattern keeps "Title" from matching inside
        // "Title2".
        String wrong = "{\"movies\":" + row.replace("\"Title\"", "\"Title1\"")
                + ",\"movies2\":" + row.replace("\"Title2\"", "\"Title\"")
                + ",\"movies3\":" + row.replace("\"Title3\"", "\"Title\"") + "}";

        assertNull(gson.fromJson(wrong, MovieResult.class).getMovies()[0].getTitle());
        assertNull(gson.fromJson(wrong, MovieResult2.class).getMovies2()[0].getTitle2());
        assertNull(gson.fromJson(wrong, MovieResult3.class).getMovies3()[0].getTitle3());
    }
}
