/*
 * Keeps the country-name text view of one country row, found once by id when the holder is created
 * so each bind can set its text directly; a missing nameCountryTxt fails the null check at that
 * point.
 */
package app.ui.rows;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draririo.ev.msp.belib.R;

import kotlin.jvm.internal.Intrinsics;

public final class CountryViewHolder extends RecyclerView.ViewHolder {
    
    public TextView countryName;

    public CountryViewHolder(CountryAdapter countryAdapter, View view) {
        super(view);
        View findViewById = view
                .findViewById(R.id.nameCountryTxt);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.nameCountryTxt)");
        countryName = (TextView)findViewById;
    }
}
