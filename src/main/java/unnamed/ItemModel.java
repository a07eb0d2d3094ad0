/*
 * Plain public-field holder with no constructor or checks, so unset fields keep their defaults.
 */
package unnamed;

/**
 * One Kotlin topic of KotlinMain's grid.
 */
public class ItemModel {
    public int color;
    public int index;
    public int reversedColor;
    public String subtitle;
    public String description;
}
