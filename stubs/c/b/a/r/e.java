// Stand-in for the image loader's executors: a runs its task on the main thread.
package c.b.a.r;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class e {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
