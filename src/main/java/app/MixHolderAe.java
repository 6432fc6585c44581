package app;

public class MixHolderAe {
}
