package app;

public class MixHolderBj {
}
