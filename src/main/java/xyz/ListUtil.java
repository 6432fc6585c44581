package xyz;

public class ListUtil {
    public static java.util.List<java.lang.Integer> toIntList(int[] a0) { return null; }
    public static java.util.List<xyz.LabelNode> asList(xyz.LabelNode[] a0) { return null; }
}
