package xyz;

public class MixFoldState {
}
