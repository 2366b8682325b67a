/*
 * Shows in a dialog the terminal name, the connector type and the price lines of the product
 * chosen from its arguments, with a text that depends on whether the product is a reservation. The
 * product getter and the view setup read the same argument keys. The close button pops the dialog
 * off the navigation back stack.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import app.camera.priceDetails
import app.model2.Connector
import app.model2.Evse
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.domain.models.product.Product

/**
 * The product the user is buying on the chosen terminal and connector (terminal, connector, price
 * lines), opened by the EVSE details dialog while it starts the charge's purchase.
 */
class DetailedProductFragment : DialogFragment() {

    /** The product of the connector: the first one for a charge, the last one for a reservation, as the EVSE details pick it. */
    val product: Product?
        get() {
            val args = requireArguments()
            val connector = args.getSerializable(ARG_CONNECTOR) as? Connector
            // A product is kept when its connector id equals the chosen connector's; with no
            // connector argument only products with a null connector id match, and a null product
            // list gives null.
            val products = (args.getSerializable(ARG_EVSES) as Evse).products?.filter { it.connectorId == connector?.connectorId }
            // If the chosen connector's products are [A, B], a RESERVATION gets B and any other
            // type gets A; an empty list gives null.
            return if (args.getString(ARG_PRODUCT_TYPE) == "RESERVATION") products?.lastOrNull() else products?.firstOrNull()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_detailed_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        // ARG_EVSES must hold an Evse, or the cast throws before any view is filled.
        val evse = args.getSerializable(ARG_EVSES) as Evse
        view.findViewById<TextView>(R.id.detailedProductName)!!.text = getString(R.string.fragment_details_evse_name, evse.name)
        view.findViewById<TextView>(R.id.detailedProductConnector)!!.text = (args.getSerializable(ARG_CONNECTOR) as? Connector)?.type?.name
        // Without a product, the price view gets null text.
        view.findViewById<TextView>(R.id.detailedProductPrice)!!.text = product?.priceDetails?.joinToString("\n")
        view.findViewById<TextView>(R.id.detailedProductInfo)!!.setText(
            if (args.getString(ARG_PRODUCT_TYPE) == "RESERVATION") R.string.fragment_details_evse_reservation_text
            else R.string.fragment_details_evse_loading_text
        )
        view.findViewById<View>(R.id.detailedProductCloseBt)!!.setOnClickListener { findNavController().popBackStack() }
    }
}
