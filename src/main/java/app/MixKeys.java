package app;

public class MixKeys {
}
