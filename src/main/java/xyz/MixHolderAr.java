package xyz;

public class MixHolderAr {
}
