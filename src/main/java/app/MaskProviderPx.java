package app;

public class MaskProviderPx {
}
