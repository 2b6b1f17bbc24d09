/*
 * Client-side RMI proxy for a pattern increments builder. Each method sends its call through the
 * inherited remote reference, using a reflected Method and a fixed method hash, and casts or
 * unboxes the reply. The Method objects are resolved once in the static initializer and shared by
 * all instances, so the class loads only if every named interface and method is found. Every
 * method rethrows runtime, remote and NXException errors unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PatternIncrementsBuilder_impl_Stub extends RemoteStub 
implements PatternIncrementsBuilder, garnerix.TaggedObject, Remote
{
	/**
	 * Serialization checks this value, so both sides must declare the same number for a serialized
	 * stub to be read back.
	 */
	private static final long serialVersionUID = (long)2; 
	/**
	 * These Class handles are set during static initialization. stringClass is loaded once and
	 * then reused.
	 */
	static Class patternIncrementsBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	/**
	 * Each reflected method is paired in its call with a hash constant. The two printTestData
	 * fields are told apart only by their parameter lists.
	 */
	private static Method methodIncrementsListInDirection1;
	private static Method methodIncrementsListInDirection2;
	private static Method methodPrintTestData1;
	private static Method methodPrintTestData2;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	//-------------------

	public PatternIncrementsBuilder_impl_Stub(RemoteRef objref)
	{
		// The remote reference is held by RemoteStub as ref and used by every call below.
		super(objref);
	}
	
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static block needs no catch
     * for it. Any missing class stops initialization.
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

	public garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection1() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is a no-argument call, so the argument array is null. The hash constant selects
			// the operation on the remote side and must stay matched to this Method.
			Object result = ref.invoke(this, methodIncrementsListInDirection1,  null, -7137667414491812880L);	
			// A reply of the wrong type throws ClassCastException, which passes unchanged through
			// the RuntimeException clause.
			return((garnerix.geometricutilities.PatternIncrementsList)result);
		}
		catch (RuntimeException ex)
		{
			// The specific clauses must come before the Exception clause, or runtime and declared
			// exceptions would be wrapped as unexpected.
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
			// Only checked exceptions outside the throws clause reach here, and they are wrapped
			// with the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}	
	}
	//-------------------

	public garnerix.geometricutilities.PatternIncrementsList incrementsListInDirection2() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodIncrementsListInDirection2,  null, 5263944644410815198L);	
			return((garnerix.geometricutilities.PatternIncrementsList)result);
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
			// The array holds the arguments in the order of the reflected signature.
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
			// The primitive indent is boxed for the Object[] argument array, while the looked-up
			// signature uses Integer.TYPE.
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
			// The reply is a boxed Integer, and a null reply would throw NullPointerException from
			// intValue.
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
			// The reply is unboxed from Boolean, with the same null rule as tagValue.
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
	// Lookups use the declaring interface: the list getters come from PatternIncrementsBuilder,
	// printTestData, tag and tagValue from TaggedObject, and validate from IComponentBuilder.
	patternIncrementsBuilderClass = classForName("garnerix.geometricutilities.PatternIncrementsBuilder");
	Method m = patternIncrementsBuilderClass.getMethod("incrementsListInDirection1");
	methodIncrementsListInDirection1 = m;
	
	patternIncrementsBuilderClass = classForName("garnerix.geometricutilities.PatternIncrementsBuilder");
	m = patternIncrementsBuilderClass.getMethod("incrementsListInDirection2");
	methodIncrementsListInDirection2 = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	// The first lookup loads stringClass and the next overload reuses it. The parameter types must
	// match exactly, or getMethod throws.
	m = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	methodPrintTestData1 = m;
	
	taggedObjectClass = classForName("garnerix.TaggedObject");
	m = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
	methodPrintTestData2 = m;
	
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
	// Turning a missing method into an Error makes class initialization fail, so no Method field
	// is left null.
	throw new NoSuchMethodError(
		"stub class initialization failed");
	}    
  }
}
