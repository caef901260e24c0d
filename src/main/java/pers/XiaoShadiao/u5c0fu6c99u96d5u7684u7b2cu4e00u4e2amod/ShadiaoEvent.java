/*
 * Forge event that carries a delegate and, at class load, fills several static fields from values
 * produced through lazily linked call sites. Each private helper links a CallSite once through a
 * shared bootstrap handle, which is the static invoke method of XiaoShadiao. It caches the call
 * site, or the linkage error, in one slot of Linkage.cells and then calls the site's target. The
 * bootstrap handle sits in cell 1 and is fetched inside every helper before that helper's own cell
 * is filled. The static initializer must therefore run after XiaoShadiao can be resolved.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import net.minecraftforge.fml.common.eventhandler.Event;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

public class ShadiaoEvent extends Event
{
	/**
	 * Assigned once in the static initializer to a four-slot array; index 3 stays null.
	 */
	public static XiaoShadiao[] shadiaos;
	public static NMSLException first;
	public static NMSLException second;
	/**
	 * Only the single slot stored in the static initializer is non-null.
	 */
	private static Object[] entries;
	private static final NMSLException fallback;
	/**
	 * Set only by the constructor; null is not rejected.
	 */
	public final u6674u523bu6674u523bu523bu6674u6674u523bu6674 delegate;
	
	public ShadiaoEvent(u6674u523bu6674u523bu523bu6674u6674u523bu6674 delegate)
	{
		this.delegate = delegate;
	}
	/**
	 * A negative table length, or a slot index outside the table, makes class initialization fail
	 * and surfaces as ExceptionInInitializerError.
	 */
	static
	{
		// The last slot is left empty on purpose
		final XiaoShadiao[] created = new XiaoShadiao[4];
		created[2] = new XiaoShadiao("",new NMSLException(""),new NullPointerException(""),new IllegalClassFormatException(""));
		created[0] = new XiaoShadiao("",new ArithmeticException(""),new IndexOutOfBoundsException(""),new StackOverflowError(""));
		created[1] = new XiaoShadiao("",new IllegalClassFormatException(""),new OutOfMemoryError(""),new ConcurrentModificationException(""));
		// The array is published only after slots 0 to 2 have been filled.
		shadiaos = created;
		final Object[] table = new Object[randomIntA(-145371386,1028260023,903884876)];
		final long left = randomLongA(-6349858158781074239L,-3338503945295070049L,8344251427016038767L);
		// Example: if left is less than right, the sign term is -1, so the stored slot is
		// randomIntB's result minus one.
		final long right = randomLongB(5123961649446373780L,7514993909132385080L,-7457160342728879860L);
		// The sign of the comparison (-1, 0 or 1) offsets the slot index
		table[(left < right ? -1 : left == right ? 0 : 1) + randomIntB(-864134198,-2019765847,-1273137763)] = new NoSuchElementException(decodeA(""));
		entries = table;
		// The slot read here is chosen independently of the slot written above, so decodeB
		// receives null unless the two indices agree.
		fallback = new NMSLException(decodeB(entries[randomIntC(-1719872129,210707867,1779175195)]));
	}



	// Lazily bootstrapped call sites, cached once per cell
	private static final class Linkage
	{

		/**
		 * Cells used by the code: 1 holds the bootstrap handle, 0, 2, 3, 4 and 7 hold numeric call
		 * sites, and 5 and 6 hold string call sites.
		 */
		static final AtomicReferenceArray<Linkage> cells =
				new AtomicReferenceArray<Linkage>(8);

		final Object value;
		/**
		 * When error is set, value is null, and get throws instead of returning.
		 */
		final LinkageError error;

		Linkage(final Object value, final LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage keep(final int id,
		                    final Object v,
		                    final LinkageError e)
		{
			// Only the first Linkage stored in a cell survives. A thread that loses the race
			// discards its own object and returns the winner's, so a cached failure is permanent.
			cells.compareAndSet(id, null, new Linkage(v, e));
			return cells.get(id);
		}

		Object get()
		{
			// A failed link is rethrown on every later call and is never retried.
			if (error != null) throw error;
			return value;
		}

		static Object site(final MethodHandle bsm, final Object... p)
		{
			try
			{
				// p is the bootstrap argument list: p[0] is a Lookup, p[1] a name, p[2] the
				// requested MethodType, then four further constants, seven in all, matching
				// objectsType.
				final Object r = bsm.invokeWithArguments(p);
				if (!(r instanceof CallSite))
					throw new ClassCastException();
				// The target's type must equal the requested type, for example (int,int,int)int,
				// or the callers' invokeExact would fail.
				if (!((CallSite) r).getTarget().type().equals(p[2]))
					throw new WrongMethodTypeException();
				return r;
			}
			catch (Error e)
			{
				// Errors propagate unchanged; any other throwable is wrapped in
				// BootstrapMethodError below.
				throw e;
			}
			catch (Throwable cause)
			{
				throw new BootstrapMethodError(cause);
			}
		}

		static Object constant(final MethodHandle bsm, final Object... p)
		{
			try
			{
				// The bootstrap handle must take at least two parameters, with Lookup first. Its
				// result is then passed through an identity handle of type p[2], which converts it
				// to that class.
				if (bsm.type().parameterCount() < 2 ||
						bsm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) p[2])
						.invoke(bsm.invokeWithArguments(p));
			}
			catch (Error e)
			{
				throw e;
			}
			catch (Throwable cause)
			{
				throw new BootstrapMethodError(cause);
			}
		}

		/**
		 * Returns a LinkageError cause as is. Otherwise IllegalAccessException maps to
		 * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
		 * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException cause)
		{
			if (cause.getCause() instanceof LinkageError)
				return (LinkageError) cause.getCause();
			LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException)
				e = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException)
				e = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException)
				e = new NoSuchFieldError(cause.getMessage());
			// The attached cause is the underlying cause when one exists, otherwise the reflective
			// exception itself.
			e.initCause(cause.getCause() != null ? cause.getCause() : cause);
			return e;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable e)
				throws T
		{
			// The cast to T is erased, so checked throwables escape unwrapped. The method never
			// returns, and the RuntimeException return type only lets callers write throw.
			throw (T) e;
		}

	}

	private static MethodHandle bootstrapHandle()
	{
		Linkage l = Linkage.cells.get(1);
		if (l == null)
		{
			try
			{
				// Looks up a static Object method with seven Object parameters; reflective
				// failures are converted to LinkageErrors and cached in cell 1.
				l = Linkage.keep(1, MethodHandles.lookup()
						.findStatic(XiaoShadiao.class, "invoke",
								objectsType()), null);
			}
			catch (ReflectiveOperationException e)
			{
				l = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(1, null, e);
			}
		}
		return (MethodHandle) l.get();
	}

	/**
	 * The (Object x7)Object shape matches the seven-element argument list that each helper passes
	 * to site.
	 */
	private static MethodType objectsType()
	{
		final Class<?>[] a = new Class<?>[7];
		Arrays.fill(a, Object.class);
		return MethodType.methodType(Object.class, a);
	}

	private static MethodType intsType()
	{
		final Class<?>[] a = new Class<?>[3];
		Arrays.fill(a, int.class);
		return MethodType.methodType(int.class, a);
	}


	private static MethodType longsType()
	{
		final Class<?>[] a = new Class<?>[3];
		Arrays.fill(a, long.class);
		return MethodType.methodType(long.class, a);
	}

	private static MethodType objectToStringType()
	{
		final Class<?>[] a = new Class<?>[1];
		Arrays.fill(a, Object.class);
		return MethodType.methodType(String.class, a);
	}

	private static int randomIntA(final int p2, final int p3, final int p4)
	{
		Linkage l = Linkage.cells.get(0);
		if (l == null)
		{
			try
			{
				// bootstrapHandle is resolved first, so a failure in cell 1 is also cached in cell
				// 0 through the catch below.
				l = Linkage.keep(0, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", intsType(),
								"", "",
								1586599531, 1751264802), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(0, null, e);
			}
		}
		try
		{
			// The int cast and the int arguments give invokeExact the exact type (int,int,int)int
			// that site has already verified.
			return (int) ((CallSite) l.get())
					.getTarget().invokeExact(p2, p3, p4);
		}
		catch (Throwable t)
		{
			// Any throwable from the target, checked ones included, is rethrown as is.
			throw Linkage.pass(t);
		}
	}

	private static long randomLongA(final long p2, final long p3, final long p4)
	{
		// Same pattern as randomIntA, using cell 2 and the (long,long,long)long type.
		Linkage l = Linkage.cells.get(2);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(2, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", longsType(),
								"", "",
								-1563244430, -1809747912), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(2, null, e);
			}
		}
		try
		{
			return (long) ((CallSite) l.get())
					.getTarget().invokeExact(p2, p3, p4);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static long randomLongB(final long p2, final long p3, final long p4)
	{
		// Cell 3, with the same long signature as randomLongA but different bootstrap constants.
		Linkage l = Linkage.cells.get(3);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(3, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", longsType(),
								"", "",
								-1574948074, -1798075556), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(3, null, e);
			}
		}
		try
		{
			return (long) ((CallSite) l.get())
					.getTarget().invokeExact(p2, p3, p4);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static int randomIntB(final int p2, final int p3, final int p4)
	{
		// Cell 4, with the int signature.
		Linkage l = Linkage.cells.get(4);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(4, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", intsType(),
								"", "",
								-1903098897, -1201488986), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(4, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get())
					.getTarget().invokeExact(p2, p3, p4);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static int randomIntC(final int p2, final int p3, final int p4)
	{
		// Cell 7, with the int signature; its result indexes entries when fallback is built.
		Linkage l = Linkage.cells.get(7);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(7, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", intsType(),
								"", "",
								1997802947, 1105704330), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(7, null, e);
			}
		}
		try
		{
			return (int) ((CallSite) l.get())
					.getTarget().invokeExact(p2, p3, p4);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	}

	private static String decodeA(final Object p2)
	{
		// Cell 5. The parameter is declared as Object so that invokeExact matches the
		// (Object)String type exactly.
		Linkage l = Linkage.cells.get(5);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(5, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", objectToStringType(),
								"", "",
								993577466, 231436722), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(5, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get())
					.getTarget().invokeExact(p2);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	} 

	private static String decodeB(final Object p2)
	{
		// Cell 6, with the same (Object)String signature as decodeA; in the static initializer it
		// receives a table element, which may be null.
		Linkage l = Linkage.cells.get(6);
		if (l == null)
		{
			try
			{
				l = Linkage.keep(6, Linkage
						.site(bootstrapHandle(),
								MethodHandles.lookup(),
								"", objectToStringType(),
								"", "",
								-460474252, -763494340), null);
			}
			catch (LinkageError e)
			{
				l = Linkage.keep(6, null, e);
			}
		}
		try
		{
			return (String) ((CallSite) l.get())
					.getTarget().invokeExact(p2);
		}
		catch (Throwable t)
		{
			throw Linkage.pass(t);
		}
	} 



}
