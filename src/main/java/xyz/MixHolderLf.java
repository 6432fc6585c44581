package xyz;

public class MixHolderLf {
}
