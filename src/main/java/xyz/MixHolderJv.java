package xyz;

public class MixHolderJv {
}
