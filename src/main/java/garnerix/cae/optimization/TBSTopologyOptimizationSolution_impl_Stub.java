/*
 * Acts on the client side for a remote optimization-solution object: every method packs its
 * arguments into an Object array and hands them to the RemoteRef kept by RemoteStub, together with
 * a cached reflective Method and a fixed long that identifies the operation. It then casts the
 * reply to the declared return type. The static initializer looks up all of those Method objects
 * once, when the class is loaded, from the interfaces that declare them; if one cannot be found,
 * the class never becomes usable. Apart from the reference, the instance keeps no state, and the
 * methods need no particular call order. Every method ends in the same catch ladder, so callers
 * only see runtime exceptions, RemoteException, the declared NXException, or UnexpectedException
 * wrapping anything else.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stands in for a remote object that implements TBSTopologyOptimizationSolution and, through its
 * interfaces, the TBSOptimizationSolution, NXObject and TaggedObject operations. No method here
 * caches a reply or checks an argument locally. Each call is one round trip through the reference,
 * and what it returns reflects the remote object's state at that moment.
 */
public final class TBSTopologyOptimizationSolution_impl_Stub extends RemoteStub implements TBSTopologyOptimizationSolution, TBSOptimizationSolution, NXObject, TaggedObject, Remote
{
    /**
     * A stub is passed between virtual machines in serialized form, so the value here has to match
     * on both ends. If it changes, one side can no longer read a stub that the other side wrote.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds the Method for one remote operation and is assigned exactly once, in the
     * static initializer below, before any instance can be built. The numeric suffix only keeps
     * overloads apart. A method body must pass the field whose parameter list matches its own,
     * because the reference receives that Method together with the argument array.
     */
    private static Method $method_constraints_0;
    private static Method $method_controlParameters_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields 3 and 4 name the same operation and differ only by the trailing Update.Option
     * parameter, so each overload needs its own Method and its own identifying long.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_designArea_10;
    private static Method $method_designVariables_11;
    /**
     * The destroy lookup below uses the primitive boolean type; a lookup with Boolean.class would
     * not match the declared signature.
     */
    private static Method $method_destroy_12;
    private static Method $method_find_13;
    private static Method $method_findObject_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getIterationNumber_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getPostResult_23;
    private static Method $method_getRealAttribute_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getSmoothResult_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getTimeAttribute_30;
    private static Method $method_getTimeUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttributeAsString_34;
    private static Method $method_getUserAttributeCount_35;
    /**
     * Four getUserAttributeCount overloads share one name and are told apart only by parameter
     * types: an iterator, an iterator plus a flag, an attribute type, or an attribute type plus
     * two flags.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeLock_39;
    private static Method $method_getUserAttributeSize_40;
    private static Method $method_getUserAttributeSourceObjects_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributesAsStrings_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_name_51;
    private static Method $method_objectives_52;
    private static Method $method_outputControlOptions_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_rename_60;
    private static Method $method_restrictAreas_61;
    /**
     * Eight setAttribute overloads follow, numbered 62 to 69. They vary by value type (none,
     * double, int, String) and by whether an Update.Option is appended.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setName_71;
    private static Method $method_setPdmReferenceAttribute_72;
    private static Method $method_setReferenceAttribute_73;
    private static Method $method_setReferenceAttribute_74;
    private static Method $method_setTimeAttribute_75;
    private static Method $method_setTimeAttribute_76;
    private static Method $method_setTimeUserAttribute_77;
    private static Method $method_setTimeUserAttribute_78;
    /**
     * Five setUserAttribute overloads, 79 to 83: four take a title and index with a double, int,
     * String or no value, and the last takes a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttributeLock_84;
    private static Method $method_smoothings_85;
    private static Method $method_solve_86;
    private static Method $method_stopCondition_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    
    static {
        // All lookups run at class initialization, so the reflection cost is paid once and every
        // later call reuses the cached Method. Each lookup names the interface that declares the
        // method (TBSOptimizationSolution, NXObject, INXObject or TaggedObject) rather than this
        // class. Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE so
        // that getMethod matches the primitive signature and not a boxed one.
        try {
            // constraints and controlParameters are found on TBSOptimizationSolution, the parent
            // interface, even though this stub's main interface is
            // TBSTopologyOptimizationSolution.
            TBSTopologyOptimizationSolution_impl_Stub.$method_constraints_0 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("constraints");
            TBSTopologyOptimizationSolution_impl_Stub.$method_controlParameters_1 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("controlParameters");
            TBSTopologyOptimizationSolution_impl_Stub.$method_createAttributeIterator_2 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are named in binary form with '$'. Class.forName would not find
            // "garnerix.NXObject.AttributeType".
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAllAttributesByType_3 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAllAttributesByType_4 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttribute_7 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttributes_8 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttributes_9 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_designArea_10 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("designArea");
            TBSTopologyOptimizationSolution_impl_Stub.$method_designVariables_11 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("designVariables");
            // destroy takes a primitive boolean, so Boolean.TYPE is required. Any single failed
            // lookup here aborts the whole block and leaves every other field unassigned.
            TBSTopologyOptimizationSolution_impl_Stub.$method_destroy_12 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("destroy", Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_find_13 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("find", Class.forName("java.lang.String"));
            // findObject is looked up on INXObject and find on TBSOptimizationSolution. Both take
            // one String, yet they are separate operations with separate Method fields.
            TBSTopologyOptimizationSolution_impl_Stub.$method_findObject_14 = Class.forName("garnerix.INXObject").getMethod("findObject", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getAttributeTitlesByType_15 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getBooleanUserAttribute_16 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getComputationalTimeUserAttribute_17 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getIntegerAttribute_18 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getIntegerUserAttribute_19 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getIterationNumber_20 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("getIterationNumber");
            TBSTopologyOptimizationSolution_impl_Stub.$method_getNextUserAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", Class.forName("garnerix.AttributeIterator"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getPdmReferenceAttributeValue_22 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", Class.forName("java.lang.String"));
            // getPostResult takes a primitive int, hence Integer.TYPE. The boxed Integer the
            // method body builds is still accepted because the Method describes the primitive
            // parameter.
            TBSTopologyOptimizationSolution_impl_Stub.$method_getPostResult_23 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("getPostResult", Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getRealAttribute_24 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getRealUserAttribute_25 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getReferenceAttribute_26 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", Class.forName("java.lang.String"));
            // The TBSSmooth parameter type is loaded by name like the others, so that class must
            // be loadable whenever this stub is initialized, even if getSmoothResult is never
            // called.
            TBSTopologyOptimizationSolution_impl_Stub.$method_getSmoothResult_27 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("getSmoothResult", Class.forName("garnerix.cae.optimization.TBSSmooth"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getStringAttribute_28 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getStringUserAttribute_29 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            // getTimeAttribute's lookup lists the format type before the String title. The method
            // body must build its argument array in that same order.
            TBSTopologyOptimizationSolution_impl_Stub.$method_getTimeAttribute_30 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getTimeUserAttribute_31 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttribute_32 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            // This second getUserAttribute overload is matched by the exact sequence String,
            // boolean, boolean, AttributeType. Reordering these types would find no method and
            // fail initialization.
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttribute_33 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeAsString_34 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_35 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.AttributeIterator"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_36 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.AttributeIterator"), Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_37 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_38 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeLock_39 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeSize_40 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeSourceObjects_41 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_42 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes");
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_43 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Class.forName("garnerix.AttributeIterator"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_44 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_45 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributesAsStrings_46 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            TBSTopologyOptimizationSolution_impl_Stub.$method_hasUserAttribute_47 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_hasUserAttribute_48 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", Class.forName("garnerix.AttributeIterator"));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName all come from INXObject.
            TBSTopologyOptimizationSolution_impl_Stub.$method_isOccurrence_49 = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
            TBSTopologyOptimizationSolution_impl_Stub.$method_journalIdentifier_50 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
            TBSTopologyOptimizationSolution_impl_Stub.$method_name_51 = Class.forName("garnerix.INXObject").getMethod("name");
            TBSTopologyOptimizationSolution_impl_Stub.$method_objectives_52 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("objectives");
            TBSTopologyOptimizationSolution_impl_Stub.$method_outputControlOptions_53 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("outputControlOptions");
            TBSTopologyOptimizationSolution_impl_Stub.$method_owningComponent_54 = Class.forName("garnerix.INXObject").getMethod("owningComponent");
            TBSTopologyOptimizationSolution_impl_Stub.$method_owningPart_55 = Class.forName("garnerix.INXObject").getMethod("owningPart");
            TBSTopologyOptimizationSolution_impl_Stub.$method_print_56 = Class.forName("garnerix.INXObject").getMethod("print");
            // The two printTestData overloads and tag and tagValue are declared on TaggedObject,
            // so that interface is loaded here as well.
            TBSTopologyOptimizationSolution_impl_Stub.$method_printTestData_57 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_printTestData_58 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_prototype_59 = Class.forName("garnerix.INXObject").getMethod("prototype");
            TBSTopologyOptimizationSolution_impl_Stub.$method_rename_60 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("rename", Class.forName("java.lang.String"), Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_restrictAreas_61 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("restrictAreas");
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_62 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_63 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Double.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_64 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_65 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Integer.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_66 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_67 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_68 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_69 = Class.forName("garnerix.NXObject").getMethod("setAttribute", Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setBooleanUserAttribute_70 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setName_71 = Class.forName("garnerix.INXObject").getMethod("setName", Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setPdmReferenceAttribute_72 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setReferenceAttribute_73 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setReferenceAttribute_74 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeAttribute_75 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeAttribute_76 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeUserAttribute_77 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            // The second setTimeUserAttribute overload differs from the first only in its third
            // parameter, the nested ComputationalTime type instead of String.
            TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeUserAttribute_78 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_79 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_80 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_81 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_82 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option"));
            // This overload takes the nested AttributeInformation type, written in binary form
            // with '$' like the other nested types.
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_83 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option"));
            TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttributeLock_84 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE);
            TBSTopologyOptimizationSolution_impl_Stub.$method_smoothings_85 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("smoothings");
            TBSTopologyOptimizationSolution_impl_Stub.$method_solve_86 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("solve");
            TBSTopologyOptimizationSolution_impl_Stub.$method_stopCondition_87 = Class.forName("garnerix.cae.optimization.TBSOptimizationSolution").getMethod("stopCondition");
            TBSTopologyOptimizationSolution_impl_Stub.$method_tag_88 = Class.forName("garnerix.TaggedObject").getMethod("tag");
            TBSTopologyOptimizationSolution_impl_Stub.$method_tagValue_89 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
        }
        catch (final NoSuchMethodException e) {
            // A missing method means this stub and the interfaces on the class path disagree about
            // a signature. An Error thrown from a static initializer propagates to whatever
            // triggered loading, and later uses of the class fail with NoClassDefFoundError, so no
            // stub instance can exist with unassigned Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        catch (final ClassNotFoundException e) {
            // The ClassNotFoundException message is carried into the error, which is the only hint
            // of which type could not be loaded.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * RemoteStub keeps the reference in its protected field ref, which every method below reads.
     * The RMI runtime normally calls this constructor itself when it exports the server object or
     * reads a stub from a stream.
     */
    public TBSTopologyOptimizationSolution_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No arguments are sent, so null is passed in place of an empty array. The last argument to
     * invoke is the long that the reference may use to identify the operation; it must stay paired
     * with the Method field it accompanies. The signature declares only RemoteException, so any
     * other checked exception reaches the final catch.
     */
    @Override
    public TBSConstraintCollection constraints() throws RemoteException {
        try {
            return (TBSConstraintCollection)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_constraints_0, null, 872382853045269523L);
        }
        catch (final RuntimeException e) {
            // This clause has to come before the catch of Exception. Otherwise a runtime
            // exception, such as a ClassCastException from the cast above, would be wrapped in
            // UnexpectedException and callers would lose its type.
            throw e;
        }
        catch (final RemoteException e2) {
            // Communication failures and other RemoteExceptions from invoke pass through
            // unchanged.
            throw e2;
        }
        catch (final Exception e3) {
            // UnexpectedException is a RemoteException, so wrapping keeps the method within its
            // throws clause. The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same pattern as constraints, with one more clause: NXException is declared here, so it is
     * rethrown as itself instead of being wrapped. The reply is cast to TBSOptimizationParameters.
     */
    @Override
    public TBSOptimizationParameters controlParameters() throws NXException, RemoteException {
        try {
            return (TBSOptimizationParameters)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_controlParameters_1, null, 7750683829213655827L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            // An NXException thrown by the remote implementation arrives here and reaches the
            // caller unchanged.
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an AttributeIterator produced on the remote side. That object is the one later
     * handed back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes, each of which sends it back through this same
     * reference.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single argument travels in a one-element array. The method returns nothing, so whatever
     * invoke returns is discarded and only exceptions matter to the caller.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array {type, option} must follow the parameter order of Method field 4. Swapping the
     * elements would send an Update.Option where the remote side expects an AttributeType.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, title}; a null title is placed in the array as is, and how it is treated is
     * decided on the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, matching field 6; otherwise the same as the
     * two-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean constants. For example, deleteEntireArray false
     * produces the array {type, title, Boolean.FALSE, option}, and the element order follows the
     * lookup for field 7.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean deleteEntireArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, deleteEntireArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an iterator previously obtained from createAttributeIterator together with an option;
     * the call returns nothing.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Has the same name as the iterator overload and differs only by its first parameter type.
     * That is why it uses field 9 and its own identifying long, not field 8.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The throws clause lists NXException first, but that order has no effect: the catch ladder
     * still checks RuntimeException, then RemoteException, then NXException. The reply is cast to
     * TBSDesignArea.
     */
    @Override
    public TBSDesignArea designArea() throws NXException, RemoteException {
        try {
            return (TBSDesignArea)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_designArea_10, null, 7564360744364270557L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Like constraints and restrictAreas, this declares only RemoteException. Any other checked
     * exception from the remote side arrives wrapped in UnexpectedException, not as itself.
     */
    @Override
    public TBSDesignVariableCollection designVariables() throws RemoteException {
        try {
            return (TBSDesignVariableCollection)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_designVariables_11, null, -4979321451014168483L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The flag is boxed into Boolean.TRUE or Boolean.FALSE as the only array element. What the
     * remote side does with it is not visible here.
     */
    @Override
    public void destroy(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_destroy_12, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 531887064293987930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the journal identifier string and casts the reply to TaggedObject. A null reply passes
     * the cast and reaches the caller as null.
     */
    @Override
    public TaggedObject find(final String journalIdentifier) throws NXException, RemoteException {
        try {
            return (TaggedObject)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_find_13, new Object[] { journalIdentifier }, -4034355365017889054L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes the same single String as find but goes through INXObject's findObject Method and its
     * own identifying long. The reply is cast to INXObject.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_findObject_14, new Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an array type. A reply of any other runtime type throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed before sending. The cast (boolean) unboxes the reply: a Boolean reply
     * yields its value, a null reply throws NullPointerException, and any other type throws
     * ClassCastException. Both are runtime exceptions that pass through unchanged. For example,
     * title "A" with index 2 sends {"A", Integer 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to ComputationalTime. Unlike the primitive
     * getters, a null reply is returned as null, not turned into an exception.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (int) cast requires the reply to be an Integer. A null reply throws NullPointerException
     * during unboxing rather than yielding 0.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getIntegerAttribute_18, new Object[] { title }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, index} and unboxes the reply as an int. It shares the unboxing rules of
     * getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments, so null is sent. The reply must be an Integer for the (int) cast to
     * succeed.
     */
    @Override
    public int getIterationNumber() throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getIterationNumber_20, null, -3065847533933135089L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes the iterator as the only element. The NextUserAttributeData reply is cast as is; the
     * iterator object itself is not updated locally by this stub.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getNextUserAttribute_21, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String, null included.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is boxed into an Integer. The reply is cast to JA_CAE_OPT_SOL_get_result, the
     * same type that getSmoothResult returns.
     */
    @Override
    public JA_CAE_OPT_SOL_get_result getPostResult(final int index) throws NXException, RemoteException {
        try {
            return (JA_CAE_OPT_SOL_get_result)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getPostResult_23, new Object[] { new Integer(index) }, 7650067777206513734L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (double) cast requires a Double reply. An Integer reply would throw ClassCastException
     * instead of being widened, because unboxing does not convert between wrapper types.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getRealAttribute_24, new Object[] { title }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, index} and unboxes a Double reply; a null reply throws NullPointerException.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getRealUserAttribute_25, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and casts the reply to String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getReferenceAttribute_26, new Object[] { title }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The TBSSmooth argument is sent as the only array element, and the reply is cast to
     * JA_CAE_OPT_SOL_get_result.
     */
    @Override
    public JA_CAE_OPT_SOL_get_result getSmoothResult(final TBSSmooth smooth) throws NXException, RemoteException {
        try {
            return (JA_CAE_OPT_SOL_get_result)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getSmoothResult_27, new Object[] { smooth }, -6490124574816507957L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same one-argument, String-returning shape as getReferenceAttribute, with its own Method
     * field and identifying long.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed into an Integer; the reply is returned as a String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike most attribute getters, this one sends the format before the title, {format, title},
     * because that is the parameter order of field 30.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getTimeAttribute_30, new Object[] { format, title }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, index} and returns the reply as a String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getTimeUserAttribute_31, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single AttributeInformation for one title, type and index. The boxed index is the
     * last of the three array elements, matching field 32.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttribute_32, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants. With flag1 true and flag2 false, for
     * example, the array is {title, TRUE, FALSE, type}. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttribute_33, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, index} like getUserAttribute, but the reply is cast to String instead of
     * AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeAsString_34, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and unboxes an Integer reply; a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_35, new Object[] { iterator }, 1231178695493844318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Appends the flag to the iterator, boxed into a shared Boolean. This overload uses field 36,
     * not 35.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_36, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by attribute type using field 37. The reply follows the same unboxing rules as the
     * other count overloads.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_37, new Object[] { type }, 6433593453934691524L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {type, flag1, flag2} with both flags boxed, matching the parameter order of field 38.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes a Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeLock_39, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeSize_40, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, and an empty or null array is returned
     * to the caller as received.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributeSourceObjects_41, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument overload using field 42. Each getUserAttributes overload has its own Method and
     * identifying long even though the name is the same.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_42, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_43, new Object[] { iterator }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the single boxed flag using field 44.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_44, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends two boxed flags in the order flag1, flag2, matching field 45.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributes_45, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, type, index} and unboxes a Boolean reply; a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_hasUserAttribute_47, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute uses field 48 and its own long.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_hasUserAttribute_48, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply must be a non-null Boolean for the (boolean) cast to succeed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to String; it is the kind of value that find and findObject
     * accept as input.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. Returns the remote object's name as a String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_name_51, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to TBSObjectives; NXException is declared and rethrown as
     * itself.
     */
    @Override
    public TBSObjectives objectives() throws NXException, RemoteException {
        try {
            return (TBSObjectives)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_objectives_52, null, 5261816771339903696L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to TBSOutputControlOptions.
     */
    @Override
    public TBSOutputControlOptions outputControlOptions() throws NXException, RemoteException {
        try {
            return (TBSOutputControlOptions)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_outputControlOptions_53, null, -3044465380065222105L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to the assemblies Component type, and null passes through
     * unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_owningPart_55, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result; only exceptions reach the caller. Any printing happens on the
     * remote side, not in this process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the file name string; the file is written wherever the remote implementation runs.
     */
    @Override
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_printTestData_57, new Object[] { fileName }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Appends the int value, boxed into an Integer, after the file name, matching field 58.
     */
    @Override
    public void printTestData(final String fileName, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_printTestData_58, new Object[] { fileName, new Integer(value) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_prototype_59, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {newName, flag} with the flag boxed into a shared Boolean constant.
     */
    @Override
    public void rename(final String newName, final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_rename_60, new Object[] { newName, flag ? Boolean.TRUE : Boolean.FALSE }, 2216878025326644028L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declares only RemoteException, so apart from runtime exceptions and RemoteException,
     * everything from the remote call arrives wrapped in UnexpectedException.
     */
    @Override
    public TBSRestrictAreaCollection restrictAreas() throws RemoteException {
        try {
            return (TBSRestrictAreaCollection)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_restrictAreas_61, null, 4414548839392748265L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title alone, using field 62, the only setAttribute overload without a value or
     * option.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed into a Double. For example, title "t" with value 2.5 sends {"t", Double
     * 2.5}.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_63, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the previous overload, with the option appended as the third element for field 64.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_64, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed into an Integer, which selects field 65 and not the double overload.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_65, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer value, option} for field 66.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_66, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both title and value are Strings and are placed into the array unchanged.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_67, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value, option} for field 68.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_68, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title and option with no value; this overload is field 69.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setAttribute_69, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends four elements in the order title, boxed index, boxed boolean, option. For index 0 and
     * value true: {title, Integer 0, Boolean.TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the new name as the only element through INXObject's setName Method.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setName_71, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value} through field 72. Its catch ladder is the same as that of the annotated
     * methods.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setPdmReferenceAttribute_72, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value} through field 73, the overload without an option.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setReferenceAttribute_73, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the option as a third element for field 74.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setReferenceAttribute_74, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value is sent as a String, unchanged, through field 75.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeAttribute_75, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, value, option} for field 76.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeAttribute_76, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the time as a String in third position, after the boxed index, through field 77.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeUserAttribute_77, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same layout as the String overload, but the third element is a ComputationalTime, which
     * selects field 78.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setTimeUserAttribute_78, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index, Double value, option}. Both primitives are boxed before they go
     * into the array.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_79, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes both index and value into Integers. Only the Method field, 80, distinguishes this call
     * from the double overload.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_80, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String value goes into third position after the boxed index, matching field 81.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_81, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {title, Integer index, option} with no value, using field 82.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the whole AttributeInformation and the option as two elements, using field 83.
     */
    @Override
    public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttribute_83, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The lock flag is boxed into a shared Boolean constant and goes last, after title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_setUserAttributeLock_84, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Declares only RemoteException, like designVariables. The reply is cast to
     * TBSSmoothCollection.
     */
    @Override
    public TBSSmoothCollection smoothings() throws RemoteException {
        try {
            return (TBSSmoothCollection)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_smoothings_85, null, -3913007648733798000L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * No arguments and no result. invoke returns only after the remote call completes or fails, so
     * the caller's thread waits for the whole remote operation.
     */
    @Override
    public void solve() throws NXException, RemoteException {
        try {
            this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_solve_86, null, 915422391225839984L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to TBSStopCondition.
     */
    @Override
    public TBSStopCondition stopCondition() throws NXException, RemoteException {
        try {
            return (TBSStopCondition)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_stopCondition_87, null, -5660861441991138778L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_tag_88, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments. The (int) cast unboxes an Integer reply and throws NullPointerException if the
     * reply is null.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TBSTopologyOptimizationSolution_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
