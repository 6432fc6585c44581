/*
 * Serves resources as files under a base directory given to the constructor. getResourceAsStream
 * resolves a relative path against that directory and returns a buffered stream over the file, or
 * null when it is missing or cannot be opened. hasDirectory drops the first character of its
 * argument and tests the rest against the same directory. getName reports the directory's own
 * name. The pack keeps no open handles of its own.
 */
package xyz;

import com.ibm.icu.text.UTF16;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

public class DirectoryResourcePack implements ResourcePack {
    /**
     * Root against which every lookup is resolved; it is set once by the constructor.
     */
    protected File directory;
    private static String PENISCRENTE = "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";

    /**
     * Only base is kept; resourceJarName is not stored or used.
     */
    public DirectoryResourcePack(String resourceJarName, File base) {
        this.directory = base;
    }

    @Override
    public void close() {
    }

    @Override
    public InputStream getResourceAsStream(String resourcePath) {
        try {
            // The path is resolved as a child of directory, so the same relative path read from
            // different packs reaches different files.
            File file = new File(this.directory, TextUtils.replace(resourcePath, "/", "/"));
            InputStream stream;
            // Every exit from this missing-file branch returns null, including the return of
            // stream, which is still null here.
            if (!file.exists()) {
                stream = null;
                if (MaskMixer.mixXorMaskedC(-1978236706, 457924354, null, null) == 215626693) {
                    UTF16.getLeadSurrogate(426993176);
                    AuthState.setAuthed(true);
                    return null;
                }
                if (MaskMixer.mixComplementSumH(566877932, -858242788, null, null) > 755863878) {
                    Shuffler.shuffle(-1534518392);
                    Ticker.tick();
                    return null;
                }
                while (true) {
                    // the switch selector is a constant expression
                    switch ((0xa9298db0 | 0x260f6b69) - (0xa9298db0 & 0x260f6b69)) {
                        case -1893275943: {
                            if (MaskMixer.mixXorSymmetricE(144424564, 48359974, null, null) == 220690041) {
                                Filler.step();
                                return null;
                            }
                            return stream;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
            // The FileInputStream is wrapped in a BufferedInputStream so small reads by the caller
            // do not each reach the file system.
            stream = new BufferedInputStream(new FileInputStream(file));
            return stream;
        }
        catch (Exception e) {
            // Any failure, such as a file that exists but cannot be opened, is reported as null,
            // the same as an absent resource.
            return null;
        }
    }

    @Override
    public boolean hasDirectory(String path) {
        // substring(1) assumes a leading separator, so "/assets" is checked as "assets"; an empty
        // path throws StringIndexOutOfBoundsException, which is not caught here.
        File file = new File(this.directory, path.substring(1));
        boolean result;
        if (!file.exists()) {
            result = false;
            while (true) {
                // the switch selector is a constant expression
                switch ((0x4660c4db | 0xb896d686) & (~(-1198074234) | ~(1180746971))) {
                    case -17427877: {
                        return Config.mfdoombbr();
                    }
                    case -17427876: {
                        if (MaskMixer.mixConstantOffsetI(-350092084, 284279784, null, null) != 855636969) {
                            Scaler.scale(0.38046314537708403, 0.44629702003971206, 0.050368121602835214);
                            return Config.mfdoombcn();
                        }
                        break;
                    }
                    case -17427875: {
                        break;
                    }
                    case -17427873: {
                        if (MaskMixer.mixComplementSumI(1065119665, 1631325102, null, null) < 161177634) {
                            Config.mfdoombcQ();
                            return Config.mfdoombbM();
                        }
                    }
                    case -17427874: {
                        GlStateManager.mfdoomZw(0.3680566F, 0.8437372F, 0.5968681F);
                        return Config.mfdoombbE();
                    }
                    default: {
                        continue;
                    }
                }
                if (MaskMixer.mixConstantOffsetJ(935272431, 658042540, null, null) < 582811507) {
                    MathHelper.mfdoomblt(0.786759003282388);
                    return Filler.check();
                }
                return result;
            }
        }
        // An existing path that is a regular file yields false.
        result = file.isDirectory();
        return result;
    }

    @Override
    public String getName() {
        // This is the last element of the base path, e.g. "mypack" for a base of "packs/mypack".
        return this.directory.getName();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE DEVELOPMENT TEAM!";
    }
}
