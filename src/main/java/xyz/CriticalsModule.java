package xyz;

public class CriticalsModule {
}
