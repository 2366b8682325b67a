/*
 * Backs a RecyclerView in one of two modes, stored in kind by the constructor: mode 0 shows terms
 * acceptance documents as cards, mode 1 shows a user's payment means as card, SEPA or BACS rows.
 * Every adapter override branches on kind first. One lazily resolved object, obtained through
 * Koin, serves as the terms label formatter in mode 0 and as the validity status label source in
 * mode 1, so its cast must match the mode. In mode 1, getItemViewType picks a layout and
 * onCreateViewHolder builds the matching holder. onBindViewHolder then dispatches on the holder's
 * class to a bind method that fills the texts and a per-row popup menu.
 */
package app.ui.rows;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DocumentItemBinding;
import app.binding.PaymentMeanRowSepaBinding;
import app.camera.MenuClickListener;
import extensions.ViewExtensions;
import app.hosts.AccountHost;
import app.model2.PaymentMean;
import app.support.LazyHelpers;
import app.ui2.TermsLabelFormatter;
import app.ui2.ValidityStatusLabels;

import text.StringExtensions;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.PaymentMeanType;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.core.content.ContextCompat;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

public final class PaymentAdapter extends RecyclerView.Adapter implements KoinComponent {

    /**
     * Used to resolve strings and colours while binding; this is the constructor's context, not
     * the parent view's.
     */
    public Context context;
    /**
     * A MutableLiveData in mode 0 and the AccountHost in mode 1, which is why the field is typed
     * Object.
     */
    public final Object actionListener;
    /**
     * 0 for terms documents and 1 for payment means; set only by the constructors and read by
     * every override.
     */
    public int kind;

    /**
     * Its value is fetched through getValue at bind time, not in the constructor.
     */
    public final Lazy mapperLazy;

    /**
     * Holds TermsAcceptance elements in mode 0 and PaymentMean elements in mode 1; the raw List
     * relies on the casts made at bind time.
     */
    public List items;

    /**
     * Mode 0 starts with no items. Its factory gets a properties supplier bound to this adapter,
     * where the mode 1 constructor passes null.
     */
    public PaymentAdapter(Context context) {
        super();
        this.kind = 0;
        this.context = context;
        PropertiesSupplier propertiesSupplier = new PropertiesSupplier(this, 0);
        this.mapperLazy = LazyHelpers.createLazy(1, new KoinLazyFactory(this, null, propertiesSupplier, 0));
        this.items = EmptyList.INSTANCE;
        this.actionListener = new MutableLiveData();
    }

    /**
     * Mode 1 stores the given list reference as is, so the caller's list is the one the adapter
     * reads.
     */
    public PaymentAdapter(Context context, AccountHost listener, List list) {
        super();
        this.kind = 1;
        this.context = context;
        this.actionListener = listener;
        this.items = list;
        this.mapperLazy = LazyHelpers.createLazy(1, new KoinLazyFactory(this, null, null, 1));
    }

    /**
     * When mask has the bit value 4 set, the empty list is passed on; the list argument itself is
     * not forwarded.
     */
    public PaymentAdapter(Context context, AccountHost listener, List list, int mask) {
        this(context, listener, (mask & 4) != 0 ? EmptyList.INSTANCE : null);
    }

    /**
     * Casts the shared lazy value, so call it only in mode 1, where that value is the status label
     * source.
     */
    public final ValidityStatusLabels getPaymentMeanLabels() {
        return (ValidityStatusLabels) this.mapperLazy.getValue();
    }

    @Override
    public int getItemCount() {
        // Both modes count the same list; the branch only mirrors the kind split used by the other
        // overrides.
        switch (this.kind) {
            case 0: {
                return this.items.size();
            }
        }
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Mode 0 has a single row layout, so every position is type 0.
        if (this.kind != 1) {
            return 0;
        }
        PaymentMeanType paymentMeanType = ((PaymentMean) this.items.get(position)).type;
        // A payment mean with no type falls back to view type 3, the placeholder holder.
        if (paymentMeanType == null) {
            return 3;
        }
        // Enum ordinals go through a lookup table giving cases 1 to 3, which become view types 0,
        // 1 and 2. In onCreateViewHolder those types build the card, SEPA and BACS holders; any
        // other case also gets 3.
        switch (WhenMappings.$SwitchMap$com$total$ev$msp$domain$models$PaymentMeanType[paymentMeanType.ordinal()]) {
            case 3: {
                return 2;
            }
            case 2: {
                return 1;
            }
            case 1: {
                return 0;
            }
        }
        return 3;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.kind) {
            case 0: {
                DocumentViewHolder documentHolder = (DocumentViewHolder) holder;
                TermsAcceptance termsAcceptance = (TermsAcceptance) this.items.get(position);
                TextView textView = documentHolder.titleView;
                TermsLabelFormatter termsLabelFormatter = (TermsLabelFormatter) this.mapperLazy.getValue();
                // Locale.ROOT keeps the uppercasing the same on every device locale; under a
                // Turkish locale, for example, i would otherwise become a dotted capital I.
                String string = termsLabelFormatter.toLabel(termsAcceptance).toUpperCase(Locale.ROOT);
                // The uppercased label is passed through replace of "." with "" before it is
                // shown.
                textView.setText(StringExtensions.replace(string, ".", "", false, 4));
                String string2 = termsAcceptance.vendorName;
                // unit stays null only when there is no vendor name, and that null is the signal
                // to hide the vendor view.
                Unit unit = null;
                if (string2 != null) {
                    documentHolder.vendorNameView.setText(string2);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    ViewExtensions.setVisible(documentHolder.vendorNameView, false);
                }
                // A null date leaves the view's current text unchanged.
                if ((string2 = termsAcceptance.getFormattedPublicationDate()) != null) {
                    documentHolder.publishDateView.setText(string2);
                }
                if ((string2 = termsAcceptance.getFormattedDate()) != null) {
                    documentHolder.signedDateView.setText(string2);
                }
                // A new listener on every bind ties the preview button to this row's document and
                // replaces the one a recycled holder had.
                documentHolder.previewButton.setOnClickListener(new ClickDispatcher(this, termsAcceptance, 3));
                return;
            }
        }
        // In mode 1 the holder's class, fixed by the view type in onCreateViewHolder, picks the
        // bind method. A placeholder holder matches no branch and is left unbound.
        PaymentMean paymentMean = (PaymentMean) this.items.get(position);
        if (holder instanceof CardPaymentViewHolder) {
            this.bindCardHolder((CardPaymentViewHolder) holder, position, paymentMean);
        } else if (holder instanceof SepaPaymentViewHolder) {
            this.bindOtherHolder((SepaPaymentViewHolder) holder, position, paymentMean);
        } else if (holder instanceof BacsPaymentViewHolder) {
            this.bindBacsHolder((BacsPaymentViewHolder) holder, position, paymentMean);
        }
    }

    @Override
    public Koin getKoin() {
        switch (this.kind) {
            case 0: {
                // Both modes take the Koin instance from KoinComponent's default implementation.
                return KoinComponent.DefaultImpls.getKoin(this);
            }
        }
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.kind) {
            case 0: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_document_information, parent, false);
                // missingId is moved forward before each lookup, so when one fails the exception
                // names the first absent child. For example, if only the title text is missing,
                // the message names itemDocumentTitleTv.
                int missingId = R.id.itemDocumentPreviewBtn;
                AppCompatButton previewButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.itemDocumentPreviewBtn);
                if (previewButton != null) {
                    missingId = R.id.itemDocumentPublishDateGp;
                    Group group = (Group) ViewBindings.findChildViewById(view, R.id.itemDocumentPublishDateGp);
                    if (group != null) {
                        missingId = R.id.itemDocumentPublishDateSeparator;
                        View publishSeparator = ViewBindings.findChildViewById(view, R.id.itemDocumentPublishDateSeparator);
                        if (publishSeparator != null) {
                            missingId = R.id.itemDocumentPublishDateTv;
                            AppCompatTextView publishDateLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentPublishDateTv);
                            if (publishDateLabel != null) {
                                missingId = R.id.itemDocumentPublishDateValueTv;
                                AppCompatTextView publishDateValue = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentPublishDateValueTv);
                                if (publishDateValue != null) {
                                    missingId = R.id.itemDocumentSignedDateGp;
                                    Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.itemDocumentSignedDateGp);
                                    if (group2 != null) {
                                        missingId = R.id.itemDocumentSignedDateSeparator;
                                        View signedSeparator = ViewBindings.findChildViewById(view, R.id.itemDocumentSignedDateSeparator);
                                        if (signedSeparator != null) {
                                            missingId = R.id.itemDocumentSignedDateTv;
                                            AppCompatTextView signedDateLabel = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentSignedDateTv);
                                            if (signedDateLabel != null) {
                                                missingId = R.id.itemDocumentSignedDateValueTv;
                                                AppCompatTextView signedDateValue = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentSignedDateValueTv);
                                                if (signedDateValue != null) {
                                                    missingId = R.id.itemDocumentTitleTv;
                                                    AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentTitleTv);
                                                    if (titleText != null) {
                                                        missingId = R.id.itemDocumentVendorNameTv;
                                                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.itemDocumentVendorNameTv);
                                                        if (appCompatTextView != null) {
                                                            // Every child was found, so the root CardView itself
                                                            // becomes the binding's root.
                                                            CardView cardView = (CardView) view;
                                                            DocumentItemBinding binding = new DocumentItemBinding(cardView, previewButton, group, publishSeparator, publishDateLabel, publishDateValue, group2, signedSeparator, signedDateLabel, signedDateValue, titleText, appCompatTextView);
                                                            return new DocumentViewHolder(this, binding);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the integer ID into its readable package:type/name form
                // for the message.
                String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
        }
        View view;
        int missingId;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // View type 0 is the card row, checked child by child the same way as the document layout.
        if (viewType == 0) {
            view = layoutInflater.inflate(R.layout.payment_mean_row_card, parent, false);
            missingId = R.id.paymentMeanRowCardAliasLabel;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardAliasLabel);
            if (appCompatTextView != null) {
                missingId = R.id.paymentMeanRowCardAliasValue;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardAliasValue);
                if (appCompatTextView2 != null) {
                    missingId = R.id.paymentMeanRowCardLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardLeftGuideline);
                    if (guideline != null) {
                        missingId = R.id.paymentMeanRowCardMenuButton;
                        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardMenuButton);
                        if (appCompatImageButton != null) {
                            missingId = R.id.paymentMeanRowCardPaymentTitle;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardPaymentTitle);
                            if (appCompatTextView3 != null) {
                                missingId = R.id.paymentMeanRowCardRightGuideline;
                                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardRightGuideline);
                                if (guideline2 != null) {
                                    missingId = R.id.paymentMeanRowCardStatusLabel;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardStatusLabel);
                                    if (appCompatTextView4 != null) {
                                        missingId = R.id.paymentMeanRowCardStatusValue;
                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardStatusValue);
                                        if (appCompatTextView5 != null) {
                                            missingId = R.id.paymentMeanRowCardTitle;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowCardTitle);
                                            if (appCompatTextView6 != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                // Card rows reuse the SEPA binding class with a
                                                // final argument of 1; the BACS branch passes 0.
                                                PaymentMeanRowSepaBinding paymentMeanRowSepaBinding = new PaymentMeanRowSepaBinding(constraintLayout, appCompatTextView, appCompatTextView2, guideline, appCompatImageButton, appCompatTextView3, guideline2, appCompatTextView4, appCompatTextView5, appCompatTextView6, 1);
                                                return new CardPaymentViewHolder(this, paymentMeanRowSepaBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        }
        if (viewType == 1) {
            // SEPA rows use the binding's static inflate instead of the manual lookups.
            PaymentMeanRowSepaBinding sepaBinding = PaymentMeanRowSepaBinding.inflate(layoutInflater, parent, false);
            return new SepaPaymentViewHolder(this, sepaBinding);
        }
        if (viewType == 2) {
            view = layoutInflater.inflate(R.layout.payment_mean_row_bacs, parent, false);
            missingId = R.id.paymentMeanRowBacsAccountLabel;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsAccountLabel);
            if (appCompatTextView != null) {
                missingId = R.id.paymentMeanRowBacsAccountValue;
                AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsAccountValue);
                if (appCompatTextView7 != null) {
                    missingId = R.id.paymentMeanRowBacsLeftGuideline;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsLeftGuideline);
                    if (guideline != null) {
                        missingId = R.id.paymentMeanRowBacsMenuButton;
                        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsMenuButton);
                        if (appCompatImageButton != null) {
                            missingId = R.id.paymentMeanRowBacsPaymentTitle;
                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsPaymentTitle);
                            if (appCompatTextView8 != null) {
                                missingId = R.id.paymentMeanRowBacsRightGuideline;
                                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsRightGuideline);
                                if (guideline2 != null) {
                                    missingId = R.id.paymentMeanRowBacsStatusLabel;
                                    AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsStatusLabel);
                                    if (appCompatTextView9 != null) {
                                        missingId = R.id.paymentMeanRowBacsStatusValue;
                                        AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsStatusValue);
                                        if (appCompatTextView10 != null) {
                                            missingId = R.id.paymentMeanRowBacsTitle;
                                            AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paymentMeanRowBacsTitle);
                                            if (appCompatTextView11 != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                PaymentMeanRowSepaBinding paymentMeanRowSepaBinding = new PaymentMeanRowSepaBinding(constraintLayout, appCompatTextView, appCompatTextView7, guideline, appCompatImageButton, appCompatTextView8, guideline2, appCompatTextView9, appCompatTextView10, appCompatTextView11, 0);
                                                return new BacsPaymentViewHolder(this, paymentMeanRowSepaBinding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
            throw new NullPointerException(message);
        }
        // Any other view type, such as 3 for an untyped or unmapped payment mean, gets the SEPA
        // layout in a placeholder holder, which onBindViewHolder does not bind.
        PaymentMeanRowSepaBinding placeholderBinding = PaymentMeanRowSepaBinding.inflate(layoutInflater, parent, false);
        return new PaymentMeanPlaceholderViewHolder(this, placeholderBinding);
    }

    /**
     * Fills a BACS row: first the shared title and menu, then the status text from the validity
     * label resource, and the alias as the account value.
     */
    public void bindBacsHolder(BacsPaymentViewHolder bacsPaymentViewHolder, int position, PaymentMean paymentMean) {
        this.bindRowMenu(bacsPaymentViewHolder.titleView, bacsPaymentViewHolder.menuButton, position, paymentMean);
        bacsPaymentViewHolder.statusValueView.setText(this.context.getString(this.getPaymentMeanLabels().validityStatusLabelRes(paymentMean.validity)));
        bacsPaymentViewHolder.accountValueView.setText(paymentMean.alias);
    }

    /**
     * Same steps as the BACS row, with the alias shown in the card's alias field.
     */
    public void bindCardHolder(CardPaymentViewHolder cardPaymentViewHolder, int position, PaymentMean paymentMean) {
        this.bindRowMenu(cardPaymentViewHolder.titleView, cardPaymentViewHolder.menuButton, position, paymentMean);
        cardPaymentViewHolder.statusValueView.setText(this.context.getString(this.getPaymentMeanLabels().validityStatusLabelRes(paymentMean.validity)));
        cardPaymentViewHolder.aliasValueView.setText(paymentMean.alias);
    }

    /**
     * Sets up the section title and overflow menu shared by the card, SEPA and BACS rows. A fresh
     * PopupMenu is built on every bind and attached through the anchor's click listener, so a
     * recycled row never keeps the previous payment mean.
     */
    public final void bindRowMenu(AppCompatTextView titleView, AppCompatImageButton anchor, int position, PaymentMean paymentMean) {
        // Rows 0 and 1 show a title, default or secondary depending on defaultMean. Every later
        // row hides it with GONE (8), so position 2, for example, is hidden whatever its flag.
        if (position > 1) {
            titleView.setVisibility(8);
        } else {
            titleView.setText(paymentMean.defaultMean ? this.context.getString(R.string.fragment_profile_account_default_means_payment_title) : this.context.getString(R.string.fragment_profile_account_secondary_means_payment_title));
        }
        Context context = this.context;
        // Computed before the menu is built; used to show item 1 only for non-card means and item
        // 2 only for non-default means.
        boolean notCard = paymentMean.type != PaymentMeanType.CARD;
        boolean notDefault = !paymentMean.defaultMean;
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        // Make the popup show the menu item icons through its internal popup helper.
        try {
            Field[] declaredFields = PopupMenu.class.getDeclaredFields();
            for (Field field : declaredFields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object popupHelper = field.get(popupMenu);
                    // The helper's method is found by name at run time. If the field or method is
                    // absent, the exception is caught and printed, and the menu is still inflated
                    // as usual.
                    Class.forName(popupHelper.getClass().getName()).getMethod("setForceShowIcon", boolean.class).invoke(popupHelper, Boolean.TRUE);
                    break;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        popupMenu.getMenuInflater().inflate(R.menu.payment_means_menu, popupMenu.getMenu());
        // The inflated menu must have at least three items, or getItem throws.
        popupMenu.getMenu().getItem(1).setVisible(notCard);
        popupMenu.getMenu().getItem(2).setVisible(notDefault);
        Menu menu = popupMenu.getMenu();
        int size = menu.size();
        for (int i = 0; i < size; ++i) {
            MenuItem menuItem = menu.getItem(i);
            SpannableString title = new SpannableString(menuItem.getTitle());
            // Each title is compared with the delete string of the current context. The item whose
            // title equals it is coloured with the error colour, and all other items get the
            // secondary colour.
            if (Objects.equals(menuItem.getTitle(), context.getString(R.string.title_delete))) {
                // The span covers the whole title, from 0 to its length, with flags 0.
                title.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.error)), 0, title.length(), 0);
            } else {
                title.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.secondary)), 0, title.length(), 0);
            }
            menuItem.setTitle(title);
        }
        // Menu item clicks go to a listener that holds this adapter and the row's payment mean.
        popupMenu.setOnMenuItemClickListener(new MenuClickListener(this, paymentMean, 4));
        // The anchor's click goes to a listener that holds this row's popup, replacing any
        // listener set by an earlier bind.
        anchor.setOnClickListener(new app.ui.dialog.SimpleClickListener(popupMenu, 1));
    }

    /**
     * Fills a SEPA row the same way as the card and BACS rows, using the SEPA holder's status and
     * account views.
     */
    public final void bindOtherHolder(SepaPaymentViewHolder sepaPaymentViewHolder, int position, PaymentMean paymentMean) {
        this.bindRowMenu(sepaPaymentViewHolder.titleView, sepaPaymentViewHolder.menuButton, position, paymentMean);
        sepaPaymentViewHolder.statusView.setText(this.context.getString(this.getPaymentMeanLabels().validityStatusLabelRes(paymentMean.validity)));
        sepaPaymentViewHolder.accountView.setText(paymentMean.alias);
    }

    /**
     * Payment mode with no payment means yet.
     */
    public PaymentAdapter(Context context, AccountHost listener) {
        this(context, listener, EmptyList.INSTANCE);
    }
}
