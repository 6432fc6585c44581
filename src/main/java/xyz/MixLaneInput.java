package xyz;

public class MixLaneInput {
}
