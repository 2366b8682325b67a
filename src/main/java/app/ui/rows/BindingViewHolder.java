/*
 * Wraps a TerminalBinding as a RecyclerView row whose item view is the binding's root, and keeps
 * the binding public for later binding code.
 */
package app.ui.rows;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TerminalBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public TerminalBinding binding;

    public BindingViewHolder(ConnectorAdapter connectorAdapter, TerminalBinding terminalBinding) {
        super(terminalBinding.getRoot());
        this.binding = terminalBinding;
    }
}
