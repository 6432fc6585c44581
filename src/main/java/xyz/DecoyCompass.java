package xyz;

public class DecoyCompass {
}
