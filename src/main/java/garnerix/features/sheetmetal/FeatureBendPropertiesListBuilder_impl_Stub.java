/*
 * Client-side RMI stub for FeatureBendPropertiesListBuilder: each public method sends its call
 * through the inherited RemoteRef and returns the reply cast to the declared type. The static
 * initializer must finish first, because it fills the Method fields that every forwarding method
 * passes to ref.invoke together with a fixed long method hash. Only createFeatureProperties and
 * featureBendPropertiesList are specific to this interface; the remaining seven operations are the
 * same ones FeatureBendPropertiesBuilder_impl_Stub forwards, with the same hashes. Runtime, remote
 * and NXException failures reach the caller unchanged, and other checked exceptions arrive wrapped
 * in UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeatureBendPropertiesListBuilder_impl_Stub
	extends RemoteStub
	implements FeatureBendPropertiesListBuilder, SheetmetalComponentBuilder, TaggedObject, Remote
{
	/**
	 * Pinned so the serialized form of the stub does not depend on a computed default.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each field is set once by the static initializer. A missing entry there would leave it null,
	 * and the matching forwarding call would then pass null to ref.invoke.
	 */
	private static Method createFeaturePropertiesMethod;
	private static Method featureBendPropertiesListMethod;
	private static Method getApplicationContextMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setApplicationContextMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	// Lazily resolved class references used by class$
	static Class<?> class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder;
	static Class<?> class$garnerix$features$sheetmetal$SheetmetalComponentBuilder;
	static Class<?> class$garnerix$TaggedObject;
	static Class<?> class$java$lang$String;
	/**
	 * Needed only as the parameter type of setApplicationContext.
	 */
	static Class<?> class$garnerix$features$sheetmetal$ApplicationContext;
	static Class<?> class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once at class initialization, before any constructor, so no forwarding method sees an
	 * unset Method field.
	 */
	static
	{
		try
		{
			Class<?> remoteClassRefClazz;
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder != null)
					? class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder
					: (class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder = class$(
							"garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder"));
			createFeaturePropertiesMethod = remoteClassRefClazz.getMethod("createFeatureProperties");
			// The second lookup on FeatureBendPropertiesListBuilder finds the field already filled
			// by the first and skips class$.
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder != null)
					? class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder
					: (class$garnerix$features$sheetmetal$FeatureBendPropertiesListBuilder = class$(
							"garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder"));
			featureBendPropertiesListMethod = remoteClassRefClazz.getMethod("featureBendPropertiesList");
			remoteClassRefClazz = (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder != null)
					? class$garnerix$features$sheetmetal$SheetmetalComponentBuilder
					: (class$garnerix$features$sheetmetal$SheetmetalComponentBuilder = class$(
							"garnerix.features.sheetmetal.SheetmetalComponentBuilder"));
			getApplicationContextMethod = remoteClassRefClazz.getMethod("getApplicationContext");
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			printTestDataStringMethod = remoteClassRefClazz.getMethod("printTestData",
					(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			remoteClassRefClazz = (class$garnerix$TaggedObject != null)
					? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			// Integer.TYPE, the primitive int, selects printTestData(String, int) rather than the
			// one-argument overload resolved just above.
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
			// Resolved on IComponentBuilder; if that interface has no public no-argument validate,
			// the whole class fails to initialize.
			validateMethod = remoteClassRefClazz.getMethod("validate");
		}
		catch (final NoSuchMethodException e)
		{
			// Propagates as an Error straight out of the initializer, leaving the class unusable;
			// later attempts get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by RemoteStub in the inherited ref field used by every call below.
	 */
	public FeatureBendPropertiesListBuilder_impl_Stub(final RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by name for the static initializer. A missing class becomes
	 * NoClassDefFoundError with only the message kept.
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
	public FeatureBendPropertiesBuilder createFeatureProperties() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, so null replaces the argument array. The long hash must stay
			// paired with createFeaturePropertiesMethod for the server to pick this operation.
			final Object $result = ref.invoke(this, createFeaturePropertiesMethod, null, 377717601754091797L);
			// A reply of another type throws ClassCastException here, and the RuntimeException
			// clause rethrows it unchanged.
			return (FeatureBendPropertiesBuilder) $result;
		}
		catch (final RuntimeException e)
		{
			// Runtime, remote and NXException failures pass through unwrapped; these clauses must
			// precede the general Exception clause, which the compiler enforces.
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
			// Any checked exception outside the declared ones is wrapped in UnexpectedException, a
			// RemoteException subtype, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public FeatureBendPropertiesBuilderList featureBendPropertiesList() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as createFeatureProperties: no arguments, a fixed hash, and the reply
			// cast to FeatureBendPropertiesBuilderList.
			final Object $result = ref.invoke(this, featureBendPropertiesListMethod, null, 669592910041145593L);
			return (FeatureBendPropertiesBuilderList) $result;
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
	public ApplicationContext getApplicationContext() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the same hash as getApplicationContext in
			// FeatureBendPropertiesBuilder_impl_Stub, because both resolve the operation on
			// SheetmetalComponentBuilder.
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
			// The message goes in a one-element array; a null message is sent as a null element.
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
			// The int is boxed because invoke takes an Object array; the Method's int parameter
			// type decides how the transport writes it.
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
			// No local checks are made, so a null context reaches the server as a null argument.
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
			// Cast only; a null reply comes back to the caller as null.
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
			// Unboxing a null reply throws NullPointerException, which the RuntimeException clause
			// rethrows as it is.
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
			// Wraps any other checked exception so that it fits the declared throws clause,
			// keeping the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
