package xyz;

public class MixHolderGk {
}
