package app;

public class MixHolderX {
}
