/*
 * Keeps extra per-vertex data for a WorldRenderer whose vertices are 14 ints wide: a stack of
 * packed block information, the int offsets of normals and texture coordinates, and the normal,
 * tangent and middle texture coordinate of each quad. pushBlockState and popState bracket a
 * block's vertices, while writeVertexData or processVertex run per vertex and call
 * calculateQuadNormals once a quad's four vertices exist. copyToArray and writeToByteBuffer stamp
 * the current stack top into bulk vertex data, and renderBuffer recomputes every quad at once. All
 * static helpers reach their state through the builder that attachTo stores in the renderer's Xl
 * field, and calculateQuadNormals relies on offsets computed earlier by setupFormat. drawArrays
 * then points three extra OpenGL attribute arrays at byte offsets 32, 40 and 48 of each 56-byte
 * vertex.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.ibm.icu.text.UTF16;

import io.netty.buffer.ByteBufUtil;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityList;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL20;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * One instance per WorldRenderer. setupFormat fills the layout fields and calculateQuadNormals
 * reads them, so they describe the format as it was at the last setupFormat call.
 */
public class VertexBuilder
{
    /** The number of words (int) in a vertex all together. normal+uv+color+etc */
    int stride;

    /** The offset of normals within a vertex. specifically, the index of its first 32 bits. */
    int normalOffset;

    /** The offset of UV's within a vertex, by index/bits. */
    int uvOffset;

    /** The offset of the quad's middle texture coordinate within a vertex, by index. */
    int lightOffset;

    /** is there an array for normals. */
    boolean hasNormals;

    /** are normals enabled. set from hasNormals. */
    boolean normalsEnabled;

    /** is there a textures array */
    boolean hasUvs;

    boolean hasColor;

    /** stack of entity data; the stacktop is the block being rendered at this moment. slot 0 holds 0 as the default. */
    long[] dataStack = new long[10];

    /**
     * Index of the current top entry in dataStack. It starts at 0, where the default 0 entry
     * lives, and only push and pop move it. The array has 10 slots, so at most nine pushes can be
     * outstanding before push indexes past its end.
     */
    int stackTop = 0;

    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    private static String PENISCRENTE()
    {
        return "PROTECTED BY ACME CODEWORKS!";
    }

    /**
     * Leaves stackTop at 0, so until the first push every read of the stack top yields the default
     * 0 entry.
     */
    public VertexBuilder()
    {
        this.dataStack[stackTop] = 0L;
    }


    /**
     * Gives the renderer its own builder in the Xl field. Every static helper below dereferences
     * wrr.Xl, so each one relies on this having run for that renderer.
     */
    public static void attachTo(WorldRenderer wrr)
    {
        wrr.Xl = new VertexBuilder();
    }



    public void push(final long data)
    {
        // Incrementing before the store means slot 0, the default entry, is never overwritten.
        // Pushes must be undone by pops in reverse order, because only the entry at stackTop is
        // ever read.
        ++this.stackTop;
        this.dataStack[this.stackTop] = data;
    }


    public void pop()
    {
        // Clears the slot before moving down, so the vacated slot holds 0 again. Called with
        // stackTop already at 0, it wipes the default entry and leaves stackTop at -1, and the
        // next read of the stack top falls outside the array.
        this.dataStack[stackTop] = 0L;
        --this.stackTop;
    }


    /**
     * Packs the block id, render type and metadata of blockState into one long and pushes it onto
     * the renderer's builder. That long becomes the entity data that later vertices receive in
     * ints 12 and 13. blockPos and blockAccess are not read here.
     */
    public static void pushBlockState(IBlockState blockState, BlockPos blockPos, IBlockAccess blockAccess, WorldRenderer wrr)
    {
        Block block = blockState.getBlock();

        int idSource;

        // A BlockStateBase exposes its block id and metadata directly. Any other IBlockState falls
        // back to Block.getIdFromBlock and getMetaFromState on its block.
        if (blockState instanceof BlockStateBase)
        {
            stateLoop:
            while (true)
            {
                switch ((0x55253666 | 0x3ffc44fd) - (0x55253666 & 0x3ffc44fd))
                {
                case 1792635546:
                    if (Guards.stateBaseGuard(1183988935, 262115406, null, null) < 275105631)
                    {
                        ByteBufUtil.swapShort((short) -13045);
                        KeyBinding.mfdoomajJ(19773239, true);
                        return;
                    }

                    continue;

                case 1792635547:
                    if (Guards.stateBaseEntryGuard(8718528, 648483852, null, null) != 8390656)
                    {
                        NumberUtils.min((short) -1333, (short) -2433, (short) -26765);
                        OpenGlHelper.mfdoomabK(-1532612339);
                        return;
                    }

                    // 9255 + 18681 is 27936, which selects the case below that casts to
                    // BlockStateBase.
                    idSource = 9255 + 18681;

                    while (true)
                    {
                        switch ((0x2212ca01 | 0x1432298) - (0x2212ca01 & 0x1432298))
                        {
                        case 592570520:
                            if (Guards.stateBaseInnerGuard(398187750, -1916843343, null, null) < 264947464)
                            {
                                HookRegistry.begin();
                                OpenGlHelper.mfdoomaby(630336669);
                                return;
                            }

                            break;

                        case 592570521:
                            break;

                        default:
                            continue;
                        }

                        if (Guards.stateBaseExitGuard(977479039, 810666106, null, null) > 520567387)
                        {
                            RealmsMth.mfdoomaUd(0.7304387532719382, 0.5423148177855918, 0.513886069742262);
                            ShaderState.refresh();
                            return;
                        }

                        break stateLoop;
                    }

                default:
                    continue;
                }
            }
        }
        else
        {
            if (Guards.plainStateGuard(-2048416121, 1014862965, null, null) == 1048319575)
            {
                ShaderState.reset();
                return;
            }

            // 18253 + 9684 is 27937. That case rewrites idSource to 23179 + 4756, which is 27935,
            // so the next pass takes the default Block lookups.
            idSource = 18253 + 9684;

            while (true)
            {
                switch (0x39f8eb75 & ~1150700863 | 0x44964d3f & ~972614517)
                {
                case 2104403530:
                    if (Guards.plainStateLoopGuard(613322524, 640350383, null, null) == 545816814)
                    {
                        StatList.mfdoombeN();
                        return;
                    }

                    break;

                default:
                    continue;
                }

                break;
            }
        }

        while (true)
        {
            int blockId;
            int metadata;

            // The loop exists only so case 27937 can redirect once. Case 27936 and the default
            // both fall through to the packing below, which returns.
            switch (idSource)
            {
            case 27936:
                {
                    BlockStateBase blockstatebase = (BlockStateBase) blockState;
                    blockId = blockstatebase.getBlockId();
                    metadata = blockstatebase.getMetadata();
                    break;
                }

            case 27937:
                idSource = 23179 + 4756;
                continue;

            default:
                blockId = Block.getIdFromBlock(block);
                metadata = block.getMetaFromState(blockState);
                break;
            }

            // A non-negative alias id replaces the block id, while the metadata stays that of the
            // real state. A negative result leaves the id unchanged.
            int aliasId = BlockAliases.getBlockAliasId(blockId, metadata);

            if (aliasId >= 0)
            {
                blockId = aliasId;
            }

            // Render type and id are each masked to 16 bits before packing. A render type of -1
            // therefore becomes 0xffff, and ids above 65535 lose their high bits.
            int renderType = block.getRenderType();

            // low 16 bits: block id, next 16 bits: render type, upper 32 bits: metadata
            int idAndType = ((renderType & 0xffff) << 16) + (blockId & 0xffff);
            // Only the low 16 bits of metadata survive, placed at bits 32 to 47 of the pushed
            // long. Example: id 1, render type 3 and metadata 2 give idAndType (3 << 16) + 1 =
            // 196609 and a long of (2L << 32) + 196609 = 8590131201.
            int meta16 = metadata & 0xffff;
            // idAndType is an int. If the render type has bit 15 set, idAndType is negative, and
            // the sign-extended addition to the long lowers the metadata half by one.
            wrr.Xl.push(((long) meta16 << 32) + idAndType);
            return;
        }
    }


    /**
     * Undoes pushBlockState after a block's vertices are written, making the previous entry
     * current again.
     */
    public static void popState(WorldRenderer wrr)
    {
        wrr.Xl.pop();
    }


    /**
     * Pops, then passes value straight through, so a caller can end a block and return its boolean
     * result in one expression.
     */
    public static boolean popAndReturn(boolean value, WorldRenderer wrr)
    {
        wrr.Xl.pop();
        return value;
    }


    /**
     * Reads the renderer's current VertexFormat and converts its byte offsets to int indexes. Each
     * offset is divided by 4 because calculateQuadNormals addresses the raw int and float buffers
     * one 32-bit word at a time.
     */
    public static void setupFormat(WorldRenderer wrr)
    {
        VertexBuilder  svertexbuilder = wrr.Xl;

        VertexFormat   vertexformat   = wrr.getVertexFormat();

        // Example: a 56-byte vertex gives stride 14. That is the only width for which
        // writeVertexData, copyToArray, writeToByteBuffer and processVertex write entity data or
        // quad normals.
        svertexbuilder.stride = vertexformat.getNextOffset() / 4;

        svertexbuilder.hasNormals = vertexformat.hasNormal();

        // Copied from hasNormals on every setupFormat call; nothing else here changes it.
        svertexbuilder.normalsEnabled = svertexbuilder.hasNormals;

        svertexbuilder.hasUvs = vertexformat.hasUvOffset(0);

        int normalIndex;

        if (svertexbuilder.hasNormals)
        {
            // A normal at byte 24, for example, gives normalOffset 6. That is the int
            // calculateQuadNormals overwrites with the packed normal in each vertex.
            normalIndex = vertexformat.getNormalOffset() / 4;

            while (true)
            {
                switch (0x2c9c272a & ~-545841566 | 0xdf771e62 & ~748431146)
                {
                case -202688186:
                    {
                        MotionTracker.getHorizontalSpeed();
                        ShaderState.sync();
                        return;
                    }

                case -202688185:
                    {
                        ValueTuner.adjust(0.23635328F);
                        ParameterHooks.applyFloats(0.7904319F, 0.40304148F, 0.6382598F, 0.59926766F, 0.56041896F,
                                2024531828, -1445238256);
                        return;
                    }

                case -202688184:
                    if (Guards.normalOffsetGuard(435914612, 1494192440, null, null) < 142506265)
                    {
                        OpenGlHelper.mfdoomabB(477867579, 1688137837);
                        return;
                    }

                    break;

                default:
                    continue;
                }

                break;
            }
        }
        else
        {
            if (Guards.noNormalsGuard(572925551, -205397392, null, null) == 427672915)
            {
                FeatureToggle.setEnabled(false);
                return;
            }

            // 0 is a placeholder index. renderBuffer skips formats without normals before any of
            // its calculateQuadNormals calls would use it.
            normalIndex = 0;
        }

        svertexbuilder.normalOffset = normalIndex;

        int uvIndex;

        if (svertexbuilder.hasUvs)
        {
            // uvIndex is assigned only in the case that reads getUvOffsetById(0). Its break uvLoop
            // is the only exit from this loop that reaches the uvOffset store; every other path
            // returns first.
            uvLoop:
            while (true)
            {
                switch ((0x15b61346 | 0xd5925920) & (~-711829216 | ~364254022))
                {
                case -1071363485:
                    Config.mfdoombdo();
                    return;

                case -1071363484:
                    if (Guards.uvOffsetGuard(1579357882, 644109302, null, null) >= 158121842)
                    {
                        break;
                    }

                    EntityList.mfdoomavQ();
                    ShaderState.updateValue(0.61021537F);
                    return;

                case -1071363483:
                    {
                        RealmsMth.mfdoomaTR(0.513135F);
                        ShaderState.setEnabled(true);
                        return;
                    }

                case -1071363482:
                    if (Guards.uvOffsetReadGuard(359262346, -1011015107, null, null) >= 211840599)
                    {
                        // The offset of texture unit 0 in ints. calculateQuadNormals reads u at
                        // this index and v at the next.
                        uvIndex = vertexformat.getUvOffsetById(0) / 4;
                        break uvLoop;
                    }

                    TaskQueue.drain();
                    return;

                case -1071363481:
                    break;

                default:
                    continue;
                }

                IndexHooks.select(463771668);
                return;
            }
        }
        else
        {
            if (Guards.noUvsGuard(1437613987, 514892843, null, null) == 450547042)
            {
                MotionTracker.record(0.6532514497922027, 811163407);
                ResetHooks.run();
                return;
            }

            uvIndex = 0;
        }

        svertexbuilder.uvOffset = uvIndex;

        // Fixed at 8 rather than read from the format. Int 8 is where calculateQuadNormals writes
        // the middle texture coordinate, and byte 32 (int 8 times 4) is where drawArrays points
        // the middle texture coordinate attribute. Both assume the 14-int layout.
        svertexbuilder.lightOffset = 8;
    }


    /**
     * Recomputes the layout only while vertexCount is 0, so the offsets stay fixed for all vertices added
     * after the first.
     */
    public static void ensureFormat(WorldRenderer wrr)
    {
        int step;

        if (wrr.vertexCount == 0)
        {
            step = 0x55f3 & 0x629bd593;
        }
        else
        {
            if (Guards.ensureFormatGuard(1779499160, 903143402, null, null) < 159139465)
            {
                UTF16.getTrailSurrogate(265791839);
                ShaderState.flush();
                return;
            }

            step = 0x1148 ^ 0x44dc;
        }

        while (true)
        {
            switch (step)
            {
            case 21907:
                setupFormat(wrr);
                break;

            case 21908:
                // 11699 + 10207 is 21906, which only the default case matches. A non-empty
                // renderer therefore returns without calling setupFormat and keeps the offsets of
                // its first vertex.
                step = 11699 + 10207;
                continue;

            default:
                break;
            }

            return;
        }
    }


    /**
     * Called per vertex. Once drawMode is 7 and vertexCount is a multiple of 4, the last four vertices form a
     * quad. Its first int is bufferSize - 4*stride; for example, bufferSize 56 with stride 14
     * gives 0.
     */
    public static void writeVertexData(WorldRenderer wrr)
    {
        VertexBuilder svertexbuilder = wrr.Xl;

        int step;

        // With 14-int vertices the step becomes 8630 + 451 = 9081. That is the only value that
        // lets the loop below exit to the quad and entity-data writes.
        if (svertexbuilder.stride == 14)
        {
            step = 8630 + 451;
        }
        else
        {
            if (Guards.strideMismatchGuard(-1008708453, 388916555, null, null) > 381333541)
            {
                GLAllocation.generateDisplayLists(145294043);
                CacheHooks.purge();
                return;
            }

            // Other widths start at 12693 - 3611 = 9082 and are handled inside the loop below,
            // where each path returns instead of writing.
            step = 12693 - 3611;

            if (Guards.strideMismatchLoopGuard(84062733, 3886699, null, null) < 206047886)
            {
                while (true)
                {
                    switch ((0x9cbd36c2 | 0xe5b63292) & (~-441044334 | ~-1665321278))
                    {
                    case 2030765135:
                        if (Guards.strideSwitchGuard(603825493, -184606213, null, null) != 271532562)
                        {
                            break;
                        }

                        RealmsScreen.mfdoomaUB(-1540352890, 1295460664, 0.7320808F, 0.35051453F, 1867326712,
                                -397680385, 0.45074612F, 0.1590662F);
                        return;

                    case 2030765136:
                        break;

                    default:
                        continue;
                    }

                    if (Guards.strideSwitchExitGuard(1014258691, 2010588795, null, null) > 384258813)
                    {
                        MathHelper.clamp_double(0.8217766021323784, 0.42362942990169183, 0.07096425397087569);
                        ShaderState.clear();
                        return;
                    }

                    HookRegistry.end();
                    return;
                }
            }

            if (Guards.strideMismatchExitGuard(182609030, 965628850, null, null) < 138070159)
            {
                MathHelper.mfdoomblr(0.07618268657976168, 0.29402758741411983, 0.9892148295717439);
                ScreenHooks.refresh();
                return;
            }
        }

        // The only break out of offsetLoop is the current == 9081 test. The retry path sets step
        // to 720 + 8360 = 9080, which is neither 9081 nor 9082, so it cannot leave the loop by
        // that break either.
        offsetLoop:
        while (true)
        {
            int current = step;

            if (current == 9081)
            {
                break;
            }

            while (true)
            {
                switch ((0x75d5a09a | 0x4372942a) & (~1131582506 | ~1976934554))
                {
                case 916927664:
                    if (Guards.offsetLoopGuard(256476370, 1861381516, null, null) >= 526870549)
                    {
                        ShaderState.reset();
                        InputHooks.poll();
                        return;
                    }

                    if (current != 9082)
                    {
                        if (Guards.offsetDefaultGuard(1053057796, -1349937299, null, null) <= 840092977)
                        {
                            return;
                        }

                        if (Guards.offsetDefaultExitGuard(-1875742272, 393065888, null, null) >= 436831651)
                        {
                            Keyboard.getEventCharacter();
                            Config.mfdoombcv(6427354014581580681L);
                            return;
                        }

                        ChunkHooks.rebuild();
                        return;
                    }

                    if (Guards.offsetRetryGuard(404170533, 352668894, null, null) != 753590271)
                    {
                        retryLoop:
                        while (true)
                        {
                            switch ((0x83a2c514 | 0x2fbe950d) & (~801019149 | ~-2086484716))
                            {
                            case -1407430631:
                                break retryLoop;

                            case -1407430630:
                                if (Guards.retrySwitchGuard(642408815, 892381727, null, null) != 268476431)
                                {
                                    SoundHooks.stop();
                                    return;
                                }

                                break retryLoop;

                            case -1407430629:
                                break;

                            case -1407430628:
                                if (Guards.retrySwitchAltGuard(-1184756908, 367438999, null, null) != 679868739)
                                {
                                    TimerHooks.restart();
                                    return;
                                }

                                break;

                            case -1407430627:
                                if (Guards.retrySwitchLateGuard(784195147, 2002685316, null, null) < 283943421)
                                {
                                    ShaderState.poll();
                                    return;
                                }

                                break;

                            default:
                                continue;
                            }

                            if (Guards.retryLoopExitGuard(570000732, 1338992324, null, null) != 558104)
                            {
                                ShaderState.update();
                                return;
                            }
                        }

                        if (Guards.retryResumeGuard(417324754, -1304561957, null, null) <= 383354299)
                        {
                            GlStateManager.mfdoomYZ();
                            return;
                        }

                        step = 720 + 8360;
                        continue offsetLoop;
                    }

                    ParameterHooks.applyDoubles(0.32841649681443896, 0.7730602000475979, 0.12279293334119967,
                            0.7635370583372979, 0.14644031520284628, -1466408476, 1106232724);
                    return;

                default:
                    continue;
                }
            }
        }

        if (Guards.writeEntryGuard(103756208, 1596814068, null, null) != 532625850)
        {
            BufferStats.getBufferMaximum();
            ShaderState.release();
            return;
        }

        // Draw mode 7 is GL_QUADS. Normals and tangents are filled in only in that mode, and only
        // on the call where vertexCount is a multiple of 4, that is, after a quad's fourth vertex.
        if (wrr.drawMode != 7)
        {
            if (Guards.nonQuadGuard(600655114, -1378612230, null, null) <= 272819204)
            {
                MathHelper.mfdoombkM(0.9896430090155967);
                Gui.mfdoomCd(1382350857, 1618686737, 0.66036767F, 0.43936425F, -1593952724, 689854184, 1686831939,
                        1956119609, 0.38107586F, 0.024358869F);
                return;
            }
        }
        else if (wrr.vertexCount % 4 == 0)
        {
            // The quad is taken to start four strides before bufferSize. With stride 14 and
            // bufferSize 112 that is int 112 - 4 * 14 = 56.
            svertexbuilder.calculateQuadNormals(wrr, wrr.getBufferSize() - 4 * svertexbuilder.stride);
        }

        // the entity data takes ints 12 and 13 of the last vertex
        final long entityData = svertexbuilder.dataStack[svertexbuilder.stackTop];

        // Counting from bufferSize - 14, a bufferSize of 56 puts the entity data into ints 54 and
        // 55.
        final int index = wrr.getBufferSize() - 14 + 12;

        // The narrowing cast keeps the low 32 bits, which hold the packed render type and block
        // id.
        wrr.rawIntBuffer.put(index, (int) entityData);

        // The shift brings the metadata half down into int 13.
        wrr.rawIntBuffer.put(index + 1, (int) (entityData >> 32));
    }


    /**
     * Writes the current stack top into ints 12 and 13 of each 14-int vertex in data. For an empty
     * renderer it first runs setupFormat, so the stride check below sees the current format.
     */
    public static void copyToArray(WorldRenderer wrr, int[] data)
    {
        if(wrr.vertexCount == 0)
        {
            setupFormat(wrr);
        }

        VertexBuilder svertexbuilder = wrr.Xl;

        // Other widths leave data untouched.
        if(svertexbuilder.stride == 14)
        {
            final long entityData = svertexbuilder.dataStack[svertexbuilder.stackTop];

            int index = 12;

            copyLoop:
            while (true)
            {
                // A pair is written only while both index and index + 1 lie inside data. With a
                // 56-int array the writes hit 12/13, 26/27, 40/41 and 54/55, and index 68 ends the
                // loop. An array shorter than 14 ints gets no write.
                if (index + 1 >= data.length)
                {
                    if (Guards.copyEndGuard(-2117772626, 26447976, null, null) == 932950511)
                    {
                        return;
                    }

                    OpenGlHelper.mfdoomabv();
                    ShaderState.updateScale(0.05106336F);
                    return;
                }

                data[index] = (int) entityData;

                data[index + 1] = (int) (entityData >> 32);

                // Adding 14 moves to the same two ints of the next vertex.
                index += 14;

                if (Guards.copyStepGuard(1132635686, 68303456, null, null) > 893899447)
                {
                    Capes.getCapeIndex();
                    ParameterHooks.applyDoubles(0.9959327831386675, 0.8336493503837613, 0.3481064587517354,
                            0.9297295283190403, 0.2586431033043213, 1763960083, 1582608709);
                    return;
                }

                if (Guards.copyBreakGuard(856090073, -485246946, null, null) == 470088830)
                {
                    break;
                }

                while (true)
                {
                    switch (0xec60298c & ~1694629104 | 0x6501fcf0 & ~-329242228)
                    {
                    case -1990077061:
                        {
                            ColorUtil.getColor(1815763993, 811994260, 627657713);
                            GlStateManager.mfdoomZf();
                            return;
                        }

                    case -1990077060:
                        if (Guards.copyLoopGuard(484265654, 937263412, null, null) <= 206655291)
                        {
                            ModuleHooks.disable();
                            return;
                        }

                        continue copyLoop;

                    default:
                        continue;
                    }
                }
            }

            RealmsMth.mfdoomaUb(0.6804117070836301);
            ShaderState.validate();
            return;
        }

        if (Guards.copyOtherStrideGuard(1768737985, 448365570, null, null) == 186742813)
        {
            MathHelper.getCoordinateRandom(91588787, -1273141608, 1452126916);
            StatList.mfdoombeN();
            return;
        }
    }


    /**
     * Does the same stamping as copyToArray, but into a ByteBuffer. The vertex count comes from
     * the buffer's limit in whole 4-byte ints, and the buffer's position is ignored.
     */
    public static void writeToByteBuffer(WorldRenderer wrr, ByteBuffer byteBuffer)
    {
        // setupFormat runs only for an empty renderer. Otherwise the stride left by the last
        // setupFormat call decides whether anything is written.
        if (wrr.vertexCount == 0)
        {
            setupFormat(wrr);
        }
        else if (Guards.byteBufferEntryGuard(697274803, -1316561214, null, null) == 335964471)
        {
            DebugInfo.createDisplayDebug();

            OpenGlHelper.mfdoomabJ(-99553973, 1692396539, -296755496, 965474257, -1763853466);

            return;
        }

        VertexBuilder svertexbuilder = wrr.Xl;

        if(svertexbuilder.stride != 14)
        {
            if (Guards.byteBufferStrideGuard(1654778633, 787031159, null, null) == 616506778)
            {
                ShaderState.rebind();
                return;
            }
        }
        else
        {
            final long entityData = svertexbuilder.dataStack[svertexbuilder.stackTop];

            // A limit of 224 bytes gives 56 ints, so the pairs written start at bytes 48, 104, 160
            // and 216. Trailing bytes that do not fill a whole int are dropped by the division.
            final int intCount = byteBuffer.limit() / 4;

            // ints 12 and 13 of every 14-int vertex hold the entity data
            for (int index = 12; index + 1 < intCount; index += 14)
            {
                // The same two halves go into every vertex, since the stack top does not change
                // during the loop.
                int low = (int) entityData;
                int high = (int) (entityData >> 32);
                // putInt with an index writes at an absolute byte offset, so the buffer's position
                // stays where the caller left it.
                byteBuffer.putInt(index * 4, low);
                byteBuffer.putInt((index + 1) * 4, high);
            }

            if (Guards.byteBufferExitGuard(1780429422, 485717111, null, null) > 560401580)
            {
                Minecraft.mfdoomLD();
                return;
            }
        }
    }


    /**
     * Only 14-int vertices are processed. A quad's normals are computed once its fourth vertex has
     * been added, that is when vertexCount is again a multiple of 4 and drawMode is 7.
     */
    public static void processVertex(WorldRenderer wrr)
    {
        final VertexBuilder svertexbuilder = wrr.Xl;

        if(svertexbuilder.stride == 14)
        {
            if (wrr.drawMode != 7)
            {
                if (Guards.processNonQuadGuard(-423269260, 7190079, null, null) > 282723207)
                {
                    KeyBinding.mfdoomajI(-818549760);
                    EventHooks.fire();
                    return;
                }
            }
            else if (wrr.vertexCount % 4 != 0)
            {
                if (Guards.processPartialQuadGuard(182832199, -1149721491, null, null) < 241816920)
                {
                    GlStateManager.mfdoomYL();
                    return;
                }
            }
            else
            {
                // As in writeVertexData, the quad starts four strides before bufferSize. Unlike
                // that method, this path writes no entity data.
                svertexbuilder.calculateQuadNormals(wrr, wrr.getBufferSize() - 4 * svertexbuilder.stride);
            }
        }
        else if (Guards.processStrideGuard(-1483341837, 349610233, null, null) < 396686379)
        {
            GlStateManager.mfdoomYF(0.6585493F);
            StatList.mfdoombeN();
            return;
        }
    }

    /**
     * Computes the face normal, the tangent and the middle texture coordinate of the quad starting at baseIndex
     * and writes them into all four of its vertices.
     */
    public void calculateQuadNormals(WorldRenderer wrr, int baseIndex)
    {
        // Positions and texture coordinates are read through the float view, and packed normal and
        // tangent are written through the int view at the same indexes. baseIndex is the int index
        // of the quad's first vertex.
        FloatBuffer floatbuffer = wrr.rawFloatBuffer;
        IntBuffer intbuffer = wrr.rawIntBuffer;
        wrr.getBufferSize();
        // Each vertex holds x, y and z at ints 0 to 2 and u, v at uvOffset and uvOffset + 1.
        // Vertex k starts k * stride ints after baseIndex.
        float x0 = floatbuffer.get(baseIndex + 0 * stride);
        float y0 = floatbuffer.get(baseIndex + 0 * stride + 1);
        float z0 = floatbuffer.get(baseIndex + 0 * stride + 2);
        float u0 = floatbuffer.get(baseIndex + 0 * stride + uvOffset);
        float v0 = floatbuffer.get(baseIndex + 0 * stride + uvOffset + 1);
        float x1 = floatbuffer.get(baseIndex + 1 * stride);
        float y1 = floatbuffer.get(baseIndex + 1 * stride + 1);
        float z1 = floatbuffer.get(baseIndex + 1 * stride + 2);
        float u1 = floatbuffer.get(baseIndex + 1 * stride + uvOffset);
        float v1 = floatbuffer.get(baseIndex + 1 * stride + uvOffset + 1);
        float x2 = floatbuffer.get(baseIndex + 2 * stride);
        float y2 = floatbuffer.get(baseIndex + 2 * stride + 1);
        float z2 = floatbuffer.get(baseIndex + 2 * stride + 2);
        float u2 = floatbuffer.get(baseIndex + 2 * stride + uvOffset);
        float v2 = floatbuffer.get(baseIndex + 2 * stride + uvOffset + 1);
        float x3 = floatbuffer.get(baseIndex + 3 * stride);
        float y3 = floatbuffer.get(baseIndex + 3 * stride + 1);
        float z3 = floatbuffer.get(baseIndex + 3 * stride + 2);
        float u3 = floatbuffer.get(baseIndex + 3 * stride + uvOffset);
        float v3 = floatbuffer.get(baseIndex + 3 * stride + uvOffset + 1);
        // Crossing the diagonals 0 to 2 and 1 to 3 gives one normal for the whole quad. Example:
        // corners (0,0,0), (1,0,0), (1,0,1) and (0,0,1) give diagonals (1,0,1) and (-1,0,1), whose
        // cross product is (0,-2,0) with lengthSq 4.
        float dx1 = x2 - x0;
        float dy1 = y2 - y0;
        float dz1 = z2 - z0;
        float dx2 = x3 - x1;
        float dy2 = y3 - y1;
        float dz2 = z3 - z1;
        // the face normal is the cross product of the two diagonals
        float nx = dy1 * dz2 - dy2 * dz1;
        float ny = dz1 * dx2 - dz2 * dx1;
        float nz = dx1 * dy2 - dx2 * dy1;
        float lengthSq = nx * nx + ny * ny + nz * nz;

        int step;

        // A zero-length normal, such as from a quad collapsed to a line or point, is left unscaled
        // instead of being divided by zero. The step set here leads the switch below to its
        // default case, scale 1.
        if (lengthSq == 0.0)
        {
            step = 0x816 ^ 0x11d7;

            while (true)
            {
                switch ((0xeaaa1e6a | 0x1a8f7dd2) & (~445611474 | ~-357949846))
                {
                case -265985099:
                    if (Guards.zeroNormalGuard(-986782987, 367744257, null, null) != 997843236)
                    {
                        AchievementList.mfdoombem();
                        ShaderState.invalidate();
                        return;
                    }

                    break;

                case -265985098:
                    {
                        ShaderState.restore();
                        LightHooks.update();
                        return;
                    }

                case -265985097:
                    OpenGlHelper.mfdoomaaZ(-1273921475);
                    return;

                case -265985096:
                    break;

                default:
                    continue;
                }

                if (Guards.zeroNormalExitGuard(10998549, 1416962943, null, null) != 10731537)
                {
                    StartupStats.getStartMemoryMb();
                    StatList.mfdoombeN();
                    return;
                }

                break;
            }
        }
        else
        {
            // A non-zero length selects case 6592, which divides by the length. In the example, 1
            // / sqrt(4) = 0.5 turns (0,-2,0) into (0,-1,0).
            step = 0x1dc0 & 0x52f8d9c4;

            if (Guards.normalEntryGuard(137183553, 1198159978, null, null) >= 536459339)
            {
                MathHelper.getCoordinateRandom(-297495692, -898664047, -2081067564);
                OpenGlHelper.mfdoomabK(-1760284493);
                return;
            }

            if (Guards.normalExitGuard(-90885786, 100668297, null, null) >= 370793296)
            {
                GlStateManager.mfdoomYi();
                return;
            }
        }

        while (true)
        {
            float normalScale;

            switch (step)
            {
            case 6592:
                normalScale = (float) (1.0 / Math.sqrt(lengthSq));
                break;

            case 6593:
                step = 0x19bf & 0x86c11dbf;
                continue;

            default:
                normalScale = 1.0F;
                break;
            }

            float scale = normalScale;
            nx *= scale;
            ny *= scale;
            nz *= scale;
            // The edges now run from vertex 0 to vertices 1 and 2, paired with their texture
            // coordinate differences. In the example, with u, v of (0,0), (1,0) and (1,1), that
            // gives e1 = (1,0,0) with du1 1, dv1 0, and e2 = (1,0,1) with du2 1, dv2 1.
            dx1 = x1 - x0;
            dy1 = y1 - y0;
            dz1 = z1 - z0;
            float du1 = u1 - u0;
            float dv1 = v1 - v0;
            dx2 = x2 - x0;
            dy2 = y2 - y0;
            dz2 = z2 - z0;
            float du2 = u2 - u0;
            float dv2 = v2 - v0;
            // texDet is the 2D cross product of the two texture coordinate edges, 1 * 1 - 1 * 0 =
            // 1 in the example. It is zero when the three texture coordinates are collinear.
            float texDet = du1 * dv2 - du2 * dv1;

            float invDetValue;

            if (texDet != 0.0F)
            {
                invDetValue = 1.0F / texDet;

                while (true)
                {
                    switch (0x25f1b36d & ~54501512 | 0x33fa088 & ~636597101)
                    {
                    case 651039717:
                        break;

                    case 651039718:
                        {
                            if (Guards.texDeterminantGuard(956437272, 930408183, null, null) <= 1057950508)
                            {
                                break;
                            }

                            Ascii.toLowerCase('\u01e5');
                            Gui.mfdoomCc(421924521, 1746623699, 0.4580599F, 0.40047556F, -1569842488, 585623194,
                                    0.6580334F, 0.063613415F);
                            return;
                        }

                    default:
                        continue;
                    }

                    if (Guards.texDeterminantExitGuard(1237261565, 582605022, null, null) > 325964402)
                    {
                        break;
                    }

                    ShaderState.updateIndex(-935251911);
                    ProfilerHooks.mark();
                    return;
                }
            }
            else
            {
                if (Guards.zeroDeterminantGuard(723447287, -1701805779, null, null) < 657631670)
                {
                    EndianUtils.swapShort((short) 32582);
                    KeyBinding.mfdoomajK();
                    return;
                }

                // A zero determinant uses 1 instead of dividing by zero. The tangent and bitangent
                // are normalised below in any case, so only their direction matters.
                invDetValue = 1.0F;
            }

            float invDet = invDetValue;
            // The tangent is the change in position per unit of u, (dv2 * e1 - dv1 * e2) / texDet.
            // The example gives (1,0,0).
            float tx = (dv2 * dx1 - dv1 * dx2) * invDet;
            float ty = (dv2 * dy1 - dv1 * dy2) * invDet;
            float tz = (dv2 * dz1 - dv1 * dz2) * invDet;
            // The bitangent is the change in position per unit of v, (du1 * e2 - du2 * e1) /
            // texDet. The example gives (1,1,1) - (1,0,0), that is, (0,0,1).
            float btx = (du1 * dx2 - du2 * dx1) * invDet;
            float bty = (du1 * dy2 - du2 * dy1) * invDet;
            float btz = (du1 * dz2 - du2 * dz1) * invDet;
            lengthSq = tx * tx + ty * ty + tz * tz;

            float tangentScale;

            // Like the normal, a zero-length tangent keeps scale 1 rather than dividing by zero.
            if (lengthSq != 0.0)
            {
                tangentScale = (float) (1.0 / Math.sqrt(lengthSq));

                if (Guards.tangentLengthGuard(462632222, -444016496, null, null) == 162662764)
                {
                    if (Guards.tangentLengthInnerGuard(6283211, -764526945, null, null) != 936883525)
                    {
                        while (true)
                        {
                            switch (0xf91f61ec & ~-996185618 | 0xc49f69ee & ~-115383828)
                            {
                            case 1031800830:
                                BlockAliases.reload();
                                EventHooks.post(729654955, 1446300362);
                                return;

                            case 1031800831:
                                break;

                            case 1031800832:
                                ShaderState.prepare();
                                GlStateManager.mfdoomZp();
                                return;

                            case 1031800833:
                                if (Guards.tangentSwitchGuard(358788058, -261860646, null, null) >= 885606955)
                                {
                                    StartupStats.getStartTimeMs();
                                    OverlayHooks.show();
                                    return;
                                }

                                break;

                            case 1031800834:
                                if (Guards.tangentSwitchAltGuard(570254947, 960351916, null, null) <= 171124018)
                                {
                                    ChunkHooks.rebuild();
                                    return;
                                }

                                GlStateManager.mfdoomYn();
                                return;

                            default:
                                continue;
                            }

                            GlStateManager.mfdoomZZ(890246848, 927779775, 206520999);
                            return;
                        }
                    }

                    GlStateManager.mfdoomYz();
                    GlStateManager.mfdoomYt(1986924363, 164203602);
                    return;
                }
            }
            else
            {
                tangentScale = 1.0F;
            }

            scale = tangentScale;
            tx *= scale;
            ty *= scale;
            tz *= scale;
            // lengthSq is reused to normalise the bitangent, with the same zero-length rule.
            lengthSq = btx * btx + bty * bty + btz * btz;

            float bitangentScale;

            if (lengthSq != 0.0)
            {
                bitangentScale = (float) (1.0 / Math.sqrt(lengthSq));

                while (true)
                {
                    switch (0x9b24fa5e & ~-2075296132 | 0x844d7e7c & ~-1692075426)
                    {
                    case 527008802:
                        if (Guards.bitangentLengthGuard(168135068, 76774589, null, null) < 699550853)
                        {
                            break;
                        }

                        TimerHooks.restart();
                        return;

                    default:
                        continue;
                    }

                    break;
                }
            }
            else
            {
                if (Guards.zeroBitangentGuard(1878694787, 891997249, null, null) <= 239152170)
                {
                    HookRegistry.cancel();
                    GlStateManager.mfdoomZe();
                    return;
                }

                bitangentScale = 1.0F;
            }

            scale = bitangentScale;
            btx *= scale;
            bty *= scale;
            btz *= scale;
            // N x T is the bitangent a right-handed frame would have. With the example's N
            // (0,-1,0) and T (1,0,0) it is (0,0,1).
            float cx = ny * tz - nz * ty;
            float cy = nz * tx - nx * tz;
            float cz = nx * ty - ny * tx;

            float handednessValue;

            // If the real bitangent points against N x T, as when the texture is mirrored across
            // the face, handedness is -1. In the example their dot product is 1, so handedness is
            // +1.
            if (btx * cx + bty * cy + btz * cz < 0.0F)
            {
                handednessValue = -1.0F;

                while (true)
                {
                    switch ((0x6f9dc92 | 0xe6768e7) - (0x6f9dc92 & 0xe6768e7))
                    {
                    case 144618613:
                        if (Guards.handednessGuard(392516989, 1043470040, null, null) > 1051961522)
                        {
                            ShaderState.setFlags(false, true);
                            EventHooks.dispatch(-689248792);
                            return;
                        }

                        break;

                    default:
                        continue;
                    }

                    break;
                }
            }
            else
            {
                handednessValue = 1.0F;
            }

            float handedness = handednessValue;

            // normal packed as three signed bytes
            int nxByte = (int) (nx * 127.0F) & 0xff;
            // Each component is scaled to -127..127 and masked to one two's-complement byte. The
            // example normal (0,-1,0) gives bytes 0, 129 and 0, which pack to 129 << 8 = 33024.
            int nyByte = (int) (ny * 127.0F) & 0xff;
            int nzByte = (int) (nz * 127.0F) & 0xff;
            // x goes in the low byte and z in the third, and the top byte stays 0. The addition
            // cannot carry, because each byte is masked first.
            int packedNormal = (nzByte << 16) + (nyByte << 8) + nxByte;
            // The same packed normal goes into all four vertices, replacing whatever normals they
            // were given, so the quad shades with one face normal.
            intbuffer.put(baseIndex + 0 * stride + normalOffset, packedNormal);
            intbuffer.put(baseIndex + 1 * stride + normalOffset, packedNormal);
            intbuffer.put(baseIndex + 2 * stride + normalOffset, packedNormal);
            intbuffer.put(baseIndex + 3 * stride + normalOffset, packedNormal);

            // tangent and handedness packed as four signed shorts
            int packedTangentXY = ((int) (tx * 32767.0F) & 0xffff) + (((int) (ty * 32767.0F) & 0xffff) << 16);
            // Each component is scaled by 32767 and kept as a 16-bit two's-complement value.
            // Tangent (1,0,0) with handedness +1 packs to 32767 and 32767 << 16 = 2147418112,
            // while handedness -1 would put 32769 in the high half.
            int packedTangentZW = ((int) (tz * 32767.0F) & 0xffff) + (((int) (handedness * 32767.0F) & 0xffff) << 16);
            // The tangent goes into ints 10 and 11 of each vertex, byte 40, where drawArrays reads
            // it as four shorts.
            intbuffer.put(baseIndex + 0 * stride + 10, packedTangentXY);
            intbuffer.put(baseIndex + 0 * stride + 10 + 1, packedTangentZW);
            intbuffer.put(baseIndex + 1 * stride + 10, packedTangentXY);
            intbuffer.put(baseIndex + 1 * stride + 10 + 1, packedTangentZW);
            intbuffer.put(baseIndex + 2 * stride + 10, packedTangentXY);
            intbuffer.put(baseIndex + 2 * stride + 10 + 1, packedTangentZW);
            intbuffer.put(baseIndex + 3 * stride + 10, packedTangentXY);
            intbuffer.put(baseIndex + 3 * stride + 10 + 1, packedTangentZW);

            // The middle texture coordinate is the average of the four corners. U values 0, 1, 1
            // and 0 give 0.5.
            float midU = (u0 + u1 + u2 + u3) / 4.0F;
            float midV = (v0 + v1 + v2 + v3) / 4.0F;
            // It is stored as floats at ints 8 and 9, the 8 bytes at offset 32 that drawArrays
            // reads as two floats.
            floatbuffer.put(baseIndex + 0 * stride + 8, midU);
            floatbuffer.put(baseIndex + 0 * stride + 8 + 1, midV);
            floatbuffer.put(baseIndex + 1 * stride + 8, midU);
            floatbuffer.put(baseIndex + 1 * stride + 8 + 1, midV);
            floatbuffer.put(baseIndex + 2 * stride + 8, midU);
            floatbuffer.put(baseIndex + 2 * stride + 8 + 1, midV);
            floatbuffer.put(baseIndex + 3 * stride + 8, midU);
            floatbuffer.put(baseIndex + 3 * stride + 8 + 1, midV);
            return;
        }
    }


    /**
     * Only formats with normals are processed, and only when drawMode is 7 and vertexCount is a whole number of
     * quads. setupFormat runs first so the offsets match the current format, and then every quad
     * in the buffer is processed.
     */
    public static void renderBuffer(WorldRenderer wrr)
    {
        if (wrr.getVertexFormat().hasNormal())
        {
            int step;

            if(wrr.drawMode != 7)
            {
                if (Guards.nonQuadModeGuard(-90115334, 968044331, null, null) >= 53977470)
                {
                    Gui.mfdoomBU(0.035146594F, 0.7825111F, 0.034678817F, 0.10942882F, -257741590, 1762823136);
                    return;
                }

                // Non-quad modes start at 62021 - 22460 = 39561, which the switch below turns into
                // a return without processing.
                step = 62021 - 22460;

                while (true)
                {
                    switch (0x58cc4bb9 & ~1298288162 | 0x4d624e22 & ~1489783737)
                    {
                    case 363726234:
                        {
                            if (Guards.nonQuadSwitchGuard(64135398, 2075418788, null, null) < 65331651)
                            {
                                continue;
                            }

                            MappedHelper.cget(72792481171091904L);
                            BlockModelRenderer.mfdoomRO();
                            return;
                        }

                    case 363726235:
                        {
                            if (Guards.nonQuadSwitchAltGuard(486521697, 1533206082, null, null) != 646819986)
                            {
                                break;
                            }

                            Config.mfdoombcY();
                            KeyBinding.mfdoomajJ(-1947883352, true);
                            return;
                        }

                    default:
                        continue;
                    }

                    break;
                }
            }
            else
            {
                // This step selects case 39560, the only case that processes quads.
                step = 0x1124 ^ 0x8bac;
            }

            while (true)
            {
                // Case 39560 processes quads. Case 39561 is rewritten to 5119 + 34440 = 39559,
                // which the default case ends.
                switch (step)
                {
                case 39560:
                    {
                        int quadStep;

                        partialQuad:
                        {
                            // A vertex count that is not a multiple of 4 means the last quad is
                            // incomplete.
                            if (wrr.vertexCount % 4 != 0)
                            {
                                if (Guards.partialQuadGuard(590569970, 1130821616, null, null) < 136480400)
                                {
                                    ActiveRenderInfo.getRotationXZ();
                                    OverlayHooks.hide();
                                    return;
                                }

                                quadStep = 0x2a7e & 0xe8bb72f8;

                                if (Guards.partialQuadFollowGuard(1049257391, -876153693, null, null) <= 129486626)
                                {
                                    OverlayHooks.toggle();
                                    return;
                                }

                                if (Guards.partialQuadLoopGuard(1536666294, 326243277, null, null) < 737523658)
                                {
                                    while (true)
                                    {
                                        switch ((0x38da031a | 0x4aaf2623) - (0x38da031a & 0x4aaf2623))
                                        {
                                        case 1920279864:
                                            ParameterHooks.applyIndex(380799449);
                                            return;

                                        case 1920279865:
                                            if (Guards.partialQuadSwitchGuard(702612717, -2061118408, null, null)
                                                    != 106701974)
                                            {
                                                break partialQuad;
                                            }

                                            GlStateManager.mfdoomYE(161012345);
                                            ShaderState.finish();
                                            return;

                                        case 1920279866:
                                            MotionTracker.track(0.932183F, 0.76589215F, 0.070456326F, 0.64562106F,
                                                    0.70775086F, 236531574, 681003799, -71711607);
                                            return;

                                        case 1920279867:
                                            {
                                                if (Guards.partialQuadSwitchAltGuard(562447495, 292354282, null,
                                                        null) <= 816487434)
                                                {
                                                    continue;
                                                }

                                                RealmsMth.mfdoomaUm(0.3573667472839642);
                                                KeyBinding.mfdoomajL();
                                                return;
                                            }

                                        default:
                                            continue;
                                        }
                                    }
                                }

                                GlStateManager.mfdoomYz();
                                return;
                            }

                            // 2655 + 6168 is 8823, which selects the case that processes every
                            // quad.
                            quadStep = 2655 + 6168;

                            while (true)
                            {
                                switch ((0x4b952b1c | 0xbeb6b011) - (0x4b952b1c & 0xbeb6b011))
                                {
                                case -182215925:
                                    {
                                        if (Guards.fullQuadSwitchGuard(234437559, -11263741, null, null)
                                                < 595831108)
                                        {
                                            continue;
                                        }

                                        ObjectUtils.CONST('\u3265');
                                        ShaderState.updateIndex(465389770);
                                        return;
                                    }

                                case -182215924:
                                    {
                                        if (Guards.fullQuadSwitchAltGuard(697740770, -660603629, null, null)
                                                > 489278801)
                                        {
                                            continue;
                                        }

                                        Config.mfdoombbK(0.6379367F);
                                        ModuleHooks.enable();
                                        return;
                                    }

                                case -182215923:
                                    if (Guards.fullQuadSwitchLateGuard(-1262795570, 26734766, null, null)
                                            <= 835116106)
                                    {
                                        break;
                                    }

                                    TaskQueue.drain();
                                    return;

                                default:
                                    continue;
                                }

                                break;
                            }
                        }

                        // Case 8823 does the work. Case 8824 redirects to 6391 + 2431 = 8822,
                        // which the default case ends with a return.
                        while (true)
                        {
                            switch (quadStep)
                            {
                            case 8823:
                                {
                                    VertexBuilder svertexbuilder = wrr.Xl;
                                    setupFormat(wrr);
                                    // Example: 8 vertices of 14 ints give a limit of 112, so
                                    // offset takes the values 0 and 56, one calculateQuadNormals
                                    // call per quad.
                                    int limit = wrr.vertexCount * svertexbuilder.stride;
                                    int offset = 0;

                                    // one quad of four vertices per step
                                    while (offset < limit)
                                    {
                                        // Each call rewrites the normal, tangent and middle
                                        // texture coordinate of the four vertices that start at
                                        // offset.
                                        svertexbuilder.calculateQuadNormals(wrr, offset);
                                        // Advancing by four strides keeps offset on quad
                                        // boundaries; with stride 14 the step is 56.
                                        offset += svertexbuilder.stride * 4;

                                        if (Guards.quadLoopGuard(82331231, -1538929871, null, null) != 603995744)
                                        {
                                            continue;
                                        }

                                        if (Guards.quadLoopExitGuard(-187221124, 321988998, null, null)
                                                == 270532996)
                                        {
                                            GlStateManager.mfdoomZt(0.12678796F, 0.39606977F, 0.87004584F,
                                                    0.116367996F);
                                            TextureUtil.mfdoomaex(1076987346);
                                            return;
                                        }

                                        GlStateManager.mfdoomYo();
                                        return;
                                    }

                                    if (Guards.quadLoopEndGuard(-1505369418, 893386261, null, null) != 57484679)
                                    {
                                        return;
                                    }

                                    ValueTuner.scale(0.96090823F);
                                    GlStateManager.mfdoomYq(-1431232755);
                                    return;
                                }

                            case 8824:
                                quadStep = 6391 + 2431;
                                continue;

                            default:
                                return;
                            }
                        }
                    }

                case 39561:
                    step = 5119 + 34440;
                    continue;

                default:
                    return;
                }
            }
        }

        if (Guards.noNormalFormatGuard(436931236, 1843562717, null, null) <= 225546620)
        {
            MotionTracker.select(1741738119);
            SessionHooks.close();
            return;
        }
    }


    /**
     * Draws count vertices starting at first in drawMode. A count of 0 draws nothing. For 56-byte
     * vertices it also enables three extra attribute arrays sourced from the renderer's
     * ByteBuffer; other sizes draw with only the format's own arrays.
     */
    public static void drawArrays(int drawMode, int first, int count, WorldRenderer wrr)
    {
        if (count == 0)
        {
            if (Guards.emptyDrawGuard(1844908746, 92625354, null, null) > 414435273)
            {
                Chars.checkedCast(868736345312167234L);
                StructureVillagePieces.mfdoombvE();
                return;
            }
        }
        else
        {
            VertexFormat vertexformat = wrr.getVertexFormat();

            // getNextOffset gives the vertex size in bytes, which is also the stride passed to
            // each attribute pointer below. 56 bytes is the 14-int layout, whose ints 8, 10 and 12
            // start at bytes 32, 40 and 48.
            int vertexSize = vertexformat.getNextOffset();

            // 56-byte vertices carry the middle texture coordinate, tangent and entity data as extra attributes
            if (vertexSize == 56)
            {
                ByteBuffer bytebuffer = wrr.getByteBuffer();

                // The LWJGL pointer call takes the buffer's current position as the attribute's
                // start. The position is therefore moved to each attribute's byte offset just
                // before its call.
                bytebuffer.position(32);

                // Two non-normalised components of type 5126, GL_FLOAT: the middle u and v that
                // calculateQuadNormals writes as floats.
                GL20.glVertexAttribPointer(ShaderState.midTexCoordAttrib, 2, 5126, false, vertexSize, bytebuffer);

                bytebuffer.position(40);

                // Four components of type 5122, GL_SHORT: tangent x, y, z and handedness as
                // calculateQuadNormals packs them. They are not normalised, so the attribute sees
                // values up to 32767.
                GL20.glVertexAttribPointer(ShaderState.tangentAttrib, 4, 5122, false, vertexSize, bytebuffer);

                bytebuffer.position(48);

                // Three shorts from byte 48 cover the first six of the eight bytes in entity-data
                // ints 12 and 13. The last two bytes of int 13 are not passed to OpenGL.
                GL20.glVertexAttribPointer(ShaderState.entityAttrib, 3, 5122, false, vertexSize, bytebuffer);

                // Resetting to 0 means later users of the ByteBuffer start from the beginning of
                // the vertex data.
                bytebuffer.position(0);

                // The three extra arrays are enabled only around the glDrawArrays call. Enabled
                // attribute arrays stay enabled in OpenGL, so a later draw with another format
                // would otherwise still read them.
                GL20.glEnableVertexAttribArray(ShaderState.midTexCoordAttrib);

                GL20.glEnableVertexAttribArray(ShaderState.tangentAttrib);

                GL20.glEnableVertexAttribArray(ShaderState.entityAttrib);

                // The three extra arrays are enabled just before this draw and disabled right
                // after it.
                GlStateManager.glDrawArrays(drawMode, first, count);

                GL20.glDisableVertexAttribArray(ShaderState.midTexCoordAttrib);

                GL20.glDisableVertexAttribArray(ShaderState.tangentAttrib);

                GL20.glDisableVertexAttribArray(ShaderState.entityAttrib);

                if (Guards.attribDrawGuard(692670558, 256100069, null, null) < 230971105)
                {
                    if (Guards.attribDrawInnerGuard(-967976661, 873621594, null, null) != 1044701669)
                    {
                        while (true)
                        {
                            switch ((0x48432c1a | 0xdab6d67e) & (~-625551746 | ~1212361754))
                            {
                            case -1829373340:
                                {
                                    if (Guards.attribDrawSwitchGuard(170750171, -77580464, null, null) <= 1052243080)
                                    {
                                        return;
                                    }

                                    CounterHooks.add(-562894021);
                                    OverlayHooks.hide();
                                    return;
                                }

                            default:
                                continue;
                            }
                        }
                    }

                    ParameterHooks.applyVector(0.29532915F, 0.8615371F, 0.42034656F, 0.5388266F, 0.8655294F,
                            0.7761791F, 0.9961368F, 0.23011565F);
                    return;
                }

                FlagHooks.set(true);
                return;
            }

            if (Guards.plainDrawGuard(1737212487, 807763275, null, null) != 1013415375)
            {
                GlStateManager.mfdoomZd(-73874394);
                return;
            }

            // Vertices of any other size are drawn with only the format's own arrays.
            GlStateManager.glDrawArrays(drawMode, first, count);
        }
    }
}
