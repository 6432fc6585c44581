package xyz;

public class MaskUe {
}
