// Stand-in for the ads SDK's listener that the ad service would tell of its initialisation.
package c.d.b.b.i.a;

public class at {
    public final bt a;

    public at(bt manager) {
        a = manager;
    }
}
