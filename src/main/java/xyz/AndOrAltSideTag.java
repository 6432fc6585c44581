package xyz;

public class AndOrAltSideTag {
}
