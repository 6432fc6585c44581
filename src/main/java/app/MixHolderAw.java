package app;

public class MixHolderAw {
}
