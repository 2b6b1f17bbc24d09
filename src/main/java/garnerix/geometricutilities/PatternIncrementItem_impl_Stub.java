/*
 * Client-side RMI proxy for a pattern increment item. Each interface method puts its arguments in
 * an Object array and sends the call through the inherited remote reference, together with a
 * reflected Method and a fixed method hash. The reply is then cast or unboxed to the declared
 * return type. The reflected Method objects are resolved once in the static initializer and shared
 * by all stub instances, so the class initializes only if every named interface and method exists.
 * Every method filters exceptions the same way: runtime, remote and NXException errors pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PatternIncrementItem_impl_Stub extends RemoteStub 
implements PatternIncrementItem, garnerix.TaggedObject, Remote
{
	/**
	 * Serialization compares this value, so a stub serialized under one value cannot be read back
	 * by a class that declares another.
	 */
	private static final long serialVersionUID = (long)2; 
	/**
	 * These Class handles are filled by the static initializer. stringClass and operationEnumClass
	 * are loaded on first use and reused by later lookups.
	 */
	static Class patternIncrementItemClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class operationEnumClass;
	static Class componentBuilderClass;
	/**
	 * These are the reflected interface methods handed to RemoteRef.invoke. All are set by the
	 * static block before any instance can exist, and the two printTestData fields differ only in
	 * their parameter lists.
	 */
	private static Method methodIncrementExpression;
	private static Method methodMasterExpression;
	private static Method methodOperation;
	private static Method methodPrintTestData1;
	private static Method methodPrintTestData2;
	private static Method methodSetOperation;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	//-------------------

	public PatternIncrementItem_impl_Stub(RemoteRef objref)
	{
		// RemoteStub keeps this reference as the inherited field ref, which every method below
		// uses to send its call.
		super(objref);
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can call this without catching it. The error then aborts class initialization.
     */
    static Class classForName(String name)
    {	
	    try
	    {
		    return Class.forName(name);
	    }
	    catch(ClassNotFoundException ex)
	    {
		    throw new NoClassDefFoundError( ex.getMessage() );
	    }    
    }
	//-------------------

	public garnerix.Expression incrementExpression() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The method takes no arguments, so null is passed as the argument array. The long
			// constant is the method hash that names the operation to the remote side, so it must
			// stay paired with this Method.
			Object result = ref.invoke(this, methodIncrementExpression,  null, 3172462437671167103L);	
			// If the reply has another type, the cast throws ClassCastException, which is a
			// RuntimeException and leaves through the first catch unchanged.
			return((garnerix.Expression)result);
		}
		catch (RuntimeException ex)
		{
			// The catch order matters: runtime and declared exceptions must be rethrown before the
			// general Exception clause, which would otherwise wrap them.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// Only checked exceptions outside this method's throws clause reach here, and they are
			// wrapped with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public garnerix.Expression masterExpression() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodMasterExpression,  null, 3890125429483001183L);	
			return((garnerix.Expression)result);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public garnerix.geometricutilities.PatternIncrementItem.OperationEnum operation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodOperation,  null, -4336941434840909831L);	
			return((garnerix.geometricutilities.PatternIncrementItem.OperationEnum)result);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public void printTestData(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The order of the array must match the parameter order of the reflected method, here
			// a single String.
			Object args[] = { path};
			ref.invoke(this, methodPrintTestData1, args, 7631971821584210136L);
		}	
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public void printTestData(java.lang.String path, int indent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Object[], while the reflected signature
			// declares the parameter as the primitive Integer.TYPE.
			Object args[] = { path, new  Integer( indent)};
			ref.invoke(this, methodPrintTestData2, args, -5630587142067968584L);
		}	
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public void setOperation(garnerix.geometricutilities.PatternIncrementItem.OperationEnum operation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum value is sent as the only argument, matching the OperationEnum parameter
			// type used in the lookup.
			Object args[] = { operation};
			ref.invoke(this, methodSetOperation, args, -4829150984616878203L);
		}	
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTag,  null, -2743677114572716181L);	
			return((garnerix.Tag)result);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTagValue,  null, 3065012911576903576L);	
			// The reply arrives boxed as an Integer. A null reply would make intValue throw
			// NullPointerException, which passes through the RuntimeException clause.
			return(((Integer)result).intValue());
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodValidate,  null, -229617276500569393L);	
			// Same unboxing rule as tagValue, but for Boolean.
			return(((Boolean)result).booleanValue());
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
static {
try	
{
	// Each Method is looked up on the interface that declares it. Item-specific methods come from
	// PatternIncrementItem, printTestData, tag and tagValue from TaggedObject, and validate from
	// IComponentBuilder.
	patternIncrementItemClass = classForName("garnerix.geometricutilities.PatternIncrementItem");
	Method m = patternIncrementItemClass.getMethod("incrementExpression");
	methodIncrementExpression = m;
	
	patternIncrementItemClass = classForName("garnerix.geometricutilities.PatternIncrementItem");
	m = patternIncrementItemClass.getMethod("masterExpression");
	methodMasterExpression = m;
	
	patternIncrementItemClass = classForName("garnerix.geometricutilities.PatternIncrementItem");
	m = patternIncrementItemClass.getMethod("operation");
	methodOperation = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	// The first printTestData lookup loads stringClass and the second reuses it. The Class array
	// must match the parameter types exactly, or getMethod throws NoSuchMethodException.
	m = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	methodPrintTestData1 = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	m = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	methodPrintTestData2 = m;
	
	patternIncrementItemClass = classForName("garnerix.geometricutilities.PatternIncrementItem");
	// Class.forName needs the binary name of a nested type, hence the $ between the outer
	// interface and the enum.
	m = patternIncrementItemClass.getMethod("setOperation", new Class[] { operationEnumClass != null ? operationEnumClass : (operationEnumClass = classForName("garnerix.geometricutilities.PatternIncrementItem$OperationEnum")) });
	methodSetOperation = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	m = taggedObjectClass.getMethod("tag");
	methodTag = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	m = taggedObjectClass.getMethod("tagValue");
	methodTagValue = m;
	
	componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
	m = componentBuilderClass.getMethod("validate");
	methodValidate = m;
	

}
 catch (NoSuchMethodException e) {
	// A missing method becomes an Error, so initialization of the stub class fails instead of
	// leaving any Method field null.
	throw new NoSuchMethodError(
		"stub class initialization failed");
	}    
  }
}
