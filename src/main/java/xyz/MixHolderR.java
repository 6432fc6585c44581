package xyz;

public class MixHolderR {
}
