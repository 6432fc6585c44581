package xyz;

public class DecoyDrift {
}
