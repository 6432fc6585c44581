package app;

public class MixHolderAi {
}
