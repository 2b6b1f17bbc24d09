/*
 * Client-side RMI proxy for a remote pneumatic cylinder collection. Each interface method passes
 * its arguments to the RemoteRef held by the RemoteStub base, naming the target by a reflected
 * Method and a long hash, and casts the reply to the declared return type. The static initializer
 * resolves those Method objects once per class load and caches the Class objects it needs in
 * static fields. Exceptions the interface declares are rethrown, and anything else is wrapped.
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

public final class PneumaticCylinderCollection_impl_Stub extends RemoteStub implements PneumaticCylinderCollection, TaggedObjectCollection, Remote
{
    static {
        // Each ternary reuses a Class that an earlier line already loaded, or loads it through
        // classForName and stores it; pneumaticCylinderCollectionClass, for example, is loaded on
        // the first lookup and reused on the second. If a method lookup fails, initialization ends
        // in NoSuchMethodError and the class is left unusable.
        try {
            PneumaticCylinderCollection_impl_Stub.createPneumaticCylinderBuilderMethod =
                ((PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass != null) ? PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass : (PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.mechatronics.PneumaticCylinderCollection"))).getMethod("createPneumaticCylinderBuilder", (PneumaticCylinderCollection_impl_Stub.pneumaticCylinderClass != null) ? PneumaticCylinderCollection_impl_Stub.pneumaticCylinderClass : (PneumaticCylinderCollection_impl_Stub.pneumaticCylinderClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.mechatronics.PneumaticCylinder")));
            PneumaticCylinderCollection_impl_Stub.findObjectMethod =
                ((PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass != null) ? PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass : (PneumaticCylinderCollection_impl_Stub.pneumaticCylinderCollectionClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.mechatronics.PneumaticCylinderCollection"))).getMethod("findObject", (PneumaticCylinderCollection_impl_Stub.stringClass != null) ? PneumaticCylinderCollection_impl_Stub.stringClass : (PneumaticCylinderCollection_impl_Stub.stringClass = PneumaticCylinderCollection_impl_Stub.classForName("java.lang.String")));
            // _find_next and iterator are looked up on TaggedObjectCollection, with the nested
            // TaggedObjectCollection$Iterator as the parameter type, so the Method objects match
            // that interface's declarations.
            PneumaticCylinderCollection_impl_Stub.findNextMethod =
                ((PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass != null) ? PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass : (PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (PneumaticCylinderCollection_impl_Stub.iteratorClass != null) ? PneumaticCylinderCollection_impl_Stub.iteratorClass : (PneumaticCylinderCollection_impl_Stub.iteratorClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")));
            PneumaticCylinderCollection_impl_Stub.iteratorMethod =
                ((PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass != null) ? PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass : (PneumaticCylinderCollection_impl_Stub.taggedObjectCollectionClass = PneumaticCylinderCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference becomes the inherited ref field that every method below calls invoke on.
     */
    public PneumaticCylinderCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    @Override
    public PneumaticCylinderBuilder createPneumaticCylinderBuilder(final PneumaticCylinder pneumaticCylinder) throws RemoteException, NXException {
        try {
            // The long hash identifies the method to the remote side and must stay paired with
            // createPneumaticCylinderBuilderMethod; a reply of another type fails the cast with
            // ClassCastException, which the first catch rethrows.
            return (PneumaticCylinderBuilder)this.ref.invoke(this, PneumaticCylinderCollection_impl_Stub.createPneumaticCylinderBuilderMethod, new Object[] { pneumaticCylinder }, 6629481406261569646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException runtime) {
            throw runtime;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public PneumaticCylinder findObject(final String s) throws RemoteException, NXException {
        try {
            return (PneumaticCylinder)this.ref.invoke(this, PneumaticCylinderCollection_impl_Stub.findObjectMethod, new Object[] { s }, -4004737027462729322L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException runtime) {
            throw runtime;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Iterator _find_next(final Iterator iterator) throws RemoteException, NXException {
        try {
            return (Iterator)this.ref.invoke(this, PneumaticCylinderCollection_impl_Stub.findNextMethod, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException runtime) {
            throw runtime;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Iterator iterator() throws RemoteException {
        try {
            // With no parameters, the argument array is null rather than empty.
            return (Iterator)this.ref.invoke(this, PneumaticCylinderCollection_impl_Stub.iteratorMethod, null, 3550555026371956121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the
     * static block, which catches only NoSuchMethodError's cause, needs no extra catch.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    private static final long serialVersionUID = 2L;
    /**
     * These fields have no initializers, so the values set by the static block above survive; an
     * initializer here would run after that block in textual order and reset them.
     */
    private static Method findNextMethod;
    private static Method createPneumaticCylinderBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class pneumaticCylinderCollectionClass;
    static Class pneumaticCylinderClass;
    static Class stringClass;
}
