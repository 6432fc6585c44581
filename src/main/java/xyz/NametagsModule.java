package xyz;

public class NametagsModule {
}
