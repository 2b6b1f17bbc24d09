/*
 * Client-side Java RMI proxy for a remote centerline builder. Each public method puts its
 * arguments in an Object array, with primitives boxed, or passes null when the method takes none.
 * It hands that array, a reflected Method and a fixed long to the RemoteRef inherited from
 * RemoteStub, which runs the call on the server and returns the reply. The static initializer runs
 * before any of this: it resolves every Method field by name and parameter types from the
 * declaring interfaces, caching those interfaces in static Class fields that all lookups share.
 * Replies come back as Object and are cast, or unboxed for int and boolean, to the declared return
 * type, and every method handles exceptions with the same four catch clauses.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no instance state besides the ref field inherited from RemoteStub, which every forwarding
 * method reads. The static Method and Class fields are shared by all instances.
 */
public final class BaseCenterline3dBuilder_impl_Stub extends RemoteStub implements BaseCenterline3dBuilder, CenterlineBuilder, BaseSymbolBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be marshalled themselves; this fixed version number
     * lets a stub written by one JVM be read by another whose class declares the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation; the numeric suffix only keeps names
     * unique. A successful class initialization sets each of them before any constructor or method
     * can run.
     */
    private static java.lang.reflect.Method $method_addEndExtensions_0;

    private static java.lang.reflect.Method $method_addExtension_1;

    private static java.lang.reflect.Method $method_commit_2;

    private static java.lang.reflect.Method $method_destroy_3;

    private static java.lang.reflect.Method $method_face_4;

    private static java.lang.reflect.Method $method_getAllExtensions_5;

    private static java.lang.reflect.Method $method_getAllIndividualExtensions_6;

    private static java.lang.reflect.Method $method_getCommittedObjects_7;

    private static java.lang.reflect.Method $method_getEndExtensions_8;

    private static java.lang.reflect.Method $method_getObject_9;

    private static java.lang.reflect.Method $method_printTestData_10;

    /**
     * Second Method for the overloaded printTestData. The overloads differ only by the extra int
     * parameter, so each keeps its own field and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_11;

    private static java.lang.reflect.Method $method_referenceIndex_12;

    private static java.lang.reflect.Method $method_removeEndExtensions_13;

    private static java.lang.reflect.Method $method_removeExtension_14;

    private static java.lang.reflect.Method $method_resetAllExtensions_15;

    private static java.lang.reflect.Method $method_setAllIndividualExtensions_16;

    private static java.lang.reflect.Method $method_setEndExtensions_17;

    private static java.lang.reflect.Method $method_setIndividualExtensions_18;

    private static java.lang.reflect.Method $method_setReferenceIndex_19;

    private static java.lang.reflect.Method $method_settings_20;

    private static java.lang.reflect.Method $method_showResults_21;

    private static java.lang.reflect.Method $method_tag_22;

    private static java.lang.reflect.Method $method_tagValue_23;

    private static java.lang.reflect.Method $method_validate_24;

    // constructors
    public BaseCenterline3dBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which all the forwarding
        // methods read; nothing else is set up per instance.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of addEndExtensions(double, double)
    public void addEndExtensions(double endExtension1, double endExtension2)
        throws
            RemoteException,
            NXException
    {
        try {
            // The doubles are boxed because invoke takes an Object array, and their order must
            // match the (double, double) signature resolved for this Method. The final long is the
            // method hash that RemoteRef.invoke uses to identify the operation to the server, so
            // it belongs to this Method only.
            ref.invoke(this, $method_addEndExtensions_0,
                new java.lang.Object[] {new java.lang.Double(endExtension1), new java.lang.Double(endExtension2)},
                -5433467669713448562L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are. This clause must come before the
            // catch of Exception, or they would be wrapped as UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method, so it reaches the caller unchanged. A checked
            // exception of any other kind falls to the last clause, and the caller sees it as the
            // cause of an UnexpectedException.
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addExtension(int, double)
    public void addExtension(int extensionIndex, double extension)
        throws
            RemoteException,
            NXException
    {
        try {
            // Index goes first as a boxed Integer, then the length as a Double, matching the (int,
            // double) signature looked up for addExtension; swapped values would not match that
            // signature.
            ref.invoke(this, $method_addExtension_1,
                new java.lang.Object[] {new java.lang.Integer(extensionIndex), new java.lang.Double(extension)},
                -7370451169039939974L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try {
            // The method has no parameters, so null stands in for the argument array; the reply
            // arrives typed as Object.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            // Covers a ClassCastException from the cast above as well: a reply that is not an
            // NXObject propagates as that unchecked exception rather than being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try {
            // Sends no arguments and expects no reply value. Whatever this does to the builder
            // happens on the server, and this stub keeps its ref unchanged afterwards.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of face()
    public SelectNXObjectList face()
        throws
            RemoteException,
            NXException
    {
        try {
            // Whatever the server marshals back is cast to SelectNXObjectList. If that object is
            // exported remotely the caller gets another stub, otherwise a deserialized copy.
            Object $result = ref.invoke(this, $method_face_4, null, -7089929012592273680L);
            return ((SelectNXObjectList) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllExtensions()
    public double[] getAllExtensions()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllExtensions_5, null, -672416363452168571L);
            // The returned double array is a deserialized copy, so writing into it on the client
            // leaves the builder's values on the server unchanged; each call yields a fresh array.
            return ((double[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllIndividualExtensions()
    public double[] getAllIndividualExtensions()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllIndividualExtensions_6, null, -4785190016287972938L);
            return ((double[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public NXObject [] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            // The cast needs the reply's runtime array type to be NXObject[] or an array of a
            // subtype; an Object[] holding NXObjects would fail the cast.
            return ((NXObject []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEndExtensions()
    public double[] getEndExtensions()
        throws
            RemoteException,
            NXException
    {
        try {
            // Separate Method and hash from getAllExtensions, though the reply handling is the
            // same: a fresh double array per call.
            Object $result = ref.invoke(this, $method_getEndExtensions_8, null, -7377990245329170135L);
            return ((double[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String caption)
        throws
            RemoteException,
            NXException
    {
        try {
            // The caption goes into the array as is; a null caption is marshalled as null, since
            // nothing here checks it.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {caption}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String caption, int indent)
        throws
            RemoteException,
            NXException
    {
        try {
            // The distinct Method and hash select the (String, int) overload on the server; indent
            // is boxed as an Integer after the caption.
            ref.invoke(this, $method_printTestData_11,
                new java.lang.Object[] {caption, new java.lang.Integer(indent)},
                -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of referenceIndex()
    public int referenceIndex()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_referenceIndex_12, null, 5256715468144020322L);
            // The int reply arrives boxed as Integer and is unboxed here; a null reply would throw
            // NullPointerException at intValue, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeEndExtensions()
    public void removeEndExtensions()
        throws
            RemoteException,
            NXException
    {
        try {
            // Takes no arguments; it differs from removeExtension only in the Method and hash
            // sent, not in how the call is made.
            ref.invoke(this, $method_removeEndExtensions_13, null, 4768524572196153261L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeExtension(int)
    public void removeExtension(int extensionIndex)
        throws
            RemoteException,
            NXException
    {
        try {
            // Even a single int goes into a one-element Object array, because invoke receives
            // parameters only as an array.
            ref.invoke(this, $method_removeExtension_14,
                new java.lang.Object[] {new java.lang.Integer(extensionIndex)},
                -3218288723013000667L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of resetAllExtensions(double)
    public void resetAllExtensions(double extension)
        throws
            RemoteException,
            NXException
    {
        try {
            // For example, resetAllExtensions(2.5) sends a one-element array holding Double 2.5
            // under this method's hash.
            ref.invoke(this, $method_resetAllExtensions_15,
                new java.lang.Object[] {new java.lang.Double(extension)},
                1177828355242317509L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAllIndividualExtensions(double[])
    public void setAllIndividualExtensions(double[] individualExtensions)
        throws
            RemoteException,
            NXException
    {
        try {
            // The double[] needs no boxing: arrays are objects, so it goes into the Object array
            // directly and is serialized with its contents at call time. Later changes the caller
            // makes to that array are not seen by the server.
            ref.invoke(this, $method_setAllIndividualExtensions_16,
                new java.lang.Object[] {individualExtensions},
                -667990676539554742L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setEndExtensions(double, double)
    public void setEndExtensions(double endExtension1, double endExtension2)
        throws
            RemoteException,
            NXException
    {
        try {
            // Argument order is kept, so setEndExtensions(1.0, 3.0) sends Double 1.0 first and
            // Double 3.0 second, in the order of the (double, double) signature.
            ref.invoke(this, $method_setEndExtensions_17,
                new java.lang.Object[] {new java.lang.Double(endExtension1), new java.lang.Double(endExtension2)},
                7286120163145800303L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setIndividualExtensions(int, double, double)
    public void setIndividualExtensions(int extensionIndex, double startExtensionLength, double endExtensionLength)
        throws
            RemoteException,
            NXException
    {
        try {
            // Three arguments in signature order (int, double, double): index, start length, end
            // length. For example, setIndividualExtensions(0, 1.5, 2.0) sends Integer 0, Double
            // 1.5 and Double 2.0.
            ref.invoke(this, $method_setIndividualExtensions_18,
                new java.lang.Object[] {new java.lang.Integer(extensionIndex), new java.lang.Double(startExtensionLength), new java.lang.Double(endExtensionLength)},
                -8061934539699360198L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceIndex(int)
    public void setReferenceIndex(int referenceNumber)
        throws
            RemoteException,
            NXException
    {
        try {
            // The Method was resolved only by the name setReferenceIndex and one int parameter
            // type, so the parameter's name plays no part in the call.
            ref.invoke(this, $method_setReferenceIndex_19,
                new java.lang.Object[] {new java.lang.Integer(referenceNumber)},
                -3774039105348739644L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of settings()
    public Centerline3dSettingsBuilder settings()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_settings_20, null, -6709128610335046172L);
            // The reply must be a Centerline3dSettingsBuilder from this package, or the cast
            // throws ClassCastException, which passes through unchanged.
            return ((Centerline3dSettingsBuilder) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try {
            // A void call with no arguments: only a remote or undeclared failure reaches the
            // caller, never a value.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            // The reply is cast to Tag. Whether the caller holds a stub or a copy depends on how
            // the server sends that object.
            return ((Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            // tag and tagValue are separate round trips to the server, so calling both costs two
            // remote calls. Like referenceIndex, a null reply would fail when unboxed.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
            // The Boolean reply is unboxed to a primitive; as with the int getters, a null reply
            // would throw NullPointerException here.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            // Call-intergrity exception
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // unexpected checked exception
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // initialization of the stub class
    static java.lang.Class centerlineBuilderClass;

    /**
     * The static block fills these Class caches lazily: the first lookup that finds a field null
     * loads the class and stores it, and later lookups reuse it. Being non-final, they start as
     * null.
     */
    static java.lang.Class builderClass;

    static java.lang.Class baseCenterline3dBuilderClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    /**
     * Holds the Class for double[], loaded by its JVM binary name "[D", which is the form
     * Class.forName accepts for array types.
     */
    static java.lang.Class doubleArrayClass;

    /**
     * Holds the interface from another package that declares validate; only that one lookup reads
     * this field.
     */
    static java.lang.Class componentBuilderClass;

    static {
        // A NoSuchMethodException stops the block at the failing lookup and leaves the later
        // Method fields unset; the catch below turns it into an Error so class initialization
        // fails.
        try {
            // Each lookup names the declaring interface and the exact parameter classes. getMethod
            // also finds inherited public methods, but a name or parameter type that no longer
            // matches throws NoSuchMethodException.
            $method_addEndExtensions_0 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("addEndExtensions", new java.lang.Class [] {double.class, double.class});
            $method_addExtension_1 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("addExtension", new java.lang.Class [] {int.class, double.class});
            $method_commit_2 =
                    (builderClass != null ? builderClass :
                        (builderClass = loadClass("garnerix.Builder"))
                    ).getMethod("commit", new java.lang.Class [] {});
            $method_destroy_3 =
                    (builderClass != null ? builderClass :
                        (builderClass = loadClass("garnerix.Builder"))
                    ).getMethod("destroy", new java.lang.Class [] {});
            $method_face_4 =
                    (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
                        (baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))
                    ).getMethod("face", new java.lang.Class [] {});
            $method_getAllExtensions_5 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("getAllExtensions", new java.lang.Class [] {});
            $method_getAllIndividualExtensions_6 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("getAllIndividualExtensions", new java.lang.Class [] {});
            $method_getCommittedObjects_7 =
                    (builderClass != null ? builderClass :
                        (builderClass = loadClass("garnerix.Builder"))
                    ).getMethod("getCommittedObjects", new java.lang.Class [] {});
            $method_getEndExtensions_8 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("getEndExtensions", new java.lang.Class [] {});
            $method_getObject_9 =
                    (builderClass != null ? builderClass :
                        (builderClass = loadClass("garnerix.Builder"))
                    ).getMethod("getObject", new java.lang.Class [] {});
            // printTestData is looked up twice with different parameter lists, which gives the two
            // distinct Method objects for the overloads. String is loaded once through loadClass
            // and cached in stringClass for the second lookup.
            $method_printTestData_10 =
                    (taggedObjectClass != null ? taggedObjectClass :
                        (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                    ).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_11 =
                    (taggedObjectClass != null ? taggedObjectClass :
                        (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                    ).getMethod("printTestData", new java.lang.Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_referenceIndex_12 =
                    (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
                        (baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))
                    ).getMethod("referenceIndex", new java.lang.Class [] {});
            $method_removeEndExtensions_13 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("removeEndExtensions", new java.lang.Class [] {});
            $method_removeExtension_14 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("removeExtension", new java.lang.Class [] {int.class});
            $method_resetAllExtensions_15 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("resetAllExtensions", new java.lang.Class [] {double.class});
            // The double[] parameter type comes from doubleArrayClass, which is loaded here the
            // first time it is needed.
            $method_setAllIndividualExtensions_16 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("setAllIndividualExtensions", new java.lang.Class [] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))});
            $method_setEndExtensions_17 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("setEndExtensions", new java.lang.Class [] {double.class, double.class});
            $method_setIndividualExtensions_18 =
                    (centerlineBuilderClass != null ? centerlineBuilderClass :
                        (centerlineBuilderClass = loadClass("garnerix.annotations.CenterlineBuilder"))
                    ).getMethod("setIndividualExtensions", new java.lang.Class [] {int.class, double.class, double.class});
            $method_setReferenceIndex_19 =
                    (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
                        (baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))
                    ).getMethod("setReferenceIndex", new java.lang.Class [] {int.class});
            $method_settings_20 =
                    (baseCenterline3dBuilderClass != null ? baseCenterline3dBuilderClass :
                        (baseCenterline3dBuilderClass = loadClass("garnerix.annotations.BaseCenterline3dBuilder"))
                    ).getMethod("settings", new java.lang.Class [] {});
            $method_showResults_21 =
                    (builderClass != null ? builderClass :
                        (builderClass = loadClass("garnerix.Builder"))
                    ).getMethod("showResults", new java.lang.Class [] {});
            $method_tag_22 =
                    (taggedObjectClass != null ? taggedObjectClass :
                        (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                    ).getMethod("tag", new java.lang.Class [] {});
            $method_tagValue_23 =
                    (taggedObjectClass != null ? taggedObjectClass :
                        (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                    ).getMethod("tagValue", new java.lang.Class [] {});
            // validate is resolved on IComponentBuilder rather than on an interface named in this
            // class's implements clause, so that interface must be loadable for the stub class to
            // initialize.
            $method_validate_24 =
                    (componentBuilderClass != null ? componentBuilderClass :
                        (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
                    ).getMethod("validate", new java.lang.Class [] {});

        }
        catch (java.lang.NoSuchMethodException e) {
            // As an Error thrown from a static initializer, it propagates unwrapped and marks the
            // class as failed, so later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // load class by name
    static java.lang.Class loadClass(java.lang.String className)
    {
        // Class.forName loads and initializes the named class using the class loader of this stub
        // class.
        try {
            return (java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that carries only its
            // message, so it can escape the static initializer, which may not throw checked
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
