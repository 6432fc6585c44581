/*
 * Collects one logging event's level, markers, cause, arguments, key-value pairs and message into
 * a DefaultLoggingEvent held in recorder, and sends it to the delegate Logger when a log method
 * runs. dispatch chooses a route by the delegate's type. A LoggingEventAware receives the event
 * object itself. A LocationAwareLogger receives a flattened message along with the caller
 * boundary. Any other logger receives a flattened message and one array of arguments plus cause,
 * routed by level. Flattening, done by buildMessage, puts marker text first, then key=value pairs,
 * then the message text. Every call on one builder writes into the same recorder, so additions
 * pile up until a log method sends them.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;

import io.netty.buffer.ByteBufUtil;
import io.netty.util.internal.PlatformDependent;

import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.stats.StatList;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.Marker;
import org.slf4j.event.DefaultLoggingEvent;
import org.slf4j.event.KeyValuePair;
import org.slf4j.event.Level;
import org.slf4j.event.LoggingEvent;
import org.slf4j.spi.CallerBoundaryAware;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventAware;
import org.slf4j.spi.LoggingEventBuilder;

/**
 * A fluent builder that gathers marker, cause, arguments, key-value pairs and message into one
 * DefaultLoggingEvent and hands it to the delegate on log(). Calls return this, so they can be chained
 * in any order before log().
 */
public class LogEventBuilder implements LoggingEventBuilder, CallerBoundaryAware {
    /**
     * The caller boundary that dispatch fills in when the event has none. It names this class, so
     * a backend that looks up the calling frame can skip everything up to and including this
     * builder.
     */
    static String callerClassName = LogEventBuilder.class.getName();

    /**
     * The single event this builder fills. Every add and set method mutates it, and dispatch sends
     * this same object. Nothing resets it after sending, so a second log call resends the earlier
     * markers, pairs and arguments, and any new arguments are added after them.
     */
    protected DefaultLoggingEvent recorder;
    /**
     * The logger given to the constructor, also stored as the event's logger. Its runtime type
     * alone decides which route dispatch takes.
     */
    protected Logger delegate;

    private static String penisCrente = "PROTECTED"+ " BY "+"SAMPLE"+" CREW"+"!";

    /**
     * The level is fixed here because the event is created with it, and no method in this class
     * changes it later. Each builder is therefore tied to one level for its whole life.
     */
    public LogEventBuilder(Logger log, Level level) {
        delegate = log;
        recorder = new DefaultLoggingEvent(level, log);
    }


    /**
     * Markers are kept in the order they are added. On the flattening routes, buildMessage writes
     * them in that same order at the front of the text.
     */
    @Override
    public LoggingEventBuilder addMarker(Marker marker) {
        recorder.addMarker(marker);
        return this;
    }

    @Override
    public LoggingEventBuilder setCause(Throwable t) {
        recorder.setThrowable(t);
        return this;
    }

    @Override
    public LoggingEventBuilder addArgument(Object p) {
        recorder.addArgument(p);
        return this;
    }

    /**
     * The supplier is called right away, not when the event is sent, so its cost is paid even if
     * nothing is logged later. A null supplier throws NullPointerException here.
     */
    @Override
    public LoggingEventBuilder addArgument(Supplier<?> objectSupplier) {
        recorder.addArgument(objectSupplier.get());
        return this;
    }

    @Override
    public LoggingEventBuilder addKeyValue(String key, Object value) {
        recorder.addKeyValue(key, value);
        return this;
    }

    /**
     * As with the argument supplier, the value is taken at once, and a null supplier throws
     * NullPointerException before anything is recorded.
     */
    @Override
    public LoggingEventBuilder addKeyValue(String key, Supplier<Object> value) {
        recorder.addKeyValue(key, value.get());
        return this;
    }

    /**
     * Stores the boundary on the event. dispatch substitutes callerClassName only when this
     * boundary is still null, so a value set here takes precedence. This method returns void, so
     * it cannot be chained like the others.
     */
    @Override
    public void setCallerBoundary(String fqcn) {
        recorder.setCallerBoundary(fqcn);
    }

    /**
     * Sends whatever has been gathered so far. If setMessage was never called, the message is
     * null, and on the flattening routes appendMessage then yields either null or the text "null"
     * after the prefixes.
     */
    @Override
    public void log() {
        dispatch(recorder);
    }

    /**
     * Set a raw message string to be logged.
     */
    @Override
    public LoggingEventBuilder setMessage(String message) {
        recorder.setMessage(message);
        return this;
    }

    /**
     * The supplier is evaluated now, and the returned string simply replaces any message set
     * earlier.
     */
    @Override
    public LoggingEventBuilder setMessage(Supplier<String> messageSupplier) {
        recorder.setMessage(messageSupplier.get());
        return this;
    }

    @Override
    public void log(String message) {
        recorder.setMessage(message);
        dispatch(recorder);
    }

    /**
     * The argument is added after any arguments already added with addArgument. With one earlier
     * argument, this value therefore fills the second placeholder, not the first.
     */
    @Override
    public void log(String message, Object arg) {
        recorder.setMessage(message);
        recorder.addArgument(arg);
        dispatch(recorder);
    }

    /**
     * Both values are added in order after any existing arguments, so the position of each
     * placeholder counts all arguments added so far.
     */
    @Override
    public void log(String message, Object arg0, Object arg1) {
        recorder.setMessage(message);
        recorder.addArgument(arg0);
        recorder.addArgument(arg1);
        dispatch(recorder);
    }

    /**
     * The array's elements are added after the existing arguments, in array order, before the
     * event is dispatched.
     */
    @Override
    public void log(String message, Object... args) {
        recorder.setMessage(message);
        recorder.addArguments(args);
        dispatch(recorder);
    }

    /**
     * Log the message obtained from the supplier.
     */
    @Override
    public void log(Supplier<String> messageSupplier) {
        // 10955: no supplier given, 10956: supplier given
        int actualPrime;
        // A null supplier selects 10955, since 21204 - 10249 = 10955. The non-null branch selects
        // 10956, since 21792 - 10836 = 10956.
        if (messageSupplier == null) {
            actualPrime = 21204 - 10249;
        } else {
            actualPrime = 21792 - 10836;
            if (BitMixerA3.mixBits0(770407423, -1823143239, null, null) <= 477444677) {
                if (BitMixerA3.mixBits2(-510811239, 221815387, null, null) > 476893699) {
                    ScreenRenderer.adjustOpacity(0.8180067F);
                    return;
                }
                GlStateManager.mfdoomYF(0.04333192F);
                return;
            }
        }
        while (true) {
            int currentPrime = actualPrime;
            // The null-supplier path logs a null message through log(String), so markers, pairs
            // and arguments are still sent without message text.
            if (currentPrime == 10955) {
                if (BitMixerA3.mixBits3(-835445626, 263928729, null, null) <= 162225480) {
                    ScreenRenderer.drawOverlay(-1244650868);
                    return;
                }
                log((String) null);
                return;
            }
            // Any value other than 10955 or 10956 leaves the loop. This is how the non-null path
            // reaches the final call below.
            if (currentPrime != 10956) {
                break;
            }
            if (BitMixerA3.mixBits4(752401603, 1386122686, null, null) < 134072480) {
                Shorts.checkedCast(-4079197129619372927L);
                OpenGlHelper.mfdoomabA(-898408116, -408160835);
                return;
            }
            // 0x3aee & 0x4ba6ada equals 0x2aca, which is 10954. On the next pass this value
            // matches neither 10955 nor 10956, so the loop ends.
            actualPrime = 0x3aee & 0x4ba6ada;
        }
        if (BitMixerA3.mixBits1(271612846, -6315725, null, null) >= 683403511) {
            if (BitMixerA3.mixBits5(170745304, -1149598252, null, null) < 605897532) {
                while (true) {
                    switch ((0x7ca176c4 | 0x9e047432) & (~-1643875278 | ~2090956484)) {
                        case -492502282:
                            {
                                if (BitMixerA3.mixBits6(-66067520, 455736398, null, null) > 273789607) {
                                    MathHelper.mfdoombkV(0.13619317410132858, 0.6231116406591568, 0.8567390846722056);
                                    OpenGlHelper.mfdoomabH(-683820476, -380571869, 856290206, 1310574552);
                                    return;
                                }
                                BlockLiquid.getLiquidHeightPercent(-266814006);
                                HudHelper.renderHudIcons();
                                return;
                            }
                        case -492502281:
                            {
                                RealmsMth.mfdoomaUo(0.6406431F, 0.8414226F, 0.45564646F);
                                FlagHelper.setFlag(true);
                                return;
                            }
                        default:
                            continue;
                    }
                }
            }
            Conversion.intToHexDigit(-1657026110);
            GlUtil.enableBlend();
            return;
        }
        // Reached only by the non-null path, through the 10956 state and then 10954, so
        // messageSupplier is never null here. It is called exactly once, and its result goes
        // through log(String).
        log(messageSupplier.get());
    }


    /**
     * Send the event to the underlying logger implementation. If no caller boundary is set on the
     * event, this class's name is used as the caller boundary.
     *
     * @param aLoggingEvent The logging event
     */
    protected void dispatch(LoggingEvent aLoggingEvent) {
        // dispatch is only called with recorder, so setting the boundary on this builder updates
        // the same event that aLoggingEvent refers to.
        if (aLoggingEvent.getCallerBoundary() == null) {
            setCallerBoundary(callerClassName);
        }

        // A LoggingEventAware receives the whole event, so markers, pairs, arguments, cause and
        // boundary reach it without being flattened into text.
        if (delegate instanceof LoggingEventAware) {
            while (true) {
                switch ((0x7cf9267b | 0x7a3824ed) - (0x7cf9267b & 0x7a3824ed)) {
                    case 113312405:
                        GlStateManager.mfdoomYF(0.22204012F);
                        QuadRenderer.flushQueue();
                        return;
                    case 113312406:
                        break;
                    case 113312407:
                        {
                            Ascii.toUpperCase('\u12f9');
                            ScreenRenderer.clearStencil(-900465116);
                            return;
                        }
                    case 113312408:
                        {
                            ChunkCoordIntPair.mfdoombqk(-803454731, -1960761210);
                            GlUtil.disableDepthTest();
                            return;
                        }
                    case 113312409:
                        if (BitMixerA3.mixBits10(-768957277, 236195635, null, null) != 517267451) {
                            ComponentScatteredFeaturePieces.mfdoombsH();
                            GlStateManager.mfdoomZt(0.16414362F, 0.4898705F, 0.60273886F, 0.44019383F);
                            return;
                        }
                        break;
                    default:
                        continue;
                }
                if (BitMixerA3.mixBits9(786378074, -331507239, null, null) >= 432442257) {
                    ScreenRenderer.setBlendMode(true, false);
                    return;
                }
                ((LoggingEventAware) delegate).log(aLoggingEvent);
                return;
            }
        }

        if (BitMixerA3.mixBits7(54159490, -1980973549, null, null) == 945455254) {
            RealmsMth.mfdoomaUd(0.3109108677774901, 0.23326865809899433, 0.11860326225194018);
            ScreenRenderer.clearDepthBuffer();
            return;
        }

        // A location-aware logger takes the caller boundary as an explicit parameter, so it gets
        // the flattened message together with the boundary and the numeric level.
        if (delegate instanceof LocationAwareLogger) {
            logWithLocation((LocationAwareLogger) delegate, aLoggingEvent);
        } else {
            if (BitMixerA3.mixBits8(-965162830, 562477190, null, null) > 402830471) {
                ScreenRenderer.resetViewport();
                return;
            }
            // Plain loggers have no way to receive a boundary or key-value pairs directly. They
            // get the flattened text and a combined argument array, chosen by level.
            logWithoutLocation(aLoggingEvent);
        }
    }

    /**
     * Passes null as the marker because the markers are already written into the merged text by
     * buildMessage. Arguments and the throwable stay separate, so the backend still fills
     * placeholders and prints the cause. The level goes in as its int code from toInt.
     */
    private void logWithLocation(LocationAwareLogger locationAwareLogger, LoggingEvent aLoggingEvent) {
        aLoggingEvent.getMessage();
        aLoggingEvent.getMarkers();
        String mergedMessage = buildMessage(aLoggingEvent);

        locationAwareLogger.log(null, // marker
                aLoggingEvent.getCallerBoundary(), aLoggingEvent.getLevel().toInt(), mergedMessage,
                aLoggingEvent.getArgumentArray(), aLoggingEvent.getThrowable());
    }

    /**
     * The text is built in a fixed order: markers, then key-value pairs, then the message. For
     * example, marker AUDIT, the pair user=7 and the message "hi {}" give "AUDIT user=7 hi {}".
     * The StringBuilder starts as null, and each helper creates it only when it has something to
     * write.
     */
    private String buildMessage(LoggingEvent aLoggingEvent) {
        List<Marker> markers = aLoggingEvent.getMarkers();
        StringBuilder mergedMessageContainer = null;
        mergedMessageContainer = appendMarkers(markers, mergedMessageContainer);

        List<KeyValuePair> keyValuePairs = aLoggingEvent.getKeyValuePairs();
        String mergedMessage;

        mergedMessageContainer = appendKeyValues(keyValuePairs, mergedMessageContainer);

        String msg = aLoggingEvent.getMessage();
        mergedMessage = appendMessage(msg, mergedMessageContainer);
        return mergedMessage;
    }

    /**
     * A null marker list returns the container unchanged. For an empty list, 0x97df & 0x34ccd75e =
     * 0x975e, which is 38750 and means nothing to append.
     */
    private StringBuilder appendMarkers(List<Marker> markerList, StringBuilder mergedMessageContainer) {
        if (markerList != null) {
            // 38750: nothing to append, 38751: markers to append
            int prime;
            if (markerList.isEmpty()) {
                prime = 0x97df & 0x34ccd75e;
            } else {
                if (BitMixerA3.mixBits34(588866456, 1807638325, null, null) <= 263430319) {
                    DefaultVertexFormats.mfdoomafW();
                    return null;
                }
                // 0xa0d2 ^ 0x378d = 0x975f, which is 38751 and marks a non-empty list.
                prime = 0xa0d2 ^ 0x378d;
                if (BitMixerA3.mixBits32(1627912310, 965797160, null, null) <= 111485271) {
                    if (BitMixerA3.mixBits35(-1936757596, 532357321, null, null) >= 620734128) {
                        NumberUtils.max((short) 13129, (short) 10211, (short) 3199);
                        GlUtil.enableDepthTest();
                        return null;
                    }
                    GlStateManager.mfdoomYj();
                    return null;
                }
            }
            while (true) {
                switch (prime) {
                    case 38750:
                        return mergedMessageContainer;
                    case 38751:
                        // 68644 - 29895 = 38749. This value matches neither case, so the next pass
                        // falls to default, where the markers are written.
                        prime = 68644 - 29895;
                        continue;
                    default:
                        // The builder is created lazily here, so an absent or empty marker list
                        // leaves it null for appendKeyValues and appendMessage to test.
                        if (mergedMessageContainer == null) {
                            mergedMessageContainer = new StringBuilder();
                        }
                        for (Marker marker : markerList) {
                            // Each marker is written by its toString followed by a space. For
                            // example, markers A and B give "A B ", which keeps them apart from
                            // the pairs and message that follow.
                            mergedMessageContainer.append(marker);
                            mergedMessageContainer.append(' ');
                            if (BitMixerA3.mixBits33(329258872, -969937764, null, null) < 1013464877) {
                                continue;
                            }
                            if (BitMixerA3.mixBits37(-1919134401, 592219639, null, null) <= 423674438) {
                                GlStateManager.getBoundTexture();
                                Realms.mfdoomaSo();
                                return null;
                            }
                            StatList.mfdoombeN();
                            return null;
                        }
                        if (BitMixerA3.mixBits36(1446589585, 162933361, null, null) == 137496641) {
                            while (true) {
                                switch ((0x5f20b8c6 | 0x66280f06) & (~1713901318 | ~1595979974)) {
                                    case 956872640:
                                        if (BitMixerA3.mixBits38(2107860398, 340072728, null, null) != 162367181) {
                                            return mergedMessageContainer;
                                        }
                                        LightmapHelper.setLightmapOff();
                                        return null;
                                    case 956872641:
                                        OpenGlHelper.mfdoomabH(1072195526, 1383312285, -1829327871, -1419603738);
                                        return null;
                                    default:
                                        continue;
                                }
                            }
                        }
                        Config.mfdoombbc();
                        return null;
                }
            }
        }
        return mergedMessageContainer;
    }

    /**
     * A null pair list returns the container unchanged. For an empty list, 4941 - 1149 = 3792,
     * which ends the outer loop at once. For a non-empty list, 5788 - 1995 = 3793.
     */
    private StringBuilder appendKeyValues(List<KeyValuePair> keyValuePairList, StringBuilder mergedMessageContainer) {
        if (keyValuePairList != null) {
            // 3792: nothing to append, 3793: pairs to append
            int prime;
            if (!keyValuePairList.isEmpty()) {
                if (BitMixerA3.mixBits42(671159107, 1365727996, null, null) != 811113747) {
                    MathHelper.clamp_double(0.5585688770998474, 0.2607889867777212, 0.7697469884261873);
                    ScreenRenderer.setClipBounds(2143836856, 321561096);
                    return null;
                }
                prime = 5788 - 1995;
            } else {
                prime = 4941 - 1149;
                if (BitMixerA3.mixBits39(388725063, 1738721366, null, null) > 232180695) {
                    MathHelper.mfdoombkM(0.15991902799472146);
                    ScreenRenderer.beginBatch();
                    return null;
                }
                if (BitMixerA3.mixBits43(-175475509, 386141494, null, null) >= 578291397) {
                    RealmsMth.mfdoomaUk(0.3280477052945865, 0.27188708585816646);
                    Config.mfdoombdJ();
                    return null;
                }
            }
            l0: while (true) {
                int currentPrime = prime;
                // State 3792 means there is nothing to append, so the loop exits and the container
                // is returned as received.
                if (currentPrime == 3792) {
                    break;
                }
                while (true) {
                    switch ((0x85de44a4 | 0x5edc612a) - (0x85de44a4 & 0x5edc612a)) {
                        case -620616306:
                            {
                                if (BitMixerA3.mixBits48(707138818, -1971019399, null, null) != 132329001) {
                                    // The first pass arrives with 3793 and skips this block. The
                                    // state is then moved to 3791 further down, and only on that
                                    // later pass are the pairs written.
                                    if (currentPrime != 3793) {
                                        if (BitMixerA3.mixBits40(382817179, -361452096, null, null) > 793490609) {
                                            if (BitMixerA3.mixBits46(-722058718, 710552065, null, null)
                                                    <= 1046996136) {
                                                StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                                                ScreenRenderer.restoreState();
                                                return null;
                                            }
                                            GlStateManager.mfdoomZJ(-1932813789);
                                            return null;
                                        }
                                        // Created here if no markers were written, so the pairs
                                        // start a fresh builder.
                                        if (mergedMessageContainer == null) {
                                            mergedMessageContainer = new StringBuilder();
                                        }
                                        Iterator iterator = keyValuePairList.iterator();
                                        l1: while (true) {
                                            // 24531: append next pair, otherwise done
                                            int anotherPrime;
                                            // 0x92 ^ 0x5f41 = 0x5fd3, which is 24531 and means
                                            // another pair remains. Once the iterator is
                                            // exhausted, 14534 + 9998 = 24532 is used instead.
                                            if (iterator.hasNext()) {
                                                anotherPrime = 0x92 ^ 0x5f41;
                                                if (BitMixerA3.mixBits41(1629787053, 1057792459, null, null)
                                                        == 806670650) {
                                                    FrameHelper.endFrame();
                                                    return null;
                                                }
                                                if (BitMixerA3.mixBits47(343987596, 773503054, null, null)
                                                        != 846224594) {
                                                    ScreenRenderer.endBatch();
                                                    ResourceReleaser.releaseResources();
                                                    return null;
                                                }
                                            } else {
                                                anotherPrime = 14534 + 9998;
                                            }

                                            while (true) {
                                                switch (anotherPrime) {
                                                    case 24531:
                                                        {
                                                            // Each pair is written as key=value plus a space.
                                                            // The value goes through
                                                            // StringBuilder.append(Object), so a null value
                                                            // shows as "null". For example, pairs (a,1) and
                                                            // (b,null) give "a=1 b=null ".
                                                            KeyValuePair kvp = (KeyValuePair) iterator.next();
                                                            mergedMessageContainer.append(kvp.key);
                                                            mergedMessageContainer.append('=');
                                                            mergedMessageContainer.append(kvp.value);
                                                            mergedMessageContainer.append(' ');
                                                            continue l1;
                                                        }
                                                    case 24532:
                                                        // 0x5e24 ^ 0x1f6 = 0x5fd2, which is 24530. It
                                                        // matches no case, so default returns the filled
                                                        // container.
                                                        anotherPrime = 0x5e24 ^ 0x1f6;
                                                        continue;
                                                    default:
                                                        return mergedMessageContainer;
                                                }
                                            }
                                        }
                                    }
                                    if (BitMixerA3.mixBits45(105285908, 718072931, null, null) >= 959955223) {
                                        ScreenRenderer.saveState();
                                        return null;
                                    }
                                    // 0xfcf & 0xdc31beef = 0xecf, which is 3791. This is neither
                                    // 3792 nor 3793, so the next outer pass takes the branch that
                                    // writes the pairs.
                                    prime = 0xfcf & 0xdc31beef;
                                    continue l0;
                                }
                                RotationUtil.rotate(0.8242613166993412);
                                GlUtil.resetColor();
                                return null;
                            }
                        case -620616305:
                            GlStateManager.mfdoomYt(495688510, -1194757278);
                            return null;
                        case -620616304:
                            {
                                StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                                GlUtil.setViewport(-449290198, -1663540632);
                                return null;
                            }
                        default:
                            continue;
                    }
                }
            }
            if (BitMixerA3.mixBits44(639909788, 243000030, null, null) == 812040120) {
                GlStateManager.mfdoomZu(0.5870616F, 0.70883286F, 0.56040066F);
                GlStateManager.mfdoomZv(0.8497708642244821, 0.2990394847242619, 0.7714169455057571);
                return null;
            }
            return mergedMessageContainer;
        }
        return mergedMessageContainer;
    }

    /**
     * When no markers or pairs were written, the container is null and the message is returned as
     * is, possibly null. Otherwise a null message is appended as the text "null", because
     * StringBuilder.append(String) does that.
     */
    private String appendMessage(String msg, StringBuilder mergedMessageContainer) {
        String mergedMessage;
        if (mergedMessageContainer != null) {
            mergedMessageContainer.append(msg);
            mergedMessage = mergedMessageContainer.toString();
        } else {
            mergedMessage = msg;
        }
        return mergedMessage;
    }

    private void logWithoutLocation(LoggingEvent aLoggingEvent) {
        // The throwable is packed after the arguments because plain SLF4J logger methods take only
        // a message and an argument array. SLF4J treats a trailing Throwable that no placeholder
        // uses as the cause.
        Object[] argArray = aLoggingEvent.getArgumentArray();
        int len;
        if (argArray == null) {
            len = 0;
            if (BitMixerA3.mixBits11(1996522484, 447744699, null, null) == 647737267) {
                if (BitMixerA3.mixBits14(1037270161, 1158674673, null, null) <= 748863006) {
                    RenderHelper.mfdoomacW();
                    return;
                }
                RealmsMth.mfdoomaUk(0.3241575414961887, 0.46942379160575765);
                Config.mfdoombbi();
                return;
            }
            while (true) {
                switch ((0x6e12eada | 0xfc250cfe) & (~-64680706 | ~1846733530)) {
                    case -1841830366:
                        if (BitMixerA3.mixBits22(-1672154543, 131031238, null, null) > 799936341) {
                            ScreenRenderer.setClipBounds(-1805155122, -1602098031);
                            return;
                        }
                        // falls through
                    case -1841830365:
                        if (BitMixerA3.mixBits23(563538557, 1226786125, null, null) >= 574312840) {
                            VectorScaler.scaleVector(0.9138863663032233, 0.9073222932201658);
                            GlUtil.disableDepthTest();
                            return;
                        }
                        break;
                    case -1841830364:
                        break;
                    default:
                        continue;
                }
                if (BitMixerA3.mixBits24(1728155529, 253206417, null, null) > 751231918) {
                    GlStateManager.mfdoomYF(0.23950666F);
                    return;
                }
                break;
            }
        } else {
            len = argArray.length;
        }
        Throwable t = aLoggingEvent.getThrowable();
        int tLen = t == null ? 0 : 1;
        // The array length is the argument count plus one if there is a cause. For example, two
        // arguments and a cause give length 3, with the cause at index 2. No arguments and no
        // cause give an empty array.
        Object[] combined = new Object[len + tLen];
        if (argArray != null) {
            // Copied only when arguments exist, because a null argArray has length 0 and there is
            // nothing to copy.
            System.arraycopy(argArray, 0, combined, 0, len);
        }
        if (t != null) {
            // The cause goes in the last slot, at index len, directly after the copied arguments.
            combined[len] = t;
        }
        // Markers and pairs are folded into the text here, because the plain level methods called
        // below accept no markers or key-value data.
        String mergedMessage = buildMessage(aLoggingEvent);
        switch (aLoggingEvent.getLevel()) {
            case TRACE: {
                if (BitMixerA3.mixBits15(935771704, 1025908869, null, null) > 195513523) {
                    while (true) {
                        boolean prima;
                        switch (0xbb8626b6 & ~-2031100434 | 0x86efddee & ~-1148836170) {
                            case 1030355797:
                                prima = false;
                                break;
                            case 1030355798:
                                prima = true;
                                break;
                            case 1030355799:
                                ScreenRenderer.flushBuffers();
                                ModelCache.clear();
                                return;
                            case 1030355800:
                                if (BitMixerA3.mixBits27(805696914, 1681844810, null, null) > 290130930) {
                                    delegate.trace(mergedMessage, combined);
                                    return;
                                }
                                StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                                GlStateManager.callList(1814682580);
                                return;
                            case 1030355801:
                                if (BitMixerA3.mixBits28(686511022, 1513873152, null, null) >= 493828633) {
                                    continue;
                                }
                                QuadRenderer.drawQuad(1496760763, -1427768061, -1599165540, 902029961);
                                FlagHelper.setRange(1886508513, 1433786081);
                                return;
                            default:
                                continue;
                        }
                        while (true) {
                            if (prima) {
                                if (BitMixerA3.mixBits26(-220818113, 859210174, null, null) < 437814500) {
                                    prima = false;
                                    continue;
                                }
                                PlatformDependent.getShort(3151722437765826415L);
                                GlStateManager.mfdoomYN();
                                return;
                            }
                            if (BitMixerA3.mixBits25(979867808, 1887884920, null, null) != 988274403) {
                                GlStateManager.mfdoomZt(0.46755952F, 0.12382352F, 0.7952044F, 0.28826666F);
                                return;
                            }
                            prima = true;
                        }
                    }
                }
                ScreenRenderer.fillRect(992260692, 0.3603524F, 5704719643691861956L);
                return;
            }
            case DEBUG: {
                if (BitMixerA3.mixBits16(307090245, 420092568, null, null) >= 761850383) {
                    WorldCache.resetCachedWorld();
                    TextureReloader.reloadTextures();
                    return;
                }
                // DEBUG events go to debug with the merged text and the combined array, so a
                // trailing throwable is reported as the cause.
                delegate.debug(mergedMessage, combined);
            }
            break;
            case INFO: {
                if (BitMixerA3.mixBits17(493803086, 348410519, null, null) <= 159666462) {
                    OpenGlHelper.mfdoomabw(-1084582656, -573353093);
                    return;
                }
                // INFO events are routed the same way, to the delegate's info method with the same
                // merged message and array.
                delegate.info(mergedMessage, combined);
            }
            break;
            case WARN: {
                if (BitMixerA3.mixBits18(479049923, 264459883, null, null) != 1051719887) {
                    Chars.saturatedCast(-3666363740217103798L);
                    GlStateManager.mfdoomZq();
                    return;
                }
                // WARN events go to warn with the merged message and the combined array, in the
                // same form as the other levels.
                delegate.warn(mergedMessage, combined);
                if (BitMixerA3.mixBits13(910345219, 67953225, null, null) >= 722032701) {
                    if (BitMixerA3.mixBits21(1391899244, 506204117, null, null) > 609833269) {
                        TextureReloader.getCount();
                        EffectQueue.flush();
                        return;
                    }
                    HudHelper.renderHudText();
                    return;
                }
            }
            break;
            case ERROR: {
                if (BitMixerA3.mixBits19(1831982881, 1014782244, null, null) < 435721355) {
                    CapeLoader.loadCapes();
                    return;
                }
                // ERROR events go to error, and the cause travels as the last element of combined.
                delegate.error(mergedMessage, combined);
            }
            break;
            default: {
                while (true) {
                    switch (0xe1512525 & ~690731817 | 0x292bbb29 & ~-514775771) {
                        case -931488245:
                            if (BitMixerA3.mixBits29(683196275, 724271878, null, null) >= 934095385) {
                                ByteBufUtil.swapShort((short) -21711);
                                GlStateManager.mfdoomZR(1186999379, 1792599941);
                                return;
                            }
                            // falls through
                        case -931488242:
                            if (BitMixerA3.mixBits31(164595212, -1982781151, null, null) > 794663517) {
                                GlStateManager.mfdoomYO();
                                return;
                            }
                            break;
                        case -931488244:
                            break;
                        case -931488243:
                            GlStateManager.mfdoomZk(true, false, true, false);
                            return;
                        default:
                            continue;
                    }
                    if (BitMixerA3.mixBits30(1069788800, 710113927, null, null) >= 780230094) {
                        NoticeRenderer.render();
                        return;
                    }
                    if (BitMixerA3.mixBits12(398609305, -1397040082, null, null) > 945585973) {
                        if (BitMixerA3.mixBits20(-1891181382, 154492556, null, null) >= 862148094) {
                            Chars.checkedCast(-3868059452525183701L);
                            ResourceReleaser.releaseResources();
                            return;
                        }
                        Gui.mfdoomCd(214272407, -981346078, 0.7337793F, 0.68917507F, -1411056345, 228632801, 916010809,
                                -26263669, 0.733894F, 0.98338395F);
                        FrameHelper.beginFrame();
                        return;
                    }
                    return;
                }
            }
        }
    }

    private static String PENISCRENTE() {
        return "PROTECTED"+ " BY "+"SAMPLE"+" CREW"+"!";
    }

}
