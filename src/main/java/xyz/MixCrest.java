package xyz;

public class MixCrest {
}
