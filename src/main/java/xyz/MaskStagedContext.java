package xyz;

public class MaskStagedContext {
}
