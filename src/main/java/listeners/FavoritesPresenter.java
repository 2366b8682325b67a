package listeners;

/** Screen that owns a favourites list and the view model its row actions use. */
public interface FavoritesPresenter {
}
