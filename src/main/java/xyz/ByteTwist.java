package xyz;

public class ByteTwist {
}
