package xyz;

public class MixArgC {
}
