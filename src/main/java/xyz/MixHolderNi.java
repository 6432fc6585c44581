package xyz;

public class MixHolderNi {
}
