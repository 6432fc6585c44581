package xyz;

public class SettingCategory {
}
