// Stand-in for the ads SDK's holder of the flag reader.
package c.d.b.b.i.a;

public class kq {
    public static final kq d = new kq();
    public final Flags c = new Flags();

    public static class Flags {
        public <T> T a(eu<T> flag) {
            return flag.a;
        }
    }
}
