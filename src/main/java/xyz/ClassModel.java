package xyz;

public class ClassModel {
    public void accept(xyz.ClassBytesWriter a0) { }
    public xyz.MethodEmitter visitMethod(int a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
