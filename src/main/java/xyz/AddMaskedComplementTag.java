package xyz;

public class AddMaskedComplementTag {
}
