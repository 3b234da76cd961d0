/*
 * Turns a list of recognition results into RecyclerView rows. onCreateViewHolder inflates an
 * item_discern row and caches its two text views in a ViewHolder, and onBindViewHolder fills them
 * from the result at that position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jimmy.tool.set.R;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;

import java.util.ArrayList;

/**
 * Lists image-recognition results, one row a result: its keyword and its score.
 */
public class DiscernAdapter extends RecyclerView.Adapter<DiscernAdapter.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, not copied; after the caller changes this list, the adapter must be
     * notified or the rows go stale.
     */
    private final ArrayList<DiscernInfoBean> dataList;

    public DiscernAdapter(Context context, ArrayList<DiscernInfoBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attach false gives the row the parent's layout params
        // and leaves attaching it to RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_discern, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DiscernInfoBean bean = dataList.get(position);
        holder.keywordText.setText(bean.keyword);
        // String.valueOf prints the double as Java does, so a score of 0.5 shows as "0.5".
        holder.scoreText.setText(String.valueOf(bean.score));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView keywordText;
        final TextView scoreText;

        ViewHolder(View itemView) {
            super(itemView);
            keywordText = itemView.findViewById(R.id.discern_keyword);
            scoreText = itemView.findViewById(R.id.discern_score);
        }
    }
}
