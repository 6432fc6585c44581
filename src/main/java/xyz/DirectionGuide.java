package xyz;

public class DirectionGuide {
}
