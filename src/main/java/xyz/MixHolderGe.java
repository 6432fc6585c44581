package xyz;

public class MixHolderGe {
}
