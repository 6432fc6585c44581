package xyz;

/**
 * Doubly linked list nodes: each node holds one item and the nodes before and after it.
 */
public class Links {

    /**
     * Makes next follow prev; a null side leaves that end of the list open.
     */
    public static <T> void link(Node<T> prev, Node<T> next) {
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
    }

    public static class Node<T> {
        private final T item;
        private Node<T> prev;
        private Node<T> next;

        public Node(T item) {
            this.item = item;
        }

        public T getItem() {
            return this.item;
        }

        /**
         * Null when this node is first.
         */
        public Node<T> getPrev() {
            return this.prev;
        }

        /**
         * Null when this node is last.
         */
        public Node<T> getNext() {
            return this.next;
        }
    }
}
