// Stand-in for the image loader's request options, as a caller makes them.
package c.b.a.p;

public class e extends a_2 {
}
