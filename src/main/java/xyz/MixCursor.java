package xyz;

public class MixCursor {
}
