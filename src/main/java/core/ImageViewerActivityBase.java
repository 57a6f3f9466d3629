/*
 * An activity with no behaviour beyond Android's Activity.
 */
package core;

import android.app.Activity;

public class ImageViewerActivityBase extends Activity {
}
