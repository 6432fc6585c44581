package xyz;

public class Pillar {
}
