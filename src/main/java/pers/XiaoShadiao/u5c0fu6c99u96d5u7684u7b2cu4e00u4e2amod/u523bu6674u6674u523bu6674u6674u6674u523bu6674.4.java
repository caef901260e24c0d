package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u523bu6674u6674u523bu6674u6674u6674u523bu6674 extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    // Each call site is linked lazily on first use; the linked site, or the linkage error, is kept per index.
    private static boolean site$60(Object first, Object second) {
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

    private static MethodType type$10() {
        Class<?>[] source0__ = { Object.class, Object.class };
        return MethodType.methodType(boolean.class, source0__);
    }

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
}
