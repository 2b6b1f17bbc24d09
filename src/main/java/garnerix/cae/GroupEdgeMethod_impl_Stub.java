/*
 * Client-side RMI stub that forwards the GroupEdgeMethod, SelectionMethod and TransientObject
 * calls across a RemoteRef. A static initializer resolves the six reflected Method objects once,
 * at class load. Each call then hands its Method, its boxed arguments and a fixed hash to
 * ref.invoke, and casts the returned Object to the declared type. Runtime exceptions,
 * RemoteException and declared checked exceptions are rethrown unchanged; any other checked
 * exception is wrapped in UnexpectedException.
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

public final class GroupEdgeMethod_impl_Stub extends RemoteStub implements GroupEdgeMethod, SelectionMethod, TransientObject, Remote
{
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose class carries a
	 * different value.
	 */
	private static final long serialVersionUID = 2;
	private static Method valueMethod;
	private static Method disposeMethod;
	private static Method getEdgesMethod;
	private static Method getSelectedObjectsMethod;
	private static Method printTestDataTextMethod;
	private static Method printTestDataTextCountMethod;
	/**
	 * These Class caches are filled by the ternaries in the static block, so each name is resolved
	 * at most once; transientObjectClass, for one, is loaded for _value and reused for dispose and
	 * both printTestData lookups.
	 */
	static Class transientObjectClass;
	static Class groupEdgeMethodClass;
	static Class selectionMethodClass;
	static Class stringClass;

	static
	{
		try
		{
			GroupEdgeMethod_impl_Stub.valueMethod = (GroupEdgeMethod_impl_Stub.transientObjectClass != null ? GroupEdgeMethod_impl_Stub.transientObjectClass : (GroupEdgeMethod_impl_Stub.transientObjectClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("_value");
			GroupEdgeMethod_impl_Stub.disposeMethod = (GroupEdgeMethod_impl_Stub.transientObjectClass != null ? GroupEdgeMethod_impl_Stub.transientObjectClass : (GroupEdgeMethod_impl_Stub.transientObjectClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("dispose");
			GroupEdgeMethod_impl_Stub.getEdgesMethod = (GroupEdgeMethod_impl_Stub.groupEdgeMethodClass != null ? GroupEdgeMethod_impl_Stub.groupEdgeMethodClass : (GroupEdgeMethod_impl_Stub.groupEdgeMethodClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.cae.GroupEdgeMethod"))).getMethod("getEdges");
			GroupEdgeMethod_impl_Stub.getSelectedObjectsMethod = (GroupEdgeMethod_impl_Stub.selectionMethodClass != null ? GroupEdgeMethod_impl_Stub.selectionMethodClass : (GroupEdgeMethod_impl_Stub.selectionMethodClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects");
			GroupEdgeMethod_impl_Stub.printTestDataTextMethod = (GroupEdgeMethod_impl_Stub.transientObjectClass != null ? GroupEdgeMethod_impl_Stub.transientObjectClass : (GroupEdgeMethod_impl_Stub.transientObjectClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { GroupEdgeMethod_impl_Stub.stringClass != null ? GroupEdgeMethod_impl_Stub.stringClass : (GroupEdgeMethod_impl_Stub.stringClass = GroupEdgeMethod_impl_Stub.classForName("java.lang.String")) });
			// Only the parameter list tells the two printTestData overloads apart; Integer.TYPE is
			// the primitive int class, not Integer.
			GroupEdgeMethod_impl_Stub.printTestDataTextCountMethod = (GroupEdgeMethod_impl_Stub.transientObjectClass != null ? GroupEdgeMethod_impl_Stub.transientObjectClass : (GroupEdgeMethod_impl_Stub.transientObjectClass = GroupEdgeMethod_impl_Stub.classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { GroupEdgeMethod_impl_Stub.stringClass != null ? GroupEdgeMethod_impl_Stub.stringClass : (GroupEdgeMethod_impl_Stub.stringClass = GroupEdgeMethod_impl_Stub.classForName("java.lang.String")), Integer.TYPE });
		}
		catch (NoSuchMethodException e)
		{
			// Turning the checked lookup failure into an Error makes class initialization fail, so
			// the stub cannot load against an interface that lacks one of these methods.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public GroupEdgeMethod_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public long _value()
		throws RemoteException
	{
		try
		{
			// There are no arguments, so null is passed; the long is the method hash the server
			// side uses to pick _value.
			Object result = this.ref.invoke(this, GroupEdgeMethod_impl_Stub.valueMethod, null, -341484622005197075L);
			// The remote primitive long arrives boxed as a Long and is unboxed here.
			return ((Long)result).longValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught ahead of the generic Exception clause so it passes
			// through unwrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// _value does not declare NXException, so an NXException raised remotely lands here
			// and is wrapped like any other undeclared checked exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so it can be called inside the static initializer's expressions.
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
			this.ref.invoke(this, GroupEdgeMethod_impl_Stub.disposeMethod, null, 1608810790517582623L);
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
			// dispose declares NXException, so one raised on the server reaches the caller
			// unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public CAEEdge[] getEdges()
		throws RemoteException, NXException
	{
		try
		{
			Object result = this.ref.invoke(this, GroupEdgeMethod_impl_Stub.getEdgesMethod, null, -3898103800785110233L);
			// The cast relies on the server returning a CAEEdge array; any other type raises
			// ClassCastException, which the RuntimeException clause rethrows.
			return ((CAEEdge[])result);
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
			Object result = this.ref.invoke(this, GroupEdgeMethod_impl_Stub.getSelectedObjectsMethod, null, -5108684920947041868L);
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
			// The single String is wrapped in an Object array, because invoke takes its arguments
			// by position.
			this.ref.invoke(this, GroupEdgeMethod_impl_Stub.printTestDataTextMethod, new Object[] { text }, 7631971821584210136L);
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
			// invoke accepts only objects, so count is boxed to Integer; the order must match the
			// (String, int) signature resolved for this Method.
			this.ref.invoke(this, GroupEdgeMethod_impl_Stub.printTestDataTextCountMethod, new Object[] { text, new Integer(count) }, -5630587142067968584L);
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
