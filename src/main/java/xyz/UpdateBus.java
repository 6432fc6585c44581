package xyz;

public class UpdateBus {
}
