package xyz;

public class ModuleVisitor {
    public void mfdoomcH(java.lang.String a0, int a1, java.lang.String[] a2) { }
    public void visitMainClass(java.lang.String a0) { }
    public void visitPackage(java.lang.String a0) { }
    public void visitRequire(java.lang.String a0, int a1, java.lang.String a2) { }
    public void visitExport(java.lang.String a0, int a1, java.lang.String[] a2) { }
    public void visitOpen(java.lang.String a0, int a1, java.lang.String[] a2) { }
    public void visitUse(java.lang.String a0) { }
    public void visitProvide(java.lang.String a0, java.lang.String[] a1) { }
    public void visitEnd() { }
    public ModuleVisitor() {}
    public ModuleVisitor(int a0) {}
}
