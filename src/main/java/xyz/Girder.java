package xyz;

public class Girder {
}
