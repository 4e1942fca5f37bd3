/*
 * Binds StoryItem objects to list rows: ArrayAdapter inflates or reuses a row from the given
 * layout, and getView then writes each item's title into its tv_title text view.
 */
package app.story.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.miterix.jatakergalpo.R;

import java.util.ArrayList;

/**
 * Shows each story's title in a row inflated from the given layout.
 */
public class StoryAdapter extends ArrayAdapter<StoryItem> {

    public StoryAdapter(Context context, int layout, ArrayList<StoryItem> storyItems) {
        super(context, layout, R.id.tv_title, storyItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        TextView title = row.findViewById(R.id.tv_title);
        // Replaces the text ArrayAdapter set from the item's toString with the title from
        // getTitle.
        title.setText(getItem(position).getTitle());
        return row;
    }
}
