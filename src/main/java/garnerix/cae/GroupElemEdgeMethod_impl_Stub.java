/*
 * Client-side RMI stub for GroupElemEdgeMethod, which also carries the inherited SelectionMethod
 * and TransientObject calls. Reflected Method objects are resolved once in the static initializer.
 * Each call passes ref.invoke the matching Method, an argument array and a per-method hash, then
 * casts the result. Runtime exceptions, RemoteException and declared checked exceptions are
 * rethrown as they are, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class GroupElemEdgeMethod_impl_Stub extends RemoteStub implements GroupElemEdgeMethod, SelectionMethod, TransientObject, Remote
{
	/**
	 * Serialization compares this value, so changing it makes previously serialized stubs
	 * unreadable.
	 */
	private static final long serialVersionUID = 2;
	private static Method valueMethod;
	private static Method disposeMethod;
	private static Method getElementEdgesMethod;
	private static Method getSelectedObjectsMethod;
	private static Method printTestDataTextMethod;
	private static Method printTestDataTextCountMethod;
	/**
	 * These caches start null and are set on first use inside the static block; for example,
	 * stringClass is loaded for the one-argument printTestData lookup and reused for the
	 * two-argument one.
	 */
	static Class transientObjectClass;
	static Class groupElemEdgeMethodClass;
	static Class selectionMethodClass;
	static Class stringClass;

	static
	{
		try
		{
			GroupElemEdgeMethod_impl_Stub.valueMethod = (GroupElemEdgeMethod_impl_Stub.transientObjectClass != null ? GroupElemEdgeMethod_impl_Stub.transientObjectClass : (GroupElemEdgeMethod_impl_Stub.transientObjectClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("_value");
			GroupElemEdgeMethod_impl_Stub.disposeMethod = (GroupElemEdgeMethod_impl_Stub.transientObjectClass != null ? GroupElemEdgeMethod_impl_Stub.transientObjectClass : (GroupElemEdgeMethod_impl_Stub.transientObjectClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("dispose");
			GroupElemEdgeMethod_impl_Stub.getElementEdgesMethod = (GroupElemEdgeMethod_impl_Stub.groupElemEdgeMethodClass != null ? GroupElemEdgeMethod_impl_Stub.groupElemEdgeMethodClass : (GroupElemEdgeMethod_impl_Stub.groupElemEdgeMethodClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.cae.GroupElemEdgeMethod"))).getMethod("getElementEdges");
			GroupElemEdgeMethod_impl_Stub.getSelectedObjectsMethod = (GroupElemEdgeMethod_impl_Stub.selectionMethodClass != null ? GroupElemEdgeMethod_impl_Stub.selectionMethodClass : (GroupElemEdgeMethod_impl_Stub.selectionMethodClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
			GroupElemEdgeMethod_impl_Stub.printTestDataTextMethod = (GroupElemEdgeMethod_impl_Stub.transientObjectClass != null ? GroupElemEdgeMethod_impl_Stub.transientObjectClass : (GroupElemEdgeMethod_impl_Stub.transientObjectClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { GroupElemEdgeMethod_impl_Stub.stringClass != null ? GroupElemEdgeMethod_impl_Stub.stringClass : (GroupElemEdgeMethod_impl_Stub.stringClass = GroupElemEdgeMethod_impl_Stub.classForName("java.lang.String")) });
			// The (String, int) parameter list selects the two-argument overload; Integer.TYPE
			// stands for primitive int.
			GroupElemEdgeMethod_impl_Stub.printTestDataTextCountMethod = (GroupElemEdgeMethod_impl_Stub.transientObjectClass != null ? GroupElemEdgeMethod_impl_Stub.transientObjectClass : (GroupElemEdgeMethod_impl_Stub.transientObjectClass = GroupElemEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { GroupElemEdgeMethod_impl_Stub.stringClass != null ? GroupElemEdgeMethod_impl_Stub.stringClass : (GroupElemEdgeMethod_impl_Stub.stringClass = GroupElemEdgeMethod_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			// A missing method stops class initialization with an Error instead of leaving a stub
			// with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public GroupElemEdgeMethod_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public long _value()
		throws RemoteException
	{
		try
		{
			// null means no arguments; the long hash tells the server which method to run.
			Object result = this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.valueMethod, null, -341484622005197075L);
			// The returned Object is a boxed Long and is unboxed to the declared primitive.
			return ((Long)result).longValue();
		}
		catch (RuntimeException e)
		{
			// Caught before Exception so runtime failures are not wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// NXException is not declared by _value, so here it is wrapped along with other
			// undeclared checked exceptions.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName so a missing class becomes NoClassDefFoundError, which needs no checked
	 * handling in static initializer expressions.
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

	public void dispose()
		throws RemoteException, NXException
	{
		try
		{
			// The void result of invoke is ignored.
			this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.disposeMethod, null, 1608810790517582623L);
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
			// Rethrown unwrapped because dispose declares NXException.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FEElemEdge[] getElementEdges()
		throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.getElementEdgesMethod, null, 6675329205084812168L);
			// The server's result is cast to FEElemEdge[]; a value of another type raises
			// ClassCastException, which the RuntimeException clause passes on.
			return ((FEElemEdge[])result);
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

	public TaggedObject[] getSelectedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.getSelectedObjectsMethod, null, -5108684920947041868L);
			// Typed as TaggedObject[] to satisfy the inherited SelectionMethod signature.
			return ((TaggedObject[])result);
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

	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try
		{
			// The text argument travels as the sole element of the Object array.
			this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.printTestDataTextMethod, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int count)
		throws RemoteException, NXException
	{
		try
		{
			// count is boxed to Integer because invoke takes Object arguments; the order follows
			// the (String, int) signature.
			this.ref.invoke(this, GroupElemEdgeMethod_impl_Stub.printTestDataTextCountMethod, new Object[] { text, new Integer(count) }, -5630587142067968584L);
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
}
