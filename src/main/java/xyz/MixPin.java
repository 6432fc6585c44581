package xyz;

public class MixPin {
}
