package xyz;

public class MixHolderCh {
}
