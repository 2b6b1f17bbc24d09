/*
 * A client-side RMI proxy that lets a caller drive an emboss builder held by another JVM through
 * the EmbossBuilder, FeatureBuilder, Builder and TaggedObject interfaces. When the class loads, a
 * static block looks up one reflective Method for each remote operation and caches each interface
 * Class it needs in a static field, so each class is resolved once. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, the cached Method and
 * a fixed per-method hash to the RemoteRef given at construction. The reply is cast or unboxed to
 * the declared return type. Runtime, remote and NXException failures are rethrown unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import garnerix.NXObject;
import garnerix.Tag;

/**
 * Being a RemoteStub that implements these interfaces, an instance can stand wherever those
 * interface types are expected while every call goes through the remote reference. Every method
 * follows the same invoke-then-convert template. A signature change to one operation must be made
 * in its Method lookup, its hash and its method body together.
 */
public final class EmbossBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.EmbossBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote{
    /**
     * RemoteStub is serializable, so stubs can be passed by value; this fixed UID must match on
     * both sides for a serialized stub to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field holds the interface method whose call it forwards. The suffix runs from 0
     * to 28 in alphabetical order of the method names, and it keeps overloads apart.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_getRegions_6;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_7;
    private static java.lang.reflect.Method $method_makeParentSketchInternal_8;
    private static java.lang.reflect.Method $method_parentFeatureInternal_9;
    private static java.lang.reflect.Method $method_patchSolutionFlag_10;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_11;
    /**
     * printTestData has two fields because its overloads differ in parameters; this one takes a
     * single String and the next one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_printTestData_13;
    /**
     * setParentFeatureInternal is overloaded too: this field is the Feature version and the next
     * is the boolean version. Each version has its own hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_14;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_15;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_16;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_setRegions_18;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_setTolerance_20;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_21;
    private static java.lang.reflect.Method $method_showResults_22;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_23;
    private static java.lang.reflect.Method $method_tag_24;
    private static java.lang.reflect.Method $method_tagValue_25;
    private static java.lang.reflect.Method $method_tolerance_26;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_validate_28;

    static {
        // All lookups run during class initialization, so a missing method fails the first use of
        // the class rather than the first remote call.
        try {
            // Each lookup reads the cached Class field and, only while it is still null, calls
            // classForName and stores the result. Here builderClass is resolved and then reused by
            // the later Builder lookups. The fields are written in the class-qualified form
            // because they are declared textually after this block, and Java rejects a simple-name
            // read of a later static field inside a static initializer.
            $method_commit_0 = (EmbossBuilder_impl_Stub.builderClass != null?EmbossBuilder_impl_Stub.builderClass:(EmbossBuilder_impl_Stub.builderClass=EmbossBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_destroy_2 = (EmbossBuilder_impl_Stub.builderClass != null?EmbossBuilder_impl_Stub.builderClass:(EmbossBuilder_impl_Stub.builderClass=EmbossBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (EmbossBuilder_impl_Stub.builderClass != null?EmbossBuilder_impl_Stub.builderClass:(EmbossBuilder_impl_Stub.builderClass=EmbossBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_4 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_5 = (EmbossBuilder_impl_Stub.builderClass != null?EmbossBuilder_impl_Stub.builderClass:(EmbossBuilder_impl_Stub.builderClass=EmbossBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_getRegions_6 = (EmbossBuilder_impl_Stub.embossBuilderClass != null?EmbossBuilder_impl_Stub.embossBuilderClass:(EmbossBuilder_impl_Stub.embossBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.EmbossBuilder"))).getMethod("getRegions", new java.lang.Class[] {});
            // Parameter types matter as much as the name: this lookup passes Feature as its single
            // parameter. featureClass is cached here and reused by the three later lookups that
            // take a Feature.
            $method_hideInternalParentFeatureAfterEdit_7 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {EmbossBuilder_impl_Stub.featureClass != null?EmbossBuilder_impl_Stub.featureClass:(EmbossBuilder_impl_Stub.featureClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.Feature"))});
            // Primitive parameters use the wrapper's TYPE constant, which is boolean.class here.
            // getMethod matches exact parameter types, so Boolean.class would not find a method
            // declared with boolean.
            $method_makeParentSketchInternal_8 = (EmbossBuilder_impl_Stub.embossBuilderClass != null?EmbossBuilder_impl_Stub.embossBuilderClass:(EmbossBuilder_impl_Stub.embossBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.EmbossBuilder"))).getMethod("makeParentSketchInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_parentFeatureInternal_9 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_10 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_11 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // stringClass is resolved here and reused by the second printTestData lookup and by
            // the two filename setters.
            $method_printTestData_12 = (EmbossBuilder_impl_Stub.taggedObjectClass != null?EmbossBuilder_impl_Stub.taggedObjectClass:(EmbossBuilder_impl_Stub.taggedObjectClass=EmbossBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {EmbossBuilder_impl_Stub.stringClass != null?EmbossBuilder_impl_Stub.stringClass:(EmbossBuilder_impl_Stub.stringClass=EmbossBuilder_impl_Stub.classForName("java.lang.String"))});
            // getMethod matches the whole parameter list, so String plus int.TYPE selects the
            // second overload and not the one-argument form above.
            $method_printTestData_13 = (EmbossBuilder_impl_Stub.taggedObjectClass != null?EmbossBuilder_impl_Stub.taggedObjectClass:(EmbossBuilder_impl_Stub.taggedObjectClass=EmbossBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {EmbossBuilder_impl_Stub.stringClass != null?EmbossBuilder_impl_Stub.stringClass:(EmbossBuilder_impl_Stub.stringClass=EmbossBuilder_impl_Stub.classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_setParentFeatureInternal_14 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {EmbossBuilder_impl_Stub.featureClass != null?EmbossBuilder_impl_Stub.featureClass:(EmbossBuilder_impl_Stub.featureClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.Feature"))});
            // The same name as the line above, but with boolean.TYPE, so it resolves the other
            // overload into a separate field.
            $method_setParentFeatureInternal_15 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPatchSolutionFlag_16 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPatchSurfaceFilename_17 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {EmbossBuilder_impl_Stub.stringClass != null?EmbossBuilder_impl_Stub.stringClass:(EmbossBuilder_impl_Stub.stringClass=EmbossBuilder_impl_Stub.classForName("java.lang.String"))});
            // The array parameter type is resolved from its JVM binary name, which is the form
            // Class.forName accepts for an array whose elements are EmbossRegion.
            $method_setRegions_18 = (EmbossBuilder_impl_Stub.embossBuilderClass != null?EmbossBuilder_impl_Stub.embossBuilderClass:(EmbossBuilder_impl_Stub.embossBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.EmbossBuilder"))).getMethod("setRegions", new java.lang.Class[] {EmbossBuilder_impl_Stub.embossRegionArrayClass != null?EmbossBuilder_impl_Stub.embossRegionArrayClass:(EmbossBuilder_impl_Stub.embossRegionArrayClass=EmbossBuilder_impl_Stub.classForName("[Lgarnerix.features.EmbossRegion;"))});
            $method_setSurroundingPatchSurfaceFilename_19 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {EmbossBuilder_impl_Stub.stringClass != null?EmbossBuilder_impl_Stub.stringClass:(EmbossBuilder_impl_Stub.stringClass=EmbossBuilder_impl_Stub.classForName("java.lang.String"))});
            $method_setTolerance_20 = (EmbossBuilder_impl_Stub.embossBuilderClass != null?EmbossBuilder_impl_Stub.embossBuilderClass:(EmbossBuilder_impl_Stub.embossBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.EmbossBuilder"))).getMethod("setTolerance", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_showInternalParentFeatureForEdit_21 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {EmbossBuilder_impl_Stub.featureClass != null?EmbossBuilder_impl_Stub.featureClass:(EmbossBuilder_impl_Stub.featureClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.Feature"))});
            $method_showResults_22 = (EmbossBuilder_impl_Stub.builderClass != null?EmbossBuilder_impl_Stub.builderClass:(EmbossBuilder_impl_Stub.builderClass=EmbossBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_23 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_24 = (EmbossBuilder_impl_Stub.taggedObjectClass != null?EmbossBuilder_impl_Stub.taggedObjectClass:(EmbossBuilder_impl_Stub.taggedObjectClass=EmbossBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_25 = (EmbossBuilder_impl_Stub.taggedObjectClass != null?EmbossBuilder_impl_Stub.taggedObjectClass:(EmbossBuilder_impl_Stub.taggedObjectClass=EmbossBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_tolerance_26 = (EmbossBuilder_impl_Stub.embossBuilderClass != null?EmbossBuilder_impl_Stub.embossBuilderClass:(EmbossBuilder_impl_Stub.embossBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.EmbossBuilder"))).getMethod("tolerance", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_27 = (EmbossBuilder_impl_Stub.featureBuilderClass != null?EmbossBuilder_impl_Stub.featureBuilderClass:(EmbossBuilder_impl_Stub.featureBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {EmbossBuilder_impl_Stub.featureClass != null?EmbossBuilder_impl_Stub.featureClass:(EmbossBuilder_impl_Stub.featureClass=EmbossBuilder_impl_Stub.classForName("garnerix.features.Feature"))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // any of the interfaces named in the implements clause. getMethod returns the Method
            // that interface declares.
            $method_validate_28 = (EmbossBuilder_impl_Stub.componentBuilderClass != null?EmbossBuilder_impl_Stub.componentBuilderClass:(EmbossBuilder_impl_Stub.componentBuilderClass=EmbossBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException cause) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked as failed, and later attempts to use it raise
            // NoClassDefFoundError. The caught exception is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime creates the stub with the reference for the remote object. RemoteObject
     * keeps it in the protected ref field, and every method below calls through that field.
     */
    public EmbossBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends commit with no arguments, passing null rather than an empty array, and casts the reply
     * to NXObject. A reply of another type raises ClassCastException, which the first catch
     * rethrows.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation hash the server side uses to pick the method. It
            // must stay paired with this Method, because changing one without the other breaks
            // dispatch.
            final java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject )$result);
        } catch (final java.lang.RuntimeException $ex) {
            // RuntimeException is caught first, so unchecked failures such as failed casts pass
            // through unchanged instead of reaching the final wrapping catch.
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            // RemoteException covers transport and marshalling failures, and these reach the
            // caller as they are.
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            // For this catch to compile, NXException can be neither a RuntimeException nor a
            // RemoteException subclass, since either would make it unreachable.
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            // Anything left is a checked exception that the signature does not declare, for
            // example a plain IOException. Wrapping it in UnexpectedException, which is itself a
            // RemoteException, keeps the throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same template as commit, but the reply is cast to Feature. A null reply passes the cast and
     * is returned as null.
     */
    public Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A void operation: the value that invoke returns is ignored, so only a thrown exception tells
     * the caller that the call failed.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply arrives deserialized, so its runtime type must be NXObject[] or a subtype. A reply
     * typed Object[] would fail this cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return ((NXObject[] )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to Feature. A null reply passes the cast and is returned as null.
     */
    public Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return ((Feature )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to NXObject, with the same failure handling as commit.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return ((NXObject )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the regions as an EmbossRegion[] with the same array-type rule as getCommittedObjects.
     * setRegions is the matching writer.
     */
    public EmbossRegion[] getRegions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getRegions_6, null, 2218273400319456697L);
            return ((EmbossRegion[] )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Feature argument is sent as the single element of the parameter array. A null parent
     * becomes a null element, and this stub does nothing else with it.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {parent}, 2848690205472157369L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is
     * allocated; for example, true is sent as {Boolean.TRUE}.
     */
    public void makeParentSketchInternal(final boolean makeInternal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeParentSketchInternal_8, new java.lang.Object[] {makeInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7484370760037357368L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply raises NullPointerException, which
     * the RuntimeException catch rethrows.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
            return ((java.lang.Boolean )$result).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the flag that setPatchSolutionFlag writes, using the same Boolean unboxing as
     * parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
            return ((java.lang.Boolean )$result).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to String; null passes through unchanged.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
            return ((java.lang.String )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses field 12, the one-String overload, and sends the String as the only parameter.
     */
    public void printTestData(final java.lang.String dumpFileSpec) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {dumpFileSpec}, 7631971821584210136L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Array order follows parameter order, and the int is boxed with new Integer. For example,
     * ("dump.txt", 2) is sent as {"dump.txt", Integer 2}.
     */
    public void printTestData(final java.lang.String dumpFileSpec, final int dumpIndentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {dumpFileSpec, new java.lang.Integer(dumpIndentLevel)}, -5630587142067968584L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Uses field 14 and its hash, which belong to the Feature overload. Swapping in field 15 would
     * send the boolean operation instead.
     */
    public void setParentFeatureInternal(final Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {feature}, -8872797193085611339L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean overload uses field 15 and its own hash, and boxes its argument the same way as
     * makeParentSketchInternal.
     */
    public void setParentFeatureInternal(final boolean hideParent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {hideParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the flag that patchSolutionFlag later reads, boxed to the shared TRUE or FALSE
     * instance.
     */
    public void setPatchSolutionFlag(final boolean solutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_16, new java.lang.Object[] {solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the filename as the single parameter. A null filename is sent as a null element.
     */
    public void setPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new java.lang.Object[] {filename}, 7791285298469883769L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The whole array is one element of the parameter array, not spread into it: {array} holds
     * exactly one entry, even when the array is empty or null.
     */
    public void setRegions(final EmbossRegion[] array) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRegions_18, new java.lang.Object[] {array}, -9095358345972368309L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Writes the value that surroundingPatchSurfaceFilename reads back, sent as one String
     * parameter.
     */
    public void setSurroundingPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] {filename}, 7642569809125326249L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The double is boxed with new Double; for example, setTolerance(0.01) sends {Double 0.01}.
     */
    public void setTolerance(final double tolerance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTolerance_20, new java.lang.Object[] {new java.lang.Double(tolerance)}, 9095253651123317667L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the Feature the same way as hideInternalParentFeatureAfterEdit, but with its own
     * Method field and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature parent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_21, new java.lang.Object[] {parent}, -8119153186283814472L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call: nothing is sent but the operation, and nothing is read back.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to String, the same as patchSurfaceFilename but for the surrounding
     * filename.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_23, null, -7952250794533535651L);
            return ((java.lang.String )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Tag comes back deserialized from the reply and is cast without checking for null.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
            return ((Tag )$result);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to Integer and unboxed, so a null reply raises NullPointerException
     * instead of returning 0.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
            return ((java.lang.Integer )$result).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Double reply, the reader for setTolerance. A null reply raises
     * NullPointerException in the same way.
     */
    public double tolerance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tolerance_26, null, -4939528193188187135L);
            return ((java.lang.Double )$result).doubleValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the Feature to remove as the single parameter, using the fourth of the lookups that
     * take a Feature.
     */
    public void unsetParentFeatureInternal(final Feature internalParentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_27, new java.lang.Object[] {internalParentFeature}, 1331811217985592797L);
            return;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Method comes from IComponentBuilder, but the call is built the same way. The Boolean
     * reply is unboxed, so null raises NullPointerException.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_validate_28, null, -229617276500569393L);
            return ((java.lang.Boolean )$result).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Classes resolved on first use while looking up the remote methods.
    static java.lang.Class featureBuilderClass;

    /**
     * Caches garnerix.Builder for five lookups. These fields have no initializer, so they keep the
     * values the static block sets. An "= null" initializer would run after the block, because it
     * is textually later, and clear the cache.
     */
    static java.lang.Class builderClass;

    /**
     * Caches garnerix.features.EmbossBuilder for its five lookups: getRegions,
     * makeParentSketchInternal, setRegions, setTolerance and tolerance.
     */
    static java.lang.Class embossBuilderClass;

    /**
     * Caches Feature for use as a parameter type in four lookups, not as a declaring interface.
     */
    static java.lang.Class featureClass;

    /**
     * Caches garnerix.TaggedObject for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Caches java.lang.String, which is used only as a parameter type, in four lookups.
     */
    static java.lang.Class stringClass;

    /**
     * Caches the EmbossRegion array type, which only setRegions needs.
     */
    static java.lang.Class embossRegionArrayClass;

    /**
     * Caches IComponentBuilder, whose only lookup is validate.
     */
    static java.lang.Class componentBuilderClass;

    /**
     * Uses the one-argument Class.forName, which loads through this class's own loader and
     * initializes the class. The checked ClassNotFoundException becomes a NoClassDefFoundError
     * that keeps only the message, so the call can sit inside the ternary expressions above with
     * no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
