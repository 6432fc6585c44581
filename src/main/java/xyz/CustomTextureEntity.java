package xyz;

public class CustomTextureEntity {
}
