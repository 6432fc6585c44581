package xyz;

public class MixHolderNb {
}
