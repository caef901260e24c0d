package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Helpers that invoke linked call sites with fixed signatures and cache them by index.
public class u523bu6674u6674u523bu6674u6674u6674u523bu6674 extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {
    private static long site$27(long v1, long v2, long v3)     {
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
    private static MethodType type$4()   {
    return MethodType.methodType(ItemStack.class, new Class<?>[]{Object.class});
    }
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
    private static MethodType type$5()   {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }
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
    private static MethodType type$6()   {
    return MethodType.methodType(Item.class, new Class<?>[]{Object.class});
    }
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
    private static MethodType type$7()   {
        return MethodType.methodType(Integer.TYPE, new Class<?>[]{Object.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

}
