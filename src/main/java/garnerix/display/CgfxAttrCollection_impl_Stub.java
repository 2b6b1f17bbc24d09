/*
 * Client-side RMI proxy for an attribute collection. Each public method packs its arguments into
 * an Object array, forwards the call through the RemoteRef held by RemoteStub, and casts the reply
 * to its declared return type. The Method objects that name each remote operation are looked up
 * once in the static initializer, which runs before any instance can exist, so every call can rely
 * on them being set. Error handling is the same throughout: unchecked exceptions and the declared
 * checked ones pass through as thrown, and anything else is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class CgfxAttrCollection_impl_Stub extends RemoteStub implements garnerix.display.CgfxAttrCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {
    /**
     * The reference is kept in RemoteStub's ref field, and every method below sends its call
     * through it.
     */
    public CgfxAttrCollection_impl_Stub(RemoteRef newReference) {
        super(newReference);
    }

    public CgfxAttributeValueColor3Builder createAttributeValueColor3Builder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            // The long argument is the method hash that RemoteRef.invoke carries to identify the
            // operation. It is tied to this exact name and parameter list, so changing the
            // signature without updating the hash breaks the call.
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueColor3BuilderMethod, new Object[] { arg_0}, -8903125452240656284L);
            // The cast relies on the server replying with this builder type. A mismatch throws
            // ClassCastException, which the RuntimeException catch below passes on unchanged.
            return (CgfxAttributeValueColor3Builder)result_0;
        } catch (RuntimeException ex_0) {
            // Unchecked exceptions must be caught before Exception, or the last catch would wrap
            // them as UnexpectedException.
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            // A checked exception that the method does not declare is wrapped in RMI's
            // UnexpectedException, so the throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Same call pattern as the method above; only the Method handle, the hash and the result type
     * differ.
     */
    public CgfxAttributeValueColor4Builder createAttributeValueColor4Builder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueColor4BuilderMethod, new Object[] { arg_0}, 8035212128633116431L);
            return (CgfxAttributeValueColor4Builder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * The tagged object is sent as the sole argument, and the builder in the server's reply is
     * returned. The Method handle and hash must stay paired as above.
     */
    public CgfxAttributeValueFileBuilder createAttributeValueFileBuilder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueFileBuilderMethod, new Object[] { arg_0}, 7466032949247324181L);
            return (CgfxAttributeValueFileBuilder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * Each create method has its own Method field and hash, so adding a new one also needs a
     * matching field and lookup in the static block.
     */
    public CgfxAttributeValueFloat3Builder createAttributeValueFloat3Builder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueFloat3BuilderMethod, new Object[] { arg_0}, 4099367837529511115L);
            return (CgfxAttributeValueFloat3Builder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public CgfxAttributeValueFloat4Builder createAttributeValueFloat4Builder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueFloat4BuilderMethod, new Object[] { arg_0}, 6507018632325844538L);
            return (CgfxAttributeValueFloat4Builder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public CgfxAttributeValueIntegerBuilder createAttributeValueIntegerBuilder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueIntegerBuilderMethod, new Object[] { arg_0}, -7231041975501325687L);
            return (CgfxAttributeValueIntegerBuilder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * The result is cast to the number builder type. An unexpected reply type fails as
     * ClassCastException.
     */
    public CgfxAttributeValueNumberBuilder createAttributeValueNumberBuilder(TaggedObject arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.createAttributeValueNumberBuilderMethod, new Object[] { arg_0}, -8539555606824514652L);
            return (CgfxAttributeValueNumberBuilder)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * The name string is the only argument. The stub just casts whatever the server returns, so a
     * null reply is returned as null.
     */
    public TaggedObject find(String arg_0) throws RemoteException, NXException {
        try {
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.findMethod, new Object[] { arg_0}, -4034355365017889054L);
            return (TaggedObject)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // This is a no-argument operation, so invoke gets null instead of an empty array. This
            // method declares no NXException, so any checked exception from the server other than
            // RemoteException arrives wrapped in UnexpectedException.
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (Exception ex_2) {
            throw new UnexpectedException("undeclared checked exception", ex_2);
        }
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg_0) throws RemoteException, NXException {
        try {
            // The iterator object itself is sent to the server and the next iterator comes back,
            // so each step made through this method costs one remote call.
            Object result_0 = super.ref.invoke(this, CgfxAttrCollection_impl_Stub.findNextMethod, new Object[] { arg_0}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)result_0;
        } catch (RuntimeException ex_0) {
            throw ex_0;
        } catch (RemoteException ex_1) {
            throw ex_1;
        } catch (NXException ex_2) {
            throw ex_2;
        } catch (Exception ex_3) {
            throw new UnexpectedException("undeclared checked exception", ex_3);
        }
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so it escapes the static
     * block's NoSuchMethodException catch and still fails class initialization.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The serialized stub is checked against this value on deserialization, so changing it breaks
     * stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles for the remote operations stay null until the static block fills them. Each
     * is passed to invoke along with its matching hash.
     */
    private static java.lang.reflect.Method createAttributeValueColor3BuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueColor4BuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueFileBuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueFloat3BuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueFloat4BuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueIntegerBuilderMethod = null;
    private static java.lang.reflect.Method createAttributeValueNumberBuilderMethod = null;
    private static java.lang.reflect.Method findMethod = null;
    private static java.lang.reflect.Method iteratorMethod = null;
    private static java.lang.reflect.Method findNextMethod = null;
    static {
        try {
            // Each Method is resolved by name and exact parameter types on the interface that
            // declares it. _find_next and iterator come from TaggedObjectCollection and the rest
            // from CgfxAttrCollection.
            CgfxAttrCollection_impl_Stub.findNextMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator") });
            CgfxAttrCollection_impl_Stub.createAttributeValueColor3BuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueColor3Builder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueColor4BuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueColor4Builder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueFileBuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueFileBuilder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueFloat3BuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueFloat3Builder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueFloat4BuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueFloat4Builder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueIntegerBuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueIntegerBuilder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            CgfxAttrCollection_impl_Stub.createAttributeValueNumberBuilderMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("createAttributeValueNumberBuilder", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObject") });
            // find is looked up with a String parameter. A change to its declared parameter type
            // must be mirrored here.
            CgfxAttrCollection_impl_Stub.findMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.display.CgfxAttrCollection").getMethod("find", new Class[] { CgfxAttrCollection_impl_Stub.loadClass("java.lang.String") });
            // An empty Class array selects the no-argument iterator.
            CgfxAttrCollection_impl_Stub.iteratorMethod = CgfxAttrCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // A failed lookup becomes NoSuchMethodError, so the stub class cannot be initialized
            // and no stub of it can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
