package app;

public class MixHolderGc {
}
