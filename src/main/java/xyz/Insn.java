package xyz;

public class Insn {
    public int getType() { return 0; }
    public void accept(xyz.MethodVisitor a0) { }
    public xyz.Insn cloneInsn(java.util.Map<xyz.LabelNode, xyz.LabelNode> a0) { return null; }
    public Insn() {}
    public Insn(int a0) {}
    public void finishVisit(xyz.MethodVisitor a0) { }
    public xyz.LabelNode cloneLabel(xyz.LabelNode a0, java.util.Map<xyz.LabelNode, xyz.LabelNode> a1) { return null; }
    public xyz.LabelNode[] cloneLabels(java.util.List<xyz.LabelNode> a0, java.util.Map<xyz.LabelNode, xyz.LabelNode> a1) { return null; }
    public int opcode;
}
