package xyz;

public class FontService {
}
