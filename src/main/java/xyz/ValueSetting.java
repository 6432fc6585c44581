package xyz;

public class ValueSetting {
}
