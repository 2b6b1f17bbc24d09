/*
 * Acts as the client-side RMI proxy for a collision sensor collection. Each interface method
 * forwards its arguments through the inherited RemoteRef and casts the value that comes back. The
 * static initializer resolves four java.lang.reflect.Method objects once, when the class loads,
 * and the invoking methods pass those objects to RemoteRef.invoke. Runtime exceptions and the
 * exceptions each method declares pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CollisionSensorCollection_impl_Stub extends RemoteStub implements CollisionSensorCollection, TaggedObjectCollection, Remote
{
    /**
     * The RemoteRef given here becomes the inherited ref field, and every call below goes through
     * it.
     */
    public CollisionSensorCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException, RemoteException and NXException are caught
        // first and rethrown as they are, so only the remaining checked exceptions reach the last
        // handler and get wrapped.
        try
        {
            RemoteRef ref = this.ref;
            // The long argument is the operation number that RemoteRef.invoke sends with the call,
            // and each method uses its own fixed value. The unqualified Iterator resolves to
            // TaggedObjectCollection.Iterator because this class implements that interface.
            return (Iterator) ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CollisionSensorBuilder createCollisionSensorBuilder(CollisionSensor collisionsensor)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref = this.ref;
            // The single argument is wrapped in an Object array, as RemoteRef.invoke expects. If
            // the remote side returned some other type, the cast would throw ClassCastException,
            // and the RuntimeException handler would rethrow it.
            return (CollisionSensorBuilder) ref.invoke(this, createCollisionSensorBuilderMethod, new Object[] { collisionsensor }, 5505491409737028780L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CollisionSensor findObject(String str)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef ref = this.ref;
            // The string travels as the only element of the argument array, and the reply is cast
            // to CollisionSensor.
            return (CollisionSensor) ref.invoke(this, findObjectMethod, new Object[] { str }, -8209346118571737108L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares only RemoteException, so it has no NXException handler; an NXException
     * from the remote side would reach the last catch and arrive wrapped in UnexpectedException.
     * It passes null as the argument array because iterator takes no arguments.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            RemoteRef ref = this.ref;
            return (Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
     * initializer can call this without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 2L;
    private static Method findNextMethod;
    private static Method createCollisionSensorBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class objects are cached on first lookup, and each use in the initializer checks for null
     * first, so no class is loaded by name more than once.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class collisionSensorCollectionClass;
    static Class collisionSensorClass;
    static Class stringClass;

    /**
     * Runs once when the class loads. If any of the four methods is missing from its interface,
     * initialization fails with NoSuchMethodError and the class cannot be used.
     */
    static
    {
        try
        {
            Class clazz = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // Looks _find_next up on TaggedObjectCollection with the Iterator parameter type; the
            // $ in the name is how Class.forName addresses a nested class.
            findNextMethod = clazz.getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            clazz = collisionSensorCollectionClass != null ? collisionSensorCollectionClass : (collisionSensorCollectionClass = loadClass("garnerix.mechatronics.CollisionSensorCollection"));
            createCollisionSensorBuilderMethod = clazz.getMethod("createCollisionSensorBuilder", new Class[] { collisionSensorClass != null ? collisionSensorClass : (collisionSensorClass = loadClass("garnerix.mechatronics.CollisionSensor")) });
            clazz = collisionSensorCollectionClass != null ? collisionSensorCollectionClass : (collisionSensorCollectionClass = loadClass("garnerix.mechatronics.CollisionSensorCollection"));
            findObjectMethod = clazz.getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            clazz = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            // iterator takes no parameters, so an empty parameter-type array is passed.
            iteratorMethod = clazz.getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
