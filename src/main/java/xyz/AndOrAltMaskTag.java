package xyz;

public class AndOrAltMaskTag {
}
