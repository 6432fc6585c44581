package xyz;

public class FurnaceCompanion {
}
