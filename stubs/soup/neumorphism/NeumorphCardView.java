// Stand-in for Neumorphism's NeumorphCardView (soup.neumorphism, not served here): a card that lays out
// its children as a FrameLayout, without the neumorphic shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    /**
     * Neumorph style attributes reach only FrameLayout and are ignored here, unlike the library,
     * which reads them for shape and shadow.
     */
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
