/*
 * An activity that adds nothing to Android's Activity.
 */
package appbase;

import android.app.Activity;

public class MainActivityBase extends Activity {
}
