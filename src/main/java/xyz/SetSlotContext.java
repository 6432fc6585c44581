package xyz;

public class SetSlotContext {
}
