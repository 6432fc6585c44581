package xyz;

public class MixHolderAR {
}
