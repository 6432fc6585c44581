package xyz;

public class ExtraSettings {
}
