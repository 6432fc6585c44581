package app;

public class MixHolderAn {
}
