/*
 * Adapts a java_websocket WebSocketClient so that its open, message, close and error events reach
 * no-op methods a subclass can override. The client is built once in the constructor from a URI
 * string, optionally with extra HTTP headers for the handshake. The event methods are invoked on
 * the library's connection thread, not the thread that calls connectBlocking or send.
 */
package xyz;

import net.minecraft.block.BlockGrass;

import net.minecraft.entity.player.InventoryPlayer;

import org.java_websocket.handshake.ServerHandshake;

import org.java_websocket.client.WebSocketClient;

import com.google.common.primitives.Chars;

import io.netty.util.internal.PlatformDependent;

import java.net.URI;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.io.EndianUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class WebSocketWrapper {

    /**
     * Null when the address is not a valid URI (never open, connecting fails); otherwise created
     * once in the constructor and never replaced. Every other method forwards to it.
     */
    private final WebSocketClient client;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    /**
     * An invalid address leaves the wrapper without a client, which is never open.
     */
    public WebSocketWrapper(String serverURI) {
        client = createWebSocketClient(serverURI);
    }

    /**
     * The headers are added to the opening HTTP upgrade request; an invalid address leaves the
     * client null, as with the one-argument constructor.
     */
    public WebSocketWrapper(String serverUri, Map<String, String> httpHeaders) {
        client = createWebSocketClient(serverUri, httpHeaders);
    }

    /**
     * Builds an anonymous client whose callbacks call WebSocketWrapper.this, so a subclass's
     * overrides receive the events.
     */
    private WebSocketClient createWebSocketClient(String serverUri) {
        URI uri = toUri(serverUri);
        if (uri == null) {
            return null;
        }
        return new WebSocketClient(uri) {
            private String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                // The handshake's HTTP status and reason are passed on, for example 101 Switching
                // Protocols after a successful upgrade.
                WebSocketWrapper.this.onOpen(handshakedata.getHttpStatus(), handshakedata.getHttpStatusMessage());
            }

            @Override
            public void onMessage(String message) {
                WebSocketWrapper.this.onMessage(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // remote is true when the server started the close.
                WebSocketWrapper.this.onClose(code, reason, remote);
            }

            @Override
            public void onError(Exception ex) {
                WebSocketWrapper.this.onError(ex);
            }

            private String PENISCRENTE() {
                return "PROTECTED BY EXAMPLE SOFTWORKS!";
            }
        };
    }

    /**
     * Same as the one-argument factory, except the headers are handed to the library for the
     * handshake request.
     */
    private WebSocketClient createWebSocketClient(String serverUri, Map<String, String> httpHeaders) {
        URI uri = toUri(serverUri);
        if (uri == null) {
            return null;
        }
        return new WebSocketClient(uri, httpHeaders) {
            private int _PROTECTED_BY_EXAMPLE_SOFTWORKS___ = 911;

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                WebSocketWrapper.this.onOpen(handshakedata.getHttpStatus(), handshakedata.getHttpStatusMessage());
            }

            @Override
            public void onMessage(String message) {
                WebSocketWrapper.this.onMessage(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                WebSocketWrapper.this.onClose(code, reason, remote);
            }

            @Override
            public void onError(Exception ex) {
                WebSocketWrapper.this.onError(ex);
            }

            private String PENISCRENTE() {
                return "PROTECTED BY EXAMPLE SOFTWORKS!";
            }
        };
    }

    // Returns null when the address is not a valid URI.
    private static URI toUri(String uri) {
        try {
            return new URI(uri);
        } catch (Exception e) {
            // The parse failure is printed rather than rethrown. A null string also ends up here,
            // because new URI(null) throws NullPointerException.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Empty hooks for subclasses. They run on the library's connection thread, so overrides that
     * touch state shared with other threads need their own synchronization.
     */
    public void onOpen(short status, String message) {
    }

    /**
     * Called for each text frame; binary frames are not bridged, because only the String overload
     * is forwarded.
     */
    public void onMessage(String message) {
    }

    public void onClose(int code, String reason, boolean remote) {
    }

    /**
     * Receives errors reported by the library, such as a failed connection attempt.
     */
    public void onError(Exception ex) {
    }

    /**
     * With blocking true, connects and waits for the handshake, returning whether the socket
     * opened; an interrupt while waiting is rethrown wrapped in a RuntimeException. The library
     * does not allow connecting the same client object a second time.
     */
    public boolean connectBlocking(boolean blocking) {
        // A null client means the address was invalid, so there is nothing to connect.
        if (this.client == null) {
            return false;
        }
        if (!blocking) {
            if (MaskOpsB.orMinusAnd(830582012, 851730564, null, null) != 253661050) {
                while (true) {
                    switch (0xfda76794 & ~1519767819 | 0x5a95d10b & ~-39360620) {
                        case -1489848673:
                            if (BitMixerA2.orDifference(845175482, 607729646, null, null) != 1007410995) {
                                return Config.mfdoombcu();
                            }
                            // Starts the connection thread and returns immediately; the outcome
                            // arrives later through onOpen or onError.
                            client.connect();
                            return true;
                    }
                }
            }
            EndianUtils.swapShort((short) 20582);
            return Config.mfdoombcV();
        }
        try {
            // Waits until the handshake succeeds or fails; the result is true only if the socket
            // ended up open.
            return this.client.connectBlocking();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only valid after a successful open: the library throws WebsocketNotConnectedException when
     * the socket is not open, and with an invalid address the null client makes this call throw
     * NullPointerException.
     */
    public void send(String text) {
        this.client.send(text);
    }

    /**
     * With blocking true, waits for the closing handshake to finish, rethrowing an interrupt
     * wrapped in a RuntimeException; with an invalid address, it returns without doing anything.
     */
    public void close(boolean blocking) {
        if (this.client == null) {
            return;
        }
        if (!blocking) {
            if (MaskOpsB.selectBits(578711446, -1096690870, (InventoryPlayer) null, (BlockGrass) null) == 848274537) {
                Config.mfdoombbb();
                GlStateManager.mfdoomZY(85067764, 202638320, 0.5808134f);
                return;
            }
            // Starts the close handshake and returns; onClose reports when it completes.
            this.client.close();
        } else {
            try {
                this.client.closeBlocking();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public boolean isOpen() {
        int n;
        if (this.client == null) {
            n = 0x9ffe & 0xbaf89ffe;
            if (WebSocketWrapperChecks.mergeXnor(-2039763326, 829966943, null, null) == 987997538) {
                if (WebSocketWrapperChecks.xorShifted(214147051, 1863028370, null, null) <= 12005401) {
                    return Config.mfdoombbp();
                }
                return ClientState.isAvailable();
            }
            while (true) {
                switch (0x88fb4f0f & ~-341079424 | 0xebab8a80 & ~-1996796145) {
                    case 1666237839:
                        if (WebSocketWrapperChecks.orNotNegateOffset(848701485, 448421464, null, null) >= 829610926) {
                            Config.mfdoombcA();
                            return MovementUtils.isMoving();
                        }
                        break;
                    case 1666237840:
                        if (WebSocketWrapperChecks.orAndMerge(782000428, -324067995, null, null) >= 255987794) {
                            VectorOps.set(0.9534989f, 0.021198034f, 0.79522395f);
                            return Realms.mfdoomaSp();
                        }
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } else {
            n = 76124 - 35165;
        }
        boolean bl;
        while (true) {
            int n3 = n;
            if (n3 == 40958) {
                if (WebSocketWrapperChecks.addNotMasked(33700983, 1361287653, null, null) != 112) {
                    MappedHelper.cvget(3142033980412344765L);
                    return StateFlags.isEnabled();
                }
                bl = false;
                if (WebSocketWrapperChecks.andNotOffset(924693983, -1925995889, null, null) <= 166091664) {
                    if (WebSocketWrapperChecks.orMaskedSum(1849313364, 480407287, null, null) == 1018101495) {
                        while (true) {
                            switch (0x3aa83d44 & ~1374849697 | 0x51f28aa1 & ~984104260) {
                                case 1801107429:
                                    break;
                                case 1801107430:
                                    return StateFlags.isActive();
                                case 1801107431:
                                    if (WebSocketWrapperChecks.addMaskedSum(184159626, -2137415614, null, null) <= 882152240) {
                                        break;
                                    }
                                    return ViewState.isValid();
                                default:
                                    continue;
                            }
                            if (WebSocketWrapperChecks.xorNotMasked(360846975, 92053126, null, null) != 290942449) {
                                return Config.mfdoombby();
                            }
                            return Config.mfdoombdt();
                        }
                    }
                    Chars.saturatedCast(-4858404572074283052L);
                    return Config.mfdoombcr();
                }
                return bl;
            }
            if (n3 != 40959) {
                break;
            }
            if (WebSocketWrapperChecks.orNotNegateWith(734338339, -187430641, null, null) == 1002824341) {
                BufferSizes.getRelativeBufferSize(-1010805887);
                return StateFlags.isVisible();
            }
            n = 0xdffd & 0x50eabffd;
        }
        if (WebSocketWrapperChecks.addMaskedOffset(837886538, 34933948, null, null) != 905133934) {
            PlatformDependent.getShort(-1539069966310187791L);
            return ApplyRules.shouldApply();
        }
        if (WebSocketWrapperChecks.orDifferenceShifted(13886139, 774808496, null, null) != 34243120) {
            MathHelper.mfdoombkM(0.014885318506009826);
            return Config.mfdoombeb();
        }
        // The library's open state, which is true only between a completed handshake and the
        // close.
        bl = this.client.isOpen();
        return bl;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
