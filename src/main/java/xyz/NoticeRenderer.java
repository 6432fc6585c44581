package xyz;

public class NoticeRenderer {
    public static void render() { }
}
