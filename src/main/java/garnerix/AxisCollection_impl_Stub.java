/*
 * Client-side RMI stub for AxisCollection: every method forwards its call through the inherited
 * RemoteRef to the remote object and returns the result. The static initializer resolves a
 * reflective Method for each remote operation once per class load. Each call passes that Method,
 * its arguments and a fixed long hash to ref.invoke. Exceptions declared by the interface pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AxisCollection_impl_Stub extends java.rmi.server.RemoteStub implements AxisCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;
	/**
	 * Resolved once in the static initializer and shared by all stub instances; the numeric
	 * suffixes follow the initializer's order, not the interface's declaration order.
	 */
	private static Method $method_find_next_0;
	private static Method $method_createAxis_1;
	private static Method $method_createAxis_2;
	private static Method $method_createAxis_3;
	private static Method $method_iterator_4;

    /**
     * Looks each method up by interface name and parameter types, so renaming or changing a
     * signature in AxisCollection or TaggedObjectCollection makes class initialization fail: a
     * missing method becomes NoSuchMethodError and a missing class becomes NoClassDefFoundError.
     */
    static
	{
		try
		{
			$method_find_next_0 = Class.forName("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] { Class.forName("garnerix.TaggedObjectCollection$Iterator") } );
			// Index 1 is the Axis/Xform overload and index 3 the Point/Direction one; each stub
			// method must use the index and hash that match its own parameter types.
			$method_createAxis_1 = Class.forName("garnerix.AxisCollection").getMethod("createAxis", new Class[] { Class.forName("garnerix.Axis"), Class.forName("garnerix.Xform"), Class.forName("garnerix.SmartObject$UpdateOption") } );
			$method_createAxis_2 = Class.forName("garnerix.AxisCollection").getMethod("createAxis", new Class[] { Class.forName("garnerix.Point3d"), Class.forName("garnerix.Vector3d"), Class.forName("garnerix.SmartObject$UpdateOption") } );
			$method_createAxis_3 = Class.forName("garnerix.AxisCollection").getMethod("createAxis", new Class[] { Class.forName("garnerix.Point"), Class.forName("garnerix.Direction"), Class.forName("garnerix.SmartObject$UpdateOption") } );
			$method_iterator_4 = Class.forName("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {} );
		}
        catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * The superclass stores the RemoteRef passed in as ref, and every call below goes through it.
	 */
	public AxisCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIterator) throws RemoteException, NXException
	{
        try
		{
            // The long value is the method hash that identifies _find_next to the remote side; it
            // must change if the method's signature does.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_find_next_0, new Object[] { currentIterator }, 5073895562252369223L);
        }
		catch (RuntimeException runtimeException)
		{
            // RuntimeException, RemoteException and NXException are rethrown unchanged; only
            // checked exceptions not caught by these earlier clauses reach the final wrapping
            // clause.
            throw runtimeException;
        }
		catch (RemoteException remoteException)
		{
            throw remoteException;
        }
		catch (NXException nXException)
		{
            throw nXException;
        }
		catch (Exception exception)
		{
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * The parameters named created and basis are the existing axis and the Xform applied to it,
     * matching createAxis(Axis, Xform, UpdateOption).
     */
    public Axis createAxis(Axis created, Xform basis, SmartObject.UpdateOption updateOption) throws RemoteException, NXException
	{
        try
		{
            return (Axis)ref.invoke(this, $method_createAxis_1, new Object[] { created, basis, updateOption }, -1368018082312084227L);
        }
		catch (RuntimeException runtimeException)
		{
            throw runtimeException;
        }
		catch (RemoteException remoteException)
		{
            throw remoteException;
        }
		catch (NXException nXException)
		{
            throw nXException;
        }
		catch (Exception exception)
		{
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public Axis createAxis(Point3d point, Vector3d vector, SmartObject.UpdateOption updateOption) throws RemoteException, NXException
	{
        try
		{
            return (Axis)ref.invoke(this, $method_createAxis_2, new Object[] { point, vector, updateOption }, 4574446953046171595L);
        }
		catch (RuntimeException runtimeException)
		{
            throw runtimeException;
        }
		catch (RemoteException remoteException)
		{
            throw remoteException;
        }
		catch (NXException nXException)
		{
            throw nXException;
        }
		catch (Exception exception)
		{
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public Axis createAxis(Point point, Direction direction, SmartObject.UpdateOption updateOption) throws RemoteException, NXException
	{
        try
		{
            return (Axis)ref.invoke(this, $method_createAxis_3, new Object[] { point, direction, updateOption }, -793187672995030398L);
        }
		catch (RuntimeException runtimeException)
		{
            throw runtimeException;
        }
		catch (RemoteException remoteException)
		{
            throw remoteException;
        }
		catch (NXException nXException)
		{
            throw nXException;
        }
		catch (Exception exception)
		{
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
        try
		{
            // Passes null as the argument array because iterator takes no parameters. It declares
            // only RemoteException, so there is no NXException clause and any other checked
            // exception is wrapped.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
        }
		catch (RuntimeException runtimeException)
		{
            throw runtimeException;
        }
		catch (RemoteException remoteException)
		{
            throw remoteException;
        }
		catch (Exception exception)
		{
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
