/*
 * A HUD element keeps a per-instance countdown and draws an icon and a text built from it. tick
 * lowers the countdown while it is positive and resets it when the player exists and an inventory
 * check passes; isShown needs it to be positive. Almost every value (indexes, offsets, strings,
 * comparisons and the draw calls themselves) comes from a private static site$ wrapper. Each
 * wrapper links its target once through a bootstrap handle on XiaoShadiao and caches it in the
 * Linkage$ cell array. The static initializer must run in order: shadiaos first, then entries,
 * then fallback and icon, which are both read out of entries. Every instance method begins by
 * throwing and catching fallback, and all but getName return only when a two-argument comparison
 * site reports true; an NMSLException along the way is passed through a mapping site and thrown
 * again.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

/**
 * Subclass of HudElement whose only instance field declared here is countdown; everything else is
 * static and shared by every instance, so the static initializer must have completed before any
 * instance method runs.
 */
public class BucketCountdownElement extends HudElement {
    /**
     * Seventeen slots, of which the static initializer fills sixteen, indexes 0 to 15; slot 16
     * stays null.
     */
    public static XiaoShadiao[] shadiaos;
    /**
     * Array of throwables whose length and slot indexes all come from site calls; site calls turn
     * chosen elements into the strings used for fallback's message, the icon location, the draw
     * text and getName.
     */
    private static Object[] entries;
    public static NMSLException 啊哦;
    public static NMSLException 这儿好像啥也没有呢;
    public static NMSLException 去别的地方看看吧;
    /**
     * Texture drawn 16 by 16 beside the text in draw; built from two strings derived from entries,
     * so it can only be created after entries is filled.
     */
    private static final ResourceLocation icon;
    /**
     * Countdown that tick lowers and resets, that isShown requires to be above zero and that draw
     * divides for its text; it starts at Java's default of 0, which every check here treats the
     * same as an expired countdown.
     */
    private int countdown;
    /**
     * Shared exception that every instance method throws at entry and catches at once; it must be
     * non-null before any call, because throwing a null reference raises NullPointerException
     * instead of reaching the catch.
     */
    private static final NMSLException fallback;

    static {
        // Slots are filled out of order, but each assignment writes a distinct index, so their
        // order has no effect on the result.
        XiaoShadiao[] table = new XiaoShadiao[17];
        table[7] = new XiaoShadiao("",
                new ArithmeticException(""),
                new IndexOutOfBoundsException(""),
                new RuntimeException(""));
        table[15] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new NMSLException(""),
                new IndexOutOfBoundsException(""));
        table[2] = new XiaoShadiao("",
                new VerifyError(""),
                new NMSLException(""),
                new UnsupportedOperationException(""));
        table[12] = new XiaoShadiao("",
                new StackOverflowError(""),
                new OutOfMemoryError(""),
                new ArithmeticException(""));
        table[10] = new XiaoShadiao("",
                new VerifyError(""),
                new VerifyError(""),
                new NMSLException(""));
        table[5] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new IllegalClassFormatException(""),
                new NullPointerException(""));
        table[9] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new RuntimeException(""),
                new VerifyError(""));
        table[1] = new XiaoShadiao("",
                new OutOfMemoryError(""),
                new StackOverflowError(""),
                new OutOfMemoryError(""));
        table[11] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new NullPointerException(""),
                new ClassFormatError(""));
        table[13] = new XiaoShadiao("",
                new ClassFormatError(""),
                new IllegalClassFormatException(""),
                new IndexOutOfBoundsException(""));
        table[3] = new XiaoShadiao("",
                new UnsupportedOperationException(""),
                new IllegalClassFormatException(""),
                new NullPointerException(""));
        table[6] = new XiaoShadiao("",
                new IndexOutOfBoundsException(""),
                new IndexOutOfBoundsException(""),
                new NMSLException(""));
        table[14] = new XiaoShadiao("",
                new IllegalClassFormatException(""),
                new RuntimeException(""),
                new ArithmeticException(""));
        table[4] = new XiaoShadiao("",
                new IllegalAccessError(""),
                new ConcurrentModificationException(""),
                new IndexOutOfBoundsException(""));
        table[8] = new XiaoShadiao("",
                new VerifyError(""),
                new NullPointerException(""),
                new UnsupportedOperationException(""));
        table[0] = new XiaoShadiao("",
                new ArithmeticException(""),
                new StackOverflowError(""),
                new IllegalClassFormatException(""));
        // Assigned only after all sixteen filled slots are in place.
        shadiaos = table;
        // Each slot is computed through the site$ helpers; the guarded throws are opaque checks
        Object[] errors = new Object[site$0(-2031661310, -1169360651, -1017886718)];
        errors[site$1(-1598103772, 1647578745, 1031089831)] = new StackOverflowError(site$2(""));
        errors[site$3(-267201162, 1211150630, 1205705640)] = new ArithmeticException(site$4(""));
        // The index is read before the guard and the message after it, so if the guard throws,
        // this slot is never filled and class initialization aborts.
        int arithmeticIndex = site$5(-1862637811, -1457704713, -971462652);
        // Guards of this form throw when the left value is not below the right; the guards around
        // the bounds message and the concurrent message use < instead and throw when the left
        // value is below.
        if (site$6(992491078, -1404508865, -1195506066) >= site$7(-778386233, -327789142, -1038913902)) {
            throw new NMSLException("");
        }
        errors[arithmeticIndex] = new ArithmeticException(site$8(""));
        int boundsIndex = site$9(-325163286, 35645851, 293499022);
        if (site$10(-140312221, -2013781547, 1530876822) >= site$11(-1008742713, 226342148, 828212284)) {
            throw new NMSLException("");
        }
        // The message is fetched between two guards, and the store happens only after both have
        // passed.
        String boundsMessage = site$12("");
        if (site$13(-448127677, 814853780, 1786935360) < site$14(161142172, -923178854, 1050428153)) {
            throw new NMSLException("");
        }
        errors[boundsIndex] = new IndexOutOfBoundsException(boundsMessage);
        int runtimeIndex = site$15(-1760545472, -70495688, -1826383743);
        if (site$16(1513117971, -166023097, -892764885) >= site$17(-179775256, 1969280110, 2144859001)) {
            throw new NMSLException("");
        }
        errors[runtimeIndex] = new RuntimeException(site$18(""));
        int nmslIndex = site$19(826180949, 1310404311, -2133175169);
        if (site$20(1134243596, 1195122220, 509209191) >= site$21(645456824, 677327618, -237490363)) {
            throw new NMSLException("");
        }
        errors[nmslIndex] = new NMSLException(site$22(""));
        // These two slots are stored without a guard, each with its index and message taken
        // directly from site calls.
        errors[site$23(472765323, -1134568055, 1603138041)] = new NullPointerException(site$24(""));
        errors[site$25(1517671477, -944687960, 1648041825)] = new NMSLException(site$26(""));
        int concurrentIndex = site$27(-1857443061, -249131988, -1617897264);
        String concurrentMessage = site$28("");
        if (site$29(-1083165498, 150645290, 873570363) < site$30(-69082616, 1856427037, 1790495210)) {
            throw new NMSLException("");
        }
        errors[concurrentIndex] = new ConcurrentModificationException(concurrentMessage);
        // Must be assigned before fallback and icon are built, because both read elements of
        // entries.
        entries = errors;
        // check, left and right feed the three-way guard below; the long sites take the long shape
        // type$3 instead of the int shape.
        int check = site$31(-1765382407, 265648802, 1013894089);
        long left = site$32(-4735979348987519694L, 4239962605399651463L, -2480196137706455303L);
        long right = site$33(5091929533656618142L, -6482492686382849828L, -2577958868542884129L);
        // The nested conditional gives -1, 0 or 1 the way Long.compare does, and the guard throws
        // when check is below that plus site$34's value; for example, with left < right and a
        // site$34 value of 5, any check below 4 throws.
        if (check < (left < right ? -1 : left == right ? 0 : 1) + site$34(-584148644, -1634449149, -1136316511)) {
            throw new NMSLException("");
        }
        // fallback's message is a string derived from one entries element; the index site$36
        // returns must lie within the length chosen earlier.
        fallback = new NMSLException(site$35(entries[site$36(-719251030,
                -1180673431, -1820410818)]));
        // ResourceLocation's two-argument form takes a namespace and then a path; both are derived
        // from entries elements chosen by site$38 and site$40.
        icon = new ResourceLocation(site$37(entries[site$38(1055555948, 1796671874,
                -1442679020)]), site$39(entries[site$40(-1431998104, -2006237873, -583945250)]));
    }

    /**
     * Draws the icon and the countdown text when the entry guard passes; otherwise it draws
     * nothing and throws a new NMSLException. Both positions are measured back from the inherited
     * x and y anchor, and the text is built fresh on every call from the current countdown.
     */
    @Override
    public void draw() {
        // Throwing and immediately catching fallback makes the real work run inside the catch
        // block; the caught object carries no data that the method uses.
        NMSLException thrown = fallback;
        try {
            throw thrown;
        } catch (NMSLException caught) {
            try {
                // This guard has the same three-way shape as the last one in the static
                // initializer, but here passing (check below the sum) allows drawing, and failing
                // skips to the throw after the inner try.
                int check = site$41(-875933955, 1460769973, -1474681198);
                long left = site$42(-3360129589343230073L, 5156962719196625808L, 4752223257982424348L);
                long right = site$43(7467980711288092073L, 1234060800220719504L, -174546482030400588L);
                if (check < (left < right ? -1 : left == right ? 0 : 1) + site$44(1605767431, -226474520, 1388948241)) {
                    // A new StringBuilder is threaded through four calls that each take and return
                    // a builder, followed by one that yields the String. The pieces are a fixed
                    // entries string, then one of two entries strings chosen by whether countdown
                    // is below site$52's value, then countdown divided by site$57's value, then a
                    // last entries string. The division is integer division, so a countdown of 7
                    // with a divisor of 2 gives 3, and a zero divisor throws ArithmeticException.
                    String text = site$45(site$46(site$47(site$48(site$49(new StringBuilder(),
                            site$50(entries[site$51(-285476625, -1404703638, -1119753358)])),
                            countdown < site$52(-1943443680, -2008696978, -74240479)
                            ? site$53(entries[site$54(849301122, -1228422474, 2074571720)])
                            : site$55(entries[site$56(-1047570446, -1398956399, -1829947752)])),
                            countdown / site$57(-1517527584, 16719214, 1519173465)),
                            site$58(entries[site$59(-817236650, -606760769, -345794025)])));
                    // The icon's x is the anchor minus the value site$61 computes from
                    // mc.field_71466_p and the text, minus a further site offset; its y is the
                    // anchor minus field_78288_b and two more offsets. It is drawn 16 by 16 with
                    // 255.0F as its last argument.
                    site$60(icon,
                            (int) x - site$61(mc.field_71466_p, text)
                            - site$62(-520149628, 1486495838, 1201338935),
                            (int) y - mc.field_71466_p.field_78288_b
                            - site$63(1675821728, -1881576303, 331715023) - site$64(-496973712, 1596005743, 1119759080),
                            16.0F, 16.0F, 255.0F);
                    // The text starts at the anchor x minus site$66's value for the same object
                    // and text, and sits field_78288_b plus one offset above the anchor y; site$68
                    // supplies the last int argument, and the int result is discarded.
                    site$65(mc.field_71466_p, text,
                            (int) x - site$66(mc.field_71466_p, text),
                            (int) y - mc.field_71466_p.field_78288_b
                            - site$67(984950280, 639422723, -480900875), site$68(-927027771, 2101456175, -1241579286));
                    // inner and fallback are the same object, so site$69 compares two values
                    // derived from that one exception; the method returns only on true, and
                    // otherwise fallback is rethrown into the handler below.
                    try {
                        throw fallback;
                    } catch (NMSLException inner) {
                        if (site$69(site$70(inner), site$71(fallback))) {
                            return;
                        }
                        throw fallback;
                    }
                }
            } catch (NMSLException failure) {
                // Any NMSLException raised in the try, whether the rethrown fallback or one passed
                // out of a site call by Linkage$.pass, is replaced by what site$72 returns; the
                // cast requires that result to be an NMSLException.
                throw (NMSLException) site$72(failure);
            }
            // Reached only when the entry guard fails; this exception is created outside the inner
            // try, so it leaves draw without passing through site$72.
            throw new NMSLException("");
        }
    }

    /**
     * Advances the countdown once per call: it lowers it while positive, then resets it when the
     * player exists and the item check passes. Because the reset comes after the decrement, on a
     * tick where the check passes the countdown ends at the reset value, not one step below it.
     */
    @Override
    public void tick() {
        // The shared exception is thrown and caught at once; it only steers control flow.
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                // Breaking out of this labelled block skips the decrement, so a countdown at or
                // below zero is left unchanged.
                l1: {
                    try {
                        if (countdown <= 0) {
                            break l1;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$73(e2);
                    }
                    // Subtracts site$74's step with no floor, so the countdown can go negative: 2
                    // minus a step of 3 leaves -1, which later ticks treat as expired.
                    countdown -= site$74(275867693, -596007426, 871838253);
                }
                // A null player skips both the inventory check and the reset.
                EntityPlayerSP player = mc.field_71439_g;
                l2: {
                    try {
                        if (player == null) {
                            break l2;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$75(e2);
                    }
                    // Passes the player's field_71071_by and the Items field field_151133_ar to
                    // site$76; its result alone decides whether the reset happens.
                    boolean hasItem = site$76(mc.field_71439_g.field_71071_by, Items.field_151133_ar);
                    try {
                        if (!hasItem) {
                            break l2;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$77(e2);
                    }
                    // Replaces whatever value the decrement left with site$78's value.
                    countdown = site$78(-437323405, -1064988023, -627797875);
                }
                try {
                    // The method completes only when site$79 reports true for the values site$80
                    // and site$81 derive from the caught exception and fallback; otherwise
                    // fallback is rethrown, caught by the outer handler and passed through
                    // site$82.
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$79(site$80(e2), site$81(fallback))) {
                        return;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                // Replaces the caught NMSLException with site$82's result, which must itself be an
                // NMSLException for the cast to succeed.
                throw (NMSLException) site$82(e2);
            }
        }
    }

    /**
     * Returns a string that site$83 derives from the entries element chosen by site$84. An index
     * outside entries throws ArrayIndexOutOfBoundsException, which escapes because only
     * NMSLException is caught. Unlike the other overrides, it has no closing comparison guard.
     */
    @Override
    public String getName() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                return site$83(entries[site$84(-803819902, 1704966310, 1249307100)]);
            } catch (NMSLException e2) {
                throw (NMSLException) site$85(e2);
            }
        }
    }

    /**
     * Returns -50.0F: the first literal is overwritten before the throw, so only the second can
     * reach the caller, and only when site$86 reports true; otherwise fallback reaches the outer
     * catch and site$89's result is thrown.
     */
    @Override
    public float 想要在帝君的土地上() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.8399189F;
                try {
                    value = -50.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$86(site$87(e2), site$88(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$89(e2);
            }
        }
    }

    /**
     * Follows the same pattern as the previous override, returning -30.0F when site$90 reports
     * true and passing failures through site$93.
     */
    @Override
    public float 留下属于人类的印记() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.27034938F;
                try {
                    value = -30.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$90(site$91(e2), site$92(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$93(e2);
            }
        }
    }

    /**
     * The element counts as shown only if site$94's state equals site$95's value, the mode field
     * of the ShadiaoMod object from site$98, passed through site$97, is Mode.这果然很不容易啊, and
     * countdown is positive. The checks run in that order and stop at the first one that fails.
     */
    @Override
    public boolean isShown() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                int state = site$94();
                int expectedState = site$95(56791378, -1651194758, 1628023510);
                int result;
                l1: {
                    l2: {
                        try {
                            if (state != expectedState) {
                                break l2;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$96(e2);
                        }
                        // The comparison below uses != and so checks reference identity, not
                        // equals.
                        Mode mode = site$97(site$98().mode);
                        Mode expectedMode = Mode.这果然很不容易啊;
                        try {
                            if (mode != expectedMode) {
                                break l2;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$99(e2);
                        }
                        try {
                            if (countdown <= 0) {
                                break l2;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$100(e2);
                        }
                        // All three checks passed, so result comes from site$101; any failed check
                        // falls through to site$102 instead.
                        result = site$101(1071999198, -242593757, 831571715);
                        break l1;
                    }
                    result = site$102(2126231287, -249452831, 1885728745);
                }
                // This initial value is replaced by result before it can be read.
                int flag = site$103(-511611190, -223035046, 273001310);
                try {
                    flag = result;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$104(site$105(e2), site$106(fallback))) {
                        // Only the lowest bit of result decides visibility: a result of 3 gives
                        // true and 2 gives false.
                        return (flag & 1) != 0;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$107(e2);
            }
        }
    }

    /**
     * Returns 0.52916664F once site$108 reports true; the first literal is overwritten before it
     * can be returned, and failures pass through site$111.
     */
    @Override
    public float getXFraction() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.26448548F;
                try {
                    value = 0.52916664F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$108(site$109(e2), site$110(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$111(e2);
            }
        }
    }

    /**
     * Returns 0.63147414F once site$112 reports true; the first literal never reaches the caller,
     * and failures pass through site$115.
     */
    @Override
    public float getYFraction() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.17916F;
                try {
                    value = 0.63147414F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$112(site$113(e2), site$114(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$115(e2);
            }
        }
    }

    /**
     * Returns 0.0F once site$116 reports true, with failures passed through site$119.
     */
    @Override
    public float 这果然很不容易啊() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.43702155F;
                try {
                    value = 0.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$116(site$117(e2), site$118(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$119(e2);
            }
        }
    }

    /**
     * Returns 0.0F once site$120 reports true, with failures passed through site$123.
     */
    @Override
    public float 但我想和你定下一个约定() {
        NMSLException e = fallback;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.095038176F;
                try {
                    value = 0.0F;
                    throw fallback;
                } catch (NMSLException e2) {
                    if (site$120(site$121(e2), site$122(fallback))) {
                        return value;
                    }
                    throw fallback;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$123(e2);
            }
        }
    }

    // Each site$N links its call site lazily once and caches it (or the linkage error) in a cell.
    private static int site$0(int p0, int p1, int p2) {
        // Uses cell 0 and links with the handle$0 bootstrap handle, the caller's lookup, a name,
        // type$1 and three more constants: seven arguments in all, matching the seven Object
        // parameters of type$0. Its result is the length of entries.
        Linkage$ linked = Linkage$.cells.get(0);
        // Only a caller that finds the cell empty links; if threads race, keep stores the first
        // result and every thread uses that one.
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 1394346334,
                        -966797605), null);
            } catch (LinkageError error) {
                // The LinkageError is cached, so every later call rethrows it from get instead of
                // trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match the site type exactly (here three ints
            // in and an int out), which is why the result is cast to int; any Throwable from the
            // target, checked or not, is rethrown unchanged by pass.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap handle shared by all call sites.
    private static MethodHandle handle$0() {
        // Cell 1 holds the bootstrap handle, the static invoke method of XiaoShadiao with the
        // type$0 shape. A failed lookup is turned into a LinkageError and cached, so every site
        // linked after it fails with that same error.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get throws the cached error instead of returning, so no caller receives the null value
        // stored after a failed lookup.
        return (MethodHandle) linked.get();
    }

    /**
     * Seven Object parameters and an Object result, matching the lookup, name, type and four
     * constants that every site passes to the bootstrap.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Three ints to int; this is the shape of the index, offset, threshold, step and guard-operand
     * sites.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Uses cell 2 with the int shape; its result is the entries index that receives the
     * StackOverflowError.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", -173589846,
                        1625613615), null);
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
     * Uses cell 3 with the type$2 shape; it turns its argument into the StackOverflowError's
     * message.
     */
    private static String site$2(Object p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 19231491,
                        -1805210494), null);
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
     * One Object in and a String out; this is the shape of the message sites and of the sites that
     * turn entries elements or exceptions into strings.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 4; its result is the entries index that receives the first ArithmeticException.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", -313264902,
                        2014325631), null);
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
     * Uses cell 5; it produces the message for that first ArithmeticException.
     */
    private static String site$4(Object p0) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", -1442786817,
                        1061359230), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 6; its result is arithmeticIndex, read before the first guard.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 1475816477,
                        -1028328552), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 7 and supplies the left operand of the first static guard.
     */
    private static int site$6(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", -618080449,
                        1315637434), null);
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
     * Uses cell 8 and supplies the right operand of that guard; the initializer throws when the
     * left value is not below this one.
     */
    private static int site$7(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 1958522467,
                        -503352858), null);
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
     * Uses cell 9; it produces the message of the ArithmeticException stored at arithmeticIndex.
     */
    private static String site$8(Object p0) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 85603456,
                        -1873155327), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 10; its result is boundsIndex, the slot for the IndexOutOfBoundsException.
     */
    private static int site$9(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", -604932519,
                        1320331740), null);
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
     * Uses cell 11 and supplies the left operand of the first guard that follows boundsIndex.
     */
    private static int site$10(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 12 and supplies the right operand of that guard.
     */
    private static int site$11(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 13; its string becomes boundsMessage, which is fetched between two guards.
     */
    private static String site$12(Object p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 14 and supplies the left operand of the reversed guard that throws when it is
     * below the right.
     */
    private static int site$13(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 15 and supplies the right operand of that reversed guard.
     */
    private static int site$14(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 16; its result is runtimeIndex, the slot for the RuntimeException.
     */
    private static int site$15(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 17 and supplies the left operand of the guard before the RuntimeException is
     * stored.
     */
    private static int site$16(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 18 and supplies the right operand of that guard.
     */
    private static int site$17(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 19; it produces the RuntimeException's message.
     */
    private static String site$18(Object p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 20; its result is nmslIndex, the slot for the first NMSLException in entries.
     */
    private static int site$19(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 21 and supplies the left operand of the guard before that NMSLException is stored.
     */
    private static int site$20(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 22 and supplies the right operand of that guard.
     */
    private static int site$21(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 23; it produces that NMSLException's message.
     */
    private static String site$22(Object p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses cell 24; its result is the unguarded index for the NullPointerException.
     */
    private static int site$23(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 25; it produces the NullPointerException's message.
     */
    private static String site$24(Object p0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 26; its result is the unguarded index for the second NMSLException.
     */
    private static int site$25(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 0,
                        0), null);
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
     * Uses cell 27; it produces the second NMSLException's message.
     */
    private static String site$26(Object p0) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    // Each site links its call site lazily once, caching either the link or the linkage error.
    private static int site$27(int p0, int p1, int p2) {
        // Uses cell 28; its result is concurrentIndex, the slot for the
        // ConcurrentModificationException.
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", -1899726178, 461874459), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(28, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static String site$28(Object p0) {
        // Uses cell 29; it produces concurrentMessage, which is fetched before the reversed guard.
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), "", "", 1498247422, -871452801), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(29, null, e); }
        }
        try { return (String)((CallSite) linked.get()).getTarget().invokeExact(p0); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$29(int p0, int p1, int p2) {
        // Uses cell 30 and supplies the left operand of the reversed guard before the
        // ConcurrentModificationException is stored.
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", 280635034, -2047215329), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(30, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$30(int p0, int p1, int p2) {
        // Uses cell 31 and supplies the right operand of that guard.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", 356834540, -2147024023), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(31, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$31(int p0, int p1, int p2) {
        // Uses cell 32; its result is check for the three-way guard that ends the entries setup.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", 1159470220, -799030519), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(32, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static long site$32(long p0, long p1, long p2) {
        // Uses cell 33 with the long shape type$3; its result is left in the static three-way
        // comparison, so the cast must be to long for invokeExact.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$3(), "", "", 439324485, -1888726845), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(33, null, e); }
        }
        try { return (long)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    /**
     * Three longs to long; only the comparison operands use it.
     */
    private static MethodType type$3() { return MethodType.methodType(long.class, new Class<?>[]{ long.class, long.class, long.class }); }
    private static long site$33(long p0, long p1, long p2) {
        // Uses cell 34; its result is right in the static three-way comparison.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$3(), "", "", -769764984, 1197313550), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(34, null, e); }
        }
        try { return (long)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$34(int p0, int p1, int p2) {
        // Uses cell 35; its value is added to the -1, 0 or 1 from the comparison before check is
        // tested against it.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", 1270976613, -561885216), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(35, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static String site$35(Object p0) {
        // Uses cell 36; it turns an entries element into fallback's message.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), "", "", -1678785141, 246159882), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(36, null, e); }
        }
        try { return (String)((CallSite) linked.get()).getTarget().invokeExact(p0); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$36(int p0, int p1, int p2) {
        // Uses cell 37; its result indexes the entries element used for fallback.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", -1692484165, 241001022), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(37, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static String site$37(Object p0) {
        // Uses cell 38; it yields the icon's namespace string.
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), "", "", 861149243, -1508390982), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(38, null, e); }
        }
        try { return (String)((CallSite) linked.get()).getTarget().invokeExact(p0); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$38(int p0, int p1, int p2) {
        // Uses cell 39; its result indexes the element for the namespace.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", -990565474, 1370944539), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(39, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static String site$39(Object p0) {
        // Uses cell 40; it yields the icon's path string.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$2(), "", "", -1113095582, 686054883), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(40, null, e); }
        }
        try { return (String)((CallSite) linked.get()).getTarget().invokeExact(p0); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$40(int p0, int p1, int p2) {
        // Uses cell 41; its result indexes the element for the path.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", -1198325989, 768680094), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(41, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static int site$41(int p0, int p1, int p2) {
        // Uses cell 42; its result is check in draw's entry guard.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$1(), "", "", 1996461442, -474199545), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(42, null, e); }
        }
        try { return (int)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static long site$42(long p0, long p1, long p2) {
        // Uses cell 43; its result is left in draw's three-way comparison.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$3(), "", "", 931537997, -1564083253), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(43, null, e); }
        }
        try { return (long)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }
    private static long site$43(long p0, long p1, long p2) {
        // Uses cell 44; its result is right in draw's three-way comparison.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "",
                        type$3(), "", "", -1205403581, 761585605), null);
            }
            catch (LinkageError e) { linked = Linkage$.keep(44, null, e); }
        }
        try { return (long)((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2); }
        catch (Throwable th) { throw Linkage$.pass(th); }
    }


    private static int site$44(int first, int second, int third) {
        // Uses cell 45; its value is added to draw's comparison result, and draw proceeds only
        // when check is below the sum.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1873530382,
                        85454455), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$45(Object value) {
        // Uses cell 46; it takes the finished builder and returns the text String that is both
        // measured and drawn.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -400170645,
                        2103852769), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$46(Object owner, String text) {
        // Uses cell 47 with the type$4 shape; it is the outermost builder step and appends the
        // last entries string.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", 500038378,
                        -2003950236), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, text);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and a String in and a StringBuilder out; the String-appending builder steps in
     * draw share this shape.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$47(Object owner, int count) {
        // Uses cell 48 with the type$5 shape; it appends the int quotient of countdown and
        // site$57's value.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        "",
                        "", -1062104958,
                        1441943306), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, count);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and an int in and a StringBuilder out; the quotient step uses it so the int is
     * passed without boxing.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$48(Object owner, String text) {
        // Uses cell 49; it appends the entries string chosen by comparing countdown with site$52's
        // threshold.
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", -1044874495,
                        1425777807), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, text);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$49(Object owner, String text) {
        // Uses cell 50; it is the innermost step, receiving the new StringBuilder and the first
        // entries string.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(),
                        "",
                        "", -272623412,
                        2055456578), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
                return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(owner, text);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$50(Object value) {
        // Uses cell 51; it turns the first entries element into the opening string.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1520171225,
                        807917734), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int first, int second, int third) {
        // Uses cell 52; its result indexes the opening entries element.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -1571029051,
                        924328000), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int first, int second, int third) {
        // Uses cell 53; its value is the threshold, and a countdown strictly below it picks
        // site$53's string rather than site$55's.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1924832948,
                        -403095247), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$53(Object value) {
        // Uses cell 54; it turns its entries element into the string used when countdown is below
        // the threshold.
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 972837596,
                        -1396732579), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int first, int second, int third) {
        // Uses cell 55; its result indexes the element for the below-threshold string.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 386338402,
                        -2109419033), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$55(Object value) {
        // Uses cell 56; it turns its entries element into the string used when countdown is at or
        // above the threshold.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1681752758,
                        243376843), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int first, int second, int third) {
        // Uses cell 57; its result indexes the element for the at-or-above string.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 317648702,
                        -2018692933), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(int first, int second, int third) {
        // Uses cell 58; its value divides countdown, so a zero result would throw
        // ArithmeticException in draw.
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", -874204238,
                        1588030519), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$58(Object value) {
        // Uses cell 59; it turns its entries element into the closing string of the text.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1975068353,
                        520423102), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int first, int second, int third) {
        // Uses cell 60; its result indexes the element for the closing string.
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 1683164609,
                        -250555836), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$60(ResourceLocation image, int x, int y, float width, float height, float alpha) {
        // Uses cell 61 with the void shape type$6; it draws the icon, so the call has no cast and
        // is used as a statement, which invokeExact needs for a void target.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
                ((CallSite) linked.get()).getTarget().invokeExact(image, x, y, width, height, alpha);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A location, two int coordinates and three floats, returning void, in the same order as the
     * icon draw call's arguments.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {ResourceLocation.class, int.class, int.class, float.class, float.class, float.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$61(Object owner, String text) {
        // Uses cell 62 with the type$7 shape; its value, computed from mc.field_71466_p and the
        // text, is subtracted from x to place the icon.
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, text);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object and a String in and an int out; both measurements in draw that take the text use
     * it.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$62(int first, int second, int third) {
        // Uses cell 63; its value is the extra gap subtracted from the icon's x.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int first, int second, int third) {
        // Uses cell 64; its value is the first offset subtracted from the icon's y.
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int first, int second, int third) {
        // Uses cell 65; its value is the second offset subtracted from the icon's y.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(Object owner, String text, int first, int second, int third) {
        // Uses cell 66 with the type$8 shape; it draws the text, and draw ignores its int result.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, text, first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An Object, a String and three ints in and an int out, in the order of the text draw call's
     * arguments.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {Object.class, String.class, int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$66(Object owner, String text) {
        // Uses cell 67; its value for the text is subtracted from x to place the text.
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, text);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int first, int second, int third) {
        // Uses cell 68; its value is the offset subtracted from the text's y after field_78288_b.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(int first, int second, int third) {
        // Uses cell 69; it supplies the last int argument of the text draw.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$69(Object first, Object second) {
        // Uses cell 70 with the type$9 shape; draw returns normally only when this reports true.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Objects in and a boolean out; this is the shape of every closing comparison site.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String site$70(Object value) {
        // Uses cell 71; it derives the first compared value from the exception draw has just
        // caught.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$71(Object value) {
        // Uses cell 72; it derives the second compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$72(Object value) {
        // Uses cell 73 with the type$10 shape; draw casts what it returns to NMSLException and
        // throws it.
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One Object in and an Object out; every mapping site in a catch block uses it, and the
     * (Object) casts on its calls are needed for invokeExact.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$73(Object value) {
        // Uses cell 74; it maps an NMSLException caught around tick's countdown test.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$74(int first, int second, int third) {
        // Uses cell 75; its value is the step tick subtracts from a positive countdown.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$75(Object value) {
        // Uses cell 76; it maps an NMSLException caught around tick's null-player test.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        "",
                        "", 0,
                        0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
            }
         catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Static wrappers that link their call sites lazily, cache them by index
     * and invoke their targets through them.
     */

    private static boolean site$76(Object p0, Item p1) {
        // Uses cell 77 with the type$11 shape; it receives the player's field_71071_by and an
        // Item, and its boolean alone decides whether tick resets the countdown.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    77,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$11(),
                        "", "", -1643649251, 189020319
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * An Object and an Item in and a boolean out; the static Item type must match exactly, or
     * invokeExact throws WrongMethodTypeException.
     */
    private static MethodType type$11() {
        Class<?>[] args = new Class[] { Object.class, Item.class };
        return MethodType.methodType(boolean.class, args);
    }

    private static Object site$77(Object p0) {
        // Uses cell 78; it maps an NMSLException caught around tick's item-check test.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    78,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$10(),
                        "", "", -1835405737, 131740116
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$78(int p0, int p1, int p2) {
        // Uses cell 79; its value becomes the new countdown whenever the check passes.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    79,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$1(),
                        "", "", 150625493, -1648786608
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (int) target.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$79(Object p0, Object p1) {
        // Uses cell 80; tick returns normally only when this reports true.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    80,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$9(),
                        "", "", -1827387632, 106403984
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$80(Object p0) {
        // Uses cell 81; it derives the first compared value from the exception tick caught.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    81,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", -31191166, 1801965579
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$81(Object p0) {
        // Uses cell 82; it derives the second compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    82,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", 60915849, -1763549440
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$82(Object p0) {
        // Uses cell 83; tick casts what it returns to NMSLException and throws it.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    83,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$10(),
                        "", "", -637962039, 1287300938
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$83(Object p0) {
        // Uses cell 84; it turns an entries element into the string getName returns.
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    84,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", -94950288, 1863644145
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$84(int p0, int p1, int p2) {
        // Uses cell 85; its result picks the element getName reads and must lie within the entries
        // length.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    85,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$1(),
                        "", "", -406634858, 1921048851
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (int) target.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$85(Object p0) {
        // Uses cell 86; getName casts what it returns to NMSLException and throws it.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    86,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$10(),
                        "", "", -1713833886, 211494881
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$86(Object p0, Object p1) {
        // Uses cell 87; the override returning -50.0F returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    87,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$9(),
                        "", "", 2077249398, -292318986
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$87(Object p0) {
        // Uses cell 88; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    88,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", -1520513542, 807211635
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$88(Object p0) {
        // Uses cell 89; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    89,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", -1338529210, 628389327
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$89(Object p0) {
        // Uses cell 90; it maps failures in the override returning -50.0F.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    90,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$10(),
                        "", "", -1301853460, 656708975
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$90(Object p0, Object p1) {
        // Uses cell 91; the override returning -30.0F returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    91,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$9(),
                        "", "", 27957784, -1796651624
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$91(Object p0) {
        // Uses cell 92; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    92,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", -729380216, 1103451393
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$92(Object p0) {
        // Uses cell 93; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    93,
                    Linkage$.site(
                        handle$0(), MethodHandles.lookup(),
                        "", type$2(),
                        "", "", 1369693441, -991952248
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        CallSite target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    // Each site links its call site lazily once and caches it, or the linkage error, by index.
    private static Object site$93(Object p0) {
        // Uses cell 94; it maps failures in the override returning -30.0F.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), "", "", 485877947, -1984547016), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$94() {
        // Uses cell 95 with the no-argument type$12 shape; its result is the state isShown
        // compares first.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), "", "", -761233511, 1206099997), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(95, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * No parameters and an int result; only the state site uses it.
     */
    private static MethodType type$12() {
        Class<?>[] p = new Class<?>[]{};
        return MethodType.methodType(int.class, p);
    }

    private static int site$95(int p0, int p1, int p2) {
        // Uses cell 96; its result is the value the state must equal.
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -383280250, 2086945795), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$96(Object p0) {
        // Uses cell 97; it maps an NMSLException caught around isShown's state test.
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), "", "", 675791892, -1123804265), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Mode site$97(Object p0) {
        // Uses cell 98 with the type$13 shape; it turns the mode field into a Mode, which isShown
        // then compares by reference.
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), "", "", 1910760794, -459261226), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (Mode) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * One Object in and a Mode out; the Mode return type is required for the cast in its call to
     * match exactly.
     */
    private static MethodType type$13() {
        Class<?>[] p = new Class<?>[]{Object.class};
        return MethodType.methodType(Mode.class, p);
    }

    private static ShadiaoMod site$98() {
        // Uses cell 99 with the no-argument type$14 shape; it returns the ShadiaoMod object whose
        // mode field isShown reads, so a null result would throw NullPointerException there.
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", -292061474, 2077532499), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (ShadiaoMod) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * No parameters and a ShadiaoMod result.
     */
    private static MethodType type$14() {
        Class<?>[] p = new Class<?>[]{};
        return MethodType.methodType(ShadiaoMod.class, p);
    }

    private static Object site$99(Object p0) {
        // Uses cell 100; it maps an NMSLException caught around the mode test.
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), "", "", 2075521689, -285856486), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$100(Object p0) {
        // Uses cell 101; it maps an NMSLException caught around the countdown test.
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), "", "", -2010047992, 494060939), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$101(int p0, int p1, int p2) {
        // Uses cell 102; its value becomes result when all three checks pass.
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -586193864, 1212988349), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$102(int p0, int p1, int p2) {
        // Uses cell 103; its value becomes result when any check fails.
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 2119298035, -351128458), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static int site$103(int p0, int p1, int p2) {
        // Uses cell 104; it gives flag's initial value, which is overwritten before it is read.
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1418477223, 1043341020), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$104(Object p0, Object p1) {
        // Uses cell 105; isShown returns the low bit of result only when this reports true.
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", -282255751, 2054078969), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$105(Object p0) {
        // Uses cell 106; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -364291689, 2131396126), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$106(Object p0) {
        // Uses cell 107; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1228613792, -596052183), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$107(Object p0) {
        // Uses cell 108; isShown casts what it returns to NMSLException and throws it.
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), "", "", 1025693270, -1470035499), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$108(Object p0, Object p1) {
        // Uses cell 109; getXFraction returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 1294110129, -664710607), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$109(Object arg) {
        // Uses cell 110; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", -2029734139, 306669708),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$110(Object arg) {
        // Uses cell 111; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", -952237748, 1383980741),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$111(Object arg) {
        // Uses cell 112; it maps failures in getXFraction.
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
    "", "", 1683671196, -250013921),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$112(Object arg, Object other) {
        // Uses cell 113; getYFraction returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
    "", "", -205812623, 1727550449),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg, other);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$113(Object arg) {
        // Uses cell 114; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 1014274654, -1455995433),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$114(Object arg) {
        // Uses cell 115; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 215012031, -1718416074),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$115(Object arg) {
        // Uses cell 116; it maps failures in getYFraction.
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
    "", "", 1811126715, -22002120),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$116(Object arg, Object other) {
        // Uses cell 117; the first zero-returning override returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
    "", "", -1433168168, 1070614872),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg, other);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$117(Object arg) {
        // Uses cell 118; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 781970210, -1143458645),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$118(Object arg) {
        // Uses cell 119; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 1372151113, -997555520),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$119(Object arg) {
        // Uses cell 120; it maps failures in the first zero-returning override.
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
    "", "", 180740633, -1618592358),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static boolean site$120(Object arg, Object other) {
        // Uses cell 121; the second zero-returning override returns only when this reports true.
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
    "", "", 449533826, -1886877694),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg, other);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$121(Object arg) {
        // Uses cell 122; it derives a compared value from the caught exception.
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 507856780, -1962502139),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static String site$122(Object arg) {
        // Uses cell 123; it derives a compared value from fallback.
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
    "", "", 1433902495, -1070317034),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$123(Object arg) {
        // Uses cell 124, the last index in the array; it maps failures in the second
        // zero-returning override.
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
    "", "", -1606369258, 889397141),
                    null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    // One lazily linked call site (or its linkage failure) per cell.
    private static final class Linkage$ {
        /**
         * 125 cells: cell 0 for site$0, cell 1 for the bootstrap handle, and cell N+1 for site$N
         * up to site$123 in cell 124. A new site needs a fresh index and a larger array, or get
         * and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(125);
        /**
         * The linked object: a CallSite for the site cells or a MethodHandle for the bootstrap
         * cell; it is null when linking failed.
         */
        final Object value;
        /**
         * Set only when linking failed; get throws it on every call.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps only the first result; the value is then read back from
         * the cell, so a thread that lost the race gets the winner's entry, not the one it built.
         */
        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, so a failed link stays failed for the life of the
         * class.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap handle with the packed arguments and accepts the result only if it
         * is a CallSite whose target type equals arguments[2], the requested MethodType. Errors
         * pass through, and any other Throwable is wrapped in BootstrapMethodError, a
         * LinkageError, so callers need only catch LinkageError to cache a failure.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object site = handle.invokeWithArguments(arguments);
                // This ClassCastException and the WrongMethodTypeException below are not Errors,
                // so the final catch wraps them in BootstrapMethodError.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A cause that is already a LinkageError is
         * returned as is; otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become their Error counterparts and anything else becomes
         * IncompatibleClassChangeError. The original cause is attached, or the exception itself
         * when there is none.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null? failure : failure.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without declaring it: the unchecked cast to T is erased, so the
         * original object is thrown unchanged, and the RuntimeException return type lets callers
         * write throw pass(e) so that the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
