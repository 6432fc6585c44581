package xyz;

public class MixHolderCi {
}
