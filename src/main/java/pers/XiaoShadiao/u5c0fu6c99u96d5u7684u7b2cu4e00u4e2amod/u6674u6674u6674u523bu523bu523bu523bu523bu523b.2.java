package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    private static Object[] 如果有什么疑难杂症;
    private int 这种程度的雪;
    private static final NMSLException 等到新时代的璃月港落成之时;

    @Override
    public void 继续前进吧_2() {
        // The shared exception is thrown and caught at once; it only steers control flow.
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                int snow = 这种程度的雪;
                l1: {
                    try {
                        if (snow <= 0) {
                            break l1;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$73(e2);
                    }
                    这种程度的雪 -= site$74(275867693, -596007426, 871838253);
                }
                EntityPlayerSP player = 没关系_5.field_71439_g;
                l2: {
                    try {
                        if (player == null) {
                            break l2;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$75(e2);
                    }
                    boolean hasItem = site$76(没关系_5.field_71439_g.field_71071_by, Items.field_151133_ar);
                    try {
                        if (!hasItem) {
                            break l2;
                        }
                    } catch (NMSLException e2) {
                        throw (NMSLException) site$77(e2);
                    }
                    这种程度的雪 = site$78(-437323405, -1064988023, -627797875);
                }
                try {
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$79(site$80(e2), site$81(等到新时代的璃月港落成之时))) {
                        return;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$82(e2);
            }
        }
    }

    @Override
    public String 没关系_3() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                return site$83(如果有什么疑难杂症[site$84(-803819902, 1704966310, 1249307100)]);
            } catch (NMSLException e2) {
                throw (NMSLException) site$85(e2);
            }
        }
    }

    @Override
    public float 想要在帝君的土地上() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.8399189F;
                try {
                    value = -50.0F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$86(site$87(e2), site$88(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$89(e2);
            }
        }
    }

    @Override
    public float 留下属于人类的印记() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.27034938F;
                try {
                    value = -30.0F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$90(site$91(e2), site$92(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$93(e2);
            }
        }
    }

    @Override
    public boolean 继续前进吧_3() {
        NMSLException e = 等到新时代的璃月港落成之时;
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
                        u6674u523bu6674u6674u6674u6674u6674u523bu6674 mode = site$97(site$98().没关系_12);
                        u6674u523bu6674u6674u6674u6674u6674u523bu6674 expectedMode = u6674u523bu6674u6674u6674u6674u6674u523bu6674.这果然很不容易啊;
                        try {
                            if (mode != expectedMode) {
                                break l2;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$99(e2);
                        }
                        int snow = 这种程度的雪;
                        try {
                            if (snow <= 0) {
                                break l2;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$100(e2);
                        }
                        result = site$101(1071999198, -242593757, 831571715);
                        break l1;
                    }
                    result = site$102(2126231287, -249452831, 1885728745);
                }
                int flag = site$103(-511611190, -223035046, 273001310);
                try {
                    flag = result;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$104(site$105(e2), site$106(等到新时代的璃月港落成之时))) {
                        return (flag & 1) != 0;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$107(e2);
            }
        }
    }

    @Override
    public float 这种程度的雪() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.26448548F;
                try {
                    value = 0.52916664F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$108(site$109(e2), site$110(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$111(e2);
            }
        }
    }

    @Override
    public float 算不了什么() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.17916F;
                try {
                    value = 0.63147414F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$112(site$113(e2), site$114(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$115(e2);
            }
        }
    }

    @Override
    public float 这果然很不容易啊() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.43702155F;
                try {
                    value = 0.0F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$116(site$117(e2), site$118(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$119(e2);
            }
        }
    }

    @Override
    public float 但我想和你定下一个约定() {
        NMSLException e = 等到新时代的璃月港落成之时;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float value = 0.095038176F;
                try {
                    value = 0.0F;
                    throw 等到新时代的璃月港落成之时;
                } catch (NMSLException e2) {
                    if (site$120(site$121(e2), site$122(等到新时代的璃月港落成之时))) {
                        return value;
                    }
                    throw 等到新时代的璃月港落成之时;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$123(e2);
            }
        }
    }

    // Each site$N links its call site lazily once and caches it (or the linkage error) in a cell.
    private static int site$0(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(),
                        "",
                        "", 1394346334,
                        -966797605), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap handle shared by all call sites.
    private static MethodHandle handle$0() {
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
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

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

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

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
}
