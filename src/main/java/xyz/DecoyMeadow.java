package xyz;

public class DecoyMeadow {
}
