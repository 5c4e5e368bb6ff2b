// Stand-in for the Kawa runtime's Consumer (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
