package listeners;

/** Map screen that hosts the favourite stations list. */
public interface MapHost {
}
