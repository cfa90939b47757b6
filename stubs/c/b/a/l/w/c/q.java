// Stand-in for the image loader's fit-centre transformation; the view scales the image itself.
package c.b.a.l.w.c;

public class q implements c.b.a.l.m {
}
