package xyz;

public class DecoyLantern {
}
