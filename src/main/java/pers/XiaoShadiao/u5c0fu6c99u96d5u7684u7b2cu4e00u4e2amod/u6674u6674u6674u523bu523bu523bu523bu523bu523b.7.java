package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class u6674u6674u6674u523bu523bu523bu523bu523bu523b extends u6674u523bu523bu6674u6674u6674u6674u6674u6674 {

    private static String site$109(Object arg) {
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
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(125);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage$(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object site = handle.invokeWithArguments(arguments);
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

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null? failure : failure.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
