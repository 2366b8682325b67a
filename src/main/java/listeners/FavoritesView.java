package listeners;

/** Screen that shows the favourite stations and handles their row clicks. */
public interface FavoritesView {
}
