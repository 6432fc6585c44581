package xyz;

public class MixHolderGn {
}
