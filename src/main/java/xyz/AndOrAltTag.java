package xyz;

public class AndOrAltTag {
}
