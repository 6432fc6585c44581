package app;

public class MixHolderBo {
}
