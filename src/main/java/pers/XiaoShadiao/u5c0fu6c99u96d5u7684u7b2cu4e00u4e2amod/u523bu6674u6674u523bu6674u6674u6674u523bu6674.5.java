package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helper methods that route calls through linked method handles.
 */
public class u523bu6674u6674u523bu6674u6674u6674u523bu6674 extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {

    private static String site$77(Object value) {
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

    private static u6674u523bu6674u6674u6674u6674u6674u523bu6674 site$79(Object value) {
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
            return (u6674u523bu6674u6674u6674u6674u6674u523bu6674) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(u6674u523bu6674u6674u6674u6674u6674u523bu6674.class, parameters);
    }

    private static u6674u523bu6674u6674u6674u523bu523bu523bu6674 site$80() {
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
            return (u6674u523bu6674u6674u6674u523bu523bu523bu6674) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(u6674u523bu6674u6674u6674u523bu523bu523bu6674.class, parameters);
    }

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

    private static MethodType type$13() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(int.class, parameters);
    }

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
}
