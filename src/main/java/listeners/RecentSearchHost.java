package listeners;

/** Map screen that hosts the recent searches list. */
public interface RecentSearchHost {
}
