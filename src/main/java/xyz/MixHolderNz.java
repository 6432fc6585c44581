package xyz;

public class MixHolderNz {
}
