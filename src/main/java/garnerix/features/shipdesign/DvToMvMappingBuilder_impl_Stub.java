/*
 * Client-side RMI stub that forwards calls on a builder for design and manufacturing bodies and
 * feature groups to a remote object through the RemoteRef given to its constructor. A static
 * initializer resolves one java.lang.reflect.Method per remote operation, looking each up on the
 * interface that declares it, and fills a set of Class caches as it goes. Each forwarding method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with its cached
 * Method and a fixed long method hash, and then casts or unboxes the reply. Every forwarding
 * method handles failures the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException. Besides
 * the inherited reference the stub holds no per-call state, so it imposes no call order of its
 * own.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final stub that extends RemoteStub and lists the builder interfaces plus Remote, so one instance
 * can be handed to code typed against any of them while each call is carried out by the remote
 * object behind ref.
 */
public final class DvToMvMappingBuilder_impl_Stub
    extends RemoteStub
    implements DvToMvMappingBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Stubs are serialized when they are passed in remote calls, so a receiving JVM must load a
     * class with this same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, set once in the static initializer and only read
     * afterwards; the numeric suffixes are part of the names only, and no code uses them as an
     * index.
     */
    private static java.lang.reflect.Method $method_adoptedDesignBody_0;
    private static java.lang.reflect.Method $method_adoptedMfgBody_1;
    /**
     * Resolved from garnerix.Builder rather than from DvToMvMappingBuilder, so the Method handed
     * to ref.invoke is the one that interface declares.
     */
    private static java.lang.reflect.Method $method_commit_9;
    /**
     * Declared on FeatureBuilder; commitFeature returns the Feature, while commit through
     * $method_commit_9 returns an NXObject.
     */
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_designFeatureGroup_3;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_mfgFeatureGroup_7;
    private static java.lang.reflect.Method $method_originalDesignBody_8;
    private static java.lang.reflect.Method $method_originalMfgBody_9;
    private static java.lang.reflect.Method $method_parentFeatureInternal_10;
    private static java.lang.reflect.Method $method_patchSolutionFlag_11;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_12;
    /**
     * printTestData is overloaded, so each overload gets its own field: _13 is the String version
     * and _14 the String and int version, and each stub method pairs its field with its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_setAdoptedDesignBody_15;
    private static java.lang.reflect.Method $method_setAdoptedMfgBody_16;
    private static java.lang.reflect.Method $method_setDesignFeatureGroup_17;
    private static java.lang.reflect.Method $method_setMfgFeatureGroup_18;
    private static java.lang.reflect.Method $method_setOriginalDesignBody_19;
    private static java.lang.reflect.Method $method_setOriginalMfgBody_20;
    /**
     * setParentFeatureInternal is overloaded too: _21 takes a Feature and _22 a primitive boolean,
     * told apart only by the parameter lists given to getMethod.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_21;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_23;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_24;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_26;
    private static java.lang.reflect.Method $method_showResults_27;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_28;
    private static java.lang.reflect.Method $method_tag_29;
    private static java.lang.reflect.Method $method_tagValue_30;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_31;
    /**
     * validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type not named in
     * this class's implements clause, through its own cached Class field.
     */
    private static java.lang.reflect.Method $method_validate_10;

    /**
     * Lazily filled Class caches: each is null until the static initializer first needs it, then
     * holds the result of class$, so later lookups of the same type reuse it instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$features$shipdesign$DvToMvMappingBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * java.lang.String is cached the same way as the application types because several parameter
     * lists below name it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Body;
    /**
     * Needed only for the validate lookup, so it is the last cache the initializer fills.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods once; each stub call passes them to ref.invoke
    static {
        // getMethod throws NoSuchMethodException when the named public method with exactly the
        // given parameter types is missing, and a single failure here aborts the whole
        // initializer.
        try
        {
            // First use of the DvToMvMappingBuilder cache: the field is still null, so class$
            // loads the interface and the assignment stores it; the next line finds it non-null
            // and reuses it. The empty Class array matches only the zero-argument
            // adoptedDesignBody.
            $method_adoptedDesignBody_0 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("adoptedDesignBody", new Class[] {});
            $method_adoptedMfgBody_1 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("adoptedMfgBody", new Class[] {});
            // Builder is loaded here for the first time and then reused for destroy,
            // getCommittedObjects, getObject and showResults.
            $method_commit_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_designFeatureGroup_3 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("designFeatureGroup", new Class[] {});
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter list holds the Feature Class, so only
            // hideInternalParentFeatureAfterEdit(Feature) matches; this is also where the Feature
            // cache is first filled.
            $method_hideInternalParentFeatureAfterEdit_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_mfgFeatureGroup_7 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("mfgFeatureGroup", new Class[] {});
            $method_originalDesignBody_8 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("originalDesignBody", new Class[] {});
            $method_originalMfgBody_9 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("originalMfgBody", new Class[] {});
            $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // Matches printTestData(String) exactly; a variant that takes only other parameter
            // types would not be found.
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and would not match a method declared with an Integer parameter.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Loads the Body cache on first use; the three later Body setters reuse it.
            $method_setAdoptedDesignBody_15 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setAdoptedDesignBody", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            $method_setAdoptedMfgBody_16 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setAdoptedMfgBody", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            $method_setDesignFeatureGroup_17 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setDesignFeatureGroup", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_setMfgFeatureGroup_18 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setMfgFeatureGroup", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_setOriginalDesignBody_19 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setOriginalDesignBody", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            $method_setOriginalMfgBody_20 = (class$garnerix$features$shipdesign$DvToMvMappingBuilder != null ? class$garnerix$features$shipdesign$DvToMvMappingBuilder : (class$garnerix$features$shipdesign$DvToMvMappingBuilder = class$("garnerix.features.shipdesign.DvToMvMappingBuilder"))).getMethod("setOriginalMfgBody", new Class[] {class$garnerix$Body != null ? class$garnerix$Body : (class$garnerix$Body = class$("garnerix.Body"))});
            $method_setParentFeatureInternal_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // Boolean.TYPE stands for primitive boolean, which is what separates this overload
            // from the Feature version resolved just above.
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            $method_showResults_27 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))});
            // The Method comes from IComponentBuilder, so whichever Method object that interface
            // returns for validate is the one paired with the hash in validate() below.
            $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch(NoSuchMethodException noSuchMethodException)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is; the JVM
            // then marks the class as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
     * ref that every forwarding method uses; this stub adds no other state.
     */
    public DvToMvMappingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Typical forwarding method: no arguments, a reply cast to Body, and the four-step catch chain
     * shared by all the methods below.
     */
    public Body adoptedDesignBody()
        throws java.rmi.RemoteException, NXException {
        try
        {
            // With no parameters the argument array is left null, as in every zero-argument call
            // in this class, rather than allocated empty.
            Object args[] = null;
            // Under the RMI stub protocol the long identifies the operation to the remote side, so
            // it must stay paired with $method_adoptedDesignBody_0; giving it another method's
            // hash would make the call reach a different operation or fail.
            Object result = ref.invoke(this, $method_adoptedDesignBody_0, args, 4077405450404613560L);
            // A reply that is not a Body throws ClassCastException, which the next catch passes on
            // unchanged; a null reply passes the cast and is returned as null.
            return (Body)result;
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions, whether raised by the remote call or by the cast, reach the
            // caller unchanged; this catch must stay ahead of catch(Exception) or they would be
            // wrapped.
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            // RemoteException is declared by the method, so it is rethrown as is rather than
            // wrapped.
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked type and is also rethrown unwrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception ends up
            // here and is wrapped in UnexpectedException, a RemoteException subclass, which keeps
            // the throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as adoptedDesignBody; only the Method field and the hash differ, and the two must
     * stay matched to each other.
     */
    public Body adoptedMfgBody()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_adoptedMfgBody_1, args, 9029663405818987609L);
            return (Body)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so the static initializer needs no catch for it
     * and a missing class stops initialization with an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException notfoundexception) {
            throw new NoClassDefFoundError(notfoundexception.getMessage());
        }
    }

    /**
     * The Method comes from Builder; the reply is cast to NXObject, and a null reply is returned
     * as null.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_commit_9, args, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to Feature; the Method is the one FeatureBuilder declares.
     */
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_commitFeature_2, args, -6630245354925090675L);
            return (Feature)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no copy of the group, so each call is a separate round trip and returns
     * whatever the remote object sends at that moment.
     */
    public Feature designFeatureGroup()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_designFeatureGroup_3, args, -8978500094588672084L);
            return (Feature)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation: the reply from ref.invoke is ignored, and only an exception tells the caller
     * that it failed.
     */
    public void destroy()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            // No result variable is kept because destroy returns nothing.
            ref.invoke(this, $method_destroy_7, args, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole: null passes through, and an array of some
     * unrelated component type throws ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_getCommittedObjects_8, args, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to Feature; apart from its Method and hash, same pattern as commitFeature.
     */
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_getFeature_4, args, 3415528593340597454L);
            return (Feature)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * garnerix.NXObject is spelled out in full but is the same type as the imported NXObject.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_getObject_5, args, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single Feature goes into a one-element array; whether it travels as a stub or as a copy
     * depends on its runtime class, which this method does not check, and null is passed on as
     * given.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, args, 2848690205472157369L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the manufacturing feature group; see designFeatureGroup for the design side, which
     * follows the same path.
     */
    public Feature mfgFeatureGroup()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_mfgFeatureGroup_7, args, 5093229967073629994L);
            return (Feature)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to Body; like every getter here, no value is held locally between calls.
     */
    public Body originalDesignBody()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_originalDesignBody_8, args, -5649115517994994576L);
            return (Body)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as originalDesignBody but with its own Method and hash for the manufacturing body.
     */
    public Body originalMfgBody()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_originalMfgBody_9, args, -9218874481749899490L);
            return (Body)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A boolean cannot cross the call as a primitive, so the reply arrives boxed and is unboxed; a
     * null reply would throw NullPointerException, which the RuntimeException catch passes on.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_parentFeatureInternal_10, args, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxed reply unboxed to boolean, with the same null behavior as parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_patchSolutionFlag_11, args, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to String; a null reply is returned as null.
     */
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_patchSurfaceFilename_12, args, 5423112901162183111L);
            return (String)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-element argument array carrying the text as given, null included.
     */
    public void printTestData(String text)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = text;
            ref.invoke(this, $method_printTestData_13, args, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload: the array's order, text then value, must match the parameter order of
     * $method_printTestData_14.
     */
    public void printTestData(String text, int value)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[2];
            args[0] = text;
            // The Object array cannot hold an int, so the value is boxed, for example 7 becomes an
            // Integer holding 7.
            args[1] = new Integer(value);
            ref.invoke(this, $method_printTestData_14, args, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Setter with no local state: the body goes to the remote object and nothing is recorded in
     * the stub.
     */
    public void setAdoptedDesignBody(Body body)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = body;
            ref.invoke(this, $method_setAdoptedDesignBody_15, args, 2775055180916493812L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as setAdoptedDesignBody with the manufacturing body's Method and hash.
     */
    public void setAdoptedMfgBody(Body body)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = body;
            ref.invoke(this, $method_setAdoptedMfgBody_16, args, -4587717942497629375L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the feature on; reading it back goes through designFeatureGroup, another remote call.
     */
    public void setDesignFeatureGroup(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_setDesignFeatureGroup_17, args, -3020704859401066553L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Manufacturing-side counterpart of setDesignFeatureGroup with its own Method and hash.
     */
    public void setMfgFeatureGroup(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_setMfgFeatureGroup_18, args, -3562534173978947491L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the body to setOriginalDesignBody on the remote object.
     */
    public void setOriginalDesignBody(Body body)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = body;
            ref.invoke(this, $method_setOriginalDesignBody_19, args, 6171620982463528930L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the body to setOriginalMfgBody on the remote object.
     */
    public void setOriginalMfgBody(Body body)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = body;
            ref.invoke(this, $method_setOriginalMfgBody_20, args, 9085795242826212100L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature overload, linked to $method_setParentFeatureInternal_21; its hash differs from the
     * boolean overload's.
     */
    public void setParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_setParentFeatureInternal_21, args, -8872797193085611339L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean overload, linked to $method_setParentFeatureInternal_22; mixing up the two
     * overloads' Method or hash would send the wrong kind of argument.
     */
    public void setParentFeatureInternal(boolean value)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            // Boxes the flag by choosing one of the two shared Boolean constants instead of
            // creating a new object.
            args[0] = value ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setParentFeatureInternal_22, args, 5160397887957895532L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same boxing as setParentFeatureInternal(boolean); the value can be read back through
     * patchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean value)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = value ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setPatchSolutionFlag_23, args, -1157323239386212823L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The file name is passed as given, null included; the stub does not check it.
     */
    public void setPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = filename;
            ref.invoke(this, $method_setPatchSurfaceFilename_24, args, 7791285298469883769L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Paired with surroundingPatchSurfaceFilename for reading back; the stub itself stores
     * nothing.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = filename;
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, args, 7642569809125326249L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same one-Feature argument shape as hideInternalParentFeatureAfterEdit but uses its
     * own Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_showInternalParentFeatureForEdit_26, args, -8119153186283814472L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no reply; the call can only report failure through an exception.
     */
    public void showResults()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            ref.invoke(this, $method_showResults_27, args, 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to String, like patchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, args, -7952250794533535651L);
            return (String)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reply cast to Tag; the Method is the one TaggedObject declares.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_tag_29, args, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int reply arrives as an Integer and is unboxed; a null reply would throw
     * NullPointerException, passed on by the RuntimeException catch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_tagValue_30, args, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-element argument array with the feature as given, linked to
     * $method_unsetParentFeatureInternal_31.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = new Object[1];
            args[0] = feature;
            ref.invoke(this, $method_unsetParentFeatureInternal_31, args, 1331811217985592797L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Calls the validate Method resolved from IComponentBuilder and unboxes the Boolean reply,
     * with the same null behavior as the other boolean getters.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, $method_validate_10, args, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
