package xyz;

public class UniformSource {
    public float eval(int a0, int a1) { return 0; }
    public java.lang.String[] getIndexNames1() { return null; }
    public java.lang.String[] getIndexNames2() { return null; }
}
