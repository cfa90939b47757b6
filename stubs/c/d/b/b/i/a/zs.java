// Stand-in for the ads SDK's status when initialisation is unavailable.
package c.d.b.b.i.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class zs implements InitializationStatus {
    public final bt a;

    public zs(bt manager) {
        a = manager;
    }
}
