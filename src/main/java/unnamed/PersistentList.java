package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Immutable singly linked list. Changes return a new list that shares
 * its tail with the old one; existing lists are never modified.
 */
public final class PersistentList<E> implements Iterable<E> {
	public static final PersistentList<Object> EMPTY = new PersistentList<>();
	
	public final E head;
	public final PersistentList<E> tail;
	public final int  length;
	
	/**
	 * Creates an empty list
	 */
	public PersistentList() {
		this.length = 0;
		this.head = null;
		this.tail = null;
	}
	
	/**
	 * Creates a new list by joining a new head to a tail list
	 *
	 * @param head The element to make head
	 * @param tail The current tail of the new list
	 */
	public PersistentList(E head, PersistentList<E> tail) {
		this.head = head;
		this.tail = tail;
		this.length = tail.length + 1;
	}

	@SuppressWarnings("unchecked")
	public static <E> PersistentList<E> empty() {
		return (PersistentList<E>) EMPTY;
	}

	public static int sizeOf(PersistentList list) {
		return list.length;
	}

	public final PersistentList<E> nodeAt(int n) {
		if (n < 0 || n > length) {
			throw new IndexOutOfBoundsException();
		}
		if (n == 0) {
			return this;
		}
		return tail.nodeAt(n - 1);
	}

	public PersistentList<E> removeAt(int i) {
		if (i < 0 || i >= length) {
			throw new IndexOutOfBoundsException("Index: " + i);
		}
		return i == 0 ? tail : new PersistentList<>(head, tail.removeAt(i - 1));
	}

	public final PersistentList<E> withoutElement(Object elem) {
		if (length == 0) {
			return this;
		}
		if (head.equals(elem)) {
			return tail;
		}
		PersistentList<E> atr = tail.withoutElement(elem);
		return atr == tail ? this : new PersistentList<>(head, atr);
	}

	public E get(int i) {
		if (i < 0 || i > length) {
			throw new IndexOutOfBoundsException();
		}
		try {
			Iterator<E> iter = iteratorFrom(i);
			return iter.next();
		} catch (NoSuchElementException e) {
			throw new IndexOutOfBoundsException("Index: " + i);
		}
	}

	public PersistentList<E> prepend(E e) {
		return new PersistentList<>(e, this);
	}

    public final Iterator<E> iteratorFrom(int n) {
        return new NodeIterator<>(nodeAt(n));
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }

    public int size() {
        return length;
    }

    public static class NodeIterator<E> implements Iterator<E> {
        public PersistentList<E> current;

        public NodeIterator(PersistentList<E> c) {
            current = c;
        }

        @Override
		public boolean hasNext() {
            return sizeOf(current) > 0;
        }

        @Override
		public E next() {
            final E n = current.head;
            current = current.tail;
            return n;
        }

        @Override
		public void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
