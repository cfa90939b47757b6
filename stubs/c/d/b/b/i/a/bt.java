// Stand-in for the ads SDK's settings manager, one per process; no ad service stands behind it.
package c.d.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class bt {
    private static bt instance;

    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public Connection c_4;
    public boolean d;
    public boolean e;
    public InitializationStatus g;

    public static synchronized bt a() {
        if (instance == null) {
            instance = new bt();
        }
        return instance;
    }

    public InitializationStatus c() {
        return g;
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new Connection();
        }
    }

    public String b() {
        return "stand-in";
    }

    /** The connection to the ad service, whose calls may throw RemoteException as binder calls do; there is none, so each call does nothing. */
    public static class Connection {
        public void u0(at listener) throws RemoteException {
        }

        public void O0(w40 adapterCreator) throws RemoteException {
        }

        public void b() throws RemoteException {
        }

        public void T1(String adUnitId, c.d.b.b.g.b_2<?> context) throws RemoteException {
        }
    }
}
