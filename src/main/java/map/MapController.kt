package map

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.mapbox.maps.MapboxMap

/**
 * Holds what the map screen hands it: the context, the Mapbox map it loads its style into, and the
 * map events that the screen observes.
 */
class MapController {

    lateinit var context: Context

    lateinit var mMap: MapboxMap

    val mapEvents: MutableLiveData<Any?> = MutableLiveData()
}
