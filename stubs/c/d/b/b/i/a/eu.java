// Stand-in for the ads SDK's flag, with its default value.
package c.d.b.b.i.a;

public class eu<T> {
    public final T a;

    public eu(T defaultValue) {
        a = defaultValue;
    }
}
