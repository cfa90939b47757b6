// Stand-in for the image loader's request options.
package c.b.a.p;

import c.b.a.l.m;
import c.b.a.l.w.c.l;

public class a_2 implements Cloneable {
    /** Bits of what is set; 2048 is a transformation. */
    public int c_4;
    public boolean p = true;
    public boolean A;
    public l strategy;
    public m transformation;
    public m signature;

    public static boolean e(int fields, int flag) {
        return (fields & flag) != 0;
    }

    public a_2 b_5() {
        try {
            return (a_2) clone();
        } catch (CloneNotSupportedException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Only stores both and sets bit 2048, and no image is ever transformed, whereas the real
     * loader applies the transformation.
     */
    public a_2 f(l strategy, m transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        c_4 |= 2048;
        return this;
    }

    public a_2 k(m signature) {
        this.signature = signature;
        return this;
    }
}
