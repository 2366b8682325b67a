/*
 * Converts a screen chapter to its one-based index.
 */
package app.mapper2;

/**
 * A mapper that the analytics API service is given beside ScreenNameMapper; no caller reads a
 * member of it, so it declares none.
 */
public final class ImageCache {

    /** The chapter as the unboxed enum index the navigation events carry: its ordinal plus one. */
    public int getChapterIndex(tracking.ScreenChapter chapter) {
        // Ordinal 0 gives 1; a null chapter throws NullPointerException.
        return chapter.ordinal() + 1;
    }
}
