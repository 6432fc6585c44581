package xyz;

public class DecoyQuill {
}
