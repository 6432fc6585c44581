package xyz;

public class DisplayList {
}
