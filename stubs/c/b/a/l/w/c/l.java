// Stand-in for the image loader's downsample strategy: a fit centre, b centre inside, c_4 centre outside.
package c.b.a.l.w.c;

public class l {
    public static final l a = new l();
    public static final l b = new l();
    public static final l c_4 = new l();
}
