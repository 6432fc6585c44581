package xyz;

public class MixHolderIc {
}
