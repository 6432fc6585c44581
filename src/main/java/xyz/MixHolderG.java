package xyz;

public class MixHolderG {
}
