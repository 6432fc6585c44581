package xyz;

public class MixHolderOK {
}
