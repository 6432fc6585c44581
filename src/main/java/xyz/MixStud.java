package xyz;

public class MixStud {
}
