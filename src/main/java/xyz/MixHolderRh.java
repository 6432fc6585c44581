package xyz;

public class MixHolderRh {
}
