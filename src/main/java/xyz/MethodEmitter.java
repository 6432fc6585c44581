package xyz;

public class MethodEmitter {
    public void visitVarInsn(int a0, int a1) { }
    public void visitMethodInsn(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { }
    public void visitInsn(int a0) { }
    public void visitEnd() { }
}
