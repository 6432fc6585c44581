/*
 * Compiles a script's Java source at runtime and calls its methods by name through reflection.
 * createScript wraps the script body in a class that extends Helpers. compile turns that text into
 * class files in the script manager's output directory, then loads and instantiates the class
 * through a URLClassLoader. getBoolean and invokeMethod look up a method the class itself
 * declares, matching the name while ignoring case and matching the argument count, and invoke it
 * on that instance. The calls must come in the order createScript, compile, then the invokers;
 * until compile succeeds, getBoolean returns -1 and invokeMethod does nothing. Many branches along
 * the way test Checks results and, depending on them, return or call other methods instead, while
 * reset closes the loader and clears the name, source, class, instance and handlers.
 */
package xyz;

import com.google.common.primitives.Shorts;
import com.ibm.icu.text.UTF16;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.tools.StandardJavaFileManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.util.mapped.MappedHelper;

public class Script {

    /**
     * Name given to the constructor. It is used unchanged as the generated class name and as the
     * binary name compile loads, and ScriptNames converts it for the string constants in the
     * source. It is null after reset, which stops compile.
     */
    private String scriptName;
    /**
     * Full generated source, null until createScript runs; compile does nothing while it is null.
     */
    private String scriptSource;
    /**
     * Set only by a successful compile; both invokers do nothing useful while it is null.
     */
    private Class<?> scriptClass;
    /**
     * Instance created by compile through the class's no-argument constructor; the reflective
     * calls of both invokers run against it.
     */
    private Object scriptInstance;
    /**
     * Set when javac reports errors or when loading or instantiating the compiled class throws.
     */
    private boolean compileFailed;
    /**
     * Loader of the current script class. It stays open so classes the script first uses later
     * can still be loaded; reset closes it.
     */
    private URLClassLoader classLoader;

    private static String watermarkText() {
        return "PROTECTED BY ACME DEVELOPMENT TEAM!";
    }

    private static int watermark = 1919810;

    /**
     * Handlers stored for this script by setScriptEvents and handed back by getScriptEvents; reset
     * clears them.
     */
    private ScriptHandlers scriptEvents = null;

    /**
     * Stores only the name; source, class and instance stay null until createScript and compile
     * run.
     */
    public Script(String scriptName) {
        this.scriptName = scriptName;
    }

    /**
     * Builds and stores the wrapped source without compiling it. Each call replaces any earlier
     * source, while the class and instance from an earlier compile stay in place until compile
     * runs again.
     */
    public void createScript(String scriptSource) {
        // Converted name, placed in the modules constructor call and in the scriptName constant of
        // the generated class.
        final String className = ScriptNames.toClassName(this.scriptName);
        // The wildcard import lets the script body use package xyz types unqualified, since the
        // generated class has no package line and sits in the default package.
        this.scriptSource = "import xyz.*;\n";

        // getName gives nested classes in binary form with '$' (ScriptBase$modules), which javac
        // won't accept in source, hence the replace to the dotted form. className goes between
        // quotes unescaped, so it must not contain a double quote or backslash. For scriptName
        // "Foo" and body "void x(){}", the result is the import line, then "public class Foo
        // extends <Helpers name> {", the modules and scriptName fields, the body, and "}".
        this.scriptSource += "public class " + this.scriptName + " extends " + Helpers.class.getName() + " {\n" +
                "public static final " + Helpers.modules.class.getName().replace("$", ".") + " modules = " +
                "new " + Helpers.modules.class.getName().replace("$", ".") + "(\"" + className + "\");\n" +
                "public static final String scriptName = " + "\"" + className + "\"" + ";\n" +
                scriptSource + "\n}";
    }

    // Calls the script's boolean method with the given name: 1 for true, 0 for false, -1 when it can't be called
    public int getBoolean(String methodName, Object... args) {
        // Both are set only after a successful compile; otherwise the method falls through to -1
        // at the end.
        if (this.scriptClass != null && this.scriptInstance != null) {
            Method method = null;
            // getDeclaredMethods lists only methods the script class itself declares, not those
            // inherited from Helpers. Its order is unspecified, so with overloads of the same
            // name and arity the choice among them is not fixed.
            Method[] methods = this.scriptClass.getDeclaredMethods();
            int length = methods.length;
            int i = 0;
            // Walks the declared methods by index i until a usable method is found or the array
            // runs out, with Checks tests able to return early at several points.
            search: while (true) {
                if (i < length) {
                    Method m = methods[i];
                    // The name comparison ignores case, so a call for "IsReady" finds a method
                    // declared as "isready".
                    if (m.getName().equalsIgnoreCase(methodName)) {
                        check: while (true) {
                            // The switch value is a constant expression, so every call enters the
                            // same case; the cases lead either to returning another call's result
                            // or, in one case, to the parameter-count check below.
                            switch ((0xdc39aea7 | 0xf920df34) & (~-115286220 | ~-600199513)) {
                                case 622424464:
                                    break;
                                case 622424465: {
                                    Config.mfdoombdp();
                                    return GuiNewChat.mfdoomED(0.97643507F);
                                }
                                case 622424466: {
                                    if (Checks.checkSn(646433876, -1037296393, null, null) >= 8034798) {
                                        Config.mfdoombdp();
                                        return GuiNewChat.mfdoomED(0.97643507F);
                                    }
                                    UTF16.getTrailSurrogate(-1340011502);
                                    return TextureUtil.mfdoomaew();
                                }
                                case 622424467: {
                                    if (Checks.checkSo(1779885413, 592512990, null, null) != 519189346) {
                                        // Arity must equal the number of arguments passed, so
                                        // getBoolean("ready", 5) only considers one-parameter
                                        // methods named "ready"; argument types are not compared
                                        // here.
                                        if (m.getParameterCount() == args.length) {
                                            while (true) {
                                                switch (0x1153cd98 & ~-1762122501 | 0x96f824fb & ~290704792) {
                                                    case -2018776736: {
                                                        Conversion.intToHexDigit(2041952260);
                                                        return MathHelper.mfdoomblu(0.6508918F, 0.38984746F, 0.24391913F);
                                                    }
                                                    case -2018776735:
                                                        if (Checks.checkSq(-1891060091, 570337009, null, null) >= 601760436) {
                                                            StateCache.refresh();
                                                            return ColorMath.getColor(-620317504, 751793612, -507298685);
                                                        }
                                                        break;
                                                    case -2018776734:
                                                        break;
                                                    case -2018776733:
                                                        if (Checks.checkSr(552333493, 590874163, null, null) <= 18031767) {
                                                            BufferStats.getBufferMaximum();
                                                            return TextColors.getPotionColor(994865594, -272067736);
                                                        }
                                                        // Only the primitive boolean return type matches, so
                                                        // a method declared to return java.lang.Boolean is
                                                        // passed over. A match stores the method and ends
                                                        // the whole scan.
                                                        if (m.getReturnType().equals(Boolean.TYPE)) {
                                                            method = m;
                                                            break search;
                                                        }
                                                        if (Checks.checkSi(188636776, 672465049, null, null) > 894615062) {
                                                            return PotionHelper.getPotionPrefixIndexFlags(2115224430,
                                                                    -1388620197, 1829615939, 26383683, 1930580769,
                                                                    -1388321695);
                                                        }
                                                        // A name and arity match with the wrong return type
                                                        // leaves the check loop, and the scan moves on to
                                                        // the next declared method.
                                                        break check;
                                                    case -2018776732:
                                                        return Easing.blend(-828107074, -398736947, 0.802399F);
                                                    default:
                                                        continue;
                                                }
                                                return Config.getUpdatesPerFrame();
                                            }
                                        }
                                        if (Checks.checkSh(794817384, 676562647, null, null) < 794160717) {
                                            break check;
                                        }
                                        ObjectUtils.CONST((short) 8321);
                                        return GlStateManager.getBoundTexture();
                                    }
                                    ColorState.setColor(0.46641326F, 0.32853574F, 0.45999736F);
                                    return EntityAliases.getEntityAliasId(702899128);
                                }
                                case 622424468: {
                                    if (Checks.checkSp(1014450669, 539631375, null, null) == 548113081) {
                                        break;
                                    }
                                    MappedHelper.svget(3350122140161199862L);
                                    return Config.getChunkViewDistance();
                                }
                                default:
                                    continue;
                            }
                            // Reached when the selected case breaks out of the switch; this test
                            // picks which of two other calls' results is returned.
                            if (Checks.checkSm(673250802, 565232562, null, null) < 884921341) {
                                return RealmsMth.mfdoomaUp(2041779374, 1085178180);
                            }
                            Config.mfdoombdp();
                            return GuiNewChat.mfdoomED(0.97643507F);
                        }
                    } else if (Checks.checkSg(-882658300, 988070121, null, null) < 315410788) {
                        ShapeRenderer.drawShape(0.5570146F, 0.7834097F, 0.2278117F, 0.27878618F, 0.48606545F,
                                205450109, -496699750, -649444142);
                        return MathHelper.mfdoombkQ(0.7370601F);
                    }
                    // Advance to the next declared method; the two Checks tests that follow can
                    // still end the call before the next candidate is examined.
                    i++;
                    if (Checks.checkSe(-31667571, 253713953, null, null) >= 812497775) {
                        return OpenGlHelper.mfdoomabE();
                    }
                    if (Checks.checkSj(1059889162, 710886037, null, null) >= 649282752) {
                        continue;
                    }
                    return TextColors.getExpBarTextColor(-1272047225);
                }
                // Every declared method has been examined without a match, unless this test
                // returns first; breaking here leaves method null, which yields -1.
                if (Checks.checkSf(82035300, 1809476971, null, null) > 861877465) {
                    Capes.getCapeIndex();
                    return ColorizerFoliage.getFoliageColorBasic();
                }
                break;
            }

            if (method != null) {
                try {
                    // Script methods in the generated body have package access unless declared
                    // public, so access checks are switched off before the call.
                    method.setAccessible(true);
                    // A static script method ignores the instance. Reflection unboxes or widens
                    // the arguments to fit the parameter types.
                    Object result = method.invoke(this.scriptInstance, args);
                    // The chosen method returns primitive boolean, so reflection hands back a
                    // boxed Boolean at this point.
                    if (result instanceof Boolean) {
                        while (true) {
                            switch ((0xc27e5359 | 0xf608b0f7) & (~-167202569 | ~-1031908519)) {
                                case 880206766: {
                                    if (Checks.checkSs(715790942, 988019580, null, null) >= 555178331) {
                                        // Given the outer Checks test, false maps to 0 when the
                                        // inner test holds and true maps to 1, so a script method
                                        // returning true gives the caller 1.
                                        if (!(Boolean) result) {
                                            if (Checks.checkSl(1511429434, 1072044009, null, null) < 218645381) {
                                                return 0;
                                            }
                                            return IndexTable.lookup(-688154822);
                                        }
                                        return 1;
                                    }
                                    TaskQueue.schedule(-179326189);
                                    return Config.getMipmapType();
                                }
                                case 880206767:
                                    break;
                                case 880206768: {
                                    if (Checks.checkSt(-1595521772, 687378919, null, null) != 686938868) {
                                        break;
                                    }
                                    NumberUtils.min((short) 27544, (short) -11485, (short) 22781);
                                    return Container.mfdoomaGh(-604134731, 1656264690);
                                }
                                case 880206769:
                                    if (Checks.checkSu(110833587, 1583916914, null, null) < 947639142) {
                                        continue;
                                    }
                                    return OpenGlHelper.mfdoomabI(-237716084);
                                case 880206770: {
                                    if (Checks.checkSv(-1741859978, 57489536, null, null) == 728743880) {
                                        continue;
                                    }
                                    ColorState.setAlpha(0.65710163F);
                                    return GlStateManager.mfdoomZb();
                                }
                                default:
                                    continue;
                            }
                            AchievementList.mfdoombem();
                            return OpenGlHelper.mfdoomaaU(-401013691, 736449581);
                        }
                    }
                    if (Checks.checkSk(974589303, 971237221, null, null) <= 941011434) {
                        while (true) {
                            switch ((0xd335cef5 | 0xe86b5469) - (0xd335cef5 & 0xe86b5469)) {
                                case 996055707: {
                                    if (Checks.checkSw(180098742, -2085494924, null, null) != 756552697) {
                                        break;
                                    }
                                    Shorts.checkedCast(-3694682583446553906L);
                                    return TextureUtil.mfdoomaew();
                                }
                                case 996055708:
                                    break;
                                case 996055709:
                                    return TextColors.getTextColor(1364030523, -465460199);
                                default:
                                    continue;
                            }
                            if (Checks.checkSx(588556196, 751302255, null, null) > 115606549) {
                                return -1;
                            }
                            return TextColors.getPotionColor(-1526762230, -62733168);
                        }
                    }
                    return Ranges.span(-1849392334, -475655839);
                } catch (InvocationTargetException | IllegalAccessException e) {
                    return -1;
                }
            }
            // No declared method matched the name, the arity and the boolean return type.
            return -1;
        }
        // Reached before compile has succeeded or after reset.
        return -1;
    }

    /**
     * Calls a void method of the script with the given arguments and gives back nothing. An
     * Exception raised by the call is printed, not rethrown.
     */
    public void invokeMethod(String methodName, Object... args) {
        // Without a compiled class the call does nothing at all.
        if (this.scriptClass != null) {
            // 17715: no instance, nothing is invoked; 17716: instance present
            int state;
            // Without an instance, state takes the exit value, so the loop below stops at once and
            // only the final Checks test can still run code.
            if (this.scriptInstance == null) {
                state = 0x446d ^ 0x15e;
                if (Checks.checkSy(-1255004028, 1069566610, null, null) < 340388164) {
                    NumberUtils.min((short) 1344, (short) 22306, (short) -12853);
                    GlStateManager.mfdoomaaf(true);
                    return;
                }
                if (Checks.checkSC(-737181077, 622981448, null, null) <= 361837906) {
                    TaskQueue.poll();
                    return;
                }
            } else {
                // With an instance, state takes the value that the loop below turns into the scan,
                // unless one of these Checks tests returns first.
                state = 0x6977 ^ 0x2c43;
                if (Checks.checkSz(-1053910556, 938506349, null, null) <= 292837110) {
                    if (Checks.checkSD(1135672627, 412965236, null, null) <= 479799201) {
                        while (true) {
                            switch ((0xb650077b | 0x962b4cce) & (~-1775547186 | ~-1236269189)) {
                                case 544951223:
                                    if (Checks.checkSP(911559805, -1744620272, null, null) > 758838557) {
                                        ColorMath.getIncremental(0.19637517975537822, 0.7161034927916861);
                                        Gui.mfdoomCd(677920745, -30636779, 0.90296644F, 0.038939655F, 496919515,
                                                -703039068, 475384065, -1710781411, 0.79321355F, 0.9571509F);
                                        return;
                                    }
                                case 544951219:
                                    if (Checks.checkSM(1849402601, 204494263, null, null) > 943922929) {
                                        GlStateManager.mfdoomYC();
                                        Easing.ease(0.6664099105470792, 0.6487862124238026,
                                                0.018873457056083565, 0.36815798951936896, 498157844);
                                        return;
                                    }
                                case 544951220:
                                    if (Checks.checkSN(223582660, 1985870825, null, null) != 823887030) {
                                        Keyboard.getEventCharacter();
                                        Easing.reset();
                                        return;
                                    }
                                    break;
                                case 544951221:
                                    break;
                                case 544951222: {
                                    ObjectUtils.CONST('\u66f3');
                                    ColorState.setBrightness(0.47711128F);
                                    return;
                                }
                                default:
                                    continue;
                            }
                            if (Checks.checkSO(1804111390, 239024968, null, null) > 962484608) {
                                Gui.mfdoomBV(0.56458026F, 0.22401172F, 0.2203182F, 0.62306607F, 1532163574);
                                return;
                            }
                            Timers.start(1640596035);
                            return;
                        }
                    }
                    GlStateManager.mfdoomYm(-78620602, 0.51919615F);
                    return;
                }
            }
            // The state value chosen above decides whether the method scan runs. For the instance
            // case, 22065 - 4351 gives 17714, which matches neither tested value and so falls
            // through to the scan.
            while (true) {
                int current = state;
                if (current == 17715) {
                    break;
                }
                if (current == 17716) {
                    if (Checks.checkSF(-668153519, 976118152, null, null) > 239841117) {
                        state = 22065 - 4351;
                        continue;
                    }
                    TaskQueue.clear();
                    return;
                }
                // Scan state: method stays null unless a void method with a matching name and
                // arity is found.
                Method method = null;
                Method[] methods = this.scriptClass.getDeclaredMethods();
                int length = methods.length;
                int index = 0;
                scan: while (true) {
                    if (index < length) {
                        Method m = methods[index];
                        if (m.getName().equalsIgnoreCase(methodName)) {
                            // 7021: parameter count matches, check the return type; 7022: no match
                            int step;
                            // A matching arity gives step 13756 - 6735 = 7021, while a mismatch
                            // gives 3186 + 3836 = 7022, unless a Checks test returns first.
                            if (m.getParameterCount() == args.length) {
                                step = 13756 - 6735;
                                if (Checks.checkSA(624795260, -1352191601, null, null) != 168652983) {
                                    if (Checks.checkSJ(868363489, 1512873180, null, null) < 507377327) {
                                        Config.mfdoombbb();
                                        return;
                                    }
                                    KeyBinding.mfdoomajL();
                                    return;
                                }
                                while (true) {
                                    switch (0xca9fa41 & ~-1550555415 | 0xa39466e9 & ~212466241) {
                                        case -1354916696:
                                            if (Checks.checkSQ(987871021, 165189827, null, null) != 1020810726) {
                                                Client.update();
                                                return;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } else {
                                if (Checks.checkSI(-219418924, 195399028, null, null) > 667041948) {
                                    Minecraft.getSystemTime();
                                    TaskQueue.flush();
                                    return;
                                }
                                step = 3186 + 3836;
                            }
                            // Step 7022 becomes 13995 - 6975 = 7020, which hits the default case
                            // and leaves this loop, so a candidate with the wrong arity is
                            // skipped.
                            while (true) {
                                switch (step) {
                                    case 7021:
                                        // Only void methods qualify here, the reverse of
                                        // getBoolean. A matching non-void method leaves the switch
                                        // and the scan moves to the next candidate, unless the
                                        // Checks test returns first.
                                        if (!m.getReturnType().equals(Void.TYPE)) {
                                            if (Checks.checkSK(1974817921, 871684702, null, null) != 222400701) {
                                                RealmsMth.mfdoomaTU(0.2919011241670373);
                                                Notifications.dismiss();
                                                return;
                                            }
                                            break;
                                        }
                                        // The candidate is recorded before the constant switch
                                        // below, whose cases either end the scan with it or return
                                        // without invoking anything.
                                        method = m;
                                        while (true) {
                                            switch ((0x2df6a15 | 0xe99c02a9) & (~-375651671 | ~48196117)) {
                                                case -347903813:
                                                    StateCache.clear();
                                                    return;
                                                case -347903812:
                                                    if (Checks.checkSR(-1024920008, 594783983, null, null) != 522399236) {
                                                        break scan;
                                                    }
                                                    Overlays.hide();
                                                    return;
                                                case -347903811:
                                                    Inputs.release();
                                                    return;
                                                case -347903810: {
                                                    MathHelper.clamp_double(0.05336296373625782, 0.3742159069158413,
                                                            0.5463112378313195);
                                                    OpenGlHelper.mfdoomabf(-1543869582);
                                                    return;
                                                }
                                                case -347903809: {
                                                    Shorts.checkedCast(-7308276197677767101L);
                                                    Timers.stop();
                                                    return;
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 7022:
                                        step = 13995 - 6975;
                                        continue;
                                    default:
                                        break;
                                }
                                break;
                            }
                        } else if (Checks.checkSH(981613580, 1211532315, null, null) <= 172254607) {
                            StructureStrongholdPieces.mfdoombvc();
                            return;
                        }
                        // Next candidate; the Checks tests after the increment may return before
                        // it is examined.
                        index++;
                        if (Checks.checkSB(533910114, 1542264411, null, null) < 386501294) {
                            if (Checks.checkSL(530706544, 991484213, null, null) <= 213174361) {
                                ShapeRenderer.drawCircle(0.2390495122725662, 513051440);
                                ColorState.setSaturation(0.43499893F);
                                return;
                            }
                            ItemAliases.getItemAliasId(-453282914);
                            TaskQueue.drain();
                            return;
                        }
                        continue;
                    }
                    // End of the method list; unless this test returns, the scan ends with
                    // whatever method was recorded.
                    if (Checks.checkSG(-1163978934, 349709252, null, null) != 603009013) {
                        TaskQueue.drain();
                        return;
                    }
                    break;
                }
                // A null method means nothing matched, and the call ends without a message.
                if (method != null) {
                    try {
                        // Lets a script method without public access be called reflectively.
                        method.setAccessible(true);
                        method.invoke(this.scriptInstance, args);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // At most one invocation happens per call; the state loop is left here after the
                // scan.
                return;
            }
            // Reached only when there was no instance and state held the exit value.
            if (Checks.checkSE(375407149, 425205137, null, null) <= 243859568) {
                OpenGlHelper.mfdoomaaW(1554480341);
                GlStateManager.mfdoomYS(-1133882402);
                return;
            }
            return;
        }
    }

    /**
     * Compiles scriptSource with the script manager's compiler and, on success, loads and
     * instantiates the class. It needs both scriptName and scriptSource, so it must follow
     * createScript and does nothing after reset.
     */
    public void compile() {
        if (this.scriptName != null && this.scriptSource != null) {
            // Output directory from the script manager; javac writes the class files there and the
            // loader below reads them from it.
            File compilerOutputFile = new File(Client.getScriptManager().outputDirectory);
            if (compilerOutputFile.exists()) {
                if (!compilerOutputFile.isDirectory()) {
                    compilerOutputFile.mkdir();
                }
            } else {
                // When the directory is missing, this test can end compile before the directory is
                // created.
                if (Checks.checkSS(954097292, 443936491, null, null) != 291181427) {
                    MappedHelper.sget(-6387819307572784610L);
                    StateCache.flush();
                    return;
                }
                compilerOutputFile.mkdir();
            }
            // Options handed to javac; -d places the generated class files under the output
            // directory.
            List<String> options = new ArrayList<>();
            StandardJavaFileManager fileManager = Client.getScriptManager().getCompiler().getStandardFileManager(null, null, null);
            options.add("-d");
            options.add(Client.getScriptManager().outputDirectory);
            options.add("-XDuseUnsharedTable");
            // call returns true only when every compilation unit compiled without errors.
            // Diagnostics go to the error reporter, which shows them in chat.
            boolean success = Client.getScriptManager().getCompiler().getTask(null, fileManager, new ScriptErrorReporter(), options, null, Collections.singletonList(new StringSourceFile(this.scriptName, this.scriptSource))).call();
            // On compile errors no class is loaded, and scriptClass and scriptInstance keep
            // whatever an earlier successful compile set.
            if (!success) {
                this.compileFailed = true;
                return;
            }

            try {
                // The loader uses the output directory as its classpath and asks the system class
                // loader first, so any class the system loader can supply is not taken from the
                // output directory.
                URLClassLoader classLoader = new URLClassLoader(new URL[]{compilerOutputFile.toURI().toURL()}, ClassLoader.getSystemClassLoader());
                // The binary name is scriptName itself, because the generated class has no
                // package; it must match the class written to the output directory.
                this.scriptClass = classLoader.loadClass(this.scriptName);
                // Creating the instance first initialises the class, which runs the static
                // initialisers that build the modules field from the converted name, then calls
                // the implicit no-argument constructor.
                this.scriptInstance = this.scriptClass.newInstance();
                // The loader is kept open after the instance has been created. If loading or
                // instantiation throws, this line is skipped.
                this.classLoader = classLoader;
            } catch (Throwable e) {
                // Any Throwable, including a linkage error for a class the script refers to but
                // cannot resolve, marks the compile as failed.
                this.compileFailed = true;
            }
            return;
        }
    }

    /**
     * Returns the handlers given to setScriptEvents, or null if none were set or reset has run
     * since.
     */
    public ScriptHandlers getScriptEvents() {
        return this.scriptEvents;
    }

    /**
     * Replaces any handlers stored earlier; nothing here checks for null.
     */
    public void setScriptEvents(ScriptHandlers scriptEvents) {
        this.scriptEvents = scriptEvents;
    }

    public String getScriptName() {
        return this.scriptName;
    }

    /**
     * After reset, compile does nothing because scriptName is null, getBoolean returns -1 and
     * invokeMethod returns without doing anything.
     */
    public void reset() {
        if (this.classLoader != null) {
            try {
                // Closing the loader stops it from loading further classes; a failure to close is
                // printed and the reference is dropped anyway.
                this.classLoader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.classLoader = null;
        }
        // Clearing the class and instance makes both invokers return early from now on.
        this.scriptClass = null;
        this.scriptInstance = null;
        this.scriptSource = null;
        this.scriptEvents = null;
        this.scriptName = null;
    }
}
