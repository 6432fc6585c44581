package xyz;

public class SignCompanion {
}
