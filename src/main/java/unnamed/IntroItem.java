/*
 * Plain mutable holder with no checks, so title may stay null and duration may be any int,
 * negative included.
 */
package unnamed;

/**
 * One lesson of the step learning index: its title and how many minutes it takes.
 */
public class IntroItem {
    private String title;
    private int duration;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
