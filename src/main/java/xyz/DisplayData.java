package xyz;

public class DisplayData {
}
