package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    // Each site links its call site lazily once, caching either the link or the linkage error.
    private static int site$27(int p0, int p1, int p2) {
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
    private static MethodType type$3() { return MethodType.methodType(long.class, new Class<?>[]{ long.class, long.class, long.class }); }
    private static long site$33(long p0, long p1, long p2) {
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

}
