/*
 * Shows a list of Movie3 items in a RecyclerView using row_movie3 rows, binding title, plot and
 * year text and a Picasso-loaded cover. A tap on a row starts DetailNewsActivity with that item's
 * fields as extras. The constructor's list is shared by reference, so clear and addAll edit it
 * directly, and every row and click reads the current contents.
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

import finance.pinjaman.danacepat.model.Movie3;
import finance.pinjaman.danacepat.news.DetailNewsActivity;

import java.util.List;

public class MoviesAdapter3 extends RecyclerView.Adapter<MoviesAdapter3.ViewHolder> {
    private Context context3;
    private List<Movie3> movies3;

    /**
     * No copy is made, so changes made by the caller to this list show up here only after one of
     * the notify calls.
     */
    public MoviesAdapter3(Context context3, List<Movie3> movies3) {
        this.context3 = context3;
        this.movies3 = movies3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only to resolve layout params.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_movie3, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.title3.setText(movies3.get(i).getTitle3());
        viewHolder.plot3.setText(movies3.get(i).getPlot3());
        viewHolder.year3.setText(movies3.get(i).getYear3());
        // Picasso shows the rectangle drawable until the cover loads, and replaces it when the
        // holder is bound to another item.
        Picasso.with(context3).load(movies3.get(i).getCover3())
                .placeholder(R.drawable.rectangle)
                .into(viewHolder.imageView3);


    }

    @Override
    public int getItemCount() {
        return movies3.size();
    }

    /**
     * An empty list makes getItemCount return 0, and the full refresh removes all rows.
     */
    public void clear() {
        movies3.clear();
        notifyDataSetChanged();
    }

    /**
     * Inserts the whole list before index position, which must lie between 0 and size. Only the
     * later notifyDataSetChanged covers every inserted item; notifyItemInserted names a single
     * index.
     */
    public void addAll(int position, List<Movie3> list) {
        movies3.addAll(position, list);
        notifyItemInserted(position);
        notifyDataSetChanged();
    }

    /**
     * An inner class, so each holder can use context3 and movies3 from its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title3, year3, actors3, plot3;
        private ImageView imageView3;

        public ViewHolder(View v) {
            super(v);
            title3 = v.findViewById(R.id.title3);
            year3 = v.findViewById(R.id.year3);
            actors3 = v.findViewById(R.id.actors3);
            plot3 = v.findViewById(R.id.plot3);
            imageView3 = v.findViewById(R.id.cover3);
            // The position is looked up at tap time, not captured at bind time, so inserts and
            // clears made since binding do not open the wrong item.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int position = getAdapterPosition();
                    // Taps on a row whose item is gone or not yet laid out are ignored.
                    if (position != RecyclerView.NO_POSITION){
                        Intent i = new Intent(context3, DetailNewsActivity.class);
                        // The keys end in 3, which keeps them apart from MoviesAdapter2's keys,
                        // and the receiving screen must use the same names.
                        i.putExtra("movie_title3",movies3.get(position).getTitle3());
                        i.putExtra("movie_actors3",movies3.get(position).getActors3());
                        i.putExtra("movie_cover3",movies3.get(position).getCover3());
                        i.putExtra("movie_director3",movies3.get(position).getDirector3());
                        i.putExtra("movie_year3",movies3.get(position).getYear3());
                        i.putExtra("movie_plot3",movies3.get(position).getPlot3());
                        // NEW_TASK allows starting the activity from a context that is not an
                        // Activity.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context3.startActivity(i);
                        }
                }
            });

        }
    }
}
