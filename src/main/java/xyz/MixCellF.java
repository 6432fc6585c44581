package xyz;

public class MixCellF {
}
