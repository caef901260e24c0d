package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;

/**
 * Static wrappers that link their call sites lazily, cache them by index
 * and invoke their targets through them.
 */
public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {

    private static boolean site$76(Object p0, Item p1) {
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
        var target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodType type$11() {
        Class<?>[] args = new Class[] { Object.class, Item.class };
        return MethodType.methodType(boolean.class, args);
    }

    private static Object site$77(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$78(int p0, int p1, int p2) {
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
        var target = (CallSite) linked.get();
        try {
            return (int) target.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$79(Object p0, Object p1) {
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
        var target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$80(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$81(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$82(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$83(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$84(int p0, int p1, int p2) {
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
        var target = (CallSite) linked.get();
        try {
            return (int) target.getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$85(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$86(Object p0, Object p1) {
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
        var target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$87(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$88(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Object site$89(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (Object) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$90(Object p0, Object p1) {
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
        var target = (CallSite) linked.get();
        try {
            return (boolean) target.getTarget().invokeExact(p0, p1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$91(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$92(Object p0) {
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
        var target = (CallSite) linked.get();
        try {
            return (String) target.getTarget().invokeExact(p0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
