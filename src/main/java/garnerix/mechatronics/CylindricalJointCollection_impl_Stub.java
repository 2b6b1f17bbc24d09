/*
 * Client-side RMI proxy for a cylindrical joint collection, implementing both that interface and
 * TaggedObjectCollection. Each method boxes its arguments and hands them, with a cached Method
 * handle and a method hash, to the inherited RemoteRef, then casts whatever the remote object
 * returns. The handles are resolved in the static initializer before any call can be made, with
 * loaded classes cached in static fields. Every method applies one exception policy: exceptions of
 * declared or unchecked types travel back unchanged, and other checked ones are wrapped in
 * UnexpectedException.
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

/*
 * This is an auto-generated stub class
 */
public final class CylindricalJointCollection_impl_Stub extends RemoteStub implements CylindricalJointCollection, TaggedObjectCollection, Remote
{
    /**
     * Pins the serialization version of the stub so instances sent between JVMs that have the same
     * class stay compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Populated once by the static initializer and only read afterwards; they tell each invoke
     * call which remote operation it targets.
     */
    private static Method findNextMethod;
    private static Method createCylindricalJointBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Class cache: the ternaries in the static block load a class only while its field is still
     * null, so the second lookup of the same class reuses the first result.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classCylindricalJointCollection;
    static Class classCylindricalJoint;
    static Class classString;

    static
    {
        try
        {
            // If the interface has no method with the given name and parameter types, getMethod
            // throws and initialization stops with an Error.
            findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            createCylindricalJointBuilderMethod = (classCylindricalJointCollection != null ? classCylindricalJointCollection : (classCylindricalJointCollection = loadClass("garnerix.mechatronics.CylindricalJointCollection"))).getMethod("createCylindricalJointBuilder", (classCylindricalJoint != null ? classCylindricalJoint : (classCylindricalJoint = loadClass("garnerix.mechatronics.CylindricalJoint"))));
            findObjectMethod = (classCylindricalJointCollection != null ? classCylindricalJointCollection : (classCylindricalJointCollection = loadClass("garnerix.mechatronics.CylindricalJointCollection"))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException ex)
        {
            // Class initialization cannot propagate a checked exception, so the failure becomes
            // NoSuchMethodError and the stub class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference to the remote object; RemoteStub stores it in the ref field that every
     * method uses.
     */
    public CylindricalJointCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument and casts the returned object back to
            // TaggedObjectCollection.Iterator.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // Clauses are tried in order: unchecked, remote and NX exceptions are rethrown
            // unchanged before the catch-all can see them.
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
            // Wraps any remaining checked exception, which the signature cannot declare, in
            // UnexpectedException with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, because the static
     * block handles only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public CylindricalJointBuilder createCylindricalJointBuilder(CylindricalJoint joint) throws RemoteException, NXException
    {
        try
        {
            // The joint argument is forwarded as given, null included; a returned object that is
            // not a CylindricalJointBuilder fails the cast with ClassCastException, which passes
            // through unchanged.
            return (CylindricalJointBuilder)ref.invoke(this, createCylindricalJointBuilderMethod, new java.lang.Object[] { joint }, 3629154298223502451L);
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

    public CylindricalJoint findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The lookup happens on the remote side; the stub does not check the string at all.
            return (CylindricalJoint)ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 5959918407077338497L);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // Takes no arguments, hence the null parameter array.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // iterator declares no NXException, so only unchecked and remote exceptions pass
            // through; all others are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
