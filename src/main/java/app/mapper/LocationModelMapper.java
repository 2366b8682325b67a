/*
 * Builds a FavoriteLocation from a stored favorite joined with its location row, taking the id and
 * status from the favorite and converting the location details through the entity mapper.
 */
package app.mapper;

import app.model2.FavoriteLocation;
import com.draririo.ev.msp.db.entites.location.FavoriteLocationWithLocation;

public final class LocationModelMapper {
   public final LocationEntityMapper locationEntityMapper;

   public LocationModelMapper(final LocationEntityMapper locationEntityMapper) {
      super();

      this.locationEntityMapper = locationEntityMapper;
   }

   public final FavoriteLocation toLocation(final FavoriteLocationWithLocation type) {
      return new FavoriteLocation(type.favorite.id, this.locationEntityMapper.toLocation(type.locationDetails), type.favorite.status);
   }
}
