// Stand-in for the Kawa runtime's VoidConsumer (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
