// Stand-in for the image loader's centre-inside transformation; the view scales the image itself.
package c.b.a.l.w.c;

public class j implements c.b.a.l.m {
}
