package xyz;

public class SecondResetModule {
}
