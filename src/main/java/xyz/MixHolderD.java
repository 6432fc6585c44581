package xyz;

public class MixHolderD {
}
