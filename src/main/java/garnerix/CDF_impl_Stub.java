/*
 * Client-side RMI proxy for a color-definition holder, forwarding each call through the inherited
 * remote reference ref. A static initializer resolves a reflective Method for getColorDefinitions
 * and each TaggedObject operation once at class load. Every call passes its Method, arguments and
 * operation hash to ref.invoke. The Object reply is cast or unboxed to the declared type.
 * RuntimeException, RemoteException and NXException propagate unchanged; any other checked
 * exception becomes UnexpectedException.
 */
package garnerix;

/**
  Represents a CDF, which holds color definitions.
  (RMI stub class)
 */
public final  class CDF_impl_Stub extends java.rmi.server.RemoteStub implements CDF,  garnerix.TaggedObject, java.rmi.Remote

{
	/**
	 * Serialized stubs are accepted only when both ends' copies of the class carry this value.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_getColorDefinitions_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;
	/**
	 * Class cache used only by the static block; each class is loaded the first time its field is
	 * null.
	 */
	static java.lang.Class cdfClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			// getColorDefinitions comes from CDF; the remaining four Methods come from
			// TaggedObject.
			$method_getColorDefinitions_0 = (cdfClass != null ? cdfClass : ( cdfClass = classForName("garnerix.CDF"))).getMethod("getColorDefinitions", new java.lang.Class[] {});
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException se)
		{
			// A lookup failure aborts class initialization, and later uses then raise
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public CDF_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Rethrows a missing class as an unchecked Error so the static block needs no extra handler.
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
	  Returns the color definitions
	 */
	public garnerix.ColorDefinition[] getColorDefinitions() throws java.rmi.RemoteException, NXException
	{
		garnerix.ColorDefinition[] retnVal;
		try
		{
			// The long is the hash that names getColorDefinitions to the server side; a wrong
			// value makes the call fail.
			Object result = ref.invoke(this, $method_getColorDefinitions_0, null, 8770531244404917099L);
			// The cast fails with ClassCastException if the reply is not a ColorDefinition array;
			// a null reply is returned as null.
			retnVal = (garnerix.ColorDefinition[])(result);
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
			// Reached only by checked exceptions not caught above; the wrapper is a
			// RemoteException, so the throws clause still holds.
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
			ref.invoke(this, $method_printTestData_1, new Object[]{key}, 7631971821584210136L);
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
			// The key and the boxed int are sent in declaration order, matching the Method
			// resolved with String and Integer.TYPE.
			ref.invoke(this, $method_printTestData_2, new Object[]{key, new java.lang.Integer(type)}, -5630587142067968584L);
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
			Object result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
			Object result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
			// Unboxing needs a non-null Integer reply; null would raise NullPointerException.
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
	
}
