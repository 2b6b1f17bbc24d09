/*
 * Forwards every call on a WaveInterfaceLinkerBuilder to a remote object through Java RMI,
 * including the Builder, TaggedObject and validate methods it also exposes. Each public method
 * packs its arguments into an Object array. It hands them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed long hash, then casts or unboxes what comes back. The
 * static initializer must finish first: it resolves every Method field once on the interface named
 * for it, caching those interface Class objects as it goes. Runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * Acts as the client-side proxy and keeps no state of its own beyond the inherited ref. Nothing is
 * cached between calls, so every getter reads its value from the server at call time.
 */
public final class WaveInterfaceLinkerBuilder_impl_Stub extends RemoteStub implements WaveInterfaceLinkerBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so this value has to match on both sides.
     * Changing it makes a stub written by one build fail to deserialize in the other.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and never reassigned. The
     * number in each name is the method's position in sorted name order, with setALL before
     * setAssociative. The same Method object is passed to RemoteRef.invoke so the runtime knows
     * which signature it is marshalling.
     */
    private static Method $method_associative_0;
    private static Method $method_clearAll_1;
    private static Method $method_commit_2;
    private static Method $method_copyThreads_3;
    private static Method $method_destroy_4;
    private static Method $method_displayReferenceGeometry_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_inheritDisplayProperties_8;
    private static Method $method_insertObjects_9;
    private static Method $method_makePositionIndependent_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_removeObjects_13;
    private static Method $method_setALL_14;
    private static Method $method_setAssociative_15;
    private static Method $method_setCopyThreads_16;
    private static Method $method_setDisplayReferenceGeometry_17;
    private static Method $method_setInheritDisplayProperties_18;
    private static Method $method_setMakePositionIndependent_19;
    private static Method $method_setSourcePartOccurrence_20;
    private static Method $method_showResults_21;
    private static Method $method_sourcePartOccurrence_22;
    private static Method $method_tag_23;
    private static Method $method_tagValue_24;
    private static Method $method_validate_25;
    /**
     * These Class caches start null and are filled on first use inside the static initializer by a
     * test-then-assign expression. As a result, each interface is loaded through loadClass at most
     * once, even though it is named in many lookups.
     */
    static Class class$garnerix$features$WaveInterfaceLinkerBuilder;
    static Class class$garnerix$Builder;
    /**
     * Holds the array class TaggedObject[] rather than TaggedObject itself. Both insertObjects and
     * removeObjects look up their parameter type through this field.
     */
    static Class class$Lnxopen$TaggedObject;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Read only by the lookup of validate, the one method resolved on IComponentBuilder.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Takes the reference that the RMI layer uses to reach the server object. RemoteStub keeps it
     * in the protected field ref, which each method below calls invoke on.
     */
    public WaveInterfaceLinkerBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Returns the flag read from the server: invoke yields an Object, which is cast to Boolean and
     * unboxed. A null or non-Boolean reply therefore surfaces as a NullPointerException or
     * ClassCastException, passed on by the RuntimeException branch.
     */
    public boolean associative() throws RemoteException, NXException {
        try {
            // A null argument array marks a call with no parameters. The long is the method hash
            // that RemoteRef.invoke takes as its last argument, and it has to stay paired with
            // this Method's signature for the server to run the right method.
            return ((Boolean) this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Called by the static initializer to turn a class name into a Class. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException handler does not catch, so a missing class aborts class
     * initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the call and discards invoke's return value, since the remote method returns nothing.
     * Only the exception behaviour matters to the caller here.
     */
    public void clearAll() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clearAll_1, null, 3329541877500345995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the reply to NXObject. A cast accepts null, so a null returned by the server reaches
     * the caller unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Follows the same path as associative: the Boolean reply is unboxed to the primitive result.
     */
    public boolean copyThreads() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_copyThreads_3, null, -8204457942941429588L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns nothing, like clearAll. The stub records nothing about the call, so any change in
     * the builder's state after destroy exists only on the server.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed as in associative; no argument array is sent.
     */
    public boolean displayReferenceGeometry() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_displayReferenceGeometry_5, null, 8075130137024733159L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the reply to NXObject[]. This succeeds only if the array arrives with that runtime
     * component type; otherwise a ClassCastException is raised inside the try and rethrown.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the reply to NXObject, as commit does, and sends no arguments.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Another no-argument getter whose Boolean reply is unboxed.
     */
    public boolean inheritDisplayProperties() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_inheritDisplayProperties_8, null, -6694163051810209787L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps the array as the single element of a new Object array. Because TaggedObject[] is
     * itself an Object[], passing it directly would make each element a separate argument, and the
     * call would no longer match the one-parameter method.
     */
    public void insertObjects(TaggedObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertObjects_9, new Object[]{objects}, -4027674395824754331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean getter with the same unboxing and exception handling as the others.
     */
    public boolean makePositionIndependent() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_makePositionIndependent_10, null, -4942357798174325237L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends indentString as the only argument. A null string is put into the array as is and
     * marshalled as null.
     */
    public void printTestData(String indentString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_11, new Object[]{indentString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The primitive int is boxed as an Integer because the argument array holds only objects. The
     * Method for this overload was looked up with Integer.TYPE, which tells the runtime the
     * parameter is a primitive int.
     */
    public void printTestData(String indentString, int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_12, new Object[]{indentString, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Wraps the array in a one-element Object array for the same reason as insertObjects.
     */
    public void removeObjects(TaggedObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeObjects_13, new Object[]{objects}, 9160343427483422123L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Takes no arguments and returns nothing; its whole effect happens on the server.
     */
    public void setALL() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setALL_14, null, 4719782099755056149L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
     * a new Boolean. The Method was resolved with Boolean.TYPE, so the value travels as a
     * primitive boolean.
     */
    public void setAssociative(boolean assoc) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociative_15, new Object[]{assoc ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same boxing of the flag as setAssociative, under its own Method and hash.
     */
    public void setCopyThreads(boolean set) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCopyThreads_16, new Object[]{set ? Boolean.TRUE : Boolean.FALSE}, 568665450911506862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same boxing of the flag as setAssociative.
     */
    public void setDisplayReferenceGeometry(boolean set) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDisplayReferenceGeometry_17, new Object[]{set ? Boolean.TRUE : Boolean.FALSE}, 4899475121490497244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same boxing of the flag as setAssociative.
     */
    public void setInheritDisplayProperties(boolean set) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInheritDisplayProperties_18, new Object[]{set ? Boolean.TRUE : Boolean.FALSE}, 3315081841341318346L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same boxing of the flag as setAssociative.
     */
    public void setMakePositionIndependent(boolean set) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMakePositionIndependent_19, new Object[]{set ? Boolean.TRUE : Boolean.FALSE}, 4251552143420146442L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the occurrence as the single argument. Unlike insertObjects, its lookup type is plain
     * TaggedObject rather than the array class.
     */
    public void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSourcePartOccurrence_20, new Object[]{sourcePartOccurrence}, 5729158533712406465L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void call with no arguments, resolved on Builder.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Casts the reply to TaggedObject. Since the stub stores nothing locally, this reflects
     * setSourcePartOccurrence only through the server's state.
     */
    public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
        try {
            return (TaggedObject) this.ref.invoke(this, $method_sourcePartOccurrence_22, null, 2098994414844728991L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on TaggedObject in the initializer, as tagValue is; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The server's Integer is unboxed to int. A null reply raises NullPointerException inside the
     * try, which the RuntimeException branch rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved on IComponentBuilder rather than on the builder interfaces; the Boolean reply is
     * unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub instance can make a call, and
        // assigns all twenty-six Method fields. If any lookup fails, initialization fails and the
        // class cannot be used.
        try {
            // Each line reads the cached Class if it is already loaded, otherwise loads it and
            // stores it in the same expression. It then asks for the public method with exactly
            // the listed parameter types, where new Class[0] means none.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_associative_0 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("associative", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_clearAll_1 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("clearAll", new Class[0]);
            // commit is looked up on Builder, not on WaveInterfaceLinkerBuilder; destroy,
            // getCommittedObjects, getObject and showResults are also looked up on Builder.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_copyThreads_3 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("copyThreads", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_displayReferenceGeometry_5 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("displayReferenceGeometry", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_inheritDisplayProperties_8 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("inheritDisplayProperties", new Class[0]);
            // Array parameter types are loaded by their binary name, "[Lgarnerix.TaggedObject;",
            // since Class.forName does not accept the source form "TaggedObject[]".
            WaveInterfaceLinkerBuilder_impl_Stub.$method_insertObjects_9 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("insertObjects", new Class[]{class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_makePositionIndependent_10 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("makePositionIndependent", new Class[0]);
            // printTestData is looked up twice on TaggedObject, once with String and once with
            // String plus int. This gives the two overloads separate Method fields and hashes.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Integer.TYPE stands for the primitive int, so this finds printTestData(String, int)
            // and not a signature taking an Integer object.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_removeObjects_13 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("removeObjects", new Class[]{class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = loadClass("[Lgarnerix.TaggedObject;"))});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setALL_14 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setALL", new Class[0]);
            // Boolean.TYPE selects the primitive boolean parameter. Passing Boolean.class instead
            // would ask for a different signature.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setAssociative_15 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setAssociative", new Class[]{Boolean.TYPE});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setCopyThreads_16 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setCopyThreads", new Class[]{Boolean.TYPE});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setDisplayReferenceGeometry_17 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setDisplayReferenceGeometry", new Class[]{Boolean.TYPE});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setInheritDisplayProperties_18 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setInheritDisplayProperties", new Class[]{Boolean.TYPE});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setMakePositionIndependent_19 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setMakePositionIndependent", new Class[]{Boolean.TYPE});
            // Reuses the TaggedObject Class cached by the printTestData lookups above. If those
            // lines moved below this one, the cache would simply be filled here instead.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_setSourcePartOccurrence_20 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("setSourcePartOccurrence", new Class[]{class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))});
            WaveInterfaceLinkerBuilder_impl_Stub.$method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_sourcePartOccurrence_22 = (class$garnerix$features$WaveInterfaceLinkerBuilder != null ? class$garnerix$features$WaveInterfaceLinkerBuilder : (class$garnerix$features$WaveInterfaceLinkerBuilder = loadClass("garnerix.features.WaveInterfaceLinkerBuilder"))).getMethod("sourcePartOccurrence", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_tag_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            WaveInterfaceLinkerBuilder_impl_Stub.$method_tagValue_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // The last lookup, and the only one on IComponentBuilder, loading that interface
            // through its own cache field.
            WaveInterfaceLinkerBuilder_impl_Stub.$method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. That Error makes class initialization fail, and later
            // uses of the stub class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
