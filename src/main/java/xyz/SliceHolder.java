package xyz;

public class SliceHolder {
}
