package xyz;

public class MethodVisitor {
    public void visitLocalVariable(java.lang.String a0, java.lang.String a1, java.lang.String a2, xyz.Label a3, xyz.Label a4, int a5) { }
    public void visitLookupSwitchInsn(xyz.Label a0, int[] a1, xyz.Label[] a2) { }
    public void visitMethodInsn(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) { }
}
