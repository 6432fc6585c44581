/*
 * A node in a singly linked list of edges: each holds an int info and a target Label, and the
 * constructor prepends by taking the current head as next.
 */
package xyz;

import org.objectweb.asm.Label;

final class Edge {
    static final int ZERO = 0;
    static final int MAX = Integer.MAX_VALUE;
    final int info;
    final Label successor;
    Edge nextEdge;
    private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

    Edge(int info, Label successor, Edge next) {
        this.info = info;
        this.successor = successor;
        this.nextEdge = next;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
