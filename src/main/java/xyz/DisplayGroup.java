package xyz;

public class DisplayGroup {
}
