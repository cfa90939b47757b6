// Stand-in for the ads SDK's mediation adapter creator.
package c.d.b.b.i.a;

public class w40 {
}
