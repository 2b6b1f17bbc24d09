/*
 * Forwards every call on a TrueShadingBuilder to a remote object through an RMI RemoteRef,
 * including the Builder, TaggedObject and IComponentBuilder operations it takes on. A static
 * initializer first resolves one java.lang.reflect.Method per operation and stores it in a static
 * field. Each stub method then passes that Method, its arguments packed into an Object array (or
 * null when there are none), and a fixed long hash to ref.invoke, and blocks until the reply
 * arrives. Replies come back as Object and are cast, and unboxed where needed, to the declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor, so this class imposes no call order; any ordering rules
 * belong to the remote builder.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Declared final and implementing Remote alongside the builder interfaces, so a client can hold it
 * as a TrueShadingBuilder while every call is shipped through the inherited ref field. Apart from
 * that reference, its only fields are static: the Method table and the serial version.
 */
public final class TrueShadingBuilder_impl_Stub
    extends RemoteStub
    implements TrueShadingBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub class. RemoteStub is Serializable and stubs are passed
     * between JVMs, so both sides must have the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the Method that ref.invoke receives to name the remote operation. The numeric suffix
     * is the field's position when operation names are sorted alphabetically, which is why
     * gbutton10 to gbutton19 come before gbutton2.
     */
    private static java.lang.reflect.Method $method_assignOverrideMaterial_0;
    
    /**
     * Resolved with an empty parameter list, so the matching stub method passes null instead of an
     * argument array.
     */
    private static java.lang.reflect.Method $method_bgdImageEnum_1;
    
    private static java.lang.reflect.Method $method_bgdImageFileBrowser_2;
    
    private static java.lang.reflect.Method $method_bgdTypeEnum_3;
    
    /**
     * Like destroy, getCommittedObjects, getObject and showResults, this Method is looked up on
     * Builder, not on TrueShadingBuilder, so Builder is its declaring class.
     */
    private static java.lang.reflect.Method $method_commit_4;
    
    private static java.lang.reflect.Method $method_destroy_5;
    
    private static java.lang.reflect.Method $method_environmentMapEnum_6;
    
    private static java.lang.reflect.Method $method_environmentMapFileBrowser_7;
    
    /**
     * The gbutton and obutton fields differ only by name; each is resolved with no parameter types
     * and backs a void stub method that sends no arguments.
     */
    private static java.lang.reflect.Method $method_gbutton0_8;
    
    private static java.lang.reflect.Method $method_gbutton1_9;
    
    private static java.lang.reflect.Method $method_gbutton10_10;
    
    private static java.lang.reflect.Method $method_gbutton11_11;
    
    private static java.lang.reflect.Method $method_gbutton12_12;
    
    private static java.lang.reflect.Method $method_gbutton13_13;
    
    private static java.lang.reflect.Method $method_gbutton14_14;
    
    private static java.lang.reflect.Method $method_gbutton15_15;
    
    private static java.lang.reflect.Method $method_gbutton16_16;
    
    private static java.lang.reflect.Method $method_gbutton17_17;
    
    private static java.lang.reflect.Method $method_gbutton18_18;
    
    private static java.lang.reflect.Method $method_gbutton19_19;
    
    /**
     * gbutton2 takes suffix 20 because it sorts after gbutton19 and before gbutton20.
     */
    private static java.lang.reflect.Method $method_gbutton2_20;
    
    private static java.lang.reflect.Method $method_gbutton20_21;
    
    private static java.lang.reflect.Method $method_gbutton21_22;
    
    private static java.lang.reflect.Method $method_gbutton22_23;
    
    private static java.lang.reflect.Method $method_gbutton23_24;
    
    private static java.lang.reflect.Method $method_gbutton24_25;
    
    private static java.lang.reflect.Method $method_gbutton25_26;
    
    private static java.lang.reflect.Method $method_gbutton26_27;
    
    private static java.lang.reflect.Method $method_gbutton27_28;
    
    private static java.lang.reflect.Method $method_gbutton28_29;
    
    private static java.lang.reflect.Method $method_gbutton29_30;
    
    private static java.lang.reflect.Method $method_gbutton3_31;
    
    private static java.lang.reflect.Method $method_gbutton4_32;
    
    private static java.lang.reflect.Method $method_gbutton5_33;
    
    private static java.lang.reflect.Method $method_gbutton6_34;
    
    private static java.lang.reflect.Method $method_gbutton7_35;
    
    private static java.lang.reflect.Method $method_gbutton8_36;
    
    private static java.lang.reflect.Method $method_gbutton9_37;
    
    /**
     * Backs a getter that returns a double[] reply; the matching setter field further down is
     * resolved with double[].class.
     */
    private static java.lang.reflect.Method $method_getBgdBottomRgbcolorPicker_38;
    
    private static java.lang.reflect.Method $method_getBgdTopRgbcolorPicker_39;
    
    /**
     * Resolved on Builder; its stub method casts the reply to NXObject[].
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_40;
    
    private static java.lang.reflect.Method $method_getGridRgbcolorPicker_41;
    
    /**
     * Also resolved on Builder; the stub casts its reply to a single NXObject.
     */
    private static java.lang.reflect.Method $method_getObject_42;
    
    private static java.lang.reflect.Method $method_globalMaterialType_43;
    
    private static java.lang.reflect.Method $method_inheritModelTogggle_44;
    
    private static java.lang.reflect.Method $method_lightCollectionEnum_45;
    
    private static java.lang.reflect.Method $method_lightDimmerValue_46;
    
    /**
     * Backs the only stub method here that returns a SelectNXObjectList.
     */
    private static java.lang.reflect.Method $method_objSpecificSelection_47;
    
    /**
     * Start of the obutton group, resolved the same way as the gbutton fields.
     */
    private static java.lang.reflect.Method $method_obutton0_48;
    
    private static java.lang.reflect.Method $method_obutton1_49;
    
    private static java.lang.reflect.Method $method_obutton10_50;
    
    private static java.lang.reflect.Method $method_obutton11_51;
    
    private static java.lang.reflect.Method $method_obutton12_52;
    
    private static java.lang.reflect.Method $method_obutton13_53;
    
    private static java.lang.reflect.Method $method_obutton14_54;
    
    private static java.lang.reflect.Method $method_obutton15_55;
    
    private static java.lang.reflect.Method $method_obutton16_56;
    
    private static java.lang.reflect.Method $method_obutton17_57;
    
    private static java.lang.reflect.Method $method_obutton18_58;
    
    private static java.lang.reflect.Method $method_obutton19_59;
    
    private static java.lang.reflect.Method $method_obutton2_60;
    
    private static java.lang.reflect.Method $method_obutton20_61;
    
    private static java.lang.reflect.Method $method_obutton21_62;
    
    private static java.lang.reflect.Method $method_obutton22_63;
    
    private static java.lang.reflect.Method $method_obutton23_64;
    
    private static java.lang.reflect.Method $method_obutton24_65;
    
    private static java.lang.reflect.Method $method_obutton25_66;
    
    private static java.lang.reflect.Method $method_obutton26_67;
    
    private static java.lang.reflect.Method $method_obutton27_68;
    
    private static java.lang.reflect.Method $method_obutton28_69;
    
    private static java.lang.reflect.Method $method_obutton3_70;
    
    private static java.lang.reflect.Method $method_obutton4_71;
    
    private static java.lang.reflect.Method $method_obutton5_72;
    
    private static java.lang.reflect.Method $method_obutton6_73;
    
    private static java.lang.reflect.Method $method_obutton7_74;
    
    private static java.lang.reflect.Method $method_obutton8_75;
    
    private static java.lang.reflect.Method $method_obutton9_76;
    
    /**
     * Sorts after every obutton name ("or" comes after "ob"), which gives it suffix 77.
     */
    private static java.lang.reflect.Method $method_oremoveButton_77;
    
    private static java.lang.reflect.Method $method_planarReflectionToggle_78;
    
    private static java.lang.reflect.Method $method_planarShadowToggle_79;
    
    private static java.lang.reflect.Method $method_planeGridToggle_80;
    
    private static java.lang.reflect.Method $method_planeOffsetFixedToggle_81;
    
    private static java.lang.reflect.Method $method_planeOffsetValue_82;
    
    /**
     * First of two printTestData fields, both resolved on TaggedObject. The two overloads share a
     * name, so only their suffixes and the parameter lists given to getMethod keep them apart.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    
    private static java.lang.reflect.Method $method_printTestData_84;
    
    private static java.lang.reflect.Method $method_protectUpdate_85;
    
    private static java.lang.reflect.Method $method_reflectivityValue_86;
    
    /**
     * From here to setSurfaceOrientEnum, each setter field is resolved with exactly one parameter
     * type, matching the one-element argument array its stub method sends.
     */
    private static java.lang.reflect.Method $method_setBgdBottomRgbcolorPicker_87;
    
    private static java.lang.reflect.Method $method_setBgdImageEnum_88;
    
    private static java.lang.reflect.Method $method_setBgdImageFileBrowser_89;
    
    private static java.lang.reflect.Method $method_setBgdTopRgbcolorPicker_90;
    
    private static java.lang.reflect.Method $method_setBgdTypeEnum_91;
    
    private static java.lang.reflect.Method $method_setEnvironmentMapEnum_92;
    
    private static java.lang.reflect.Method $method_setEnvironmentMapFileBrowser_93;
    
    private static java.lang.reflect.Method $method_setGlobalMaterialType_94;
    
    private static java.lang.reflect.Method $method_setGridRgbcolorPicker_95;
    
    private static java.lang.reflect.Method $method_setInheritModelTogggle_96;
    
    private static java.lang.reflect.Method $method_setLightCollectionEnum_97;
    
    private static java.lang.reflect.Method $method_setLightDimmerValue_98;
    
    private static java.lang.reflect.Method $method_setPlanarReflectionToggle_99;
    
    private static java.lang.reflect.Method $method_setPlanarShadowToggle_100;
    
    private static java.lang.reflect.Method $method_setPlaneGridToggle_101;
    
    private static java.lang.reflect.Method $method_setPlaneOffsetFixedToggle_102;
    
    private static java.lang.reflect.Method $method_setPlaneOffsetValue_103;
    
    private static java.lang.reflect.Method $method_setReflectivityValue_104;
    
    private static java.lang.reflect.Method $method_setShedModeToggle_105;
    
    private static java.lang.reflect.Method $method_setSnapFloorToggle_106;
    
    private static java.lang.reflect.Method $method_setSoftShadowsToggle_107;
    
    /**
     * The only field resolved with Plane as its parameter type.
     */
    private static java.lang.reflect.Method $method_setSpecifyPlane_108;
    
    private static java.lang.reflect.Method $method_setSurfaceOrientEnum_109;
    
    private static java.lang.reflect.Method $method_shedModeToggle_110;
    
    private static java.lang.reflect.Method $method_showResults_111;
    
    private static java.lang.reflect.Method $method_snapFloorToggle_112;
    
    private static java.lang.reflect.Method $method_softShadowsToggle_113;
    
    private static java.lang.reflect.Method $method_specifyPlane_114;
    
    private static java.lang.reflect.Method $method_surfaceOrientEnum_115;
    
    /**
     * tag and tagValue are resolved on TaggedObject, the interface that also declares
     * printTestData.
     */
    private static java.lang.reflect.Method $method_tag_116;
    
    private static java.lang.reflect.Method $method_tagValue_117;
    
    /**
     * The only Method taken from IComponentBuilder; its stub method unboxes a Boolean reply.
     */
    private static java.lang.reflect.Method $method_validate_118;
    
    /**
     * Runs once, when the class is initialized and before any stub instance can call a method, so
     * every Method field is set before it is first read.
     */
    static 
    {
        // All lookups share one try, so one missing method aborts the whole table instead of
        // leaving some fields null.
        try
        {
            // getMethod needs the public method name and its exact parameter types. MaterialType
            // must equal the declared parameter type, because getMethod applies no widening,
            // boxing or subtype matching.
            TrueShadingBuilder_impl_Stub.$method_assignOverrideMaterial_0 = TrueShadingBuilder.class.getMethod("assignOverrideMaterial", new java.lang.Class[] { TrueShadingBuilder.MaterialType.class
                 });
            // An empty Class array selects the overload with no parameters.
            TrueShadingBuilder_impl_Stub.$method_bgdImageEnum_1 = TrueShadingBuilder.class.getMethod("bgdImageEnum", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_bgdImageFileBrowser_2 = TrueShadingBuilder.class.getMethod("bgdImageFileBrowser", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_bgdTypeEnum_3 = TrueShadingBuilder.class.getMethod("bgdTypeEnum", new java.lang.Class[] {
                 });
            // Looked up through Builder.class, so the Method names Builder as its declaring class
            // even though the call reaches a TrueShadingBuilder.
            TrueShadingBuilder_impl_Stub.$method_commit_4 = Builder.class.getMethod("commit", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_destroy_5 = Builder.class.getMethod("destroy", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_environmentMapEnum_6 = TrueShadingBuilder.class.getMethod("environmentMapEnum", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_environmentMapFileBrowser_7 = TrueShadingBuilder.class.getMethod("environmentMapFileBrowser", new java.lang.Class[] {
                 });
            // The gbutton lookups run in the same alphabetical order as their field suffixes, 8 to
            // 37.
            TrueShadingBuilder_impl_Stub.$method_gbutton0_8 = TrueShadingBuilder.class.getMethod("gbutton0", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton1_9 = TrueShadingBuilder.class.getMethod("gbutton1", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton10_10 = TrueShadingBuilder.class.getMethod("gbutton10", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton11_11 = TrueShadingBuilder.class.getMethod("gbutton11", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton12_12 = TrueShadingBuilder.class.getMethod("gbutton12", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton13_13 = TrueShadingBuilder.class.getMethod("gbutton13", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton14_14 = TrueShadingBuilder.class.getMethod("gbutton14", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton15_15 = TrueShadingBuilder.class.getMethod("gbutton15", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton16_16 = TrueShadingBuilder.class.getMethod("gbutton16", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton17_17 = TrueShadingBuilder.class.getMethod("gbutton17", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton18_18 = TrueShadingBuilder.class.getMethod("gbutton18", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton19_19 = TrueShadingBuilder.class.getMethod("gbutton19", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton2_20 = TrueShadingBuilder.class.getMethod("gbutton2", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton20_21 = TrueShadingBuilder.class.getMethod("gbutton20", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton21_22 = TrueShadingBuilder.class.getMethod("gbutton21", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton22_23 = TrueShadingBuilder.class.getMethod("gbutton22", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton23_24 = TrueShadingBuilder.class.getMethod("gbutton23", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton24_25 = TrueShadingBuilder.class.getMethod("gbutton24", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton25_26 = TrueShadingBuilder.class.getMethod("gbutton25", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton26_27 = TrueShadingBuilder.class.getMethod("gbutton26", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton27_28 = TrueShadingBuilder.class.getMethod("gbutton27", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton28_29 = TrueShadingBuilder.class.getMethod("gbutton28", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton29_30 = TrueShadingBuilder.class.getMethod("gbutton29", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton3_31 = TrueShadingBuilder.class.getMethod("gbutton3", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton4_32 = TrueShadingBuilder.class.getMethod("gbutton4", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton5_33 = TrueShadingBuilder.class.getMethod("gbutton5", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton6_34 = TrueShadingBuilder.class.getMethod("gbutton6", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton7_35 = TrueShadingBuilder.class.getMethod("gbutton7", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton8_36 = TrueShadingBuilder.class.getMethod("gbutton8", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_gbutton9_37 = TrueShadingBuilder.class.getMethod("gbutton9", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_getBgdBottomRgbcolorPicker_38 = TrueShadingBuilder.class.getMethod("getBgdBottomRgbcolorPicker", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_getBgdTopRgbcolorPicker_39 = TrueShadingBuilder.class.getMethod("getBgdTopRgbcolorPicker", new java.lang.Class[] {
                 });
            // Builder again: getCommittedObjects and getObject are inherited operations, not
            // TrueShadingBuilder ones.
            TrueShadingBuilder_impl_Stub.$method_getCommittedObjects_40 = Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_getGridRgbcolorPicker_41 = TrueShadingBuilder.class.getMethod("getGridRgbcolorPicker", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_getObject_42 = Builder.class.getMethod("getObject", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_globalMaterialType_43 = TrueShadingBuilder.class.getMethod("globalMaterialType", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_inheritModelTogggle_44 = TrueShadingBuilder.class.getMethod("inheritModelTogggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_lightCollectionEnum_45 = TrueShadingBuilder.class.getMethod("lightCollectionEnum", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_lightDimmerValue_46 = TrueShadingBuilder.class.getMethod("lightDimmerValue", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_objSpecificSelection_47 = TrueShadingBuilder.class.getMethod("objSpecificSelection", new java.lang.Class[] {
                 });
            // The obutton lookups fill suffixes 48 to 76 in alphabetical order of name.
            TrueShadingBuilder_impl_Stub.$method_obutton0_48 = TrueShadingBuilder.class.getMethod("obutton0", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton1_49 = TrueShadingBuilder.class.getMethod("obutton1", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton10_50 = TrueShadingBuilder.class.getMethod("obutton10", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton11_51 = TrueShadingBuilder.class.getMethod("obutton11", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton12_52 = TrueShadingBuilder.class.getMethod("obutton12", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton13_53 = TrueShadingBuilder.class.getMethod("obutton13", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton14_54 = TrueShadingBuilder.class.getMethod("obutton14", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton15_55 = TrueShadingBuilder.class.getMethod("obutton15", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton16_56 = TrueShadingBuilder.class.getMethod("obutton16", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton17_57 = TrueShadingBuilder.class.getMethod("obutton17", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton18_58 = TrueShadingBuilder.class.getMethod("obutton18", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton19_59 = TrueShadingBuilder.class.getMethod("obutton19", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton2_60 = TrueShadingBuilder.class.getMethod("obutton2", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton20_61 = TrueShadingBuilder.class.getMethod("obutton20", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton21_62 = TrueShadingBuilder.class.getMethod("obutton21", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton22_63 = TrueShadingBuilder.class.getMethod("obutton22", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton23_64 = TrueShadingBuilder.class.getMethod("obutton23", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton24_65 = TrueShadingBuilder.class.getMethod("obutton24", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton25_66 = TrueShadingBuilder.class.getMethod("obutton25", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton26_67 = TrueShadingBuilder.class.getMethod("obutton26", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton27_68 = TrueShadingBuilder.class.getMethod("obutton27", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton28_69 = TrueShadingBuilder.class.getMethod("obutton28", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton3_70 = TrueShadingBuilder.class.getMethod("obutton3", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton4_71 = TrueShadingBuilder.class.getMethod("obutton4", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton5_72 = TrueShadingBuilder.class.getMethod("obutton5", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton6_73 = TrueShadingBuilder.class.getMethod("obutton6", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton7_74 = TrueShadingBuilder.class.getMethod("obutton7", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton8_75 = TrueShadingBuilder.class.getMethod("obutton8", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_obutton9_76 = TrueShadingBuilder.class.getMethod("obutton9", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_oremoveButton_77 = TrueShadingBuilder.class.getMethod("oremoveButton", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_planarReflectionToggle_78 = TrueShadingBuilder.class.getMethod("planarReflectionToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_planarShadowToggle_79 = TrueShadingBuilder.class.getMethod("planarShadowToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_planeGridToggle_80 = TrueShadingBuilder.class.getMethod("planeGridToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_planeOffsetFixedToggle_81 = TrueShadingBuilder.class.getMethod("planeOffsetFixedToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_planeOffsetValue_82 = TrueShadingBuilder.class.getMethod("planeOffsetValue", new java.lang.Class[] {
                 });
            // TaggedObject declares two printTestData overloads; this lookup picks the one taking
            // a single String.
            TrueShadingBuilder_impl_Stub.$method_printTestData_83 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {
                 String.class
                 });
            // Integer.TYPE is the primitive int class, matching the int parameter that the second
            // printTestData stub boxes before sending.
            TrueShadingBuilder_impl_Stub.$method_printTestData_84 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {
                 String.class, 
                 Integer.TYPE
                 });
            TrueShadingBuilder_impl_Stub.$method_protectUpdate_85 = TrueShadingBuilder.class.getMethod("protectUpdate", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_reflectivityValue_86 = TrueShadingBuilder.class.getMethod("reflectivityValue", new java.lang.Class[] {
                 });
            // double[].class matches a single array parameter, so the color array travels as one
            // argument.
            TrueShadingBuilder_impl_Stub.$method_setBgdBottomRgbcolorPicker_87 = TrueShadingBuilder.class.getMethod("setBgdBottomRgbcolorPicker", new java.lang.Class[] { double[].class });
            // Nested enum types of TrueShadingBuilder are named with their outer type, as the stub
            // method signatures also do.
            TrueShadingBuilder_impl_Stub.$method_setBgdImageEnum_88 = TrueShadingBuilder.class.getMethod("setBgdImageEnum", new java.lang.Class[] { TrueShadingBuilder.BgdImageType.class });
            TrueShadingBuilder_impl_Stub.$method_setBgdImageFileBrowser_89 = TrueShadingBuilder.class.getMethod("setBgdImageFileBrowser", new java.lang.Class[] { String.class });
            TrueShadingBuilder_impl_Stub.$method_setBgdTopRgbcolorPicker_90 = TrueShadingBuilder.class.getMethod("setBgdTopRgbcolorPicker", new java.lang.Class[] { double[].class });
            TrueShadingBuilder_impl_Stub.$method_setBgdTypeEnum_91 = TrueShadingBuilder.class.getMethod("setBgdTypeEnum", new java.lang.Class[] { TrueShadingBuilder.BgdType.class });
            TrueShadingBuilder_impl_Stub.$method_setEnvironmentMapEnum_92 = TrueShadingBuilder.class.getMethod("setEnvironmentMapEnum", new java.lang.Class[] { TrueShadingBuilder.EnvironmentMapType.class });
            TrueShadingBuilder_impl_Stub.$method_setEnvironmentMapFileBrowser_93 = TrueShadingBuilder.class.getMethod("setEnvironmentMapFileBrowser", new java.lang.Class[] { String.class });
            TrueShadingBuilder_impl_Stub.$method_setGlobalMaterialType_94 = TrueShadingBuilder.class.getMethod("setGlobalMaterialType", new java.lang.Class[] { TrueShadingBuilder.MaterialType.class });
            TrueShadingBuilder_impl_Stub.$method_setGridRgbcolorPicker_95 = TrueShadingBuilder.class.getMethod("setGridRgbcolorPicker", new java.lang.Class[] { double[].class });
            // Boolean.TYPE stands for primitive boolean, which the interface setter declares;
            // Boolean.class would match a different signature.
            TrueShadingBuilder_impl_Stub.$method_setInheritModelTogggle_96 = TrueShadingBuilder.class.getMethod("setInheritModelTogggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setLightCollectionEnum_97 = TrueShadingBuilder.class.getMethod("setLightCollectionEnum", new java.lang.Class[] { TrueShadingBuilder.SHEDLightCollectionType.class });
            // Double.TYPE matches the primitive double parameter; the stub boxes the value with
            // new Double before sending it.
            TrueShadingBuilder_impl_Stub.$method_setLightDimmerValue_98 = TrueShadingBuilder.class.getMethod("setLightDimmerValue", new java.lang.Class[] { Double.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setPlanarReflectionToggle_99 = TrueShadingBuilder.class.getMethod("setPlanarReflectionToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setPlanarShadowToggle_100 = TrueShadingBuilder.class.getMethod("setPlanarShadowToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setPlaneGridToggle_101 = TrueShadingBuilder.class.getMethod("setPlaneGridToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setPlaneOffsetFixedToggle_102 = TrueShadingBuilder.class.getMethod("setPlaneOffsetFixedToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setPlaneOffsetValue_103 = TrueShadingBuilder.class.getMethod("setPlaneOffsetValue", new java.lang.Class[] { Double.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setReflectivityValue_104 = TrueShadingBuilder.class.getMethod("setReflectivityValue", new java.lang.Class[] { Double.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setShedModeToggle_105 = TrueShadingBuilder.class.getMethod("setShedModeToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setSnapFloorToggle_106 = TrueShadingBuilder.class.getMethod("setSnapFloorToggle", new java.lang.Class[] { Boolean.TYPE });
            TrueShadingBuilder_impl_Stub.$method_setSoftShadowsToggle_107 = TrueShadingBuilder.class.getMethod("setSoftShadowsToggle", new java.lang.Class[] { Boolean.TYPE });
            // Plane.class as the parameter type; the matching stub sends the Plane reference
            // without checking it.
            TrueShadingBuilder_impl_Stub.$method_setSpecifyPlane_108 = TrueShadingBuilder.class.getMethod("setSpecifyPlane", new java.lang.Class[] { Plane.class });
            TrueShadingBuilder_impl_Stub.$method_setSurfaceOrientEnum_109 = TrueShadingBuilder.class.getMethod("setSurfaceOrientEnum", new java.lang.Class[] { TrueShadingBuilder.SurfaceOrientType.class });
            TrueShadingBuilder_impl_Stub.$method_shedModeToggle_110 = TrueShadingBuilder.class.getMethod("shedModeToggle", new java.lang.Class[] {
                 });
            // showResults is the last Builder operation resolved here.
            TrueShadingBuilder_impl_Stub.$method_showResults_111 = Builder.class.getMethod("showResults", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_snapFloorToggle_112 = TrueShadingBuilder.class.getMethod("snapFloorToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_softShadowsToggle_113 = TrueShadingBuilder.class.getMethod("softShadowsToggle", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_specifyPlane_114 = TrueShadingBuilder.class.getMethod("specifyPlane", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_surfaceOrientEnum_115 = TrueShadingBuilder.class.getMethod("surfaceOrientEnum", new java.lang.Class[] {
                 });
            // tag and tagValue come from TaggedObject.
            TrueShadingBuilder_impl_Stub.$method_tag_116 = TaggedObject.class.getMethod("tag", new java.lang.Class[] {
                 });
            TrueShadingBuilder_impl_Stub.$method_tagValue_117 = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {
                 });
            // validate is resolved on IComponentBuilder.
            TrueShadingBuilder_impl_Stub.$method_validate_118 = IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {
                 });
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is and the
            // class becomes unusable; later attempts to use the stub fail with
            // NoClassDefFoundError. The caught NoSuchMethodException is not attached as a cause,
            // so only this message survives.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * A stub is built from a RemoteRef, not from an address; that reference is the only state one
     * stub instance has.
     */
    public TrueShadingBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // RemoteStub stores ref in the protected ref field that every method below reads. A null
        // ref would make the first call throw NullPointerException, which the RuntimeException
        // clause rethrows.
        super(ref);
    }
    
    /**
     * Sends the MaterialType as the only element of the argument array and ignores the reply,
     * since the method is void. A null material is not rejected here and reaches the remote side
     * as null.
     */
    public void assignOverrideMaterial(final TrueShadingBuilder.MaterialType material) throws java.rmi.RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method. It
            // stays paired with this Method, so changing the interface method's signature means
            // the hash must change on both ends too.
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_assignOverrideMaterial_0, new java.lang.Object[] { material }, -7465470076842045977L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            // Declared exceptions and unchecked ones, such as ClassCastException, leave the stub
            // unchanged so callers can catch them by type.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException, so it is wrapped here. UnexpectedException is itself a
            // RemoteException, so code that handles remote failures also sees this case.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current BgdImageType from the remote builder. The operation takes no parameters,
     * so null is passed as the argument array.
     */
    public TrueShadingBuilder.BgdImageType bgdImageEnum() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_bgdImageEnum_1, null, -8755465910901828481L);
            // A null reply passes through this reference cast; a reply of another type raises
            // ClassCastException, which the first catch rethrows.
            return (TrueShadingBuilder.BgdImageType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String reply as is; null and empty strings are not handled specially.
     */
    public String bgdImageFileBrowser() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_bgdImageFileBrowser_2, null, -6979205265252101653L);
            return (String)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the BgdType remotely; the setter setBgdTypeEnum sends values of the same enum back.
     */
    public TrueShadingBuilder.BgdType bgdTypeEnum() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_bgdTypeEnum_3, null, -3449894428857698066L);
            return (TrueShadingBuilder.BgdType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.commit and returns the NXObject in the reply, or null if the reply is null.
     * Nothing is recorded locally, so what a second commit does is decided by the remote builder.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_commit_4, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.destroy. Nothing here records that destroy ran, so the stub can still issue
     * calls afterwards, and whether they succeed depends on the remote side.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_destroy_5, null, 6818594404755407126L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the EnvironmentMapType; the reply is cast directly to that enum type.
     */
    public TrueShadingBuilder.EnvironmentMapType environmentMapEnum() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_environmentMapEnum_6, null, 3440505008598677123L);
            return (TrueShadingBuilder.EnvironmentMapType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the environment map file String from the remote side; like bgdImageFileBrowser, it
     * does no checks on the path.
     */
    public String environmentMapFileBrowser() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_environmentMapFileBrowser_7, null, -7463723956675996506L);
            return (String)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes the remote gbutton0 with no arguments and drops the reply. Only the Method field and
     * the hash tell this call apart from the other gbutton calls.
     */
    public void gbutton0() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton0_8, null, -2907542205573720561L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses $method_gbutton1_9. gbutton1 is followed by gbutton10 to gbutton19 in the field
     * numbering, not by gbutton2.
     */
    public void gbutton1() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton1_9, null, 4544436552568147814L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The suffix 10 on $method_gbutton10_10 matching the button number is a coincidence of
     * alphabetical order, not a rule the other fields follow.
     */
    public void gbutton10() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton10_10, null, 6193933114356444698L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton11. Any NXException raised by the remote implementation reaches the caller
     * as the same type.
     */
    public void gbutton11() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton11_11, null, 2018454403700574106L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton12. This stub reads and writes no local state; the whole effect happens on
     * the remote builder.
     */
    public void gbutton12() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton12_12, null, 7772425368955366105L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ref.invoke is synchronous, so the remote gbutton13 has finished or failed by the time this
     * method returns.
     */
    public void gbutton13() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton13_13, null, 5006155148910902513L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton14. If the remote object cannot be reached, the RemoteException is rethrown
     * unchanged.
     */
    public void gbutton14() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton14_14, null, 8726930531232220945L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton15 remotely with a null argument array, matching the empty Class array used to
     * resolve its Method.
     */
    public void gbutton15() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton15_15, null, 7407846918688898124L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton16. A checked exception outside the declared pair would arrive as
     * UnexpectedException, with the caught exception as its cause.
     */
    public void gbutton16() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton16_16, null, 8477218131860521420L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton17 through the same RemoteRef as every other method on this stub.
     */
    public void gbutton17() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton17_17, null, -3918652234887540832L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding of gbutton18: the caller gets no return value and learns of failure only
     * through exceptions.
     */
    public void gbutton18() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton18_18, null, 8968999469018516192L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses $method_gbutton19_19, the last of the gbutton1x group before gbutton2 at suffix 20.
     */
    public void gbutton19() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton19_19, null, 1936666214503103633L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * gbutton2 uses suffix 20 because its name sorts after gbutton19.
     */
    public void gbutton2() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton2_20, null, 3862758489795418527L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton20. Nothing is retried here, so the caller must handle a transient
     * RemoteException.
     */
    public void gbutton20() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton20_21, null, 2263406877928992517L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton21 remotely; the RuntimeException clause also covers a NullPointerException
     * from a null ref.
     */
    public void gbutton21() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton21_22, null, -2492125527623172658L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton22 with no parameters and ignores whatever object the reply holds.
     */
    public void gbutton22() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton22_23, null, 166141181784848741L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton23. The hash passed here belongs with $method_gbutton23_24, and the two must be
     * kept together if either is edited.
     */
    public void gbutton23() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton23_24, null, -1489984361416447396L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton24. Runtime exceptions thrown by the remote implementation come back through
     * ref.invoke and are rethrown unwrapped.
     */
    public void gbutton24() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton24_25, null, -3064828847185969478L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton25; its Method is resolved on TrueShadingBuilder, like all the gbutton fields.
     */
    public void gbutton25() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton25_26, null, -2087287522697187269L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton26 with a null argument array and no result handling.
     */
    public void gbutton26() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton26_27, null, 5731689216783240623L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton27. The stub does not check whether the remote builder has already been
     * destroyed or committed.
     */
    public void gbutton27() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton27_28, null, 6413389430990443077L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton28. The call blocks the calling thread until the remote side replies or
     * fails.
     */
    public void gbutton28() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton28_29, null, 5987469328041297560L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * gbutton29 is the highest-numbered gbutton. Its field suffix is 30, and gbutton3 to gbutton9
     * follow at 31 to 37.
     */
    public void gbutton29() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton29_30, null, 7181787046535381301L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * gbutton3 takes suffix 31 because it sorts after gbutton29.
     */
    public void gbutton3() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton3_31, null, 2859029355878609715L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton4 with no arguments; the reply is discarded.
     */
    public void gbutton4() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton4_32, null, -8551597565476002163L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton5; exceptions follow the same three-way rethrow and wrap-the-rest rule as every
     * other stub method.
     */
    public void gbutton5() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton5_33, null, -1115225011700272621L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton6 through $method_gbutton6_34 and its paired hash.
     */
    public void gbutton6() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton6_34, null, 2998001901433029027L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls gbutton7 remotely; no local state changes, before or after the call.
     */
    public void gbutton7() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton7_35, null, -3218116109065073708L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards gbutton8. A RemoteException here means the call may or may not have run on the
     * remote side.
     */
    public void gbutton8() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton8_36, null, 5916992829895143967L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * gbutton9 is the last gbutton field, at suffix 37, followed by the getBgd... getters.
     */
    public void gbutton9() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_gbutton9_37, null, 3872669046674694419L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to double[] without checking its length or contents. Changing the returned
     * array has no effect on the remote value unless it is sent back through
     * setBgdBottomRgbcolorPicker.
     */
    public double[] getBgdBottomRgbcolorPicker() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_getBgdBottomRgbcolorPicker_38, null, -9161080858991553420L);
            return (double[])result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same reply handling as the bottom getter but for the top value; a null reply comes back as a
     * null array reference.
     */
    public double[] getBgdTopRgbcolorPicker() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_getBgdTopRgbcolorPicker_39, null, 2401667439668229554L);
            return (double[])result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.getCommittedObjects and casts the reply to NXObject[]. A null reply passes
     * through, so callers that loop over the result must check for null.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_getCommittedObjects_40, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the grid color as a double[] reply, cast without checking its length.
     */
    public double[] getGridRgbcolorPicker() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_getGridRgbcolorPicker_41, null, -1298591428468814769L);
            return (double[])result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.getObject and casts the reply to NXObject; a null reply is returned as
     * null.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_getObject_42, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the global MaterialType, the same enum that setGlobalMaterialType and
     * assignOverrideMaterial send.
     */
    public TrueShadingBuilder.MaterialType globalMaterialType() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_globalMaterialType_43, null, -9002826210620140609L);
            return (TrueShadingBuilder.MaterialType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Boolean is followed by unboxing, so a null reply throws NullPointerException,
     * which the RuntimeException clause rethrows unwrapped.
     */
    public boolean inheritModelTogggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_inheritModelTogggle_44, null, -1947667145222978334L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested SHEDLightCollectionType enum; setLightCollectionEnum sends
     * values of that type.
     */
    public TrueShadingBuilder.SHEDLightCollectionType lightCollectionEnum() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_lightCollectionEnum_45, null, 1226617009495558209L);
            return (TrueShadingBuilder.SHEDLightCollectionType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to Double and then unboxes, so other numeric reply types are not widened. For example,
     * a reply of Integer 1 raises ClassCastException instead of returning 1.0.
     */
    public double lightDimmerValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_lightDimmerValue_46, null, -2796869129376127061L);
            return (Double)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SelectNXObjectList from the reply. The stub never caches it, so each call makes
     * a new remote round trip.
     */
    public SelectNXObjectList objSpecificSelection() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_objSpecificSelection_47, null, 795353817269079721L);
            return (SelectNXObjectList)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the remote obutton0 with a null argument array and ignores the reply, because the
     * interface method is void.
     */
    public void obutton0() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton0_48, null, -1876127262830437849L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with $method_obutton1_49. Because suffixes follow alphabetical order, obutton1 is
     * followed by obutton10 to obutton19 before obutton2.
     */
    public void obutton1() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton1_49, null, -956908818011603947L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Invokes obutton10 remotely; an NXException from the remote implementation reaches the caller
     * as the same type.
     */
    public void obutton10() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton10_50, null, 1108525198535800117L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads and writes no local state; the whole effect of obutton11 happens on the remote
     * builder.
     */
    public void obutton11() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton11_51, null, 8137680236010216088L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton12. A failure to reach the remote object arrives as RemoteException and is
     * rethrown unchanged.
     */
    public void obutton12() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton12_52, null, -6469733545778202997L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument, void forwarding as the other obutton methods, keyed by
     * $method_obutton13_53 and its own hash.
     */
    public void obutton13() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton13_53, null, -8094838705328798744L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Blocks until ref.invoke returns, so the remote obutton14 has finished or failed by the time
     * this method returns.
     */
    public void obutton14() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton14_54, null, 2631791939412737476L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments. An unchecked exception thrown by the remote implementation passes
     * through the first catch unwrapped.
     */
    public void obutton15() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton15_55, null, -3675354329061288721L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton16. A checked exception outside the declared pair surfaces as
     * UnexpectedException, with the caught exception as its cause.
     */
    public void obutton16() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton16_56, null, 2154713048568752497L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton17 remotely through the same RemoteRef as every other method on this stub.
     */
    public void obutton17() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton17_57, null, -1743789728088640329L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding of obutton18: callers get no return value and learn of failure only through
     * exceptions.
     */
    public void obutton18() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton18_58, null, 2412777779023766317L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses $method_obutton19_59, the last of the obutton1x group in alphabetical order before
     * obutton2 at suffix 60.
     */
    public void obutton19() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton19_59, null, -7048825556577816314L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * obutton2 sits at suffix 60, after obutton19, because Method fields are numbered in
     * alphabetical order of names.
     */
    public void obutton2() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton2_60, null, -7830861281087672492L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton20 with no parameters. Its Method was resolved with an empty Class array,
     * matching the null argument array sent here.
     */
    public void obutton20() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton20_61, null, 2526364215782085968L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote call for obutton21. Nothing is retried here, so a transient RemoteException must be
     * handled by the caller.
     */
    public void obutton21() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton21_62, null, -7594959224910256429L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton22; the RuntimeException clause also covers a NullPointerException if the
     * stub's ref is null.
     */
    public void obutton22() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton22_63, null, -5308172933760729466L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton23. Its hash stays paired with $method_obutton23_64, and the two must be kept
     * together if either is edited.
     */
    public void obutton23() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton23_64, null, -2876994185023922486L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton24. Runtime exceptions from the remote side come back through ref.invoke and
     * are rethrown as they are.
     */
    public void obutton24() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton24_65, null, 396743529476057052L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton25; its Method is resolved on TrueShadingBuilder, like every obutton field.
     */
    public void obutton25() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton25_66, null, -6621338522632822202L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton26 with a null argument array and no result handling.
     */
    public void obutton26() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton26_67, null, -7422244187303233014L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton27. The stub does not check whether the remote builder has already been
     * destroyed or committed.
     */
    public void obutton27() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton27_68, null, -6614041196296467902L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * obutton28 is the highest-numbered obutton. Its field suffix is 69, and obutton3 to obutton9
     * follow at 70 to 76.
     */
    public void obutton28() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton28_69, null, 904195698260564691L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * obutton3 uses suffix 70 because it sorts after obutton28.
     */
    public void obutton3() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton3_70, null, -27307032281965904L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton4 with no arguments; the reply is discarded.
     */
    public void obutton4() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton4_71, null, -4851570639761257912L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton5; exceptions follow the same three-way rethrow and wrap-the-rest rule as every
     * other stub method.
     */
    public void obutton5() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton5_72, null, 3751111030738779412L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton6 through $method_obutton6_73 and its paired hash.
     */
    public void obutton6() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton6_73, null, 505729190020654046L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls obutton7 remotely; no local state changes, before or after the call.
     */
    public void obutton7() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton7_74, null, 6496169826444880107L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards obutton8. A RemoteException here leaves it unknown whether the remote side ran the
     * call.
     */
    public void obutton8() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton8_75, null, -5084327567639976179L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * obutton9 is the last obutton, at suffix 76, just before oremoveButton.
     */
    public void obutton9() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_obutton9_76, null, -57898412142093394L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards oremoveButton with no arguments. Its Method sits at suffix 77, after every obutton
     * field.
     */
    public void oremoveButton() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_oremoveButton_77, null, -3248940938873603528L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply fails with NullPointerException, and the first catch
     * rethrows it.
     */
    public boolean planarReflectionToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_planarReflectionToggle_78, null, 8403321730805755797L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the planar shadow flag. Only a Boolean reply is accepted; any other type raises
     * ClassCastException at the cast.
     */
    public boolean planarShadowToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_planarShadowToggle_79, null, -1565991685124878043L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the plane grid flag, read fresh from the remote side on each call.
     */
    public boolean planeGridToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_planeGridToggle_80, null, 1473505715713321540L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the fixed-offset flag; setPlaneOffsetFixedToggle sends the matching value as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public boolean planeOffsetFixedToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_planeOffsetFixedToggle_81, null, -1617933624526031288L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to Double and unboxes. A reply of another numeric type is not converted; for example,
     * Float 2.5f raises ClassCastException.
     */
    public double planeOffsetValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_planeOffsetValue_82, null, 5515472613227104248L);
            return (Double)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps text in a one-element array; a null text is sent as null, not rejected.
     */
    public void printTestData(final String text) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_printTestData_83, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value with new Integer so it fits in the Object array. For value 7 the array sent is
     * {text, Integer 7}, which matches the int parameter resolved for this Method.
     */
    public void printTestData(final String text, final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_printTestData_84, new java.lang.Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards protectUpdate with no arguments and no result; its Method is resolved on
     * TrueShadingBuilder.
     */
    public void protectUpdate() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_protectUpdate_85, null, 8924624172221392826L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. A null reply throws NullPointerException instead of returning 0.0.
     */
    public double reflectivityValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_reflectivityValue_86, null, -4426421477385556070L);
            return (Double)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The new Object[] { color } wrapper keeps the double[] as one argument instead of it being
     * read as the argument list. The array is not checked for length or null.
     */
    public void setBgdBottomRgbcolorPicker(final double[] color) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setBgdBottomRgbcolorPicker_87, new java.lang.Object[] { color }, 964388685393639607L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a BgdImageType as the only argument; a null type is not rejected here.
     */
    public void setBgdImageEnum(final TrueShadingBuilder.BgdImageType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setBgdImageEnum_88, new java.lang.Object[] { type }, 724013428552062726L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the path String as given; empty or null paths are not filtered before the call.
     */
    public void setBgdImageFileBrowser(final String path) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setBgdImageFileBrowser_89, new java.lang.Object[] { path }, -5831204289053779327L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the top color array as a single argument, just as the bottom color setter does.
     */
    public void setBgdTopRgbcolorPicker(final double[] color) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setBgdTopRgbcolorPicker_90, new java.lang.Object[] { color }, -4972788044887630915L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BgdType enum value that bgdTypeEnum later returns from the remote side.
     */
    public void setBgdTypeEnum(final TrueShadingBuilder.BgdType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setBgdTypeEnum_91, new java.lang.Object[] { type }, 2924073214694456548L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the EnvironmentMapType; its Method was resolved with that exact nested type.
     */
    public void setEnvironmentMapEnum(final TrueShadingBuilder.EnvironmentMapType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setEnvironmentMapEnum_92, new java.lang.Object[] { type }, 4986383647439605867L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the environment map path String without checking it.
     */
    public void setEnvironmentMapFileBrowser(final String path) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setEnvironmentMapFileBrowser_93, new java.lang.Object[] { path }, 4121713603149589842L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a MaterialType, the same parameter type that assignOverrideMaterial takes.
     */
    public void setGlobalMaterialType(final TrueShadingBuilder.MaterialType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setGlobalMaterialType_94, new java.lang.Object[] { type }, -4318843614485597169L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the grid color array as a single argument, not checked for length or null.
     */
    public void setGridRgbcolorPicker(final double[] color) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setGridRgbcolorPicker_95, new java.lang.Object[] { color }, -6967163342188825116L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new Boolean; the remote side unboxes it into the boolean parameter resolved
     * with Boolean.TYPE.
     */
    public void setInheritModelTogggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setInheritModelTogggle_96, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -3516687782701075813L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a SHEDLightCollectionType value that the remote side receives as given.
     */
    public void setLightCollectionEnum(final TrueShadingBuilder.SHEDLightCollectionType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setLightCollectionEnum_97, new java.lang.Object[] { type }, 7401264818146082934L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the dimmer value with new Double. No range check is done, so NaN, negative or very
     * large values reach the remote side unchanged.
     */
    public void setLightDimmerValue(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setLightDimmerValue_98, new java.lang.Object[] { new Double(value) }, -6093310813196036913L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the planar reflection flag as one of the two Boolean constants.
     */
    public void setPlanarReflectionToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setPlanarReflectionToggle_99, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 6333827981876293890L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the planar shadow flag; planarShadowToggle reads it back from the remote side.
     */
    public void setPlanarShadowToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setPlanarShadowToggle_100, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 1922974395181529443L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the plane grid flag boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setPlaneGridToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setPlaneGridToggle_101, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 2531127846136587773L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the fixed-offset flag; nothing here links it to setPlaneOffsetValue.
     */
    public void setPlaneOffsetFixedToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setPlaneOffsetFixedToggle_102, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 2781841215618878858L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the offset with new Double. For example, -0.0 and NaN are sent exactly as passed, with
     * no clamping here.
     */
    public void setPlaneOffsetValue(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setPlaneOffsetValue_103, new java.lang.Object[] { new Double(value) }, 736498066469770526L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the reflectivity value with new Double and sends it without any range check.
     */
    public void setReflectivityValue(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setReflectivityValue_104, new java.lang.Object[] { new Double(value) }, -9066697563359945681L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the shedModeToggle flag; shedModeToggle returns it from the remote side.
     */
    public void setShedModeToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setShedModeToggle_105, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 2318551939832912785L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the snap-floor flag as one of the two Boolean constants.
     */
    public void setSnapFloorToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setSnapFloorToggle_106, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -9084216108563349303L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the soft-shadow flag, which softShadowsToggle reads back.
     */
    public void setSoftShadowsToggle(final boolean enabled) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setSoftShadowsToggle_107, new java.lang.Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4898895365924029743L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Plane reference as the only argument; null is not rejected here.
     */
    public void setSpecifyPlane(final Plane plane) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setSpecifyPlane_108, new java.lang.Object[] { plane }, -6844226513999977288L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a SurfaceOrientType; surfaceOrientEnum returns the value the remote side holds.
     */
    public void setSurfaceOrientEnum(final TrueShadingBuilder.SurfaceOrientType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_setSurfaceOrientEnum_109, new java.lang.Object[] { type }, -6712980596689556559L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply, failing with NullPointerException on a null reply.
     */
    public boolean shedModeToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_shedModeToggle_110, null, 959273567523939949L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards Builder.showResults and ignores the reply. Any effect is produced by the remote
     * builder, not by this stub.
     */
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_showResults_111, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the snap-floor flag remotely and unboxes it to boolean.
     */
    public boolean snapFloorToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_snapFloorToggle_112, null, -4415340867906299042L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the soft-shadow flag; the cast and unboxing fail the same way as in the other toggle
     * getters when the reply is null or of another type.
     */
    public boolean softShadowsToggle() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_softShadowsToggle_113, null, 8503025117769652555L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Plane; a null reply comes back as null.
     */
    public Plane specifyPlane() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_specifyPlane_114, null, 4354142159743869902L);
            return (Plane)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SurfaceOrientType; an enum reply arrives as a constant of that type.
     */
    public TrueShadingBuilder.SurfaceOrientType surfaceOrientEnum() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_surfaceOrientEnum_115, null, 5051911228182794405L);
            return (TrueShadingBuilder.SurfaceOrientType)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards TaggedObject.tag and casts the reply to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts to Integer and unboxes to int. A Long reply raises ClassCastException rather than
     * being narrowed.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (Integer)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards IComponentBuilder.validate and unboxes its Boolean reply; a null reply throws
     * NullPointerException, which the first catch rethrows.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object result = this.ref.invoke(this, TrueShadingBuilder_impl_Stub.$method_validate_118, null, -229617276500569393L);
            return (Boolean)result;
        }
        catch (final java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
