/*
 * Forwards the seven builder methods to a remote object through the RemoteRef given at
 * construction. A static initializer resolves each interface method once by reflection into a
 * static Method field. Each proxy method then packs its arguments into an Object array, calls
 * ref.invoke with that Method and a fixed long, and casts or unboxes the reply. Exceptions are
 * either rethrown as they are or wrapped. The Class objects used for the lookups are cached lazily
 * in static fields filled through class$.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

final public class FeatureReferencesBuilder_impl_Stub extends RemoteStub implements FeatureReferencesBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * A serialized stub is rejected on deserialization if this value differs between sender and
	 * receiver, so both sides must agree on it.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each Method field holds the interface method its proxy forwards; the two printTestData
	 * fields differ only in parameter lists, (String) versus (String, int).
	 */
	private static java.lang.reflect.Method $method_automaticMatch_0;
	private static java.lang.reflect.Method $method_getMatchedReferences_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_tag_4;
	private static java.lang.reflect.Method $method_tagValue_5;
	private static java.lang.reflect.Method $method_validate_6;
	
	/**
	 * All lookups run once, when the class is initialized, so each later call reuses a resolved
	 * Method instead of reflecting again.
	 */
	static
	{
		try
		{
			// The first lookup finds featureReferencesBuilderClass null, loads it through class$
			// and stores it, so the next lookup on the same interface reuses the cached Class.
			$method_automaticMatch_0 = (FeatureReferencesBuilder_impl_Stub.featureReferencesBuilderClass != null ? FeatureReferencesBuilder_impl_Stub.featureReferencesBuilderClass : (featureReferencesBuilderClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.features.FeatureReferencesBuilder"))).getMethod("automaticMatch", new java.lang.Class[] { boolean.class});

			$method_getMatchedReferences_1 = (FeatureReferencesBuilder_impl_Stub.featureReferencesBuilderClass != null ? FeatureReferencesBuilder_impl_Stub.featureReferencesBuilderClass : (featureReferencesBuilderClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.features.FeatureReferencesBuilder"))).getMethod("getMatchedReferences", new java.lang.Class[] {  });

			$method_printTestData_2 = (FeatureReferencesBuilder_impl_Stub.taggedObjectClass != null ? FeatureReferencesBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (FeatureReferencesBuilder_impl_Stub.stringClass != null ? FeatureReferencesBuilder_impl_Stub.stringClass : (FeatureReferencesBuilder_impl_Stub.stringClass = FeatureReferencesBuilder_impl_Stub.class$("java.lang.String")))});

			$method_printTestData_3 = (FeatureReferencesBuilder_impl_Stub.taggedObjectClass != null ? FeatureReferencesBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (FeatureReferencesBuilder_impl_Stub.stringClass != null ? FeatureReferencesBuilder_impl_Stub.stringClass : (FeatureReferencesBuilder_impl_Stub.stringClass = FeatureReferencesBuilder_impl_Stub.class$("java.lang.String"))), int.class});

			$method_tag_4 = (FeatureReferencesBuilder_impl_Stub.taggedObjectClass != null ? FeatureReferencesBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });

			$method_tagValue_5 = (FeatureReferencesBuilder_impl_Stub.taggedObjectClass != null ? FeatureReferencesBuilder_impl_Stub.taggedObjectClass : (taggedObjectClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });

			// validate is resolved on IComponentBuilder rather than FeatureReferencesBuilder, so
			// that interface must declare a public no-argument validate or initialization fails
			// below.
			$method_validate_6 = (FeatureReferencesBuilder_impl_Stub.componentBuilderClass != null ? FeatureReferencesBuilder_impl_Stub.componentBuilderClass : (componentBuilderClass = FeatureReferencesBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });

		}
		catch (java.lang.NoSuchMethodException e)
		{

			// A missing method becomes an Error during class initialization, which leaves the
			// class unusable; any later use of it throws NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");

		}

	}
	/**
	 * RemoteStub keeps the reference in its protected field ref, and every proxy method below
	 * calls through it.
	 */
	public FeatureReferencesBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	public void automaticMatch(boolean automatic) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean constants because the argument array
			// holds only objects; the long is the method hash that invoke takes alongside the
			// Method.
			ref.invoke(this, $method_automaticMatch_0, new java.lang.Object[] { automatic ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7923773235586450835L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime, remote and NXException failures pass through unchanged because the method
			// may throw them; only other checked exceptions reach the last branch.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// invoke is declared to throw Exception, so any checked exception outside this
			// method's throws clause is wrapped in UnexpectedException, a RemoteException subtype,
			// which keeps the declared signature intact.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer's inline
	 * lookups need no checked handler.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public garnerix.features.MatchedReferenceBuilder[] getMatchedReferences() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Methods without parameters pass null rather than an empty array as the argument
			// list.
			java.lang.Object result = ref.invoke(this, $method_getMatchedReferences_1, null, -117867749334449747L);
			// A reply of any other type throws ClassCastException here; a null reply is returned
			// as null.
			return (garnerix.features.MatchedReferenceBuilder[]) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public void printTestData(java.lang.String paramName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { paramName}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public void printTestData(java.lang.String paramName, int paramTag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds only objects.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { paramName, new java.lang.Integer(paramTag)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
			return (garnerix.Tag) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
			// Unboxing a null reply would throw NullPointerException, so the remote side must
			// return a value.
			return ((java.lang.Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
			// As with tagValue, a null reply fails here with NullPointerException rather than
			// returning false.
			return ((java.lang.Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	/**
	 * These caches have no initializers, so the values the static block stores stay put; adding "=
	 * null" here would run after that block and clear them.
	 */
	static java.lang.Class featureReferencesBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
}
