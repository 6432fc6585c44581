package xyz;

public class MixCellA {
}
