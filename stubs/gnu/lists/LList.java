// Stand-in for Kawa 1.x's gnu.lists.LList, written from this project's callers.
package gnu.lists;

import java.util.AbstractList;

/** A linked list of Pairs ending in Empty; it reads as a java.util.List. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  @Override
  public int size() {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      size++;
    }
    return size;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) {
      rest = ((Pair) rest).getCdr();
    }
    if (index < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException(index);
    }
    return ((Pair) rest).getCar();
  }

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list3(Object arg1, Object arg2, Object arg3) {
    return new Pair(arg1, list2(arg2, arg3));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, list3(arg2, arg3, arg4));
  }

  /** The elements of args from index start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses list by relinking its pairs, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
