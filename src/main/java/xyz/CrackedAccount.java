package xyz;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import org.jetbrains.annotations.NotNull;

/**
 * Offline account that never contacts a server. Login completes at once with a fixed token.
 */
public class CrackedAccount implements Account {

    private final String name;
    private final UUID uuid;
     private String creationDate;


    /** The name-based UUID of "OfflinePlayer" plus the name: the same name always gets the same UUID. */
    public static UUID offlineUuid(String name) {
        return UUID.nameUUIDFromBytes("OfflinePlayer".concat(name).getBytes(StandardCharsets.UTF_8));
    }

    public CrackedAccount(@NotNull String name, @NotNull UUID uuid) {
        this.name = name;
        this.uuid = uuid;
        // Date's getMonth is zero-based and getYear counts from 1900, so month index 2 and day 7
        // give "03/07/".
        Date date = new Date();

        // month/day/year, month and day zero-padded to two digits
        creationDate = new StringBuilder()
                .append(date.getMonth() + 1 >= 10 ? "" : "0")
                .append(date.getMonth() + 1)
                .append("/")
                .append(date.getDate() >= 10 ? "" : "0")
                .append(date.getDate())
                .append("/")
                .append(date.getYear()+1900).toString();
    }

    /**
     * An account read back from the saved list, keeping the date it was first created.
     */
    public CrackedAccount(@NotNull String name, @NotNull UUID uuid, @NotNull String creationDate) {
        this.name = name;
        this.uuid = uuid;
        this.creationDate = creationDate;
    }


    /**
     * Fixed at construction. The caller chooses it, and nothing ties it to the name.
     */
    @Override
    public @NotNull UUID uuid() {
        return uuid;
    }


    @Override
    public @NotNull String name() {
        return name;
    }


    @Override
    public @NotNull String dateCreated() {
        return this.creationDate;
    }

    @Override
    public @NotNull boolean cracked() {
        return true;
    }


    @Override
    public @NotNull CompletableFuture<AuthData> login(@NotNull BiConsumer<String, Object[]> progressHandler) {
        // Already completed, so progressHandler is never called.
        return CompletableFuture.completedFuture(new AuthData(name(), uuid(), "0", "legacy"));
    }

}
