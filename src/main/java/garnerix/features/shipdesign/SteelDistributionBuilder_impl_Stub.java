/*
 * Client-side proxy for a steel distribution builder that lives in another JVM. Each public method
 * forwards its call through the RemoteRef given to the constructor and returns what the remote
 * side sends back. A static initializer resolves one java.lang.reflect.Method per remote
 * operation, looking each up on the interface that declares it. Every call then passes that
 * Method, its boxed arguments and a fixed long operation hash to RemoteRef.invoke. The stub keeps
 * no state beyond the inherited reference, so every getter and setter is its own round trip.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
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
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, so it cannot be subclassed. Extending RemoteStub supplies the protected ref field that
 * every method below forwards through. The interface list lets callers hold the proxy as a
 * builder, feature builder or tagged object without knowing it is remote.
 */
public final class SteelDistributionBuilder_impl_Stub
        extends RemoteStub
        implements SteelDistributionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so instances of this class can be written out and read back.
     * Java serialization accepts a stream only when the reading class declares the same value, so
     * changing this number breaks deserialization against classes that still declare the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds Method handles that the static block fills once when the class initializes, and
     * nothing reassigns them afterwards. Each one names the remote operation to run. The numeric
     * suffix only keeps entries apart, for example the two printTestData overloads and the two
     * setParentFeatureInternal overloads that share a name.
     */
    private static Method $method_assemblyPart_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_description_3;
    private static Method $method_destroy_4;
    private static Method $method_featureName_5;
    private static Method $method_form_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_itemType_11;
    private static Method $method_material_12;
    private static Method $method_name_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_saProject_19;
    private static Method $method_sectionNumber_20;
    private static Method $method_setAssemblyPart_21;
    private static Method $method_setDescription_22;
    private static Method $method_setFeatureName_23;
    private static Method $method_setForm_24;
    private static Method $method_setItemType_25;
    private static Method $method_setMaterial_26;
    private static Method $method_setName_27;
    private static Method $method_setParentFeatureInternal_28;
    private static Method $method_setParentFeatureInternal_29;
    private static Method $method_setPatchSolutionFlag_30;
    private static Method $method_setPatchSurfaceFilename_31;
    private static Method $method_setSaProject_32;
    private static Method $method_setSectionNumber_33;
    private static Method $method_setSize_34;
    private static Method $method_setSubComponent_35;
    private static Method $method_setSurroundingPatchSurfaceFilename_36;
    private static Method $method_setTemplateCategoryName_37;
    private static Method $method_setTemplateName_38;
    private static Method $method_setType_39;
    private static Method $method_showInternalParentFeatureForEdit_40;
    private static Method $method_showResults_41;
    private static Method $method_size_42;
    private static Method $method_steelBodies_43;
    private static Method $method_subComponent_44;
    private static Method $method_surroundingPatchSurfaceFilename_45;
    private static Method $method_tag_46;
    private static Method $method_tagValue_47;
    private static Method $method_templateCategoryName_48;
    private static Method $method_templateName_49;
    private static Method $method_type_50;
    private static Method $method_unsetParentFeatureInternal_51;
    private static Method $method_validate_52;
    /**
     * Cache of resolved Class objects, null until the static block first needs that type. The
     * conditional expressions below fill each field on first use through class$ and reuse the
     * stored value for every later lookup of the same name.
     */
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * String is resolved by name like the other types, so parameter lists that mention it use the
     * same cached Class object instead of loading it again.
     */
    static Class class$java$lang$String;
    /**
     * The nested types SaForm, SaMaterial, SaName, SaSize and SaType are the value types exchanged
     * by the matching getters and setters. Each is cached here once it has been resolved for its
     * setter lookup.
     */
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder$SaForm;
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder$SaMaterial;
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder$SaName;
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder$SaSize;
    static Class class$garnerix$features$shipdesign$SteelDistributionBuilder$SaType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, under the JVM's class-initialization lock, before any stub method can be called.
     * By the time a constructor returns, every $method_ field is non-null, or initialization has
     * failed and the class cannot be used.
     */
    static 
    {
        try {
            // Shows the pattern each line here follows. The SteelDistributionBuilder field is
            // still null, so class$ loads the type by name and stores it. getMethod with an empty
            // parameter array then finds the public no-argument assemblyPart. The next line
            // needing the same interface finds the field set and skips the load.
            $method_assemblyPart_0 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("assemblyPart", new Class[] {  });
            // commit is looked up on Builder rather than on SteelDistributionBuilder, so the
            // resulting Method names Builder as the interface declaring it.
            $method_commit_1 = ( ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = SteelDistributionBuilder_impl_Stub.class$("garnerix.Builder"))) ).getMethod("commit", new Class[] {  });
            $method_commitFeature_2 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("commitFeature", new Class[] {  });
            $method_description_3 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("description", new Class[] {  });
            $method_destroy_4 = ( ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = SteelDistributionBuilder_impl_Stub.class$("garnerix.Builder"))) ).getMethod("destroy", new Class[] {  });
            $method_featureName_5 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("featureName", new Class[] {  });
            $method_form_6 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("form", new Class[] {  });
            $method_getCommittedObjects_7 = ( ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = SteelDistributionBuilder_impl_Stub.class$("garnerix.Builder"))) ).getMethod("getCommittedObjects", new Class[] {  });
            $method_getFeature_8 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("getFeature", new Class[] {  });
            $method_getObject_9 = ( ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = SteelDistributionBuilder_impl_Stub.class$("garnerix.Builder"))) ).getMethod("getObject", new Class[] {  });
            // getMethod matches parameter types exactly, so this lookup finds only a
            // hideInternalParentFeatureAfterEdit that takes a Feature. A method taking a subtype
            // or supertype of Feature would not match, and the lookup would fail.
            $method_hideInternalParentFeatureAfterEdit_10 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            $method_itemType_11 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("itemType", new Class[] {  });
            $method_material_12 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("material", new Class[] {  });
            $method_name_13 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("name", new Class[] {  });
            $method_parentFeatureInternal_14 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_15 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_16 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("patchSurfaceFilename", new Class[] {  });
            // The one-element parameter array selects printTestData(String). The next line uses a
            // two-element array to select the other overload, so the two fields hold different
            // Method objects even though they share a name.
            $method_printTestData_17 = ( ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SteelDistributionBuilder_impl_Stub.class$("garnerix.TaggedObject"))) ).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int. This lookup therefore matches
            // printTestData(String, int) and would not match a version declared with a boxed
            // Integer parameter.
            $method_printTestData_18 = ( ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SteelDistributionBuilder_impl_Stub.class$("garnerix.TaggedObject"))) ).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_saProject_19 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("saProject", new Class[] {  });
            $method_sectionNumber_20 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("sectionNumber", new Class[] {  });
            $method_setAssemblyPart_21 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setAssemblyPart", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setDescription_22 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setDescription", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setFeatureName_23 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setFeatureName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            // Class.forName needs the binary name of a nested type, with a '$' between the outer
            // and inner names. A dotted name here would throw ClassNotFoundException, which class$
            // turns into NoClassDefFoundError, and class initialization would fail.
            $method_setForm_24 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setForm", new Class[] { ((class$garnerix$features$shipdesign$SteelDistributionBuilder$SaForm != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder$SaForm : (class$garnerix$features$shipdesign$SteelDistributionBuilder$SaForm = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder$SaForm"))) });
            $method_setItemType_25 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setItemType", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setMaterial_26 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setMaterial", new Class[] { ((class$garnerix$features$shipdesign$SteelDistributionBuilder$SaMaterial != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder$SaMaterial : (class$garnerix$features$shipdesign$SteelDistributionBuilder$SaMaterial = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder$SaMaterial"))) });
            $method_setName_27 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setName", new Class[] { ((class$garnerix$features$shipdesign$SteelDistributionBuilder$SaName != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder$SaName : (class$garnerix$features$shipdesign$SteelDistributionBuilder$SaName = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder$SaName"))) });
            // This is the first of two setParentFeatureInternal lookups. It takes the Feature
            // parameter type, while the next line takes Boolean.TYPE, so each overload gets its
            // own Method and its own operation hash.
            $method_setParentFeatureInternal_28 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("setParentFeatureInternal", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_29 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_30 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_31 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("setPatchSurfaceFilename", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setSaProject_32 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setSaProject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setSectionNumber_33 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setSectionNumber", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setSize_34 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setSize", new Class[] { ((class$garnerix$features$shipdesign$SteelDistributionBuilder$SaSize != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder$SaSize : (class$garnerix$features$shipdesign$SteelDistributionBuilder$SaSize = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder$SaSize"))) });
            // Boolean.TYPE is primitive boolean, which matches the setSubComponent(boolean)
            // signature that the stub method of the same name implements.
            $method_setSubComponent_35 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setSubComponent", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_36 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setTemplateCategoryName_37 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setTemplateCategoryName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setTemplateName_38 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setTemplateName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SteelDistributionBuilder_impl_Stub.class$("java.lang.String"))) });
            $method_setType_39 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("setType", new Class[] { ((class$garnerix$features$shipdesign$SteelDistributionBuilder$SaType != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder$SaType : (class$garnerix$features$shipdesign$SteelDistributionBuilder$SaType = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder$SaType"))) });
            $method_showInternalParentFeatureForEdit_40 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("showInternalParentFeatureForEdit", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            $method_showResults_41 = ( ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = SteelDistributionBuilder_impl_Stub.class$("garnerix.Builder"))) ).getMethod("showResults", new Class[] {  });
            $method_size_42 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("size", new Class[] {  });
            $method_steelBodies_43 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("steelBodies", new Class[] {  });
            $method_subComponent_44 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("subComponent", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_45 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            $method_tag_46 = ( ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SteelDistributionBuilder_impl_Stub.class$("garnerix.TaggedObject"))) ).getMethod("tag", new Class[] {  });
            $method_tagValue_47 = ( ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SteelDistributionBuilder_impl_Stub.class$("garnerix.TaggedObject"))) ).getMethod("tagValue", new Class[] {  });
            $method_templateCategoryName_48 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("templateCategoryName", new Class[] {  });
            $method_templateName_49 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("templateName", new Class[] {  });
            $method_type_50 = ( ((class$garnerix$features$shipdesign$SteelDistributionBuilder != null) ? class$garnerix$features$shipdesign$SteelDistributionBuilder : (class$garnerix$features$shipdesign$SteelDistributionBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.shipdesign.SteelDistributionBuilder"))) ).getMethod("type", new Class[] {  });
            $method_unsetParentFeatureInternal_51 = ( ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))) ).getMethod("unsetParentFeatureInternal", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SteelDistributionBuilder_impl_Stub.class$("garnerix.features.Feature"))) });
            // validate is resolved on IComponentBuilder, a type not in the class's implements
            // list. If that type has no public no-argument validate, class initialization fails at
            // this line.
            $method_validate_52 = ( ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = SteelDistributionBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))) ).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because the static initializer throws it,
            // class initialization fails, and the JVM reports NoClassDefFoundError on any later
            // attempt to use the class in the same loader.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps an existing RemoteRef. The stub does not check it here, so every method call depends
     * on it being a working reference to the remote builder.
     */
    public SteelDistributionBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub keeps the reference in the inherited ref field. Every method below reads it
        // as this.ref, so this is the only channel to the remote object.
        super(remoteRef);
    }
    
    /**
     * Remote getter: it asks the server for the current assembly part string each time it is
     * called, with no local copy.
     */
    public String assemblyPart() throws RemoteException, NXException {
        try {
            // Passes the proxy itself, the cached Method, null as the argument array, as every
            // zero-parameter method here does, and the operation hash. The server side dispatches
            // by that hash, so it must stay paired with this exact Method.
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_assemblyPart_0, null, -8552992842274682543L);
            // A null reply passes through the String cast unchanged. A reply of any other type
            // throws ClassCastException, which the next handler rethrows as it is.
            return (String)result;
        }
        catch (RuntimeException e) {
            // Caught first so that unchecked failures, including a ClassCastException from the
            // cast above, propagate unchanged. Without this handler they would reach the final
            // Exception handler and be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote-side RemoteExceptions reach the caller as they are, matching
            // the method's throws clause.
            throw e;
        }
        catch (NXException e) {
            // Java forbids catching a subclass after its superclass, so NXException is neither a
            // RuntimeException nor a RemoteException. It gets its own handler and is rethrown as
            // the declared checked type.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception outside the throws clause is wrapped, keeping the original as
            // the cause. This keeps the method's signature honest. Errors are never caught here,
            // so they propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a type by name for the static initializer and returns the loaded Class, or throws
     * an Error when the class cannot be found.
     */
    static Class class$(final String className) {
        try {
            // The one-argument forName loads through this class's own defining loader and
            // initializes the class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Swaps the checked ClassNotFoundException for an Error that the static block does not
            // catch. Only the message is carried over, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. A null reply comes
     * back as null, and a reply of another type fails the cast with ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments are sent, so commit works on whatever the earlier setter calls left on
            // the remote builder, not on anything held by this stub.
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote commit that returns a Feature instead of an NXObject. Like commit, it sends no
     * arguments and relies on state already set on the server.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Uses its own Method and hash, separate from commit, so the server can tell the two
            // operations apart even though neither takes arguments.
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
            return (Feature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the description text from the remote builder. The value comes back as a String or
     * null, and there is no local default.
     */
    public String description() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_description_3, null, 5255511444942432241L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call. Any value invoke returns is dropped, but failures still use the same
     * exception handling as the value-returning methods.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The result of invoke is not stored, unlike the getters, because destroy declares no
            // return value.
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature name held remotely. setFeatureName further down sends a new value, and a
     * later call to this method fetches it again over the wire.
     */
    public String featureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_featureName_5, null, -442664291448631547L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a SteelDistributionBuilder.SaForm instance or null. Anything else fails
     * the cast and propagates as a ClassCastException through the RuntimeException handler.
     */
    public SteelDistributionBuilder.SaForm form() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_form_6, null, 3106639564459876837L);
            return (SteelDistributionBuilder.SaForm)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast checks the array's runtime type, so an Object[] reply fails even if every element
     * is an NXObject. A null reply is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for the builder's Feature. The same cast rules apply: null passes, and a
     * mismatched type throws ClassCastException, which is rethrown unchanged.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_getFeature_8, null, 3415528593340597454L);
            return (Feature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a single NXObject from the remote builder. getCommittedObjects, above, reads an array
     * through a separate operation hash.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_getObject_9, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the given Feature as the only element of the argument array. A null feature is still
     * sent as that element, and whether the server accepts it is up to the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The one-element array matches the single Feature parameter recorded in
            // $method_hideInternalParentFeatureAfterEdit_10. Its length and order must match that
            // Method's parameter list.
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_10, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the item type as a String fetched from the server. setItemType, further down, is the
     * matching remote setter.
     */
    public String itemType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_itemType_11, null, -6927963140905106735L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SteelDistributionBuilder.SaMaterial, the same type that setMaterial
     * sends, so values passed in and read back use one type.
     */
    public SteelDistributionBuilder.SaMaterial material() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_material_12, null, 5281788575533699420L);
            return (SteelDistributionBuilder.SaMaterial)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an SaName rather than a String, so callers expecting plain text must convert it
     * themselves. The cast fails with ClassCastException on any other reply type.
     */
    public SteelDistributionBuilder.SaName name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_name_13, null, -3066256694828515728L);
            return (SteelDistributionBuilder.SaName)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting the Object reply to boolean checks it as a Boolean and then unboxes it. A null reply
     * throws NullPointerException, and a non-Boolean reply throws ClassCastException, and the next
     * handler rethrows both unchanged.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_parentFeatureInternal_14, null, -2150872649337987907L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setPatchSolutionFlag. A null or non-Boolean reply fails during
     * unboxing, as in parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_patchSolutionFlag_15, null, 4012654576202723299L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the patch surface file name as a String, or null if the server replies with null.
     * setPatchSurfaceFilename changes it remotely.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_patchSurfaceFilename_16, null, 5423112901162183111L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload that forwards the string to the remote printTestData(String). Any
     * output it produces happens on the remote side, not in this JVM.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_printTestData_17, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. It shares its name with the previous method but uses its own Method
     * and hash, so the server runs the (String, int) variant.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The argument array can only hold objects, so n is boxed to an Integer here. The
            // Method records int as the parameter type, which is what the server-side method
            // expects.
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_printTestData_18, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the project string from the remote builder. setSaProject, further down, writes it.
     */
    public String saProject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_saProject_19, null, -4110223465588643262L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the section number as a String, not an integer, so values such as leading zeros are
     * kept exactly as the server sends them.
     */
    public String sectionNumber() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_sectionNumber_20, null, 5720553085510414913L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote setter: the new assembly part is sent to the server and nothing is kept locally, so
     * assemblyPart() has to go back to the server to read it.
     */
    public void setAssemblyPart(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setAssemblyPart_21, new Object[] { s }, -3802398437879833736L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new description. A null string is passed through to the server unchanged, and the
     * stub does not check for it.
     */
    public void setDescription(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setDescription_22, new Object[] { s }, 1187524813690193809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the feature name that featureName() later reads back. The two calls are separate round
     * trips with no local caching in between.
     */
    public void setFeatureName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setFeatureName_23, new Object[] { s }, 1466646459420051126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an SaForm value as the single argument. Its parameter type must match SaForm exactly,
     * because the Method was resolved with that Class.
     */
    public void setForm(final SteelDistributionBuilder.SaForm saForm) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setForm_24, new Object[] { saForm }, -1504322784726592750L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the item type string to the remote builder, with the same one-element argument
     * array as the other String setters.
     */
    public void setItemType(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setItemType_25, new Object[] { s }, 7561968943614195583L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an SaMaterial to the server, which material() returns later. No check is made here on
     * the value or on null.
     */
    public void setMaterial(final SteelDistributionBuilder.SaMaterial saMaterial) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setMaterial_26, new Object[] { saMaterial }, -4780258179548733210L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an SaName, the same type that name() returns, as the single argument of the remote
     * call.
     */
    public void setName(final SteelDistributionBuilder.SaName saName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setName_27, new Object[] { saName }, 8654355085407714573L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a Feature. The argument is sent as it is, in a one-element array that
     * matches the Feature parameter type of $method_setParentFeatureInternal_28.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setParentFeatureInternal_28, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a primitive boolean. It goes to a different Method and hash than the Feature
     * version, so the server can tell the two calls apart.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is turned into one of the two shared Boolean constants so it fits in the
            // Object array. The Method records primitive boolean, so the server unboxes it.
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setParentFeatureInternal_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the patch solution flag remotely, boxing it to Boolean.TRUE or Boolean.FALSE in the
     * same way as the other boolean setters.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setPatchSolutionFlag_30, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patch surface file name. patchSurfaceFilename() reads the same value back from the
     * server, not from this stub.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setPatchSurfaceFilename_31, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the project string on the remote builder, pairing with the saProject getter above.
     */
    public void setSaProject(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setSaProject_32, new Object[] { s }, 4918140686384014814L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the section number as text. sectionNumber() returns the same kind of String, so no
     * conversion happens on either side of the stub.
     */
    public void setSectionNumber(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setSectionNumber_33, new Object[] { s }, 2493317221745336766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an SaSize value. size(), further down, reads it back and casts the reply to the
     * same nested type.
     */
    public void setSize(final SteelDistributionBuilder.SaSize saSize) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setSize_34, new Object[] { saSize }, -6091155121438049456L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter for the sub-component flag. subComponent() reads it back, and that call fails
     * if the server replies with null.
     */
    public void setSubComponent(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setSubComponent_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7438449235647529821L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the surrounding patch surface file name, a separate value from the one set by
     * setPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_36, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the template category name. The string reaches the server exactly as given, including
     * null.
     */
    public void setTemplateCategoryName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setTemplateCategoryName_37, new Object[] { s }, 7048586319140927653L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the template name. templateName() reads it back through its own operation hash.
     */
    public void setTemplateName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setTemplateName_38, new Object[] { s }, -5899969846018283658L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an SaType value. Like the other typed setters, it relies on the Method resolved with
     * that exact nested Class.
     */
    public void setType(final SteelDistributionBuilder.SaType saType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_setType_39, new Object[] { saType }, 4401637804233330794L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes a Feature to the remote showInternalParentFeatureForEdit.
     * hideInternalParentFeatureAfterEdit, above, is the call with the opposite name and uses the
     * same argument shape.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_40, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call. Nothing is returned, so success shows only as the absence of an
     * exception.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_showResults_41, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an SaSize. Any other reply type fails the cast and propagates as a
     * ClassCastException through the RuntimeException handler.
     */
    public SteelDistributionBuilder.SaSize size() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_size_42, null, -5271081440708736052L);
            return (SteelDistributionBuilder.SaSize)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SelectBodyList object sent back by the server. The stub does not wrap or check
     * it beyond the cast.
     */
    public SelectBodyList steelBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_steelBodies_43, null, 7940059844962916548L);
            return (SelectBodyList)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean reply is unboxed, so a null from the server surfaces as a NullPointerException
     * instead of a false result.
     */
    public boolean subComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_subComponent_44, null, -7683248107919460015L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the surrounding patch surface file name set by setSurroundingPatchSurfaceFilename. A
     * null reply passes through.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_45, null, -7952250794533535651L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag through a TaggedObject operation, resolved on TaggedObject
     * in the static block.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_tag_46, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag's numeric value as an int, resolved through its own operation hash.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_tagValue_47, null, 3065012911576903576L);
            // The Object reply is checked as an Integer and then unboxed. A null throws
            // NullPointerException and a non-Integer reply throws ClassCastException, and both are
            // rethrown unchanged.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the template category name that setTemplateCategoryName writes. The two calls share
     * nothing locally.
     */
    public String templateCategoryName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_templateCategoryName_48, null, -3527679336383263810L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the template name from the server. The String cast lets null through.
     */
    public String templateName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_templateName_49, null, 4993591213831468754L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SaType value set by setType. The reply must be an SaType instance or null.
     */
    public SteelDistributionBuilder.SaType type() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_type_50, null, -6358140427592814763L);
            return (SteelDistributionBuilder.SaType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature to the remote unsetParentFeatureInternal, using the same single-argument
     * array as the setParentFeatureInternal(Feature) overload.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_unsetParentFeatureInternal_51, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the validate method resolved on IComponentBuilder and returns its boolean result.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SteelDistributionBuilder_impl_Stub.$method_validate_52, null, -229617276500569393L);
            // As with the other boolean getters, a null reply fails during unboxing, so a missing
            // result shows up as an exception instead of false.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
