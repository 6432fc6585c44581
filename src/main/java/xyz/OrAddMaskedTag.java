package xyz;

public class OrAddMaskedTag {
}
