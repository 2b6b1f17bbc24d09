/*
 * Client-side RMI proxy for a brush-facets rule, forwarding each call through the inherited remote
 * reference ref to the server object. A static initializer runs once when the class loads and
 * looks up a reflective Method for every remote operation. Each call passes that Method, its
 * arguments and a fixed operation hash to ref.invoke. The Object reply is then cast or unboxed to
 * the declared return type, and exceptions are either passed through or wrapped in
 * UnexpectedException.
 */
package garnerix;

/**
  Represents Brush Facets Rule (RMI stub class)
  */
public final  class BrushFacetsRule_impl_Stub extends java.rmi.server.RemoteStub implements BrushFacetsRule,  garnerix.FacetSelectionRule, garnerix.TransientObject, java.rmi.Remote

{
	/**
	 * Stubs are serialized when handed to clients, so the sending and receiving copies of this
	 * class must carry the same value.
	 */
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method_value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	/**
	 * Cached Class objects; each lookup below loads a class only while its field is still null.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class brushFacetsRuleClass;
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			// Parameter lists must match the interfaces exactly, or getMethod throws
			// NoSuchMethodException.
			$method_value_0 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_getData_2 = (brushFacetsRuleClass != null ? brushFacetsRuleClass : ( brushFacetsRuleClass = classForName("garnerix.BrushFacetsRule"))).getMethod("getData", new java.lang.Class[] {});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : ( transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
		}
		catch (java.lang.NoSuchMethodException se)
		{
			// Being an Error, this makes class initialization fail, and later uses of the class
			// raise NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public BrushFacetsRule_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	  Returns the internal value of this object.
	 */
	public long _value()  throws java.rmi.RemoteException
	{
		long retnVal;
		// RuntimeException and RemoteException are caught before Exception, so they pass through
		// unchanged.
		try
		{
			// The long is the hash that identifies _value to the server side and must match it;
			// the Long cast throws ClassCastException on a reply of another type.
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
			// UnexpectedException is a RemoteException, so wrapping keeps within the throws
			// clause; lacking an NXException branch, _value wraps that too.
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
	  Retrieves the data of the rule
	 */
	public BrushFacetsRule.Data getData() throws java.rmi.RemoteException, NXException
	{
		BrushFacetsRule.Data retnVal;
		try
		{
			Object result = ref.invoke(this, $method_getData_2, null, 6762758905660450237L);
			// The reply is cast without a null check.
			retnVal = (BrushFacetsRule.Data)(result);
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
			ref.invoke(this, $method_printTestData_3, new Object[]{key}, 7631971821584210136L);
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
			// The int is boxed because ref.invoke takes its arguments as an Object array.
			ref.invoke(this, $method_printTestData_4, new Object[]{key, new java.lang.Integer(type)}, -5630587142067968584L);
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
