/*
 * Client-side proxy that forwards the builder, feature and tag calls it exposes over Java RMI to a
 * remote object reached through the RemoteRef given to the constructor. When the class is first
 * initialized, the static block resolves one reflective Method per remote operation, loading each
 * declaring interface by name once and caching it in a static Class field; a missing class or
 * method stops initialization with an Error. Each public method packs its arguments into an Object
 * array, boxing primitives, then calls ref.invoke with its cached Method and a fixed per-method
 * hash, and casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so each instance keeps the server's RemoteRef in the inherited ref field and
 * can itself be serialized; each interface method listed here is implemented by one remote
 * invocation through that reference.
 */
public final class TubeBuilder_impl_Stub
    extends RemoteStub
    implements TubeBuilder, FeatureBuilder,
        Builder, TaggedObject, Remote
{
    /**
     * Part of the serialized form inherited through RemoteStub; a stub serialized with one value
     * cannot be deserialized by a class declaring another.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field holds the Method for one remote operation, numbered in declaration order; the
     * stub method for that operation passes it to ref.invoke so the reference marshals arguments
     * and reply against that exact signature.
     */
    private static java.lang.reflect.Method $method_booleanOption_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getFeature_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_innerDiameter_8;
    private static java.lang.reflect.Method $method_outerDiameter_9;
    private static java.lang.reflect.Method $method_outputOption_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_pathSection_14;
    /**
     * Overloads get separate fields because getMethod distinguishes them by parameter types; index
     * 15 takes only a String and index 16 a String and an int, so swapping them would marshal
     * arguments against the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_setOutputOption_17;
    /**
     * Index 18 is the overload taking a Feature and index 19 the one taking a boolean; each
     * setParentFeatureInternal stub must pass the field matching its own parameter.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_18;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_19;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_20;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_22;
    private static java.lang.reflect.Method $method_setTolerance_23;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_tolerance_29;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_30;
    /**
     * Populated from IComponentBuilder rather than from the interfaces this class names directly,
     * as the lookup in the static block shows.
     */
    private static java.lang.reflect.Method $method_validate_31;

    static {
        // Only NoSuchMethodException is caught here; a failed loadClass already throws
        // NoClassDefFoundError, which leaves the block unchanged.
        try {
            // Scratch variable for the cache-or-load pattern below: read the cached Class field,
            // and only when it is still null load the class by name and store it.
            Class cl;
            // Trace: on the first lookup class$garnerix$features$TubeBuilder is null, so loadClass
            // fetches the interface and stores it; later lookups such as innerDiameter find it
            // non-null and reuse it. A null parameter list makes getMethod look for the
            // no-argument overload.
            $method_booleanOption_0 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("booleanOption", null);
            // Builder is loaded here on first use; the destroy, getCommittedObjects, getObject and
            // showResults lookups below reuse the cached Class instead of calling forName again.
            $method_commit_1 = (((cl = TubeBuilder_impl_Stub.class$garnerix$Builder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", null);
            $method_commitFeature_2 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", null);
            $method_destroy_3 = (((cl = TubeBuilder_impl_Stub.class$garnerix$Builder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", null);
            $method_getCommittedObjects_4 = (((cl = TubeBuilder_impl_Stub.class$garnerix$Builder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", null);
            $method_getFeature_5 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", null);
            $method_getObject_6 = (((cl = TubeBuilder_impl_Stub.class$garnerix$Builder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", null);
            // Parameter types are passed as a Class array built with the same cache-or-load
            // pattern, so Feature is loaded only once for this and the later lookups taking a
            // Feature.
            $method_hideInternalParentFeatureAfterEdit_7 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (((cl = TubeBuilder_impl_Stub.class$garnerix$features$Feature) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_innerDiameter_8 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("innerDiameter", null);
            $method_outerDiameter_9 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("outerDiameter", null);
            $method_outputOption_10 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("outputOption", null);
            $method_parentFeatureInternal_11 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", null);
            $method_patchSolutionFlag_12 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", null);
            $method_patchSurfaceFilename_13 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", null);
            $method_pathSection_14 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("pathSection", null);
            $method_printTestData_15 = (((cl = TubeBuilder_impl_Stub.class$garnerix$TaggedObject) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (((cl = TubeBuilder_impl_Stub.class$java$lang$String) != null) ? cl : (TubeBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE is the class of primitive int; getMethod matches it only against an int
            // parameter, not an Integer one.
            $method_printTestData_16 = (((cl = TubeBuilder_impl_Stub.class$garnerix$TaggedObject) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (((cl = TubeBuilder_impl_Stub.class$java$lang$String) != null) ? cl : (TubeBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            // The nested Output type is loaded by its binary name with a dollar sign, which is the
            // form Class.forName expects for a member class.
            $method_setOutputOption_17 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("setOutputOption", new Class[] { (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder$Output) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder$Output = loadClass("garnerix.features.TubeBuilder$Output"))) });
            $method_setParentFeatureInternal_18 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (((cl = TubeBuilder_impl_Stub.class$garnerix$features$Feature) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            // Boolean.TYPE selects the primitive boolean overload, distinct from the Feature
            // overload resolved just above.
            $method_setParentFeatureInternal_19 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_20 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_21 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (((cl = TubeBuilder_impl_Stub.class$java$lang$String) != null) ? cl : (TubeBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setSurroundingPatchSurfaceFilename_22 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (((cl = TubeBuilder_impl_Stub.class$java$lang$String) != null) ? cl : (TubeBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))) });
            // Double.TYPE matches a primitive double parameter; the stub method boxes its argument
            // into a Double before invoking.
            $method_setTolerance_23 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("setTolerance", new Class[] { Double.TYPE });
            $method_showInternalParentFeatureForEdit_24 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (((cl = TubeBuilder_impl_Stub.class$garnerix$features$Feature) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_showResults_25 = (((cl = TubeBuilder_impl_Stub.class$garnerix$Builder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", null);
            $method_surroundingPatchSurfaceFilename_26 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", null);
            $method_tag_27 = (((cl = TubeBuilder_impl_Stub.class$garnerix$TaggedObject) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_28 = (((cl = TubeBuilder_impl_Stub.class$garnerix$TaggedObject) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
            $method_tolerance_29 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$TubeBuilder = loadClass("garnerix.features.TubeBuilder"))).getMethod("tolerance", null);
            $method_unsetParentFeatureInternal_30 = (((cl = TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (((cl = TubeBuilder_impl_Stub.class$garnerix$features$Feature) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            // This is the only lookup made against IComponentBuilder, so that class is loaded
            // solely for validate.
            $method_validate_31 = (((cl = TubeBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder) != null) ? cl : (TubeBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates without wrapping and leaves the
            // class unusable; any later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Lazily resolved interface and parameter classes for the method lookups above
    static java.lang.Class class$java$lang$String;
    /**
     * Declared after the static block yet usable there because the block assigns it by qualified
     * name; with no initializer of its own, it keeps the value the block stored rather than being
     * reset.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$TubeBuilder;
    /**
     * Holds the nested Output class used as the parameter type for setOutputOption.
     */
    static java.lang.Class class$garnerix$features$TubeBuilder$Output;
    /**
     * Holds the interface that supplies the validate Method.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The reference identifies the remote object; all calls made through this stub go to that one
     * object.
     */
    public TubeBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field read by every forwarding
        // method below.
        super(ref);
    }

    /**
     * Asks the remote object for its boolean operation and casts the reply to BooleanOperation; a
     * null reply passes through as null.
     */
    public garnerix.geometricutilities.BooleanOperation booleanOption()
        throws RemoteException, NXException
    {
        try {
            // Arguments are null because the operation takes none; the long literal is the method
            // hash that RemoteRef.invoke takes to identify the operation on the remote side, so it
            // belongs to this method alone.
            Object _result =
                ref.invoke(this, $method_booleanOption_0, null, 2787426422598526675L);
            // The cast runs inside the try, so a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged.
            return ((garnerix.geometricutilities.BooleanOperation) _result);
        } catch (RuntimeException e) {
            // Must stay before the catch of Exception; otherwise unchecked failures, including a
            // failed cast, would be wrapped as undeclared checked exceptions.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote-call failures reach the caller with their original type,
            // matching the throws clause.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the method, so it is rethrown as thrown instead of being
            // wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Anything still caught is a checked exception the signature does not allow, so it is
            // wrapped in UnexpectedException, a RemoteException the caller already handles, with
            // the original as cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Used only while the static block fills the Method fields, to turn a class name into a Class
     * object.
     */
    static java.lang.Class loadClass(final java.lang.String name) {
      try{
        return java.lang.Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converting the checked exception into an Error lets it escape the static initializer,
         // which cannot throw checked exceptions, keeping the original message.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    }
    /**
     * Returns whatever object the remote commit replies with, cast to NXObject; it takes no
     * arguments, so null is passed as the argument array.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding shape as commit but through the FeatureBuilder Method, with the reply cast
     * to Feature.
     */
    public garnerix.features.Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((garnerix.features.Feature) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * No value is returned, so the reply from ref.invoke is discarded; only exceptions reach the
     * caller.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an NXObject array as a whole; a reply that is not such an array fails
     * the cast with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to Feature; a null reply comes back as null.
     */
    public garnerix.features.Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((garnerix.features.Feature) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved from Builder and casts the reply to NXObject.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single Feature in a one-element array; a null feature is still placed in the array
     * and sent.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7,
                           new Object[] {
                                feature
                           },
                           2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Expression, with the same exception handling as the other
     * getters.
     */
    public garnerix.Expression innerDiameter()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_innerDiameter_8, null, 4762594446925167124L);
            return ((garnerix.Expression) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as innerDiameter but with its own Method field and hash, so the two must not be
     * swapped.
     */
    public garnerix.Expression outerDiameter()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_outerDiameter_9, null, -636159202830383033L);
            return ((garnerix.Expression) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested Output type resolved in the static block.
     */
    public garnerix.features.TubeBuilder.Output outputOption()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_outputOption_10, null, 9102956012397184310L);
            return ((garnerix.features.TubeBuilder.Output) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives boxed and is unboxed with booleanValue; a null reply raises
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            return ((Boolean) _result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply like parentFeatureInternal, with the same NullPointerException on a
     * null reply.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
            return ((Boolean) _result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String; null passes through as null.
     */
    public java.lang.String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            return ((java.lang.String) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Section, with no arguments sent.
     */
    public garnerix.Section pathSection()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_pathSection_14, null, 2115749778364595427L);
            return ((garnerix.Section) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload; it uses Method index 15 and its own hash, distinct from the
     * two-argument form below.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_15,
                           new Object[] {
                                text
                           },
                           7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because the argument array holds only objects; the matching
     * Method was resolved with Integer.TYPE so the remote side sees an int.
     */
    public void printTestData(java.lang.String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The array order, text then value, must match the parameter order of the resolved
            // Method.
            ref.invoke(this, $method_printTestData_16,
                           new Object[] {
                                text,
                                new Integer(value)
                           },
                           -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the Output value as the only argument; nothing is returned.
     */
    public void setOutputOption(garnerix.features.TubeBuilder.Output output)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOutputOption_17,
                           new Object[] {
                                output
                           },
                           1671117841005270992L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Feature overload, sent with Method index 18; it is chosen at compile time when the
     * argument's static type is Feature.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_18,
                           new Object[] {
                                feature
                           },
                           -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boolean overload, sent with Method index 19 and a hash different from the Feature overload.
     */
    public void setParentFeatureInternal(boolean internal)
        throws RemoteException, NXException
    {
        try {
            // The primitive is boxed by picking one of the two shared Boolean constants instead of
            // allocating a new object.
            ref.invoke(this, $method_setParentFeatureInternal_19,
                           new Object[] {
                                (internal ? Boolean.TRUE : Boolean.FALSE)
                           },
                           5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag the same way as setParentFeatureInternal and sends it as the only argument.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_20,
                           new Object[] {
                                (flag ? Boolean.TRUE : Boolean.FALSE)
                           },
                           -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument; a null filename is placed in the array unchanged.
     */
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_21,
                           new Object[] {
                                filename
                           },
                           7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Same shape as setPatchSurfaceFilename but with its own Method field and hash.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22,
                           new Object[] {
                                filename
                           },
                           7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double for the argument array; the Method was resolved with
     * Double.TYPE so the primitive signature is kept.
     */
    public void setTolerance(double tolerance)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTolerance_23,
                           new Object[] {
                                new Double(tolerance)
                           },
                           9095253651123317667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the Feature in a one-element array and returns nothing.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_24,
                           new Object[] {
                                feature
                           },
                           -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so only an exception tells the caller the call
     * failed.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String reply; null passes through unchanged.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_surroundingPatchSurfaceFilename_26, null, -7952250794533535651L);
            return ((java.lang.String) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; it uses the Method resolved from TaggedObject.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
            return ((garnerix.Tag) _result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply with intValue; a null reply raises NullPointerException and a reply
     * of another type raises ClassCastException, both rethrown as runtime exceptions.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
            return ((Integer) _result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue, with the same null and wrong-type behaviour as
     * tagValue.
     */
    public double tolerance()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_tolerance_29, null, -4939528193188187135L);
            return ((Double) _result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the Feature as the only argument, using the Method index 30 field and its own hash.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_30,
                           new Object[] {
                                feature
                           },
                           1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and unboxes the Boolean reply; the Method used was resolved from
     * IComponentBuilder.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object _result =
                ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            return ((Boolean) _result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // As in each method above, only checked exceptions outside the throws clause are
            // wrapped; runtime, remote and NXException failures were rethrown earlier unchanged.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
