package xyz;

/**
 * Doubly linked list nodes: each node holds one item and the nodes before and after it.
 */
public class Links {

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
