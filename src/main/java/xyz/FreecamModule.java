package xyz;

public class FreecamModule {
}
