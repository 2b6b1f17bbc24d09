/*
 * Client-side RMI proxy for a merge-face builder. Each public method forwards its call through the
 * inherited RemoteRef to the remote object and returns the reply cast to the declared type. The
 * Method handles are resolved once by reflection when the class initializes, and every instance
 * shares them read-only. The class keeps no state between calls beyond the ref given at
 * construction, so it imposes no call order of its own. Every method follows one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final, the set of forwarded methods is fixed here, and the listed interfaces let callers
 * hold it wherever a Builder or TaggedObject is expected.
 */
public final class SubdivisionMergeFaceBuilder_impl_Stub extends RemoteStub implements SubdivisionMergeFaceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version, so both ends must use this same value for a serialized stub
     * to be read back; changing it makes previously serialized stubs unreadable.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each remote method has one cached reflective handle. The number suffix keeps names unique,
     * for example separating the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_facesToMerge_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_showResults_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    static {
        // Each lookup names the interface that declares the method rather than this class. The
        // parameter-class arrays select the overload, for example {String} versus {String, int}
        // for printTestData.
        try {

            $method_commit_0 = ((Class.forName(("garnerix.Builder"))).getMethod(("commit"), new Class[] {}));
            $method_destroy_1 = ((Class.forName(("garnerix.Builder"))).getMethod(("destroy"), new Class[] {}));
            $method_facesToMerge_2 = ((Class.forName(("garnerix.features.subdivision.SubdivisionMergeFaceBuilder"))).getMethod(("facesToMerge"), new Class[] {}));
            $method_getCommittedObjects_3 = ((Class.forName(("garnerix.Builder"))).getMethod(("getCommittedObjects"), new Class[] {}));
            $method_getObject_4 = ((Class.forName(("garnerix.Builder"))).getMethod(("getObject"), new Class[] {}));
            $method_printTestData_5 = ((Class.forName(("garnerix.TaggedObject"))).getMethod(("printTestData"), new Class[] {Class.forName(("java.lang.String"))}));
            $method_printTestData_6 = ((Class.forName(("garnerix.TaggedObject"))).getMethod(("printTestData"), new Class[] {Class.forName(("java.lang.String")), Integer.TYPE}));
            $method_showResults_7 = ((Class.forName(("garnerix.Builder"))).getMethod(("showResults"), new Class[] {}));
            $method_tag_8 = ((Class.forName(("garnerix.TaggedObject"))).getMethod(("tag"), new Class[] {}));
            $method_tagValue_9 = ((Class.forName(("garnerix.TaggedObject"))).getMethod(("tagValue"), new Class[] {}));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type not in
            // this class's implements list, so that type must be loadable when the stub class
            // initializes.
            $method_validate_10 = ((Class.forName(("garnerix.geometricutilities.IComponentBuilder"))).getMethod(("validate"), new Class[] {}));
        } catch (ClassNotFoundException e) {
            // An Error thrown from a static initializer propagates as is, so a missing interface
            // type fails the first use of the stub class, not a later remote call.
            throw new NoClassDefFoundError(e.getMessage());
        } catch (NoSuchMethodException e) {
            // A renamed or removed interface method ends initialization with this fixed message;
            // the detail of the caught NoSuchMethodException is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SubdivisionMergeFaceBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps this reference in the protected field ref, which every method below
        // uses for its invoke call.
        super(ref);
    }
    
    // methods
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit takes no arguments, so the argument array is null. The long is the per-method
            // hash that RemoteRef.invoke sends to identify the operation, and each method passes
            // its own.
            final Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A null reply passes through the cast unchanged. A reply of another type throws
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so the method still throws only
            // what its signature declares, with the cause kept for inspection.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // The reply of invoke is discarded because destroy returns nothing.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public SelectCageObjectData facesToMerge() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_facesToMerge_2, null, 7547698236981930560L);
            // A null reply is returned as null; it is not replaced by an empty selection object.
            return ((SelectCageObjectData)$result);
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
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The whole array is cast at once, so a null or empty reply reaches the caller exactly
            // as received.
            return ((NXObject[])$result);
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
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((NXObject)$result);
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
    
    public void printTestData(final String arg0) throws RemoteException, NXException {
        try {
            // The single String travels as a one-element argument array; a null arg0 is sent as a
            // null element rather than failing here.
            ref.invoke(this, $method_printTestData_5, new Object[] {arg0}, 7631971821584210136L);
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
    
    public void printTestData(final String arg0, final int arg1) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed: arg1 = 3 is sent as Integer 3 alongside
            // the String. $method_printTestData_6 names the (String, int) overload, not the
            // one-argument form.
            ref.invoke(this, $method_printTestData_6, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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
    
    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, this sends no arguments and ignores the reply.
            ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            // The reply is cast to Tag; a null reply is returned as null.
            return ((Tag)$result);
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
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException here, and the RuntimeException
            // clause rethrows it unchanged.
            return ((Integer)$result).intValue();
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
    
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            // Same as tagValue: a null reply fails while unboxing, and any other non-Boolean reply
            // fails in the cast.
            return ((Boolean)$result).booleanValue();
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
}
