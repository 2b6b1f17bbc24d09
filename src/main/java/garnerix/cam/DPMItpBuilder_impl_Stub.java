/*
 * Acts as the client-side proxy for a remote builder object. Each interface method puts its
 * arguments into an Object array and hands them to RemoteRef.invoke, together with a cached
 * java.lang.reflect.Method and a fixed long hash, then casts or unboxes whatever comes back. The
 * static initializer resolves every Method once, loading the declaring interfaces by name through
 * classForName and caching those Class objects in static fields. The only per-instance state is
 * the RemoteRef given to the constructor, which every call uses. Each method rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SectionList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements DPMItpBuilder together with ParamBuilder, Builder, TaggedObject and Remote, so one
 * instance can be passed to code typed against any of those interfaces while every call still goes
 * to the remote object. Because the class is final, no subclass can change how calls are
 * marshalled. A new abstract method in any of these interfaces needs a matching body here, a new
 * Method field, a lookup in the static block and its hash; otherwise this class no longer
 * compiles.
 */
public final class DPMItpBuilder_impl_Stub extends RemoteStub implements DPMItpBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs move between virtual machines in serialized form.
     * Pinning the UID to 2 means deserialization checks against this fixed number instead of one
     * computed from the class shape, so both ends must load a class that carries the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and only read afterwards; the numeric
     * suffix only keeps the names unique, in alphabetical order. Every method body passes its own
     * field to RemoteRef.invoke together with a hash, so a body must always use the field and the
     * hash that belong to the same operation.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_crossCurveCount_1;
    private static java.lang.reflect.Method $method_crossCurveList_2;
    private static java.lang.reflect.Method $method_crossCurveNormalToFlowCount_3;
    private static java.lang.reflect.Method $method_crossCurvesMethod_4;
    private static java.lang.reflect.Method $method_cutPatternBuilder_5;
    private static java.lang.reflect.Method $method_cutStepBuilder_6;
    private static java.lang.reflect.Method $method_cutStepFirstCut_7;
    private static java.lang.reflect.Method $method_cutStepSecondCut_8;
    private static java.lang.reflect.Method $method_cutStepThirdCut_9;
    private static java.lang.reflect.Method $method_cutType_10;
    private static java.lang.reflect.Method $method_cycleEvent_11;
    private static java.lang.reflect.Method $method_cycleTable_12;
    private static java.lang.reflect.Method $method_destroy_13;
    private static java.lang.reflect.Method $method_flowCurveCount_14;
    private static java.lang.reflect.Method $method_flowCurveList_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getCrossCurveNormalToFlowCurve_17;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_18;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_19;
    private static java.lang.reflect.Method $method_getExtendValues_20;
    private static java.lang.reflect.Method $method_getObject_21;
    private static java.lang.reflect.Method $method_mpreview_22;
    private static java.lang.reflect.Method $method_optimizationMethod_23;
    private static java.lang.reflect.Method $method_previewEnabled_24;
    /**
     * There are two fields for printTestData because the interface overloads it. They differ only
     * in the parameter list given to getMethod: one takes just a String, the other a String and an
     * int.
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_selectionMethod_27;
    private static java.lang.reflect.Method $method_setCrossCurveCount_28;
    private static java.lang.reflect.Method $method_setCrossCurveNormalToFlowCount_29;
    private static java.lang.reflect.Method $method_setCrossCurveNormalToFlowCurve_30;
    private static java.lang.reflect.Method $method_setCrossCurvesMethod_31;
    private static java.lang.reflect.Method $method_setCutStepFirstCut_32;
    private static java.lang.reflect.Method $method_setCutStepSecondCut_33;
    private static java.lang.reflect.Method $method_setCutStepThirdCut_34;
    private static java.lang.reflect.Method $method_setCutType_35;
    private static java.lang.reflect.Method $method_setExtendValues_36;
    private static java.lang.reflect.Method $method_setFlowCurveCount_37;
    private static java.lang.reflect.Method $method_setOptimizationMethod_38;
    private static java.lang.reflect.Method $method_setPreviewEnabled_39;
    private static java.lang.reflect.Method $method_setSelectionMethod_40;
    private static java.lang.reflect.Method $method_setStepMethod_41;
    private static java.lang.reflect.Method $method_setStepoverDis_42;
    private static java.lang.reflect.Method $method_setStepoverNum_43;
    private static java.lang.reflect.Method $method_setStepoverScallopHeight_44;
    private static java.lang.reflect.Method $method_setStepoverType_45;
    private static java.lang.reflect.Method $method_setToolPosition_46;
    private static java.lang.reflect.Method $method_setUsePartNormal_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_stepIntol_49;
    private static java.lang.reflect.Method $method_stepMethod_50;
    private static java.lang.reflect.Method $method_stepOuttol_51;
    private static java.lang.reflect.Method $method_stepoverBuilder_52;
    private static java.lang.reflect.Method $method_stepoverDis_53;
    private static java.lang.reflect.Method $method_stepoverNum_54;
    private static java.lang.reflect.Method $method_stepoverScallopHeight_55;
    private static java.lang.reflect.Method $method_stepoverType_56;
    private static java.lang.reflect.Method $method_tag_57;
    private static java.lang.reflect.Method $method_tagValue_58;
    private static java.lang.reflect.Method $method_toolPosition_59;
    private static java.lang.reflect.Method $method_toolPositionBuilder_60;
    private static java.lang.reflect.Method $method_trimExtendBuilder_61;
    private static java.lang.reflect.Method $method_usePartNormal_62;
    /**
     * Unlike the other fields, this Method is resolved on IComponentBuilder in the
     * geometricutilities package, so the lookup for validate starts at that interface rather than
     * at DPMItpBuilder.
     */
    private static java.lang.reflect.Method $method_validate_63;
    
    /**
     * These Class fields start out null and are filled the first time the static block needs them.
     * Every use goes through the null-check-then-assign idiom, so each class name reaches
     * Class.forName at most once during initialization. The fields are package-private and not
     * final, but nothing in this class writes them outside that idiom.
     */
    static Class builderClass;
    static Class dpmItpBuilderClass;
    static Class paramBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds the Class for TaggedObject[], which is the parameter type of
     * setCrossCurveNormalToFlowCurve.
     */
    static Class taggedObjectArrayClass;
    /**
     * The option-type fields in this group hold nested types of DPMItpBuilder and ParamBuilder.
     * Each one is used as the single parameter type of exactly one setter lookup.
     */
    static Class crossCurvesMethodOptionClass;
    static Class cutTypeOptionClass;
    /**
     * Holds the Class for double[], which is the parameter type of setExtendValues.
     */
    static Class doubleArrayClass;
    static Class optimizationTypesClass;
    static Class selectionMethodOptionClass;
    static Class stepMethodOptionClass;
    static Class stepoverTypeOptionClass;
    static Class toolPositionOptionClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * Method field is non-null by the time a stub call reads it. A single try covers all the
     * lookups, so the first missing method stops the remaining ones from running.
     */
    static
    {
        try
        {
            // Each lookup uses the same idiom. It reuses the cached Class if the field is already
            // set; otherwise it loads the class through classForName and stores it within the same
            // expression. getMethod with no parameter types finds the public no-argument method of
            // that name, including one inherited from a superinterface.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_crossCurveCount_1 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("crossCurveCount");
            $method_crossCurveList_2 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("crossCurveList");
            $method_crossCurveNormalToFlowCount_3 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("crossCurveNormalToFlowCount");
            $method_crossCurvesMethod_4 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("crossCurvesMethod");
            $method_cutPatternBuilder_5 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutPatternBuilder");
            $method_cutStepBuilder_6 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutStepBuilder");
            $method_cutStepFirstCut_7 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutStepFirstCut");
            $method_cutStepSecondCut_8 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutStepSecondCut");
            $method_cutStepThirdCut_9 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutStepThirdCut");
            $method_cutType_10 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("cutType");
            // The lookup for cycleEvent starts at ParamBuilder rather than DPMItpBuilder. The same
            // is true for cycleTable, both customizable-item methods, optimizationMethod and
            // setOptimizationMethod below.
            $method_cycleEvent_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            $method_cycleTable_12 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            // destroy is resolved on Builder, as are commit, getCommittedObjects, getObject and
            // showResults.
            $method_destroy_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_flowCurveCount_14 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("flowCurveCount");
            $method_flowCurveList_15 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("flowCurveList");
            $method_getCommittedObjects_16 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getCrossCurveNormalToFlowCurve_17 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("getCrossCurveNormalToFlowCurve");
            // Parameter types must match the interface signature exactly. Here the single String
            // parameter is given as java.lang.String, which is loaded and cached in stringClass on
            // first use.
            $method_getCustomizableItemBuilder_18 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getCustomizableItemNames_19 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            $method_getExtendValues_20 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("getExtendValues");
            $method_getObject_21 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_mpreview_22 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("mpreview");
            $method_optimizationMethod_23 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            $method_previewEnabled_24 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("previewEnabled");
            // printTestData is resolved twice with different parameter lists. If the two fields
            // were swapped, a one-element argument array would be paired with the two-parameter
            // Method, or the other way round.
            $method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int. getMethod matches parameter types
            // exactly, so using Integer.class here would find nothing and end in
            // NoSuchMethodError.
            $method_printTestData_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_selectionMethod_27 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("selectionMethod");
            $method_setCrossCurveCount_28 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCrossCurveCount", new Class[] { Integer.TYPE });
            $method_setCrossCurveNormalToFlowCount_29 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCrossCurveNormalToFlowCount", new Class[] { Integer.TYPE });
            // Class.forName needs the JVM binary name of an array type, so TaggedObject[] is
            // written with the [L prefix and a trailing semicolon.
            $method_setCrossCurveNormalToFlowCurve_30 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCrossCurveNormalToFlowCurve", new Class[] { (taggedObjectArrayClass != null ? taggedObjectArrayClass : (taggedObjectArrayClass = classForName("[Lgarnerix.TaggedObject;")))});
            // Nested types are loaded by their binary name, with $ between the enclosing interface
            // and the nested type. Class.forName would not find the dotted source form
            // DPMItpBuilder.CrossCurvesMethodOption.
            $method_setCrossCurvesMethod_31 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCrossCurvesMethod", new Class[] { (crossCurvesMethodOptionClass != null ? crossCurvesMethodOptionClass : (crossCurvesMethodOptionClass = classForName("garnerix.cam.DPMItpBuilder$CrossCurvesMethodOption")))});
            $method_setCutStepFirstCut_32 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCutStepFirstCut", new Class[] { Integer.TYPE });
            $method_setCutStepSecondCut_33 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCutStepSecondCut", new Class[] { Integer.TYPE });
            $method_setCutStepThirdCut_34 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCutStepThirdCut", new Class[] { Integer.TYPE });
            $method_setCutType_35 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setCutType", new Class[] { (cutTypeOptionClass != null ? cutTypeOptionClass : (cutTypeOptionClass = classForName("garnerix.cam.DPMItpBuilder$CutTypeOption")))});
            // [D is the binary name of double[].
            $method_setExtendValues_36 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setExtendValues", new Class[] { (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            $method_setFlowCurveCount_37 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setFlowCurveCount", new Class[] { Integer.TYPE });
            $method_setOptimizationMethod_38 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { (optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            // Boolean.TYPE stands for the primitive boolean parameter; the setUsePartNormal lookup
            // below uses it too.
            $method_setPreviewEnabled_39 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setPreviewEnabled", new Class[] { Boolean.TYPE });
            $method_setSelectionMethod_40 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setSelectionMethod", new Class[] { (selectionMethodOptionClass != null ? selectionMethodOptionClass : (selectionMethodOptionClass = classForName("garnerix.cam.DPMItpBuilder$SelectionMethodOption")))});
            $method_setStepMethod_41 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setStepMethod", new Class[] { (stepMethodOptionClass != null ? stepMethodOptionClass : (stepMethodOptionClass = classForName("garnerix.cam.DPMItpBuilder$StepMethodOption")))});
            // Double.TYPE matches the primitive double parameter here, as it does for
            // setStepoverScallopHeight.
            $method_setStepoverDis_42 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setStepoverDis", new Class[] { Double.TYPE });
            $method_setStepoverNum_43 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setStepoverNum", new Class[] { Integer.TYPE });
            $method_setStepoverScallopHeight_44 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setStepoverScallopHeight", new Class[] { Double.TYPE });
            $method_setStepoverType_45 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setStepoverType", new Class[] { (stepoverTypeOptionClass != null ? stepoverTypeOptionClass : (stepoverTypeOptionClass = classForName("garnerix.cam.DPMItpBuilder$StepoverTypeOption")))});
            $method_setToolPosition_46 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setToolPosition", new Class[] { (toolPositionOptionClass != null ? toolPositionOptionClass : (toolPositionOptionClass = classForName("garnerix.cam.DPMItpBuilder$ToolPositionOption")))});
            $method_setUsePartNormal_47 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("setUsePartNormal", new Class[] { Boolean.TYPE });
            $method_showResults_48 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_stepIntol_49 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepIntol");
            $method_stepMethod_50 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepMethod");
            $method_stepOuttol_51 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepOuttol");
            $method_stepoverBuilder_52 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepoverBuilder");
            $method_stepoverDis_53 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepoverDis");
            $method_stepoverNum_54 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepoverNum");
            $method_stepoverScallopHeight_55 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepoverScallopHeight");
            $method_stepoverType_56 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("stepoverType");
            $method_tag_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_toolPosition_59 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("toolPosition");
            $method_toolPositionBuilder_60 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("toolPositionBuilder");
            $method_trimExtendBuilder_61 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("trimExtendBuilder");
            $method_usePartNormal_62 = (dpmItpBuilderClass != null ? dpmItpBuilderClass : (dpmItpBuilderClass = classForName("garnerix.cam.DPMItpBuilder"))).getMethod("usePartNormal");
            // As the last lookup in the try, validate is resolved only after every earlier lookup
            // has succeeded.
            $method_validate_63 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // initializer. The JVM then marks the class as failed, and any later attempt to use it
            // throws NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Whoever constructs the stub supplies the RemoteRef. super stores it in the inherited ref
     * field, and every method below calls invoke on that field, so this reference is the stub's
     * only link to the remote object.
     */
    public DPMItpBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so it can be called inside the lookup expressions of the static block
     * without handling its checked exception.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError with the same message. Since this is an
            // Error, the static block's NoSuchMethodException handler does not catch it, so a
            // missing interface also fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Every remote method follows the shape shown here. It calls invoke with this stub, the
     * matching Method, the argument array and the operation's hash, then casts the returned Object
     * to the declared type. commit takes no arguments, so null is passed as the argument array and
     * the reply is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation on
            // the remote side. It belongs with $method_commit_0 and must not be moved into another
            // method body.
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the cast, propagate as they are instead of being wrapped by
            // the final catch-all.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared by the method and covers communication failures, so it
            // passes through unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared as well, so failures reported by the remote builder reach
            // the caller with their own type.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions that this method does not declare reach this point.
            // UnexpectedException is itself a RemoteException and keeps the original exception as
            // its cause, so callers can still see what went wrong.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote results come back boxed, so the Object is cast to Integer and unboxed with intValue.
     * A null reply throws NullPointerException during unboxing, and the RuntimeException handler
     * passes it on.
     */
    public int crossCurveCount() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_crossCurveCount_1, null, -5287369723463324310L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the cross-curve SectionList exactly as invoke delivers it. RMI passes remote objects
     * as stubs and other objects as serialized copies, so this result follows whichever rule
     * applies to the object the server returns.
     */
    public SectionList crossCurveList() throws RemoteException, NXException
    {
        try
        {
            return (SectionList) ref.invoke(this, $method_crossCurveList_2, null, -4690849192023010071L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same int unboxing as crossCurveCount, but with its own Method field and hash.
     * setCrossCurveNormalToFlowCount sends the value the other way.
     */
    public int crossCurveNormalToFlowCount() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_crossCurveNormalToFlowCount_3, null, 6380147712945346023L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current cross-curve method by a plain cast of the invoke result.
     * setCrossCurvesMethod sends a value of the same DPMItpBuilder.CrossCurvesMethodOption type.
     */
    public DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.CrossCurvesMethodOption) ref.invoke(this, $method_crossCurvesMethod_4, null, 1164417022585790534L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the cut pattern builder object from the remote side, cast to CutPatternBuilder. A
     * null reply passes the cast unchanged, because casting null never fails.
     */
    public CutPatternBuilder cutPatternBuilder() throws RemoteException, NXException
    {
        try
        {
            return (CutPatternBuilder) ref.invoke(this, $method_cutPatternBuilder_5, null, -587003961385390131L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The declared return type is DmStreamlineCutStep, even though the operation is named
     * cutStepBuilder. The cast has to match the type declared by the interface, not the name.
     */
    public DmStreamlineCutStep cutStepBuilder() throws RemoteException, NXException
    {
        try
        {
            return (DmStreamlineCutStep) ref.invoke(this, $method_cutStepBuilder_6, null, -4125927757371921856L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the first cut value as an int. cutStepSecondCut and cutStepThirdCut below have the
     * same shape; each has its own Method field and hash and pairs with a setter that takes an
     * int.
     */
    public int cutStepFirstCut() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_cutStepFirstCut_7, null, -636773924786446635L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the second cut value. As with the first, a reply that is not an Integer fails in the
     * cast with ClassCastException.
     */
    public int cutStepSecondCut() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_cutStepSecondCut_8, null, -4475926436578813465L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three cut readers differ only in their Method field and hash, so building one body by
     * copying another means changing both of them.
     */
    public int cutStepThirdCut() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_cutStepThirdCut_9, null, -4669134789414273529L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the cut type option by cast; setCutType takes the same DPMItpBuilder.CutTypeOption
     * type.
     */
    public DPMItpBuilder.CutTypeOption cutType() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.CutTypeOption) ref.invoke(this, $method_cutType_10, null, -5584279175431749499L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ParamBuilder, so its Method was resolved on that interface. The reply is cast to
     * Ude.
     */
    public Ude cycleEvent() throws RemoteException, NXException
    {
        try
        {
            return (Ude) ref.invoke(this, $method_cycleEvent_11, null, 7938120267209891336L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also resolved on ParamBuilder; the remote reply is cast to Cycle.
     */
    public Cycle cycleTable() throws RemoteException, NXException
    {
        try
        {
            return (Cycle) ref.invoke(this, $method_cycleTable_12, null, -4487544767175802422L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the invoke result is ignored, and the exception handling is the same as
     * for calls that return a value. Nothing in this stub records that destroy was called, so any
     * later call still goes through ref, and its outcome depends only on the remote side.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_13, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the flow curve count; setFlowCurveCount sends an int back the other way.
     */
    public int flowCurveCount() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_flowCurveCount_14, null, 1529425402458126140L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the flow curve SectionList using the same no-argument shape as crossCurveList, but
     * with its own Method field and hash.
     */
    public SectionList flowCurveList() throws RemoteException, NXException
    {
        try
        {
            return (SectionList) ref.invoke(this, $method_flowCurveList_15, null, -5095576835384806839L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. Array casts check the array's own runtime type, so an array
     * created with a different component type fails here even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to TaggedObject[]. This is the reading counterpart of setCrossCurveNormalToFlowCurve,
     * which sends an array of the same type.
     */
    public TaggedObject[] getCrossCurveNormalToFlowCurve() throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject[]) ref.invoke(this, $method_getCrossCurveNormalToFlowCurve_17, null, 4480255590931579828L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only call resolved on ParamBuilder that takes an argument. itemName is the single
     * element of the argument array, matching the one String parameter used in the lookup. A null
     * name is still sent, as a null element, because nothing here checks it.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_18, new java.lang.Object[] { itemName}, -2223904011130538685L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to String[]. Like every reference-typed reply, a null result passes the cast unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getCustomizableItemNames_19, null, 314536431973397249L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returned as double[]. A null reply passes through because casting null never fails, unlike
     * the primitive readers, which fail when they unbox null.
     */
    public double[] getExtendValues() throws RemoteException, NXException
    {
        try
        {
            return (double[]) ref.invoke(this, $method_getExtendValues_20, null, -8250662849106934976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder's getObject, cast to NXObject. It takes no arguments and has the same exception
     * handling as every other method.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_21, null, -353370261039058140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; the invoke result is discarded, so the call matters only for
     * its effect on the remote side.
     */
    public void mpreview() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_mpreview_22, null, 6775468388278158265L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder; returns ParamBuilder.OptimizationTypes by cast, the same type that
     * setOptimizationMethod sends.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
    {
        try
        {
            return (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_23, null, 3120970645787644665L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote booleans arrive as Boolean and are unboxed with booleanValue. A null reply throws
     * NullPointerException rather than reading as false.
     */
    public boolean previewEnabled() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_previewEnabled_24, null, -3070090485151340581L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: the file name is the single element of the argument array and is
     * paired with $method_printTestData_25 and its hash.
     */
    public void printTestData(String fileNamePlusExtension) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] { fileNamePlusExtension}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: the int format is boxed as an Integer because the argument array
     * holds Objects. The elements must stay in String-then-int order to match the Method stored in
     * $method_printTestData_26.
     */
    public void printTestData(String fileNamePlusExtension, int fileFormat) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] { fileNamePlusExtension, new Integer(fileFormat)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the selection method option by cast; setSelectionMethod sends the same
     * DPMItpBuilder.SelectionMethodOption type.
     */
    public DPMItpBuilder.SelectionMethodOption selectionMethod() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.SelectionMethodOption) ref.invoke(this, $method_selectionMethod_27, null, -6789123209015358971L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int count as an Integer. No range check is made here, so any value, including zero
     * or a negative number, is sent, and any rejection comes back as an exception from the remote
     * call.
     */
    public void setCrossCurveCount(int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossCurveCount_28, new java.lang.Object[] { new Integer(count)}, 4705604526451350738L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same boxing as setCrossCurveCount, but with its own Method field and hash.
     */
    public void setCrossCurveNormalToFlowCount(int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossCurveNormalToFlowCount_29, new java.lang.Object[] { new Integer(count)}, -8322419053203199271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is placed as a single element of the argument array, not spread into it, so the
     * remote method receives it as its one TaggedObject[] parameter. The array is serialized when
     * it is sent, so later changes to the caller's array are not seen on the remote side.
     */
    public void setCrossCurveNormalToFlowCurve(TaggedObject[] selected) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossCurveNormalToFlowCurve_30, new java.lang.Object[] { selected}, 915418379689238649L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the option object as it is; a null option goes out as a null element, because nothing
     * here checks it.
     */
    public void setCrossCurvesMethod(DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCrossCurvesMethod_31, new java.lang.Object[] { crossCurvesMethod}, 3623997641603471428L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes firstCut as an Integer. The second and third cut setters below do the same with their
     * own fields and hashes.
     */
    public void setCutStepFirstCut(int firstCut) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCutStepFirstCut_32, new java.lang.Object[] { new Integer(firstCut)}, 1455544100190348682L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes secondCut; this value is read back through cutStepSecondCut.
     */
    public void setCutStepSecondCut(int secondCut) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCutStepSecondCut_33, new java.lang.Object[] { new Integer(secondCut)}, -6713147757912676542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes thirdCut; this value is read back through cutStepThirdCut.
     */
    public void setCutStepThirdCut(int thirdCut) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCutStepThirdCut_34, new java.lang.Object[] { new Integer(thirdCut)}, -769700832646128585L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the cut type option unchanged as the only argument; cutType reads it back.
     */
    public void setCutType(DPMItpBuilder.CutTypeOption cutType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCutType_35, new java.lang.Object[] { cutType}, 1289889342200488083L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double array is sent whole, as one argument. Its length and contents are not checked
     * here, so an empty or null array reaches the remote side as given. After marshalling, the
     * remote copy is independent of the caller's array.
     */
    public void setExtendValues(double[] extendValues) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setExtendValues_36, new java.lang.Object[] { extendValues}, -1996125255193919946L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flow curve count; flowCurveCount reads it back.
     */
    public void setFlowCurveCount(int count) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFlowCurveCount_37, new java.lang.Object[] { new Integer(count)}, 6723191265688316289L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ParamBuilder with ParamBuilder$OptimizationTypes as its parameter type; the
     * option is sent unchanged.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_38, new java.lang.Object[] { type}, 6806745346498390321L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant, because the argument
     * array can only hold Objects; no new Boolean is created.
     */
    public void setPreviewEnabled(boolean isEnabled) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPreviewEnabled_39, new java.lang.Object[] { isEnabled ? Boolean.TRUE : Boolean.FALSE}, -1658722492945445223L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the selection option unchanged; selectionMethod reads it back.
     */
    public void setSelectionMethod(DPMItpBuilder.SelectionMethodOption selection) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectionMethod_40, new java.lang.Object[] { selection}, -8830587468266869650L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the step method option unchanged; stepMethod reads it back.
     */
    public void setStepMethod(DPMItpBuilder.StepMethodOption stepMethod) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepMethod_41, new java.lang.Object[] { stepMethod}, 2679266421426470438L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the distance as a Double. NaN and infinities are sent unchanged because nothing here
     * checks the value.
     */
    public void setStepoverDis(double stepoverDis) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepoverDis_42, new java.lang.Object[] { new Double(stepoverDis)}, -658468896917141153L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the stepover count as an Integer; stepoverNum reads it back.
     */
    public void setStepoverNum(int stepoverNum) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepoverNum_43, new java.lang.Object[] { new Integer(stepoverNum)}, -3958679863036321109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the scallop height as a Double, with no checks; stepoverScallopHeight reads it back.
     */
    public void setStepoverScallopHeight(double scallopHeight) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepoverScallopHeight_44, new java.lang.Object[] { new Double(scallopHeight)}, 2065065344336670987L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the stepover type option unchanged; stepoverType reads it back.
     */
    public void setStepoverType(DPMItpBuilder.StepoverTypeOption stepoverType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepoverType_45, new java.lang.Object[] { stepoverType}, -4407306418813736183L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the tool position option unchanged; toolPosition reads it back.
     */
    public void setToolPosition(DPMItpBuilder.ToolPositionOption toolPosition) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolPosition_46, new java.lang.Object[] { toolPosition}, -6756180492222470534L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same Boolean-constant mapping as setPreviewEnabled; usePartNormal reads the value
     * back.
     */
    public void setUsePartNormal(boolean usePartNormal) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUsePartNormal_47, new java.lang.Object[] { usePartNormal ? Boolean.TRUE : Boolean.FALSE}, -6548642052968012054L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call resolved on Builder; the invoke result is discarded.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder object rather than a plain double. stepOuttol below
     * returns the same type through its own field and hash.
     */
    public InheritableDoubleBuilder stepIntol() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_stepIntol_49, null, -1195963431884357744L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the step method option by cast; setStepMethod sends the same type.
     */
    public DPMItpBuilder.StepMethodOption stepMethod() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.StepMethodOption) ref.invoke(this, $method_stepMethod_50, null, -282718662387856939L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as stepIntol, with a different Method field and hash.
     */
    public InheritableDoubleBuilder stepOuttol() throws RemoteException, NXException
    {
        try
        {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_stepOuttol_51, null, -4007189069985057317L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the stepover builder object, cast to StepoverBuilder.
     */
    public StepoverBuilder stepoverBuilder() throws RemoteException, NXException
    {
        try
        {
            return (StepoverBuilder) ref.invoke(this, $method_stepoverBuilder_52, null, -8388989889551858308L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote doubles arrive boxed as Double and are unboxed with doubleValue; a null reply throws
     * NullPointerException.
     */
    public double stepoverDis() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_stepoverDis_53, null, 1658061148860853450L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the stepover count; setStepoverNum sends it.
     */
    public int stepoverNum() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_stepoverNum_54, null, -3635798035539672463L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the scallop height as a double; setStepoverScallopHeight sends it.
     */
    public double stepoverScallopHeight() throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_stepoverScallopHeight_55, null, 4560273925870266350L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the stepover type option by cast; setStepoverType sends the same type.
     */
    public DPMItpBuilder.StepoverTypeOption stepoverType() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.StepoverTypeOption) ref.invoke(this, $method_stepoverType_56, null, -5479503091479685580L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_57, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also resolved on TaggedObject. The reply is unboxed from Integer, so a null reply fails with
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_58, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tool position option by cast; setToolPosition sends the same type.
     */
    public DPMItpBuilder.ToolPositionOption toolPosition() throws RemoteException, NXException
    {
        try
        {
            return (DPMItpBuilder.ToolPositionOption) ref.invoke(this, $method_toolPosition_59, null, 1062846599167939365L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The operation is named toolPositionBuilder, but the reply is cast to DmToolPosition, the
     * type the interface declares.
     */
    public DmToolPosition toolPositionBuilder() throws RemoteException, NXException
    {
        try
        {
            return (DmToolPosition) ref.invoke(this, $method_toolPositionBuilder_60, null, -3490778940887238581L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to DmTrimExtend, the type declared for trimExtendBuilder.
     */
    public DmTrimExtend trimExtendBuilder() throws RemoteException, NXException
    {
        try
        {
            return (DmTrimExtend) ref.invoke(this, $method_trimExtendBuilder_61, null, 4848804670828093222L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; setUsePartNormal sends the value.
     */
    public boolean usePartNormal() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_usePartNormal_62, null, -1228884077041759146L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Method used here was resolved on IComponentBuilder. The Boolean reply is unboxed, so a
     * null reply fails with NullPointerException instead of returning false.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_validate_63, null, -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
