/*
 * Client-side RMI proxy for a bunch-facets-on-face rule. It exposes only the TransientObject
 * operations: _value, dispose and two printTestData overloads. The static initializer resolves
 * their Methods once. Each call hands its Method, arguments and hash to ref.invoke, where ref is
 * inherited from RemoteStub. Replies are cast or unboxed, and exceptions are passed through or
 * wrapped in UnexpectedException.
 */
package garnerix;

/**
  Represents Bunch Facets on Face Rule (RMI stub class)
  */
public final  class BunchFacetsOnFaceRule_impl_Stub extends java.rmi.server.RemoteStub implements BunchFacetsOnFaceRule,  garnerix.FacetSelectionRule, garnerix.TransientObject, java.rmi.Remote

{
	/**
	 * Must be the same on both ends for a serialized stub to be accepted.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	/**
	 * Lazily filled in the static block so TransientObject and String are loaded once each.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			// All four Methods come from TransientObject, since this interface adds none of its
			// own.
			$method_value_0 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_printTestData_2 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
		}
		catch (java.lang.NoSuchMethodException se)
		{
			// Class initialization fails here, so no instance can exist with a missing Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public BunchFacetsOnFaceRule_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	  Returns the internal value of this object.
	 */
	public long _value()  throws java.rmi.RemoteException
	{
		long retnVal;
		// RuntimeException and RemoteException are rethrown as is; with no NXException branch,
		// every other checked exception is wrapped below.
		try
		{
			Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
			retnVal = ((java.lang.Long)result).longValue();
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// UnexpectedException is a RemoteException, keeping _value within its throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
		return retnVal;
	}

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
	  Frees this object.
	 */
	public void dispose() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// These operation hashes equal those in the other stubs for the same signatures,
			// because they identify the method, not the class.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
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
	public void printTestData(java.lang.String key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_2, new Object[]{key}, 7631971821584210136L);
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
			// The int argument is boxed into an Integer for the Object array.
			ref.invoke(this, $method_printTestData_3, new Object[]{key, new java.lang.Integer(type)}, -5630587142067968584L);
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
	
}
