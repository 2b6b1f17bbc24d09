/*
 * Client-side RMI proxy for an attribute search term builder: each public method forwards its call
 * through the RemoteRef held by the RemoteStub base and returns the unmarshalled result. The
 * static initializer resolves one java.lang.reflect.Method per remote operation, so every call
 * passes that Method, its arguments packed into an Object array (or null when there are none) and
 * a fixed per-method hash to RemoteRef.invoke. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. No state is kept beyond the inherited reference and the static
 * Method table.
 */
package garnerix.assemblies;

public final class AttributeSearchTermBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.AttributeSearchTermBuilder, garnerix.assemblies.SearchTermBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization identity of the stub, which is Serializable through RemoteObject;
	 * both ends that exchange a serialized stub must agree on this value, or deserializing it
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these sixteen static Method handles names one remote operation, and each is assigned
	 * once by the static initializer below. The numeric suffix keeps overloads such as the two
	 * printTestData variants distinct.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	
	private static java.lang.reflect.Method $method_destroy_1;
	
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	
	private static java.lang.reflect.Method $method_getCriteria_3;
	
	private static java.lang.reflect.Method $method_getObject_4;
	
	private static java.lang.reflect.Method $method_printTestData_5;
	
	private static java.lang.reflect.Method $method_printTestData_6;
	
	private static java.lang.reflect.Method $method_queryName_7;
	
	private static java.lang.reflect.Method $method_searchTermLogic_8;
	
	private static java.lang.reflect.Method $method_setCriteria_9;
	
	private static java.lang.reflect.Method $method_setQueryName_10;
	
	private static java.lang.reflect.Method $method_setSearchTermLogic_11;
	
	private static java.lang.reflect.Method $method_showResults_12;
	
	private static java.lang.reflect.Method $method_tag_13;
	
	private static java.lang.reflect.Method $method_tagValue_14;
	
	private static java.lang.reflect.Method $method_validate_15;
	
	static
	{
		try
		{
			// Each lookup uses the interface named in its getMethod call (Builder, TaggedObject,
			// AttributeSearchTermBuilder or IComponentBuilder) rather than this class.
			$method_commit_0 = garnerix.Builder.class.getMethod("commit");
			$method_destroy_1 = garnerix.Builder.class.getMethod("destroy");
			$method_getCommittedObjects_2 = garnerix.Builder.class.getMethod("getCommittedObjects");
			$method_getCriteria_3 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("getCriteria");
			$method_getObject_4 = garnerix.Builder.class.getMethod("getObject");
			// The two printTestData overloads differ only in the trailing int, so the
			// parameter-type arrays are what select (String) versus (String, int).
			$method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class });
			$method_printTestData_6 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] { java.lang.String.class, int.class });
			$method_queryName_7 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("queryName");
			$method_searchTermLogic_8 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("searchTermLogic");
			$method_setCriteria_9 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("setCriteria", new java.lang.Class[] { java.lang.String[].class, java.lang.String[].class });
			$method_setQueryName_10 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("setQueryName", new java.lang.Class[] { java.lang.String.class });
			$method_setSearchTermLogic_11 = garnerix.assemblies.AttributeSearchTermBuilder.class.getMethod("setSearchTermLogic", new java.lang.Class[] { garnerix.assemblies.SearchTerm.SearchTermLogicType.class });
			$method_showResults_12 = garnerix.Builder.class.getMethod("showResults");
			$method_tag_13 = garnerix.TaggedObject.class.getMethod("tag");
			$method_tagValue_14 = garnerix.TaggedObject.class.getMethod("tagValue");
			$method_validate_15 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class then stays uninitialized and later uses fail with NoClassDefFoundError, so a
			// stub whose Method lookups do not resolve cannot be used at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed in is stored by RemoteObject in the protected ref field that every
	 * method below invokes through; it is the only per-instance state.
	 */
	public AttributeSearchTermBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	// type Builder
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke receives this stub, the operation's Method handle, null because commit takes
			// no parameters, and the operation's hash, which must stay paired with its Method. The
			// returned Object is then cast to NXObject.
			return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// Unchecked failures pass through unchanged, including a ClassCastException from the
			// cast above, since the cast sits inside the try.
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
		catch (Exception e)
		{
			// Only reached for checked exceptions that the method does not declare;
			// UnexpectedException is itself a RemoteException, so callers still see only the
			// declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Void operations ignore invoke's return value but keep the same exception policy as
			// the value-returning ones.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote result is cast as a whole NXObject array; an empty array or a null result
			// passes the cast unchanged.
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type AttributeSearchTermBuilder
	
	public garnerix.assemblies.AttributeSearchTermBuilder.CriteriaData getCriteria() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.AttributeSearchTermBuilder.CriteriaData)ref.invoke(this, $method_getCriteria_3, null, -3096890946122428715L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type Builder
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type TaggedObject
	
	public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title travels as the only element of the argument array, in the position of the
			// String parameter in the Method handle.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { title }, 7631971821584210136L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String title, int precision) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Object[] cannot hold a primitive, so precision is boxed as an Integer; for example
			// printTestData("t", 3) sends { "t", Integer 3 }.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { title, new java.lang.Integer(precision) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type AttributeSearchTermBuilder
	
	public java.lang.String queryName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_queryName_7, null, 3225789951746790853L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.SearchTerm.SearchTermLogicType)ref.invoke(this, $method_searchTermLogic_8, null, -4351264618950767659L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCriteria(java.lang.String[] criteria, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both arrays are sent as two separate arguments in the order criteria, values; the
			// stub itself does not check them for null or equal length.
			ref.invoke(this, $method_setCriteria_9, new java.lang.Object[] { criteria, values }, -5909103028068329749L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setQueryName(java.lang.String queryName1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setQueryName_10, new java.lang.Object[] { queryName1 }, -3144822048911934264L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic1) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSearchTermLogic_11, new java.lang.Object[] { searchTermLogic1 }, -1451428600710176684L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type Builder
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type TaggedObject
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// An int result arrives boxed as an Integer and is unboxed here; a null result would
			// raise NullPointerException, which the RuntimeException clause rethrows as is.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// type IComponentBuilder
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean result is unboxed from Boolean in the same way as tagValue's Integer.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_15, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
