// Stand-in for the ads SDK's task that tells a listener the manager's status.
package c.d.b.b.i.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ys implements Runnable {
    public final bt a;
    public final OnInitializationCompleteListener b;

    public ys(bt manager, OnInitializationCompleteListener listener) {
        a = manager;
        b = listener;
    }

    @Override
    public void run() {
        b.onInitializationComplete(a.g);
    }
}
