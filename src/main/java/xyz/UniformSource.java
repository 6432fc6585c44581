package xyz;

/**
 * A value the renderer offers to uniform expressions. A source may be indexed once or twice (a
 * vector's components, a matrix's rows and columns); getIndexNames1/2 name the indices and are
 * null when the source takes no such index.
 */
public interface UniformSource {
    float eval(int index1, int index2);

    String[] getIndexNames1();

    String[] getIndexNames2();
}
