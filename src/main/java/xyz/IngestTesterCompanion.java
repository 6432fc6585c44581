package xyz;

public class IngestTesterCompanion {
}
