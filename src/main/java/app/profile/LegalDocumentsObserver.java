/*
 * Reacts to PaymentEvents for ProfileLegalDocumentsFragment, with the branch fixed by the kind
 * given at construction. Kind 0 applies screen events: loading state, error codes, the loaded
 * document list, file creation and opening a PDF. Any other kind handles TermDocumentLoad by
 * opening the term's URL. If that is not possible, it asks AccountTermsViewModel to fetch the
 * document through FetchPaymentLambda.
 */
package app.profile;

import androidx.lifecycle.Observer;

import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.fragments.profile.ProfileLegalDocumentsFragment;

import f4.c;

import app.dialog.BaseFragment;

import h3.z0_2;

import i5.a_2;

import java.util.List;
import java.util.Objects;

import app.ui.state.DisplayErrorMessageCode;
import app.ui.state.DisplayLoadingIndicator;
import app.ui.state.TermDocumentLoad;
import app.ui.state.OpenPdfDocument;
import app.ui.state.PaymentEvent;
import app.ui.state.CreateFile5;
import state.ItemsLoaded;

import app.viewmodel.AccountTermsViewModel;
import app.viewmodel.FetchPaymentLambda;

import app.ui.rows.PaymentAdapter;

public final class LegalDocumentsObserver implements Observer {
    /**
     * 0 selects the screen-event branch; every other value selects the document-opening branch.
     */
    public final int kind;
    public final ProfileLegalDocumentsFragment fragment;

    public LegalDocumentsObserver(ProfileLegalDocumentsFragment profileLegalDocumentsFragment, int i) {
        this.kind = i;

        this.fragment = profileLegalDocumentsFragment;
    }


    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ProfileLegalDocumentsFragment fragment = this.fragment;
                PaymentEvent event = (PaymentEvent) obj;
                int i = ProfileLegalDocumentsFragment.DEFAULT_INDEX;
                c.i(fragment, "this$0");
                if (event instanceof DisplayLoadingIndicator) {
                    fragment.setLoadingState(((DisplayLoadingIndicator) event).isLoading);
                } else if (event instanceof DisplayErrorMessageCode) {
                    BaseFragment.showErrorMessage(fragment, ((DisplayErrorMessageCode) event).errorMessageCode, 0, 2, null);
                } else if (event instanceof ItemsLoaded) {
                    PaymentAdapter paymentAdapter = fragment.documentsAdapter;
                    // A list that arrives before the adapter exists is dropped, so a later
                    // ItemsLoaded is needed to show it.
                    if (paymentAdapter != null) {
                        List list = ((ItemsLoaded) event).items;
                        c.i(list, "list");
                        paymentAdapter.items = list;
                        // Rows from 0 up to the count after the assignment are reported as
                        // changed.
                        paymentAdapter.notifyItemRangeChanged(0, paymentAdapter.getItemCount());
                    }
                } else if (event instanceof CreateFile5) {
                    fragment.createPdfDocument(((CreateFile5) event).fileName);
                } else if (event instanceof OpenPdfDocument) {
                    fragment.openPdf(((OpenPdfDocument) event).pdfUri);
                }

                break;
            }

            default: {
                // Opens the document link if possible, otherwise fetches the document
                ProfileLegalDocumentsFragment fragment = this.fragment;
                PaymentEvent event = (PaymentEvent) obj;
                int i2 = ProfileLegalDocumentsFragment.DEFAULT_INDEX;
                c.i(fragment, "this$0");
                // Event types other than TermDocumentLoad are ignored in this branch.
                if (event instanceof TermDocumentLoad) {
                    TermsAcceptance term = ((TermDocumentLoad) event).term;
                    String url = term.url;
                    // The fetch runs when the term has no URL or openUrlSafely returns false; a
                    // URL that opens ends the handling.
                    if (url == null || !fragment.openUrlSafely(url)) {
                        AccountTermsViewModel viewModel = fragment.getViewModel();
                        String id = term.id;
                        String version = term.version;
                        String title = term.title;
                        Objects.requireNonNull(viewModel);
                        // id and version are both required, and with either one missing nothing is
                        // fetched and no loading indicator is shown; title may be null.
                        if (!(id == null || version == null)) {
                            // The loading indicator is set before the fetch lambda is handed on.
                            viewModel.events.setValue(new DisplayLoadingIndicator(true));
                            z0_2.C(a_2.q(viewModel), null, 0, new FetchPaymentLambda(viewModel, id, version, title, null), 3, null);
                        }
                    }
                }


                break;
            }

        }
    }
}
