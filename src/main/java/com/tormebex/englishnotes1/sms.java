/*
 * Binds two parallel string arrays to list rows: the base adapter holds the titles and answers
 * getItem and getCount, while getView takes the description from the same index of the second
 * array.
 */
package com.tormebex.englishnotes1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/** The list adapter of a15's menu: each row shows a topic's title over its description. */
public class sms extends ArrayAdapter<String> {
    /**
     * Read by row position, so it must be at least as long as the titles array, or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    private final String[] descriptions;

    public sms(Context context, String[] titles, String[] descriptions) {
        super(context, R.layout.row, titles);
        this.descriptions = descriptions;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is, and only a null view costs an inflation.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.description)).setText(descriptions[position]);
        return view;
    }
}
