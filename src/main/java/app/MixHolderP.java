package app;

public class MixHolderP {
}
