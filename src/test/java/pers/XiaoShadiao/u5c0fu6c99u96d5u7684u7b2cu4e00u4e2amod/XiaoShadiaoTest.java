/*
 * Tests the bootstrap XiaoShadiao.invoke by linking call sites through it and running their
 * targets with invokeExact, whose argument and result types must match each site's MethodType
 * exactly. Both link helpers pass the same fixed extra bootstrap arguments, so each test varies
 * only the caller lookup and the site type.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static java.lang.invoke.MethodType.methodType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.junit.jupiter.api.Test;
import pers.XiaoShadiao.NMSLException;
import unnamed.XiaoShadiao;

// The bootstrap's rules, each through a site linked as the mod's classes link theirs
class XiaoShadiaoTest {
    private static MethodHandle link(MethodHandles.Lookup caller, MethodType type) throws Throwable {
        // The bootstrap's result is cast to CallSite and its target taken, so the tests call the
        // linked handle directly.
        return ((CallSite) XiaoShadiao.invoke(caller, "", type, "", "", 0, 0)).getTarget();
    }

    private static MethodHandle link(MethodType type) throws Throwable {
        // Links as if called from this test class.
        return link(MethodHandles.lookup(), type);
    }

    @Test
    void threeNumbersGiveTheComplementOfTheirXor() throws Throwable {
        // 1 ^ 2 ^ 4 is 7 and ~7 is -8, for int and for long alike.
        assertEquals(-8, (int) link(methodType(int.class, int.class, int.class, int.class)).invokeExact(1, 2, 4));
        assertEquals(-8L, (long) link(methodType(long.class, long.class, long.class, long.class)).invokeExact(1L, 2L, 4L));
    }

    @Test
    void anArgumentOfTheResultTypeComesBackAsItIs() throws Throwable {
        String hidden = "";
        // assertSame checks that the very same object comes back.
        assertSame(hidden, (String) link(methodType(String.class, Object.class)).invokeExact((Object) hidden));
        NMSLException caught = new NMSLException("");
        assertSame(caught, (Object) link(methodType(Object.class, Object.class)).invokeExact((Object) caught));
        assertEquals(hidden, new WoolCountElement().getName());
    }

    @Test
    void aTextSiteGivesAnExceptionsMessageOrTheTextOfAnythingElse() throws Throwable {
        MethodHandle text = link(methodType(String.class, Object.class));
        assertEquals("message", (String) text.invokeExact((Object) new NMSLException("message")));
        assertEquals("built", (String) text.invokeExact((Object) new StringBuilder("built")));
    }

    @Test
    void aStringBuilderSiteAppendsTheOtherArgument() throws Throwable {
        StringBuilder text = new StringBuilder("a");
        // The site hands back the builder it was given, after appending 12 to "a".
        assertSame(text, (StringBuilder) link(methodType(StringBuilder.class, Object.class, int.class))
                .invokeExact((Object) text, 12));
        assertEquals("a12", text.toString());
    }

    @Test
    void aSiteWithNoArgumentTakesTheStaticHelperOfTheCallersSuperclass() throws Throwable {
        new ShadiaoMod();
        // in() makes WoolCountElement the caller that the site is linked from.
        MethodHandles.Lookup element = MethodHandles.lookup().in(WoolCountElement.class);
        assertEquals(1, (int) link(element, methodType(int.class)).invokeExact());
    }

    @Test
    void aSiteThatFitsNothingThrowsNoSuchMethodErrorNamingItsType() throws Throwable {
        // Linking this site succeeds; the error only comes when the target is invoked.
        final MethodHandle nothing = link(methodType(double.class, Object.class));
        NoSuchMethodError error = assertThrows(NoSuchMethodError.class, () -> {
            // The double cast matches the site's result type as invokeExact needs, and the
            // assignment makes the call a statement.
            double unused = (double) nothing.invokeExact((Object) "text");
        });
        // The message is the site's MethodType as MethodType.toString writes it.
        assertEquals("(Object)double", error.getMessage());
    }
}
