// Stand-in for the image loader's centre-crop transformation; the view scales the image itself.
package c.b.a.l.w.c;

public class i implements c.b.a.l.m {
}
