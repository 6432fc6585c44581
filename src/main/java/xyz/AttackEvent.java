package xyz;

public class AttackEvent {
    public java.lang.Object target;
}
