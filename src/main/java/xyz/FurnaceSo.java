package xyz;

public class FurnaceSo {
}
