package xyz;

public class MixHolderEp {
}
