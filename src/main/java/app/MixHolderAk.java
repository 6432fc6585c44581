package app;

public class MixHolderAk {
}
