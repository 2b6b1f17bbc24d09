/*
 * Acts as a client-side proxy for an AnalyticalContactBuilder object in another JVM, turning each
 * interface call into a java.rmi RemoteRef.invoke on the reference handed to the constructor. The
 * static initializer resolves one reflected Method per operation, on the interface that declares
 * it. Each method then passes that Method, its arguments boxed into an Object array (or null when
 * it takes none) and a fixed long operation hash to invoke. Replies come back as Object and are
 * cast, or unboxed for primitives, to the declared return type. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException so only the declared throws clause is visible.
 */
package garnerix.motion;

import java.rmi.server.RemoteRef;

/**
 * Implements the three builder interfaces, TaggedObject and java.rmi.Remote so a caller typed
 * against any of them can hold this proxy. Because RemoteStub is Serializable, an instance can
 * itself be marshalled to another JVM and still target the same remote object through its
 * RemoteRef. The class is final and keeps no instance state of its own beyond the inherited ref.
 */
public final class AnalyticalContactBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.motion.AnalyticalContactBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the proxy; a peer that deserializes it must have a class
     * with the same value, so changing it breaks exchange with peers still using 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the interface Method for one remote operation, and its numeric
     * suffix matches the params_N array used to resolve it in the static initializer. The fields
     * are static and shared by every instance, filled once during class initialization, and read
     * on every call; they are not final, and nothing in the class writes them afterwards.
     */
    private static java.lang.reflect.Method $method_commit_0;
    /**
     * Resolved on AnalyticalContactBuilder, as are most fields here; the exceptions are the
     * entries whose lookup uses Builder, MotionBuilder, TaggedObject or IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_contactProperty_1;
    private static java.lang.reflect.Method $method_contactType_2;
    /**
     * Resolved on Builder, like commit, getCommittedObjects, getObject and showResults.
     */
    private static java.lang.reflect.Method $method_destroy_3;
    /**
     * Resolved on MotionBuilder, which also supplies the group name and group type accessors and
     * their setters.
     */
    private static java.lang.reflect.Method $method_displayScale_4;
    private static java.lang.reflect.Method $method_effectiveContactDepth_5;
    private static java.lang.reflect.Method $method_extrusionBodies_6;
    private static java.lang.reflect.Method $method_extrusionGeometryData_7;
    private static java.lang.reflect.Method $method_extrusionGeometryDataFile_8;
    private static java.lang.reflect.Method $method_extrusionLink_9;
    private static java.lang.reflect.Method $method_extrusionMaterialSide_10;
    private static java.lang.reflect.Method $method_findAllRoots_11;
    private static java.lang.reflect.Method $method_firstSuperElementIncrement_12;
    private static java.lang.reflect.Method $method_firstSuperElementLink_13;
    private static java.lang.reflect.Method $method_getCommittedObjects_14;
    private static java.lang.reflect.Method $method_getObject_15;
    private static java.lang.reflect.Method $method_groupName_16;
    private static java.lang.reflect.Method $method_groupType_17;
    private static java.lang.reflect.Method $method_infiniteExtrusion_18;
    private static java.lang.reflect.Method $method_infiniteSweep_19;
    private static java.lang.reflect.Method $method_maxTesselationLength_20;
    private static java.lang.reflect.Method $method_name_21;
    private static java.lang.reflect.Method $method_partialSphereAngle_22;
    private static java.lang.reflect.Method $method_partialSphereOption_23;
    private static java.lang.reflect.Method $method_partialSphereVector_24;
    /**
     * printTestData appears twice; the suffixes 25 and 26 keep the overloads apart, and each is
     * resolved with its own parameter list so the one-argument and two-argument calls are
     * dispatched separately.
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_profile_27;
    private static java.lang.reflect.Method $method_radiusOfExclusion_28;
    private static java.lang.reflect.Method $method_railBodies_29;
    private static java.lang.reflect.Method $method_railCurve_30;
    private static java.lang.reflect.Method $method_railGeometryData_31;
    private static java.lang.reflect.Method $method_railGeometryDataFile_32;
    private static java.lang.reflect.Method $method_railLink_33;
    private static java.lang.reflect.Method $method_railMaterialSide_34;
    private static java.lang.reflect.Method $method_railRollAngleCurve_35;
    private static java.lang.reflect.Method $method_railSplineFunctions_36;
    private static java.lang.reflect.Method $method_railXCurve_37;
    private static java.lang.reflect.Method $method_railYCurve_38;
    private static java.lang.reflect.Method $method_railZCurve_39;
    private static java.lang.reflect.Method $method_revolutionBodies_40;
    private static java.lang.reflect.Method $method_revolutionGeometryData_41;
    private static java.lang.reflect.Method $method_revolutionGeometryDataFile_42;
    private static java.lang.reflect.Method $method_revolutionLink_43;
    private static java.lang.reflect.Method $method_revolutionMaterialSide_44;
    private static java.lang.reflect.Method $method_secondRevolutionBodies_45;
    private static java.lang.reflect.Method $method_secondRevolutionGeometryData_46;
    private static java.lang.reflect.Method $method_secondRevolutionGeometryDataFile_47;
    private static java.lang.reflect.Method $method_secondRevolutionLink_48;
    private static java.lang.reflect.Method $method_secondRevolutionMaterialSide_49;
    private static java.lang.reflect.Method $method_secondSphereLink_50;
    private static java.lang.reflect.Method $method_secondSpherePoint_51;
    private static java.lang.reflect.Method $method_secondSphereRadius_52;
    private static java.lang.reflect.Method $method_secondSuperElementIncrement_53;
    private static java.lang.reflect.Method $method_secondSuperElementLink_54;
    private static java.lang.reflect.Method $method_setContactType_55;
    private static java.lang.reflect.Method $method_setDisplayScale_56;
    private static java.lang.reflect.Method $method_setExtrusionGeometryData_57;
    private static java.lang.reflect.Method $method_setExtrusionGeometryDataFile_58;
    private static java.lang.reflect.Method $method_setExtrusionMaterialSide_59;
    private static java.lang.reflect.Method $method_setFindAllRoots_60;
    private static java.lang.reflect.Method $method_setFirstSuperElementIncrement_61;
    private static java.lang.reflect.Method $method_setGroupName_62;
    private static java.lang.reflect.Method $method_setGroupType_63;
    private static java.lang.reflect.Method $method_setInfiniteExtrusion_64;
    private static java.lang.reflect.Method $method_setInfiniteSweep_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPartialSphereOption_67;
    private static java.lang.reflect.Method $method_setPartialSphereVector_68;
    private static java.lang.reflect.Method $method_setProfile_69;
    private static java.lang.reflect.Method $method_setRailGeometryData_70;
    private static java.lang.reflect.Method $method_setRailGeometryDataFile_71;
    private static java.lang.reflect.Method $method_setRailMaterialSide_72;
    private static java.lang.reflect.Method $method_setRailRollAngleCurve_73;
    private static java.lang.reflect.Method $method_setRailSplineFunctions_74;
    private static java.lang.reflect.Method $method_setRailXCurve_75;
    private static java.lang.reflect.Method $method_setRailYCurve_76;
    private static java.lang.reflect.Method $method_setRailZCurve_77;
    private static java.lang.reflect.Method $method_setRevolutionGeometryData_78;
    private static java.lang.reflect.Method $method_setRevolutionGeometryDataFile_79;
    private static java.lang.reflect.Method $method_setRevolutionMaterialSide_80;
    private static java.lang.reflect.Method $method_setSecondRevolutionGeometryData_81;
    private static java.lang.reflect.Method $method_setSecondRevolutionGeometryDataFile_82;
    private static java.lang.reflect.Method $method_setSecondRevolutionMaterialSide_83;
    private static java.lang.reflect.Method $method_setSecondSpherePoint_84;
    private static java.lang.reflect.Method $method_setSecondSuperElementIncrement_85;
    private static java.lang.reflect.Method $method_setSpherePoint_86;
    private static java.lang.reflect.Method $method_setSuperElementReportInstance_87;
    private static java.lang.reflect.Method $method_showResults_88;
    private static java.lang.reflect.Method $method_sphereLink_89;
    private static java.lang.reflect.Method $method_spherePoint_90;
    private static java.lang.reflect.Method $method_sphereRadius_91;
    private static java.lang.reflect.Method $method_superElementReportInstance_92;
    /**
     * tag and tagValue, together with both printTestData overloads, are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    /**
     * The last field, and the only one resolved on IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_95;
    
    // Resolves once the interface methods that the remote calls are dispatched through
    static {
        // One try block covers every lookup, so the first name or signature that fails to resolve
        // skips all lookups after it and aborts class initialization.
        try {
            // Each entry sets cl to the declaring interface, builds its parameter-type array, then
            // calls getMethod; cl is assigned again before every lookup even when the interface is
            // unchanged.
            Class cl = (garnerix.Builder.class);
            // An empty Class array selects the no-argument overload; getMethod returns only public
            // members, which every interface method is.
            final Class[] params_0 = {};
            $method_commit_0 = cl.getMethod("commit", params_0);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_1 = {};
            $method_contactProperty_1 = cl.getMethod("contactProperty", params_1);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_2 = {};
            $method_contactType_2 = cl.getMethod("contactType", params_2);
            cl = (garnerix.Builder.class);
            Class[] params_3 = {};
            $method_destroy_3 = cl.getMethod("destroy", params_3);
            cl = (garnerix.motion.MotionBuilder.class);
            Class[] params_4 = {};
            $method_displayScale_4 = cl.getMethod("displayScale", params_4);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_5 = {};
            $method_effectiveContactDepth_5 = cl.getMethod("effectiveContactDepth", params_5);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_6 = {};
            $method_extrusionBodies_6 = cl.getMethod("extrusionBodies", params_6);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_7 = {};
            $method_extrusionGeometryData_7 = cl.getMethod("extrusionGeometryData", params_7);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_8 = {};
            $method_extrusionGeometryDataFile_8 = cl.getMethod("extrusionGeometryDataFile", params_8);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_9 = {};
            $method_extrusionLink_9 = cl.getMethod("extrusionLink", params_9);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_10 = {};
            $method_extrusionMaterialSide_10 = cl.getMethod("extrusionMaterialSide", params_10);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_11 = {};
            $method_findAllRoots_11 = cl.getMethod("findAllRoots", params_11);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_12 = {};
            $method_firstSuperElementIncrement_12 = cl.getMethod("firstSuperElementIncrement", params_12);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_13 = {};
            $method_firstSuperElementLink_13 = cl.getMethod("firstSuperElementLink", params_13);
            cl = (garnerix.Builder.class);
            Class[] params_14 = {};
            $method_getCommittedObjects_14 = cl.getMethod("getCommittedObjects", params_14);
            cl = (garnerix.Builder.class);
            Class[] params_15 = {};
            $method_getObject_15 = cl.getMethod("getObject", params_15);
            cl = (garnerix.motion.MotionBuilder.class);
            Class[] params_16 = {};
            $method_groupName_16 = cl.getMethod("groupName", params_16);
            cl = (garnerix.motion.MotionBuilder.class);
            Class[] params_17 = {};
            $method_groupType_17 = cl.getMethod("groupType", params_17);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_18 = {};
            $method_infiniteExtrusion_18 = cl.getMethod("infiniteExtrusion", params_18);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_19 = {};
            $method_infiniteSweep_19 = cl.getMethod("infiniteSweep", params_19);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_20 = {};
            $method_maxTesselationLength_20 = cl.getMethod("maxTesselationLength", params_20);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_21 = {};
            $method_name_21 = cl.getMethod("name", params_21);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_22 = {};
            $method_partialSphereAngle_22 = cl.getMethod("partialSphereAngle", params_22);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_23 = {};
            $method_partialSphereOption_23 = cl.getMethod("partialSphereOption", params_23);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_24 = {};
            $method_partialSphereVector_24 = cl.getMethod("partialSphereVector", params_24);
            cl = (garnerix.TaggedObject.class);
            // String parameters are matched by String.class; stringClass is reassigned to the same
            // class before each later use.
            Class stringClass = (java.lang.String.class);
            final Class[] params_25 = { stringClass };
            $method_printTestData_25 = cl.getMethod("printTestData", params_25);
            cl = (garnerix.TaggedObject.class);
            stringClass = (java.lang.String.class);
            // The int parameter must be given as Integer.TYPE; passing Integer.class would look
            // for a method taking an Integer object, fail with NoSuchMethodException and abort
            // initialization.
            final Class[] params_26 = { stringClass, Integer.TYPE };
            $method_printTestData_26 = cl.getMethod("printTestData", params_26);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_27 = {};
            $method_profile_27 = cl.getMethod("profile", params_27);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_28 = {};
            $method_radiusOfExclusion_28 = cl.getMethod("radiusOfExclusion", params_28);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_29 = {};
            $method_railBodies_29 = cl.getMethod("railBodies", params_29);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_30 = {};
            $method_railCurve_30 = cl.getMethod("railCurve", params_30);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_31 = {};
            $method_railGeometryData_31 = cl.getMethod("railGeometryData", params_31);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_32 = {};
            $method_railGeometryDataFile_32 = cl.getMethod("railGeometryDataFile", params_32);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_33 = {};
            $method_railLink_33 = cl.getMethod("railLink", params_33);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_34 = {};
            $method_railMaterialSide_34 = cl.getMethod("railMaterialSide", params_34);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_35 = {};
            $method_railRollAngleCurve_35 = cl.getMethod("railRollAngleCurve", params_35);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_36 = {};
            $method_railSplineFunctions_36 = cl.getMethod("railSplineFunctions", params_36);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_37 = {};
            $method_railXCurve_37 = cl.getMethod("railXCurve", params_37);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_38 = {};
            $method_railYCurve_38 = cl.getMethod("railYCurve", params_38);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_39 = {};
            $method_railZCurve_39 = cl.getMethod("railZCurve", params_39);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_40 = {};
            $method_revolutionBodies_40 = cl.getMethod("revolutionBodies", params_40);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_41 = {};
            $method_revolutionGeometryData_41 = cl.getMethod("revolutionGeometryData", params_41);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_42 = {};
            $method_revolutionGeometryDataFile_42 = cl.getMethod("revolutionGeometryDataFile", params_42);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_43 = {};
            $method_revolutionLink_43 = cl.getMethod("revolutionLink", params_43);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_44 = {};
            $method_revolutionMaterialSide_44 = cl.getMethod("revolutionMaterialSide", params_44);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_45 = {};
            $method_secondRevolutionBodies_45 = cl.getMethod("secondRevolutionBodies", params_45);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_46 = {};
            $method_secondRevolutionGeometryData_46 = cl.getMethod("secondRevolutionGeometryData", params_46);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_47 = {};
            $method_secondRevolutionGeometryDataFile_47 = cl.getMethod("secondRevolutionGeometryDataFile", params_47);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_48 = {};
            $method_secondRevolutionLink_48 = cl.getMethod("secondRevolutionLink", params_48);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_49 = {};
            $method_secondRevolutionMaterialSide_49 = cl.getMethod("secondRevolutionMaterialSide", params_49);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_50 = {};
            $method_secondSphereLink_50 = cl.getMethod("secondSphereLink", params_50);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_51 = {};
            $method_secondSpherePoint_51 = cl.getMethod("secondSpherePoint", params_51);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_52 = {};
            $method_secondSphereRadius_52 = cl.getMethod("secondSphereRadius", params_52);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_53 = {};
            $method_secondSuperElementIncrement_53 = cl.getMethod("secondSuperElementIncrement", params_53);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_54 = {};
            $method_secondSuperElementLink_54 = cl.getMethod("secondSuperElementLink", params_54);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // The parameter type must be exactly the nested ContactTypeOption type the interface
            // declares, since getMethod matches parameter types exactly rather than by
            // assignability.
            Class[] params_55 = { garnerix.motion.AnalyticalContactBuilder.ContactTypeOption.class };
            $method_setContactType_55 = cl.getMethod("setContactType", params_55);
            cl = (garnerix.motion.MotionBuilder.class);
            // Double.TYPE stands for the primitive double that setDisplayScale takes.
            Class[] params_56 = { Double.TYPE };
            $method_setDisplayScale_56 = cl.getMethod("setDisplayScale", params_56);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // Boolean.TYPE selects the primitive boolean signature; the same choice is made for
            // every boolean setter below.
            Class[] params_57 = { Boolean.TYPE };
            $method_setExtrusionGeometryData_57 = cl.getMethod("setExtrusionGeometryData", params_57);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_58 = { stringClass };
            $method_setExtrusionGeometryDataFile_58 = cl.getMethod("setExtrusionGeometryDataFile", params_58);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_59 = { Boolean.TYPE };
            $method_setExtrusionMaterialSide_59 = cl.getMethod("setExtrusionMaterialSide", params_59);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_60 = { Boolean.TYPE };
            $method_setFindAllRoots_60 = cl.getMethod("setFindAllRoots", params_60);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // Integer.TYPE for the primitive int increment; setSecondSuperElementIncrement and
            // setSuperElementReportInstance use it as well.
            Class[] params_61 = { Integer.TYPE };
            $method_setFirstSuperElementIncrement_61 = cl.getMethod("setFirstSuperElementIncrement", params_61);
            cl = (garnerix.motion.MotionBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_62 = { stringClass };
            $method_setGroupName_62 = cl.getMethod("setGroupName", params_62);
            cl = (garnerix.motion.MotionBuilder.class);
            // The argument type is the GroupType nested in MotionObject, even though the method
            // itself is resolved on MotionBuilder.
            Class[] params_63 = { garnerix.motion.MotionObject.GroupType.class };
            $method_setGroupType_63 = cl.getMethod("setGroupType", params_63);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_64 = { Boolean.TYPE };
            $method_setInfiniteExtrusion_64 = cl.getMethod("setInfiniteExtrusion", params_64);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_65 = { Boolean.TYPE };
            $method_setInfiniteSweep_65 = cl.getMethod("setInfiniteSweep", params_65);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_66 = { stringClass };
            $method_setName_66 = cl.getMethod("setName", params_66);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_67 = { Boolean.TYPE };
            $method_setPartialSphereOption_67 = cl.getMethod("setPartialSphereOption", params_67);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // A Direction object is the single parameter type here.
            Class[] params_68 = { garnerix.Direction.class };
            $method_setPartialSphereVector_68 = cl.getMethod("setPartialSphereVector", params_68);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_69 = { garnerix.motion.AnalyticalContactBuilder.ProfileType.class };
            $method_setProfile_69 = cl.getMethod("setProfile", params_69);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_70 = { Boolean.TYPE };
            $method_setRailGeometryData_70 = cl.getMethod("setRailGeometryData", params_70);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_71 = { stringClass };
            $method_setRailGeometryDataFile_71 = cl.getMethod("setRailGeometryDataFile", params_71);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_72 = { Boolean.TYPE };
            $method_setRailMaterialSide_72 = cl.getMethod("setRailMaterialSide", params_72);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // MotionFunction is the parameter type for the roll-angle setter and for the three
            // rail axis curve setters that follow.
            Class[] params_73 = { garnerix.motion.MotionFunction.class };
            $method_setRailRollAngleCurve_73 = cl.getMethod("setRailRollAngleCurve", params_73);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_74 = { Boolean.TYPE };
            $method_setRailSplineFunctions_74 = cl.getMethod("setRailSplineFunctions", params_74);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_75 = { garnerix.motion.MotionFunction.class };
            $method_setRailXCurve_75 = cl.getMethod("setRailXCurve", params_75);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_76 = { garnerix.motion.MotionFunction.class };
            $method_setRailYCurve_76 = cl.getMethod("setRailYCurve", params_76);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_77 = { garnerix.motion.MotionFunction.class };
            $method_setRailZCurve_77 = cl.getMethod("setRailZCurve", params_77);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_78 = { Boolean.TYPE };
            $method_setRevolutionGeometryData_78 = cl.getMethod("setRevolutionGeometryData", params_78);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_79 = { stringClass };
            $method_setRevolutionGeometryDataFile_79 = cl.getMethod("setRevolutionGeometryDataFile", params_79);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_80 = { Boolean.TYPE };
            $method_setRevolutionMaterialSide_80 = cl.getMethod("setRevolutionMaterialSide", params_80);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_81 = { Boolean.TYPE };
            $method_setSecondRevolutionGeometryData_81 = cl.getMethod("setSecondRevolutionGeometryData", params_81);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            stringClass = (java.lang.String.class);
            final Class[] params_82 = { stringClass };
            $method_setSecondRevolutionGeometryDataFile_82 = cl.getMethod("setSecondRevolutionGeometryDataFile", params_82);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_83 = { Boolean.TYPE };
            $method_setSecondRevolutionMaterialSide_83 = cl.getMethod("setSecondRevolutionMaterialSide", params_83);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            // Point is the parameter type for both sphere point setters.
            Class[] params_84 = { garnerix.Point.class };
            $method_setSecondSpherePoint_84 = cl.getMethod("setSecondSpherePoint", params_84);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_85 = { Integer.TYPE };
            $method_setSecondSuperElementIncrement_85 = cl.getMethod("setSecondSuperElementIncrement", params_85);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_86 = { garnerix.Point.class };
            $method_setSpherePoint_86 = cl.getMethod("setSpherePoint", params_86);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_87 = { Integer.TYPE };
            $method_setSuperElementReportInstance_87 = cl.getMethod("setSuperElementReportInstance", params_87);
            cl = (garnerix.Builder.class);
            Class[] params_88 = {};
            $method_showResults_88 = cl.getMethod("showResults", params_88);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_89 = {};
            $method_sphereLink_89 = cl.getMethod("sphereLink", params_89);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_90 = {};
            $method_spherePoint_90 = cl.getMethod("spherePoint", params_90);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_91 = {};
            $method_sphereRadius_91 = cl.getMethod("sphereRadius", params_91);
            cl = (garnerix.motion.AnalyticalContactBuilder.class);
            Class[] params_92 = {};
            $method_superElementReportInstance_92 = cl.getMethod("superElementReportInstance", params_92);
            cl = (garnerix.TaggedObject.class);
            Class[] params_93 = {};
            $method_tag_93 = cl.getMethod("tag", params_93);
            cl = (garnerix.TaggedObject.class);
            Class[] params_94 = {};
            $method_tagValue_94 = cl.getMethod("tagValue", params_94);
            // Resolved on IComponentBuilder in the geometricutilities package; if that type has no
            // public no-argument validate, initialization fails like any other lookup.
            cl = (garnerix.geometricutilities.IComponentBuilder.class);
            Class[] params_95 = {};
            $method_validate_95 = cl.getMethod("validate", params_95);
        }
        catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is rather than inside
            // ExceptionInInitializerError; the class is then marked unusable and later attempts to
            // use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a proxy around a reference to an already exported remote object; all of its methods
     * go through that reference.
     */
    public AnalyticalContactBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that every method below reads.
        super(ref);
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it sends back. This method shows
     * the exception handling that every method in the class repeats.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No parameters, so null is passed instead of an argument array; the long is the hash
            // that lets the reference identify the operation, and the reply is cast to NXObject,
            // so a reply of another type raises ClassCastException.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards contactProperty() with no arguments and casts the reply to
     * SelectAnalyticalContactProperty. There is no matching setter in this class; this is the only
     * accessor for that value.
     */
    public garnerix.motion.SelectAnalyticalContactProperty contactProperty() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectAnalyticalContactProperty)ref.invoke(this, $method_contactProperty_1, null, -2293187028956471294L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote contact type, cast to the nested ContactTypeOption; setContactType sends
     * such an option object back as its single argument.
     */
    public garnerix.motion.AnalyticalContactBuilder.ContactTypeOption contactType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.AnalyticalContactBuilder.ContactTypeOption)ref.invoke(this, $method_contactType_2, null, 7264856337240531014L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards destroy() and discards whatever invoke returns, so the only outcome a caller can
     * observe is normal return or one of the exceptions.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (double) cast on the Object reply first casts to Double and then unboxes, so a
     * non-Double reply raises ClassCastException and a null reply raises NullPointerException,
     * both passing through as runtime exceptions. It reads the value that setDisplayScale sends.
     */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (double)ref.invoke(this, $method_displayScale_4, null, 4762545702115882121L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression for the effective contact depth as sent back by the remote builder; a
     * null reply is cast without error and reaches the caller as null.
     */
    public garnerix.Expression effectiveContactDepth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_effectiveContactDepth_5, null, 3930632555089610060L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectNXObjectList; the extrusion body selection has no setter here, so
     * it is read only through this call.
     */
    public garnerix.SelectNXObjectList extrusionBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectNXObjectList)ref.invoke(this, $method_extrusionBodies_6, null, -4387929513606144864L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply through Boolean; this is the getter for the flag written by
     * setExtrusionGeometryData.
     */
    public boolean extrusionGeometryData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_extrusionGeometryData_7, null, 8555798969395023206L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting a null reply to String succeeds, so a missing file name reaches the caller as null
     * instead of raising an exception; pairs with setExtrusionGeometryDataFile.
     */
    public String extrusionGeometryDataFile() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_extrusionGeometryDataFile_8, null, 8981364501308745539L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the extrusion link selection as a SelectLink, read-only in this class.
     */
    public garnerix.motion.SelectLink extrusionLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_extrusionLink_9, null, 5267903091030477989L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setExtrusionMaterialSide, unboxed from the Boolean reply; null
     * would raise NullPointerException.
     */
    public boolean extrusionMaterialSide() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_extrusionMaterialSide_10, null, 1418751932001602066L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the root-finding flag written by setFindAllRoots, unboxed through Boolean.
     */
    public boolean findAllRoots() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_findAllRoots_11, null, 7981872785407800820L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (int) cast goes through Integer, so the reply must be an Integer; reads what
     * setFirstSuperElementIncrement sends.
     */
    public int firstSuperElementIncrement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)ref.invoke(this, $method_firstSuperElementIncrement_12, null, 5711927826098879147L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the first super element link selection as a SelectLink.
     */
    public garnerix.motion.SelectLink firstSuperElementLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_firstSuperElementLink_13, null, -2883377424855164146L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an array whose runtime component type is NXObject or a subtype; an
     * Object[] holding NXObject elements would still fail the cast. An empty array passes through
     * as is.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder; returns the reply cast to NXObject, or null when the remote side sends
     * none.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Group name from MotionBuilder as a String; setGroupName writes it.
     */
    public String groupName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_groupName_16, null, -2468978767586241458L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested MotionObject.GroupType value that setGroupType sends.
     */
    public garnerix.motion.MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.MotionObject.GroupType)ref.invoke(this, $method_groupType_17, null, -5158637938350839178L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the infinite-extrusion flag written by setInfiniteExtrusion, unboxed through Boolean.
     */
    public boolean infiniteExtrusion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_infiniteExtrusion_18, null, 8995629730341259725L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the infinite-sweep flag written by setInfiniteSweep, unboxed through Boolean.
     */
    public boolean infiniteSweep() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_infiniteSweep_19, null, -3121620693164780568L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tessellation length Expression; this class has no setter for it.
     */
    public garnerix.Expression maxTesselationLength() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_maxTesselationLength_20, null, -8433300583866288177L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on AnalyticalContactBuilder rather than on Builder or TaggedObject; returns the
     * String that setName writes.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_name_21, null, -1972199368556355414L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the partial-sphere angle Expression; only a getter exists for it in this class.
     */
    public garnerix.Expression partialSphereAngle() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_partialSphereAngle_22, null, 5651181762785974388L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the partial-sphere flag written by setPartialSphereOption.
     */
    public boolean partialSphereOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_partialSphereOption_23, null, -7776432778562172716L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Direction that setPartialSphereVector sends.
     */
    public garnerix.Direction partialSphereVector() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Direction)ref.invoke(this, $method_partialSphereVector_24, null, 3853352363179376458L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes into a one-element array; a null location is sent as a null element
     * rather than rejected here.
     */
    public void printTestData(final String location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {location}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses a separate Method and hash from the one-argument overload, so the remote side can tell
     * the two apart even though they share a name.
     */
    public void printTestData(final String location, final int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive indent is boxed into an Integer because invoke takes only objects; the
            // order in the array must match the String, int parameter list resolved for this
            // overload.
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {location, new Integer(indent)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested ProfileType that setProfile sends.
     */
    public garnerix.motion.AnalyticalContactBuilder.ProfileType profile() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.AnalyticalContactBuilder.ProfileType)ref.invoke(this, $method_profile_27, null, -7676862439387661766L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the exclusion radius Expression; there is no setter for it here.
     */
    public garnerix.Expression radiusOfExclusion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_radiusOfExclusion_28, null, 4660709703685907373L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the rail body selection list, cast to SelectNXObjectList.
     */
    public garnerix.SelectNXObjectList railBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectNXObjectList)ref.invoke(this, $method_railBodies_29, null, 2599753565823122199L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Section, the only accessor in this class whose reply is cast to that type.
     */
    public garnerix.Section railCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Section)ref.invoke(this, $method_railCurve_30, null, -631350388424092267L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setRailGeometryData, unboxed through Boolean.
     */
    public boolean railGeometryData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_railGeometryData_31, null, 6776708081766271990L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the rail geometry file name; a null reply stays null.
     */
    public String railGeometryDataFile() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_railGeometryDataFile_32, null, 4765118479258588520L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the rail link selection as a SelectLink.
     */
    public garnerix.motion.SelectLink railLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_railLink_33, null, -6110626048655523884L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setRailMaterialSide.
     */
    public boolean railMaterialSide() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_railMaterialSide_34, null, 5651087846564882646L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionFunction that setRailRollAngleCurve sends.
     */
    public garnerix.motion.MotionFunction railRollAngleCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.MotionFunction)ref.invoke(this, $method_railRollAngleCurve_35, null, -7450698317884926751L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setRailSplineFunctions.
     */
    public boolean railSplineFunctions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_railSplineFunctions_36, null, 7102098690140829062L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionFunction set by setRailXCurve; the Y and Z accessors below work the same
     * way, each with its own Method and hash.
     */
    public garnerix.motion.MotionFunction railXCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.MotionFunction)ref.invoke(this, $method_railXCurve_37, null, 6972435288644542953L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionFunction set by setRailYCurve.
     */
    public garnerix.motion.MotionFunction railYCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.MotionFunction)ref.invoke(this, $method_railYCurve_38, null, -7315893422986240805L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MotionFunction set by setRailZCurve.
     */
    public garnerix.motion.MotionFunction railZCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.MotionFunction)ref.invoke(this, $method_railZCurve_39, null, -3568414369173249819L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the revolution body selection list; the second revolution has its own list and
     * accessor.
     */
    public garnerix.SelectNXObjectList revolutionBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectNXObjectList)ref.invoke(this, $method_revolutionBodies_40, null, 3424488540855573972L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setRevolutionGeometryData.
     */
    public boolean revolutionGeometryData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_revolutionGeometryData_41, null, -5197842127043545047L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the revolution geometry file name written by setRevolutionGeometryDataFile.
     */
    public String revolutionGeometryDataFile() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_revolutionGeometryDataFile_42, null, 5438096245104330694L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the revolution link selection as a SelectLink.
     */
    public garnerix.motion.SelectLink revolutionLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_revolutionLink_43, null, 8978739157745999255L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setRevolutionMaterialSide.
     */
    public boolean revolutionMaterialSide() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_revolutionMaterialSide_44, null, 1336496100932980319L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as revolutionBodies, but resolved with its own Method and hash so the two are
     * never confused.
     */
    public garnerix.SelectNXObjectList secondRevolutionBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.SelectNXObjectList)ref.invoke(this, $method_secondRevolutionBodies_45, null, 2642139540778925324L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setSecondRevolutionGeometryData.
     */
    public boolean secondRevolutionGeometryData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_secondRevolutionGeometryData_46, null, -8005039275756698935L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the file name written by setSecondRevolutionGeometryDataFile; null stays null.
     */
    public String secondRevolutionGeometryDataFile() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, $method_secondRevolutionGeometryDataFile_47, null, 3779399030448278395L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second revolution link selection.
     */
    public garnerix.motion.SelectLink secondRevolutionLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_secondRevolutionLink_48, null, 3365059689060085996L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setSecondRevolutionMaterialSide.
     */
    public boolean secondRevolutionMaterialSide() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_secondRevolutionMaterialSide_49, null, -464019638724479768L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second sphere link selection; there is no setter for it in this class.
     */
    public garnerix.motion.SelectLink secondSphereLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_secondSphereLink_50, null, 758942962447701055L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Point that setSecondSpherePoint sends.
     */
    public garnerix.Point secondSpherePoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point)ref.invoke(this, $method_secondSpherePoint_51, null, -5216260086656601339L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second sphere radius Expression, read-only here.
     */
    public garnerix.Expression secondSphereRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_secondSphereRadius_52, null, -5111322003280460605L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the increment written by setSecondSuperElementIncrement, unboxed through Integer.
     */
    public int secondSuperElementIncrement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)ref.invoke(this, $method_secondSuperElementIncrement_53, null, -156657544179301650L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the second super element link selection.
     */
    public garnerix.motion.SelectLink secondSuperElementLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_secondSuperElementLink_54, null, 4482309946494374195L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum-like option object is sent as the only array element; invoke's return is ignored
     * since the method is void.
     */
    public void setContactType(final garnerix.motion.AnalyticalContactBuilder.ContactTypeOption contactType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setContactType_55, new java.lang.Object[] {contactType}, 5108927668066416153L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive scale is boxed into a Double before being placed in the argument array;
     * displayScale returns it unboxed.
     */
    public void setDisplayScale(final double displayScale) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_56, new java.lang.Object[] {new Double(displayScale)}, 7277499939472494138L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Booleans are boxed with new Boolean, the same pattern every boolean setter here follows; the
     * flag is read back by extrusionGeometryData.
     */
    public void setExtrusionGeometryData(final boolean extrusionGeometryData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setExtrusionGeometryData_57, new java.lang.Object[] {new Boolean(extrusionGeometryData)}, 938726897982945228L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as given, including null, without local checks.
     */
    public void setExtrusionGeometryDataFile(final String extrusionGeometryDataFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setExtrusionGeometryDataFile_58, new java.lang.Object[] {extrusionGeometryDataFile}, 7084700650873328998L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag and sends it; extrusionMaterialSide reads it back.
     */
    public void setExtrusionMaterialSide(final boolean extrusionMaterialSide) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setExtrusionMaterialSide_59, new java.lang.Object[] {new Boolean(extrusionMaterialSide)}, -7979863201033395218L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag and sends it; findAllRoots reads it back.
     */
    public void setFindAllRoots(final boolean findAllRoots) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setFindAllRoots_60, new java.lang.Object[] {new Boolean(findAllRoots)}, 8065064421599353040L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer; firstSuperElementIncrement reads it back.
     */
    public void setFirstSuperElementIncrement(final int firstSuperElementIncrement) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setFirstSuperElementIncrement_61, new java.lang.Object[] {new Integer(firstSuperElementIncrement)}, 3999270015145477140L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on MotionBuilder; sends the name unchanged.
     */
    public void setGroupName(final String groupName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupName_62, new java.lang.Object[] {groupName}, -4305503137737433647L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MotionObject.GroupType value; groupType reads it back.
     */
    public void setGroupType(final garnerix.motion.MotionObject.GroupType groupType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupType_63, new java.lang.Object[] {groupType}, -5816000330898572485L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by infiniteExtrusion.
     */
    public void setInfiniteExtrusion(final boolean infiniteExtrusion) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setInfiniteExtrusion_64, new java.lang.Object[] {new Boolean(infiniteExtrusion)}, 6274331509414484279L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by infiniteSweep.
     */
    public void setInfiniteSweep(final boolean infiniteSweep) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setInfiniteSweep_65, new java.lang.Object[] {new Boolean(infiniteSweep)}, 3135973068260235898L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on AnalyticalContactBuilder; the String is sent unchanged.
     */
    public void setName(final String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_66, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by partialSphereOption.
     */
    public void setPartialSphereOption(final boolean partialSphereOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPartialSphereOption_67, new java.lang.Object[] {new Boolean(partialSphereOption)}, 8947262747715536021L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction object; partialSphereVector returns what the remote side then holds.
     */
    public void setPartialSphereVector(final garnerix.Direction partialSphereVector) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPartialSphereVector_68, new java.lang.Object[] {partialSphereVector}, -2427243162523940800L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ProfileType value; profile reads it back.
     */
    public void setProfile(final garnerix.motion.AnalyticalContactBuilder.ProfileType profile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setProfile_69, new java.lang.Object[] {profile}, 3750668039925255580L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by railGeometryData.
     */
    public void setRailGeometryData(final boolean railGeometryData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailGeometryData_70, new java.lang.Object[] {new Boolean(railGeometryData)}, -6836106162743685761L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the rail geometry file name unchanged.
     */
    public void setRailGeometryDataFile(final String railGeometryDataFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailGeometryDataFile_71, new java.lang.Object[] {railGeometryDataFile}, -4017193060269782569L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by railMaterialSide.
     */
    public void setRailMaterialSide(final boolean railMaterialSide) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailMaterialSide_72, new java.lang.Object[] {new Boolean(railMaterialSide)}, -4208737687948845482L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MotionFunction that railRollAngleCurve later returns.
     */
    public void setRailRollAngleCurve(final garnerix.motion.MotionFunction railRollAngleCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailRollAngleCurve_73, new java.lang.Object[] {railRollAngleCurve}, 1383240804225122103L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by railSplineFunctions.
     */
    public void setRailSplineFunctions(final boolean railSplineFunctions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailSplineFunctions_74, new java.lang.Object[] {new Boolean(railSplineFunctions)}, 8513871968477068575L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MotionFunction that railXCurve later returns.
     */
    public void setRailXCurve(final garnerix.motion.MotionFunction railXCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailXCurve_75, new java.lang.Object[] {railXCurve}, 3156984972877007336L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MotionFunction that railYCurve later returns.
     */
    public void setRailYCurve(final garnerix.motion.MotionFunction railYCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailYCurve_76, new java.lang.Object[] {railYCurve}, 8695462346265874093L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MotionFunction that railZCurve later returns.
     */
    public void setRailZCurve(final garnerix.motion.MotionFunction railZCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRailZCurve_77, new java.lang.Object[] {railZCurve}, 8782082085324152147L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by revolutionGeometryData.
     */
    public void setRevolutionGeometryData(final boolean revolutionGeometryData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRevolutionGeometryData_78, new java.lang.Object[] {new Boolean(revolutionGeometryData)}, 2163316023851396367L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the revolution geometry file name unchanged.
     */
    public void setRevolutionGeometryDataFile(final String revolutionGeometryDataFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRevolutionGeometryDataFile_79, new java.lang.Object[] {revolutionGeometryDataFile}, -4574341531750625448L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by revolutionMaterialSide.
     */
    public void setRevolutionMaterialSide(final boolean revolutionMaterialSide) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRevolutionMaterialSide_80, new java.lang.Object[] {new Boolean(revolutionMaterialSide)}, -2874778045706598726L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by secondRevolutionGeometryData.
     */
    public void setSecondRevolutionGeometryData(final boolean secondRevolutionGeometryData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSecondRevolutionGeometryData_81, new java.lang.Object[] {new Boolean(secondRevolutionGeometryData)}, -8615086558216801652L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the second revolution file name unchanged.
     */
    public void setSecondRevolutionGeometryDataFile(final String secondRevolutionGeometryDataFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSecondRevolutionGeometryDataFile_82, new java.lang.Object[] {secondRevolutionGeometryDataFile}, -1762615124029629196L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes and sends the flag read by secondRevolutionMaterialSide.
     */
    public void setSecondRevolutionMaterialSide(final boolean secondRevolutionMaterialSide) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSecondRevolutionMaterialSide_83, new java.lang.Object[] {new Boolean(secondRevolutionMaterialSide)}, -7271145077337018231L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point read back by secondSpherePoint.
     */
    public void setSecondSpherePoint(final garnerix.Point secondSpherePoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSecondSpherePoint_84, new java.lang.Object[] {secondSpherePoint}, -2789026659394921542L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int and sends it; secondSuperElementIncrement reads it back.
     */
    public void setSecondSuperElementIncrement(final int secondSuperElementIncrement) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSecondSuperElementIncrement_85, new java.lang.Object[] {new Integer(secondSuperElementIncrement)}, 7314851938813122602L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point read back by spherePoint.
     */
    public void setSpherePoint(final garnerix.Point spherePoint) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSpherePoint_86, new java.lang.Object[] {spherePoint}, 5356331678711773746L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into an Integer; superElementReportInstance reads it back.
     */
    public void setSuperElementReportInstance(final int superElementReportInstance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSuperElementReportInstance_87, new java.lang.Object[] {new Integer(superElementReportInstance)}, 5175700284039912321L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder; void, so only exceptions report the outcome.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_88, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sphere link selection, which has no setter in this class.
     */
    public garnerix.motion.SelectLink sphereLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.motion.SelectLink)ref.invoke(this, $method_sphereLink_89, null, -3581139185814324718L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Point that setSpherePoint sends.
     */
    public garnerix.Point spherePoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point)ref.invoke(this, $method_spherePoint_90, null, -1248830005286619874L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sphere radius Expression, read-only here.
     */
    public garnerix.Expression sphereRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression)ref.invoke(this, $method_sphereRadius_91, null, -6995879593386052636L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value written by setSuperElementReportInstance, unboxed through Integer.
     */
    public int superElementReportInstance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)ref.invoke(this, $method_superElementReportInstance_92, null, 1610522881140510423L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the reply cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also from TaggedObject; the reply must be an Integer to unbox into the int result.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (int)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on IComponentBuilder; the Boolean reply is unboxed, so a null reply raises
     * NullPointerException, which passes through unwrapped.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (boolean)ref.invoke(this, $method_validate_95, null, -229617276500569393L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
} // end of class AnalyticalContactBuilder_impl_Stub
