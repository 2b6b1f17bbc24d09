/*
 * Acts as a client-side proxy for a ProfileListBuilder that lives behind a java.rmi RemoteRef.
 * Each public method forwards its call through the reference and returns the unmarshalled result.
 * The static initializer resolves one reflective Method handle per operation when the class is
 * initialized. Every call then passes that handle, its boxed arguments and a fixed per-operation
 * hash to RemoteRef.invoke. The only per-instance state is the reference given to the constructor.
 * Every method uses the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The stub implements the remote interface together with FeatureBuilder, Builder and TaggedObject,
 * so callers can hold it as any of those types. Each inherited operation is forwarded the same
 * way, with no local logic or caching of results.
 */
public final class ProfileListBuilder_impl_Stub extends RemoteStub implements ProfileListBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * A fixed serialVersionUID keeps serialized stubs readable by this class as long as the value
     * stays the same. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are assigned exactly once, in the static initializer, and read by the
     * forwarding method of the same name. Class.getMethod either returns a handle or throws, so
     * after a successful initialization none of them is null.
     */
    private static Method commitFeatureMethod;
    private static Method commitMethod;
    private static Method componentMethod;
    private static Method cuttingInterfaceConfigFileMethod;
    private static Method cuttingInterfaceOutputFileMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method inverseBendingMethod;
    private static Method knuckledProfileMethod;
    private static Method listFileMethod;
    private static Method manufacturingCollectorMethod;
    private static Method outputTypeMethod;
    private static Method parentFeatureInternalMethod;
    private static Method partSetMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * printTestData is overloaded, so this second handle holds the (String, int) variant. The
     * remote side must receive the Method that matches the overload the caller used.
     */
    private static Method printTestDataWithLevelMethod;
    private static Method setCuttingInterfaceConfigFileMethod;
    private static Method setCuttingInterfaceOutputFileMethod;
    private static Method setInverseBendingMethod;
    private static Method setKnuckledProfileMethod;
    private static Method setListFileMethod;
    private static Method setOutputTypeMethod;
    /**
     * Feature-argument overload of setParentFeatureInternal. It is kept separate from the boolean
     * overload below because the two have different parameter lists and therefore different Method
     * objects and hashes.
     */
    private static Method setParentFeatureInternalFeatureMethod;
    /**
     * Boolean-argument overload of setParentFeatureInternal. Passing the wrong handle would invoke
     * the other overload on the server.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setVentilationHolesMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    private static Method validateMethod;
    private static Method ventilationHolesMethod;
    /**
     * These Class fields cache the interfaces and parameter types looked up by name in the static
     * initializer. Each ternary loads a class only while its field is still null, so later lookups
     * in the same block reuse the first result.
     */
    static Class builderClass;
    static Class componentBuilderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    /**
     * Holds the nested OutputTypes type, which is loaded by its binary name with a dollar sign
     * because Class.forName does not accept the dotted source form for nested types.
     */
    static Class outputTypesClass;
    static Class profileListBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;

    /**
     * Resolves a class by name through Class.forName, using the loader that defined this stub. The
     * checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the static
     * initializer can call this without declaring anything. Only the message is kept, not the
     * original exception as cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException noclasserr) {
            throw new NoClassDefFoundError(noclasserr.getMessage());
        }
    }

    static {
        // If any lookup here fails, class initialization fails. An Error thrown from a static
        // initializer propagates as is on first use of the class, and any later attempt to use the
        // class gets NoClassDefFoundError. A missing method therefore makes the whole stub
        // unusable rather than failing only that one call.
        try {
            // Every handle is looked up on the interface that declares the method, not on
            // ProfileListBuilder. commit comes from Builder, commitFeature from FeatureBuilder,
            // printTestData from TaggedObject, and validate from
            // garnerix.geometricutilities.IComponentBuilder. Moving a lookup to a different
            // declaring interface changes the Method that is sent.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            // commit is looked up on Builder with an empty parameter array. getMethod matches only
            // public methods whose parameter types are exactly those given, so the empty array
            // selects the no-argument form.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            componentMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("component", new Class[0]);
            cuttingInterfaceConfigFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("cuttingInterfaceConfigFile", new Class[0]);
            cuttingInterfaceOutputFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("cuttingInterfaceOutputFile", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // The parameter type must be exactly Feature for getMethod to find this method. A
            // subtype or supertype here would raise NoSuchMethodException and abort
            // initialization.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            inverseBendingMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("inverseBending", new Class[0]);
            knuckledProfileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("knuckledProfile", new Class[0]);
            listFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("listFile", new Class[0]);
            manufacturingCollectorMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("manufacturingCollector", new Class[0]);
            outputTypeMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("outputType", new Class[0]);
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            partSetMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("partSet", new Class[0]);
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            // Single-argument printTestData. The parameter class java.lang.String is loaded by
            // name and cached in stringClass for every later String parameter in this block.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class. Using Integer.class instead would look for
            // a printTestData(String, Integer) that does not exist, and initialization would fail.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setCuttingInterfaceConfigFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setCuttingInterfaceConfigFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setCuttingInterfaceOutputFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setCuttingInterfaceOutputFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE stands for the primitive boolean parameter. The forwarding method later
            // boxes the argument, but the lookup must name the primitive type.
            setInverseBendingMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setInverseBending", new Class[]{Boolean.TYPE});
            setKnuckledProfileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setKnuckledProfile", new Class[]{Boolean.TYPE});
            setListFileMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setListFile", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The setter's parameter is the nested OutputTypes type, resolved through the cached
            // outputTypesClass.
            setOutputTypeMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setOutputType", new Class[]{outputTypesClass != null ? outputTypesClass : (outputTypesClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder$OutputTypes"))});
            // The two setParentFeatureInternal lookups differ only in parameter type. Feature here
            // and primitive boolean on the next line give two distinct Method handles for the same
            // name.
            setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setVentilationHolesMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("setVentilationHoles", new Class[]{Boolean.TYPE});
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is resolved against an interface that is referenced only by its name
            // string, so this class has no compile-time import of it. If that interface cannot be
            // loaded, loadClass throws NoClassDefFoundError during initialization.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            ventilationHolesMethod = (profileListBuilderClass != null ? profileListBuilderClass : (profileListBuilderClass = loadClass("garnerix.features.shipdesign.ProfileListBuilder"))).getMethod("ventilationHoles", new Class[0]);
        } catch (NoSuchMethodException ignored) {
            // Any missing method is reported as NoSuchMethodError with a fixed message. The name
            // of the method or interface that was not found is not carried into the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is stored by the RemoteStub superclass and exposed as the
     * inherited ref field. Every forwarding method calls invoke on it, so it must refer to a live
     * remote ProfileListBuilder.
     */
    public ProfileListBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Each no-argument forwarder follows the same shape: it passes a null argument array, casts
     * the returned Object inside the try, and casts again on return. A wrong result type therefore
     * surfaces as ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        Object result;
        try {
            // RemoteRef.invoke takes the calling stub, the Method handle, the arguments and a long
            // hash that identifies the operation. The server uses that hash to pick the method, so
            // each literal belongs to exactly one handle and must not be copied to another
            // forwarder.
            result = (NXObject) this.ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception coming out of invoke is not allowed by this method's
            // throws clause. It is wrapped in UnexpectedException, a RemoteException subtype, with
            // the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject) result;
    }

    /**
     * Forwards commitFeature, declared on FeatureBuilder, and returns the remote result as a
     * Feature. A null reply passes through the casts and is returned as null.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        Object result;
        try {
            result = (Feature) this.ref.invoke(this, commitFeatureMethod, (Object[]) null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Feature) result;
    }

    /**
     * Forwards component and returns the remote selection object. The two casts accept null, so a
     * null reply reaches the caller as null.
     */
    public SelectDisplayableObject component() throws RemoteException, NXException {
        Object result;
        try {
            result = (SelectDisplayableObject) this.ref.invoke(this, componentMethod, (Object[]) null, -4567906806684025711L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (SelectDisplayableObject) result;
    }

    /**
     * Returns the remote configuration file path as a String. A null reply is returned as null,
     * because casting null to String succeeds.
     */
    public String cuttingInterfaceConfigFile() throws RemoteException, NXException {
        Object result;
        try {
            result = (String) this.ref.invoke(this, cuttingInterfaceConfigFileMethod, (Object[]) null, 8166254165189503336L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (String) result;
    }

    /**
     * Returns the remote output file path as a String. It has the same null pass-through as the
     * other String getters.
     */
    public String cuttingInterfaceOutputFile() throws RemoteException, NXException {
        Object result;
        try {
            result = (String) this.ref.invoke(this, cuttingInterfaceOutputFileMethod, (Object[]) null, -4671848781301941417L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (String) result;
    }

    /**
     * destroy returns nothing, so the value from invoke is ignored. Only the exception path
     * matters for the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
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
     * The array result is cast as a whole to NXObject[]. The contents are not checked, and a null
     * array from the remote side is returned unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        Object result;
        try {
            result = (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject[]) result;
    }

    public Feature getFeature() throws RemoteException, NXException {
        Object result;
        try {
            result = (Feature) this.ref.invoke(this, getFeatureMethod, (Object[]) null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Feature) result;
    }

    public NXObject getObject() throws RemoteException, NXException {
        Object result;
        try {
            result = (NXObject) this.ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (NXObject) result;
    }

    /**
     * Single-argument forwarders wrap their parameter in a one-element Object array in declaration
     * order. A null feature is sent as a null element, and how the server handles it is decided
     * remotely.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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
     * The Boolean result is unboxed on the return line, which lies outside the try. A null reply
     * would throw NullPointerException straight to the caller instead of going through the
     * exception policy above.
     */
    public boolean inverseBending() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, inverseBendingMethod, (Object[]) null, -6239762187702646916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }

    /**
     * Boolean getter with the same unboxing rule: a null reply becomes a NullPointerException at
     * return.
     */
    public boolean knuckledProfile() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, knuckledProfileMethod, (Object[]) null, 1102921058929966250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }

    /**
     * Returns the remote list file path. Null passes through as null.
     */
    public String listFile() throws RemoteException, NXException {
        Object result;
        try {
            result = (String) this.ref.invoke(this, listFileMethod, (Object[]) null, -7661219249724578351L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (String) result;
    }

    /**
     * Returns the remote component selection, typed as SelectComponent by the casts.
     */
    public SelectComponent manufacturingCollector() throws RemoteException, NXException {
        Object result;
        try {
            result = (SelectComponent) this.ref.invoke(this, manufacturingCollectorMethod, (Object[]) null, -7295006269976193450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (SelectComponent) result;
    }

    /**
     * Returns the current output type as sent back by the remote object. The cast fails with
     * ClassCastException if the reply is of another type.
     */
    public ProfileListBuilder.OutputTypes outputType() throws RemoteException, NXException {
        Object result;
        try {
            result = (ProfileListBuilder.OutputTypes) this.ref.invoke(this, outputTypeMethod, (Object[]) null, 5518902722693820934L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (ProfileListBuilder.OutputTypes) result;
    }

    /**
     * Boolean getter from FeatureBuilder. The result is unboxed at return, so it is subject to the
     * same null rule as the other boolean getters.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, parentFeatureInternalMethod, (Object[]) null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }

    /**
     * Returns the remote component list as SelectComponentList. A null reply is returned as null.
     */
    public SelectComponentList partSet() throws RemoteException, NXException {
        Object result;
        try {
            result = (SelectComponentList) this.ref.invoke(this, partSetMethod, (Object[]) null, 5695863811963772815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (SelectComponentList) result;
    }

    /**
     * Boolean getter. The unboxing at return throws NullPointerException if the reply is null.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, patchSolutionFlagMethod, (Object[]) null, 4012654576202723299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }

    /**
     * Returns the patch surface file name from the remote object. Null is passed through.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        Object result;
        try {
            result = (String) this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[]) null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (String) result;
    }

    /**
     * This one-argument overload is bound to printTestDataMethod. Which overload runs is fixed at
     * compile time by the caller's argument list.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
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
     * The int level is boxed into an Integer so it can sit in the Object argument array. The
     * remote side unboxes it against the primitive int parameter of the Method handle.
     */
    public void printTestData(String message, int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{message, new Integer(level)}, -5630587142067968584L);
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
     * Sends the configuration file path as the only argument. The value, including null, is passed
     * on without any local check.
     */
    public void setCuttingInterfaceConfigFile(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCuttingInterfaceConfigFileMethod, new Object[]{path}, -1665121615257987515L);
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
     * Sends the output file path as the only argument, with no local validation.
     */
    public void setCuttingInterfaceOutputFile(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setCuttingInterfaceOutputFileMethod, new Object[]{path}, 3626345206746277503L);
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
     * The primitive argument is boxed by choosing one of the shared Boolean constants, so no new
     * wrapper object is created per call.
     */
    public void setInverseBending(boolean inverse) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setInverseBendingMethod, new Object[]{inverse ? Boolean.TRUE : Boolean.FALSE}, -5958047744406355780L);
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
     * Boxes the flag the same way as setInverseBending before forwarding it.
     */
    public void setKnuckledProfile(boolean created) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setKnuckledProfileMethod, new Object[]{created ? Boolean.TRUE : Boolean.FALSE}, -3189606371913649401L);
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
     * Forwards the list file name as is. Any rule on its format is enforced, if at all, by the
     * remote object.
     */
    public void setListFile(String listFile) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setListFileMethod, new Object[]{listFile}, 7781329843020786764L);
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
     * The OutputTypes value is placed in the argument array unchanged and marshalled by RMI. A
     * null value is sent as null.
     */
    public void setOutputType(ProfileListBuilder.OutputTypes outputType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setOutputTypeMethod, new Object[]{outputType}, -180574236001852688L);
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
     * Calling setParentFeatureInternal(null) resolves to this Feature overload at compile time,
     * because a primitive boolean cannot take null. That call therefore goes out with
     * setParentFeatureInternalFeatureMethod and a null argument.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feature}, -8872797193085611339L);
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
     * The boolean overload uses its own handle and hash. Mixing them up with the Feature overload
     * would make the server dispatch to the wrong method.
     */
    public void setParentFeatureInternal(boolean feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{feature ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Boxes the flag into a shared Boolean constant and forwards it.
     */
    public void setPatchSolutionFlag(boolean shouldPatch) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{shouldPatch ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Forwards the patch surface file path. A later call to patchSurfaceFilename reads back
     * whatever the remote object stored.
     */
    public void setPatchSurfaceFilename(String patchFilePath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{patchFilePath}, 7791285298469883769L);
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
     * Forwards the surrounding patch file path. It is paired with the
     * surroundingPatchSurfaceFilename getter further down.
     */
    public void setSurroundingPatchSurfaceFilename(String patchFilePath) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{patchFilePath}, 7642569809125326249L);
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
     * Boxes the flag with a shared Boolean constant and forwards it.
     */
    public void setVentilationHoles(boolean created) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setVentilationHolesMethod, new Object[]{created ? Boolean.TRUE : Boolean.FALSE}, -8156316826636415789L);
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
     * Passes the feature as the sole argument. It is paired in name with
     * hideInternalParentFeatureAfterEdit above, which takes the same Feature parameter type.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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
     * No-argument, no-result forwarder. It only ever completes normally or throws.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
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
     * Returns the surrounding patch file path set through the matching setter. Null passes
     * through.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        Object result;
        try {
            result = (String) this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[]) null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (String) result;
    }

    /**
     * Returns the remote Tag object. The cast runs inside the try, so a mismatched type is
     * rethrown as ClassCastException.
     */
    public Tag tag() throws RemoteException, NXException {
        Object result;
        try {
            result = (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Tag) result;
    }

    /**
     * The Integer result is unboxed to int on the return line, outside the try. A null reply
     * therefore throws NullPointerException directly.
     */
    public int tagValue() throws RemoteException, NXException {
        Object result;
        try {
            result = (Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Integer) result;
    }

    /**
     * Forwards the feature argument with its own handle and hash, separate from the
     * setParentFeatureInternal overloads.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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
     * validate is dispatched with the handle looked up on the component builder interface rather
     * than on ProfileListBuilder. Its boolean result is unboxed at return, with the usual
     * NullPointerException on a null reply.
     */
    public boolean validate() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }

    /**
     * This is the last of the boolean getters. It follows the same unboxing rule, so a null reply
     * raises NullPointerException outside the exception policy.
     */
    public boolean ventilationHoles() throws RemoteException, NXException {
        Object result;
        try {
            result = (Boolean) this.ref.invoke(this, ventilationHolesMethod, (Object[]) null, -1882473884161051853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return (Boolean) result;
    }
}
