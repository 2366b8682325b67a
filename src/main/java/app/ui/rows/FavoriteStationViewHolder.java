/*
 * Holds the views of a favorite station row, cast from FormBinding's generic slots: subtitle is
 * the name, text is the availability, inputLayout is the icon, secondaryText is the favorite
 * checkbox and caption is the no-data label. A binding whose views are not these types throws
 * ClassCastException at construction.
 */
package app.ui.rows;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FormBinding;

public final class FavoriteStationViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconStation;
        public final CheckBox favoriteCheckBox;
        public final TextView nameStation;
        public final TextView availableStation;
        public  final TextView noDataLabel;


        public FavoriteStationViewHolder(ConnectorsAdapter adapter, FormBinding binding) {
            super(binding.getLayout());
            nameStation = (AppCompatTextView)binding.subtitle;
            availableStation= binding.text;
            iconStation= (AppCompatImageView)binding.inputLayout;
            favoriteCheckBox= (AppCompatCheckBox)binding.secondaryText;
            noDataLabel = (AppCompatTextView)binding.caption;
        }

}
