package xyz;

public class MixHolderGd {
}
