package app;

public class MixHolderOl {
}
