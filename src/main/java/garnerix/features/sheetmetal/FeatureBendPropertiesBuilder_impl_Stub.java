/*
 * Client-side RMI stub that forwards each call on a FeatureBendPropertiesBuilder reference to a
 * remote object through the RemoteRef passed to its constructor. A static initializer first
 * resolves one reflective Method per remote operation, taking each from the interface that
 * declares it and caching every loaded Class in a class$ field. Each public method then passes its
 * Method, its arguments and a fixed long hash to ref.invoke, and casts or unboxes the reply. Every
 * method uses the same exception policy: runtime, remote and NXException failures pass through,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureBendPropertiesBuilder_impl_Stub
	extends RemoteStub
	implements FeatureBendPropertiesBuilder, SheetmetalComponentBuilder, TaggedObject, Remote
{
	/**
	 * Pinned so the serialized stub's class version does not depend on a computed default.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method per remote operation, set once in the static initializer and read only by the
	 * matching forwarding method, which hands it to ref.invoke to name the operation being called.
	 */
	private static Method bendOptionsMethod;
	private static Method getApplicationContextMethod;
	/**
	 * The two printTestData overloads need separate Method objects because getMethod tells them
	 * apart only by parameter types: String versus String and int.
	 */
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setApplicationContextMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method valueMethod;

	// Lazily resolved class references used by class$
	static Class<?> class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder;
	static Class<?> class$garnerix$features$sheetmetal$SheetmetalComponentBuilder;
	static Class<?> class$garnerix$TaggedObject;
	static Class<?> class$java$lang$String;
	/**
	 * Used only as the parameter type when looking up setApplicationContext.
	 */
	static Class<?> class$garnerix$features$sheetmetal$ApplicationContext;
	static Class<?> class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once when the class initializes, before any stub can be constructed, so every Method
	 * field is non-null by the time a forwarding method reads it.
	 */
	static
	{
		try
		{
			Class<?> remoteClassRefClazz;
			// Each lookup reuses the cached Class if the field is set; otherwise it loads the
			// class with class$ and stores it. This way class$ runs at most once per field, even
			// though TaggedObject, for example, is asked for four times below.
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder != null)
					? class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder
					: (class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder = class$(
							"garnerix.features.sheetmetal.FeatureBendPropertiesBuilder"));
			bendOptionsMethod = remoteClassRefClazz.getMethod("bendOptions");
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder != null)
					? class$garnerix$features$sheetmetal$SheetmetalComponentBuilder
					: (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder = class$(
							"garnerix.features.sheetmetal.SheetmetalComponentBuilder"));
			// Looked up on SheetmetalComponentBuilder rather than on the builder interface, so the
			// Method sent with the call is the one from that interface.
			getApplicationContextMethod = remoteClassRefClazz.getMethod("getApplicationContext");
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			printTestDataStringMethod = remoteClassRefClazz.getMethod("printTestData",
					(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			// Integer.TYPE is primitive int, which selects the two-argument overload;
			// Integer.class would not match printTestData(String, int) and would raise
			// NoSuchMethodException.
			printTestDataStringIntMethod = remoteClassRefClazz.getMethod("printTestData",
					(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
					Integer.TYPE);
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder != null)
					? class$garnerix$features$sheetmetal$SheetmetalComponentBuilder
					: (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder = class$(
							"garnerix.features.sheetmetal.SheetmetalComponentBuilder"));
			setApplicationContextMethod = remoteClassRefClazz.getMethod("setApplicationContext",
					(class$garnerix$features$sheetmetal$ApplicationContext != null) ? class$garnerix$features$sheetmetal$ApplicationContext
							: (class$garnerix$features$sheetmetal$ApplicationContext = class$("garnerix.features.sheetmetal.ApplicationContext")));
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			tagMethod = remoteClassRefClazz.getMethod("tag");
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			tagValueMethod = remoteClassRefClazz.getMethod("tagValue");
			remoteClassRefClazz = (class$garnerix$geometricutilities$IComponentBuilder != null)
					? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
			// validate is resolved on IComponentBuilder from another package; if that interface
			// has no public no-argument validate, initialization fails like any other lookup.
			validateMethod = remoteClassRefClazz.getMethod("validate");
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder != null)
					? class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder
					: (class$garnerix$features$sheetmetal$FeatureBendPropertiesBuilder = class$(
							"garnerix.features.sheetmetal.FeatureBendPropertiesBuilder"));
			valueMethod = remoteClassRefClazz.getMethod("value");
		}
		catch (final NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates as it is, so the class fails to
			// initialize and later uses of it get NoClassDefFoundError. The original
			// NoSuchMethodException is not kept as the cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the reference in the inherited ref field, which every forwarding method
	 * below calls invoke on.
	 */
	public FeatureBendPropertiesBuilder_impl_Stub(final RemoteRef ref)
	{
		super(ref);
	}

	@Override
	public BendOptions bendOptions() throws RemoteException, garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed instead of an empty array. The long is the method
			// hash that identifies this operation to the server, and it must stay paired with
			// bendOptionsMethod.
			final Object $result = ref.invoke(this, bendOptionsMethod, null, -86141233309577710L);
			// A reply of any other type throws ClassCastException here, and the RuntimeException
			// clause below rethrows it unchanged.
			return (BendOptions) $result;
		}
		catch (final RuntimeException e)
		{
			// The three specific clauses pass runtime, remote and NXException failures to the
			// caller unwrapped. They must come before the general Exception clause, and the
			// compiler enforces that order.
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			// Any other checked exception is not allowed by this signature, so it is wrapped. The
			// caller receives UnexpectedException, which is itself a RemoteException, with the
			// original exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the static initializer. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying only the message, so initialization fails with an Error rather
	 * than a checked exception.
	 */
	static Class<?> class$(final java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public ApplicationContext getApplicationContext() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The same hash and lookup appear for this call in
			// FeatureBendPropertiesListBuilder_impl_Stub, since both stubs resolve the operation
			// on SheetmetalComponentBuilder.
			final Object $result = ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);
			return (ApplicationContext) $result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final java.lang.String testMessage) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The message is sent as a one-element argument array; a null message still goes out
			// as a null element.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { testMessage }, 7631971821584210136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(final java.lang.String testMessage, final int testLevel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes an Object array, so the int is boxed; the int parameter type of the
			// Method tells the transport how to write it.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { testMessage, new java.lang.Integer(testLevel) },
					-5630587142067968584L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setApplicationContext(final ApplicationContext value) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The stub does no checking of its own, so a null context is sent as a null argument.
			ref.invoke(this, setApplicationContextMethod, new java.lang.Object[] { value }, 2271405563695489832L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			final Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			// Cast only; a null reply is returned to the caller as null.
			return (Tag) $result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			final Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// Unboxes the Integer reply. A null reply throws NullPointerException, which the
			// RuntimeException clause rethrows unchanged.
			return ((Integer) $result).intValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			final Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxes the Boolean reply; a null reply fails with NullPointerException, the same
			// way as in tagValue.
			return ((Boolean) $result).booleanValue();
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public Expression value() throws RemoteException, garnerix.NXException
	{
		try
		{
			final Object $result = ref.invoke(this, valueMethod, null, 6946553433954500398L);
			// Returns whatever Expression the remote side sends back, with no check for null.
			return (Expression) $result;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}

		catch (final garnerix.NXException e)
		{
			throw e;
		}

		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
