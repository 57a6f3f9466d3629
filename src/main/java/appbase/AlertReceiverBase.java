/*
 * A broadcast receiver whose onReceive accepts any broadcast and does nothing with it.
 */
package appbase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiverBase extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
