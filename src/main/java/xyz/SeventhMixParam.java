package xyz;

public class SeventhMixParam {
}
