package xyz;

public class MixHolderDS {
}
