// Stand-in for the SliderItem of the EasySlider library (ahmed.easyslider), which no registry
// here serves: one slider page, a title and the drawable shown behind it.
package ahmed.easyslider;

public class SliderItem {
    final String title;
    final int drawable;

    public SliderItem(String title, int drawable) {
        this.title = title;
        this.drawable = drawable;
    }
}
