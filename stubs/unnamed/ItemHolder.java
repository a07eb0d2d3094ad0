// Stand-in for the animated splash library's settings: what the splash shows and for how long.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public int backgroundColor, strokeColor, fillColor, titleColor;
    public int revealDuration, revealFlagX, revealFlagY;
    public int strokeDrawingDuration, fillingDuration, titleAnimationDuration;
    public int pathWidth, pathHeight;
    public float strokeSize, titleTextSize;
    public String path, title, titleFont;
    public TitleAnimation titleAnimation;

    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public void setRevealDuration(int revealDuration) { this.revealDuration = revealDuration; }
    public void setRevealFlagX(int revealFlagX) { this.revealFlagX = revealFlagX; }
    public void setRevealFlagY(int revealFlagY) { this.revealFlagY = revealFlagY; }
    public void setPath(String path) { this.path = path; }
    public void setPathHeight(int pathHeight) { this.pathHeight = pathHeight; }
    public void setPathWidth(int pathWidth) { this.pathWidth = pathWidth; }
    public void setStrokeDrawingDuration(int duration) { this.strokeDrawingDuration = duration; }
    public void setStrokeSize(float strokeSize) { this.strokeSize = strokeSize; }
    public void setStrokeColor(int strokeColor) { this.strokeColor = strokeColor; }
    public void setFillingDuration(int duration) { this.fillingDuration = duration; }
    public void setFillColor(int fillColor) { this.fillColor = fillColor; }
    public void setTitle(String title) { this.title = title; }
    public void setTitleColor(int titleColor) { this.titleColor = titleColor; }
    public void setTitleTextSize(float titleTextSize) { this.titleTextSize = titleTextSize; }
    public void setTitleAnimationDuration(int duration) { this.titleAnimationDuration = duration; }
    public void setTitleAnimation(TitleAnimation titleAnimation) { this.titleAnimation = titleAnimation; }
    public void setTitleFont(String titleFont) { this.titleFont = titleFont; }

    /** What the splash shows: its path and its title, each once set. */
    public List<String> getItems() {
        List<String> items = new ArrayList<>();
        if (path != null) items.add(path);
        if (title != null) items.add(title);
        return items;
    }
}
