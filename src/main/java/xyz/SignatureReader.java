/*
 * Walks a Java generic signature string from left to right and reports each part to a
 * SignatureVisitor in source order. The parts are the formal type parameters with their class and
 * interface bounds, then either a superclass followed by interfaces, or a parenthesised parameter
 * list followed by the return type and thrown types. accept handles the full class or method form
 * and passes every single type to parseType. parseType returns the index just past what it
 * consumed, so the caller resumes scanning from there, and it recurses into arrays and type
 * arguments using nested visitors. acceptType parses one type starting at index zero.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Shorts;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.ibm.icu.lang.UCharacter;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.util.internal.PlatformDependent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.objectweb.asm.signature.SignatureVisitor;

/**
 * A Java type signature reader.
 */
public class SignatureReader {

    /**
     * The signature to be read.
     */
    private final String signature;
    /**
     * A fixed text value held in a static field; the static method at the end of the class returns
     * the same text.
     */
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    /**
     * Constructs a {@link SignatureReader} for the given signature.
     * 
     * @param signature
     *            A <i>ClassSignature</i>, <i>MethodTypeSignature</i>, or
     *            <i>FieldTypeSignature</i>.
     */
    public SignatureReader(String signature) {
        // The string is stored as given and not checked here. A malformed or empty signature is
        // only noticed later, when accept or acceptType indexes into it; an empty one fails on
        // charAt(0).
        this.signature = signature;
    }

    /**
     * Makes the given visitor visit the signature of this {@link SignatureReader}. This
     * signature is the one specified in the constructor of this class.
     * 
     * @param signatureVisitorElem
     *            the visitor that must visit this signature.
     */
    public void accept(SignatureVisitor signatureVisitorElem) {
        // The field and its length are copied into locals so the loops below share one string. The
        // length is used only to detect when the interface list or the thrown-type list has
        // consumed the rest of the string.
        String signatureString = this.signature;
        int signatureString_len = signatureString.length();
        // The scan position is shared by the formal parameter, bound, superclass and
        // parameter-list steps. Each step leaves it on the first character it has not consumed,
        // and the next step starts reading there.
        int currentSignatureStringIndex;
        char currentCharSignature;

        // FlowGuard results and the state switches pick the path; the other branches return early

        // parses the formal type parameters
        if (signatureString.charAt(0) == '<') {
            // Index 0 holds the '<' and every parameter name must have at least one character, so
            // a search for ':' that starts at index 2 cannot stop inside the name's first
            // character. substring(index - 1, colon) then recovers the whole name. In
            // "<T:Ljava/lang/Object;>" the ':' is at 2, so the name is substring(1, 2) = "T".
            currentSignatureStringIndex = 2;
            // Each pass handles one formal type parameter: its name, an optional class bound, and
            // then any number of interface bounds. The loop ends when the closing '>' is read.
            l1: while (true) {
                // If no ':' follows, indexOf returns -1 and the substring call throws
                // StringIndexOutOfBoundsException. A parameter without a bound separator therefore
                // stops the visit with an exception.
                int semiColunSignatureStringIndex = signatureString.indexOf(':',
                        currentSignatureStringIndex);
                // The name is reported before any bound, so the visitor sees the parameter first
                // and then the bounds that belong to it.
                signatureVisitorElem
                        .visitFormalTypeParameter(signatureString.substring(
                                currentSignatureStringIndex - 1,
                                semiColunSignatureStringIndex));
                // After the ':' the index sits on the first character of the class bound. That
                // bound can be empty when the parameter has only interface bounds, as in
                // "T::Ljava/lang/Runnable;", where the character read next is the second ':'.
                currentSignatureStringIndex = semiColunSignatureStringIndex + 1;
                currentCharSignature = signatureString.charAt(currentSignatureStringIndex);

                // Leaving block l2 early skips the class bound. Reaching its last statement parses
                // one. An object type 'L', an array '[' or a type variable 'T' starts a class
                // bound. Any other character leaves the index where it is, so the interface-bound
                // loop below reads it.
                l2: {
                    if (currentCharSignature != 'L') {
                        int state;
                        if (currentCharSignature == '[') {
                            if (FlowGuard.arrayBoundEntry(-1252090651, 846607168, null, null) > 363542824) {
                                GlStateManager.mfdoomZu(0.50198454F, 0.13980335F, 0.75261474F);
                                return;
                            }
                            // For an array bound the state is 34502 - 3030 = 31472. In the switch
                            // below, that case rewrites it to 38700 - 7230 = 31470, which matches
                            // no case, so the loop exits and control falls through to the class
                            // bound parse.
                            state = 34502 - 3030;
                            if (FlowGuard.arrayBoundState(-2041049969, 509874329, null, null) == 930516802) {
                                if (FlowGuard.arrayBoundExit(594803829, -1903066029, null, null) != 931649581) {
                                    NumberUtils.max((short) 11739, (short) -2637, (short) -23961);
                                    GlStateManager.mfdoomZS();
                                    return;
                                }
                                ClientHooks.flush();
                                return;
                            }
                        } else {
                            // For any character other than 'L' or '[' the state is 0x7aef &
                            // 0x30ab7bef = 31471, which selects the case below that tests for a
                            // type variable.
                            state = 0x7aef & 0x30ab7bef;
                            if (FlowGuard.otherBoundEntry(324600319, -1511411638, null, null) != 22020210) {
                                if (FlowGuard.otherBoundExit(964424068, 2089145818, null, null) < 55049384) {
                                    OpenGlHelper.mfdoomabL(2123891158);
                                    return;
                                }
                                OpenGlHelper.mfdoomabP(-2065175791, -3915810863946839617L, -1075779867);
                                return;
                            }
                        }
                        // Neither state keeps this loop alive for long. 31472 is rewritten once
                        // and then falls to the default, and 31471 is tested directly. Either way
                        // the loop ends with a break to the bound parse, a break out of l2, or a
                        // return.
                        while (true) {
                            switch (state) {
                                case 31471:
                                    // Only a 'T' falls through to the class bound parse. Any other
                                    // character breaks out of l2, so nothing is consumed, and the
                                    // ':' that introduces the interface bounds is read next.
                                    if (currentCharSignature != 'T') {
                                        if (FlowGuard.typeVariableBound(-163794242, 910309905, null, null) > 38225310) {
                                            break l2;
                                        }
                                        Shorts.checkedCast(-3403487502730874829L);
                                        StateTracker.track(2128979312, 271318126);
                                        return;
                                    }
                                    break;
                                case 31472:
                                    state = 38700 - 7230;
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        }
                    } else if (FlowGuard.classBoundEntry(1706399169, 36256992, null, null) != 979212852) {
                        MathHelper.mfdoomblt(0.04937908679981762);
                        ClientHooks.applyColor(0.5917311F, 0.3368606F, 0.8694248F);
                        return;
                    }
                    // visits the class bound of the formal type parameter
                    currentSignatureStringIndex = parseType(signatureString,
                            currentSignatureStringIndex,
                            signatureVisitorElem.visitClassBound());
                }
                // Each pass reads one character and moves past it. A ':' introduces another
                // interface bound, a '>' closes the formal parameter list, and anything else is
                // the first character of the next parameter's name. Because the index has already
                // moved past that character, the outer loop's substring starting at index - 1
                // picks it up again.
                l5: while (true) {
                    if ((currentCharSignature = signatureString
                            .charAt(currentSignatureStringIndex++)) != ':') {
                        if (FlowGuard.boundSeparator(-1001212936, 379116996, null, null) >= 227718568) {
                            // Breaking l1 here leaves the index just past the '>'. That is the
                            // first character of the superclass, or the '(' that opens a method's
                            // parameter list.
                            if (currentCharSignature == '>') {
                                if (FlowGuard.formalListEnd(296167967, 468298216, null, null) > 213496265) {
                                    if (FlowGuard.formalListExit(121133022, 1043238139, null, null) > 469018489) {
                                        ClientHooks.refresh();
                                        return;
                                    }
                                    GlStateManager.mfdoomZY(979299392, 1298167911, 0.58379203F);
                                    return;
                                }
                                break l1;
                            }
                            // A plain break leaves l5 and goes back to the top of l1, which
                            // searches for the next parameter's ':' and reports its name.
                            if (FlowGuard.nextFormalParameter(1304618326, 785453714, null, null) == 1056772851) {
                                break;
                            }
                            GeometryHelper.drawQuad(0.8634779797028046, 0.012717421518682936, 0.0906409F,
                                    0.7586629F, 0.4461417966553466, 0.17726182999429074, 0.9613949F, 0.7397209F);
                            return;
                        }
                        VectorHelper.offset(0.19140287157346159, 0.24066129825817129);
                        FrameCounter.tick();
                        return;
                    }
                    // visit the interface bounds of the formal type parameter
                    currentSignatureStringIndex = parseType(signatureString,
                            currentSignatureStringIndex,
                            signatureVisitorElem.visitInterfaceBound());
                    while (true) {
                        // The switch operand is a constant expression, so which case runs depends
                        // only on that value and on the check inside it. The path that continues
                        // l5 goes on to read the character after the interface bound just parsed,
                        // which may be another ':'.
                        switch ((0x38aeea17 | 0x756933bf) & (~1969828799 | ~950987287)) {
                            case 1304943015:
                                GlStateManager.mfdoomZi();
                                return;
                            case 1304943016:
                                {
                                    if (FlowGuard.interfaceBoundLoop(771845856, 609646539, null, null) <= 943803531) {
                                        continue l5;
                                    }
                                    ClientHooks.beginFrame();
                                    ClientHooks.endFrame();
                                    return;
                                }
                            default:
                                continue;
                        }
                    }
                }
            }
        } else {
            if (FlowGuard.noFormalParameters(-1519348380, 121249717, null, null) >= 941708351) {
                UTF16.getTrailSurrogate(-341398758);
                GeometryHelper.drawBox(0.3996706131635501, 0.7828775216710212, 0.9333361137012328,
                        0.9862758673217161, 0.16901832067631473, 0.22422655412995762, -1196098109, true, false, false);
                return;
            }
            // With no '<' at index 0 the signature has no formal type parameters, so the
            // superclass or the parameter list starts at the very first character.
            currentSignatureStringIndex = 0;
        }

        // parses the super class and the super interface types
        if (signatureString.charAt(currentSignatureStringIndex) != '(') {
            // Any character other than '(' at this point marks a class signature. It must continue
            // with exactly one superclass type, followed by zero or more interface types that run
            // to the end of the string.
            if (FlowGuard.superclassEntry(160527846, 1650664044, null, null) >= 927530657) {
                StartupStats.getStartMemoryMb();
                GlStateManager.mfdoomYJ(900619997, 283973246);
                return;
            }
            // parseType returns the index just past the superclass. Every remaining type from
            // there to the end of the string is treated as an implemented interface, so the list
            // is bounded by the string length rather than by a terminator.
            int superSignatureStringIndex = parseType(signatureString, currentSignatureStringIndex,
                    signatureVisitorElem.visitSuperclass());
            // Each pass decides between parsing one more interface and finishing. This loop is
            // left only by returning, so a class signature never reaches the method parameter
            // parsing below.
            l7: while (true) {
                int state;
                // When the index has reached the length, the state is 75387 - 26749 = 48638. Its
                // case rewrites it to 0xe9be ^ 0x5442 = 48636, which falls to the default and
                // returns, ending the visit of a class signature with no interfaces left.
                if (superSignatureStringIndex >= signatureString_len) {
                    if (FlowGuard.interfacesDone(201469718, 961103882, null, null) >= 1032375678) {
                        ScreenHelper.resize(-1522619049, -1995311977);
                        return;
                    }
                    state = 75387 - 26749;
                } else {
                    // When characters remain, the state is 0x90d6 ^ 0x2d2b = 48637. That case
                    // parses one interface type and then loops back through l7 to check the length
                    // again.
                    state = 0x90d6 ^ 0x2d2b;
                    if (FlowGuard.interfaceEntry(2056898494, 492419087, null, null) > 879181730) {
                        RealmsScreen.mfdoomaUB(-2008886030, -1498538363, 0.21809667F, 0.43721473F, 1680476722,
                                -1833791486, 0.6478429F, 0.86665F);
                        return;
                    }
                    if (FlowGuard.interfaceEntryExit(1053639872, -66966066, null, null) < 312655296) {
                        StructureMineshaftPieces.mfdoombtD();
                        return;
                    }
                }
                while (true) {
                    switch (state) {
                        case 48637:
                            // The returned index replaces the old one, and the next pass of l7
                            // compares it with the length. For
                            // "Ljava/lang/Object;Ljava/lang/Runnable;" this gives one superclass
                            // visit, then one interface visit, and then the end-of-string case.
                            superSignatureStringIndex = parseType(signatureString, superSignatureStringIndex,
                                    signatureVisitorElem.visitInterface());
                            while (true) {
                                switch ((0x25afb5f8 | 0x513fd8ac) & (~1363138732 | ~632272376)) {
                                    case 1955622228:
                                        break;
                                    case 1955622229:
                                        ParticleHelper.spawn(0.52447355F, 0.45697546F, 0.50229573F, 0.6881089F,
                                                1200948583, 1291161097);
                                        return;
                                    case 1955622230:
                                        SoundHelper.stopAll();
                                        return;
                                    case 1955622231:
                                        if (FlowGuard.interfaceStepRetry(425342481, 1701932647, null, null) >= 52822821) {
                                            continue;
                                        }
                                        GlStateManager.mfdoomZf();
                                        return;
                                    case 1955622232:
                                        {
                                            if (FlowGuard.interfaceStepCheck(2096020085, 699937518, null, null)
                                                    < 780522073) {
                                                break;
                                            }
                                            ActiveRenderInfo.getRotationZ();
                                            RenderAngles.update(0.39078236F);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                                // Continuing l7 is how the next interface, or the end of the
                                // string, gets examined.
                                if (FlowGuard.interfaceLoop(-1155165040, 998715573, null, null) < 400922869) {
                                    continue l7;
                                }
                                MathHelper.mfdoombls(0.7888447995165639, 0.2934928276836285);
                                ClientHooks.select(369157548);
                                return;
                            }
                        case 48638:
                            state = 0xe9be ^ 0x5442;
                            continue;
                        default:
                            return;
                    }
                }
            }
        }

        // parses the method parameter types
        currentSignatureStringIndex++;
        // The increment above steps over the '(' that opens the parameter list. This loop parses
        // one parameter type per pass until it finds the ')'. An empty list, as in "()V", reaches
        // the ')' on the first pass.
        l11: while (true) {
            // The ')' ends the parameters. The type right after it is the return type, which may
            // be the base type 'V'.
            if (signatureString.charAt(currentSignatureStringIndex) == ')') {
                if (FlowGuard.parameterListEnd(797561474, -1857646035, null, null) != 869025568) {
                    while (true) {
                        switch ((0x533f05dc | 0x12985e1) - (0x533f05dc & 0x12985e1)) {
                            case 1377206332:
                                {
                                    ObjectUtils.CONST('\u3632');
                                    TextureUtil.mfdoomaeK(true);
                                    return;
                                }
                            case 1377206333:
                                if (FlowGuard.returnTypeEntry(1838738310, 190712712, null, null) != 746018089) {
                                    // The return type starts one past the ')'. For "(I)V" the ')'
                                    // is at index 2, so parsing starts at 3, visits the base type
                                    // 'V' and returns 4, which equals the length, so no thrown
                                    // types follow.
                                    int returnSignatureStringIndex = parseType(signatureString,
                                            currentSignatureStringIndex + 1,
                                            signatureVisitorElem.visitReturnType());
                                    // Anything after the return type is a list of thrown types.
                                    // Each is introduced by one marker character, which the + 1
                                    // skips without checking it. For "()V^Ljava/io/IOException;"
                                    // the return type parse returns 3, the exception type is
                                    // parsed from 4, and the loop stops when the returned index
                                    // reaches the length.
                                    while (returnSignatureStringIndex < signatureString_len) {
                                        returnSignatureStringIndex = parseType(signatureString,
                                                returnSignatureStringIndex + 1,
                                                signatureVisitorElem.visitExceptionType());
                                        if (FlowGuard.exceptionTypeCheck(-150102098, 223540978, null, null) < 60832172) {
                                            if (FlowGuard.exceptionTypeExit(-1656573092, 64378636, null, null)
                                                    >= 373148043) {
                                                GlStateManager.mfdoomZF(1350272086, 1219137460, 899806013, -1509202195);
                                                return;
                                            }
                                            TaskQueue.drain();
                                            return;
                                        }
                                    }
                                    // Once the return and thrown types are consumed, the checks
                                    // below only decide how the method returns; no further visitor
                                    // calls happen on this path.
                                    if (FlowGuard.methodEndCheck(-829072560, 629954621, null, null) != 699343789) {
                                        Config.mfdoombdU();
                                        GlStateManager.callList(-203566479);
                                        return;
                                    }
                                    if (FlowGuard.methodEndState(135053470, -890875378, null, null) == 741702569) {
                                        Minecraft.mfdoomLD();
                                        return;
                                    }
                                    if (FlowGuard.methodEndExit(340697914, 289012594, null, null) < 317870817) {
                                        return;
                                    }
                                    SoundHelper.pauseAll();
                                    return;
                                }
                                ClientHooks.resetState();
                                GlStateManager.mfdoomYp(80515736);
                                return;
                            default:
                                continue;
                        }
                    }
                }
                BufferStats.getBufferMaximum();
                TextureUtil.mfdoomaeH(-743252933, 1783670303, -1466624032, 1172904307);
                return;
            }
            // Each parameter type is parsed where the previous one ended. There is no separator
            // between parameters, so the index parseType returns must land exactly on the next
            // type or on the ')'. For "(IJ)V" the parses start at 1 and 2 and leave the index on
            // the ')' at 3.
            currentSignatureStringIndex = parseType(signatureString,
                    currentSignatureStringIndex,
                    signatureVisitorElem.visitParameterType());
            if (FlowGuard.parameterTypeCheck(1651503246, 512941672, null, null) != 65390259) {
                StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                EventDispatcher.dispatch();
                return;
            }
            // Breaking out of l11 here leaves the parameter loop before the ')' is seen, so the
            // return type is not visited on that path.
            if (FlowGuard.parameterLoop(-628327975, 108575762, null, null) < 193932010) {
                break;
            }
            while (true) {
                // The switch operand is fixed, so the case reached, together with the check inside
                // it, decides whether parsing goes on with the next parameter or the method
                // returns.
                switch (0x64b83a88 & ~-1336059150 | 0xb05d5af2 & ~1689795208) {
                    case -723165064:
                        break;
                    case -723165063:
                        {
                            if (FlowGuard.parameterStepCheck(585666595, 1822032764, null, null) < 921412410) {
                                break;
                            }
                            GuiScreen.mfdoomGr();
                            GlStateManager.mfdoomYH(0.460869F);
                            return;
                        }
                    case -723165062:
                        if (FlowGuard.parameterStepRetry(-364959386, 51964970, null, null) == 51922986) {
                            // Continuing l11 examines the character at the updated index, which is
                            // either the next parameter type or the closing ')'.
                            continue l11;
                        }
                        GlStateManager.mfdoomZo(618133480);
                        return;
                    case -723165061:
                        {
                            Shorts.saturatedCast(7740378179145335157L);
                            CacheHelper.clear();
                            return;
                        }
                    case -723165060:
                        {
                            W32Errors.SCODE_SEVERITY((short) 19207);
                            SoundHelper.resumeAll();
                            return;
                        }
                    default:
                        continue;
                }
                if (FlowGuard.parameterStepExit(-238802670, 469660015, null, null) > 328951255) {
                    ClientHooks.release();
                    return;
                }
            }
        }
        ClientHooks.finish();
    }

    /**
     * Makes the given visitor visit the signature of this {@link SignatureReader}. This
     * signature must be a type signature, and is the one specified in the constructor of
     * this class.
     * 
     * @param signatureVisitor
     *            the visitor that must visit this signature.
     */
    public void acceptType(SignatureVisitor signatureVisitor) {
        // The index parseType returns is discarded, so characters after the first complete type
        // are neither visited nor reported. For "II" only the first 'I' reaches the visitor.
        parseType(this.signature, 0, signatureVisitor);
    }

    /**
     * Parses a field type signature and makes the given visitor visit it.
     * 
     * @param signatureString
     *            a string containing the signature that must be parsed.
     * @param stringIndex
     *            index of the first character of the signature to parsed.
     * @param signatureVisitor1
     *            the visitor that must visit this signature.
     * @return the index of the first character after the parsed signature.
     */

    private static int parseType(final String signatureString, final int stringIndex,
            final SignatureVisitor signatureVisitor1) {
        // intOff starts one past the type's first character. That is already the answer for base
        // types and the start point for arrays, type variables and class names, which move it
        // further before returning.
        int intOff = stringIndex + 1;
        char charSignature = signatureString.charAt(stringIndex);
        // The first character selects the kind of type. A character outside the cases handled here
        // reaches the throw at the end, so an unknown type character fails with
        // IllegalArgumentException instead of being skipped.
        switch (charSignature) {
            case 'Z':
            case 'C':
            case 'B':
            case 'S':
            case 'I':
            case 'F':
            case 'J':
            case 'D':
            case 'V':
                // Base types, including 'V' for a void return, are exactly one character, so the
                // index right after it is returned.
                signatureVisitor1.visitBaseType(charSignature);
                return intOff;

            case '[':
                // An array consumes only its '[' here. The element type is parsed recursively with
                // the visitor returned by visitArrayType, so "[[I" recurses twice before visiting
                // 'I' and returns 3.
                return parseType(signatureString, intOff, signatureVisitor1.visitArrayType());

            case 'T':
                // A type variable runs from just after the 'T' to the next ';'. For "TE;" the ';'
                // is at 2, the name is "E" and 3 is returned. Without a ';', indexOf gives -1 and
                // substring throws.
                int idEndSignature = signatureString.indexOf(';', intOff);
                signatureVisitor1.visitTypeVariable(signatureString.substring(intOff, idEndSignature));
                return idEndSignature + 1;

            case 'L':
                {
                    // j marks where the current name segment starts. visited records whether that
                    // segment was already reported because type arguments followed it. inner turns
                    // true after the first '.', so later segments are reported as inner class
                    // names.
                    int j = intOff;
                    boolean visited = false;
                    boolean inner = false;
                    // Each pass reads one character and moves intOff past it. Ordinary name
                    // characters are only skipped; the name is cut out of the string when a '<',
                    // '.' or ';' is reached.
                    l1: while (true) {
                        charSignature = signatureString.charAt(intOff++);
                        if (charSignature != '.') {
                            if (charSignature != ';') {
                                int state;
                                l2: {
                                    // Any character other than '<', '.' or ';' is part of the
                                    // name. On the path that reaches the state loop it is skipped,
                                    // and l1 moves on to the next character.
                                    if (charSignature != '<') {
                                        if (FlowGuard.classNameChar(1072367530, -1791204018, null, null)
                                                >= 555634360) {
                                            // 32569 - 12158 = 20411. In the state loop, that case
                                            // rewrites it to 0x63a2 ^ 0x2c1b = 20409, which
                                            // matches no case and continues l1, so a plain name
                                            // character is consumed without a visit.
                                            state = 32569 - 12158;
                                            while (true) {
                                                switch (0xcc3e814b & ~-1768030952 | 0x969dfd18 & ~-868318901) {
                                                    case 1520663636:
                                                        if (FlowGuard.classNameFirst(678048597, 201283496, null,
                                                                null) < 582892416) {
                                                            return MathHelper.mfdoombkX(-2146975778, -458458884);
                                                        }
                                                    case 1520663637:
                                                        if (FlowGuard.classNameSecond(516223075, 782493300, null,
                                                                null) >= 343896089) {
                                                            return MathHelper.mfdoombkJ(0.15563273F);
                                                        }
                                                    case 1520663634:
                                                        if (FlowGuard.classNameThird(184948406, 204365946, null,
                                                                null) > 1031179638) {
                                                            RealmsMth.mfdoomaUb(0.1440405825334703);
                                                            return MathHelper.mfdoomblm(-44364130, 1564101578);
                                                        }
                                                        break;
                                                    case 1520663635:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                if (FlowGuard.classNameExit(610288633, 1522923723, null, null)
                                                        > 976915932) {
                                                    RealmsMth.mfdoomaTW(0.43943304F);
                                                    return RealmsMth.mfdoomaTZ(0.7112909912815608);
                                                }
                                                break l2;
                                            }
                                        }
                                        return OpenGlHelper.mfdoomabe();
                                    }
                                    // A '<' gives the state 0x49cc ^ 0x676 = 20410, the case that
                                    // reports the name before its type arguments are read.
                                    state = 0x49cc ^ 0x676;
                                    while (true) {
                                        switch (0xdb1237ae & ~-1000763822 | 0xc4598e52 & ~-619563090) {
                                            case 525056508:
                                                {
                                                    if (FlowGuard.typeArgumentsEntry(-1269007546, 62366880, null, null)
                                                            == 671088615) {
                                                        break;
                                                    }
                                                    Config.mfdoombbm();
                                                    return RealmsMth.mfdoomaUr(0.35561055F);
                                                }
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                while (true) {
                                    switch (state) {
                                        case 20410:
                                            {
                                                // The name runs from j up to, but not including, the
                                                // '<' just consumed. For "Ljava/util/List<TE;>;"
                                                // with j = 1, the '<' is at 15, intOff is 16 and the
                                                // name is "java/util/List".
                                                String name = signatureString.substring(j, intOff - 1);
                                                // Segments after a '.' are inner classes of the type
                                                // already reported, so they go to
                                                // visitInnerClassType rather than visitClassType.
                                                if (inner) {
                                                    signatureVisitor1.visitInnerClassType(name);
                                                    if (FlowGuard.innerClassArgs(224055253, 1606002475, null, null)
                                                            != 635742542) {
                                                        MotionHelper.apply(0.7887642287373751, 1427888438);
                                                        return PlayerManager.getFurthestViewableBlock(1761598482);
                                                    }
                                                    if (FlowGuard.innerClassArgsExit(379892403, 1898457483, null, null)
                                                            != 69238803) {
                                                        VectorHelper.offset(0.5412826922196707,
                                                                0.04538106972729006);
                                                        return TextureUtil.mfdoomaew();
                                                    }
                                                } else {
                                                    if (FlowGuard.outerClassArgs(749938010, 523718577, null, null)
                                                            > 951718410) {
                                                        return Realms.mfdoomaSk();
                                                    }
                                                    signatureVisitor1.visitClassType(name);
                                                }
                                                // Marking the segment as visited stops the '.' or
                                                // ';' after the closing '>' from reporting the same
                                                // name a second time.
                                                visited = true;
                                                // Each pass handles one type argument. It looks at
                                                // intOff without consuming the character, so each
                                                // argument parser can start on the right character.
                                                l8: while (true) {
                                                    // The '>' ends the argument list. Continuing l1
                                                    // re-reads that '>' as an ordinary character and
                                                    // skips it, and the following '.' or ';' is then
                                                    // handled with visited already set.
                                                    if ((charSignature = signatureString.charAt(intOff)) == '>') {
                                                        if (FlowGuard.typeArgumentsEnd(815526413, 92736928, null,
                                                                null) >= 521962126) {
                                                            continue l1;
                                                        }
                                                        MathHelper.getCoordinateRandom(641188902, 1382138687,
                                                                -1013829505);
                                                        return Container.mfdoomaGg(1611748153);
                                                    }
                                                    char c = charSignature;
                                                    if (FlowGuard.typeArgumentEntry(465310192, 1258100829, null, null)
                                                            != 185767765) {
                                                        if (FlowGuard.typeArgumentExit(1202320729, 260639270, null,
                                                                null) == 219025849) {
                                                            return ItemAliases.getItemAliasId(-1911086636);
                                                        }
                                                        TextureLimits.getGLMaximumTextureSize();
                                                        return Config.getChunkViewDistance();
                                                    }
                                                    l9: {
                                                        // The switch key is the character XORed with a fixed
                                                        // mask, so each case label matches one argument
                                                        // prefix. The case that increments intOff and calls
                                                        // visitTypeArgument() with no argument handles an
                                                        // unbounded wildcard. The case that breaks l9 passes
                                                        // the character itself as the wildcard kind. The
                                                        // default treats the character as the start of an
                                                        // exact type argument.
                                                        switch (c ^ 0xe51f30fa) {
                                                            case -450940720:
                                                                if (FlowGuard.wildcardEntry(736668579, 1213872950,
                                                                        null, null) == 48078526) {
                                                                    if (FlowGuard.wildcardExit(-1469627386,
                                                                            77060468, null, null) >= 462000618) {
                                                                        Config.mfdoombbJ(0.20740276378177225,
                                                                                0.10887447986638965, 0.5981531111422562);
                                                                        return OpenGlHelper.mfdoomabI(1774023248);
                                                                    }
                                                                    return RealmsMth.mfdoomaUp(-1670686131, 1182842686);
                                                                }
                                                                // An unbounded wildcard is a single character with
                                                                // no type after it. It is skipped here, and the loop
                                                                // continues with the next argument or the '>'.
                                                                intOff++;
                                                                signatureVisitor1.visitTypeArgument();
                                                                if (FlowGuard.wildcardAfterVisit(-818784947, 403928237,
                                                                        null, null) >= 803021354) {
                                                                    if (FlowGuard.wildcardAfterExit(126374824,
                                                                            -1366272457, null, null) > 319307561) {
                                                                        Conversion.intToHexDigit(-638999601);
                                                                        return MathHelper.mfdoomblp(1822159201,
                                                                                1358644845);
                                                                    }
                                                                    return Config.getAnisotropicFilterLevel();
                                                                }
                                                                continue;
                                                            case -450940719:
                                                                if (FlowGuard.extendsBoundEntry(272339322, 488024114,
                                                                        null, null) > 895878330) {
                                                                    while (true) {
                                                                        switch (0xac291de7 & ~1496448787
                                                                                | 0x5931ff13 & ~-1406591513) {
                                                                            case -182918413:
                                                                                if (FlowGuard.extendsBoundRetry(119066257,
                                                                                        99321724, null, null) != 1005016566) {
                                                                                    continue;
                                                                                }
                                                                                return ColorizerFoliage.getFoliageColorBasic();
                                                                            case -182918412:
                                                                                {
                                                                                    if (FlowGuard.extendsBoundExit(1053760248,
                                                                                            -1394927547, null, null) < 512231413) {
                                                                                        return ColorHelper.blend(772328479,
                                                                                                0.7131056783712723);
                                                                                    }
                                                                                    BlockModelRenderer.mfdoomRN(0.3837769F);
                                                                                    return GlStateManager.mfdoomZb();
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                if (FlowGuard.extendsBoundState(-1224683816, 901806058,
                                                                        null, null) >= 650825800) {
                                                                    while (true) {
                                                                        switch ((0x810fbb9d | 0x4aab4e76)
                                                                                & (~1252740726 | ~-2129675363)) {
                                                                            case -878381589:
                                                                                if (FlowGuard.extendsBoundLower(993540507,
                                                                                        295143877, null, null) <= 61694399) {
                                                                                    return IdCounter.getNextId();
                                                                                }
                                                                                break l9;
                                                                            case -878381588:
                                                                                if (FlowGuard.extendsBoundUpper(910961178,
                                                                                        771702310, null, null) <= 34370476) {
                                                                                    return RangeHelper.clamp(442927405,
                                                                                            1119548665);
                                                                                }
                                                                                break;
                                                                            case -878381586:
                                                                                if (FlowGuard.extendsBoundMatch(-145216348,
                                                                                        418680651, null, null) == 350870080) {
                                                                                    MathHelper.mfdoomblt(0.01994405431879187);
                                                                                    return MathHelper.mfdoomblp(-1052189751,
                                                                                            701074855);
                                                                                }
                                                                            case -878381587:
                                                                                if (FlowGuard.extendsBoundLimit(-372736951,
                                                                                        1066657990, null, null) <= 471634048) {
                                                                                    Increments.getIncremental(0.8454011801447958,
                                                                                            0.8413068932345227);
                                                                                    return Config.getScreenshotSize();
                                                                                }
                                                                                break;
                                                                            case -878381585:
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        StartupStats.getStartTimeMs();
                                                                        return MathHelper.mfdoombkQ(0.45717555F);
                                                                    }
                                                                }
                                                                return Config.mfdoombbH(-2080756736, 940103862,
                                                                        2135142187);
                                                            case -450940714:
                                                                {
                                                                    if (FlowGuard.superBoundEntry(1867722298,
                                                                            395091909, null, null) >= 845858921) {
                                                                        break;
                                                                    }
                                                                    if (FlowGuard.superBoundExit(226325653,
                                                                            800962121, null, null) != 149419978) {
                                                                        AsciiUtil.toLower('\u1655');
                                                                        return PotionHelper.getPotionPrefixIndex(-541860129);
                                                                    }
                                                                    RealmsMth.mfdoomaUb(0.1012196506700398);
                                                                    return RealmsMth.mfdoomaUe(-1004494497);
                                                                }
                                                            case -450940713:
                                                                break l9;
                                                            default:
                                                                {
                                                                    if (FlowGuard.exactArgumentEntry(130514607,
                                                                            -294143492, null, null) >= 469714945) {
                                                                        if (FlowGuard.exactArgumentCheck(-122865243,
                                                                                571305040, null, null) <= 313094797) {
                                                                            break;
                                                                        }
                                                                        return Config.getScreenshotSize();
                                                                    }
                                                                    UCharacter.forDigit(1393358043, -1403251505);
                                                                    return ColorHelper.getColor(-1646211008,
                                                                            1633910979, -534753632, 163838478);
                                                                }
                                                        }
                                                        // An exact argument has no prefix character, so it
                                                        // starts at intOff itself and is reported through
                                                        // visitTypeArgument('='). The returned index becomes
                                                        // the start of the next argument.
                                                        intOff = parseType(signatureString, intOff,
                                                                signatureVisitor1.visitTypeArgument('='));
                                                        while (true) {
                                                            switch ((0xefcce80e | 0x2232c0db)
                                                                    & (~573751515 | ~-271783922)) {
                                                                case -838981418:
                                                                    if (FlowGuard.exactArgumentAfter(2435280, 750703317,
                                                                            null, null) == 194084022) {
                                                                        return TextureLimits.clampSize(-160960814);
                                                                    }
                                                                case -838981420:
                                                                    if (FlowGuard.exactArgumentState(138011989,
                                                                            909745427, null, null) != 1041636441) {
                                                                        return AreaHelper.area(-1073403486,
                                                                                543824405, 1873059008, -343550309);
                                                                    }
                                                                    break;
                                                                case -838981419:
                                                                    if (FlowGuard.exactArgumentExit(955758707,
                                                                            294742481, null, null) == 4780836) {
                                                                        ClientHooks.applyColor(0.36665505F,
                                                                                0.49315095F, 0.33019263F);
                                                                        return OpenGlHelper.mfdoomabE();
                                                                    }
                                                                    // Continuing l8 looks at the character after this
                                                                    // argument, which is either another argument or the
                                                                    // '>'.
                                                                    continue l8;
                                                                case -838981417:
                                                                    {
                                                                        MathHelper.mfdoombkV(0.49072814299057066,
                                                                                0.9724491080688585, 0.2484903078836126);
                                                                        return OpenGlHelper.mfdoomaaU(874288741,
                                                                                325224150);
                                                                    }
                                                                case -838981416:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            Ascii.toUpperCase('\u4dce');
                                                            return Config.getUpdatesPerFrame();
                                                        }
                                                    }
                                                    // A bounded wildcard skips its one-character prefix
                                                    // with intOff + 1 and passes that prefix to
                                                    // visitTypeArgument, so the visitor learns the kind
                                                    // of bound. The bound type itself is then parsed
                                                    // recursively.
                                                    intOff = parseType(signatureString, intOff + 1,
                                                            signatureVisitor1.visitTypeArgument(charSignature));
                                                    if (FlowGuard.boundedArgumentAfter(639830820, -144739192, null, null)
                                                            < 22559598) {
                                                        if (FlowGuard.boundedArgumentExit(106623842, -158569490, null,
                                                                null) >= 677506043) {
                                                            return IdCounter.getNextId();
                                                        }
                                                        RenderAngles.getRenderYaw();
                                                        return GlStateManager.mfdoomaaa(617107368, 1049660233,
                                                                321096299);
                                                    }
                                                }
                                            }
                                        case 20411:
                                            state = 0x63a2 ^ 0x2c1b;
                                            continue;
                                        default:
                                            continue l1;
                                    }
                                }
                            }
                            if (FlowGuard.classNameEnd(1004579672, 1324352381, null, null) < 509598915) {
                                ObjectUtils.CONST_SHORT(-1935347685);
                                return ClientHooks.getEntityData();
                            }
                        } else if (FlowGuard.innerClassSeparator(968080095, 1050190460, null, null) == 907438267) {
                            Shorts.checkedCast(-5406044064258084420L);
                            return BlockAliases.getBlockAliasId(593892721, -1444497449);
                        }
                        int state;
                        // Reaching here means the character just consumed is '.' or ';', which
                        // closes a name segment. If type arguments already caused the segment to
                        // be reported, visited is set and the chosen state skips a second report.
                        if (!visited) {
                            // 36225 - 14435 = 21790, the case that reports the pending segment.
                            state = 36225 - 14435;
                        } else {
                            // 0x1fc6 ^ 0x4ad9 = 21791. That case rewrites the state to 34162 -
                            // 12373 = 21789, which falls to the default without a visit.
                            state = 0x1fc6 ^ 0x4ad9;
                            if (FlowGuard.visitedNameEntry(-831313036, 1022835255, null, null) != 1056407231) {
                                BufferSizes.getRelativeBufferSize(768925535);
                                return OpenGlHelper.mfdoomaaX(-1896807472);
                            }
                            if (FlowGuard.visitedNameExit(455875828, 1727879251, null, null) >= 523374775) {
                                return Config.getMipmapLevels();
                            }
                        }
                        while (true) {
                            switch (state) {
                                case 21790:
                                    {
                                        // The segment ends just before the '.' or ';' that was
                                        // just consumed. For "Ljava/lang/String;" j is 1, the ';'
                                        // is at 17, intOff is 18 and the name is
                                        // "java/lang/String".
                                        String name = signatureString.substring(j, intOff - 1);
                                        if (inner) {
                                            signatureVisitor1.visitInnerClassType(name);
                                            if (FlowGuard.innerNameCheck(1035241107, 1888112336, null, null)
                                                    < 996466674) {
                                                if (FlowGuard.innerNameExit(771379471, 280151690, null, null)
                                                        > 525172186) {
                                                    PlatformDependent.getShort(-2634982249859827046L);
                                                    return GuiNewChat.mfdoomEC(0.67794967F);
                                                }
                                                break;
                                            }
                                            return RangeHelper.clamp(-1073441512, 791941668);
                                        }
                                        signatureVisitor1.visitClassType(name);
                                        break;
                                    }
                                case 21791:
                                    state = 34162 - 12373;
                                    continue;
                                default:
                                    break;
                            }
                            // A '.' starts a new inner segment. j moves to the character after it,
                            // visited is cleared because the new segment has not been reported,
                            // and inner is set. For "Lp/Outer<TE;>.Inner;" the outer name and its
                            // argument are visited first, and then "Inner" goes to
                            // visitInnerClassType.
                            if (charSignature != ';') {
                                if (FlowGuard.nameSegmentEnd(-1090325739, 801700737, null, null) > 100956481) {
                                    return ColorHelper.getColor(1678876387, -511149027);
                                }
                                j = intOff;
                                visited = false;
                                inner = true;
                                break;
                            }
                            // The ';' ends the whole class type, so the visitor is closed with
                            // visitEnd and the index just past the ';' is returned to the caller.
                            signatureVisitor1.visitEnd();
                            return intOff;
                        }
                    }
                }
        }
        // Only a first character outside the type kinds handled above reaches this throw.
        throw new IllegalArgumentException();
    }
    
    /**
     * Returns the same text as the static field of the same name.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
