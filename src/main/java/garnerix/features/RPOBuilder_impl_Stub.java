/*
 * Forwards calls made on an RPOBuilder, and on the FeatureBuilder, Builder and TaggedObject types
 * it also implements, to a remote object through Java RMI. A static initializer looks up one
 * java.lang.reflect.Method per remote operation in the interface that declares it, and caches each
 * interface and parameter Class it loads. Each public method then gives the held RemoteRef that
 * Method, its arguments boxed into an Object array, and a fixed long hash. It casts or unboxes the
 * returned Object to the declared result type. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AxisOrientation;
import garnerix.Builder;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how calls are forwarded. A caller may hold an instance
 * as RPOBuilder, FeatureBuilder, Builder or TaggedObject, and each operation those types ask for
 * is carried out by a remote call, not by local logic.
 */
public final class RPOBuilder_impl_Stub extends RemoteStub implements RPOBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixes the serialization identity of this class. RemoteStub is Serializable, so a stub
     * written with one value is rejected when it is read where the class carries a different
     * value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles for the remote operations, set once by the static initializer and only read
     * after that. The numeric suffix keeps overloads apart. The handle given to RemoteRef.invoke
     * names the exact signature that is called.
     */
    private static Method $method_applyDimensions_0;

    private static Method $method_commit_1;

    private static Method $method_commitFeature_2;

    private static Method $method_createDimension_3;

    private static Method $method_createPositioningDimension_4;

    private static Method $method_destroy_5;

    private static Method $method_getCommittedObjects_6;

    private static Method $method_getFeature_7;

    private static Method $method_getObject_8;

    private static Method $method_getReferenceDirection_9;

    private static Method $method_getRpoDimensions_10;

    private static Method $method_hideInternalParentFeatureAfterEdit_11;

    private static Method $method_hidePositioningDimensions_12;

    private static Method $method_parentFeatureInternal_13;

    private static Method $method_patchSolutionFlag_14;

    private static Method $method_patchSurfaceFilename_15;

    /**
     * Handle for the one-argument printTestData(String). The next field holds the (String, int)
     * overload, and the two must stay paired with their own forwarding methods.
     */
    private static Method $method_printTestData_16;

    private static Method $method_printTestData_17;

    private static Method $method_setExpression_18;

    /**
     * Handle for setParentFeatureInternal(Feature). The next field holds the boolean overload of
     * the same name, so swapping them would send a call with the wrong parameter types.
     */
    private static Method $method_setParentFeatureInternal_19;

    private static Method $method_setParentFeatureInternal_20;

    private static Method $method_setPatchSolutionFlag_21;

    private static Method $method_setPatchSurfaceFilename_22;

    private static Method $method_setReferenceDirection_23;

    private static Method $method_setRpoDimensions_24;

    private static Method $method_setSurroundingPatchSurfaceFilename_25;

    private static Method $method_setTargetAndTool_26;

    private static Method $method_showInternalParentFeatureForEdit_27;

    private static Method $method_showPositioningDimensions_28;

    private static Method $method_showResults_29;

    private static Method $method_surroundingPatchSurfaceFilename_30;

    private static Method $method_tag_31;

    private static Method $method_tagValue_32;

    private static Method $method_undoLastDimension_33;

    private static Method $method_unsetParentFeatureInternal_34;

    private static Method $method_validate_35;

    /**
     * Lazily filled caches of the Class objects named in the static initializer. Each use reads
     * the field and, if it is still null, loads the class through loadClass and stores it. A type
     * named many times, such as RPOBuilder or String, is therefore loaded by name only once.
     */
    static Class class$garnerix$features$RPOBuilder;

    static Class class$garnerix$Builder;

    static Class class$garnerix$features$FeatureBuilder;

    static Class class$garnerix$features$Feature;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$IReferenceAxis;

    static Class class$garnerix$AxisOrientation;

    /**
     * Holds the array class of garnerix.features.RPODimension, the single parameter type of
     * setRpoDimensions.
     */
    static Class array$Lnxopen$features$RPODimension;

    /**
     * Nested types such as this one and RPOBuilder$AssociativityType are loaded by binary name
     * with a dollar sign, which is the form Class.forName needs for a member class.
     */
    static Class class$garnerix$PositioningDimension$Subtype;

    static Class class$garnerix$NXObject;

    static Class class$garnerix$features$RPOBuilder$AssociativityType;

    static Class class$garnerix$Point3d;

    static Class class$garnerix$geometricutilities$IComponentBuilder;

    // Resolves the remote interface methods that the stub forwards through its RemoteRef.
    static {
        try {
            // The owner is the interface that declares the operation. getMethod finds a public
            // method there with exactly the given parameter types, so a name or type list that
            // does not match the interface raises NoSuchMethodException. The conditional loads
            // garnerix.features.RPOBuilder only the first time and stores it for later owner
            // lookups.
            Class owner = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name = "applyDimensions";
            // A zero-length parameter array selects the no-argument applyDimensions.
            Class[] params = new Class[0];
            $method_applyDimensions_0 = owner.getMethod(name, params);
            Class owner2 = (RPOBuilder_impl_Stub.class$garnerix$Builder != null ? RPOBuilder_impl_Stub.class$garnerix$Builder : (RPOBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")));
            String name2 = "commit";
            Class[] params2 = new Class[0];
            $method_commit_1 = owner2.getMethod(name2, params2);
            Class owner3 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name3 = "commitFeature";
            Class[] params3 = new Class[0];
            $method_commitFeature_2 = owner3.getMethod(name3, params3);
            // RPOBuilder is read from the cache here, because the applyDimensions lookup above
            // already stored it.
            Class owner4 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name4 = "createDimension";
            Class[] params4 = new Class[0];
            $method_createDimension_3 = owner4.getMethod(name4, params4);
            Class owner5 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name5 = "createPositioningDimension";
            Class[] params5 = new Class[0];
            $method_createPositioningDimension_4 = owner5.getMethod(name5, params5);
            Class owner6 = (RPOBuilder_impl_Stub.class$garnerix$Builder != null ? RPOBuilder_impl_Stub.class$garnerix$Builder : (RPOBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")));
            String name6 = "destroy";
            Class[] params6 = new Class[0];
            $method_destroy_5 = owner6.getMethod(name6, params6);
            Class owner7 = (RPOBuilder_impl_Stub.class$garnerix$Builder != null ? RPOBuilder_impl_Stub.class$garnerix$Builder : (RPOBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")));
            String name7 = "getCommittedObjects";
            Class[] params7 = new Class[0];
            $method_getCommittedObjects_6 = owner7.getMethod(name7, params7);
            Class owner8 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name8 = "getFeature";
            Class[] params8 = new Class[0];
            $method_getFeature_7 = owner8.getMethod(name8, params8);
            Class owner9 = (RPOBuilder_impl_Stub.class$garnerix$Builder != null ? RPOBuilder_impl_Stub.class$garnerix$Builder : (RPOBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")));
            String name9 = "getObject";
            Class[] params9 = new Class[0];
            $method_getObject_8 = owner9.getMethod(name9, params9);
            Class owner10 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name10 = "getReferenceDirection";
            Class[] params10 = new Class[0];
            $method_getReferenceDirection_9 = owner10.getMethod(name10, params10);
            Class owner11 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name11 = "getRpoDimensions";
            Class[] params11 = new Class[0];
            $method_getRpoDimensions_10 = owner11.getMethod(name11, params11);
            Class owner12 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name12 = "hideInternalParentFeatureAfterEdit";
            // hideInternalParentFeatureAfterEdit takes one Feature, so its parameter array holds
            // one Class, fetched with the same cache-or-load pattern as the owners.
            Class[] params12 = new Class[1];
            params12[0] = RPOBuilder_impl_Stub.class$garnerix$features$Feature != null ? RPOBuilder_impl_Stub.class$garnerix$features$Feature : (RPOBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            $method_hideInternalParentFeatureAfterEdit_11 = owner12.getMethod(name12, params12);
            Class owner13 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name13 = "hidePositioningDimensions";
            Class[] params13 = new Class[0];
            $method_hidePositioningDimensions_12 = owner13.getMethod(name13, params13);
            Class owner14 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name14 = "parentFeatureInternal";
            Class[] params14 = new Class[0];
            $method_parentFeatureInternal_13 = owner14.getMethod(name14, params14);
            Class owner15 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name15 = "patchSolutionFlag";
            Class[] params15 = new Class[0];
            $method_patchSolutionFlag_14 = owner15.getMethod(name15, params15);
            Class owner16 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name16 = "patchSurfaceFilename";
            Class[] params16 = new Class[0];
            $method_patchSurfaceFilename_15 = owner16.getMethod(name16, params16);
            Class owner17 = (RPOBuilder_impl_Stub.class$garnerix$TaggedObject != null ? RPOBuilder_impl_Stub.class$garnerix$TaggedObject : (RPOBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            String name17 = "printTestData";
            Class[] params17 = new Class[1];
            // String is loaded by name like the other types and cached in class$java$lang$String
            // for the later String parameters.
            params17[0] = RPOBuilder_impl_Stub.class$java$lang$String != null ? RPOBuilder_impl_Stub.class$java$lang$String : (RPOBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            $method_printTestData_16 = owner17.getMethod(name17, params17);
            Class owner18 = (RPOBuilder_impl_Stub.class$garnerix$TaggedObject != null ? RPOBuilder_impl_Stub.class$garnerix$TaggedObject : (RPOBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            String name18 = "printTestData";
            Class[] params18 = new Class[2];
            params18[0] = RPOBuilder_impl_Stub.class$java$lang$String != null ? RPOBuilder_impl_Stub.class$java$lang$String : (RPOBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not a version taking Integer. The forwarding method boxes its int to fit the
            // Object array.
            params18[1] = Integer.TYPE;
            $method_printTestData_17 = owner18.getMethod(name18, params18);
            Class owner19 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name19 = "setExpression";
            Class[] params19 = new Class[1];
            params19[0] = RPOBuilder_impl_Stub.class$java$lang$String != null ? RPOBuilder_impl_Stub.class$java$lang$String : (RPOBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            $method_setExpression_18 = owner19.getMethod(name19, params19);
            Class owner20 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name20 = "setParentFeatureInternal";
            Class[] params20 = new Class[1];
            params20[0] = RPOBuilder_impl_Stub.class$garnerix$features$Feature != null ? RPOBuilder_impl_Stub.class$garnerix$features$Feature : (RPOBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            $method_setParentFeatureInternal_19 = owner20.getMethod(name20, params20);
            Class owner21 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            // Boolean.TYPE selects the overload that takes a primitive boolean, distinct from the
            // setParentFeatureInternal(Feature) resolved just above.
            $method_setParentFeatureInternal_20 = owner21.getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            Class owner22 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            $method_setPatchSolutionFlag_21 = owner22.getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            Class owner23 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name21 = "setPatchSurfaceFilename";
            Class[] params21 = new Class[1];
            params21[0] = RPOBuilder_impl_Stub.class$java$lang$String != null ? RPOBuilder_impl_Stub.class$java$lang$String : (RPOBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            $method_setPatchSurfaceFilename_22 = owner23.getMethod(name21, params21);
            Class owner24 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name22 = "setReferenceDirection";
            Class[] params22 = new Class[2];
            params22[0] = RPOBuilder_impl_Stub.class$garnerix$IReferenceAxis != null ? RPOBuilder_impl_Stub.class$garnerix$IReferenceAxis : (RPOBuilder_impl_Stub.class$garnerix$IReferenceAxis = loadClass("garnerix.IReferenceAxis"));
            params22[1] = RPOBuilder_impl_Stub.class$garnerix$AxisOrientation != null ? RPOBuilder_impl_Stub.class$garnerix$AxisOrientation : (RPOBuilder_impl_Stub.class$garnerix$AxisOrientation = loadClass("garnerix.AxisOrientation"));
            $method_setReferenceDirection_23 = owner24.getMethod(name22, params22);
            Class owner25 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            // The parameter type is an array class. It is fetched with the descriptor name
            // [Lgarnerix.features.RPODimension;, which is the form Class.forName accepts for
            // arrays of objects.
            $method_setRpoDimensions_24 = owner25.getMethod("setRpoDimensions", new Class[]{RPOBuilder_impl_Stub.array$Lnxopen$features$RPODimension != null ? RPOBuilder_impl_Stub.array$Lnxopen$features$RPODimension : (RPOBuilder_impl_Stub.array$Lnxopen$features$RPODimension = loadClass("[Lgarnerix.features.RPODimension;"))});
            Class owner26 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name23 = "setSurroundingPatchSurfaceFilename";
            Class[] params23 = new Class[1];
            params23[0] = RPOBuilder_impl_Stub.class$java$lang$String != null ? RPOBuilder_impl_Stub.class$java$lang$String : (RPOBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"));
            $method_setSurroundingPatchSurfaceFilename_25 = owner26.getMethod(name23, params23);
            Class owner27 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name24 = "setTargetAndTool";
            // Seven parameters in a fixed order: the subtype, then the target object,
            // associativity and point, then the tool object, associativity and point. NXObject,
            // AssociativityType and Point3d each appear twice, and the argument array built in
            // setTargetAndTool must follow this same order.
            Class[] params24 = new Class[7];
            params24[0] = RPOBuilder_impl_Stub.class$garnerix$PositioningDimension$Subtype != null ? RPOBuilder_impl_Stub.class$garnerix$PositioningDimension$Subtype : (RPOBuilder_impl_Stub.class$garnerix$PositioningDimension$Subtype = loadClass("garnerix.PositioningDimension$Subtype"));
            params24[1] = RPOBuilder_impl_Stub.class$garnerix$NXObject != null ? RPOBuilder_impl_Stub.class$garnerix$NXObject : (RPOBuilder_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            params24[2] = RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType = loadClass("garnerix.features.RPOBuilder$AssociativityType"));
            params24[3] = RPOBuilder_impl_Stub.class$garnerix$Point3d != null ? RPOBuilder_impl_Stub.class$garnerix$Point3d : (RPOBuilder_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"));
            params24[4] = RPOBuilder_impl_Stub.class$garnerix$NXObject != null ? RPOBuilder_impl_Stub.class$garnerix$NXObject : (RPOBuilder_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"));
            params24[5] = RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder$AssociativityType = loadClass("garnerix.features.RPOBuilder$AssociativityType"));
            params24[6] = RPOBuilder_impl_Stub.class$garnerix$Point3d != null ? RPOBuilder_impl_Stub.class$garnerix$Point3d : (RPOBuilder_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"));
            $method_setTargetAndTool_26 = owner27.getMethod(name24, params24);
            Class owner28 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name25 = "showInternalParentFeatureForEdit";
            Class[] params25 = new Class[1];
            params25[0] = RPOBuilder_impl_Stub.class$garnerix$features$Feature != null ? RPOBuilder_impl_Stub.class$garnerix$features$Feature : (RPOBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            $method_showInternalParentFeatureForEdit_27 = owner28.getMethod(name25, params25);
            Class owner29 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name26 = "showPositioningDimensions";
            Class[] params26 = new Class[0];
            $method_showPositioningDimensions_28 = owner29.getMethod(name26, params26);
            Class owner30 = (RPOBuilder_impl_Stub.class$garnerix$Builder != null ? RPOBuilder_impl_Stub.class$garnerix$Builder : (RPOBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder")));
            String name27 = "showResults";
            Class[] params27 = new Class[0];
            $method_showResults_29 = owner30.getMethod(name27, params27);
            Class owner31 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name28 = "surroundingPatchSurfaceFilename";
            Class[] params28 = new Class[0];
            $method_surroundingPatchSurfaceFilename_30 = owner31.getMethod(name28, params28);
            Class owner32 = (RPOBuilder_impl_Stub.class$garnerix$TaggedObject != null ? RPOBuilder_impl_Stub.class$garnerix$TaggedObject : (RPOBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            String name29 = "tag";
            Class[] params29 = new Class[0];
            $method_tag_31 = owner32.getMethod(name29, params29);
            Class owner33 = (RPOBuilder_impl_Stub.class$garnerix$TaggedObject != null ? RPOBuilder_impl_Stub.class$garnerix$TaggedObject : (RPOBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")));
            String name30 = "tagValue";
            Class[] params30 = new Class[0];
            $method_tagValue_32 = owner33.getMethod(name30, params30);
            Class owner34 = (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$RPOBuilder = loadClass("garnerix.features.RPOBuilder")));
            String name31 = "undoLastDimension";
            Class[] params31 = new Class[0];
            $method_undoLastDimension_33 = owner34.getMethod(name31, params31);
            Class owner35 = (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (RPOBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")));
            String name32 = "unsetParentFeatureInternal";
            Class[] params32 = new Class[1];
            params32[0] = RPOBuilder_impl_Stub.class$garnerix$features$Feature != null ? RPOBuilder_impl_Stub.class$garnerix$features$Feature : (RPOBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"));
            $method_unsetParentFeatureInternal_34 = owner35.getMethod(name32, params32);
            // validate is taken from garnerix.geometricutilities.IComponentBuilder. It is the only
            // lookup in this block whose owner is not RPOBuilder, Builder, FeatureBuilder or
            // TaggedObject.
            Class owner36 = (RPOBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null ? RPOBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (RPOBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")));
            String name33 = "validate";
            Class[] params33 = new Class[0];
            $method_validate_35 = owner36.getMethod(name33, params33);
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError during class initialization, so the class
            // fails to load instead of keeping a null handle that would fail later at call time. A
            // type that cannot be found fails earlier, inside loadClass, as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef for the remote object. RemoteStub keeps it in the inherited ref field,
     * and the forwarding methods below read it from there.
     */
    public RPOBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Runs the remote applyDimensions with no arguments and ignores the Object that invoke
     * returns, since the operation is void.
     */
    public void applyDimensions() throws RemoteException, NXException {
        try {
            // The null argument array stands for an empty parameter list. The long is the method
            // hash that RemoteRef.invoke sends with the call to identify the operation on the
            // receiving side.
            this.ref.invoke(this, $method_applyDimensions_0, null, -6542924690660440618L);
        } catch (RuntimeException e) {
            // This clause comes first so unchecked exceptions are rethrown unchanged and do not
            // fall into the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // that type, so they are rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared type, so it reaches the caller with its original
            // type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name with Class.forName, through the class loader that defined this
     * stub. A ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the static
     * initializer needs no extra catch and a missing type stops class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over into the Error; the caught exception is not
            // attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs the remote commit and returns the result as NXObject. A result of another type raises
     * ClassCastException, which the first catch clause rethrows unwrapped.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // invoke returns Object, so the value is cast here; the void operations skip this
            // step.
            return (NXObject) this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
     * Same shape as commit, but resolved from FeatureBuilder and cast to Feature. A null result is
     * returned as null, since casting null succeeds.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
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
     * Asks the remote builder for an RPODimension and returns it after a cast. The stub keeps no
     * state, so each call makes a separate remote call.
     */
    public RPODimension createDimension() throws RemoteException, NXException {
        try {
            return (RPODimension) this.ref.invoke(this, $method_createDimension_3, null, -2575498486781782189L);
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
     * Unlike createDimension, this returns nothing; the value from invoke is dropped.
     */
    public void createPositioningDimension() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_createPositioningDimension_4, null, -5041490166059084111L);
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
     * Forwards the Builder destroy operation. The stub still holds its RemoteRef afterwards, so
     * later calls are still sent.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
     * The result is cast as a whole array to NXObject[]. An array whose runtime component type
     * differs raises ClassCastException even if each element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
     * Returns a Feature like commitFeature, but with its own handle and hash, so the two
     * operations stay distinct on the call.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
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
     * Returns the Builder getObject result, cast to NXObject the same way as commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
     * ReferenceDirectionData is not among the imports, so it resolves to the type of that name in
     * this package.
     */
    public ReferenceDirectionData getReferenceDirection() throws RemoteException, NXException {
        try {
            return (ReferenceDirectionData) this.ref.invoke(this, $method_getReferenceDirection_9, null, 6482530530427618177L);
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
     * Cast to RPODimension[], the same array type that setRpoDimensions sends; an array with a
     * different runtime component type raises ClassCastException.
     */
    public RPODimension[] getRpoDimensions() throws RemoteException, NXException {
        try {
            return (RPODimension[]) this.ref.invoke(this, $method_getRpoDimensions_10, null, -390319638567724240L);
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
     * Sends the Feature in a one-element Object array, in the slot that matches the single Class
     * resolved for this handle.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[]{parent}, 2848690205472157369L);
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
     * No-argument void call on RPOBuilder. It pairs by name with showPositioningDimensions, and
     * each has its own handle and hash.
     */
    public void hidePositioningDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hidePositioningDimensions_12, null, -8031335386148987946L);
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
     * The remote result comes back as a boxed Boolean, which is cast and unboxed. A null result
     * would throw NullPointerException at booleanValue, and that unchecked exception passes
     * through the first catch clause.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L)).booleanValue();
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
     * Unboxed the same way as parentFeatureInternal, through its own FeatureBuilder handle.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L)).booleanValue();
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
     * The String result is cast directly, and a null result is returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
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
     * Passes the file name on unchanged. It is not checked here, so null or empty names are sent
     * as they are.
     */
    public void printTestData(String debugDataFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{debugDataFileName}, 7631971821584210136L);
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
     * The int is boxed into an Integer because invoke takes an Object array, while the handle
     * records the parameter as primitive int. The two values sit in the same order as the resolved
     * parameter types.
     */
    public void printTestData(String debugDataFileName, int whatToDump) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{debugDataFileName, new Integer(whatToDump)}, -5630587142067968584L);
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
     * Sends the expression string as the only argument, with no check on its content in the stub.
     */
    public void setExpression(String expressionString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setExpression_18, new Object[]{expressionString}, 870421266997408488L);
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
     * Overload taking a Feature. Java picks it at compile time by argument type, and the stub then
     * sends the Feature handle, not the boolean one.
     */
    public void setParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_19, new Object[]{parent}, -8872797193085611339L);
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
     * Boolean overload. The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE
     * constant, not a new Boolean, and sent with the handle resolved for Boolean.TYPE.
     */
    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_20, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Boxes the flag the same way as the boolean setParentFeatureInternal overload before sending
     * it.
     */
    public void setPatchSolutionFlag(boolean solutionFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[]{solutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Sends the file name string as its only argument; the stub does not open or read any file.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[]{patchSurfaceFileName}, 7791285298469883769L);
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
     * The two arguments go into the array as axis then direction, matching IReferenceAxis then
     * AxisOrientation in the resolved parameter types.
     */
    public void setReferenceDirection(IReferenceAxis axis, AxisOrientation direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceDirection_23, new Object[]{axis, direction}, 1962514063782016453L);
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
     * The whole array becomes one element of the argument array, not spread out, because the
     * remote method takes a single RPODimension[] parameter. A null array is sent as a null
     * argument.
     */
    public void setRpoDimensions(RPODimension[] rpoDimensionAttrs) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRpoDimensions_24, new Object[]{rpoDimensionAttrs}, 580921050953009014L);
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
     * Works like setPatchSurfaceFilename, with its own FeatureBuilder handle and hash.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new Object[]{surroundingPatchSurfaceFileName}, 7642569809125326249L);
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
     * Packs all seven arguments in declaration order. Target and tool share types, so swapping
     * their values still compiles. Callers must keep the target values in the second to fourth
     * arguments and the tool values in the fifth to seventh.
     */
    public void setTargetAndTool(PositioningDimension.Subtype positioningDimensionSubtype, NXObject target, AssociativityType targetAssociativityType, Point3d targetPoint, NXObject tool, AssociativityType toolAssociativityType, Point3d toolPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTargetAndTool_26, new Object[]{positioningDimensionSubtype, target, targetAssociativityType, targetPoint, tool, toolAssociativityType, toolPoint}, -1128060611893318263L);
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
     * Same single Feature argument as hideInternalParentFeatureAfterEdit and
     * unsetParentFeatureInternal, sent as a one-element array.
     */
    public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new Object[]{parent}, -8119153186283814472L);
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
     * No-argument void call resolved on RPOBuilder; only an exception reports a problem to the
     * caller.
     */
    public void showPositioningDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showPositioningDimensions_28, null, -1634806034938729954L);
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
     * Builder operation with no arguments and no result; only exceptions carry information back to
     * the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
     * Returns the remote String as it is, with null passed through.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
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
     * TaggedObject operation; the Tag result is cast from the Object that invoke returns.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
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
     * The remote int comes back as an Integer and is unboxed here. As with the boolean getters, a
     * null result would end in NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L)).intValue();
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
     * No-argument void call on RPOBuilder. The stub keeps no record of dimensions, so it cannot
     * tell whether one exists to undo.
     */
    public void undoLastDimension() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_undoLastDimension_33, null, 5205161996090788029L);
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
     * Sends the Feature in a one-element array, using the handle resolved from FeatureBuilder.
     */
    public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_34, new Object[]{parent}, 1331811217985592797L);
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
     * Resolved from IComponentBuilder, and the boxed Boolean is unboxed before returning. A false
     * result comes back as a value, while a remote failure comes back as an exception.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_validate_35, null, -229617276500569393L)).booleanValue();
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
