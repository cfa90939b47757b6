// Stand-in for the image loader's key of one object.
package c.b.a.q;

import c.b.a.l.m;

public class d_2 implements m {
    public final Object a;

    public d_2(Object object) {
        a = object;
    }
}
