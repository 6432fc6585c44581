package xyz;

public class MixArgTwentySeven {
}
