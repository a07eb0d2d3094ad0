/*
 * Immutable pair of a display name and a photo int, which GridItemAdapter passes to
 * setImageResource.
 */
package unnamed;

/**
 * One item of the staggered grid: its name and its photo.
 */
public class GridItem {
    private final String name;
    private final int photo;

    public GridItem(String name, int photo) {
        this.name = name;
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
