/*
 * Client-side proxy for a physical property table collection held in another process: each
 * interface call is forwarded through the inherited RemoteRef to the remote object, and the result
 * is cast back to the declared return type. The static initializer resolves one reflective Method
 * per remote operation. That Method and a fixed per-method hash are what tell the remote side
 * which operation to run. Every forwarding method rethrows unchecked and declared exceptions
 * unchanged and wraps any other checked exception. The class must initialize successfully before
 * any call can be made.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PhysicalPropertyTableCollection_impl_Stub
    extends RemoteStub
    implements PhysicalPropertyTableCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the version of the serialized form; a stream written with a different value is
     * rejected when it is deserialized.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for each remote operation, filled once by the static initializer and
     * passed to RemoteRef.invoke to name the operation being called.
     */
    private static Method findNextMethod;
    private static Method copyLaminatePropertyTableAs2d3dMethod;
    private static Method copyPhysicalPropertyTableMethod;
    private static Method createPhysicalPropertyTableMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class objects cached by the static initializer's conditional expressions, so each class is
     * looked up by name at most once; for example, String is resolved on first use and then reused
     * for all four String parameters of createPhysicalPropertyTable and for findObject.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class physicalPropertyTableCollectionClass;
    static Class laminateClass;
    static Class physicalPropertyTableClass;
    static Class stringClass;

    /**
     * The default constructor used in Java RMI to create the RMI stubs.
     *
     * @param protocolMgr
     */
    public PhysicalPropertyTableCollection_impl_Stub(RemoteRef protocolMgr)
    {
        // RemoteStub keeps this reference as the inherited field ref, which every forwarding
        // method below uses to perform its call.
        super(protocolMgr);
    }

    static
    {
        try {
            // Lookups match by name and exact parameter types, so a renamed method or a changed
            // signature in the interface raises NoSuchMethodException here.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            copyLaminatePropertyTableAs2d3dMethod = (physicalPropertyTableCollectionClass != null ? physicalPropertyTableCollectionClass : (physicalPropertyTableCollectionClass = classForName("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("copyLaminatePropertyTableAs2d3d", new Class[] {laminateClass != null ? laminateClass : (laminateClass = classForName("garnerix.cae.Laminate"))});
            copyPhysicalPropertyTableMethod = (physicalPropertyTableCollectionClass != null ? physicalPropertyTableCollectionClass : (physicalPropertyTableCollectionClass = classForName("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("copyPhysicalPropertyTable", new Class[] {physicalPropertyTableClass != null ? physicalPropertyTableClass : (physicalPropertyTableClass = classForName("garnerix.cae.PhysicalPropertyTable"))});
            // Matched as four String parameters followed by a primitive int (Integer.TYPE), not
            // Integer, to fit the interface signature.
            createPhysicalPropertyTableMethod = (physicalPropertyTableCollectionClass != null ? physicalPropertyTableCollectionClass : (physicalPropertyTableCollectionClass = classForName("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("createPhysicalPropertyTable", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            findObjectMethod = (physicalPropertyTableCollectionClass != null ? physicalPropertyTableCollectionClass : (physicalPropertyTableCollectionClass = classForName("garnerix.cae.PhysicalPropertyTableCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the failure into an Error aborts class initialization, so the stub class
            // cannot be used at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator lastElement) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that, together with the Method, identifies this
            // operation to the remote side; each forwarding method passes its own.
            Object __result = ref.invoke(this, findNextMethod, new Object[]{lastElement},
                        5073895562252369223L);
            // The cast sits inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (TaggedObjectCollection.Iterator)__result;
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
            // Only checked exceptions outside the declared throws list reach here;
            // UnexpectedException is itself a RemoteException, so callers still see a declared
            // type.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer can call this without its own handler for that checked exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public Laminate copyLaminatePropertyTableAs2d3d(Laminate sourceLaminateTable) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as _find_next: a one-element argument array, this
            // operation's own hash, and a result cast to Laminate.
            Object __result = ref.invoke(this, copyLaminatePropertyTableAs2d3dMethod, new Object[]{sourceLaminateTable},
                        6014641878699883095L);
            return (Laminate)__result;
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

    public PhysicalPropertyTable copyPhysicalPropertyTable(PhysicalPropertyTable sourcePPTable) throws RemoteException, NXException
    {
        try
        {
            Object __result = ref.invoke(this, copyPhysicalPropertyTableMethod, new Object[]{sourcePPTable},
                        -5684912436139491533L);
            return (PhysicalPropertyTable)__result;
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

    public PhysicalPropertyTable createPhysicalPropertyTable(String name, String category, String type, String draftingPartStandardPartName, int intendedUseCategory) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed; for example, intendedUseCategory
            // 2 travels as Integer.valueOf(2) in the fifth slot, matching the Integer.TYPE entry
            // in the resolved Method.
            Object __result = ref.invoke(this, createPhysicalPropertyTableMethod, new Object[]{name, category, type, draftingPartStandardPartName, Integer.valueOf(intendedUseCategory)},
                        7958940366411860581L);
            return (PhysicalPropertyTable)__result;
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

    public PhysicalPropertyTable findObject(String name) throws RemoteException, NXException
    {
        try
        {
            Object __result = ref.invoke(this, findObjectMethod, new Object[]{name},
                        -5908426483384022992L);
            // A null result passes the cast without error, so a null from the remote side reaches
            // the caller as null.
            return (PhysicalPropertyTable)__result;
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
            // The operation takes no arguments, so null is passed in place of an argument array.
            Object __result = ref.invoke(this, iteratorMethod, null,
                        3550555026371956121L);
            return (TaggedObjectCollection.Iterator)__result;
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
            // iterator declares no NXException, so unlike the other methods it has no clause for
            // it, and a checked exception of that kind would end up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
