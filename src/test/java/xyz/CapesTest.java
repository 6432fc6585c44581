package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import capeserver.CapeServer;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.network.play.server.S02PacketChat;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Capes and user tags against the replacement cape server on this machine, which knows the
 * world's "Other" as client user "otherUser" wearing cape 2 and not the own "Player"; the
 * websocket wrapper; skins.
 */
class CapesTest {
    static CapeServer server;
    static String address;
    static ClientSocket previousSocket;

    @BeforeAll
    static void startServerAndConnectTheClient() throws Exception {
        TestGame.mc();
        server = new CapeServer(new InetSocketAddress("127.0.0.1", 0),
                Collections.singletonMap("Other", new CapeServer.User("otherUser", 2)));
        server.start();
        awaitTrue(() -> server.getPort() > 0);
        address = "ws://127.0.0.1:" + server.getPort();
        // as the client's start does when biggie.capeServer names the server
        ClientSocket socket = new ClientSocket(address);
        socket.connectBlocking(false);
        previousSocket = setClientSocket(socket);
        awaitTrue(ConfigState::isEnabled);
    }

    @AfterAll
    static void disconnectAndStopServer() throws Exception {
        setClientSocket(previousSocket).close(true);
        server.stop();
    }

    @AfterEach
    void unloadWorld() {
        EventBus.post(new NoticeHolderD());
    }

    @Test
    void tickFetchesKnownPlayersCapeAndWorldUnloadForgetsAll() throws Exception {
        EventBus.post(new PlayerTickEvent());
        awaitTrue(() -> Client.getSenseManager().getEntityMap().size() == 2);

        assertSame(Cape.capeLocations.get(2), Cape.getCape("Other", false));
        assertEquals("otherUser", Client.getSenseManager().getEntityMap().get("Other").getUserName());
        assertEquals("404", Client.getSenseManager().getEntityMap().get("Player").getUserName());
        assertNull(Cape.getCape("Player", false));

        EventBus.post(new NoticeHolderD());
        assertTrue(Client.getSenseManager().getEntityMap().isEmpty());
        assertNull(Cape.getCape("Other", false));
    }

    @Test
    void chatTagsKnownPlayerWithUserButNot404Player() throws Exception {
        EventBus.post(new PlayerTickEvent());
        awaitTrue(() -> Client.getSenseManager().getEntityMap().size() == 2);
        IChatComponent message = new ChatComponentText("")
                .appendSibling(new ChatComponentText("Other"))
                .appendSibling(new ChatComponentText(" waves at "))
                .appendSibling(new ChatComponentText("Player"));

        ChatEvent event = EventBus.post(new ChatEvent(new S02PacketChat(message)));

        assertEquals("Other \u00A77(\u00A7aotherUser\u00A77) waves at Player",
                ((S02PacketChat) event.getPacket()).getChatComponent().getUnformattedText());
    }

    @Test
    void wrapperConnectsSendsReceivesAndCloses() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocketWrapper wrapper = new WebSocketWrapper(address) {
            @Override
            public void onOpen(short status, String message) {
                received.add("open " + status);
            }

            @Override
            public void onMessage(String message) {
                received.add(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                received.add("close " + code);
            }
        };

        assertTrue(wrapper.connectBlocking(true));
        assertTrue(wrapper.isOpen());
        assertEquals("open 101", received.poll(5, TimeUnit.SECONDS));
        wrapper.send("{\"userName\":\"Player\",\"targetName\":\"Other\"}");
        assertEquals("{\"targetName\":\"Other\",\"response\":\"otherUser\",\"capeIndex\":2}", received.poll(5, TimeUnit.SECONDS));
        wrapper.close(true);
        assertFalse(wrapper.isOpen());
        assertEquals("close 1000", received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    void badAddressFailsWithoutCrashingTheClient() throws Exception {
        int closedPort;
        try (ServerSocket free = new ServerSocket(0)) {
            closedPort = free.getLocalPort();
        }
        List<Exception> errors = new CopyOnWriteArrayList<>();
        ClientSocket unreachable = new ClientSocket("ws://127.0.0.1:" + closedPort) {
            @Override
            public void onError(Exception ex) {
                errors.add(ex);
            }
        };
        assertFalse(unreachable.connectBlocking(true));
        assertFalse(unreachable.isOpen());
        assertFalse(errors.isEmpty());

        // not an address at all: the wrapper has no client, never connects and is never open
        ClientSocket invalid = new ClientSocket("not an address");
        assertFalse(invalid.connectBlocking(false));
        assertFalse(invalid.isOpen());

        // the client started with such an address makes no requests and stores nothing
        ClientSocket connected = setClientSocket(invalid);
        try {
            EventBus.post(new PlayerTickEvent());
            assertTrue(Client.getSenseManager().getEntityMap().isEmpty());
        } finally {
            setClientSocket(connected);
        }
    }

    @Test
    void downloadedSkinIsParsedAndHandedToPlayerWithItsTransparency() {
        EntityOtherPlayerMP player = new EntityOtherPlayerMP(TestGame.mc().theWorld, "Skinned");
        ResourceLocation location = new ResourceLocation("skins/skinned");
        PlayerSkinDownload download = new PlayerSkinDownload(player, location);
        BufferedImage raw = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
        raw.setRGB(44, 20, 0xFF112233); // right arm, front
        raw.setRGB(40, 8, 0x80FFFFFF); // hat, half transparent

        // as the game's downloader does: parse the image, then report the skin ready
        BufferedImage skin = download.parseUserSkin(raw);
        download.skinAvailable();

        assertEquals(64, skin.getHeight());
        assertEquals(0xFF112233, skin.getRGB(39, 52)); // mirrored into the left arm
        assertSame(location, player.getLocationSkin());
        assertTrue(player.skinTransparent);
    }

    @Test
    void skinParsingMakesBaseOpaqueAndOnlyKeptTranslucencyCounts() {
        BufferedImage raw = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        raw.setRGB(8, 8, 0x80FFFFFF); // face, base layer
        BufferedImage skin = SkinImageUtils.parseSkin(raw);
        assertEquals(0xFFFFFFFF, skin.getRGB(8, 8));
        assertFalse(SkinImageUtils.checkTransparent(raw, skin));

        // an outer-layer part drawn with no transparency at all is cleared
        for (int x = 32; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                raw.setRGB(x, y, 0xFF00FF00);
            }
        }
        assertEquals(0, SkinImageUtils.parseSkin(raw).getRGB(40, 8) >>> 24);

        assertNull(SkinImageUtils.parseSkin(null));
    }

    @Test
    void skinReachesThePlayerOnlyOnceAndNotAfterClearing() {
        EntityOtherPlayerMP player = new EntityOtherPlayerMP(TestGame.mc().theWorld, "Skinned");
        PlayerSkinDownload download = new PlayerSkinDownload(player, new ResourceLocation("skins/skinned"));
        download.skinAvailable();
        player.locationSkin = null;
        download.skinAvailable();
        assertNull(player.locationSkin);

        PlayerSkinDownload cancelled = new PlayerSkinDownload(player, new ResourceLocation("skins/skinned"));
        cancelled.clearPlayer();
        cancelled.skinAvailable();
        assertNull(player.locationSkin);
    }

    private static ClientSocket setClientSocket(ClientSocket socket) throws Exception {
        Field field = Client.class.getDeclaredField("webSocket");
        field.setAccessible(true);
        ClientSocket previous = (ClientSocket) field.get(null);
        field.set(null, socket);
        return previous;
    }

    private static void awaitTrue(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(10);
        }
    }
}
