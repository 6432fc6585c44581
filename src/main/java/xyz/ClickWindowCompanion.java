package xyz;

public class ClickWindowCompanion {
}
