/*
 * A layout that inflates the refresh button view and passes each tap on that button to one stored
 * callback. Taps before setListener is called do nothing. The binding is public so callers can
 * reach the button and loader.
 */
package com.draririo.ev.msp.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ConnectorItemBinding
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.draririo.ev.msp.belib.R

/**
 * A CustomView with a refresh [FloatingActionButton] and a loader
 */
class FabView(
    context: Context,
    attr: AttributeSet?
) : ConstraintLayout(context, attr, 0) {

    private var listener: (() -> Unit)? = null
    val binding: ConnectorItemBinding

    init {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.view_fab_refresh, this, false)
        addView(layout)
        binding = ConnectorItemBinding.bind(layout).apply {
            viewFabGeoRefresh.setOnClickListener {
                // A later setListener call replaces the earlier callback.
                listener?.invoke()
            }
        }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }
}
