package xyz;

public class NoticeHolderD {
}
