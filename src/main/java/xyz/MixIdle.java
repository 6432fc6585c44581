package xyz;

public class MixIdle {
}
