package xyz;

public class JumpEvent {
}
