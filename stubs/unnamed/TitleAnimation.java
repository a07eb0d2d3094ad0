// Stand-in for the animated splash library's title animations.
package unnamed;

public enum TitleAnimation {
    SlideInUp
}
