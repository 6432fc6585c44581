package xyz;

public class SaveFormatContext {
}
