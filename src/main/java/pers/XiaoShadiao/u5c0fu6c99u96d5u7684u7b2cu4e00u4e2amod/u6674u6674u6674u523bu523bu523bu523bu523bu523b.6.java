package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {

    // Each site links its call site lazily once and caches it, or the linkage error, by index.
    private static Object site$93(Object p0) {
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

    private static MethodType type$12() {
        Class<?>[] p = new Class<?>[]{};
        return MethodType.methodType(int.class, p);
    }

    private static int site$95(int p0, int p1, int p2) {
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

    private static u6674u523bu6674u6674u6674u6674u6674u523bu6674 site$97(Object p0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), "", "", 1910760794, -459261226), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (u6674u523bu6674u6674u6674u6674u6674u523bu6674) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$13() {
        Class<?>[] p = new Class<?>[]{Object.class};
        return MethodType.methodType(u6674u523bu6674u6674u6674u6674u6674u523bu6674.class, p);
    }

    private static u6674u523bu6674u6674u6674u523bu523bu523bu6674 site$98() {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), "", "", -292061474, 2077532499), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (u6674u523bu6674u6674u6674u523bu523bu523bu6674) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$14() {
        Class<?>[] p = new Class<?>[]{};
        return MethodType.methodType(u6674u523bu6674u6674u6674u523bu523bu523bu6674.class, p);
    }

    private static Object site$99(Object p0) {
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
}
