package xyz;

public class MixHolderYy {
}
