package xyz;

public class JumpBehavior {
}
