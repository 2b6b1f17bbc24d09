/*
 * Client-side RMI proxy for an exclusion-zone collection. Each of its four methods forwards
 * through the inherited RemoteRef with a reflective Method and a long operation constant, then
 * casts the reply. The Methods are resolved once during class initialization, from
 * TaggedObjectCollection or the exclusion-zone collection interface, through lazily cached Class
 * fields. Runtime, remote and declared NX exceptions pass through; other checked exceptions are
 * wrapped in UnexpectedException.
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

public final class AdaptivityExclusionZoneCollection_impl_Stub extends RemoteStub implements AdaptivityExclusionZoneCollection, TaggedObjectCollection, Remote {
    /**
     * Cached Class for TaggedObjectCollection, shared by the _find_next and iterator lookups.
     */
    static java.lang.Class static_taggedObjectCollection;


    /**
     * Cached Class for the nested type TaggedObjectCollection$Iterator, used as the parameter type
     * of _find_next.
     */
    static java.lang.Class static_iterator;


    static java.lang.Class static_exclusionZoneCollection;


    static java.lang.Class static_exclusionZone;


    static java.lang.Class static_string;

    /**
     * The reference is kept by RemoteStub as ref, and all four calls go through it.
     */
    public AdaptivityExclusionZoneCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Iterator _find_next(Iterator iterator)
        throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the only argument, and the reply is cast back to
            // Iterator as the next position.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneCollection_impl_Stub.findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
            return (Iterator)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(AdaptivityExclusionZone zone)
        throws RemoteException, NXException {
        try {
            // The zone is passed positionally, and the returned builder is cast to the
            // exclusion-zone builder interface.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneCollection_impl_Stub.createExclusionZoneBuilderMethod, new java.lang.Object[] {zone}, -6003955848702619489L);
            return (AdaptivityExclusionZoneBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AdaptivityExclusionZone findObject(String name)
        throws RemoteException, NXException {
        try {
            // The name is the sole argument, and the reply is cast to AdaptivityExclusionZone.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneCollection_impl_Stub.findObjectMethod, new java.lang.Object[] {name}, 411750160631989682L);
            return (AdaptivityExclusionZone)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Iterator iterator()
        throws RemoteException {
        try {
            // No arguments are sent, so the array is null.
            Object $result = ref.invoke(this, AdaptivityExclusionZoneCollection_impl_Stub.iteratorMethod, null, 3550555026371956121L);
            return (Iterator)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator declares only RemoteException, so there is no NXException catch; an
            // NXException arriving here would be wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findNextMethod;
    static {
        try {
            // The $ in the name is the binary name Class.forName needs for a nested type.
            findNextMethod = (static_taggedObjectCollection != null ? static_taggedObjectCollection : (static_taggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {static_iterator != null ? static_iterator : (static_iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method createExclusionZoneBuilderMethod;
    static {
        try {
            // Both this lookup and findObject load the collection interface once through the
            // shared cache field.
            createExclusionZoneBuilderMethod = (static_exclusionZoneCollection != null ? static_exclusionZoneCollection : (static_exclusionZoneCollection = loadClass("garnerix.cae.AdaptivityExclusionZoneCollection"))).getMethod("createExclusionZoneBuilder", new java.lang.Class[] {static_exclusionZone != null ? static_exclusionZone : (static_exclusionZone = loadClass("garnerix.cae.AdaptivityExclusionZone"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method findObjectMethod;
    static {
        try {
            findObjectMethod = (static_exclusionZoneCollection != null ? static_exclusionZoneCollection : (static_exclusionZoneCollection = loadClass("garnerix.cae.AdaptivityExclusionZoneCollection"))).getMethod("findObject", new java.lang.Class[] {static_string != null ? static_string : (static_string = loadClass("java.lang.String"))});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static Method iteratorMethod;
    static {
        try {
            // The empty Class array selects the no-argument iterator method.
            iteratorMethod = (static_taggedObjectCollection != null ? static_taggedObjectCollection : (static_taggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A fixed serialization version keeps the serialized form of this stub consistent between both
     * ends.
     */
    private static final long serialVersionUID = 2;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static blocks only have to
     * catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
