package xyz;

public class ModAsset {
}
