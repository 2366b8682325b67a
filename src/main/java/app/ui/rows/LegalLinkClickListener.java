/*
 * Opens the legal item at the stored position as an ACTION_VIEW intent. The adapter's payload must
 * be an InformationLegalFragmentViewPager. The item's url is passed with that fragment's context
 * through q4_2.r, and the returned string is parsed as the intent's Uri.
 */
package app.ui.rows;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model2.InformationLegalItem;

import com.draririo.ev.msp.fragments.faq.InformationLegalFragmentViewPager;

import j3.q4_2;

import java.util.Objects;

public final class LegalLinkClickListener implements View.OnClickListener {
    public final MultiViewListAdapter adapter;
    public final int position;

    public LegalLinkClickListener(MultiViewListAdapter multiViewListAdapter, int i) {
        this.adapter = multiViewListAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        MultiViewListAdapter multiViewListAdapter = this.adapter;
        int i = this.position;
        f4.c.i(multiViewListAdapter, "this$0");
        Object obj = multiViewListAdapter.payload;
        InformationLegalFragmentViewPager informationLegalFragmentViewPager = (InformationLegalFragmentViewPager) obj;
        // The position is fixed when the listener is created, but the item is read from the
        // current items list at click time. An index beyond the list's end throws.
        InformationLegalItem item = (InformationLegalItem) multiViewListAdapter.items.get(i);
        Objects.requireNonNull(informationLegalFragmentViewPager);
        f4.c.i(item, "informationLegalItems");
        String url = q4_2.r(informationLegalFragmentViewPager.requireContext(), item.url);
        informationLegalFragmentViewPager.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
