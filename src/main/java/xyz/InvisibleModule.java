package xyz;

public class InvisibleModule {
}
