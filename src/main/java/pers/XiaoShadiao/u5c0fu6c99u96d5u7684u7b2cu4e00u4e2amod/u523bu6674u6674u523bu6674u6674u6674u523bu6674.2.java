package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class u523bu6674u6674u523bu6674u6674u6674u523bu6674 extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    private static Object[] 好听的东西就应该发扬光大;

    private static final pers.XiaoShadiao.NMSLException 就算是心中颇有微词;

    @Override
    public void 继续前进吧_2() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                try {
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$64(site$65(e2), site$66(就算是心中颇有微词))) {
                        return;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$67(e2);
            }
        }
    }

    @Override
    public java.lang.String 没关系_3() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                return site$68(好听的东西就应该发扬光大[site$69(-317707012, 1788791527, 2020678112)]);
            } catch (NMSLException e2) {
                throw (NMSLException) site$70(e2);
            }
        }
    }

    @Override
    public float 想要在帝君的土地上() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.9672296F;
                try {
                    f = 67.0F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$71(site$72(e2), site$73(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$74(e2);
            }
        }
    }

    @Override
    public float 留下属于人类的印记() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.7691056F;
                try {
                    f = 4.0F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$75(site$76(e2), site$77(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$78(e2);
            }
        }
    }

    @Override
    public boolean 继续前进吧_3() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                u6674u523bu6674u6674u6674u6674u6674u523bu6674 current = site$79(site$80().没关系_12);
                u6674u523bu6674u6674u6674u6674u6674u523bu6674 expected = u6674u523bu6674u6674u6674u6674u6674u523bu6674.这果然很不容易啊;
                int result;
                resolved: {
                    mismatch: {
                        try {
                            if (current != expected) {
                                break mismatch;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$81(e2);
                        }
                        int actualCode = site$82();
                        int expectedCode = site$83(-1651136164, -1894217417, -311238763);
                        try {
                            if (actualCode != expectedCode) {
                                break mismatch;
                            }
                        } catch (NMSLException e2) {
                            throw (NMSLException) site$84(e2);
                        }
                        result = site$85(86756317, 1644174858, -1730926039);
                        break resolved;
                    }
                    result = site$86(1299158136, -1709934846, 679746693);
                }
                int value = site$87(1091247079, 76368632, -1355936913);
                try {
                    value = result;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$88(site$89(e2), site$90(就算是心中颇有微词))) {
                        return (value & 1) != 0;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$91(e2);
            }
        }
    }

    @Override
    public float 这种程度的雪() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.4657597F;
                try {
                    f = 0.45625F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$92(site$93(e2), site$94(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$95(e2);
            }
        }
    }

    @Override
    public float 算不了什么() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.77425593F;
                try {
                    f = 0.4611111F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$96(site$97(e2), site$98(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$99(e2);
            }
        }
    }

    @Override
    public float 这果然很不容易啊() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.73405373F;
                try {
                    f = 13.0F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$100(site$101(e2), site$102(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$103(e2);
            }
        }
    }

    @Override
    public float 但我想和你定下一个约定() {
        NMSLException e = 就算是心中颇有微词;
        try {
            throw e;
        } catch (NMSLException e1) {
            try {
                float f = 0.030677676F;
                try {
                    f = 20.0F;
                    throw 就算是心中颇有微词;
                } catch (NMSLException e2) {
                    if (site$104(site$105(e2), site$106(就算是心中颇有微词))) {
                        return f;
                    }
                    throw 就算是心中颇有微词;
                }
            } catch (NMSLException e2) {
                throw (NMSLException) site$107(e2);
            }
        }
    }

    private static int site$0(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(0,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                -591158900, -313742729),
                                null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "invoke", type$0()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$1() {
        Class[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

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
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static java.lang.String site$2(Object p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$
                        .keep(3,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$2(), "", "",
                                                -1055862046, -257959652),
                                null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class[] parameters = {Object.class};
        return MethodType.methodType(java.lang.String.class, parameters);
    }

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
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class[] parameters = {long.class, long.class, long.class};
        return MethodType.methodType(long.class, parameters);
    }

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
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
            } catch (java.lang.LinkageError error) {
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
                linked = Linkage$
                        .keep(8,
                                Linkage$
                                        .site(handle$0(), MethodHandles.lookup(), "XiaoShadiao", type$1(), "", "",
                                                1753428439, 1493973548),
                                null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
            } catch (java.lang.LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
            } catch (java.lang.LinkageError error) {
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
