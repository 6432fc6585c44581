package app;

public class MixHolderR {
}
