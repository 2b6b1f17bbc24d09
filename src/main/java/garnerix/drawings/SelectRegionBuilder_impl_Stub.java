/*
 * Client-side proxy for a remote SelectRegionBuilder. Each interface method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and casts the returned object back to
 * the declared type. The static initializer resolves a reflective Method handle for every
 * operation once, and each call passes that handle plus an operation hash to RemoteRef.invoke.
 * RemoteRef.invoke marshals the arguments, sends the call and unmarshals either the result or the
 * exception thrown remotely. All methods share one exception policy: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public final class SelectRegionBuilder_impl_Stub
	  extends RemoteStub
		implements SelectRegionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version, so a stub written on one side reads back on the other only when
	 * both copies of the class carry the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Handles naming the remote operation of each call, looked up on the interface that declares
	 * the method (Builder, TaggedObject, SelectRegionBuilder or IComponentBuilder) rather than on
	 * this class.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	/**
	 * The two printTestData handles are told apart only by their parameter types, so each overload
	 * must keep the handle matching its own signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_selectedRegion_6;
	private static java.lang.reflect.Method $method_setAssociatedObjects_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	
	/**
	 * Runs once when the class is loaded, so every later call reuses the same handles instead of
	 * repeating reflection.
	 */
	static
	{
		try
		{
			$method_commit_0 = Builder.class.getMethod("commit", new Class[] {});
			$method_destroy_1 = Builder.class.getMethod("destroy", new Class[] {});
			$method_getCommittedObjects_2 = Builder.class.getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_3 = Builder.class.getMethod("getObject", new Class[] {});
			$method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
			// Integer.TYPE matches the primitive int parameter; Integer.class would not find this
			// overload.
			$method_printTestData_5 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
			$method_selectedRegion_6 = SelectRegionBuilder.class.getMethod("selectedRegion", new Class[] {});
			$method_setAssociatedObjects_7 = SelectRegionBuilder.class.getMethod("setAssociatedObjects", new Class[] {NXObject[].class});
			$method_showResults_8 = Builder.class.getMethod("showResults", new Class[] {});
			$method_tag_9 = TaggedObject.class.getMethod("tag", new Class[] {});
			$method_tagValue_10 = TaggedObject.class.getMethod("tagValue", new Class[] {});
			$method_validate_11 = IComponentBuilder.class.getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException ns)
		{
			// A missing method makes class initialization fail at once, rather than leaving a null
			// handle to break a later call; the original exception is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given reference is kept by RemoteStub as ref, the channel every method below sends
	 * through.
	 */
	public SelectRegionBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments, so params is null; the long is the operation hash RMI uses to pick the
			// method, and a result of another type fails the cast with ClassCastException.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException and RemoteException are caught before Exception so they are
			// rethrown as they are instead of being wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions not declared by this method reach here; wrapping keeps the
			// throws clause valid.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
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
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			// The whole array travels as one serialized value; the caller receives a copy, not the
			// remote array.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String cookie)
		throws RemoteException, NXException
	{
		try
		{
			// Arguments go into Object[] in the interface's parameter order, which must match the
			// handle's parameter types.
			ref.invoke(this, $method_printTestData_4, new Object[] {cookie}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String testName, int tabLevel)
		throws RemoteException, NXException
	{
		try
		{
			// invoke takes only objects, so the int is boxed here; for example, tabLevel 2 travels
			// as Integer 2.
			ref.invoke(this, $method_printTestData_5, new Object[] {testName, new Integer(tabLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.drawings.SelectDrawingRegion selectedRegion()
		throws RemoteException, NXException
	{
		try
		{
			return (SelectDrawingRegion) ref.invoke(this, $method_selectedRegion_6, null, 8013153234306893267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAssociatedObjects(NXObject[] input)
		throws RemoteException, NXException
	{
		try
		{
			// The array is passed as a single element of params, so it is marshaled as one
			// argument rather than spread out.
			ref.invoke(this, $method_setAssociatedObjects_7, new Object[] {input}, -3095454354862747482L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// A primitive return comes back boxed; a null result would throw NullPointerException
			// at intValue.
			return ((Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			// Same unboxing as tagValue: the Boolean is cast, then unwrapped to boolean.
			return ((Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
