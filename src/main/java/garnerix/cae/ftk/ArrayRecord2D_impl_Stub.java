/*
 * Client-side RMI proxy that stands in for a remote ArrayRecord2D object and turns each interface
 * call into a remote invocation. A static initializer looks up one java.lang.reflect.Method per
 * remote operation, by interface name, method name and parameter types. Each public method boxes
 * its primitive arguments into an Object array and passes that Method, the array and a fixed
 * method hash to the RemoteRef inherited from RemoteStub. It then casts or unboxes the reply to
 * its declared return type. The reflection handles are static and shared by all instances, and
 * each instance carries only its own RemoteRef. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.ftk;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, and it implements ArrayRecord2D with its parent interfaces, so a caller can use
 * the stub wherever those interface types are expected. As a concrete class it must supply a
 * forwarding body for every abstract method those interfaces declare. Adding an interface method
 * therefore means adding a matching Method field, a lookup in the static block and a forwarder
 * here.
 */
public final class ArrayRecord2D_impl_Stub
    extends java.rmi.server.RemoteStub
    implements ArrayRecord2D, BaseRecord, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel in serialized form, so both sides' copies of this class must agree on this
     * value. Otherwise deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflection handles for the remote operations, each set once in the static initializer and
     * passed as the second argument of RemoteRef.invoke. Fields that share a method name, such as
     * the two deleteAllAttributesByType handles, hold different overloads, told apart by the
     * parameter types given at lookup.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * Looked up on BaseRecord rather than ArrayRecord2D, so initialization depends on
     * getAbscissaUnit being visible as a public method through BaseRecord.
     */
    private static java.lang.reflect.Method $method_getAbscissaUnit_9;
    /**
     * Looked up on IApplicationDataOwner, which Class.forName loads while this class initializes
     * even though the implements clause does not name it.
     */
    private static java.lang.reflect.Method $method_getApplicationData_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    /**
     * Resolved on ArrayRecord2D itself, like the real-data, title, coordinate-unit and point-label
     * setter handles, rather than on the more general record or object interfaces.
     */
    private static java.lang.reflect.Method $method_getComplexData_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getOrdinateUnit_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getPointLabels_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealData_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getTitle_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_getXCoordinateUnit_46;
    private static java.lang.reflect.Method $method_getYCoordinateUnit_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_legendName_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_setApplicationData_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setComplexData_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setPointLabels_74;
    private static java.lang.reflect.Method $method_setRealData_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_setXCoordinateUnit_88;
    private static java.lang.reflect.Method $method_setYCoordinateUnit_89;
    /**
     * tag and tagValue are resolved on TaggedObject in the same initializer. tagValue's reply is
     * unboxed to int, so a null reply there surfaces as NullPointerException rather than as a
     * value.
     */
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    static {
        // All lookups share one try, so the first failure stops the rest and leaves every later
        // handle unset, though class initialization then fails anyway.
        try{
            // Each lookup loads the declaring interface by its string name and asks for the public
            // method with exactly these parameter types. An empty Class array selects the
            // no-argument overload. Any mismatch with the interface as compiled aborts
            // initialization through the catch clauses below.
            $method_createAttributeIterator_0 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in binary form with "$", as Class.forName requires.
            // "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_1 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_2 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_3 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_4 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttribute_5 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Class.forName("java.lang.String"),java.lang.Boolean.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_6 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_7 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Class.forName("garnerix.Update$Option")});
            // findObject and several later handles are resolved on INXObject rather than NXObject.
            // getMethod matches only on method name and parameter types, so the interface named
            // here just has to expose the method.
            $method_findObject_8 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("findObject", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getAbscissaUnit_9 = (java.lang.Class.forName("garnerix.cae.ftk.BaseRecord")).getMethod("getAbscissaUnit", new Class[] {});
            $method_getApplicationData_10 = (java.lang.Class.forName("garnerix.cae.ftk.IApplicationDataOwner")).getMethod("getApplicationData", new Class[] {});
            $method_getAttributeTitlesByType_11 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            // Primitive parameters are named by the wrapper's TYPE constant, Integer.TYPE for int.
            // Naming Integer.class instead would look for an overload taking a boxed Integer and
            // fail with NoSuchMethodException.
            $method_getBooleanUserAttribute_12 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getComplexData_13 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("getComplexData", new Class[] {});
            $method_getComputationalTimeUserAttribute_14 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getIntegerAttribute_15 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_16 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getNextUserAttribute_17 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator")});
            $method_getOrdinateUnit_18 = (java.lang.Class.forName("garnerix.cae.ftk.BaseRecord")).getMethod("getOrdinateUnit", new Class[] {});
            $method_getPdmReferenceAttributeValue_19 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getPointLabels_20 = (java.lang.Class.forName("garnerix.cae.ftk.BaseRecord")).getMethod("getPointLabels", new Class[] {});
            $method_getRealAttribute_21 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getRealData_22 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("getRealData", new Class[] {});
            $method_getRealUserAttribute_23 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getReferenceAttribute_24 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getStringAttribute_25 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_getStringUserAttribute_26 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getTimeAttribute_27 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {java.lang.Class.forName("garnerix.NXObject$DateAndTimeFormat"),java.lang.Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_28 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_getTitle_29 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("getTitle", new Class[] {});
            $method_getUserAttribute_30 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Integer.TYPE});
            // Two Boolean.TYPE entries in a row match the two boolean parameters title and
            // userOnly, in that order, followed by the AttributeType.
            $method_getUserAttribute_31 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_32 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Integer.TYPE});
            $method_getUserAttributeCount_33 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_34 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator"),java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_35 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_36 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_37 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_38 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_39 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributes_42 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_43 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getXCoordinateUnit_46 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("getXCoordinateUnit", new Class[] {});
            $method_getYCoordinateUnit_47 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("getYCoordinateUnit", new Class[] {});
            $method_hasUserAttribute_48 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Integer.TYPE});
            $method_hasUserAttribute_49 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {java.lang.Class.forName("garnerix.AttributeIterator")});
            $method_isOccurrence_50 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
            $method_legendName_52 = (java.lang.Class.forName("garnerix.cae.ftk.BaseRecord")).getMethod("legendName", new Class[] {});
            $method_name_53 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("name", new Class[] {});
            $method_owningComponent_54 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
            $method_print_56 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("print", new Class[] {});
            $method_printTestData_57 = (java.lang.Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_printTestData_58 = (java.lang.Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_prototype_59 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("prototype", new Class[] {});
            $method_setApplicationData_60 = (java.lang.Class.forName("garnerix.cae.ftk.IApplicationDataOwner")).getMethod("setApplicationData", new Class[] {java.lang.Class.forName("garnerix.cae.ftk.IApplicationData")});
            $method_setAttribute_61 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_setAttribute_62 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Double.TYPE});
            $method_setAttribute_63 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Double.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_setAttribute_64 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE});
            $method_setAttribute_65 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_setAttribute_66 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")});
            $method_setAttribute_67 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setAttribute_68 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_70 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            // Array parameter types can be written as class literals such as double[].class, which
            // need no string lookup and so cannot raise ClassNotFoundException.
            $method_setComplexData_71 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("setComplexData", new Class[] {double[].class,double[].class,double[].class});
            $method_setName_72 = (java.lang.Class.forName("garnerix.INXObject")).getMethod("setName", new Class[] {java.lang.Class.forName("java.lang.String")});
            $method_setPdmReferenceAttribute_73 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")});
            // String[] is named here by its binary array descriptor, the form Class.forName
            // accepts for array types. It yields the same Class object as String[].class.
            $method_setPointLabels_74 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("setPointLabels", new Class[] {java.lang.Class.forName("[Ljava.lang.String;")});
            $method_setRealData_75 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("setRealData", new Class[] {double[].class,double[].class});
            $method_setReferenceAttribute_76 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")});
            $method_setReferenceAttribute_77 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_78 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String")});
            $method_setTimeAttribute_79 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_80 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_81 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Class.forName("garnerix.NXObject$ComputationalTime"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_82 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Double.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_83 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_84 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_85 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Integer.TYPE,java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_86 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {java.lang.Class.forName("garnerix.NXObject$AttributeInformation"),java.lang.Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_87 = (java.lang.Class.forName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {java.lang.Class.forName("java.lang.String"),java.lang.Class.forName("garnerix.NXObject$AttributeType"),java.lang.Boolean.TYPE});
            $method_setXCoordinateUnit_88 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("setXCoordinateUnit", new Class[] {java.lang.Class.forName("garnerix.cae.ftk.BaseUnit")});
            $method_setYCoordinateUnit_89 = (java.lang.Class.forName("garnerix.cae.ftk.ArrayRecord2D")).getMethod("setYCoordinateUnit", new Class[] {java.lang.Class.forName("garnerix.cae.ftk.BaseUnit")});
            $method_tag_90 = (java.lang.Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
            $method_tagValue_91 = (java.lang.Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
        }catch(java.lang.NoSuchMethodException e) {
            // If a signature no longer matches any public method, class initialization ends with
            // this error. The error carries only this fixed message, not the method's name. Under
            // JVM rules, later attempts to use this class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }catch(java.lang.ClassNotFoundException e) {
            // An interface that cannot be loaded is reported with its name taken from the
            // exception message. Like the branch above, this leaves the class uninitialized, so
            // every later attempt to create or use a stub also fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Wraps the given remote reference for all later calls. Every forwarder dereferences this.ref,
     * so a stub built with null fails on its first call with NullPointerException, which the
     * RuntimeException branches rethrow unchanged.
     */
    public ArrayRecord2D_impl_Stub(java.rmi.server.RemoteRef ref){
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array. The reply is cast to
     * AttributeIterator: a null reply is returned as null, while an object of another type raises
     * ClassCastException inside the try block.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            // The fourth argument is the operation hash RemoteRef.invoke uses to identify this
            // method to the server. It is fixed per signature, so every overload in this class
            // carries its own constant.
            java.lang.Object results = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array. As a void operation it
     * discards invoke's return value and returns only after the remote call has returned or
     * thrown.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, -9190157165150667898L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload carrying an Update.Option beside the type. It uses a separate Method
     * handle and hash from the one-argument form, so the two reach different remote overloads
     * despite the shared name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            // Both deleteAllAttributesByType overloads share a name but carry different hash
            // constants. A copied forwarder that keeps another signature's hash would be matched
            // on the server against that other method, not its own.
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, updateOption}, 366774061716668302L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes type then title in declaration order. The remote side reads arguments by position, so
     * reordering the array would deliver a String where an AttributeType is expected.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-element argument array in parameter order. A null title or option goes into the array
     * as is, since the stub checks nothing before the remote call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, title, updateOption}, 7607617324425448172L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean update is boxed through the shared Boolean.TRUE and Boolean.FALSE
     * constants, the same objects Boolean.valueOf returns, because the argument array can only
     * hold objects.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String attrTitle, boolean update, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attrType, attrTitle, update?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the caller's AttributeIterator as an argument. createAttributeIterator returns this
     * same type, so an iterator obtained there through this stub can be handed back here.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by AttributeType rather than by iterator. Java chooses between the two
     * deleteUserAttributes forms at compile time from the first argument's static type.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attrType, updateOption}, -4834802383298082372L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the name and casts the reply to INXObject. A null reply passes the cast and is
     * returned as null without error.
     */
    public garnerix.INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_findObject_8, new java.lang.Object[] {name}, -3413901819385761383L);
            return (INXObject)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, with the reply cast to BaseUnit. getOrdinateUnit is the other BaseRecord unit
     * accessor. The X and Y coordinate units go through separate ArrayRecord2D operations with
     * their own hashes.
     */
    public BaseUnit getAbscissaUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getAbscissaUnit_9, null, 7477929141332763088L);
            return (BaseUnit)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's application data, cast to IApplicationData. setApplicationData
     * sends a value of the same type the other way through its own handle.
     */
    public IApplicationData getApplicationData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getApplicationData_10, null, 2719779519463643672L);
            return (IApplicationData)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast as a whole array, so its runtime type must be AttributeInformation[] or an
     * array of a subtype. An Object[] holding the same elements would still fail the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed into an Integer and the reply unboxed from Boolean. A null reply makes
     * booleanValue throw NullPointerException, which leaves through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(java.lang.String attrTitle, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            // For example, attrArrayIndex 3 travels as Integer 3, and a reply of Boolean.TRUE
            // comes back to the caller as the primitive true.
            java.lang.Object results = this.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)results).booleanValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ArrayRecord2D.ComplexData. setComplexData does not take this type; it
     * sends the data as three separate double arrays.
     */
    public ArrayRecord2D.ComplexData getComplexData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getComplexData_13, null, 8273043100724337382L);
            return (ArrayRecord2D.ComplexData)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same index boxing as the other user-attribute getters. The reply is cast to
     * ComputationalTime, the type the second setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex)}, -9105604156396432977L);
            return (ComputationalTime)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer to int. It takes no index argument, unlike
     * getIntegerUserAttribute, so it is a different remote operation with its own hash.
     */
    public int getIntegerAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call with ("count", 2) sends the array {"count", Integer 2}, and a reply of Integer 7 is
     * converted back to the int 7.
     */
    public int getIntegerUserAttribute(java.lang.String attrTitle, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The stub keeps no iteration state of its own. Each call sends the iterator and returns
     * whatever NextUserAttributeData the remote side replies with.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attrIterator}, 5023078431455565646L);
            return (NextUserAttributeData)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Ordinate counterpart of getAbscissaUnit: resolved on BaseRecord, takes no arguments, and
     * casts the reply to BaseUnit.
     */
    public BaseUnit getOrdinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getOrdinateUnit_18, null, -2626344112628162718L);
            return (BaseUnit)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the attribute name and casts the reply to String. Nothing is cached locally, so
     * each call is a separate round trip.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {attrName}, -559749195353549976L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]. This getter is looked up on BaseRecord, while setPointLabels,
     * which takes the same array type, is declared on ArrayRecord2D.
     */
    public java.lang.String[] getPointLabels()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795L);
            return (java.lang.String[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, which is unboxed to double. A reply of another Number type, such
     * as Integer, would fail the cast rather than be converted.
     */
    public double getRealAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {attrTitle}, -3754365764058165307L);
            return ((java.lang.Double)results).doubleValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ArrayRecord2D.RealData. setRealData writes with two double arrays, x
     * and y, rather than with this type.
     */
    public ArrayRecord2D.RealData getRealData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getRealData_22, null, -9084994582569180470L);
            return (ArrayRecord2D.RealData)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued counterpart of getIntegerUserAttribute: title and boxed index go out, and a
     * Double reply is unboxed, so a null reply raises NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String attrTitle, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)results).doubleValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. It uses its own handle and hash, separate from
     * getPdmReferenceAttributeValue, even though both take a single String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attrName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {attrName}, 3202215261623316231L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up with a single String parameter, and the reply is cast to String. A null reply is
     * returned to the caller as null.
     */
    public java.lang.String getStringAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out, and the reply is a String. Like the other indexed getters, the
     * stub applies no range check to the index before sending it.
     */
    public java.lang.String getStringUserAttribute(java.lang.String attrTitle, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex)}, 1429032515403448624L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format enum is sent first and the attribute name second, matching the parameter order
     * used for this handle in the static initializer.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat fmt, java.lang.String attrName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {fmt, attrName}, -453871090779333749L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes item into an Integer and returns the String reply. Unlike getTimeAttribute, it takes
     * no format argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String attrName, int item)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {attrName, new java.lang.Integer(item)}, -4770527284067700267L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ArrayRecord2D, so it reaches that interface's getTitle operation. That operation
     * is separate from name() on INXObject, which has a different handle and hash.
     */
    public java.lang.String getTitle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getTitle_29, null, -177104979743084081L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-element lookup: title, type and boxed index go out, and the reply is cast to one
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, NXObject.AttributeType attrType, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {attrTitle, attrType, new java.lang.Integer(attrArrayIndex)}, -485210536500179476L);
            return (AttributeInformation)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed through the shared Boolean constants in parameter order, and the
     * reply is cast to an AttributeInformation array. Swapping title and userOnly at a call site
     * still compiles because both are boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attrTitle, boolean title, boolean userOnly, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {attrTitle, title?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, userOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 846755009618061L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same three arguments as the single-element getUserAttribute but is a different
     * operation, and its reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, NXObject.AttributeType attrType, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {attrTitle, attrType, new java.lang.Integer(attrArrayIndex)}, 9054623126208426755L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The int result is unboxed from an Integer reply, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds uniqueAttributesOnly, boxed as a Boolean. For example, getUserAttributeCount(it, true)
     * sends {it, Boolean.TRUE} and reaches a different remote overload than the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean uniqueAttributesOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attributeIterator, uniqueAttributesOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Keyed by AttributeType instead of an iterator. The choice between this and the iterator form
     * is made at compile time from the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boolean flags follow the type in the argument array. Passing them in swapped order still
     * compiles, so call sites must keep the declared order: uniqueAttributesOnly, then title.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean uniqueAttributesOnly, boolean title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, uniqueAttributesOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, title?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock flag unboxed from a Boolean reply. setUserAttributeLock writes it using the
     * same title and type pair plus the new value.
     */
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {attrTitle, attrType}, 6188506826022415793L);
            return ((java.lang.Boolean)results).booleanValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type are sent as objects, and the Integer reply is unboxed to int. The stub does
     * not interpret the size.
     */
    public int getUserAttributeSize(java.lang.String attrTitle, NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {attrTitle, attrType}, -2709959276390569118L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast as a whole array, so its runtime component type must be NXObject or a
     * subtype.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (garnerix.NXObject[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload. It passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven overload of getUserAttributes. It sends the iterator as its only argument
     * and casts the array reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean overload. For example, getUserAttributes(false) sends {Boolean.FALSE} under
     * its own hash and returns the cast array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean uniqueAttributesOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {uniqueAttributesOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload. Both flags are boxed in declaration order, uniqueAttributesOnly first,
     * and their combination is passed on without any local check.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean uniqueAttributesOnly, boolean title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {uniqueAttributesOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, title?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no parameters. The String[] cast accepts null, so a null reply reaches the caller as
     * null rather than as an empty array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (java.lang.String[])results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on ArrayRecord2D rather than BaseRecord. The reply is cast to BaseUnit, the same
     * type setXCoordinateUnit sends.
     */
    public BaseUnit getXCoordinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getXCoordinateUnit_46, null, 5225665183316780332L);
            return (BaseUnit)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Y counterpart of getXCoordinateUnit, with its own handle and hash. The reply is cast to
     * BaseUnit.
     */
    public BaseUnit getYCoordinateUnit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_getYCoordinateUnit_47, null, -510594452072065808L);
            return (BaseUnit)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument existence check: the index is boxed and the Boolean reply unboxed. A null
     * reply raises NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(java.lang.String attrTitle, NXObject.AttributeType attrType, int attrArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] {attrTitle, attrType, new java.lang.Integer(attrArrayIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean)results).booleanValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute. Java picks it over the three-argument form by
     * argument count alone.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((java.lang.Boolean)results).booleanValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, and a non-Boolean reply raises
     * ClassCastException.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((java.lang.Boolean)results).booleanValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject with no parameters. The reply is cast to String and returned as is.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * legendName comes from BaseRecord, and its reply is cast to String with no further handling.
     */
    public java.lang.String legendName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_legendName_52, null, 1641847051327467795L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. The setter setName uses a separate handle and hash, and the
     * stub keeps no local copy of the value.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            return (java.lang.String)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies, which is imported for this
     * signature alone.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return (Component)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like owningComponent, it takes no arguments and passes null
     * as the argument array.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free. The only local effect is the round trip, and invoke's return value
     * is ignored.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument. The overload with an extra int is a separate remote operation, and
     * both are declared on TaggedObject.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {text}, 7631971821584210136L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int inputKey is boxed into a new Integer and sent after text, in parameter order.
     */
    public void printTestData(java.lang.String text, int inputKey)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {text, new java.lang.Integer(inputKey)}, -5630587142067968584L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, and a null reply passes the cast unchanged.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return (INXObject)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's IApplicationData as the only argument. RMI can marshal it only if it is
     * serializable or an exported remote object; otherwise the call fails with a marshalling
     * error, which is a RemoteException.
     */
    public void setApplicationData(IApplicationData applicationData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setApplicationData_60, new java.lang.Object[] {applicationData}, -4114155766613658921L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload of setAttribute with a single String parameter; no value is sent.
     */
    public void setAttribute(java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen when the second argument is a double. For example, setAttribute("w", 2.5) boxes 2.5
     * into a Double, while setAttribute("w", 2) selects the int overload instead.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue)}, 3070367641225140917L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option. The three arguments are sent in order: title, boxed Double,
     * option.
     */
    public void setAttribute(java.lang.String attrTitle, double attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attrTitle, new java.lang.Double(attrValue), updateOption}, -7822736269093828330L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload. A long value cannot match it and widens to double instead, so
     * setAttribute("n", 3L) selects the double overload and sends a Double.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue)}, 7304497767118912052L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, sent in order as title, new Integer and option.
     */
    public void setAttribute(java.lang.String attrTitle, int attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrValue), updateOption}, -6566013943770881039L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A literal null second argument would match both this and the
     * Update.Option overload and fail to compile as ambiguous, so callers must cast it.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, sent as three elements in parameter order.
     */
    public void setAttribute(java.lang.String attrTitle, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {attrTitle, attrValue, updateOption}, -3859895567804705538L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares the setAttribute name but sends one String and an option. Its handle is looked up
     * with parameter types String and Update.Option, separate from the String, String form.
     */
    public void setAttribute(java.lang.String attrTitlesWithValues, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {attrTitlesWithValues, updateOption}, 3007936671432134109L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in order: title, boxed index, the boolean boxed through the shared Boolean
     * constants, and option.
     */
    public void setBooleanUserAttribute(java.lang.String attrTitle, int attrArrayIndex, boolean attrBooleanValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), attrBooleanValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three arrays go in as three separate elements of the argument array. The stub does not
     * compare their lengths before sending.
     */
    public void setComplexData(double[] x, double[] yReal, double[] yImaginary)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setComplexData_71, new java.lang.Object[] {x, yReal, yImaginary}, 6035351583499927743L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument. No local state is updated, so name() always makes a
     * fresh remote call.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name and value are sent in order. This is a separate operation from setReferenceAttribute
     * despite the same String, String parameter list.
     */
    public void setPdmReferenceAttribute(java.lang.String attrName, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setPdmReferenceAttribute_73, new java.lang.Object[] {attrName, attrValue}, 6959466061871376418L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] is wrapped in a new one-element Object array. Passing pointLabels directly
     * would still compile, since String[] is an Object[], but each label would then be sent as a
     * separate argument.
     */
    public void setPointLabels(java.lang.String[] pointLabels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setPointLabels_74, new java.lang.Object[] {pointLabels}, -4963259216989175071L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The x and y arrays are sent as two elements, unchecked for length. The read-side getRealData
     * returns a RealData object rather than arrays.
     */
    public void setRealData(double[] x, double[] y)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setRealData_75, new java.lang.Object[] {x, y}, 5167261251914041962L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form without an update option, sent under its own hash.
     */
    public void setReferenceAttribute(java.lang.String attrName, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {attrName, attrValue}, 1016970689769653259L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third argument, after name and value.
     */
    public void setReferenceAttribute(java.lang.String attrName, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {attrName, attrValue, updateOption}, 7004917975439242646L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name and value are both Strings, and the stub sends the value text without parsing it.
     */
    public void setTimeAttribute(java.lang.String attrName, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {attrName, attrValue}, 2506984239971248287L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument setTimeAttribute, with the Update.Option as the third element.
     */
    public void setTimeAttribute(java.lang.String attrName, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {attrName, attrValue, updateOption}, -5867337185406243716L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload: name, boxed item index, text value and option. The ComputationalTime
     * overload below differs only in the type of the third parameter.
     */
    public void setTimeUserAttribute(java.lang.String attrName, int item, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {attrName, new java.lang.Integer(item), attrValue, updateOption}, 531900030982820942L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third argument is a ComputationalTime. A literal null there at a call site would be
     * ambiguous with the String overload and fail to compile.
     */
    public void setTimeUserAttribute(java.lang.String attrTitle, int attrArrayIndex, garnerix.NXObject.ComputationalTime attrComputationalTimeValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), attrComputationalTimeValue, updateOption}, 8224262048982465636L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload; the value is boxed into a new Double. setUserAttribute(t, 0, 5L, opt) also
     * lands here, because long widens to double but not to int.
     */
    public void setUserAttribute(java.lang.String attrTitle, int attrArrayIndex, double attrDoubleValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), new java.lang.Double(attrDoubleValue), updateOption}, 8297847791761585275L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload. setUserAttribute(t, 0, 5, opt) picks it over the double form because int
     * matches exactly, and both index and value become Integer objects.
     */
    public void setUserAttribute(java.lang.String attrTitle, int attrArrayIndex, int attrIntegerValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), new java.lang.Integer(attrIntegerValue), updateOption}, -3631203324429235244L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload with the same four-slot layout: title, boxed index, value and option.
     */
    public void setUserAttribute(java.lang.String attrTitle, int attrArrayIndex, java.lang.String attrStringValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), attrStringValue, updateOption}, -1788840024977697407L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form that sends no value at all. Its handle and hash are separate from the
     * four-argument overloads.
     */
    public void setUserAttribute(java.lang.String attrTitle, int attrArrayIndex, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrArrayIndex), updateOption}, -4783245117637082225L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option. getUserAttribute returns this same type, so an
     * object read there can be passed back here.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrsToSet, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attrsToSet, updateOption}, -4111693515691032759L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * flagValue is boxed through the shared Boolean constants as the third element.
     * getUserAttributeLock reads the flag using the same title and type.
     */
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, boolean flagValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {attrTitle, attrType, flagValue?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BaseUnit argument. The matching getter, getXCoordinateUnit, returns the same type.
     */
    public void setXCoordinateUnit(BaseUnit unit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setXCoordinateUnit_88, new java.lang.Object[] {unit}, 8673592537483886742L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Y counterpart of setXCoordinateUnit, resolved on ArrayRecord2D with its own hash.
     */
    public void setYCoordinateUnit(BaseUnit unit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            this.ref.invoke(this, $method_setYCoordinateUnit_89, new java.lang.Object[] {unit}, 1470419380026595044L);
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. tagValue returns an int through a separate handle.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
            return (Tag)results;
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. A null reply raises NullPointerException and a non-Integer
     * reply ClassCastException, and both are rethrown unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try{
            java.lang.Object results = this.ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
            return ((java.lang.Integer)results).intValue();
        }catch(java.lang.RuntimeException e) {
            throw e;
        }catch(java.rmi.RemoteException e) {
            throw e;
        }catch(garnerix.NXException e) {
            throw e;
        }catch(java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
