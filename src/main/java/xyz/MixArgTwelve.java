package xyz;

public class MixArgTwelve {
}
