/*
 * Holds a row's station and city text views, found by id in the given item view; either stays null
 * if the layout lacks that id.
 */
package app.ui.rows;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

public final class StationNameHolder extends RecyclerView.ViewHolder {
    public TextView nameStation;
    public TextView nameCity;

    public StationNameHolder(View itemView) {
        super(itemView);
        nameStation = (TextView) itemView.findViewById(R.id.nameStationTxt);
        nameCity = (TextView) itemView.findViewById(R.id.nameCityTxt);
    }
}
