package xyz;

public class NoticeHolderC {
}
