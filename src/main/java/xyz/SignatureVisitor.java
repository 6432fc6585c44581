package xyz;

public class SignatureVisitor {
    public void visitFormalTypeParameter(java.lang.String a0) { }
    public xyz.SignatureVisitor visitClassBound() { return null; }
    public xyz.SignatureVisitor visitInterfaceBound() { return null; }
    public xyz.SignatureVisitor visitSuperclass() { return null; }
    public xyz.SignatureVisitor visitInterface() { return null; }
    public xyz.SignatureVisitor visitReturnType() { return null; }
    public xyz.SignatureVisitor visitExceptionType() { return null; }
    public xyz.SignatureVisitor visitParameterType() { return null; }
    public void visitBaseType(char a0) { }
    public xyz.SignatureVisitor visitArrayType() { return null; }
    public void visitTypeVariable(java.lang.String a0) { }
    public void visitInnerClassType(java.lang.String a0) { }
    public void visitClassType(java.lang.String a0) { }
    public void visitTypeArgument() { }
    public xyz.SignatureVisitor visitTypeArgument(char a0) { return null; }
    public void visitEnd() { }
}
