package xyz;

public class MixHolderLn {
}
