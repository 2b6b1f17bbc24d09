/*
 * Client-side RMI proxy for OrderedEdgeElemMethod that forwards getElements, getSelectedObjects,
 * dispose, _value and both printTestData overloads through the inherited RemoteRef, then casts or
 * unboxes each result. The static initializer resolves the Method handles once. Four of the six
 * are looked up on TransientObject, one on SelectionMethod and one on OrderedEdgeElemMethod. The
 * exception handling matches the builder stub, except that _value has no NXException clause.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class OrderedEdgeElemMethod_impl_Stub
	extends RemoteStub
	implements OrderedEdgeElemMethod, SelectionMethod, TransientObject, Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle is resolved once by the static initializer. The suffixes follow the alphabetical
	 * order of the method names, with _value sorting first.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_getElements_2;
	private static java.lang.reflect.Method $method_getSelectedObjects_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	
	static Class transientObjectClass;
	static Class orderedEdgeElemMethodClass;
	static Class selectionMethodClass;
	static Class stringClass;
	
	static {
		try {
			// _value, dispose and both printTestData overloads are looked up on TransientObject,
			// so that interface must declare them, or initialization fails with NoSuchMethodError.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class [0] );
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class [0] );
			$method_getElements_2 = (orderedEdgeElemMethodClass != null ? orderedEdgeElemMethodClass : (orderedEdgeElemMethodClass = loadClass("garnerix.cae.OrderedEdgeElemMethod"))).getMethod("getElements", new Class [0] );
			$method_getSelectedObjects_3 = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class [0] );
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructors
	
	//  stub constructor
	public OrderedEdgeElemMethod_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	// Methods from TransientObject
	
	/*
	* Method _value
	*/ 
	public long _value() throws RemoteException
	{
		try 
		{
			Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			// The long result arrives boxed as a Long and is unwrapped here.
			return ((Long) $result).longValue();
		} 
		catch (RuntimeException e) 
		{ 
			// _value declares only RemoteException and has no NXException clause, so any other
			// checked exception that surfaces is wrapped in UnexpectedException by the last catch.
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method dispose
	*/ 
	public void dispose() throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from OrderedEdgeElemMethod
	
	/*
	* Method getElements
	*/ 
	public FEElement[] getElements() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getElements_2, null, 6268812960585169717L);
			// The cast needs the remote side to return an array whose component type is FEElement
			// or a subtype, not a plain Object[].
			return ((FEElement[]) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from SelectionMethod
	
	/*
	* Method getSelectedObjects
	*/ 
	public TaggedObject[] getSelectedObjects() throws RemoteException, NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
			return ((TaggedObject[]) $result);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	// Methods from TransientObject
	
	/*
	* Method printTestData
	*/ 
	public void printTestData(String testKey) throws RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_4, new Object [] { testKey }, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/*
	* Method printTestData
	*/ 
	public void printTestData(String testKey, int showAllPrx) throws RemoteException, NXException
	{
		try 
		{
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_5, new Object [] { testKey, new Integer(showAllPrx) }, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{ 
			throw e; 
		} 
		catch (RemoteException e) 
		{ 
			throw e; 
		} 
		catch (NXException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{ 
			throw new UnexpectedException("undeclared checked exception", e); 
		} 
	}
	
	/**
	 * Same helper as in the builder stub: it turns ClassNotFoundException into
	 * NoClassDefFoundError, so a missing interface aborts class initialization.
	 */
	static Class loadClass(String className)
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
}
