package xyz;

public class OrNotConstTag {
}
