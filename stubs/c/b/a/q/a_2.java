// Stand-in for the image loader's signature of night mode and app version.
package c.b.a.q;

import c.b.a.l.m;

public class a_2 implements m {
    public final int a;
    public final m b;

    public a_2(int nightMode, m versionKey) {
        a = nightMode;
        b = versionKey;
    }
}
