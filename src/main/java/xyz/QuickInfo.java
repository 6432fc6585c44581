package xyz;

public class QuickInfo {
}
