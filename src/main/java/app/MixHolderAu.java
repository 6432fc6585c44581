package app;

public class MixHolderAu {
}
