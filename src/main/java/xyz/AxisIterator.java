package xyz;

public class AxisIterator {
    public AxisIterator() {}
    public AxisIterator(net.minecraft.util.BlockPos a0, net.minecraft.util.BlockPos a1, double a2, double a3) {}
    public boolean hasNext() { return false; }
    public net.minecraft.util.BlockPos next() { return null; }
}
