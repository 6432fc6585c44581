package xyz;

public class MixHolderLw {
}
