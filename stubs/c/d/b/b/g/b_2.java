// Stand-in for the ads SDK's wrapper of one object.
package c.d.b.b.g;

public class b_2<T> {
    public final T a;

    public b_2(T object) {
        a = object;
    }
}
