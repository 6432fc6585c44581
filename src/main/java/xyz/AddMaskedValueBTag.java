package xyz;

public class AddMaskedValueBTag {
}
