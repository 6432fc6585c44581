package xyz;

public class MixHolderGo {
}
