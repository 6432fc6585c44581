package app;

public class MixHolderJn {
}
