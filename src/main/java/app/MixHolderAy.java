package app;

public class MixHolderAy {
}
