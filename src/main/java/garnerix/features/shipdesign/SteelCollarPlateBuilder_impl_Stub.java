/*
 * Acts as a client-side proxy for a remote plate-building object. Each interface method becomes a
 * call to RemoteRef.invoke on the ref given to the constructor, with the arguments boxed into an
 * Object array and the reply cast or unboxed to the declared return type. A static initializer
 * resolves every forwarded method once into a java.lang.reflect.Method field, loading the
 * declaring interfaces through loadClass and caching their Class objects in shared static fields.
 * Class initialization must therefore finish before any call, and apart from the inherited ref the
 * stub keeps no per-instance state. Every call passes through the same exception filter: runtime
 * exceptions, errors, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Extending RemoteStub gives each instance the protected ref field that every method below invokes
 * through. Implementing Remote lets the RMI runtime treat an instance as a remote reference when
 * it is marshalled. The class is final and has only the ref constructor, so its behaviour comes
 * entirely from that ref and the static Method table.
 */
public final class SteelCollarPlateBuilder_impl_Stub extends RemoteStub implements SteelCollarPlateBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * The static initializer fills these Class caches inside its own expressions, so they cannot
     * be final. No other code in this class reads them, and they are package-private rather than
     * private.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class steelCollarPlateBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, a type the class declaration does not
     * name; its only use is resolving validateMethod.
     */
    static Class componentBuilderClass;


    /**
     * Instances are serialized whenever a stub is passed or returned over RMI. Both ends must see
     * the same value, or standard Java deserialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned exactly once by the static initializer and is then passed to
     * ref.invoke together with a hash literal. Both values describe the same operation, so a
     * forwarding method must pair its field with its own hash; swapping either one would send a
     * different operation than the one the caller named.
     */
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getAvailablePlateSizesMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method isInternalMethod;
    private static Method keepSelectFaceMethod;
    private static Method keepSelectProfileBodyMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method plateSizeMethod;
    /**
     * printTestData has two overloads, so it needs two fields, told apart here by the parameter
     * lists they were resolved with.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method selectFaceMethod;
    private static Method selectProfileBodyMethod;
    private static Method setInternalMethod;
    private static Method setKeepSelectFaceMethod;
    private static Method setKeepSelectProfileBodyMethod;
    /**
     * The same split applies to setParentFeatureInternal: this field takes a Feature argument and
     * the next one takes a primitive boolean.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setPlateSizeMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;

    static {
        try {
            // Each lookup uses the field if it is already set, and otherwise loads the class and
            // caches it in the same expression. A type shared by many lookups, such as
            // garnerix.Builder, is therefore resolved through Class.forName once per initialization.
            // If any named method is absent, the whole class fails to initialize.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getAvailablePlateSizesMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("getAvailablePlateSizes", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // Resolving this lookup also loads garnerix.features.Feature into featureClass, which
            // the lookups for setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal then reuse.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            isInternalMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("isInternal", new Class[]{});
            keepSelectFaceMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("keepSelectFace", new Class[]{});
            keepSelectProfileBodyMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("keepSelectProfileBody", new Class[]{});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            plateSizeMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("plateSize", new Class[]{});
            // A one-argument String list picks printTestData(String); the next line adds
            // Integer.TYPE to pick the (String, int) overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            selectFaceMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("selectFace", new Class[]{});
            selectProfileBodyMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("selectProfileBody", new Class[]{});
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class instead would
            // make getMethod fail for a setInternal(boolean) parameter and abort initialization.
            setInternalMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("setInternal", new Class[]{Boolean.TYPE});
            setKeepSelectFaceMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("setKeepSelectFace", new Class[]{Boolean.TYPE});
            setKeepSelectProfileBodyMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("setKeepSelectProfileBody", new Class[]{Boolean.TYPE});
            // These two lookups differ only in their parameter list, Feature versus primitive
            // boolean, and so resolve different overloads of setParentFeatureInternal.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE matches the primitive int parameter of setPlateSize; the forwarding
            // method boxes its argument to match when it invokes.
            setPlateSizeMethod = (steelCollarPlateBuilderClass != null ? steelCollarPlateBuilderClass : (steelCollarPlateBuilderClass = loadClass("garnerix.features.shipdesign.SteelCollarPlateBuilder"))).getMethod("setPlateSize", new Class[]{Integer.TYPE});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the interfaces this class declares. Class initialization therefore also depends on
            // that type being loadable and declaring a no-argument validate.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization as
            // it is rather than wrapping it. Any later attempt to use the class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is stored by the superclass as ref, the only channel every
     * forwarding method uses.
     */
    public SteelCollarPlateBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName so that it can appear inside field-assignment expressions. The checked
     * ClassNotFoundException is turned into an Error, which does not need declaring and also
     * passes through the initializer's NoSuchMethodException catch.
     */
    static Class loadClass(String s) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the named class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote reply comes back as an Object and is cast to NXObject. If the server returns some
     * other type, the resulting ClassCastException is a RuntimeException and leaves through the
     * first catch unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument operations pass null rather than an empty array as the parameter list.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

    /**
     * Same forwarding as commit, but the reply is cast to Feature instead of NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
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

    /**
     * For void operations the value ref.invoke returns is discarded; only the exception filter
     * applies.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    /**
     * Casts the reply to String[]. A null reply passes the cast and reaches the caller as null.
     */
    public String[] getAvailablePlateSizes() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getAvailablePlateSizesMethod, null, -3582016935046477000L);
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

    /**
     * Returns the reply cast to NXObject[], in the form the remote side produced it.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    /**
     * Returns the remote result cast to Feature; a null reply is passed through unchanged.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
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

    /**
     * Forwards getObject with no arguments and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    /**
     * The feature is always wrapped in a one-element array, even when it is null, so the parameter
     * count matches the Feature parameter resolved into hideInternalParentFeatureAfterEditMethod.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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

    /**
     * The reply is cast to Boolean and unboxed. A null reply would throw NullPointerException,
     * which as a RuntimeException reaches the caller unchanged.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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

    /**
     * Reads the face-keeping flag through the same Boolean cast and unboxing as isInternal.
     */
    public boolean keepSelectFace() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, keepSelectFaceMethod, null, 5535829814231970841L)).booleanValue();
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

    /**
     * The profile-body counterpart of keepSelectFace, with the same unboxing rule.
     */
    public boolean keepSelectProfileBody() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, keepSelectProfileBodyMethod, null, 3478437519032976246L)).booleanValue();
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

    /**
     * Returns the boolean form of parentFeatureInternal, unboxed from the remote Boolean.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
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

    /**
     * The getter paired with setPatchSolutionFlag; a null reply fails during unboxing.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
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

    /**
     * The reply is cast to String, and null passes through to the caller.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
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

    /**
     * The reply must be an Integer: a null reply fails when it is unboxed, and a reply of any
     * other type fails the cast.
     */
    public int plateSize() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, plateSizeMethod, null, 3461197036139128511L)).intValue();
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

    /**
     * The prefix goes in a one-element array and is paired with the one-parameter printTestData
     * Method.
     */
    public void printTestData(String prefix) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{prefix}, 7631971821584210136L);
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

    /**
     * Uses the separate (String, int) Method field, so choosing the overload depends on which
     * field is passed, not on how many arguments there are.
     */
    public void printTestData(String prefix, int indentLevel) throws RemoteException, NXException {
        try {
            // The int is boxed before sending. printTestData("p", 2) sends {"p", Integer(2)} with
            // the (String, int) Method.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[]{prefix, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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

    /**
     * Returns whatever SelectFace object the remote side supplies, cast to that interface.
     */
    public SelectFace selectFace() throws RemoteException, NXException {
        try {
            return (SelectFace)ref.invoke(this, selectFaceMethod, null, 3065921692741691416L);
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

    /**
     * Same pattern as selectFace, with the reply cast to SelectBody.
     */
    public SelectBody selectProfileBody() throws RemoteException, NXException {
        try {
            return (SelectBody) ref.invoke(this, selectProfileBodyMethod, null, 991534180230808177L);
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

    /**
     * Shares the Boolean-boxing pattern with the other setters below.
     */
    public void setInternal(boolean internal) throws RemoteException, NXException {
        try {
            // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean on each call.
            ref.invoke(this, setInternalMethod, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 3609067352030852047L);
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

    /**
     * Pairs with keepSelectFace; the value is boxed the same way as in setInternal.
     */
    public void setKeepSelectFace(boolean keep) throws RemoteException, NXException {
        try {
            ref.invoke(this, setKeepSelectFaceMethod, new Object[]{keep ? Boolean.TRUE : Boolean.FALSE}, 7058912778351082353L);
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

    /**
     * Pairs with keepSelectProfileBody and sends its flag boxed as a Boolean constant.
     */
    public void setKeepSelectProfileBody(boolean keep) throws RemoteException, NXException {
        try {
            ref.invoke(this, setKeepSelectProfileBodyMethod, new Object[]{keep ? Boolean.TRUE : Boolean.FALSE}, 8884983193379464240L);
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

    /**
     * This overload sends a Feature and uses setParentFeatureInternalFeatureMethod. The boolean
     * overload below must keep its own field, or the remote side would be told the wrong parameter
     * list.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature}, -8872797193085611339L);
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

    /**
     * Boolean overload of setParentFeatureInternal, sent with setParentFeatureInternalFlagMethod.
     */
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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

    /**
     * Setter side of patchSolutionFlag; the primitive is mapped to a Boolean constant before
     * invoking.
     */
    public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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

    /**
     * The filename is sent in a one-element array as given; a null filename is still a single null
     * element.
     */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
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

    /**
     * Pairs with plateSize.
     */
    public void setPlateSize(int plateSize) throws RemoteException, NXException {
        try {
            // The int is boxed on the way out, so setPlateSize(3) sends {Integer(3)}; plateSize
            // unboxes the reply on the way back.
            ref.invoke(this, setPlateSizeMethod, new Object[]{new java.lang.Integer(plateSize)}, -2096594241864578596L);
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

    /**
     * Setter paired with surroundingPatchSurfaceFilename; it follows the same rules as
     * setPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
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

    /**
     * Sends the Feature in a one-element array, following the same rules as
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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

    /**
     * No arguments, no result; only RemoteRef.invoke's exceptions can come back.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    /**
     * Returns the remote String unchanged, null included.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (java.lang.String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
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

    /**
     * The reply is cast to Tag; tagValue below fetches a primitive int through a separate remote
     * call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    /**
     * Unboxes an Integer reply, so a null result surfaces as NullPointerException rather than as a
     * value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    /**
     * Sends the Feature argument the same way as setParentFeatureInternal(Feature), but through
     * its own Method field and hash.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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

    /**
     * Invokes through validateMethod, which was resolved on IComponentBuilder. The result is
     * unboxed from a Boolean, so a null reply fails with NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
