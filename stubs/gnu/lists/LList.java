// Stand-in for the Kawa runtime's LList (Maven Central's only Kawa lacks the 1.x API these files use).
package gnu.lists;

import java.util.AbstractList;

// The empty list, and the base of Pair; as a java.util.List it holds the cars of its pairs.
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    @Override
    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int i) {
        Object l = this;
        for (int k = 0; k < i && l instanceof Pair; k++) {
            l = ((Pair) l).cdr;
        }
        if (i < 0 || !(l instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(i));
        }
        return ((Pair) l).car;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends after last in place and returns the new last pair.
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] a, int start) {
        LList r = Empty;
        for (int i = a.length - 1; i >= start; i--) {
            r = new Pair(a[i], r);
        }
        return r;
    }

    public static LList reverseInPlace(LList list) {
        LList r = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = (LList) p.cdr;
            p.cdr = r;
            r = p;
        }
        return r;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object l = this;
        for (; l instanceof Pair; l = ((Pair) l).cdr) {
            sb.append(sb.length() > 1 ? " " : "").append(((Pair) l).car);
        }
        if (l != Empty) {
            sb.append(" . ").append(l);
        }
        return sb.append(')').toString();
    }
}
