package xyz;

public class NoticeHolder {
}
