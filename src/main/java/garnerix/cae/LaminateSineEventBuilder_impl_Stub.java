/*
 * Forwards each builder method to a remote object over Java RMI. Each public method hands the
 * inherited RemoteRef ref three things: a reflected Method, its boxed arguments and a fixed long
 * hash. It then casts or unboxes whatever comes back. The static initializer resolves every Method
 * once into static fields that all instances share, so a missing class or method fails class
 * loading rather than a later call. The only per-instance state is the RemoteRef given to the
 * constructor, and the stub caches no property values locally.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Unqualified member types such as AdditionalFrequeciesUnitsEnum and ReferenceTypeEnum resolve
 * because they are inherited from the implemented interfaces. LaminateModeProperty and
 * ModelingObjectPropertyTable resolve because they share the garnerix.cae package.
 */
public final class LaminateSineEventBuilder_impl_Stub extends RemoteStub implements garnerix.cae.LaminateSineEventBuilder, garnerix.cae.LaminateDynamicEventBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

    /**
     * The stub is Serializable through RemoteStub, and this fixed ID is what deserialization
     * compares. A JVM whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is set once in the static initializer and only read afterwards. The
     * numeric suffix only marks the field's place in this alphabetical list. The call is keyed by
     * the Method itself plus the long hash passed next to it in each stub method.
     */
    private static Method $method_additionalFrequenciesBreakPoints_0;
    private static Method $method_additionalFrequenciesUnits_1;
    private static Method $method_commit_2;
    private static Method $method_destroy_3;
    private static Method $method_dynamicEventName_4;
    private static Method $method_excitationCsys_5;
    private static Method $method_excitationSelectedAxis_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getObject_8;
    private static Method $method_getOutputRequestObject_9;
    private static Method $method_intermediateFrequenciesBetweenOption_10;
    private static Method $method_intermediateFrequenciesCluster_11;
    private static Method $method_intermediateFrequenciesEnable_12;
    private static Method $method_intermediateFrequenciesIncludeNatFreq_13;
    private static Method $method_intermediateFrequenciesNumExcitations_14;
    private static Method $method_intermediateFrequenciesNumIncrements_15;
    private static Method $method_intermediateFrequenciesOption_16;
    private static Method $method_lowerBoundFrequency_17;
    private static Method $method_nastranBasicCsys_18;
    private static Method $method_naturalFrequenciesChoice_19;
    private static Method $method_naturalFrequenciesEnable_20;
    /**
     * These two printTestData fields hold two overloads, told apart only by the parameter types
     * given at lookup. This one takes a String alone, and the next takes a String and an int.
     */
    private static Method $method_printTestData_21;
    private static Method $method_printTestData_22;
    private static Method $method_referenceType_23;
    private static Method $method_selectModes_24;
    private static Method $method_setAdditionalFrequencies_25;
    private static Method $method_setAdditionalFrequenciesBreakPoints_26;
    private static Method $method_setAdditionalFrequenciesUnits_27;
    private static Method $method_setDynamicEventName_28;
    private static Method $method_setExcitationCsys_29;
    private static Method $method_setExcitationSelectedAxis_30;
    private static Method $method_setIntermediateFrequenciesBetweenOption_31;
    private static Method $method_setIntermediateFrequenciesCluster_32;
    private static Method $method_setIntermediateFrequenciesEnable_33;
    private static Method $method_setIntermediateFrequenciesIncludeNatFreq_34;
    private static Method $method_setIntermediateFrequenciesNumExcitations_35;
    private static Method $method_setIntermediateFrequenciesNumIncrements_36;
    private static Method $method_setIntermediateFrequenciesOption_37;
    private static Method $method_setLowerBoundFrequency_38;
    private static Method $method_setNastranBasicCsys_39;
    private static Method $method_setNaturalFrequenciesChoice_40;
    private static Method $method_setNaturalFrequenciesEnable_41;
    private static Method $method_setOutputRequestObject_42;
    private static Method $method_setReferenceType_43;
    private static Method $method_setUpperBoundFrequency_44;
    private static Method $method_setUserFunction_45;
    private static Method $method_showResults_46;
    private static Method $method_tag_47;
    private static Method $method_tagValue_48;
    private static Method $method_upperBoundFrequency_49;
    private static Method $method_userFunction_50;
    private static Method $method_validate_51;

    /**
     * These cache the Class objects the lookups need, so each type is loaded through class$ at
     * most once per field. They start null and, in the shown code, are written only inside the
     * static initializer.
     */
    static Class class$garnerix$cae$LaminateSineEventBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cae$LaminateDynamicEventBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Holds the array type loaded by the binary name for an array of
     * garnerix.cae.LaminateModeProperty. It is used only as the parameter type in the selectModes
     * lookup.
     */
    static Class array$Lnxopen$cae$LaminateModeProperty;
    /**
     * Holds double[], loaded by its binary name [D, and used as the parameter type of
     * setAdditionalFrequencies.
     */
    static Class array$D;
    static Class class$garnerix$cae$LaminateSineEventBuilder$AdditionalFrequeciesUnitsEnum;
    static Class class$garnerix$CoordinateSystem;
    static Class class$garnerix$cae$LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum;
    static Class class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesBetweenEnum;
    static Class class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesEnum;
    static Class class$garnerix$cae$LaminateSineEventBuilder$NaturalFrequeciesEnum;
    static Class class$garnerix$cae$ModelingObjectPropertyTable;
    static Class class$garnerix$cae$LaminateDynamicEventBuilder$ReferenceTypeEnum;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block, so the first missing method aborts the rest. A missing
        // class makes class$ throw NoClassDefFoundError, which this catch does not intercept and
        // which also ends class initialization.
        try {
            // Uses the cached interface Class if it is already set; otherwise it loads the Class
            // through class$ and stores it, so later lines reuse the same object. getMethod with
            // no parameter types matches only the public no-argument method of that name.
            $method_additionalFrequenciesBreakPoints_0 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("additionalFrequenciesBreakPoints");
            $method_additionalFrequenciesUnits_1 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("additionalFrequenciesUnits");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the concrete builder interface, so the reflected
            // Method reports that declaring interface.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            // Event name, excitation, frequency bounds, reference type, output request and user
            // function members are all resolved on LaminateDynamicEventBuilder. The sine-specific
            // frequency options are resolved on LaminateSineEventBuilder.
            $method_dynamicEventName_4 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("dynamicEventName");
            $method_excitationCsys_5 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("excitationCsys");
            $method_excitationSelectedAxis_6 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("excitationSelectedAxis");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_getOutputRequestObject_9 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("getOutputRequestObject");
            $method_intermediateFrequenciesBetweenOption_10 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesBetweenOption");
            $method_intermediateFrequenciesCluster_11 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesCluster");
            $method_intermediateFrequenciesEnable_12 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesEnable");
            $method_intermediateFrequenciesIncludeNatFreq_13 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesIncludeNatFreq");
            $method_intermediateFrequenciesNumExcitations_14 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesNumExcitations");
            $method_intermediateFrequenciesNumIncrements_15 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesNumIncrements");
            $method_intermediateFrequenciesOption_16 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("intermediateFrequenciesOption");
            $method_lowerBoundFrequency_17 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("lowerBoundFrequency");
            $method_nastranBasicCsys_18 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("nastranBasicCsys");
            $method_naturalFrequenciesChoice_19 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("naturalFrequenciesChoice");
            $method_naturalFrequenciesEnable_20 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("naturalFrequenciesEnable");
            // Both printTestData lookups reuse the cached String Class; this one asks for the
            // overload that takes a single String.
            $method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int). Integer.class would not match an int parameter.
            $method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_referenceType_23 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("referenceType");
            // Class.forName needs the binary name for array types, written as [L, the element
            // class name and a closing semicolon.
            $method_selectModes_24 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("selectModes", array$Lnxopen$cae$LaminateModeProperty != null ? array$Lnxopen$cae$LaminateModeProperty : (array$Lnxopen$cae$LaminateModeProperty = class$("[Lgarnerix.cae.LaminateModeProperty;")));
            $method_setAdditionalFrequencies_25 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setAdditionalFrequencies", array$D != null ? array$D : (array$D = class$("[D")));
            // Primitive parameters are matched with the TYPE constants. This line uses
            // Boolean.TYPE, and the following lookups use Double.TYPE and Integer.TYPE the same
            // way.
            $method_setAdditionalFrequenciesBreakPoints_26 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setAdditionalFrequenciesBreakPoints", Boolean.TYPE);
            // Nested types are loaded by binary name, with $ between the outer and inner type
            // names, because Class.forName does not accept the dotted source form.
            $method_setAdditionalFrequenciesUnits_27 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setAdditionalFrequenciesUnits", class$garnerix$cae$LaminateSineEventBuilder$AdditionalFrequeciesUnitsEnum != null ? class$garnerix$cae$LaminateSineEventBuilder$AdditionalFrequeciesUnitsEnum : (class$garnerix$cae$LaminateSineEventBuilder$AdditionalFrequeciesUnitsEnum = class$("garnerix.cae.LaminateSineEventBuilder$AdditionalFrequeciesUnitsEnum")));
            $method_setDynamicEventName_28 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setDynamicEventName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setExcitationCsys_29 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setExcitationCsys", class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")));
            $method_setExcitationSelectedAxis_30 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setExcitationSelectedAxis", class$garnerix$cae$LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum != null ? class$garnerix$cae$LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum : (class$garnerix$cae$LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum = class$("garnerix.cae.LaminateDynamicEventBuilder$ExcitationSelectedAxisEnum")));
            $method_setIntermediateFrequenciesBetweenOption_31 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesBetweenOption", class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesBetweenEnum != null ? class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesBetweenEnum : (class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesBetweenEnum = class$("garnerix.cae.LaminateSineEventBuilder$IntermediateFrequeciesBetweenEnum")));
            $method_setIntermediateFrequenciesCluster_32 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesCluster", Double.TYPE);
            $method_setIntermediateFrequenciesEnable_33 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesEnable", Boolean.TYPE);
            $method_setIntermediateFrequenciesIncludeNatFreq_34 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesIncludeNatFreq", Boolean.TYPE);
            $method_setIntermediateFrequenciesNumExcitations_35 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesNumExcitations", Integer.TYPE);
            $method_setIntermediateFrequenciesNumIncrements_36 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesNumIncrements", Integer.TYPE);
            $method_setIntermediateFrequenciesOption_37 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setIntermediateFrequenciesOption", class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesEnum != null ? class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesEnum : (class$garnerix$cae$LaminateSineEventBuilder$IntermediateFrequeciesEnum = class$("garnerix.cae.LaminateSineEventBuilder$IntermediateFrequeciesEnum")));
            $method_setLowerBoundFrequency_38 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setLowerBoundFrequency", Double.TYPE);
            $method_setNastranBasicCsys_39 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setNastranBasicCsys", Boolean.TYPE);
            $method_setNaturalFrequenciesChoice_40 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setNaturalFrequenciesChoice", class$garnerix$cae$LaminateSineEventBuilder$NaturalFrequeciesEnum != null ? class$garnerix$cae$LaminateSineEventBuilder$NaturalFrequeciesEnum : (class$garnerix$cae$LaminateSineEventBuilder$NaturalFrequeciesEnum = class$("garnerix.cae.LaminateSineEventBuilder$NaturalFrequeciesEnum")));
            $method_setNaturalFrequenciesEnable_41 = (class$garnerix$cae$LaminateSineEventBuilder != null ? class$garnerix$cae$LaminateSineEventBuilder : (class$garnerix$cae$LaminateSineEventBuilder = class$("garnerix.cae.LaminateSineEventBuilder"))).getMethod("setNaturalFrequenciesEnable", Boolean.TYPE);
            $method_setOutputRequestObject_42 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setOutputRequestObject", class$garnerix$cae$ModelingObjectPropertyTable != null ? class$garnerix$cae$ModelingObjectPropertyTable : (class$garnerix$cae$ModelingObjectPropertyTable = class$("garnerix.cae.ModelingObjectPropertyTable")));
            $method_setReferenceType_43 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setReferenceType", class$garnerix$cae$LaminateDynamicEventBuilder$ReferenceTypeEnum != null ? class$garnerix$cae$LaminateDynamicEventBuilder$ReferenceTypeEnum : (class$garnerix$cae$LaminateDynamicEventBuilder$ReferenceTypeEnum = class$("garnerix.cae.LaminateDynamicEventBuilder$ReferenceTypeEnum")));
            $method_setUpperBoundFrequency_44 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setUpperBoundFrequency", Double.TYPE);
            // setUserFunction is matched on a TaggedObject parameter. It uses the same cached
            // Class as the printTestData, tag and tagValue lookups.
            $method_setUserFunction_45 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("setUserFunction", class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
            $method_showResults_46 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_tag_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_upperBoundFrequency_49 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("upperBoundFrequency");
            $method_userFunction_50 = (class$garnerix$cae$LaminateDynamicEventBuilder != null ? class$garnerix$cae$LaminateDynamicEventBuilder : (class$garnerix$cae$LaminateDynamicEventBuilder = class$("garnerix.cae.LaminateDynamicEventBuilder"))).getMethod("userFunction");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder. That interface
            // must be on the classpath when this class loads, even though this class does not
            // implement it directly.
            $method_validate_51 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class is then marked unusable, and later attempts to use it in this JVM fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

//    constructors
    public LaminateSineEventBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited field ref, which every method below uses. No
        // lookup or remote call happens here.
        super(ref);
    }

//     methods
    public boolean additionalFrequenciesBreakPoints() throws RemoteException, NXException {
        // Every remote method below follows this template. The three specific catches come first,
        // so runtime, remote and NXException failures keep their own types. Only a checked
        // exception that the signature does not declare reaches the last catch.
        try {
            // null means the method takes no arguments. The long hash travels with the Method so
            // the remote side can pick the operation, and it stays paired with this Method in
            // every call.
            Object result = ref.invoke(this, $method_additionalFrequenciesBreakPoints_0, null, 260808619111059693L);
            // The reply arrives boxed. A null reply throws NullPointerException here, and a
            // non-Boolean reply throws ClassCastException. Both happen inside the try, so the
            // RuntimeException catch rethrows them unchanged.
            return ((Boolean) result).booleanValue();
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
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types. The original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply passes through the reference cast and is returned as null. By contrast, the
     * primitive getters such as the boolean one above throw on null.
     */
    public AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_additionalFrequenciesUnits_1, null, 7639813542806823506L);
            return ((AdditionalFrequeciesUnitsEnum) result);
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
     * Class.forName here uses the defining loader of this class. A missing class becomes
     * NoClassDefFoundError, an Error, so the NoSuchMethodException catch in the static initializer
     * does not absorb it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Returns whatever the remote commit reports, cast to NXObject. Each call is a separate remote
     * round trip, so calling commit twice asks the remote builder twice.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject) result;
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
     * Void methods ignore the value invoke returns and use the call only for its effect and its
     * exceptions.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
     * Returns the name exactly as received, null included. The stub keeps no local copy, so each
     * read reflects what the remote builder holds at that moment.
     */
    public String dynamicEventName() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_dynamicEventName_4, null, 9134783169605530439L);
            return ((String) result);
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
     * The reply is only cast. A reply of another type fails with ClassCastException, which reaches
     * the caller unchanged through the RuntimeException catch.
     */
    public CoordinateSystem excitationCsys() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_excitationCsys_5, null, 546344023930219157L);
            return (CoordinateSystem) result;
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
     * Nothing on this side links this getter to setExcitationSelectedAxis. The value read back is
     * whatever the remote builder returns for this Method.
     */
    public ExcitationSelectedAxisEnum excitationSelectedAxis() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_excitationSelectedAxis_6, null, 162341470755082611L);
            return ((ExcitationSelectedAxisEnum) result);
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
     * The array cast needs the reply's runtime type to be NXObject[] or an array of a subtype. An
     * Object[] that happens to hold NXObjects would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[]) result;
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
     * Like commit, this is cast to NXObject. A null reply is returned as null, not turned into an
     * exception.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return (NXObject) result;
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
     * Reads the table that setOutputRequestObject sends. Both calls use Methods resolved on
     * LaminateDynamicEventBuilder.
     */
    public ModelingObjectPropertyTable getOutputRequestObject() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getOutputRequestObject_9, null, 5471533231025756471L);
            return (ModelingObjectPropertyTable) result;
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
     * Enum-typed getters rely on the reply being an instance of the nested enum type loaded in the
     * static initializer. Any other type fails the cast.
     */
    public IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesBetweenOption_10, null, 9176902805820313552L);
            return ((IntermediateFrequeciesBetweenEnum) result);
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
     * A Double reply unboxes to double. An Integer reply is not widened; it fails the cast with
     * ClassCastException.
     */
    public double intermediateFrequenciesCluster() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesCluster_11, null, 2196723968776274063L);
            return ((Double) result).doubleValue();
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
     * Boolean getter using the same unboxing rule as additionalFrequenciesBreakPoints: a null
     * reply surfaces as NullPointerException.
     */
    public boolean intermediateFrequenciesEnable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesEnable_12, null, 5576254074955929901L);
            return ((Boolean) result).booleanValue();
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
     * Read separately from intermediateFrequenciesEnable, so the two flags come from two calls and
     * are not read as one consistent pair.
     */
    public boolean intermediateFrequenciesIncludeNatFreq() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesIncludeNatFreq_13, null, -2702248693323018093L);
            return ((Boolean) result).booleanValue();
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
     * int results use Integer.intValue. A Long reply, even one holding 5, fails the Integer cast.
     */
    public int intermediateFrequenciesNumExcitations() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesNumExcitations_14, null, -2006907612438598467L);
            return ((Integer) result).intValue();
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
     * Same Integer unboxing as intermediateFrequenciesNumExcitations, fetched by its own remote
     * call with its own hash.
     */
    public int intermediateFrequenciesNumIncrements() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesNumIncrements_15, null, 6030268135592885876L);
            return ((Integer) result).intValue();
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
     * Returns the option set by setIntermediateFrequenciesOption, cast to
     * IntermediateFrequeciesEnum. A null reply is returned as null.
     */
    public IntermediateFrequeciesEnum intermediateFrequenciesOption() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intermediateFrequenciesOption_16, null, -2739375458670420218L);
            return ((IntermediateFrequeciesEnum) result);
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
     * Reads the lower bound as a Double reply unboxed to double. No relation to
     * upperBoundFrequency is checked on this side.
     */
    public double lowerBoundFrequency() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_lowerBoundFrequency_17, null, -5230413708826667449L);
            return ((Double) result).doubleValue();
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
     * Boolean getter resolved on LaminateDynamicEventBuilder; its setter is setNastranBasicCsys.
     */
    public boolean nastranBasicCsys() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_nastranBasicCsys_18, null, 8651374523527369394L);
            return ((Boolean) result).booleanValue();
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
     * Enum getter resolved on LaminateSineEventBuilder; a reply of any other type fails the cast.
     */
    public NaturalFrequeciesEnum naturalFrequenciesChoice() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_naturalFrequenciesChoice_19, null, 7872412571865200408L);
            return ((NaturalFrequeciesEnum) result);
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
     * Boolean getter paired with setNaturalFrequenciesEnable. Null or non-Boolean replies fail as
     * in the other boolean getters.
     */
    public boolean naturalFrequenciesEnable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_naturalFrequenciesEnable_20, null, -7586347874733825400L);
            return ((Boolean) result).booleanValue();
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
     * Each call builds a new one-element argument array. A null logText is placed in the array as
     * is, and no check is made on this side.
     */
    public void printTestData(String logText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {logText}, 7631971821584210136L);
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
     * level is boxed with new Integer so it fits the Object[]. For logText "x" and level 2, the
     * array is {"x", Integer 2}, matching the (String, int) Method chosen at lookup.
     */
    public void printTestData(String logText, int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {logText, new Integer(level)}, -5630587142067968584L);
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
     * Enum getter resolved on LaminateDynamicEventBuilder, the counterpart of setReferenceType.
     */
    public ReferenceTypeEnum referenceType() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_referenceType_23, null, 6147405022795461844L);
            return ((ReferenceTypeEnum) result);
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
     * The whole array goes in as one argument element. A null array is forwarded as a null element
     * rather than rejected here.
     */
    public void selectModes(LaminateModeProperty[] returnedModes) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_selectModes_24, new java.lang.Object[] {returnedModes}, -3767667421041271587L);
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
     * The double[] becomes a single element of the argument array, not one element per frequency.
     * An empty array still sends exactly one argument.
     */
    public void setAdditionalFrequencies(double[] frequencies) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAdditionalFrequencies_25, new java.lang.Object[] {frequencies}, 627211823547996002L);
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
     * Booleans are mapped to the shared constants, so true becomes Boolean.TRUE rather than a new
     * object for each call.
     */
    public void setAdditionalFrequenciesBreakPoints(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAdditionalFrequenciesBreakPoints_26, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -8236059001998251040L);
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
     * Sends the enum value as the only argument; a null units value is forwarded unchecked.
     */
    public void setAdditionalFrequenciesUnits(AdditionalFrequeciesUnitsEnum units) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAdditionalFrequenciesUnits_27, new java.lang.Object[] {units}, -3422185577015441016L);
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
     * Forwards the name unchanged. Empty or null names are not checked on this side.
     */
    public void setDynamicEventName(String name) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setDynamicEventName_28, new java.lang.Object[] {name}, 4190487151453646604L);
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
     * Forwards the CoordinateSystem reference as the single argument. No check links it to
     * setNastranBasicCsys on this side.
     */
    public void setExcitationCsys(CoordinateSystem value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setExcitationCsys_29, new java.lang.Object[] {value}, 4336142372334456595L);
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
     * The axis enum is sent as is, and no validation happens before the remote call.
     */
    public void setExcitationSelectedAxis(ExcitationSelectedAxisEnum axis) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setExcitationSelectedAxis_30, new java.lang.Object[] {axis}, 1771521268041133875L);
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
     * One enum argument, matched at lookup against the IntermediateFrequeciesBetweenEnum parameter
     * type.
     */
    public void setIntermediateFrequenciesBetweenOption(IntermediateFrequeciesBetweenEnum option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesBetweenOption_31, new java.lang.Object[] {option}, -1695219011649576956L);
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
     * new Double(value) boxes the primitive. NaN and infinities are boxed as they are, with no
     * range check on this side.
     */
    public void setIntermediateFrequenciesCluster(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesCluster_32, new java.lang.Object[] {new Double(value)}, -8555528177244321077L);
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
     * Uses the same Boolean.TRUE or Boolean.FALSE mapping as the other boolean setters.
     */
    public void setIntermediateFrequenciesEnable(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesEnable_33, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -491436472848425716L);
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
     * Boolean setter whose value is read back by intermediateFrequenciesIncludeNatFreq through a
     * separate call.
     */
    public void setIntermediateFrequenciesIncludeNatFreq(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesIncludeNatFreq_34, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -287365314568094846L);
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
     * Any int, zero or negative included, is boxed and forwarded; no bounds are enforced here.
     */
    public void setIntermediateFrequenciesNumExcitations(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesNumExcitations_35, new java.lang.Object[] {new Integer(value)}, 7563340177603959440L);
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
     * Boxed with new Integer like setIntermediateFrequenciesNumExcitations, but sent with its own
     * Method and hash.
     */
    public void setIntermediateFrequenciesNumIncrements(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesNumIncrements_36, new java.lang.Object[] {new Integer(value)}, -5069359604344733960L);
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
     * Sends the IntermediateFrequeciesEnum value; null is forwarded as a null element.
     */
    public void setIntermediateFrequenciesOption(IntermediateFrequeciesEnum option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntermediateFrequenciesOption_37, new java.lang.Object[] {option}, -4462475239567136542L);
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
     * Forwards the lower bound alone. Nothing here keeps it below the value given to
     * setUpperBoundFrequency.
     */
    public void setLowerBoundFrequency(double value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLowerBoundFrequency_38, new java.lang.Object[] {new Double(value)}, 2839153920614895824L);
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
     * Boolean setter resolved on LaminateDynamicEventBuilder; the boxing rule is the same as in
     * the other flag setters.
     */
    public void setNastranBasicCsys(boolean value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setNastranBasicCsys_39, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 8267758475357967808L);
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
     * Sends the choice enum as the only argument, checked only against the parameter type of the
     * Method resolved at class load.
     */
    public void setNaturalFrequenciesChoice(NaturalFrequeciesEnum choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNaturalFrequenciesChoice_40, new java.lang.Object[] {choice}, 3733141420219614525L);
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
     * Boolean setter paired with naturalFrequenciesEnable.
     */
    public void setNaturalFrequenciesEnable(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNaturalFrequenciesEnable_41, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 9070772972450521779L);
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
     * Passes the table reference as the single argument; the getter getOutputRequestObject reads
     * it back by a separate call.
     */
    public void setOutputRequestObject(ModelingObjectPropertyTable modelingObjectPropertyTable) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setOutputRequestObject_42, new java.lang.Object[] {modelingObjectPropertyTable}, 6311487272247614138L);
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
     * Forwards the reference type enum unchecked, resolved on LaminateDynamicEventBuilder.
     */
    public void setReferenceType(ReferenceTypeEnum type) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceType_43, new java.lang.Object[] {type}, 3238380300551828548L);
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
     * Boxes the upper bound with new Double. A value below the lower bound is forwarded without
     * any local check.
     */
    public void setUpperBoundFrequency(double value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUpperBoundFrequency_44, new java.lang.Object[] {new Double(value)}, 4408828128670645533L);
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
     * The parameter is typed TaggedObject, matching the Method found with that parameter class at
     * lookup.
     */
    public void setUserFunction(TaggedObject userFunction) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserFunction_45, new java.lang.Object[] {userFunction}, 6438176936485675102L);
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
     * A no-argument void call; only exceptions report failure to the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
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
     * Returns the Tag object. tagValue below fetches an int through its own call, so the two are
     * read at separate moments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_47, null, -2743677114572716181L);
            return (Tag) result;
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
     * Unboxes an Integer reply to int, with the same null and type failures as the other int
     * getters.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_48, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Reads the upper bound with a separate call from lowerBoundFrequency, so the pair is not
     * fetched together.
     */
    public double upperBoundFrequency() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_upperBoundFrequency_49, null, -6723556275763075369L);
            return ((Double) result).doubleValue();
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
     * Cast to TaggedObject. A null reply, for example when no function is set, is returned as
     * null.
     */
    public TaggedObject userFunction() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_userFunction_50, null, 3212413019562502711L);
            return (TaggedObject) result;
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
     * The Method comes from IComponentBuilder but is sent through the same ref as every other
     * call. The Boolean reply is unboxed, so a null reply fails with NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_51, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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
