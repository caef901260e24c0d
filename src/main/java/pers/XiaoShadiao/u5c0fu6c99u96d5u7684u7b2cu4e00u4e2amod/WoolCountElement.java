/*
 * Draws one text line whose last part is the int field_77994_a of an ItemStack fetched from
 * mc.field_71439_g, but only when that stack's Item is an ItemCloth and isShown agrees. The line
 * sits at fixed fractions of the scaled screen. Almost every constant, string, comparison and
 * library call goes through a private site$ helper. On first use, the helper asks
 * XiaoShadiao.invoke for a CallSite, caches it or its LinkageError in a Linkage$ cell, and then
 * invokes its target. The static initializer builds the entries table those helpers index into,
 * then fallback. Every instance method starts by throwing and catching fallback, returns only when
 * a two-argument boolean site accepts, and otherwise rethrows through a one-argument mapping site.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemStack;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * If the static initializer throws, the JVM reports ExceptionInInitializerError at the class's
 * first use, which is the construction in ShadiaoMod.init; later uses get NoClassDefFoundError.
 */
public class WoolCountElement extends HudElement {

    /**
     * Sixteen slots, filled by the static initializer in non-sequential order. Each filled slot
     * holds a XiaoShadiao built from an empty string and three throwables. Slot 15 is never
     * assigned there, so it holds null.
     */
    public static XiaoShadiao[] shadiaos;
    /**
     * Table of throwables built in the static initializer. Its length and the slot of each entry
     * come from call sites. Later code passes entries[k] to one-argument String sites to get the
     * name, the label pieces and fallback's message.
     */
    private static Object[] entries;
    public static NMSLException 这里被小小可莉炸成了一片废墟;
    /**
     * Final exception created last in the static initializer from a String site applied to one
     * entry. Every instance method throws and catches this same object, and its exit check
     * compares Strings derived from it.
     */
    private static final NMSLException fallback;

    static {
        // Array of 16; each assignment below fills one slot with a XiaoShadiao made from an empty
        // string and three throwables of mixed kinds.
        XiaoShadiao[] created = new XiaoShadiao[16];
        created[1] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new IllegalAccessError(""),
                new NMSLException(""));
        created[14] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new ConcurrentModificationException(""),
                new ArithmeticException(""));
        created[9] = new XiaoShadiao("",
                new RuntimeException(""),
                new NoSuchElementException(""),
                new ConcurrentModificationException(""));
        created[13] = new XiaoShadiao("",
                new ArithmeticException(""),
                new NullPointerException(""),
                new NoSuchElementException(""));
        created[11] = new XiaoShadiao("",
                new ClassFormatError(""),
                new RuntimeException(""),
                new UnsupportedOperationException(""));
        created[8] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new IllegalAccessError(""),
                new StackOverflowError(""));
        created[5] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new VerifyError(""),
                new StackOverflowError(""));
        created[10] = new XiaoShadiao("",
                new ClassFormatError(""),
                new IndexOutOfBoundsException(""),
                new StackOverflowError(""));
        created[12] = new XiaoShadiao("",
                new ClassFormatError(""),
                new ArithmeticException(""),
                new UnsupportedOperationException(""));
        created[4] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new IllegalAccessError(""),
                new NoSuchElementException(""));
        created[7] = new XiaoShadiao("",
                new NullPointerException(""),
                new RuntimeException(""),
                new ClassFormatError(""));
        created[3] = new XiaoShadiao("",
                new ConcurrentModificationException(""),
                new VerifyError(""),
                new ClassFormatError(""));
        created[2] = new XiaoShadiao("",
                new VerifyError(""),
                new NullPointerException(""),
                new NullPointerException(""));
        created[0] = new XiaoShadiao("",
                new VerifyError(""),
                new OutOfMemoryError(""),
                new NMSLException(""));
        created[6] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new NoSuchElementException(""),
                new NoSuchElementException(""));
        shadiaos = created;

        // The array's length comes from site$0. A negative result throws
        // NegativeArraySizeException and fails class initialization.
        Object[] messages = new Object[site$0(-220101184, -240167503, -55496823)];
        // Each index used to store into messages comes from a site. An index outside the length
        // from site$0 throws ArrayIndexOutOfBoundsException. Two equal indices leave only the
        // later store, and a slot no index reaches stays null.
        int index0 = site$1(1560742424, -788661208, 1912932815);
        String message0 = site$2("");
        int guard0 = site$3(-1201401472, 1888176508, 767512878);
        long left0 = site$4(-2757718722853192212L, -6300607279637766638L, 2716696602785179863L);
        long right0 = site$5(1367326122819651643L, -8083246050950008815L, 1562407582655171305L);
        // Throws from the static initializer when guard0 is below the sum. Long.compare gives a
        // negative, zero or positive value, and site$6's int is added to it in int arithmetic. For
        // example, a compare of 1 plus Integer.MAX_VALUE wraps to Integer.MIN_VALUE, so no guard0
        // would throw.
        if (guard0 < Long.compare(left0, right0) + site$6(-290592618, 435600817, 145009369)) {
            throw new NMSLException("");
        }
        // Store happens only when the guard did not throw. message0 was fetched before the guard,
        // so site$2 is already linked even when the guard fails.
        messages[index0] = new NoSuchElementException(message0);

        int index1 = site$7(-1830052621, -1982343118, -456934596);
        // This guard compares two site results directly. Equal values also throw, since the test
        // is >=.
        if (site$8(1024460503, 8881709, 513495617) >= site$9(982658105, -1090645963, 2073281523)) {
            throw new NMSLException("");
        }
        // The message text for this entry comes from site$10 applied to an empty string, after
        // both guard sites have run.
        messages[index1] = new ConcurrentModificationException(site$10(""));

        // Index and message are fetched inline. Java evaluates the array index before the
        // right-hand side of an assignment, so site$11 links and runs before site$12.
        messages[site$11(-465987808, -439789972, -32555337)] = new NullPointerException(site$12(""));

        int index3 = site$13(1191783264, -539412223, 1731194267);
        String message3 = site$14("");
        int guard3 = site$15(1590752283, -1397462289, -1704721645);
        long left3 = site$16(8135295144777102286L, -3419458685323023038L, 8942176700609934570L);
        long right3 = site$17(-5097798943930499522L, -2853770277617452119L, 945020098905055731L);
        // Opposite sense from the first guard: this one throws when guard3 is at least the sum, so
        // equality throws here but not in the first guard.
        if (guard3 >= Long.compare(left3, right3) + site$18(1175743401, 1536691701, 495740508)) {
            throw new NMSLException("");
        }
        messages[index3] = new VerifyError(message3);

        int index4 = site$19(-1674786418, -500408622, -2113967968);
        int guard4 = site$20(689249692, 580658974, 726076263);
        long left4 = site$21(-2038138504922857928L, 7628197349074936902L, -429116119477600674L);
        long right4 = site$22(-3453113714495792732L, -4249189466431158857L, -7782700194366750452L);
        // First of two guards for this entry. The index is fetched before it, but the message only
        // after it passes.
        if (guard4 >= Long.compare(left4, right4) + site$23(-1321392723, 1463463915, 435713464)) {
            throw new NMSLException("");
        }
        String message4 = site$24("");
        int guard5 = site$25(594117017, 780463110, -1345886325);
        long left5 = site$26(8018151306811158152L, -4124754954616796226L, -8978395488196926036L);
        long right5 = site$27(-363839211846607424L, -7586304733669310145L, 3265531594064957485L);
        // Second guard for the same entry, thrown when guard5 is below the sum. A throw from
        // either guard aborts the whole initializer, not just this entry.
        if (guard5 < Long.compare(left5, right5) + site$28(-615107931, -2048583099, 1588799712)) {
            throw new NMSLException("");
        }
        // This slot and the next hold NMSLException instances rather than library throwables.
        messages[index4] = new NMSLException(message4);

        int index6 = site$29(-1203968930, 1550697202, 464443730);
        String message6 = site$30("");
        // Same direct comparison form as the second entry's guard, with message6 fetched before
        // it.
        if (site$31(981587731, -1831348822, -213285449) >= site$32(1855098818, 1216191558, -653202309)) {
            throw new NMSLException("");
        }
        messages[index6] = new NMSLException(message6);

        // entries is assigned only after every store and guard has run, so the line below is the
        // first code to read it.
        entries = messages;
        // site$34 picks the entry and site$33 turns it into the message. fallback is assigned last
        // because every instance method throws it first.
        fallback = new NMSLException(site$33(entries[site$34(819389233,
                1039557404, -220233769)]));
    }

    /**
     * Reaches the text draw only when three tests pass: the stack from site$35 is non-null, the
     * Item from site$37 is an ItemCloth, and the site$40/site$41 guard passes. Both skip paths
     * fall through to the final boolean check. A failed guard throws a fresh NMSLException out of
     * draw and so out of ShadiaoMod.onOverlayText.
     */
    @Override
    public void draw() {
        NMSLException signal = fallback;
        // fallback is a non-null NMSLException, so the catch below is always entered.
        // NMSLException must be unchecked, since draw declares no throws clause yet lets one
        // escape.
        try {
            throw signal;
        } catch (NMSLException thrown) {
            // Breaking out of this label skips everything left in the try and lands on the throw
            // after the block.
            failed: {
                try {
                    // The stack is fetched from mc.field_71439_g, passed as an Object, through
                    // site$35; a null result takes the skip path and no text is drawn.
                    ItemStack held = site$35(mc.field_71439_g);
                    skipDraw: {
                        try {
                            if (held == null) {
                                break skipDraw;
                            }
                        } catch (NMSLException e) {
                            // Any NMSLException caught here goes through site$36, and the result
                            // is rethrown. A result of another type fails the cast with
                            // ClassCastException instead.
                            throw (NMSLException) site$36(e);
                        }
                        // site$38 fetches a stack from the same source again, and site$37 yields
                        // its Item. instanceof is false for a null Item as well, so that case also
                        // skips the draw.
                        boolean isCloth = site$37(site$38(mc.field_71439_g)) instanceof ItemCloth;
                        try {
                            if (!isCloth) {
                                break skipDraw;
                            }
                        } catch (NMSLException e) {
                            // Same mapping as above but through site$39. Both mapped exceptions
                            // are then caught by the outer catch and mapped once more through
                            // site$63.
                            throw (NMSLException) site$39(e);
                        }
                        // The FontRenderer is read straight from mc, not through a site, and is
                        // passed to site$42 as an Object.
                        FontRenderer fontRenderer = mc.field_71466_p;
                        // When site$40 is at least site$41, the draw is abandoned and the method
                        // ends with an exception rather than a return.
                        if (site$40(496610575, 1474954373, 1575493775) >= site$41(1464320570, -1218339421, 534356070)) {
                            break failed;
                        }
                        // Draws a text line with the held cloth stack's size
                        site$42(fontRenderer,
                                site$43(site$44(site$45(site$46(new StringBuilder(),
                                site$47(entries[site$48(-1987685909, -517584768,
                                -1755322732)])),
                                site$49(mc.field_71439_g).field_77994_a
                                < site$50(1356129437, 319583588, -1138266612)
                                ? site$51(entries[site$52(-2141407786, -1586746517,
                                -556834495)])
                                : site$53(entries[site$54(489594376, -297138951, 211510543)])),
                                site$55(mc.field_71439_g).field_77994_a)),
                                (int) x + site$56(-919346980, -1316400358, -2025501637)
                                + site$57(-259805935, -1025585364, -844980782),
                                (int) y + site$58(1913443541, 2092325393, -247107277),
                                site$59(1059588682, -706930101, -353038335));
                    }
                    // Common exit for the drawn path and both skip paths. It throws fallback and
                    // returns only if site$60 accepts the two Strings that site$61 and site$62
                    // derive from the caught exception and from fallback, which are the same
                    // object.
                    try {
                        throw fallback;
                    } catch (NMSLException e) {
                        // Both arguments come from one object, so the outcome rests on what the
                        // linked sites return, not on any difference between them.
                        if (site$60(site$61(e), site$62(fallback))) {
                            return;
                        }
                        // Rethrown from inside the outer try, so the catch below maps it through
                        // site$63 before it leaves draw.
                        throw fallback;
                    }
                } catch (NMSLException e) {
                    // Catches any NMSLException from the whole body, including the rethrow above;
                    // other exception types pass through unchanged.
                    throw (NMSLException) site$63(e);
                }
            }
            // Reached only by break failed. This throw sits inside the outermost catch block, so
            // nothing in draw catches it.
            throw new NMSLException("");
        }
    }


    /**
     * Does no work beyond the exit check. It returns when site$64 accepts the Strings from site$65
     * and site$66, and otherwise rethrows fallback through site$67. A throw here leaves
     * ShadiaoMod.onClientTick on that tick event, and elements later in the list are not ticked.
     */
    @Override
    public void tick() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                try {
                    throw fallback;
                } catch (NMSLException e2) {
                    // Same exit check as draw, with the caught exception and fallback being one
                    // object.
                    if (site$64(site$65(e2), site$66(fallback))) {
                        return;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                // Maps the rethrown fallback through site$67; the cast fails with
                // ClassCastException if the site returns anything but an NMSLException.
                throw (NMSLException) site$67(e2);
            }
        }
    }

    /**
     * Returns the String that site$68 makes from the entry picked by site$69. Unlike the other
     * overrides, it has no boolean check before returning.
     */
    @Override
    public String getName() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                return site$68(entries[site$69(-317707012, 1788791527, 2020678112)]);
            } catch (NMSLException e2) {
                // Only an NMSLException from the two site calls is mapped through site$70; other
                // exceptions pass unchanged.
                throw (NMSLException) site$70(e2);
            }
        }
    }

    /**
     * Returns 67.0F when site$71 accepts; a rejection rethrows fallback through site$74. The
     * earlier 0.9672296F is overwritten before the throw, so it is never the returned value.
     */
    @Override
    public float 想要在帝君的土地上() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.9672296F;
                try {
                    // The assignment must precede the throw: the catch reads f after control has
                    // jumped, and it sees this value.
                    f = 67.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$71(site$72(e2), site$73(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$74(e2);
            }
        }
    }

    /**
     * Returns 4.0F under the same exit check, through sites 75 to 78. The starting 0.7691056F is
     * overwritten before the throw.
     */
    @Override
    public float 留下属于人类的印记() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.7691056F;
                try {
                    f = 4.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$75(site$76(e2), site$77(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$78(e2);
            }
        }
    }

    /**
     * Shown when bit 0 of the chosen int is set. The int is site$85's result if the mod's mode
     * equals the single Mode constant and site$82 equals site$83, otherwise site$86's. For
     * example, a result of 3 gives true and 2 gives false.
     */
    @Override
    public boolean isShown() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                // site$80 supplies the ShadiaoMod whose mode field is read, and site$79 passes
                // that value back as a Mode. Since Mode has one constant, the comparison below
                // fails only when a null is involved.
                Mode current = site$79(site$80().mode);
                Mode expected = Mode.这果然很不容易啊;
                int result;
                // Labeled blocks replace an if/else. Leaving mismatch falls to the site$86
                // assignment, while leaving resolved skips it.
                resolved: {
                    mismatch: {
                        try {
                            if (current != expected) {
                                break mismatch;
                            }
                        } catch (NMSLException e2) {
                            // Maps an NMSLException from the mode test through site$81; the
                            // reference comparison itself cannot throw.
                            throw (NMSLException) site$81(e2);
                        }
                        // Checked only when the mode matches. Both codes come from sites, and
                        // site$82 takes no arguments.
                        int actualCode = site$82();
                        int expectedCode = site$83(-1651136164, -1894217417, -311238763);
                        try {
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$84(e2);
                        }
                        // Both checks passed, so this site's value decides visibility.
                        result = site$85(86756317, 1644174858, -1730926039);
                        break resolved;
                    }
                    // Reached from either mismatch, so a wrong mode and a wrong code give the same
                    // result source.
                    result = site$86(1299158136, -1709934846, 679746693);
                }
                // site$87 supplies a starting value that result replaces before the throw, so only
                // result decides the answer.
                int value = site$87(1091247079, 76368632, -1355936913);
                try {
                    value = result;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$88(site$89(e2), site$90(fallback))) {
                        // Tests the low bit only, so negative results follow the same rule: -1
                        // gives true and -2 gives false.
                        return (value & 1) != 0;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                // Maps through site$91; this wraps every step of isShown, including the mode and
                // code checks.
                throw (NMSLException) site$91(e2);
            }
        }
    }

    /**
     * Returns 0.45625F after the exit check through sites 92 to 95. With a 320-pixel scaled width,
     * ShadiaoMod sets x = 146.0, which draw truncates to 146 before adding its offsets.
     */
    @Override
    public float getXFraction() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.4657597F;
                try {
                    // Overwrites the 0.4657597F start value before the throw, so only this value
                    // can be returned.
                    f = 0.45625F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$92(site$93(e2), site$94(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$95(e2);
            }
        }
    }

    /**
     * Returns 0.4611111F after the exit check through sites 96 to 99. A 240-pixel scaled height
     * gives y of about 110.67, which the (int) cast in draw truncates to 110.
     */
    @Override
    public float getYFraction() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.77425593F;
                try {
                    f = 0.4611111F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$96(site$97(e2), site$98(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$99(e2);
            }
        }
    }

    /**
     * Returns 13.0F under the same exit check, through sites 100 to 103. The 0.73405373F start
     * value is overwritten first.
     */
    @Override
    public float 这果然很不容易啊() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.73405373F;
                try {
                    f = 13.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$100(site$101(e2), site$102(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$103(e2);
            }
        }
    }

    /**
     * Returns 20.0F under the same exit check, through sites 104 to 107. The 0.030677676F start
     * value is overwritten first.
     */
    @Override
    public float 但我想和你定下一个约定() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.030677676F;
                try {
                    f = 20.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$104(site$105(e2), site$106(fallback))) {
                        return f;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$107(e2);
            }
        }
    }

    /**
     * Supplies the length of the entries table from cell 0. Like every site helper, it links once,
     * then calls invokeExact, so its parameters and its (int) cast must match type$1 exactly or
     * the call throws WrongMethodTypeException.
     */
    private static int site$0(int p0, int p1, int p2) {
        // A filled cell means linking already happened, or already failed; either way it is not
        // attempted again.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // Linking first fetches the bootstrap handle from handle$0, then passes it this
                // class's lookup, a name, the expected type and four more constants. Linkage$.site
                // checks the target's type against type$1.
                linked = Linkage$
                        .keep(0,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                -591158900, -313742729),
                                null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call rethrows the same LinkageError
                // instead of retrying.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // get() rethrows a stored error; otherwise the CallSite's current target is fetched on
            // each call and invoked.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, checked ones included, without wrapping. Its
            // return type only lets this line be written as a throw.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the static XiaoShadiao.invoke with seven Object parameters and an Object result,
     * the bootstrap every site helper uses. The result is cached in cell 1. A failure stored there
     * makes every site's link fail as well, because each site helper calls this first.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become LinkageErrors through failure, so they can be stored
                // and rethrown like the others.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised while loading or resolving is stored as is.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the stored error if resolution failed. The site helper's catch of LinkageError
        // then stores that same error in its own cell.
        return (MethodHandle) linked.get();
    }

    /**
     * Type of the bootstrap: seven Object parameters, matching the seven arguments each site
     * helper passes to Linkage$.site, and an Object result.
     */
    private static MethodType type$0() {
        Class[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Signature (int, int, int) int, shared by every three-int site helper. Linkage$.site compares
     * each linked target's type with it.
     */
    private static MethodType type$1() {
        Class[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 2. Its result is the slot of the NoSuchElementException entry in the static
     * initializer.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(2,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                -1315664673, -2145679580),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 3. It takes one Object and returns a String, used as the first entry's message.
     */
    private static String site$2(Object p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(3,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                -1055862046, -257959652),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Signature (Object) String, shared by every one-argument String helper, including those that
     * turn entries and caught exceptions into text.
     */
    private static MethodType type$2() {
        Class[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 4. Gives guard0, the left side of the first guard.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(4,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                -371758039, -665294894),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5. First of the two longs compared with Long.compare in the first guard.
     */
    private static long site$4(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(5,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                1067214585, 236154120),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Signature (long, long, long) long, used by the long helpers that feed Long.compare in the
     * guards.
     */
    private static MethodType type$3() {
        Class[] parameters = {long.class, long.class, long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 6. Right-hand long of the first guard's Long.compare.
     */
    private static long site$5(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(6,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                -493540853, -753262086),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7. Int added to the Long.compare result in the first guard.
     */
    private static int site$6(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(7,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                1592483841, 1868852218),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8. Slot of the ConcurrentModificationException entry, fetched before that entry's
     * guard.
     */
    private static int site$7(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(8,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                1753428439, 1493973548),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9. Left side of the second entry's direct comparison.
     */
    private static int site$8(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(9,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                -732185063, -439044638),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10. Right side of that comparison; a value not above the left side makes the
     * initializer throw.
     */
    private static int site$9(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(10,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                2090998163, 1294799464),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11. Message String for the ConcurrentModificationException entry.
     */
    private static String site$10(Object p0) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(11,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12. Slot of the NullPointerException entry, evaluated before its message.
     */
    private static int site$11(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(12,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13. Message for the NullPointerException entry, the only entry stored with no guard.
     */
    private static String site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(13,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 14. Slot of the VerifyError entry.
     */
    private static int site$13(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(14,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 15. Message for the VerifyError entry, fetched before its guard.
     */
    private static String site$14(Object p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(15,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16. Gives guard3, which throws when it is at least the sum.
     */
    private static int site$15(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(16,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 17. Left long for guard3's Long.compare.
     */
    private static long site$16(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(17,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18. Right long for guard3's Long.compare.
     */
    private static long site$17(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(18,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 19. Int added to guard3's Long.compare.
     */
    private static int site$18(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(19,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 20. Slot of the first NMSLException entry.
     */
    private static int site$19(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(20,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 21. Gives guard4, the first of that entry's two guards.
     */
    private static int site$20(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(21,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 22. Left long of the guard4 check.
     */
    private static long site$21(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(22,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 23. Right long of the guard4 check.
     */
    private static long site$22(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(23,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24. Int added in the guard4 check.
     */
    private static int site$23(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(24,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25. Message of the first NMSLException entry, fetched only after guard4 passed.
     */
    private static String site$24(Object p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(25,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26. Gives guard5.
     */
    private static int site$25(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(26,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 27. Left long of the guard5 check.
     */
    private static long site$26(long p0, long p1, long p2) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(27,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$3(), "", "",
                                                0, 0),
                                null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Helpers that invoke linked call sites with fixed signatures and cache them by index.
    private static long site$27(long v1, long v2, long v3)     {
        // Cell 28. Right long of the guard5 check, returned through invokeExact as a long.
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -2058592669, -1262266990), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(28, null, linkageError);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 29. Int added in the guard5 check, which throws when guard5 is below the sum.
     */
    private static int site$28(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 2050332624, 1270520875), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 30. Slot of the second NMSLException entry.
     */
    private static int site$29(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1351838985, 1629251314), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 31. Message for that entry, fetched before its guard.
     */
    private static String site$30(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1562158116, -1821618142), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(31, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 32. Left side of the last guard in the initializer.
     */
    private static int site$31(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -150560974, -964062007), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(32, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 33. Right side of the last guard; the initializer throws when the left side is at least
     * this value.
     */
    private static int site$32(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 2104387614, 1289839589), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(33, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 34. Turns the chosen entry into fallback's message, so it links before any instance
     * method runs.
     */
    private static String site$33(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1144828631, 1974712617), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(34, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 35. Picks which entry fallback's message is made from.
     */
    private static int site$34(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 489237988, 749086239), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(35, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 36. Returns the ItemStack that draw tests for null; mc.field_71439_g reaches it as an
     * Object.
     */
    private static ItemStack site$35(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 173390652, 1004187841), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(36, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object) ItemStack, used by the stack-fetching helpers site$35, site$38, site$49
     * and site$55.
     */
    private static MethodType type$4()   {
    return MethodType.methodType(ItemStack.class, new Class<?>[]{Object.class});
    }
    /**
     * Cell 37. Maps an NMSLException caught in draw; the caller casts its Object result back to
     * NMSLException.
     */
    private static Object site$36(Object v1)        {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -158470509, -956111510), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(37, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object) Object, used by the helpers that map caught exceptions before they are
     * rethrown.
     */
    private static MethodType type$5()   {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }
    /**
     * Cell 38. Yields the Item of the stack from site$38, which draw tests with instanceof
     * ItemCloth.
     */
    private static Item site$37(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), "", "", 1448509582, 1742310269), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(38, null, linkageError);
            }
        }
        try {
            return (Item) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object) Item, used by site$37.
     */
    private static MethodType type$6()   {
    return MethodType.methodType(Item.class, new Class<?>[]{Object.class});
    }
    /**
     * Cell 39. Fetches the stack a second time for the Item test, with a call separate from
     * site$35.
     */
    private static ItemStack site$38(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", -1385872670, -1662367457), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(39, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 40. Maps an NMSLException from the ItemCloth test.
     */
    private static Object site$39(Object v1)        {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", 627609861, 350722812), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(40, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 41. Left side of draw's guard; a value at least the right side abandons the draw with
     * an exception.
     */
    private static int site$40(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1403359591, -1646959262), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(41, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 42. Right side of draw's guard.
     */
    private static int site$41(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1331979541, -2129358576), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(42, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 43. Draws the text. It receives the FontRenderer as an Object, the String, the two
     * position ints and the int from site$59. draw discards its int result.
     */
    private static int site$42(Object v1, String v2, int v3, int v4, int v5)        {
        Linkage$ linkage = Linkage$.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", -102877569, -934199931), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(43, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3, v4, v5);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object, String, int, int, int) int, matching site$42's parameters and its (int)
     * cast.
     */
    private static MethodType type$7()   {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Object.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }
    /**
     * Cell 44. Turns the finished StringBuilder into the String that is drawn.
     */
    private static String site$43(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(44, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 45. Appends the int field_77994_a of a stack from site$55 and returns a StringBuilder
     * for site$43.
     */
    private static StringBuilder site$44(Object v1, int v2)        {
        Linkage$ linkage = Linkage$.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(45, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object, int) StringBuilder, used by site$44.
     */
    private static MethodType type$8()   {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, Integer.TYPE});
    }
    /**
     * Cell 46. Appends one of two entry Strings, picked by comparing field_77994_a with site$50's
     * value.
     */
    private static StringBuilder site$45(Object v1, String v2)        {
        Linkage$ linkage = Linkage$.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(46, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Signature (Object, String) StringBuilder, shared by site$45 and site$46.
     */
    private static MethodType type$9()   {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{Object.class, String.class});
    }
    /**
     * Cell 47. First append: the String from site$47 goes onto the fresh StringBuilder.
     */
    private static StringBuilder site$46(Object v1, String v2)        {
        Linkage$ linkage = Linkage$.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(47, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 48. String made from the entry chosen by site$48, forming the label's first part.
     */
    private static String site$47(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(48, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 49. Index into entries for the label's first part.
     */
    private static int site$48(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(49, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 50. Stack whose field_77994_a the conditional compares; this is a third fetch.
     */
    private static ItemStack site$49(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(50, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 51. Threshold for the conditional: a field_77994_a strictly below it selects site$51's
     * String, while equal or above selects site$53's.
     */
    private static int site$50(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(51, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 52. String for the below-threshold branch.
     */
    private static String site$51(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(52, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 53. Entry index for the below-threshold branch.
     */
    private static int site$52(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(53, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 54. String for the other branch.
     */
    private static String site$53(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(54, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 55. Entry index for the other branch. Only the chosen branch's sites run, since a
     * conditional evaluates just one side, so the other pair may stay unlinked.
     */
    private static int site$54(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(55, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 56. Stack whose field_77994_a is appended; this is a fourth fetch.
     */
    private static ItemStack site$55(Object v1)     {
        Linkage$ linkage = Linkage$.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(56, null, linkageError);
            }
        }
        try {
            return (ItemStack) ((CallSite) linkage.get()).getTarget().invokeExact(v1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 57. First offset added to (int) x. For example, x 146 with offsets a and b gives 146 +
     * a + b, wrapping on int overflow.
     */
    private static int site$56(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(57, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 58. Second offset added to (int) x.
     */
    private static int site$57(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(58, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 59. Offset added to (int) y.
     */
    private static int site$58(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(59, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    /**
     * Cell 60. Last int passed to site$42.
     */
    private static int site$59(int v1, int v2, int v3)     {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 0, 0), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage$.keep(60, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    // Each call site is linked lazily on first use; the linked site, or the linkage error, is kept per index.
    private static boolean site$60(Object first, Object second) {
        // Cell 61. Boolean exit check for draw; it takes the two Strings from site$61 and site$62.
        Linkage$ site__ = Linkage$.cells.get(61);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "", "", 1247559685, 2077445109), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(61, null, throwable__);
            }
        }
        try {
            return (boolean) ((CallSite) site__.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Signature (Object, Object) boolean, shared by the exit-check helpers of every instance
     * method that has one.
     */
    private static MethodType type$10() {
        Class<?>[] source0__ = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, source0__);
    }

    /**
     * Cell 62. String derived from the exception caught at draw's exit.
     */
    private static String site$61(Object first) {
        Linkage$ site__ = Linkage$.cells.get(62);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1109755055, -1940557659), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(62, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 63. String derived from fallback for the same check.
     */
    private static String site$62(Object first) {
        Linkage$ site__ = Linkage$.cells.get(63);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1830999557, -1554898417), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(63, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 64. Maps the NMSLException leaving draw's main body.
     */
    private static Object site$63(Object first) {
        Linkage$ site__ = Linkage$.cells.get(64);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "", "", 963519206, 148973855), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(64, null, throwable__);
            }
        }
        try {
            return (Object) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 65. Exit check for tick.
     */
    private static boolean site$64(Object first, Object second) {
        Linkage$ site__ = Linkage$.cells.get(65);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "", "", -660220417, -383066609), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(65, null, throwable__);
            }
        }
        try {
            return (boolean) ((CallSite) site__.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 66. String from the exception caught in tick.
     */
    private static String site$65(Object first) {
        Linkage$ site__ = Linkage$.cells.get(66);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1348075851, -1641351871), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(66, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 67. String from fallback in tick.
     */
    private static String site$66(Object first) {
        Linkage$ site__ = Linkage$.cells.get(67);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1704699258, -1410641550), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(67, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 68. Maps tick's rethrown fallback.
     */
    private static Object site$67(Object first) {
        Linkage$ site__ = Linkage$.cells.get(68);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "", "", -1452381970, -1730059497), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(68, null, throwable__);
            }
        }
        try {
            return (Object) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 69. Produces getName's String from an entry.
     */
    private static String site$68(Object first) {
        Linkage$ site__ = Linkage$.cells.get(69);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -359763253, -620660427), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(69, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 70. Index of the entry getName uses.
     */
    private static int site$69(int first, int second, int third) {
        Linkage$ site__ = Linkage$.cells.get(70);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "", "", -181723064, -995873869), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(70, null, throwable__);
            }
        }
        try {
            return (int) ((CallSite) site__.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 71. Maps an NMSLException from getName's site calls.
     */
    private static Object site$70(Object first) {
        Linkage$ site__ = Linkage$.cells.get(71);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "", "", -1892411337, -1095035954), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(71, null, throwable__);
            }
        }
        try {
            return (Object) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 72. Exit check for the method that returns 67.0F.
     */
    private static boolean site$71(Object first, Object second) {
        Linkage$ site__ = Linkage$.cells.get(72);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "", "", -1167093918, -1948220270), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(72, null, throwable__);
            }
        }
        try {
            return (boolean) ((CallSite) site__.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 73. String from the exception caught in that method.
     */
    private static String site$72(Object first) {
        Linkage$ site__ = Linkage$.cells.get(73);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1335190206, -2115660106), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(73, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 74. String from fallback in that method.
     */
    private static String site$73(Object first) {
        Linkage$ site__ = Linkage$.cells.get(74);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", 1941897016, 1110570188), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(74, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 75. Maps that method's rethrown fallback.
     */
    private static Object site$74(Object first) {
        Linkage$ site__ = Linkage$.cells.get(75);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "", "", 1753226585, 1494161056), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(75, null, throwable__);
            }
        }
        try {
            return (Object) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 76. Exit check for the method that returns 4.0F.
     */
    private static boolean site$75(Object first, Object second) {
        Linkage$ site__ = Linkage$.cells.get(76);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "", "", 909386052, 129706676), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(76, null, throwable__);
            }
        }
        try {
            return (boolean) ((CallSite) site__.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }

    /**
     * Cell 77. String from the exception caught in that method.
     */
    private static String site$76(Object first) {
        Linkage$ site__ = Linkage$.cells.get(77);
        if (site__ == null) {
            try {
                site__ = Linkage$.keep(77,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "", "", -1140729148, -1920020176), null);
            } catch (LinkageError throwable__) {
                site__ = Linkage$.keep(77, null, throwable__);
            }
        }
        try {
            return (String) ((CallSite) site__.get()).getTarget().invokeExact(first);
        } catch (Throwable throwable__) {
            throw Linkage$.pass(throwable__);
        }
    }
    /**
     * Call-site helper methods that route calls through linked method handles.
     */

    private static String site$77(Object value) {
        // Cell 78. String from fallback in the 4.0F method.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$2(),
                                "",
                                "",
                                533870336, 777862388
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 79. Maps the 4.0F method's rethrown fallback.
     */
    private static Object site$78(Object value) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                "",
                                "",
                                -1843659708, -1550518339
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80. Receives the mode field's value as an Object and returns the Mode that isShown
     * compares.
     */
    private static Mode site$79(Object value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$11(),
                                "",
                                "",
                                667963132, 375342346
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }

        try {
            return (Mode) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Signature (Object) Mode, used by site$79.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Mode.class, parameters);
    }

    /**
     * Cell 81. Takes no arguments and returns the ShadiaoMod whose mode isShown reads; a null
     * return makes that field read throw NullPointerException.
     */
    private static ShadiaoMod site$80() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$12(),
                                "",
                                "",
                                -692993031, -415315962
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }

        try {
            return (ShadiaoMod) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Signature () ShadiaoMod: an empty parameter list, so invokeExact is called with no
     * arguments.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(ShadiaoMod.class, parameters);
    }

    /**
     * Cell 82. Maps an NMSLException from isShown's mode test.
     */
    private static Object site$81(Object value) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                "",
                                "",
                                -1292736554, -2088932305
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83. No-argument int compared with site$83's value in isShown.
     */
    private static int site$82() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$13(),
                                "",
                                "",
                                -1540139079, -1782817716
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Signature () int, used by site$82.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 84. The code that site$82 must equal for site$85 to be used.
     */
    private static int site$83(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$1(),
                                "",
                                "",
                                -1459243357, -1735738024
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85. Maps an NMSLException from the code test.
     */
    private static Object site$84(Object value) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                "",
                                "",
                                -1328672961, -2126445370
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86. The int used when both isShown checks pass; its low bit decides visibility.
     */
    private static int site$85(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$1(),
                                "",
                                "",
                                -1333065946, -2130440995
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87. The int used when either isShown check fails.
     */
    private static int site$86(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$1(),
                                "",
                                "",
                                773002671, 530325076
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88. Starting value in isShown, replaced by result before the exit check.
     */
    private static int site$87(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$1(),
                                "",
                                "",
                                805818020, 25740639
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89. Exit check for isShown.
     */
    private static boolean site$88(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                "",
                                "",
                                2119552337, 1339737761
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90. String from the exception caught in isShown.
     */
    private static String site$89(Object value) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$2(),
                                "",
                                "",
                                -1056555405, -259443321
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91. String from fallback in isShown.
     */
    private static String site$90(Object value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$2(),
                                "",
                                "",
                                1316157352, 2147351644
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92. Maps any NMSLException leaving isShown's body.
     */
    private static Object site$91(Object value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$5(),
                                "",
                                "",
                                -223474141, -1021245990
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93. Exit check for getXFraction.
     */
    private static boolean site$92(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(
                                handle$0(),
                                MethodHandles.lookup(),
                                "",
                                type$10(),
                                "",
                                "",
                                -1886489235, -1107198307
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 94. String from the exception caught in getXFraction.
     */
    private static String site$93(Object p0) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 934249202, 102795526), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 95. String from fallback in getXFraction.
     */
    private static String site$94(Object p0) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 2048197608, 1268385820), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 96. Maps getXFraction's rethrown fallback.
     */
    private static Object site$95(Object p0) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -829426331, -16712036), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 97. Exit check for getYFraction.
     */
    private static boolean site$96(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", -965364168, -134562360), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 98. String from the exception caught in getYFraction.
     */
    private static String site$97(Object p0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1106672945, -1887008453), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 99. String from fallback in getYFraction.
     */
    private static String site$98(Object p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1678902683, -1436356207), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 100. Maps getYFraction's rethrown fallback.
     */
    private static Object site$99(Object p0) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1461224601, 1721208672), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 101. Exit check for the method that returns 13.0F.
     */
    private static boolean site$100(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", -1104227553, -1885218577), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 102. String from the exception caught in the 13.0F method.
     */
    private static String site$101(Object p0) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 634442865, 341827461), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 103. String from fallback in the 13.0F method.
     */
    private static String site$102(Object p0) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -679329124, -435336856), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 104. Maps the 13.0F method's rethrown fallback.
     */
    private static Object site$103(Object p0) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1946980232, 1166247025), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 105. Exit check for the method that returns 20.0F.
     */
    private static boolean site$104(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", -476217369, -770542569), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 106. String from the exception caught in the 20.0F method.
     */
    private static String site$105(Object p0) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 367252994, 611114486), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 107. String from fallback in the 20.0F method.
     */
    private static String site$106(Object p0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -2048259484, -1268448880), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 108, the last cell. Maps the 20.0F method's rethrown fallback.
     */
    private static Object site$107(Object p0) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", 1472517607, 1716248094), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Holds each lazily bootstrapped call site (or its linkage failure) in one cell per site.
    private static final class Linkage$ {
        /**
         * 109 cells, one per helper, numbered 0 to 108: site$0 uses 0, handle$0 uses 1, and site$k
         * uses k + 1 for k from 1 to 107. A new helper needs a new index and a larger array, since
         * a reused index would hand it another helper's CallSite or error.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(109);
        /**
         * Callers here pass either a value with no error, or no value with an error; value is a
         * CallSite for the site helpers and a MethodHandle for handle$0.
         */
        final Object value;
        final LinkageError error;
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet from null keeps only the first entry written. If two threads link the same
         * site at once, both use the winner's entry, and a later failure cannot replace an earlier
         * success, nor the reverse.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }
        /**
         * Rethrows the stored LinkageError on every call, so a failed site stays failed for the
         * life of the class.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        /**
         * Invokes the bootstrap with the seven arguments: lookup, name, type and four constants.
         * The MethodType at arguments[2] must equal the produced target's type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result is rejected. The ClassCastException is not an Error, so
                // the catch below wraps it in BootstrapMethodError, a LinkageError the helpers
                // store.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // Compares the whole MethodType. For example, a target typed (int, int, int) long
                // against type$1 fails here, rather than later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors pass unwrapped. A LinkageError among them is then stored by the helper,
                // while any other Error leaves the cell empty, so the next call tries to link
                // again.
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions from the bootstrap become BootstrapMethodError,
                // keeping the original as the cause.
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Calls a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. Its result is then converted to the class at arguments[2]; any other
         * bootstrap shape, or any non-Error failure, becomes BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts types, so the bootstrap's Object result is
                // cast to the class at arguments[2], and unboxed when that class is primitive.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Converts a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException, NoSuchMethodException
         * and NoSuchFieldException map to IllegalAccessError, NoSuchMethodError and
         * NoSuchFieldError, and anything else maps to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the original's own cause when there is one, else the original. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by
            // that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
        /**
         * The cast to T erases to Throwable, so thrown is rethrown unchanged without a throws
         * clause being required. The method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
