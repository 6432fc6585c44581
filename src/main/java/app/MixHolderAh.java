package app;

public class MixHolderAh {
}
