package xyz;

public class ThirtySeventhMixParam {
}
