/*
 * Runs one RecyclerView adapter in one of two modes, fixed by viewType at construction: 0 for Evse
 * rows (the constructors taking an EvseClickListener) and 1 for terms checkbox rows (those taking
 * a TermsLabelFormatter). Every override switches on that field instead of the framework's view
 * type, and the Object-typed fields hold different types per mode, cast back where they are read.
 * In mode 0 each row nests a two-column connector grid, and all the grids share one view pool. In
 * mode 1 each row shows a linked label and a checkbox, and a partial bind carrying a Boolean
 * payload only switches the error state.
 */
package app.ui.rows;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.binding.ConnectorItemBinding;
import app.binding.FormBinding;
import app.model2.Evse;
import app.ui2.RecyclerTouchListener;
import app.ui2.TermsLabelFormatter;
import app.ui2.TermsTypeSwitchMap;

import app.listener.EvseClickListener;
import listeners.ContractActions;
import listeners.ToggleListener;

import com.draririo.ev.msp.belib.R;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import com.draririo.ev.msp.domain.models.terms.TermsType;
import com.draririo.ev.msp.views.TextWithLinks;

import extensions.ViewExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import text.StringExtensions;

public final class EvseListAdapter extends RecyclerView.Adapter {
    /**
     * Holds Evse objects in mode 0 and TermsAcceptance objects in mode 1; binding reads an element
     * by adapter position and casts it to the mode's type.
     */
    public List items;
    /**
     * Set to 0 or 1 by the constructors; most switches send any value other than 0 down the terms
     * branch, but the payload overload treats only 1 as terms.
     */
    public int viewType;
    /**
     * In mode 0 this is the RecycledViewPool given to every nested connector list, so connector
     * views are reused across rows; in mode 1 it holds the ToggleListener.
     */
    public final Object sharedPool;
    /**
     * In mode 0 this is the EvseClickListener; in mode 1 it is the TermsLabelFormatter that
     * onBindViewHolder casts to build each label.
     */
    public final Object clickHandler;
    /**
     * Holds the ContractActions in mode 1; in mode 0 each onCreateViewHolder call overwrites it
     * with that call's FormBinding.
     */
    public Object secondaryListener;
    /**
     * Terms types whose rows are bound hidden in mode 1; both modes start with an empty list.
     */
    public Object acceptedTerms;

    /**
     * The row list and click listener must be non-null or the checks throw before any field is
     * set.
     */
    public EvseListAdapter(List items, EvseClickListener cellClickListener) {
        this.viewType = 0;
        Intrinsics.checkNotNullParameter(items, "evseItems");
        Intrinsics.checkNotNullParameter(cellClickListener, "cellClickListener");
        this.items = items;
        this.clickHandler = cellClickListener;
        this.sharedPool = new RecyclerView.RecycledViewPool();
        this.acceptedTerms = new ArrayList<>();
    }

    /**
     * Only bit 1 of mask is read, and when it is set the rows start as the empty list in place of
     * the items argument.
     */
    public EvseListAdapter(List items, EvseClickListener cellClickListener, int mask) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : null, cellClickListener);
    }

    /**
     * Mode 1 reuses the shared fields: the formatter goes in clickHandler, the label listener in
     * secondaryListener and the checkbox listener in sharedPool.
     */
    public EvseListAdapter(TermsLabelFormatter termsTextHandler, ContractActions labelTermsCheckboxClickListener, ToggleListener checkboxClickListener, List items) {
        this.viewType = 1;
        Intrinsics.checkNotNullParameter(termsTextHandler, "termsTextHandler");
        Intrinsics.checkNotNullParameter(labelTermsCheckboxClickListener, "labelTermsCheckboxClickListener");
        Intrinsics.checkNotNullParameter(checkboxClickListener, "checkboxClickListener");
        Intrinsics.checkNotNullParameter(items, "items");
        this.clickHandler = termsTextHandler;
        this.secondaryListener = labelTermsCheckboxClickListener;
        this.sharedPool = checkboxClickListener;
        this.items = items;
        this.acceptedTerms = EmptyList.INSTANCE;
    }

    /**
     * Only bit 8 of mask is read, and when it is set the rows start as the empty list in place of
     * the items argument.
     */
    public EvseListAdapter(TermsLabelFormatter termsTextHandler, ContractActions labelTermsCheckboxClickListener, ToggleListener checkboxClickListener, List items, int mask) {
        this(termsTextHandler, labelTermsCheckboxClickListener, checkboxClickListener, (mask & 8) != 0 ? EmptyList.INSTANCE : null);
    }

    /**
     * Swaps the list without notifying, so the caller must trigger a refresh itself.
     */
    public void setItems(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.items = list;
    }

    /**
     * Mode 0 turns a null list into the empty list, while mode 1 rejects null; both then report a
     * change over the new list's size instead of reporting inserts or removals.
     */
    public final void replaceItems(List list) {
        switch (this.viewType) {
            case 0:
                if (list == null) {
                    list = (List) EmptyList.INSTANCE;
                }
                items = list;
                this.notifyItemRangeChanged(0, this.getItemCount());
                return;
            default:
                Intrinsics.checkNotNullParameter(list, "terms");
                items = list;
                this.notifyItemRangeChanged(0, this.getItemCount());
                return;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The framework's viewType argument is ignored and the mode field decides the layout, so a
        // mode's adapter only ever creates one holder type.
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.evse_list_row, parent, false);
                // Each required child is looked up in turn and id is updated first, so when one is
                // missing the exception below names that view's resource.
                int id = R.id.born_name_text;
                AppCompatTextView bornNameText = ViewBindings.findChildViewById(itemView, id);
                if (bornNameText != null) {
                    id = R.id.physical_reference_label;
                    AppCompatTextView physicalReferenceLabel = ViewBindings.findChildViewById(itemView, id);
                    if (physicalReferenceLabel != null) {
                        id = R.id.power_max;
                        AppCompatTextView powerMax = ViewBindings.findChildViewById(itemView, id);
                        if (powerMax != null) {
                            id = R.id.rv_child;
                            RecyclerView rvChild = ViewBindings.findChildViewById(itemView, id);
                            if (rvChild != null) {
                                id = R.id.terminal_available;
                                AppCompatTextView terminalAvailable = ViewBindings.findChildViewById(itemView, id);
                                if (terminalAvailable != null) {
                                    ConstraintLayout rootView = (ConstraintLayout) itemView;
                                    secondaryListener = new FormBinding(rootView, bornNameText, physicalReferenceLabel, powerMax, rvChild, terminalAvailable);
                                    if(secondaryListener ==null){
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The holder maps the binding's generic slots onto the row's
                                    // named views.
                                    return new EvseRowHolder(this, (FormBinding)secondaryListener);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));

            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View itemView1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_terms_checkbox, parent, false);
                id = R.id.fragmentSignUpCGUCheckBox;
                AppCompatCheckBox cguCheckBox = ViewBindings.findChildViewById(itemView1, id);
                if (cguCheckBox != null) {
                    id = R.id.fragmentSignUpCGUCheckBoxErrorMessage;
                    AppCompatTextView cguCheckBoxErrorMessage = ViewBindings.findChildViewById(itemView1, id);
                    if (cguCheckBoxErrorMessage != null) {
                        id = R.id.fragmentSignUpCGULabel;
                        TextWithLinks cguLabel = ViewBindings.findChildViewById(itemView1, id);
                        if (cguLabel != null) {
                            ConstraintLayout rootView = (ConstraintLayout) itemView1;
                            ConnectorItemBinding binding = new ConnectorItemBinding(rootView, cguCheckBox, cguCheckBoxErrorMessage, cguLabel, 2);
                            // The terms holder receives the checkbox, its error message and the
                            // label from this binding.
                            return new SignUpCguViewHolder(this, binding);
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(itemView1.getResources().getResourceName(id)));
        }
    }

    @Override
    public int getItemCount() {
        // Both modes count rows as the size of items.
        switch (this.viewType) {
            case 0:
               return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (this.viewType) {
            case 0:
                // In mode 0 the holder must be an EvseRowHolder, since it came from this adapter's
                // own onCreateViewHolder.
                EvseRowHolder evseRowHolder = (EvseRowHolder) holder;
                Intrinsics.checkNotNullParameter(evseRowHolder, "holder");
                RecyclerView rvChild = evseRowHolder.childRecycler;
                Evse item = (Evse) items.get(position);
                if (item.name != null) {
                    evseRowHolder.bornNameText.setText(evseRowHolder.itemView.getContext().getString(R.string.fragment_details_evse_name, item.name));
                }

                evseRowHolder.physicalReferenceLabel.setText(item.physicalReference!=null ? item.physicalReference : "");
                ViewExtensions.setTextOrHide(evseRowHolder.physicalReferenceLabel,item.physicalReference);

                // A null maxPower counts as 0 and hides the power text; for example 22 shows the
                // power-max string formatted with 22.
                int power = item.maxPower !=null ? item.maxPower : 0;
                if(power!=0){
                    ViewExtensions.setVisible(evseRowHolder.powerMax, true);
                    evseRowHolder.powerMax.setText(evseRowHolder.itemView.getContext().getString(R.string.fragment_details_evse_power_max, power));

                }else {
                    ViewExtensions.setVisible(evseRowHolder.powerMax, false);
                }

                // Only a status of exactly 1 shows the available text and colours the name and
                // label with the secondary colour; any other value uses the unavailable text and
                // the border colour.
                if(item.status ==1){
                    evseRowHolder.terminalAvailable.setText(evseRowHolder.itemView.getContext().getString(R.string.terminal_available));
                    evseRowHolder.terminalAvailable.setTextColor(ContextCompat.getColor(evseRowHolder.itemView.getContext(), R.color.secondary));
                    evseRowHolder.bornNameText.setTextColor(ContextCompat.getColor(evseRowHolder.itemView.getContext(), R.color.secondary));
                }else {
                    evseRowHolder.terminalAvailable.setText(evseRowHolder.itemView.getContext().getString(R.string.terminal_unavailable));
                    evseRowHolder.terminalAvailable.setTextColor(ContextCompat.getColor(evseRowHolder.itemView.getContext(), R.color.border));
                    evseRowHolder.bornNameText.setTextColor(ContextCompat.getColor(evseRowHolder.itemView.getContext(), R.color.border));
                }

                // Each bind installs a fresh two-column grid on the nested list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(rvChild.getContext(), 2);
                gridLayoutManager.setSpanCount(2);
                rvChild.setLayoutManager((RecyclerView.LayoutManager)gridLayoutManager);
                rvChild.setLayoutManager((RecyclerView.LayoutManager)gridLayoutManager);
                List c = item.connectors;
                // Null connectors give a null adapter, so the nested list shows no connectors
                // instead of those of the row this holder last showed.
                RecyclerView.Adapter connectorAdapter = c != null ? new ConnectorAdapter(c) : null;
                rvChild.setAdapter(connectorAdapter);
                // All rows share this pool, so connector views scrolled out of one row can be
                // reused in another.
                rvChild.setRecycledViewPool((RecyclerView.RecycledViewPool) sharedPool);

                // The touch listener is added on a holder's first bind only, so a rebound row gathers no more
                // listeners.
                if (!evseRowHolder.touchListenerAdded) {
                    evseRowHolder.touchListenerAdded = true;
                    // The pair lets the touch listener reach both this row's holder and this
                    // adapter when an item in the nested list is touched.
                    rvChild.addOnItemTouchListener(new RecyclerTouchListener(evseRowHolder.itemView.getContext(), rvChild, new EvseHolderAdapterPair(evseRowHolder, this)));
                }
                // The click listener is replaced on every bind, so it always captures the item and
                // position of the row now shown.
                evseRowHolder.itemView.setOnClickListener(new ContractClickListener(this, item, position, 0));
                return;

            default:
                SignUpCguViewHolder signUpCguViewHolder = (SignUpCguViewHolder) holder;
                Intrinsics.checkNotNullParameter(signUpCguViewHolder, "holder");
                // CGU Title/Label
                TermsAcceptance termsItem = (TermsAcceptance) this.items.get(position);
                // A row whose terms type is already in acceptedTerms has its label, checkbox and
                // error message hidden, and no listeners are set on it.
                if (CollectionsKt.contains((List)this.acceptedTerms, termsItem.type)) {
                    signUpCguViewHolder.checkBoxErrorMessage.setVisibility(View.GONE);
                    signUpCguViewHolder.cguLabel.setVisibility(View.GONE);
                    signUpCguViewHolder.cguCheckBox.setVisibility(View.GONE);
                } else {
                   // The formatter turns the terms entry into its label, and a required entry gets
                   // a trailing star, so a label "X" becomes "X*".
                   String cgu = ((TermsLabelFormatter) this.clickHandler).toLabel(termsItem);
                    if (termsItem.required) {
                        cgu = Intrinsics.stringPlus(cgu,"*");
                    }
                    TextWithLinks label = signUpCguViewHolder.cguLabel;
                    TermsLabelFormatter formatter = (TermsLabelFormatter) this.clickHandler;
                    TermsType type = termsItem.type;
                    Objects.requireNonNull(formatter);
                    /*are we using plural or singular cgu label*/
                    int id = (type == null ? -1 : TermsTypeSwitchMap.$SwitchMap$com$total$ev$msp$domain$models$terms$TermsType[type.ordinal()]) == 3 ? R.string.generic_label_cgu_singular : R.string.generic_label_cgu_plurial;
                    String[] linksToBeDecorated = {cgu};

                    // The label is passed as the format argument, so it appears inside the longer
                    // resource text, where the loop below finds it.
                    String string = label.getContext().getResources().getString(id, Arrays.copyOf(linksToBeDecorated, linksToBeDecorated.length));
                    Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(id, *args)");
                    SpannableString spannableString = new SpannableString(string);

                    // Each inserted label becomes a link span inside the formatted text
                    int innerHtmlPosition = 0;
                    int length = linksToBeDecorated.length;
                    while (innerHtmlPosition < length) {
                        String str2 = linksToBeDecorated[innerHtmlPosition];
                        innerHtmlPosition++;
                        int start = StringExtensions.indexOf(string, str2, 0, false, 6);
                        int end = str2.length() + start;
                        spannableString.setSpan(label.createLinkSpan(false, R.color.primary, true), StringExtensions.indexOf(string, str2, 0, false, 6), end, 33);
                    }

                    label.setText(spannableString);
                    // A link movement method is needed so taps on the clickable span reach it
                    // instead of only the view as a whole.
                    label.setMovementMethod(LinkMovementMethod.getInstance());
                    label.invalidate();
                    signUpCguViewHolder.cguLabel.setOnClickListener(new ClickDispatcher(this, termsItem, 8));
                    // The checkbox listener captures the position at bind time, so it is replaced
                    // on every bind to stay in step with the row.
                    signUpCguViewHolder.cguCheckBox.setOnCheckedChangeListener(new ToggleCheckListener(this, position));
                }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // Only mode 1 handles payloads; every other mode, and any payload that is not a Boolean,
        // falls back to a full bind.
        switch (this.viewType) {
            case 1:
                SignUpCguViewHolder signUpCguViewHolder = (SignUpCguViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                Object payload = CollectionsKt.firstOrNull((List) payloads);
                // Only the first payload is read, so a later Boolean in the same batch is ignored.
                Boolean bool = payload instanceof Boolean ? (Boolean) payload : null;
                if (bool != null) {
                    // true shows the error drawable and message, and false restores the normal
                    // drawable and hides the message, with no full rebind of the row.
                    boolean showError = bool.booleanValue();
                    int id = showError ? R.drawable.error_checkbox : R.drawable.cb_selector;
                    int visibility = showError ? View.VISIBLE : View.GONE;
                    signUpCguViewHolder.cguCheckBox.setButtonDrawable(id);
                    signUpCguViewHolder.checkBoxErrorMessage.setVisibility(visibility);
                    Unit unit = Unit.INSTANCE;
                }
                if (bool == null) {
                    this.onBindViewHolder(holder, position);
                }
                return;
            default:
                this.onBindViewHolder(holder, position);
                return;
        }
    }

    /**
     * Terms mode with no terms yet.
     */
    public EvseListAdapter(TermsLabelFormatter termsTextHandler, ContractActions labelTermsCheckboxClickListener, ToggleListener checkboxClickListener) {
        this(termsTextHandler, labelTermsCheckboxClickListener, checkboxClickListener, EmptyList.INSTANCE);
    }

    /** replaceItems under the name the mandate page's observer calls. */
    public final void submitList(List list) {
        replaceItems(list);
    }
}
