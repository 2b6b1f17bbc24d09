/*
 * Forwards each call on the surface finish search criteria builder to a remote object over Java
 * RMI, including the operations looked up on garnerix.Builder, garnerix.TaggedObject and
 * garnerix.geometricutilities.IComponentBuilder. When the class is initialized, the static block
 * resolves one java.lang.reflect.Method per remote operation, loading each interface class through
 * load_class$ and caching it in a class$ field. Each public method then passes its Method, its
 * arguments boxed into an Object array (or null when it takes none) and a fixed long hash to the
 * RemoteRef that the constructor hands to RemoteStub. It then casts or unboxes the reply. The only
 * state the methods share is those static fields, written during class initialization, and the
 * stub keeps no per-call state, so it puts no order on calls.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how calls are forwarded. It lists the remote
 * interfaces directly, so a client can cast the stub to any of them. Everything that reaches the
 * remote object goes through the inherited ref field; this class adds only the static lookups and
 * the forwarding methods.
 */
public final class SearchCriteriaSurfaceFinishBuilder_impl_Stub  extends RemoteStub implements garnerix.annotations.SearchCriteriaSurfaceFinishBuilder,garnerix.Builder,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub.
     * Deserialization checks this value against the local class, so changing it makes stubs
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, named after the operation with a running index in
     * alphabetical order. Each field is assigned once in the static block and then only read, and
     * each public method passes exactly its own field to ref.invoke. When an operation is added or
     * renamed, the field, its lookup and its forwarding method must change together.
     */
    private static java.lang.reflect.Method $method_byCutoff_0;
    private static java.lang.reflect.Method $method_byLaySymbol_1;
    private static java.lang.reflect.Method $method_byLowerText_2;
    private static java.lang.reflect.Method $method_byLowerTolerance_3;
    private static java.lang.reflect.Method $method_byMachining_4;
    private static java.lang.reflect.Method $method_byMachiningToleranceType_5;
    private static java.lang.reflect.Method $method_byProductionProcess_6;
    private static java.lang.reflect.Method $method_byRoughness_7;
    private static java.lang.reflect.Method $method_bySecondaryRoughness_8;
    private static java.lang.reflect.Method $method_bySurfaceFinishType_9;
    private static java.lang.reflect.Method $method_byTertiaryRoughness_10;
    private static java.lang.reflect.Method $method_byTolerance_11;
    private static java.lang.reflect.Method $method_byUpperText_12;
    private static java.lang.reflect.Method $method_byUpperTolerance_13;
    private static java.lang.reflect.Method $method_byWavinessText_14;
    private static java.lang.reflect.Method $method_commit_15;
    private static java.lang.reflect.Method $method_cutoffText_16;
    private static java.lang.reflect.Method $method_cutoffType_17;
    private static java.lang.reflect.Method $method_destroy_18;
    private static java.lang.reflect.Method $method_getCommittedObjects_19;
    private static java.lang.reflect.Method $method_getObject_20;
    private static java.lang.reflect.Method $method_laySymbolText_21;
    private static java.lang.reflect.Method $method_laySymbolType_22;
    private static java.lang.reflect.Method $method_lowerTextText_23;
    private static java.lang.reflect.Method $method_lowerTextType_24;
    private static java.lang.reflect.Method $method_lowerToleranceType_25;
    private static java.lang.reflect.Method $method_lowerToleranceValue_26;
    private static java.lang.reflect.Method $method_machiningText_27;
    private static java.lang.reflect.Method $method_machiningToleranceType_28;
    private static java.lang.reflect.Method $method_machiningType_29;
    /**
     * The two printTestData fields differ only in the parameter list they were resolved with:
     * index 30 takes a String, and index 31 takes a String and an int, matching the two overloads
     * of that name.
     */
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_printTestData_31;
    private static java.lang.reflect.Method $method_productionProcessText_32;
    private static java.lang.reflect.Method $method_productionProcessType_33;
    private static java.lang.reflect.Method $method_roughnessText_34;
    private static java.lang.reflect.Method $method_roughnessType_35;
    private static java.lang.reflect.Method $method_secondaryRoughnessText_36;
    private static java.lang.reflect.Method $method_secondaryRoughnessType_37;
    private static java.lang.reflect.Method $method_setByCutoff_38;
    private static java.lang.reflect.Method $method_setByLaySymbol_39;
    private static java.lang.reflect.Method $method_setByLowerText_40;
    private static java.lang.reflect.Method $method_setByLowerTolerance_41;
    private static java.lang.reflect.Method $method_setByMachining_42;
    private static java.lang.reflect.Method $method_setByMachiningToleranceType_43;
    private static java.lang.reflect.Method $method_setByProductionProcess_44;
    private static java.lang.reflect.Method $method_setByRoughness_45;
    private static java.lang.reflect.Method $method_setBySecondaryRoughness_46;
    private static java.lang.reflect.Method $method_setBySurfaceFinishType_47;
    private static java.lang.reflect.Method $method_setByTertiaryRoughness_48;
    private static java.lang.reflect.Method $method_setByTolerance_49;
    private static java.lang.reflect.Method $method_setByUpperText_50;
    private static java.lang.reflect.Method $method_setByUpperTolerance_51;
    private static java.lang.reflect.Method $method_setByWavinessText_52;
    private static java.lang.reflect.Method $method_setCutoffText_53;
    private static java.lang.reflect.Method $method_setCutoffType_54;
    private static java.lang.reflect.Method $method_setLaySymbolText_55;
    private static java.lang.reflect.Method $method_setLaySymbolType_56;
    private static java.lang.reflect.Method $method_setLowerTextText_57;
    private static java.lang.reflect.Method $method_setLowerTextType_58;
    private static java.lang.reflect.Method $method_setLowerToleranceType_59;
    private static java.lang.reflect.Method $method_setLowerToleranceValue_60;
    private static java.lang.reflect.Method $method_setMachiningText_61;
    private static java.lang.reflect.Method $method_setMachiningToleranceType_62;
    private static java.lang.reflect.Method $method_setMachiningType_63;
    private static java.lang.reflect.Method $method_setProductionProcessText_64;
    private static java.lang.reflect.Method $method_setProductionProcessType_65;
    private static java.lang.reflect.Method $method_setRoughnessText_66;
    private static java.lang.reflect.Method $method_setRoughnessType_67;
    private static java.lang.reflect.Method $method_setSecondaryRoughnessText_68;
    private static java.lang.reflect.Method $method_setSecondaryRoughnessType_69;
    private static java.lang.reflect.Method $method_setSurfaceFinishType_70;
    private static java.lang.reflect.Method $method_setTertiaryRoughnessText_71;
    private static java.lang.reflect.Method $method_setTertiaryRoughnessType_72;
    private static java.lang.reflect.Method $method_setToleranceType_73;
    private static java.lang.reflect.Method $method_setToleranceValue_74;
    private static java.lang.reflect.Method $method_setUpperTextText_75;
    private static java.lang.reflect.Method $method_setUpperTextType_76;
    private static java.lang.reflect.Method $method_setUpperToleranceType_77;
    private static java.lang.reflect.Method $method_setUpperToleranceValue_78;
    private static java.lang.reflect.Method $method_setWavinessText_79;
    private static java.lang.reflect.Method $method_setWavinessTextType_80;
    private static java.lang.reflect.Method $method_showResults_81;
    private static java.lang.reflect.Method $method_surfaceFinishType_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    private static java.lang.reflect.Method $method_tertiaryRoughnessText_85;
    private static java.lang.reflect.Method $method_tertiaryRoughnessType_86;
    private static java.lang.reflect.Method $method_toleranceType_87;
    private static java.lang.reflect.Method $method_toleranceValue_88;
    private static java.lang.reflect.Method $method_upperTextText_89;
    private static java.lang.reflect.Method $method_upperTextType_90;
    private static java.lang.reflect.Method $method_upperToleranceType_91;
    private static java.lang.reflect.Method $method_upperToleranceValue_92;
    private static java.lang.reflect.Method $method_validate_93;
    private static java.lang.reflect.Method $method_wavinessText_94;
    private static java.lang.reflect.Method $method_wavinessTextType_95;
    
    /**
     * Class caches for every type the lookups need: the declaring interfaces, String, the option
     * types used as parameters, and IComponentBuilder. They are non-final so the lookup
     * expressions can assign them on first use. Within the static block each type is loaded at
     * most once, because later expressions find the stored value and skip load_class$.
     */
    static java.lang.Class class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions;
    static java.lang.Class class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions;
    static java.lang.Class class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions;
    static java.lang.Class class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before the constructor can be reached, so each
     * Method field is set before any remote call is made. If any lookup fails, initialization
     * stops and no stub of this class can be created.
     */
    static
    {
        try
        {
            // First lookup, traced. The SearchCriteriaSurfaceFinishBuilder cache is still null, so
            // load_class$ loads the interface, the assignment stores it, and getMethod finds the
            // public no-argument byCutoff. Later lookups find the cache non-null and reuse it. For
            // operations inherited from superinterfaces, only the class the lookup starts from
            // changes.
            $method_byCutoff_0 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byCutoff");
            $method_byLaySymbol_1 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byLaySymbol");
            $method_byLowerText_2 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byLowerText");
            $method_byLowerTolerance_3 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byLowerTolerance");
            $method_byMachining_4 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byMachining");
            $method_byMachiningToleranceType_5 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byMachiningToleranceType");
            $method_byProductionProcess_6 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byProductionProcess");
            $method_byRoughness_7 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byRoughness");
            $method_bySecondaryRoughness_8 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("bySecondaryRoughness");
            $method_bySurfaceFinishType_9 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("bySurfaceFinishType");
            $method_byTertiaryRoughness_10 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byTertiaryRoughness");
            $method_byTolerance_11 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byTolerance");
            $method_byUpperText_12 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byUpperText");
            $method_byUpperTolerance_13 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byUpperTolerance");
            $method_byWavinessText_14 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("byWavinessText");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than the surface finish interface, so the Method identifies
            // the declaring interface.
            $method_commit_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class$("garnerix.Builder"))).getMethod("commit");
            $method_cutoffText_16 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("cutoffText");
            $method_cutoffType_17 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("cutoffType");
            $method_destroy_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_20 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class$("garnerix.Builder"))).getMethod("getObject");
            $method_laySymbolText_21 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("laySymbolText");
            $method_laySymbolType_22 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("laySymbolType");
            $method_lowerTextText_23 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("lowerTextText");
            $method_lowerTextType_24 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("lowerTextType");
            $method_lowerToleranceType_25 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("lowerToleranceType");
            $method_lowerToleranceValue_26 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("lowerToleranceValue");
            $method_machiningText_27 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("machiningText");
            $method_machiningToleranceType_28 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("machiningToleranceType");
            $method_machiningType_29 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("machiningType");
            // getMethod matches both the name and the exact parameter list, so each overload needs
            // its own parameter array; this one asks for a single String parameter.
            $method_printTestData_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            // Integer.TYPE is the primitive int class. Passing Integer.class here would look for a
            // different signature and end in NoSuchMethodException.
            $method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String"))), (Integer.TYPE)});
            $method_productionProcessText_32 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("productionProcessText");
            $method_productionProcessType_33 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("productionProcessType");
            $method_roughnessText_34 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("roughnessText");
            $method_roughnessType_35 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("roughnessType");
            $method_secondaryRoughnessText_36 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("secondaryRoughnessText");
            $method_secondaryRoughnessType_37 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("secondaryRoughnessType");
            // Boolean.TYPE names the primitive boolean parameter of setByCutoff. Each setBy lookup
            // that follows uses it the same way, because Boolean.class would not match a boolean
            // parameter.
            $method_setByCutoff_38 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByCutoff", new Class [] {	(Boolean.TYPE)});
            $method_setByLaySymbol_39 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByLaySymbol", new Class [] {	(Boolean.TYPE)});
            $method_setByLowerText_40 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByLowerText", new Class [] {	(Boolean.TYPE)});
            $method_setByLowerTolerance_41 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByLowerTolerance", new Class [] {	(Boolean.TYPE)});
            $method_setByMachining_42 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByMachining", new Class [] {	(Boolean.TYPE)});
            $method_setByMachiningToleranceType_43 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByMachiningToleranceType", new Class [] {	(Boolean.TYPE)});
            $method_setByProductionProcess_44 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByProductionProcess", new Class [] {	(Boolean.TYPE)});
            $method_setByRoughness_45 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByRoughness", new Class [] {	(Boolean.TYPE)});
            $method_setBySecondaryRoughness_46 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setBySecondaryRoughness", new Class [] {	(Boolean.TYPE)});
            $method_setBySurfaceFinishType_47 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setBySurfaceFinishType", new Class [] {	(Boolean.TYPE)});
            $method_setByTertiaryRoughness_48 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByTertiaryRoughness", new Class [] {	(Boolean.TYPE)});
            $method_setByTolerance_49 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByTolerance", new Class [] {	(Boolean.TYPE)});
            $method_setByUpperText_50 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByUpperText", new Class [] {	(Boolean.TYPE)});
            $method_setByUpperTolerance_51 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByUpperTolerance", new Class [] {	(Boolean.TYPE)});
            $method_setByWavinessText_52 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setByWavinessText", new Class [] {	(Boolean.TYPE)});
            // The text setters take a String parameter, so their lookups reuse the String class
            // cached by the first printTestData lookup.
            $method_setCutoffText_53 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setCutoffText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            // Member types are loaded by their binary names, with a dollar sign between the outer
            // and the nested type, which is the form Class.forName expects. The dotted source name
            // would not be found and would end in NoClassDefFoundError.
            $method_setCutoffType_54 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setCutoffType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setLaySymbolText_55 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLaySymbolText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setLaySymbolType_56 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLaySymbolType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setLowerTextText_57 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLowerTextText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setLowerTextType_58 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLowerTextType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            // The tolerance type setters take ValueComparisionOptions, while the text type setters
            // take TextComparisionOptions. Using the wrong one of the two in a lookup makes
            // getMethod fail.
            $method_setLowerToleranceType_59 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLowerToleranceType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")))});
            // Double.TYPE selects the primitive double parameter; setToleranceValue and
            // setUpperToleranceValue are resolved the same way.
            $method_setLowerToleranceValue_60 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setLowerToleranceValue", new Class [] {	(Double.TYPE)});
            $method_setMachiningText_61 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setMachiningText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            // setMachiningToleranceType is the only lookup whose parameter is
            // ToleranceTypeOptions, a type nested in SearchCriteriaSurfaceFinishBuilder rather
            // than in SearchModelViewBuilder.
            $method_setMachiningToleranceType_62 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setMachiningToleranceType", new Class [] {	(class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions")))});
            $method_setMachiningType_63 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setMachiningType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setProductionProcessText_64 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setProductionProcessText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setProductionProcessType_65 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setProductionProcessType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setRoughnessText_66 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setRoughnessText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setRoughnessType_67 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setRoughnessType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setSecondaryRoughnessText_68 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setSecondaryRoughnessText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setSecondaryRoughnessType_69 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setSecondaryRoughnessType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            // setSurfaceFinishType is the only lookup whose parameter is SurfaceFinishTypes, so
            // this is the only place that cache is filled.
            $method_setSurfaceFinishType_70 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setSurfaceFinishType", new Class [] {	(class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes")))});
            $method_setTertiaryRoughnessText_71 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setTertiaryRoughnessText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setTertiaryRoughnessType_72 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setTertiaryRoughnessType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setToleranceType_73 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setToleranceType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")))});
            $method_setToleranceValue_74 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setToleranceValue", new Class [] {	(Double.TYPE)});
            $method_setUpperTextText_75 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setUpperTextText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setUpperTextType_76 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setUpperTextType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_setUpperToleranceType_77 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setUpperToleranceType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions")))});
            $method_setUpperToleranceValue_78 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setUpperToleranceValue", new Class [] {	(Double.TYPE)});
            $method_setWavinessText_79 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setWavinessText", new Class [] {	(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load_class$("java.lang.String")))});
            $method_setWavinessTextType_80 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("setWavinessTextType", new Class [] {	(class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = load_class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions")))});
            $method_showResults_81 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = load_class$("garnerix.Builder"))).getMethod("showResults");
            $method_surfaceFinishType_82 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("surfaceFinishType");
            // tag and tagValue are declared on garnerix.TaggedObject, so they are resolved there.
            $method_tag_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = load_class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tertiaryRoughnessText_85 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("tertiaryRoughnessText");
            $method_tertiaryRoughnessType_86 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("tertiaryRoughnessType");
            $method_toleranceType_87 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("toleranceType");
            $method_toleranceValue_88 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("toleranceValue");
            $method_upperTextText_89 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("upperTextText");
            $method_upperTextType_90 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("upperTextType");
            $method_upperToleranceType_91 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("upperToleranceType");
            $method_upperToleranceValue_92 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("upperToleranceValue");
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, which is
            // resolved lazily like the other interfaces.
            $method_validate_93 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = load_class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_wavinessText_94 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("wavinessText");
            // Last lookup in the block. Once it succeeds, all 96 Method fields hold a value.
            $method_wavinessTextType_95 = (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder != null ? class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder : (class$garnerix$annotations$SearchCriteriaSurfaceFinishBuilder = load_class$("garnerix.annotations.SearchCriteriaSurfaceFinishBuilder"))).getMethod("wavinessTextType");
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // Any operation missing from the loaded interfaces ends here. As an Error,
            // NoSuchMethodError leaves the static block unwrapped, the class is marked as failed,
            // and later attempts to use it fail with NoClassDefFoundError, so a mismatch between
            // these lookups and the interfaces shows up at first use of the class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that locates the remote object. This is the only constructor, so a stub
     * cannot exist without one.
     */
    public SearchCriteriaSurfaceFinishBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
        // RemoteStub keeps this reference in the inherited ref field, and each forwarding method
        // calls invoke on that field.
        super(remoteRef);
    }
    
    
    
    
    //	implementation of byCutoff()
    public boolean byCutoff()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch chain after this try is the same in each forwarding method. RuntimeException,
        // RemoteException and NXException are rethrown unchanged, and any other checked Exception
        // is wrapped in java.rmi.UnexpectedException, itself a RemoteException. Callers therefore
        // see only the declared checked exceptions or unchecked ones. The catch of Exception must
        // stay last, because putting a broader catch earlier would make the later ones
        // unreachable, which Java rejects.
        try
        {
            // There are no arguments, so the parameter array is null. The long constant is the
            // operation hash that RemoteRef.invoke takes alongside the Method, and it must
            // describe the same byCutoff signature as $method_byCutoff_0.
            java.lang.Object result = ref.invoke(this, $method_byCutoff_0, null, 5547786151599178039L);
            // The reply arrives as an Object. A Boolean.TRUE reply yields true. A null reply makes
            // booleanValue throw NullPointerException, and a reply of another type throws
            // ClassCastException; the RuntimeException catch passes both on.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byLaySymbol()
    public boolean byLaySymbol()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern as byCutoff: a null argument array, the byLaySymbol Method and its own
            // hash. Those two values are all that tell one remote query from another.
            java.lang.Object result = ref.invoke(this, $method_byLaySymbol_1, null, -428392751582289840L);
            // Unboxes the Boolean reply: Boolean.FALSE gives false, while null ends in
            // NullPointerException instead of a default value.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byLowerText()
    public boolean byLowerText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Named as the pair of setByLowerText, which sends its boolean through a separate
            // Method and hash. The stub keeps no copy of any value, so each read is a new round
            // trip.
            java.lang.Object result = ref.invoke(this, $method_byLowerText_2, null, -5855822766858126303L);
            // Primitive return, so the boxed reply has to be non-null for the unboxing to succeed.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byLowerTolerance()
    public boolean byLowerTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns only when the remote side answers or the call fails. A failure
            // reaching the remote object comes back as the RemoteException that the catch chain
            // rethrows.
            java.lang.Object result = ref.invoke(this, $method_byLowerTolerance_3, null, 8642338362940317429L);
            // Unboxing of the reply; the same null and type rules apply as for the other boolean
            // queries.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byMachining()
    public boolean byMachining()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters are sent; the remote object alone decides the answer for byMachining.
            java.lang.Object result = ref.invoke(this, $method_byMachining_4, null, 6172394018807220717L);
            // A Boolean reply is turned into the primitive boolean the interface declares.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byMachiningToleranceType()
    public boolean byMachiningToleranceType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_byMachiningToleranceType_5 and its hash. Swapping in the Method of a
            // similar name, such as machiningToleranceType, would send a different operation,
            // because invoke receives no other identification.
            java.lang.Object result = ref.invoke(this, $method_byMachiningToleranceType_5, null, -595538161535976518L);
            // Same unboxing; a reply that is not a Boolean ends in ClassCastException.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byProductionProcess()
    public boolean byProductionProcess()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Query without arguments; the null array tells invoke there is nothing to marshal.
            java.lang.Object result = ref.invoke(this, $method_byProductionProcess_6, null, -8731466501393680044L);
            // Returns the unboxed flag; null is never turned into false here.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byRoughness()
    public boolean byRoughness()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each forwarding method differs only in the Method field, the hash and how the reply
            // is converted; here the conversion is Boolean to boolean.
            java.lang.Object result = ref.invoke(this, $method_byRoughness_7, null, 8248119883974539854L);
            // Unboxing step; a null reply throws before anything is returned.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of bySecondaryRoughness()
    public boolean bySecondaryRoughness()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Queries bySecondaryRoughness with no arguments. Its setter, setBySecondaryRoughness,
            // uses index 46 and a different hash.
            java.lang.Object result = ref.invoke(this, $method_bySecondaryRoughness_8, null, 7747544682167988690L);
            // The primitive result means a failed conversion always surfaces as an exception,
            // never as a silent default.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of bySurfaceFinishType()
    public boolean bySurfaceFinishType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends bySurfaceFinishType. setSurfaceFinishType and surfaceFinishType are separate
            // operations with their own Methods, so this flag and the selected type travel
            // independently.
            java.lang.Object result = ref.invoke(this, $method_bySurfaceFinishType_9, null, 5455830010212504831L);
            // Unboxes the remote Boolean to the declared boolean.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byTertiaryRoughness()
    public boolean byTertiaryRoughness()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Query with a null argument array, matching the no-argument signature resolved for
            // $method_byTertiaryRoughness_10.
            java.lang.Object result = ref.invoke(this, $method_byTertiaryRoughness_10, null, 7793772843864625400L);
            // Converts the boxed reply; null or a wrong type is reported as a runtime exception.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byTolerance()
    public boolean byTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends byTolerance. The tolerance value and tolerance type are read through
            // toleranceValue and toleranceType, each a separate round trip.
            java.lang.Object result = ref.invoke(this, $method_byTolerance_11, null, 8496648665489523298L);
            // Boolean reply unboxed; there is no fallback when the reply is missing.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byUpperText()
    public boolean byUpperText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Query without arguments for byUpperText, which has its own hash distinct from
            // upperTextText and upperTextType.
            java.lang.Object result = ref.invoke(this, $method_byUpperText_12, null, 4041269260695074334L);
            // Unboxes the reply into the primitive result.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byUpperTolerance()
    public boolean byUpperTolerance()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends byUpperTolerance with a null argument array.
            java.lang.Object result = ref.invoke(this, $method_byUpperTolerance_13, null, -7042758572054102199L);
            // A Boolean.TRUE reply gives true. A null reply raises NullPointerException, which the
            // RuntimeException catch lets through unchanged.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of byWavinessText()
    public boolean byWavinessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the by queries, which all share this shape: no arguments, a Boolean reply.
            java.lang.Object result = ref.invoke(this, $method_byWavinessText_14, null, -1550510285271483599L);
            // Unboxes the reply like the other boolean queries.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    
    /**
     * Loads a class by binary name for the class$ caches. It is static so the static block can
     * call it before any instance exists.
     */
    static java.lang.Class load_class$(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interfaces and option types must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot leave the static block, so it is turned
            // into NoClassDefFoundError carrying the same message; that Error also stops class
            // initialization.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    //	implementation of commit()
    public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // commit and the other Builder operations are forwarded in the same way as the surface
        // finish operations; only the interface their Method was looked up on differs.
        try
        {
            // Sends commit without arguments. Whatever object results is produced remotely and
            // only relayed here.
            java.lang.Object result = ref.invoke(this, $method_commit_15, null, -2648576305119768353L);
            // A reference cast with no unboxing: a null reply comes back as null, and a reply that
            // is not an NXObject fails with ClassCastException.
            return ((garnerix.NXObject)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of cutoffText()
    public java.lang.String cutoffText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends cutoffText with no arguments. Its setter, setCutoffText, sends a String
            // through $method_setCutoffText_53.
            java.lang.Object result = ref.invoke(this, $method_cutoffText_16, null, -8073988492700388511L);
            // Unlike the boolean queries, a String result needs no unboxing, so a null reply is
            // returned as null rather than causing an exception.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of cutoffType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions cutoffType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends cutoffType. The reply is unmarshalled on this side, so TextComparisionOptions
            // must be loadable by the client as well.
            java.lang.Object result = ref.invoke(this, $method_cutoffType_17, null, 7264193611452026511L);
            // Casts the reply to TextComparisionOptions; null passes through, and any other type
            // fails with ClassCastException.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of destroy()
    public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // destroy is forwarded like any other operation, and the stub itself holds nothing to
        // release.
        try
        {
            // A void operation, so the value invoke returns is discarded. The call completes
            // normally only if invoke returns without throwing.
            ref.invoke(this, $method_destroy_18, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Fetches the committed objects with no arguments.
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_19, null, 4519150801378587857L);
            // An array cast succeeds only if the reply's runtime type is NXObject[] or an array of
            // a subtype. An Object[] that happens to hold NXObjects still fails with
            // ClassCastException. A null reply passes through as null.
            return ((garnerix.NXObject[])result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of getObject()
    public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends getObject with no arguments, using the Method looked up on garnerix.Builder.
            java.lang.Object result = ref.invoke(this, $method_getObject_20, null, -353370261039058140L);
            // Returns the reply cast to NXObject, so a null reply stays null.
            return ((garnerix.NXObject)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of laySymbolText()
    public java.lang.String laySymbolText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads laySymbolText remotely; the stub keeps no copy of the text.
            java.lang.Object result = ref.invoke(this, $method_laySymbolText_21, null, 2772250325964210888L);
            // Cast of the reply to String; the cast does no conversion, so only a String or null
            // succeeds.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of laySymbolType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions laySymbolType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends laySymbolType, whose setter is setLaySymbolType at index 56.
            java.lang.Object result = ref.invoke(this, $method_laySymbolType_22, null, 4472628257540605236L);
            // Returns the comparison option as sent back; null is not replaced by a default.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of lowerTextText()
    public java.lang.String lowerTextText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends lowerTextText with no arguments; each call is a separate round trip.
            java.lang.Object result = ref.invoke(this, $method_lowerTextText_23, null, 6902150378696579246L);
            // String cast; null is returned unchanged.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of lowerTextType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions lowerTextType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends lowerTextType. This operation returns TextComparisionOptions, while
            // lowerToleranceType returns ValueComparisionOptions.
            java.lang.Object result = ref.invoke(this, $method_lowerTextType_24, null, -5719526723230484703L);
            // Casts to TextComparisionOptions; a ValueComparisionOptions reply would fail with
            // ClassCastException here.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of lowerToleranceType()
    public garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends lowerToleranceType, the option paired with lowerToleranceValue.
            java.lang.Object result = ref.invoke(this, $method_lowerToleranceType_25, null, 8795068791316517870L);
            // Casts the reply to ValueComparisionOptions.
            return ((garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of lowerToleranceValue()
    public double lowerToleranceValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends lowerToleranceValue; the number travels boxed, because invoke returns an
            // Object.
            java.lang.Object result = ref.invoke(this, $method_lowerToleranceValue_26, null, -9082168316069677287L);
            // Unboxes a Double: a reply of 0.25 returns 0.25. A null reply throws
            // NullPointerException rather than giving 0.0.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of machiningText()
    public java.lang.String machiningText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends machiningText with no arguments.
            java.lang.Object result = ref.invoke(this, $method_machiningText_27, null, 9169191159132155230L);
            // String result returned as cast; no trimming or null handling is applied here.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of machiningToleranceType()
    public garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions machiningToleranceType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends machiningToleranceType. This is the only getter returning
            // ToleranceTypeOptions, the type also used by setMachiningToleranceType.
            java.lang.Object result = ref.invoke(this, $method_machiningToleranceType_28, null, 2680214246835340193L);
            // Casts to ToleranceTypeOptions; a reply of a different option type fails with
            // ClassCastException.
            return ((garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of machiningType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions machiningType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends machiningType. Despite the similar name, it returns TextComparisionOptions,
            // not the ToleranceTypeOptions of machiningToleranceType.
            java.lang.Object result = ref.invoke(this, $method_machiningType_29, null, 3134716895166738984L);
            // Casts the reply to TextComparisionOptions; null passes through.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // Both printTestData overloads have the same name, so the Method field and hash chosen
        // inside are what select the one-argument form.
        try
        {
            // The text goes into a one-element array as given. A null text is sent as a null
            // element, because the stub does no checking, and the result is discarded because the
            // operation is void.
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String text, int number)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two-argument overload uses $method_printTestData_31 and its own hash, resolved with
        // String and primitive int parameter types.
        try
        {
            // The int is boxed, because an Object array cannot hold primitives. For example,
            // printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_31, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of productionProcessText()
    public java.lang.String productionProcessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends productionProcessText with no arguments.
            java.lang.Object result = ref.invoke(this, $method_productionProcessText_32, null, 5661437445692043783L);
            // Returns the String reply; a null reply comes back as null.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of productionProcessType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions productionProcessType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends productionProcessType, whose setter is setProductionProcessType at index 65.
            java.lang.Object result = ref.invoke(this, $method_productionProcessType_33, null, -289895490906109274L);
            // Casts the reply to TextComparisionOptions.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of roughnessText()
    public java.lang.String roughnessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends roughnessText. The secondary and tertiary roughness texts are separate
            // operations with their own Methods and hashes.
            java.lang.Object result = ref.invoke(this, $method_roughnessText_34, null, 328013555547402941L);
            // String cast of the reply, with no conversion.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of roughnessType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions roughnessType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends roughnessType with a null argument array.
            java.lang.Object result = ref.invoke(this, $method_roughnessType_35, null, -1604503303524176726L);
            // Returns the comparison option cast from the reply; a wrong type fails with
            // ClassCastException.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of secondaryRoughnessText()
    public java.lang.String secondaryRoughnessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends secondaryRoughnessText, a separate call from roughnessText even though the two
            // share a result type.
            java.lang.Object result = ref.invoke(this, $method_secondaryRoughnessText_36, null, -1712933946616361181L);
            // Returns the String reply unchanged.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of secondaryRoughnessType()
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions secondaryRoughnessType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends secondaryRoughnessType with no arguments.
            java.lang.Object result = ref.invoke(this, $method_secondaryRoughnessType_37, null, -5276281244000130645L);
            // Cast to TextComparisionOptions; null is returned as null.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByCutoff(boolean)
    public void setByCutoff(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // The setters follow the same pattern as the queries, but send one argument and return
        // nothing.
        try
        {
            // Boxes the flag into one of the two shared Boolean constants rather than creating a
            // new object; setByCutoff(true) sends the array {Boolean.TRUE}. The array is needed
            // because invoke accepts arguments only as Objects.
            ref.invoke(this, $method_setByCutoff_38, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -175633741616582891L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByLaySymbol(boolean)
    public void setByLaySymbol(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the boolean for setByLaySymbol. Nothing is stored locally, so a later
            // byLaySymbol call asks the remote object again.
            ref.invoke(this, $method_setByLaySymbol_39, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5810638731345067275L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByLowerText(boolean)
    public void setByLowerText(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The ternary maps false to Boolean.FALSE and true to Boolean.TRUE, which gives the
            // one-element argument array for the primitive parameter resolved with Boolean.TYPE.
            ref.invoke(this, $method_setByLowerText_40, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7017693362664634288L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByLowerTolerance(boolean)
    public void setByLowerTolerance(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setByLowerTolerance with its flag boxed. A failure from the remote side comes
            // back as NXException or RemoteException through the catch chain.
            ref.invoke(this, $method_setByLowerTolerance_41, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8847048910124645253L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByMachining(boolean)
    public void setByMachining(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag and forwards setByMachining; the operation returns nothing, so the
            // result of invoke is ignored.
            ref.invoke(this, $method_setByMachining_42, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1437397059797044034L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByMachiningToleranceType(boolean)
    public void setByMachiningToleranceType(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setByMachiningToleranceType. The matching option itself is set separately,
            // through setMachiningToleranceType.
            ref.invoke(this, $method_setByMachiningToleranceType_43, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7203504209965379118L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByProductionProcess(boolean)
    public void setByProductionProcess(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the boxed flag for setByProductionProcess; the process text and type have
            // their own setters.
            ref.invoke(this, $method_setByProductionProcess_44, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6474186017648099265L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByRoughness(boolean)
    public void setByRoughness(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setByRoughness with a one-element argument array holding a shared Boolean
            // constant.
            ref.invoke(this, $method_setByRoughness_45, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4237113954345035940L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setBySecondaryRoughness(boolean)
    public void setBySecondaryRoughness(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setBySecondaryRoughness with the same boxing as the other flag setters.
            ref.invoke(this, $method_setBySecondaryRoughness_46, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5452186290658154019L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setBySurfaceFinishType(boolean)
    public void setBySurfaceFinishType(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setBySurfaceFinishType; the surface finish type value is set on its own
            // through setSurfaceFinishType.
            ref.invoke(this, $method_setBySurfaceFinishType_47, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -589363023204561481L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByTertiaryRoughness(boolean)
    public void setByTertiaryRoughness(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the boxed flag for setByTertiaryRoughness using index 48 and its hash.
            ref.invoke(this, $method_setByTertiaryRoughness_48, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7999017165058950536L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByTolerance(boolean)
    public void setByTolerance(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setByTolerance. The tolerance value and type are set by setToleranceValue
            // and setToleranceType in separate calls.
            ref.invoke(this, $method_setByTolerance_49, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7155376395346812128L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByUpperText(boolean)
    public void setByUpperText(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setByUpperText with its flag boxed into Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setByUpperText_50, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4621560724911617801L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByUpperTolerance(boolean)
    public void setByUpperTolerance(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setByUpperTolerance. Each setter call is its own round trip, so setting
            // several flags costs one remote call each.
            ref.invoke(this, $method_setByUpperTolerance_51, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1077592066592703090L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setByWavinessText(boolean)
    public void setByWavinessText(boolean value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the flag setters; it sends the boxed value for setByWavinessText.
            ref.invoke(this, $method_setByWavinessText_52, new java.lang.Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5277620226099329944L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setCutoffText(java.lang.String)
    public void setCutoffText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text is wrapped in a one-element array unchanged. A null text is sent as a null
            // element, and the stub leaves any validation to the remote side.
            ref.invoke(this, $method_setCutoffText_53, new java.lang.Object[] {text}, 8830719937844692794L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setCutoffType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setCutoffType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option object is passed by value in the array. A null option is sent as null,
            // because the stub does not check it.
            ref.invoke(this, $method_setCutoffType_54, new java.lang.Object[] {option}, 8274763307498556445L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLaySymbolText(java.lang.String)
    public void setLaySymbolText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setLaySymbolText with the given String as the only argument.
            ref.invoke(this, $method_setLaySymbolText_55, new java.lang.Object[] {text}, 1374848893335441000L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLaySymbolType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setLaySymbolType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the chosen TextComparisionOptions for setLaySymbolType; it is serialized for
            // the call, so it must be serializable.
            ref.invoke(this, $method_setLaySymbolType_56, new java.lang.Object[] {option}, 4230686051985204265L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLowerTextText(java.lang.String)
    public void setLowerTextText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setLowerTextText with the text in a one-element array.
            ref.invoke(this, $method_setLowerTextText_57, new java.lang.Object[] {text}, 9210661468119768579L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLowerTextType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setLowerTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setLowerTextType. Its parameter type is TextComparisionOptions, unlike
            // setLowerToleranceType, which takes ValueComparisionOptions.
            ref.invoke(this, $method_setLowerTextType_58, new java.lang.Object[] {option}, -1971221609745300035L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLowerToleranceType(garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions)
    public void setLowerToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the ValueComparisionOptions option for setLowerToleranceType.
            ref.invoke(this, $method_setLowerToleranceType_59, new java.lang.Object[] {option}, -1058909432814754469L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setLowerToleranceValue(double)
    public void setLowerToleranceValue(double value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the double because the argument array holds Objects;
            // setLowerToleranceValue(0.25) sends {Double 0.25}. The value is passed on unchanged,
            // so the stub does no range check.
            ref.invoke(this, $method_setLowerToleranceValue_60, new java.lang.Object[] {new java.lang.Double(value)}, -6984144691417851244L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setMachiningText(java.lang.String)
    public void setMachiningText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setMachiningText with its text as the single argument.
            ref.invoke(this, $method_setMachiningText_61, new java.lang.Object[] {text}, -3069537335889475135L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setMachiningToleranceType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder$ToleranceTypeOptions)
    public void setMachiningToleranceType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setMachiningToleranceType. This is the only setter with a ToleranceTypeOptions
            // parameter, and it must match the type resolved in the static block.
            ref.invoke(this, $method_setMachiningToleranceType_62, new java.lang.Object[] {option}, 2503083623255227881L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setMachiningType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setMachiningType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the TextComparisionOptions value for setMachiningType.
            ref.invoke(this, $method_setMachiningType_63, new java.lang.Object[] {option}, 3649836171720012196L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setProductionProcessText(java.lang.String)
    public void setProductionProcessText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setProductionProcessText with the given String.
            ref.invoke(this, $method_setProductionProcessText_64, new java.lang.Object[] {text}, -4728273252586383017L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setProductionProcessType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setProductionProcessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the comparison option for setProductionProcessType.
            ref.invoke(this, $method_setProductionProcessType_65, new java.lang.Object[] {option}, 6567802041785386323L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setRoughnessText(java.lang.String)
    public void setRoughnessText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setRoughnessText with its text; null is forwarded as null.
            ref.invoke(this, $method_setRoughnessText_66, new java.lang.Object[] {text}, 1664802647717132686L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setRoughnessType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setRoughnessType with a TextComparisionOptions argument.
            ref.invoke(this, $method_setRoughnessType_67, new java.lang.Object[] {option}, 4613741077104679032L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setSecondaryRoughnessText(java.lang.String)
    public void setSecondaryRoughnessText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setSecondaryRoughnessText; it uses its own Method and hash, separate from
            // setRoughnessText.
            ref.invoke(this, $method_setSecondaryRoughnessText_68, new java.lang.Object[] {text}, -5782254676701295824L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setSecondaryRoughnessType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setSecondaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the comparison option for setSecondaryRoughnessType.
            ref.invoke(this, $method_setSecondaryRoughnessType_69, new java.lang.Object[] {option}, -7109179582653589374L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setSurfaceFinishType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder$SurfaceFinishTypes)
    public void setSurfaceFinishType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the SurfaceFinishTypes value for setSurfaceFinishType, the only setter taking
            // that type.
            ref.invoke(this, $method_setSurfaceFinishType_70, new java.lang.Object[] {option}, 4592589042214800058L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setTertiaryRoughnessText(java.lang.String)
    public void setTertiaryRoughnessText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setTertiaryRoughnessText with the text as its only argument.
            ref.invoke(this, $method_setTertiaryRoughnessText_71, new java.lang.Object[] {text}, -5225900246795295599L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setTertiaryRoughnessType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setTertiaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the comparison option for setTertiaryRoughnessType.
            ref.invoke(this, $method_setTertiaryRoughnessType_72, new java.lang.Object[] {option}, -2899540995586253853L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setToleranceType(garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions)
    public void setToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the ValueComparisionOptions value for setToleranceType.
            ref.invoke(this, $method_setToleranceType_73, new java.lang.Object[] {option}, -97354857271585483L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setToleranceValue(double)
    public void setToleranceValue(double value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the double for setToleranceValue; for example 0.1 is sent as {Double 0.1}.
            ref.invoke(this, $method_setToleranceValue_74, new java.lang.Object[] {new java.lang.Double(value)}, 3563594267690384406L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setUpperTextText(java.lang.String)
    public void setUpperTextText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setUpperTextText with its text in a one-element array.
            ref.invoke(this, $method_setUpperTextText_75, new java.lang.Object[] {text}, 341261745355138877L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setUpperTextType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setUpperTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the TextComparisionOptions value for setUpperTextType.
            ref.invoke(this, $method_setUpperTextType_76, new java.lang.Object[] {option}, 6621669690040197025L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setUpperToleranceType(garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions)
    public void setUpperToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends setUpperToleranceType with a ValueComparisionOptions argument.
            ref.invoke(this, $method_setUpperToleranceType_77, new java.lang.Object[] {option}, 2791194994092382L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setUpperToleranceValue(double)
    public void setUpperToleranceValue(double value)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the double for setUpperToleranceValue. No comparison with the lower tolerance
            // value is made on this side.
            ref.invoke(this, $method_setUpperToleranceValue_78, new java.lang.Object[] {new java.lang.Double(value)}, -6866057766715084759L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setWavinessText(java.lang.String)
    public void setWavinessText(java.lang.String text)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards setWavinessText with the given text.
            ref.invoke(this, $method_setWavinessText_79, new java.lang.Object[] {text}, 8198257266861022515L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of setWavinessTextType(garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions)
    public void setWavinessTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions option)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the comparison option for setWavinessTextType; it is the last of the
            // one-argument setters.
            ref.invoke(this, $method_setWavinessTextType_80, new java.lang.Object[] {option}, 7506542990621855355L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of showResults()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // showResults takes no arguments and returns nothing; its Method was looked up on
        // garnerix.Builder.
        try
        {
            // Forwards showResults and discards the result of invoke, because the operation is
            // void.
            ref.invoke(this, $method_showResults_81, null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of surfaceFinishType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes surfaceFinishType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends surfaceFinishType with no arguments.
            java.lang.Object result = ref.invoke(this, $method_surfaceFinishType_82, null, -3150654637840435444L);
            // Casts the reply to SurfaceFinishTypes; null passes through, and a reply of any other
            // type fails with ClassCastException.
            return ((garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of tag()
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends tag, resolved on garnerix.TaggedObject.
            java.lang.Object result = ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
            // Returns the deserialized garnerix.Tag reply by a plain cast, so null stays null.
            return ((garnerix.Tag)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of tagValue()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends tagValue with no arguments.
            java.lang.Object result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            // Unboxes an Integer: a reply of 42 returns 42. A null reply throws
            // NullPointerException, because int has no null.
            return ((java.lang.Integer)result).intValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of tertiaryRoughnessText()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public java.lang.String tertiaryRoughnessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends tertiaryRoughnessText, separate from the primary and secondary roughness
            // texts.
            java.lang.Object result = ref.invoke(this, $method_tertiaryRoughnessText_85, null, 9156696682660695379L);
            // Returns the String reply as cast.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of tertiaryRoughnessType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions tertiaryRoughnessType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends tertiaryRoughnessType with a null argument array.
            java.lang.Object result = ref.invoke(this, $method_tertiaryRoughnessType_86, null, 2464196764691361902L);
            // Casts the reply to TextComparisionOptions.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of toleranceType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions toleranceType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends toleranceType, whose result type ValueComparisionOptions matches the parameter
            // of setToleranceType.
            java.lang.Object result = ref.invoke(this, $method_toleranceType_87, null, -7797184185811534760L);
            // Casts the reply to ValueComparisionOptions; null is returned unchanged.
            return ((garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of toleranceValue()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public double toleranceValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends toleranceValue with no arguments.
            java.lang.Object result = ref.invoke(this, $method_toleranceValue_88, null, -5211163079662131285L);
            // Unboxes a Double reply to the primitive double; null leads to NullPointerException.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of upperTextText()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public java.lang.String upperTextText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends upperTextText with no arguments.
            java.lang.Object result = ref.invoke(this, $method_upperTextText_89, null, -8715125931741176891L);
            // Returns the reply cast to String.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of upperTextType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions upperTextType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends upperTextType, the query paired with setUpperTextType.
            java.lang.Object result = ref.invoke(this, $method_upperTextType_90, null, 8477454531829642412L);
            // Casts the reply to TextComparisionOptions.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of upperToleranceType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions upperToleranceType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends upperToleranceType with no arguments.
            java.lang.Object result = ref.invoke(this, $method_upperToleranceType_91, null, 7906263542004871275L);
            // Casts the reply to ValueComparisionOptions; a TextComparisionOptions reply would
            // fail here.
            return ((garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of upperToleranceValue()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public double upperToleranceValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends upperToleranceValue; the number arrives boxed.
            java.lang.Object result = ref.invoke(this, $method_upperToleranceValue_92, null, -423766571507034770L);
            // Unboxes the Double: a reply of 1.5 returns 1.5, and null throws instead of giving
            // 0.0.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of validate()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        // validate is declared on IComponentBuilder but forwarded like any other operation.
        try
        {
            // Sends validate with no arguments. Whatever check it performs runs remotely, and the
            // stub only relays the boolean.
            java.lang.Object result = ref.invoke(this, $method_validate_93, null, -229617276500569393L);
            // Unboxes the Boolean reply; a null reply throws rather than counting as a failed
            // validation.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of wavinessText()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public java.lang.String wavinessText()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends wavinessText with no arguments.
            java.lang.Object result = ref.invoke(this, $method_wavinessText_94, null, 7943663511040087513L);
            // Returns the String reply; null comes back as null.
            return ((java.lang.String)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    //	implementation of wavinessTextType()
    // Exception(s) declared by the interface method:
    //	java.rmi.RemoteException
    //	garnerix.NXException
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions wavinessTextType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last forwarding method; it sends wavinessTextType, whose setter is
            // setWavinessTextType at index 80.
            java.lang.Object result = ref.invoke(this, $method_wavinessTextType_95, null, -26885815240156746L);
            // Casts the reply to TextComparisionOptions; a wrong type ends in ClassCastException,
            // passed on by the RuntimeException catch.
            return ((garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)result);
        }
        catch(java.lang.RuntimeException ex) { throw ex; }
        catch(java.rmi.RemoteException ex) { throw ex; }
        catch(garnerix.NXException ex) { throw ex; }
        catch(java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
}
