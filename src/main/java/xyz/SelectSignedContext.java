package xyz;

public class SelectSignedContext {
}
