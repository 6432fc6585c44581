package xyz;

public class MixHolderDo {
}
