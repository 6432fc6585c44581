package xyz;

public class NumberSetting {
}
