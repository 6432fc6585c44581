package xyz;

public class WindowItemsOperand {
}
