package xyz;

public class MixHolderGs {
}
