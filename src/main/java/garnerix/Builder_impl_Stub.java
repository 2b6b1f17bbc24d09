/*
 * Client-side RMI proxy for a builder, forwarding each call through the inherited remote reference
 * ref to the server object. A static initializer runs once at class load and resolves one
 * reflective Method per remote operation. Each method hands that Method, its arguments and a fixed
 * operation hash to ref.invoke, then casts or unboxes the Object reply. RuntimeException,
 * RemoteException and NXException propagate unchanged; any other checked exception is wrapped in
 * UnexpectedException. No state is kept beyond the shared static Method and Class fields.
 */
package garnerix;

/**
  Represents a builder class abstraction.
  (RMI stub class)
 */
public final  class Builder_impl_Stub extends java.rmi.server.RemoteStub implements Builder,  garnerix.TaggedObject, java.rmi.Remote

{
	/**
	 * Client and server copies of this class must agree on this value for a serialized stub to be
	 * accepted.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_showResults_6;
	private static java.lang.reflect.Method $method_tag_7;
	private static java.lang.reflect.Method $method_tagValue_8;
	private static java.lang.reflect.Method $method_validate_9;
	/**
	 * Package-visible Class cache filled lazily inside the static block, so each interface is
	 * loaded at most once there.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
	
	static
	{
		try
		{
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder.
			$method_commit_0 = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_3 = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// printTestData, tag and tagValue come from TaggedObject, so each overload needs its
			// exact parameter types.
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_showResults_6 = (builderClass != null ? builderClass : ( builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, which Builder extends.
			$method_validate_9 = (componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException se)
		{
			// A missing method makes class initialization fail; later uses of the class get
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public Builder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so the static block
	 * only has to handle NoSuchMethodException.
	 */
	static java.lang.Class classForName(String n)
	{
		try
		{
			return java.lang.Class.forName(n);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}		
	}
	
	/**
	  Commit builder
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException
	{
		garnerix.NXObject retnVal;
		// Catch order matters: the specific types must come before Exception, or everything would
		// be wrapped.
		try
		{
			// The long is the operation hash that identifies commit to the server side; a mismatch
			// makes the call fail.
			Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			retnVal = (garnerix.NXObject)(result);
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
			// UnexpectedException extends RemoteException, so the method still throws only what it
			// declares.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
	/**
	  Destroy builder
	 */
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments are sent (null) and the reply is ignored.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/**
	  Returns the committed objects.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		garnerix.NXObject[] retnVal;
		try
		{
			Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			// The reply is cast to an array type; a null reply comes back as null.
			retnVal = (garnerix.NXObject[])(result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
	/**
	  Returns the object of this builder.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		garnerix.NXObject retnVal;
		try
		{
			Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			retnVal = (garnerix.NXObject)(result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
	/**
	  Prints key data items for testing purposes.
	 */
	public void printTestData(java.lang.String key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_4, new Object[]{key}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/**
	  Prints key data items for testing purposes.
	 */
	public void printTestData(java.lang.String key, int type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// type is boxed into an Integer because arguments travel as an Object array.
			ref.invoke(this, $method_printTestData_5, new Object[]{key, new java.lang.Integer(type)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/**
	  Shows the results.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}
	
	/**
	  Returns the tag of this object
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		garnerix.Tag retnVal;
		try
		{
			Object result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
			retnVal = (garnerix.Tag)(result);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
	/**
	  Returns the tag value of this object
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		int retnVal;
		try
		{
			Object result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
			// Unboxing assumes a non-null Integer reply; a null would raise NullPointerException.
			retnVal = ((java.lang.Integer)result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
	/**
	  Returns whether the current configuration is valid
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		boolean retnVal;
		try
		{
			Object result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
			// The reply is unboxed from Boolean under the same non-null assumption.
			retnVal = ((java.lang.Boolean)result).booleanValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}
	
}
