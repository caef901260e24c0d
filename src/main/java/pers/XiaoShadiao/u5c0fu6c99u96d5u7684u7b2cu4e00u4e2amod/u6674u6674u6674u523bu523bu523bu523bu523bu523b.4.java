package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {


    private static int site$44(int first, int second, int third) {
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

    private static MethodType type$4() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$47(Object owner, int count) {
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

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$48(Object owner, String text) {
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
}
