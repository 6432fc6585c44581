package xyz;

public class MixCap {
}
