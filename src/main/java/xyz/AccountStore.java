package xyz;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The accounts of the account switcher. The list lives in memory while the game runs; save writes
 * it to biggie/accounts.json in the game's data folder and load reads it back.
 */
public class AccountStore {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static final List<Account> accounts = new ArrayList<>();

    /**
     * Set by load. The switcher reads the saved list only the first time it opens, so changes not
     * saved yet are not undone when it opens again.
     */
    static boolean loaded;

    private static Path file(Path dataDir) {
        return dataDir.resolve("biggie").resolve("accounts.json");
    }

    /**
     * Writes every account as name, UUID, creation date and whether it is cracked. A failed write
     * leaves the old file and is only reported.
     */
    public static void save(Path dataDir) {
        JsonArray array = new JsonArray();
        for (Account account : accounts) {
            JsonObject object = new JsonObject();
            object.addProperty("name", account.name());
            object.addProperty("uuid", account.uuid().toString());
            object.addProperty("dateCreated", account.dateCreated());
            object.addProperty("cracked", account.cracked());
            array.add(object);
        }
        try {
            Path path = file(dataDir);
            Files.createDirectories(path.getParent());
            Files.write(path, GSON.toJson(array).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the list with the saved one. No file means no accounts. Cracked accounts are the
     * only kind there is, so other entries are skipped, and so is an entry that cannot be read.
     */
    public static void load(Path dataDir) {
        loaded = true;
        accounts.clear();
        Path path = file(dataDir);
        if (!Files.exists(path)) {
            return;
        }
        try {
            JsonArray array = GSON.fromJson(new String(Files.readAllBytes(path), StandardCharsets.UTF_8), JsonArray.class);
            for (JsonElement element : array) {
                try {
                    JsonObject object = element.getAsJsonObject();
                    if (object.get("cracked").getAsBoolean()) {
                        accounts.add(new CrackedAccount(object.get("name").getAsString(),
                                UUID.fromString(object.get("uuid").getAsString()), object.get("dateCreated").getAsString()));
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static class AccountEntry {
    }
}
