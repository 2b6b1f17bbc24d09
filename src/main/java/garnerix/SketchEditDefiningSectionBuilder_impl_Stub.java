/*
 * Forwards every builder call to a remote object over Java RMI: each method passes a reflective
 * Method, its arguments as an Object array (null when there are none) and a fixed operation number
 * to the inherited RemoteRef, then casts or unboxes the reply. A static initializer resolves all
 * Method handles once, when the class loads, from the interfaces that declare them. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SketchEditDefiningSectionBuilder_impl_Stub extends RemoteStub implements SketchEditDefiningSectionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub keeps this reference in its protected ref field, through which every method below
	 * sends its call.
	 */
	public SketchEditDefiningSectionBuilder_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	/**
	 * The stub crosses JVMs in serialized form, so both sides need this same value or
	 * deserialization fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each handle is set once by the static block and read only by its matching method; the two
	 * printTestData handles differ only in parameter list.
	 */
	private static Method $method_allSectionList_0 ;
	private static Method $method_commit_1 ;
	private static Method $method_destroy_2 ;
	private static Method $method_getCommittedObjects_3 ;
	private static Method $method_getObject_4 ;
	private static Method $method_printTestData_5 ;
	private static Method $method_printTestData_6 ;
	private static Method $method_showResults_7 ;
	private static Method $method_tag_8 ;
	private static Method $method_tagValue_9 ;
	private static Method $method_validate_10 ;
	//		Variables used by java reflection.
	static Class sketchEditDefiningSectionBuilderClass;
	/**
	 * Cached interface classes: the null test before each assignment means each name goes through
	 * Class.forName at most once.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	static
	{
		// Handles are looked up on the declaring interface with exact parameter types; a signature
		// that no longer matches raises NoSuchMethodException.
		try
		{
			$method_allSectionList_0 = (((sketchEditDefiningSectionBuilderClass != null) ? sketchEditDefiningSectionBuilderClass : (sketchEditDefiningSectionBuilderClass = classForName("garnerix.SketchEditDefiningSectionBuilder")))).getMethod("allSectionList", new Class[] {});
			$method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
			$method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_3 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_4 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
			$method_printTestData_5 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			// int.class stands for the primitive parameter, so this handle selects the
			// two-argument overload.
			$method_printTestData_6 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_showResults_7 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
			$method_tag_8 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
			$method_tagValue_9 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
			$method_validate_10 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
		} 
		catch (NoSuchMethodException e)
		{
			// Throwing an Error aborts class initialization: the first use of the class gets this
			// error and every later use gets NoClassDefFoundError, so a mismatch fails at load
			// instead of on a call.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	 /**
	* Access elements to be sectioned. 
	* @return   sectioned elements (SectionList).
	*/
	public SectionList allSectionList() throws RemoteException, NXException
	{
		try
		{
			// The long identifies allSectionList to the remote side when passed to
			// RemoteRef.invoke. The Object reply is cast, so an unexpected type raises
			// ClassCastException, which the next clause rethrows.
			return (SectionList) ref.invoke(this, $method_allSectionList_0, null, -5988943785776556832L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			// Reached only by checked exceptions the earlier clauses do not match;
			// UnexpectedException is a RemoteException, so the method still throws nothing beyond
			// its declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
	 * can call it inline; it returns a Class or throws, never null.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
	 /**
	* Returns the result of the command.
	*@return   Result of the command (NXObject).
	*/
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Destroy the object
	*/
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void operation: the reply from invoke is discarded.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Returns the Committed Objects
	*@return   The committed objects (array of NXObjects).
	*/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to an NXObject array as a whole; null passes through.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Returns the result of the command.
	*@return   Result of the command (NXObject).
	*/
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Same return type as commit but a separate handle and operation number, so these are
			// two distinct remote calls.
			return (NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Prints test data for the object.
	* @param   data      (String)      
	*/
	public void printTestData(final String data) throws RemoteException, NXException
	{
		try
		{
			// The argument travels as a one-element array; a null string is sent as a null
			// element.
			ref.invoke(this, $method_printTestData_5, new Object[] { data }, 7631971821584210136L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Prints test data for the object.
	* @param   data      (String)      
	* @param   level     (int)         
	*/
	public void printTestData(final String data, final int level) throws RemoteException, NXException
	{
		try
		{
			// invoke takes Object[], so level is boxed; the element order must match the (String,
			// int) parameter list of the handle.
			ref.invoke(this, $method_printTestData_6, new Object[] { data, new Integer(level) }, -5630587142067968584L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* This updates the dialog with result information.
	*/
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Returns the tag of the object.
	*@return   Tag of the object (Tag).
	*/
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	 /**
	* Returns the tag value as an integer.
	*@return   Integer (int).
	*/
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The int reply arrives boxed as an Integer; a null reply would throw
			// NullPointerException on unboxing, which the RuntimeException clause rethrows.
			return ((Integer) ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
	/**
	 *    This function validates the data defined by IComponentBuilder.
		
	  @return Boolean that tells validation */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Unboxed the same way as tagValue, here from a Boolean.
			return ((Boolean) ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (RemoteException e)
		{
			throw e;
		} 
		catch (garnerix.NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		} 
	}
}
