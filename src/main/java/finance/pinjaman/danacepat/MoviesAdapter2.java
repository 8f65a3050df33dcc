/*
 * Shows a list of Movie2 items in a RecyclerView, one row_movie2 row per item, with title, plot,
 * year and a cover image loaded through Picasso. Tapping a row opens DetailCicilanActivity and
 * passes that item's fields as intent extras. The list given to the constructor is the adapter's
 * only data, and clear and addAll change it in place.
 */
package finance.pinjaman.danacepat;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import finance.pinjaman.danacepat.cicilan.DetailCicilanActivity;
import finance.pinjaman.danacepat.model.Movie2;

import java.util.List;

public class MoviesAdapter2 extends RecyclerView.Adapter<MoviesAdapter2.ViewHolder> {
    private Context context2;
    private List<Movie2> movies2;

    /**
     * The list is stored by reference, not copied, so clear and addAll also change the caller's
     * list. A null list fails as soon as getItemCount runs.
     */
    public MoviesAdapter2(Context context2, List<Movie2> movies2) {
        this.context2 = context2;
        this.movies2 = movies2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves attaching the row to RecyclerView.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_movie2, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.title2.setText(movies2.get(i).getTitle2());
        viewHolder.plot2.setText(movies2.get(i).getPlot2());
        viewHolder.year2.setText(movies2.get(i).getYear2());
        // The rectangle drawable shows until the cover URL finishes loading.
        Picasso.with(context2).load(movies2.get(i).getCover2())
                .placeholder(R.drawable.rectangle)
                .into(viewHolder.imageView2);


    }

    @Override
    public int getItemCount() {
        return movies2.size();
    }

    public void clear() {
        movies2.clear();
        notifyDataSetChanged();
    }

    /**
     * Items go in at position and later items shift down. For example, with 3 items, addAll(1, two
     * items) puts them at 1 and 2, and the old item 1 moves to 3. A position outside 0..size
     * throws. notifyDataSetChanged then rebinds every row.
     */
    public void addAll(int position, List<Movie2> list) {
        movies2.addAll(position, list);
        notifyItemInserted(position);
        notifyDataSetChanged();
    }

    /**
     * This is an inner, non-static class, so the click listener can reach context2 and movies2.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title2, year2, actors2, plot2;
        private ImageView imageView2;

        public ViewHolder(View v) {
            super(v);
            title2 = v.findViewById(R.id.title2);
            year2 = v.findViewById(R.id.year2);
            actors2 = v.findViewById(R.id.actors2);
            plot2 = v.findViewById(R.id.plot2);
            imageView2 = v.findViewById(R.id.cover2);
            // The listener is attached once per view, when the view is created. It reads the
            // position when the tap happens, so a recycled holder opens the item it currently
            // shows.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int position = getAdapterPosition();
                    // NO_POSITION means the item was removed or layout is still pending. In that
                    // case the tap does nothing.
                    if (position != RecyclerView.NO_POSITION){
                        Intent i = new Intent(context2, DetailCicilanActivity.class);
                        // Each field travels under its own key ending in 2, and the detail screen
                        // can only read it back under that exact name.
                        i.putExtra("movie_title2",movies2.get(position).getTitle2());
                        i.putExtra("movie_actors2",movies2.get(position).getActors2());
                        i.putExtra("movie_cover2",movies2.get(position).getCover2());
                        i.putExtra("movie_director2",movies2.get(position).getDirector2());
                        i.putExtra("movie_year2",movies2.get(position).getYear2());
                        i.putExtra("movie_plot2",movies2.get(position).getPlot2());
                        // Without NEW_TASK, startActivity fails when context2 is not an Activity,
                        // such as an application context.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context2.startActivity(i);
                        }
                }
            });

        }
    }
}
