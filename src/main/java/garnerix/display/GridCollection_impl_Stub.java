/*
 * Client-side RMI stub for the grid collection. Each method packs its arguments into an Object
 * array and passes them, with a cached reflective Method and a fixed method hash, to the
 * RemoteRef's invoke, then casts whatever comes back to the declared return type. The static
 * initializer must finish before any call, since it fills every Method field once for all
 * instances. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DatumPlane;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class GridCollection_impl_Stub
    extends RemoteStub
    implements GridCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub, so a
     * stub read back on the other side matches this class without relying on a computed default.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote methods, resolved once in the static block and shared by
     * every stub. The numeric suffix keeps the two createDatumPlaneGridBuilder overloads apart.
     */
    private static Method $method__find_next_0;
    private static Method $method_createDatumPlaneGridBuilder_1;
    private static Method $method_createDatumPlaneGridBuilder_2;
    private static Method $method_createPlanarShipGridBuilder_3;
    private static Method $method_createPlaneGridBuilder_4;
    private static Method $method_findObject_5;
    private static Method $method_getDatumPlaneGrid_6;
    private static Method $method_iterator_7;
    /**
     * Lazily cached Class objects that the static block fills on first use. A class named in
     * several lookups, such as GridCollection used six times, goes through classForName only once.
     */
    static Class gridCollectionClass;
    static Class iteratorClass;
    static Class taggedObjectCollectionClass;
    static Class datumPlaneGridClass;
    static Class datumPlaneArrayClass;
    static Class planarShipGridClass;
    static Class planeGridClass;
    static Class stringClass;
    static Class datumPlaneClass;
    
    static {
        try {
            // Each lookup names the declaring interface and the exact parameter types. _find_next
            // and iterator are taken from TaggedObjectCollection and the others from
            // GridCollection, so getMethod finds each signature where it is declared.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_createDatumPlaneGridBuilder_1 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("createDatumPlaneGridBuilder", new Class[] { (datumPlaneGridClass != null ? datumPlaneGridClass : (datumPlaneGridClass = classForName("garnerix.display.DatumPlaneGrid"))) });
            // The parameter class is given by its JVM name for DatumPlane[], which Class.forName
            // accepts. This array type is what separates this overload from the DatumPlaneGrid one
            // above.
            $method_createDatumPlaneGridBuilder_2 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("createDatumPlaneGridBuilder", new Class[] { (datumPlaneArrayClass != null ? datumPlaneArrayClass : (datumPlaneArrayClass = classForName("[Lgarnerix.DatumPlane;"))) });
            $method_createPlanarShipGridBuilder_3 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("createPlanarShipGridBuilder", new Class[] { (planarShipGridClass != null ? planarShipGridClass : (planarShipGridClass = classForName("garnerix.display.PlanarShipGrid"))) });
            $method_createPlaneGridBuilder_4 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("createPlaneGridBuilder", new Class[] { (planeGridClass != null ? planeGridClass : (planeGridClass = classForName("garnerix.display.PlaneGrid"))) });
            $method_findObject_5 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getDatumPlaneGrid_6 = (gridCollectionClass != null ? gridCollectionClass : (gridCollectionClass = classForName("garnerix.display.GridCollection"))).getMethod("getDatumPlaneGrid", new Class[] { (datumPlaneClass != null ? datumPlaneClass : (datumPlaneClass = classForName("garnerix.DatumPlane"))) });
            // iterator has no parameters, so its type list is empty.
            $method_iterator_7 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // Because this is an Error, it leaves the initializer unwrapped and makes the class
            // unusable. Any later attempt to use the stub then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Creates a stub from the given RemoteRef */
    public GridCollection_impl_Stub(RemoteRef ref) { super(ref); }

    public Iterator _find_next(Iterator it)
        throws RemoteException, NXException
    {
        try {
            // The long is the hash the RMI runtime uses to pick the method on the server. If the
            // reply has another type, the cast throws ClassCastException, which passes through the
            // first catch as a RuntimeException.
            return (Iterator) ref.invoke(this, $method__find_next_0, new Object[] { it }, 5073895562252369223L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the static block only has to catch NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlaneGrid grid)
        throws RemoteException, NXException
    {
        try {
            return (DatumPlaneGridBuilder) ref.invoke(this, $method_createDatumPlaneGridBuilder_1, new Object[] { grid }, 9035507195835748759L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlane[] grids)
        throws RemoteException, NXException
    {
        try {
            // The whole array travels as one argument, the single element of the Object array,
            // rather than one argument per plane.
            return (DatumPlaneGridBuilder) ref.invoke(this, $method_createDatumPlaneGridBuilder_2, new Object[] { grids }, 2174979185974109023L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public PlanarShipGridBuilder createPlanarShipGridBuilder(PlanarShipGrid grid)
        throws RemoteException, NXException
    {
        try {
            return (PlanarShipGridBuilder) ref.invoke(this, $method_createPlanarShipGridBuilder_3, new Object[] { grid }, -3245908939978630376L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public PlaneGridBuilder createPlaneGridBuilder(PlaneGrid grid)
        throws RemoteException, NXException
    {
        try {
            return (PlaneGridBuilder) ref.invoke(this, $method_createPlaneGridBuilder_4, new Object[] { grid }, 7275397107456807445L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Grid findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Sends the identifier unchanged as the only argument. A null identifier is forwarded
            // as well, since the stub does no checking of its own.
            return (Grid) ref.invoke(this, $method_findObject_5, new Object[] { journalIdentifier }, -643491238609874280L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public DatumPlaneGrid getDatumPlaneGrid(DatumPlane datumPlane)
        throws RemoteException, NXException
    {
        try {
            return (DatumPlaneGrid) ref.invoke(this, $method_getDatumPlaneGrid_6, new Object[] { datumPlane }, 2399506757459191083L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Iterator iterator()
        throws RemoteException
    {
        try {
            // With no parameters, it passes null for the arguments instead of an array. Its catch
            // chain has no NXException case because iterator declares only RemoteException.
            return (Iterator) ref.invoke(this, $method_iterator_7, null, 3550555026371956121L);
        }
        // declare transformed exceptions
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
