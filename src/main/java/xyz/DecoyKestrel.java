package xyz;

public class DecoyKestrel {
}
