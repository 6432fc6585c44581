package xyz;

public class GuidedTls {
}
