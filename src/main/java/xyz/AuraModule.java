package xyz;

public class AuraModule {
}
