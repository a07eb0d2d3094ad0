/*
 * Plain data holder for one doc card; its fields are set directly.
 */
package unnamed;

/**
 * One doc of DocMainLayout's grid.
 */
public class DocItem {
    public int color;
    public int position;
    public int reversedColor;
    public String title;
    public String subtitle;
}
