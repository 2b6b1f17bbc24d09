/*
 * Client-side RMI proxy for a remote wave-sketch builder: each interface method forwards its call
 * through the RemoteRef given at construction. With each call it passes a cached
 * java.lang.reflect.Method, the boxed arguments and a fixed long hash, then casts and unboxes the
 * reply. The static initializer resolves every Method handle once, looking each one up on the
 * interface that declares it and caching the Class objects lazily in the class$ fields. All proxy
 * methods share one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state besides the reference and the shared static handles.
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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;

/**
 * Implements WaveSketchBuilder and the other listed interfaces so callers can use it wherever
 * those types are expected. Because it extends RemoteStub, which is serializable through
 * RemoteObject, an instance can itself be passed to or returned from remote calls, carrying its
 * RemoteRef with it.
 */
public final class WaveSketchBuilder_impl_Stub extends RemoteStub implements WaveSketchBuilder, FeatureBuilder, Builder,
        TaggedObject, Remote {
    /**
     * Fixed so that a stub serialized in one JVM deserializes in another JVM that holds this same
     * class; changing the value makes earlier serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation, numbered by its suffix; each is written only in the static
     * block below and read only by the proxy method of the same name. Overloads get separate
     * handles, as printTestData_20 and _21 or setParentFeatureInternal_27 and _28 show, because
     * each overload has its own parameter types.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitCreateOnTheFly_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_displayReferenceGeometry_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_getProductInterfaceObjects_9;
    private static Method $method_getSourcePartOccurrences_10;
    private static Method $method_getWaveLinkInformation_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_hideOriginal_13;
    private static Method $method_inheritDisplayProperties_14;
    private static Method $method_makePositionIndependent_15;
    private static Method $method_parentFeatureInternal_16;
    private static Method $method_parentPart_17;
    private static Method $method_patchSolutionFlag_18;
    private static Method $method_patchSurfaceFilename_19;
    private static Method $method_printTestData_20;
    private static Method $method_printTestData_21;
    private static Method $method_setAssociative_22;
    private static Method $method_setDisplayReferenceGeometry_23;
    private static Method $method_setHideOriginal_24;
    private static Method $method_setInheritDisplayProperties_25;
    private static Method $method_setMakePositionIndependent_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setParentFeatureInternal_28;
    private static Method $method_setParentPart_29;
    private static Method $method_setPatchSolutionFlag_30;
    private static Method $method_setPatchSurfaceFilename_31;
    private static Method $method_setProductInterfaceObjects_32;
    private static Method $method_setSourcePartOccurrence_33;
    private static Method $method_setSourcePartOccurrences_34;
    private static Method $method_setSurroundingPatchSurfaceFilename_35;
    private static Method $method_showInternalParentFeatureForEdit_36;
    private static Method $method_showResults_37;
    private static Method $method_sketches_38;
    private static Method $method_sourcePartOccurrence_39;
    private static Method $method_surroundingPatchSurfaceFilename_40;
    private static Method $method_tag_41;
    private static Method $method_tagValue_42;
    private static Method $method_unsetParentFeatureInternal_43;
    private static Method $method_validate_44;
    /**
     * Class caches used only while the static block runs: each lookup tests the field for null
     * and, on first use, loads the class by name through classForName and stores it, so later
     * lookups on the same interface reuse the stored Class.
     */
    static Class class$garnerix$features$WaveSketchBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$WaveSketchBuilder$ParentPartType;
    /**
     * These two hold array classes, InterfaceObject[] and TaggedObject[], loaded by their JVM
     * binary names for the two setters that take arrays.
     */
    static Class class$V$garnerix$assemblies$productinterface$InterfaceObject;
    static Class class$V$garnerix$TaggedObject;
    /**
     * Used only for validate, and IComponentBuilder is the one interface in the static block that
     * the class declaration does not list itself.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub stores the ref, and every proxy method dispatches through it; the ref decides
     * which remote object receives the calls, and nothing else in the stub differs between
     * instances.
     */
    public WaveSketchBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * The reply arrives as an Object; the Boolean cast and the unboxing that follows give the
     * boolean result, so a null reply would raise NullPointerException inside the try and leave
     * through the RuntimeException branch.
     */
    public boolean associative() throws RemoteException, NXException {
        try {
            // The argument array is null because the operation takes no parameters; the long is
            // the method-hash argument of RemoteRef.invoke, which identifies the operation to the
            // remote side and belongs to this exact name and signature.
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_associative_0, null,
                    -3138205519919694740L);
        } catch (RuntimeException | RemoteException ex) {
            // Rethrown untouched; this branch also takes an UnexpectedException raised by invoke
            // itself, since that type extends RemoteException, so callers need only one catch for
            // transport failures.
            throw ex;
        } catch (NXException ex3) {
            // NXException is declared by the interface method, so the caller receives it as the
            // remote side raised it instead of wrapped.
            throw ex3;
        } catch (Exception ex4) {
            // Any other checked exception cannot appear in this signature, so it is wrapped;
            // UnexpectedException is a RemoteException, which keeps the method within its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Called only from the static block to load interfaces and array types by name. Turning the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error, lets it escape the
     * initializer without a catch there; only the original message is kept.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException y) {
            throw new NoClassDefFoundError(y.getMessage());
        }
    }

    /**
     * The reply is cast to NXObject; a reply of another runtime type fails with
     * ClassCastException, which the first catch rethrows as it is.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_commit_1, null,
                    -2648576305119768353L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Both this method and commitFeature return Feature and take no arguments, so the remote side
     * tells them apart only by the Method handle and hash sent with the call.
     */
    public Feature commitCreateOnTheFly() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_commitCreateOnTheFly_2, null,
                    -8178336164002130420L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The handle for this call is resolved on FeatureBuilder, and the reply is cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_commitFeature_3, null,
                    -6630245354925090675L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply of invoke is discarded here; failure is reported only through exceptions, so a
     * normal return means the remote call completed without one.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_destroy_4, null,
                    6818594404755407126L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Paired with setDisplayReferenceGeometry. Each getter and setter is its own round trip, so a
     * value read right after a set shows whatever the remote object holds at the moment of the
     * read.
     */
    public boolean displayReferenceGeometry() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_displayReferenceGeometry_5, null,
                    8075130137024733159L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The array cast needs the unmarshalled reply to have runtime type NXObject[] or an array of a
     * subtype; a reply of type Object[] would fail the cast even if every element were an
     * NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getCommittedObjects_6, null,
                    4519150801378587857L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The handle comes from FeatureBuilder; the reply is cast to Feature, and a null reply passes
     * through the cast unchanged.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getFeature_7, null,
                    3415528593340597454L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The handle comes from Builder; the reply is cast to NXObject without unboxing, so a null
     * reply is returned as null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getObject_8, null,
                    -353370261039058140L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Read counterpart of setProductInterfaceObjects; the array cast follows the same runtime-type
     * rule as getCommittedObjects, here with InterfaceObject[].
     */
    public InterfaceObject[] getProductInterfaceObjects() throws RemoteException, NXException {
        try {
            return (InterfaceObject[]) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getProductInterfaceObjects_9, null,
                    4745886647773481161L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the array form, while sourcePartOccurrence returns a single TaggedObject; each has
     * its own handle and hash.
     */
    public TaggedObject[] getSourcePartOccurrences() throws RemoteException, NXException {
        try {
            return (TaggedObject[]) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getSourcePartOccurrences_10, null,
                    -8151285566787863351L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The nested WaveLinkInformationData value travels as the return value, so it has to be
     * serializable or a remote type for the reply to unmarshal on this side.
     */
    public WaveSketchBuilder.WaveLinkInformationData getWaveLinkInformation() throws RemoteException, NXException {
        try {
            return (WaveSketchBuilder.WaveLinkInformationData) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_getWaveLinkInformation_11, null,
                    8648884499888008053L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The Feature goes in a one-element array that matches the single parameter of the looked-up
     * Method; a null feature is marshalled as a null reference.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_12,
                    new Object[]{feature},
                    2848690205472157369L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Paired with setHideOriginal; the Boolean reply is unboxed as in associative.
     */
    public boolean hideOriginal() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_hideOriginal_13, null,
                    3284974290833721291L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Paired with setInheritDisplayProperties; the Boolean reply is unboxed as in associative.
     */
    public boolean inheritDisplayProperties() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_inheritDisplayProperties_14, null,
                    -6694163051810209787L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Paired with setMakePositionIndependent; the Boolean reply is unboxed as in associative.
     */
    public boolean makePositionIndependent() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_makePositionIndependent_15, null,
                    -4942357798174325237L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Read side of the two setParentFeatureInternal overloads; its handle comes from
     * FeatureBuilder and takes no parameters.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_parentFeatureInternal_16, null,
                    -2150872649337987907L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The ParentPartType reply is unmarshalled on this side, so the client needs the same nested
     * type on its class path for the cast to succeed.
     */
    public WaveSketchBuilder.ParentPartType parentPart() throws RemoteException, NXException {
        try {
            return (WaveSketchBuilder.ParentPartType) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_parentPart_17, null,
                    -411699908827449844L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Paired with setPatchSolutionFlag; both handles are resolved on FeatureBuilder.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_patchSolutionFlag_18, null,
                    4012654576202723299L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to String with no unboxing, so a null reply comes back as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_patchSurfaceFilename_19, null,
                    5423112901162183111L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One-argument overload; its handle was resolved with String as the only parameter type, which
     * keeps it apart from the String-and-int overload below.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_printTestData_20, new Object[]{s},
                    7631971821584210136L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The int is boxed to Integer for the argument array, while the handle was resolved with
     * Integer.TYPE; printTestData("x", 3), for example, sends {"x", 3}, and the remote side
     * unboxes the 3 back into the int parameter.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_printTestData_21, new Object[]{s, new Integer(n)},
                    -5630587142067968584L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, and the
     * handle declares a primitive boolean (Boolean.TYPE); setAssociative(true), for example, sends
     * {Boolean.TRUE}.
     */
    public void setAssociative(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setAssociative_22,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    1585615176274556601L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of displayReferenceGeometry, boxed the same way as setAssociative.
     */
    public void setDisplayReferenceGeometry(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setDisplayReferenceGeometry_23,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    4899475121490497244L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of hideOriginal, boxed the same way as setAssociative.
     */
    public void setHideOriginal(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setHideOriginal_24,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    -4684968678022941184L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of inheritDisplayProperties, boxed the same way as setAssociative.
     */
    public void setInheritDisplayProperties(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setInheritDisplayProperties_25,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    3315081841341318346L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of makePositionIndependent, boxed the same way as setAssociative.
     */
    public void setMakePositionIndependent(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setMakePositionIndependent_26,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    4251552143420146442L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This Feature overload shares its name with the boolean overload below; the remote side tells
     * the two apart only by the handle (_27 against _28) and the hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setParentFeatureInternal_27,
                    new Object[]{feature},
                    -8872797193085611339L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The boolean overload, boxed as in setAssociative; its handle was resolved with Boolean.TYPE,
     * so it cannot match the Feature overload.
     */
    public void setParentFeatureInternal(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setParentFeatureInternal_28,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    5160397887957895532L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The ParentPartType value is marshalled as the single argument, so it has to be serializable
     * for the call to go out.
     */
    public void setParentPart(final WaveSketchBuilder.ParentPartType type) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setParentPart_29,
                    new Object[]{type},
                    5819464606707363426L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of patchSolutionFlag; both handles come from FeatureBuilder.
     */
    public void setPatchSolutionFlag(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setPatchSolutionFlag_30,
                    new Object[]{value ? Boolean.TRUE : Boolean.FALSE},
                    -1157323239386212823L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The String is passed as the single argument; a null name is marshalled as a null reference.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setPatchSurfaceFilename_31,
                    new Object[]{s},
                    7791285298469883769L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The whole array is one argument, so it is wrapped as new Object[]{objects}; since
     * InterfaceObject[] is assignable to Object[], passing objects directly would send each
     * element as a separate argument.
     */
    public void setProductInterfaceObjects(final InterfaceObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setProductInterfaceObjects_32,
                    new Object[]{objects},
                    -3106457222782994682L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Single-object setter; the matching handle was resolved with the plain TaggedObject class as
     * its parameter type.
     */
    public void setSourcePartOccurrence(final TaggedObject object) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setSourcePartOccurrence_33,
                    new Object[]{object},
                    5729158533712406465L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Wrapped in a one-element Object[] for the same reason as setProductInterfaceObjects, so an
     * array of three occurrences travels as one argument and not as three.
     */
    public void setSourcePartOccurrences(final TaggedObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setSourcePartOccurrences_34,
                    new Object[]{objects},
                    -1247580606077053212L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Write side of surroundingPatchSurfaceFilename; a null name is marshalled as a null
     * reference.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_35,
                    new Object[]{s},
                    7642569809125326249L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Counterpart of hideInternalParentFeatureAfterEdit, taking the same Feature parameter; both
     * handles are resolved on FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_36,
                    new Object[]{feature},
                    -8119153186283814472L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * No arguments and no reply value; only an exception tells the caller that the call failed.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_showResults_37, null,
                    9022480969148210112L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The list comes back as the unmarshalled reply value; calls on it reach the remote side only
     * if SelectTaggedObjectList is itself a remote type, and otherwise they act on a local copy.
     */
    public SelectTaggedObjectList sketches() throws RemoteException, NXException {
        try {
            return (SelectTaggedObjectList) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_sketches_38, null,
                    9065856456178706475L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Single-object read counterpart of setSourcePartOccurrence.
     */
    public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
        try {
            return (TaggedObject) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_sourcePartOccurrence_39, null,
                    2098994414844728991L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The handle comes from FeatureBuilder; a null reply is returned as null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_40, null,
                    -7952250794533535651L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The handle comes from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_tag_41, null,
                    -2743677114572716181L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The reply is cast to Integer and then unboxed to int, so a null reply raises
     * NullPointerException inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_tagValue_42, null,
                    3065012911576903576L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Takes a Feature like setParentFeatureInternal(Feature) but has its own handle and hash.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_unsetParentFeatureInternal_43,
                    new Object[]{feature},
                    1331811217985592797L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The only handle resolved on IComponentBuilder; the Boolean reply is unboxed as in
     * associative.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke((Remote) this,
                    WaveSketchBuilder_impl_Stub.$method_validate_44, null,
                    -229617276500569393L);
        } catch (RuntimeException | RemoteException ex) {
            throw ex;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    static {
        // Class initialization finishes before any instance method can run, so every handle is set
        // before the first remote call. Each getMethod call has to find a public method with
        // exactly the given name and parameter types on the named type.
        try {
            WaveSketchBuilder_impl_Stub.$method_associative_0 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("associative");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder; the class$garnerix$Builder cache is filled here on first use and reused by
            // the later Builder lookups.
            WaveSketchBuilder_impl_Stub.$method_commit_1 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$Builder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$Builder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("commit");
            WaveSketchBuilder_impl_Stub.$method_commitCreateOnTheFly_2 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("commitCreateOnTheFly");
            // The FeatureBuilder lookups start here, and the first one stores the FeatureBuilder
            // Class for the later lookups to reuse.
            WaveSketchBuilder_impl_Stub.$method_commitFeature_3 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            WaveSketchBuilder_impl_Stub.$method_destroy_4 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$Builder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$Builder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("destroy");
            WaveSketchBuilder_impl_Stub.$method_displayReferenceGeometry_5 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder")))
                    .getMethod("displayReferenceGeometry");
            WaveSketchBuilder_impl_Stub.$method_getCommittedObjects_6 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$Builder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$Builder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("getCommittedObjects");
            WaveSketchBuilder_impl_Stub.$method_getFeature_7 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            WaveSketchBuilder_impl_Stub.$method_getObject_8 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$Builder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$Builder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("getObject");
            WaveSketchBuilder_impl_Stub.$method_getProductInterfaceObjects_9 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("getProductInterfaceObjects");
            WaveSketchBuilder_impl_Stub.$method_getSourcePartOccurrences_10 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("getSourcePartOccurrences");
            WaveSketchBuilder_impl_Stub.$method_getWaveLinkInformation_11 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("getWaveLinkInformation");
            // Lookups with parameters pass the parameter Class as well, here Feature loaded
            // through its own cache field; a method with the same name but other parameter types
            // would not match.
            WaveSketchBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_12 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
                    ((WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature != null)
                            ? WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature
                            : (WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature = classForName(
                            "garnerix.features.Feature"))));
            WaveSketchBuilder_impl_Stub.$method_hideOriginal_13 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("hideOriginal");
            WaveSketchBuilder_impl_Stub.$method_inheritDisplayProperties_14 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("inheritDisplayProperties");
            WaveSketchBuilder_impl_Stub.$method_makePositionIndependent_15 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("makePositionIndependent");
            WaveSketchBuilder_impl_Stub.$method_parentFeatureInternal_16 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            WaveSketchBuilder_impl_Stub.$method_parentPart_17 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("parentPart");
            WaveSketchBuilder_impl_Stub.$method_patchSolutionFlag_18 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            WaveSketchBuilder_impl_Stub.$method_patchSurfaceFilename_19 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Both printTestData overloads, tag and tagValue are resolved on TaggedObject.
            WaveSketchBuilder_impl_Stub.$method_printTestData_20 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject = classForName(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    ((WaveSketchBuilder_impl_Stub.class$java$lang$String != null)
                            ? WaveSketchBuilder_impl_Stub.class$java$lang$String
                            : (WaveSketchBuilder_impl_Stub.class$java$lang$String = classForName(
                            "java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
            // and not a method that takes Integer.
            WaveSketchBuilder_impl_Stub.$method_printTestData_21 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject = classForName(
                    "garnerix.TaggedObject"))).getMethod("printTestData",
                    ((WaveSketchBuilder_impl_Stub.class$java$lang$String != null)
                            ? WaveSketchBuilder_impl_Stub.class$java$lang$String
                            : (WaveSketchBuilder_impl_Stub.class$java$lang$String = classForName(
                            "java.lang.String"))),
                    Integer.TYPE);
            // Boolean.TYPE is the primitive boolean class; every boolean setter in the static
            // block is looked up with it.
            WaveSketchBuilder_impl_Stub.$method_setAssociative_22 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setAssociative",
                    Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setDisplayReferenceGeometry_23 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder")))
                    .getMethod("setDisplayReferenceGeometry", Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setHideOriginal_24 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setHideOriginal",
                    Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setInheritDisplayProperties_25 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setInheritDisplayProperties",
                    Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setMakePositionIndependent_26 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder")))
                    .getMethod("setMakePositionIndependent", Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setParentFeatureInternal_27 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    ((WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature != null)
                            ? WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature
                            : (WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature = classForName(
                            "garnerix.features.Feature"))));
            WaveSketchBuilder_impl_Stub.$method_setParentFeatureInternal_28 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                    Boolean.TYPE);
            // The nested type is loaded by its binary name with '$' between outer and inner class,
            // which is the form Class.forName requires.
            WaveSketchBuilder_impl_Stub.$method_setParentPart_29 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setParentPart",
                    ((WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder$ParentPartType != null)
                            ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder$ParentPartType
                            : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder$ParentPartType = classForName(
                            "garnerix.features.WaveSketchBuilder$ParentPartType"))));
            WaveSketchBuilder_impl_Stub.$method_setPatchSolutionFlag_30 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
                    Boolean.TYPE);
            WaveSketchBuilder_impl_Stub.$method_setPatchSurfaceFilename_31 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
                    ((WaveSketchBuilder_impl_Stub.class$java$lang$String != null)
                            ? WaveSketchBuilder_impl_Stub.class$java$lang$String
                            : (WaveSketchBuilder_impl_Stub.class$java$lang$String = classForName(
                            "java.lang.String"))));
            // The name "[Lgarnerix.assemblies.productinterface.InterfaceObject;" is the JVM binary
            // name of the array type InterfaceObject[]. Class.forName needs this form for arrays,
            // and getMethod only matches if the parameter is declared as an array of exactly this
            // element type.
            WaveSketchBuilder_impl_Stub.$method_setProductInterfaceObjects_32 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setProductInterfaceObjects",
                    ((WaveSketchBuilder_impl_Stub.class$V$garnerix$assemblies$productinterface$InterfaceObject != null)
                            ? WaveSketchBuilder_impl_Stub.class$V$garnerix$assemblies$productinterface$InterfaceObject
                            : (WaveSketchBuilder_impl_Stub.class$V$garnerix$assemblies$productinterface$InterfaceObject = classForName(
                            "[Lgarnerix.assemblies.productinterface.InterfaceObject;"))));
            WaveSketchBuilder_impl_Stub.$method_setSourcePartOccurrence_33 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder")))
                    .getMethod("setSourcePartOccurrence",
                            ((WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject != null)
                                    ? WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject
                                    : (WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject = classForName(
                                    "garnerix.TaggedObject"))));
            // "[Lgarnerix.TaggedObject;" names the array type TaggedObject[]. It is kept apart from
            // the single-object overload setSourcePartOccurrence, which takes a plain
            // TaggedObject.
            WaveSketchBuilder_impl_Stub.$method_setSourcePartOccurrences_34 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("setSourcePartOccurrences",
                    ((WaveSketchBuilder_impl_Stub.class$V$garnerix$TaggedObject != null)
                            ? WaveSketchBuilder_impl_Stub.class$V$garnerix$TaggedObject
                            : (WaveSketchBuilder_impl_Stub.class$V$garnerix$TaggedObject = classForName(
                            "[Lgarnerix.TaggedObject;"))));
            WaveSketchBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_35 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
                    ((WaveSketchBuilder_impl_Stub.class$java$lang$String != null)
                            ? WaveSketchBuilder_impl_Stub.class$java$lang$String
                            : (WaveSketchBuilder_impl_Stub.class$java$lang$String = classForName(
                            "java.lang.String"))));
            WaveSketchBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_36 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder")))
                    .getMethod("showInternalParentFeatureForEdit",
                            ((WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature != null)
                                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature
                                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature = classForName(
                                    "garnerix.features.Feature"))));
            WaveSketchBuilder_impl_Stub.$method_showResults_37 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$Builder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$Builder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$Builder = classForName("garnerix.Builder")))
                    .getMethod("showResults");
            WaveSketchBuilder_impl_Stub.$method_sketches_38 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("sketches");
            WaveSketchBuilder_impl_Stub.$method_sourcePartOccurrence_39 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$WaveSketchBuilder = classForName(
                    "garnerix.features.WaveSketchBuilder"))).getMethod("sourcePartOccurrence");
            WaveSketchBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_40 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder")))
                    .getMethod("surroundingPatchSurfaceFilename");
            WaveSketchBuilder_impl_Stub.$method_tag_41 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject = classForName(
                    "garnerix.TaggedObject"))).getMethod("tag");
            WaveSketchBuilder_impl_Stub.$method_tagValue_42 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$TaggedObject = classForName(
                    "garnerix.TaggedObject"))).getMethod("tagValue");
            WaveSketchBuilder_impl_Stub.$method_unsetParentFeatureInternal_43 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = classForName(
                    "garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                    ((WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature != null)
                            ? WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature
                            : (WaveSketchBuilder_impl_Stub.class$garnerix$features$Feature = classForName(
                            "garnerix.features.Feature"))));
            // IComponentBuilder is loaded here only for validate, through its own cache field.
            WaveSketchBuilder_impl_Stub.$method_validate_44 = ((
                    WaveSketchBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null)
                    ? WaveSketchBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder
                    : (WaveSketchBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = classForName(
                    "garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException y) {
            // A missing method aborts class initialization. NoSuchMethodError, being an Error,
            // leaves the static block unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
