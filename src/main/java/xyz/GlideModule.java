package xyz;

public class GlideModule {
}
