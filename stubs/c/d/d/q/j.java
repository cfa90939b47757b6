// Stand-in for the push client's service that TokenNotify extends.
package c.d.d.q;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class j extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
