package xyz;

public class MixArgEleven {
}
