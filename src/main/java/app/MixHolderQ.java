package app;

public class MixHolderQ {
}
