/*
 * Links each invokedynamic call site once, to a constant target that gathers every argument into
 * an array and passes it to dispatch along with the site's type and the caller's lookup. dispatch
 * tries a fixed series of cases in order: a three-way int or long mix, a pass-through or string
 * conversion, a StringBuilder append, a public method on the first argument, and then a static
 * method in a superclass of the caller. The first case that applies gives the result. only chooses
 * the method for the last two cases.
 */
package unnamed;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * The bootstrap of every call site in the mod. A site is linked once to a target of exactly its
 * type; the target picks what to do from the site's type and the arguments it is given.
 */
public class XiaoShadiao
{
	private static final MethodType INTS = MethodType.methodType(int.class, int.class, int.class, int.class);
	private static final MethodType LONGS = MethodType.methodType(long.class, long.class, long.class, long.class);

	public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third)
	{
	}

	public static Object invoke(Object lookup, Object name, Object type, Object owner, Object descriptor,
			Object key, Object check) throws ReflectiveOperationException
	{
		final MethodType site = (MethodType) type;
		final MethodHandle dispatch = MethodHandles.lookup().findStatic(XiaoShadiao.class, "dispatch",
				MethodType.methodType(Object.class, MethodType.class, MethodHandles.Lookup.class, Object[].class));
		// The site type and lookup are bound first, and the remaining arguments are collected into
		// one Object[] of the site's arity. asType then boxes the arguments and casts or unboxes
		// the Object result back to the site's types. insertArguments rejects a lookup argument
		// that is not a MethodHandles.Lookup.
		final CallSite linked = new ConstantCallSite(MethodHandles.insertArguments(dispatch, 0, site, lookup)
				.asCollector(Object[].class, site.parameterCount()).asType(site));
		return linked;
	}

	private static Object dispatch(MethodType site, MethodHandles.Lookup lookup, Object[] arguments) throws Throwable
	{
		final Class<?> result = site.returnType();
		// A site that takes three ints and returns int gets the complement of their XOR: 1, 2 and
		// 4 give ~7, which is -8. The long site works the same way.
		if (site.equals(INTS))
			return ~((Integer) arguments[0] ^ (Integer) arguments[1] ^ (Integer) arguments[2]);
		if (site.equals(LONGS))
			return ~((Long) arguments[0] ^ (Long) arguments[1] ^ (Long) arguments[2]);
		// A lone argument that already has the result type comes back unchanged. A null argument
		// fails isInstance and moves on to the next case.
		if (arguments.length == 1 && result.isInstance(arguments[0]))
			return arguments[0];
		if (arguments.length == 1 && result == String.class)
			return arguments[0] instanceof Throwable ? ((Throwable) arguments[0]).getMessage() : arguments[0].toString();
		if (arguments.length == 2 && arguments[0] instanceof StringBuilder && result == StringBuilder.class)
			return ((StringBuilder) arguments[0]).append(arguments[1]);
		if (arguments.length > 0 && arguments[0] != null)
		{
			// These are the parameters after the receiver. Matching is by exact class equality, so
			// a method that declares a supertype parameter does not match.
			final List<Class<?>> rest = site.parameterList().subList(1, arguments.length);
			// getMethods covers the public methods of the receiver's runtime class, inherited ones
			// included, which is why publicLookup is enough to invoke the match.
			final Method method = only(arguments[0].getClass().getMethods(), false, result, rest);
			if (method != null)
				return MethodHandles.publicLookup().unreflect(method).invokeWithArguments(arguments);
		}
		// The search starts at the caller's superclass, not the caller itself. It takes the
		// nearest ancestor that declares exactly one static method of the whole site type, and
		// invokes it through the caller's own lookup, as far as that lookup's access allows.
		for (Class<?> type = lookup.lookupClass().getSuperclass(); type != null; type = type.getSuperclass())
		{
			final Method method = only(type.getDeclaredMethods(), true, result, site.parameterList());
			if (method != null)
				return lookup.unreflect(method).invokeWithArguments(arguments);
		}
		throw new NoSuchMethodError(site.toString());
	}

	// The one method of the given kind with exactly these parameters and this result, or null
	private static Method only(Method[] methods, boolean isStatic, Class<?> result, List<Class<?>> parameters)
	{
		Method found = null;
		for (Method method : methods)
		{
			if (Modifier.isStatic(method.getModifiers()) != isStatic || method.getReturnType() != result
					|| !Arrays.asList(method.getParameterTypes()).equals(parameters))
				continue;
			// A second match makes the choice ambiguous, so null comes back at once and dispatch
			// goes on to its next case.
			if (found != null)
				return null;
			found = method;
		}
		return found;
	}
}
