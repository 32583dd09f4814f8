// Stand-in for the FancyButtons library: a plain Button.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;

public class FancyButton extends android.widget.Button {
    public FancyButton(Context context, AttributeSet attrs) { super(context, attrs); }
}
