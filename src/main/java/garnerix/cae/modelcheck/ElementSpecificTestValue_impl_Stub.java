/*
 * Acts as a client-side proxy so that code in one JVM can call an ElementSpecificTestValue that
 * lives in another JVM. Each public method puts its arguments into an Object array and passes them
 * to the RemoteRef supplied at construction, together with a reflected Method and a long operation
 * hash. The static initializer resolves all of those Method objects once, by name and exact
 * parameter types, on NXObject, ITestValue, INXObject or TaggedObject; after that the methods only
 * read the shared static fields. Replies come back as Object and are cast or unboxed to each
 * declared return type. Every method filters exceptions the same way, so a caller sees only
 * unchecked exceptions, RemoteException or NXException.
 */
package garnerix.cae.modelcheck;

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
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class extends RemoteStub, which descends from RemoteObject, so each instance carries the
 * inherited protected ref field used by the methods below and can be serialized to pass the remote
 * reference along. Being final, no subclass can override the forwarding methods.
 */
public final class ElementSpecificTestValue_impl_Stub
    extends RemoteStub
    implements ElementSpecificTestValue, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class. A receiver whose copy of the class declares
     * a different value rejects a serialized instance with InvalidClassException, so both sides of
     * a connection must change this value together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflected interface methods, one per remotely callable operation. Only the static
     * initializer assigns them, and the methods below only read them. The numeric suffix tells
     * overloads apart: _1 of deleteAllAttributesByType takes just the type, while _2 also takes an
     * Update.Option. Each stub method must pass the field whose parameter list matches its own
     * argument array.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * doTest here, and getCriteriaValue, getElementReferences, getIsSolverSpecificTest,
     * getTestType, getValidator, hasCriteriaValue, resetToCustomerDefault, setCriteriaValue and
     * setDoTest further down, are looked up on ITestValue rather than on NXObject.
     */
    private static java.lang.reflect.Method $method_doTest_8;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getCriteriaValue_13;
    private static java.lang.reflect.Method $method_getElementReferences_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getIsSolverSpecificTest_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTestType_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_getValidator_43;
    private static java.lang.reflect.Method $method_hasCriteriaValue_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_owningComponent_50;
    private static java.lang.reflect.Method $method_owningPart_51;
    private static java.lang.reflect.Method $method_print_52;
    /**
     * The two printTestData overloads, together with tag and tagValue at the end of this list, are
     * resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_prototype_55;
    private static java.lang.reflect.Method $method_resetToCustomerDefault_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setCriteriaValue_66;
    private static java.lang.reflect.Method $method_setCriteriaValue_67;
    private static java.lang.reflect.Method $method_setDoTest_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    
    /**
     * Caches the Class objects for the interfaces and parameter types named in the lookups below.
     * These package-visible statics start out null. Each use in the static initializer tests for
     * null and calls classForName only the first time, so a type such as String, which appears in
     * dozens of signatures, is loaded once and then reused.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$modelcheck$ITestValue;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Unit;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Runs once during class initialization, before any stub method can execute, and fills every
     * $method_ field. If a type or method cannot be found, initialization is aborted with an
     * Error, so the class never produces instances that have null Method fields.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces instead
        // as the NoClassDefFoundError thrown from classForName, which also escapes this block.
        try
        {
            
            // NXObject is resolved first because most lookups below call getMethod on it. Later
            // conditional expressions find the field already set and reuse it.
            class$garnerix$NXObject = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"));
            
            // An empty Class array selects the overload that takes no parameters.
            $method_createAttributeIterator_0 = class$garnerix$NXObject.getMethod("createAttributeIterator", new Class[] {
                });
            // getMethod matches the parameter list exactly. This entry is the one-argument
            // overload, and the next one adds Update.Option. Swapping them would pair each call
            // with a Method whose parameter count disagrees with the argument array the stub
            // sends.
            $method_deleteAllAttributesByType_1 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_deleteAllAttributesByType_2 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_deleteAttributeByTypeAndTitle_3 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_deleteAttributeByTypeAndTitle_4 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // Boolean.TYPE names the primitive boolean parameter. Passing Boolean.class would
            // describe a different signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Boolean.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator versus AttributeType, so the first parameter is what the lookup
            // must get right.
            $method_deleteUserAttributes_6 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_deleteUserAttributes_7 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            
            // ITestValue is resolved just before its first getMethod call and reused by every
            // later ITestValue lookup.
            class$garnerix$cae$modelcheck$ITestValue = (class$garnerix$cae$modelcheck$ITestValue != null) ? class$garnerix$cae$modelcheck$ITestValue : (class$garnerix$cae$modelcheck$ITestValue = classForName("garnerix.cae.modelcheck.ITestValue"));
            
            $method_doTest_8 = class$garnerix$cae$modelcheck$ITestValue.getMethod("doTest", new Class[] {
                });
            
            // INXObject is resolved the same way just before findObject needs it.
            class$garnerix$INXObject = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"));
            
            $method_findObject_9 = class$garnerix$INXObject.getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getAttributeTitlesByType_10 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            // Integer.TYPE matches the primitive int index that each of these user-attribute
            // getters takes after the title.
            $method_getBooleanUserAttribute_11 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_getComputationalTimeUserAttribute_12 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            // CriteriaType is loaded by the binary name of a nested type, with a dollar sign
            // separating TestValueTypes from CriteriaType.
            $method_getCriteriaValue_13 = class$garnerix$cae$modelcheck$ITestValue.getMethod("getCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null) ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType"))
                });
            $method_getElementReferences_14 = class$garnerix$cae$modelcheck$ITestValue.getMethod("getElementReferences", new Class[] {
                });
            $method_getIntegerAttribute_15 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getIntegerUserAttribute_16 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_getIsSolverSpecificTest_17 = class$garnerix$cae$modelcheck$ITestValue.getMethod("getIsSolverSpecificTest", new Class[] {
                });
            $method_getNextUserAttribute_18 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getPdmReferenceAttributeValue_19 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getRealAttribute_20 = class$garnerix$NXObject.getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getRealUserAttribute_21 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_getReferenceAttribute_22 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getStringAttribute_23 = class$garnerix$NXObject.getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getStringUserAttribute_24 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_getTestType_25 = class$garnerix$cae$modelcheck$ITestValue.getMethod("getTestType", new Class[] {
                });
            // The parameter order is format first, then title; getTimeAttribute below builds its
            // argument array in the same order.
            $method_getTimeAttribute_26 = class$garnerix$NXObject.getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_getTimeUserAttribute_27 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            // Selects the three-parameter getUserAttribute overload (String, AttributeType, int),
            // which returns a single AttributeInformation.
            $method_getUserAttribute_28 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE
                });
            // Selects the other getUserAttribute overload, which takes two booleans before the
            // type and returns an array.
            $method_getUserAttribute_29 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeAsString_30 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE
                });
            // The four getUserAttributeCount lookups are separated by their first parameter
            // (AttributeIterator or AttributeType) and by the number of trailing booleans: none,
            // one or two.
            $method_getUserAttributeCount_31 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getUserAttributeCount_32 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")),Boolean.TYPE
                });
            $method_getUserAttributeCount_33 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeCount_34 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE
                });
            $method_getUserAttributeLock_35 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSize_36 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
                });
            $method_getUserAttributeSourceObjects_37 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            // The four getUserAttributes overloads take no arguments, an AttributeIterator, one
            // boolean, or two booleans.
            $method_getUserAttributes_38 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_39 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_getUserAttributes_40 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[] { Boolean.TYPE
                });
            $method_getUserAttributes_41 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[] { Boolean.TYPE,Boolean.TYPE
                });
            $method_getUserAttributesAsStrings_42 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new Class[] {
                });
            $method_getValidator_43 = class$garnerix$cae$modelcheck$ITestValue.getMethod("getValidator", new Class[] {
                });
            $method_hasCriteriaValue_44 = class$garnerix$cae$modelcheck$ITestValue.getMethod("hasCriteriaValue", new Class[] {
                });
            // The two hasUserAttribute overloads take either a (String, AttributeType, int) triple
            // or a single AttributeIterator.
            $method_hasUserAttribute_45 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE
                });
            $method_hasUserAttribute_46 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))
                });
            $method_isOccurrence_47 = class$garnerix$INXObject.getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_48 = class$garnerix$INXObject.getMethod("journalIdentifier", new Class[] {
                });
            $method_name_49 = class$garnerix$INXObject.getMethod("name", new Class[] {
                });
            $method_owningComponent_50 = class$garnerix$INXObject.getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_51 = class$garnerix$INXObject.getMethod("owningPart", new Class[] {
                });
            $method_print_52 = class$garnerix$INXObject.getMethod("print", new Class[] {
                });
            
            // TaggedObject is the last interface to be resolved; only the printTestData, tag and
            // tagValue lookups use it.
            class$garnerix$TaggedObject = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"));
            
            $method_printTestData_53 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_printTestData_54 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_prototype_55 = class$garnerix$INXObject.getMethod("prototype", new Class[] {
                });
            $method_resetToCustomerDefault_56 = class$garnerix$cae$modelcheck$ITestValue.getMethod("resetToCustomerDefault", new Class[] {
                });
            // The eight setAttribute overloads differ by their value type (none, double, int or
            // String) and by whether an Update.Option is appended. The one that takes (String,
            // Update.Option) has no value at all.
            $method_setAttribute_57 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setAttribute_58 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Double.TYPE
                });
            $method_setAttribute_59 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Double.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setAttribute_60 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE
                });
            $method_setAttribute_61 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setAttribute_62 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setAttribute_63 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setAttribute_64 = class$garnerix$NXObject.getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setBooleanUserAttribute_65 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The two setCriteriaValue lookups differ only in their middle parameter: a primitive
            // double in this one, a String in the next.
            $method_setCriteriaValue_66 = class$garnerix$cae$modelcheck$ITestValue.getMethod("setCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null) ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType")),Double.TYPE,(class$garnerix$Unit != null) ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))
                });
            $method_setCriteriaValue_67 = class$garnerix$cae$modelcheck$ITestValue.getMethod("setCriteriaValue", new Class[] { (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType != null) ? class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType : (class$garnerix$cae$modelcheck$TestValueTypes$CriteriaType = classForName("garnerix.cae.modelcheck.TestValueTypes$CriteriaType")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Unit != null) ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))
                });
            $method_setDoTest_68 = class$garnerix$cae$modelcheck$ITestValue.getMethod("setDoTest", new Class[] { Boolean.TYPE
                });
            $method_setName_69 = class$garnerix$INXObject.getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setPdmReferenceAttribute_70 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setReferenceAttribute_71 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setReferenceAttribute_72 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setTimeAttribute_73 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))
                });
            $method_setTimeAttribute_74 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The two setTimeUserAttribute overloads differ in their third parameter, a String in
            // this one and an NXObject.ComputationalTime in the next.
            $method_setTimeUserAttribute_75 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setTimeUserAttribute_76 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            // The five setUserAttribute overloads differ by value type (double, int, String or
            // none). The last of them takes a whole AttributeInformation plus an option instead of
            // a title and index.
            $method_setUserAttribute_77 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_78 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_79 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_80 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),Integer.TYPE,(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttribute_81 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),(class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))
                });
            $method_setUserAttributeLock_82 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")),(class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE
                });
            $method_tag_83 = class$garnerix$TaggedObject.getMethod("tag", new Class[] {
                });
            // This is the final lookup. If the block gets here, every $method_ field is non-null
            // before any instance can forward a call.
            $method_tagValue_84 = class$garnerix$TaggedObject.getMethod("tagValue", new Class[] {
                });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. Being an Error, it leaves class initialization as it is, and any later
            // attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ElementSpecificTestValue_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field, which every forwarding
        // method reads. The stub keeps no other per-instance state, so all behaviour depends on
        // this reference.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name, which is why nested types are written with a dollar sign,
     * as in garnerix.NXObject$AttributeType.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as the unchecked
            // NoClassDefFoundError. This lets the helper be called inside the conditional
            // expressions of the static initializer, and a missing class then aborts
            // initialization just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every method below follows this shape: forward the call, then let the catch clauses run
        // in order. RuntimeException comes first, so unchecked failures pass through unwrapped,
        // including a ClassCastException from the result cast. RemoteException and NXException are
        // declared and rethrown as they are. Any other checked exception is wrapped in
        // UnexpectedException, which is itself a RemoteException. Java rejects a catch of a
        // subclass placed after its superclass, so this order also shows that NXException extends
        // neither RuntimeException nor RemoteException.
        try
        {
            // The method takes no arguments, so null is passed as the argument array. The long is
            // the operation hash that RemoteRef.invoke accepts alongside the Method to identify
            // the call, and it belongs with this Method field.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The remote reply arrives as Object. A null reply passes the cast as null; a reply of
            // any other type fails here with ClassCastException.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This one-argument form is forwarded with the _1 Method. The type is placed in the array as
     * given, so a null type reaches the remote object as null rather than failing locally.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, -9190157165150667898L);
            // Returning normally means invoke completed without an exception; no reply value is
            // used by void operations.
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Appends the Update.Option, so the two-element array {type, option} must line up with the
     * two-parameter _2 Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, option }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards {type, title} with the two-parameter Method. Callers that want to pass an
     * Update.Option use the overload below.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {type, title, option} in the same order as the parameter types of the _4 lookup.
     * Reordering the array would pass a String where the remote side expects an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
     * argument array holds objects. For example, flag = true sends {type, title, Boolean.TRUE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Java picks this overload or the AttributeType one below by the static type of the first
     * argument. Both send two arguments, so the Method field, _6 versus _7, is what tells them
     * apart on the remote side.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {type, option} with the AttributeType-keyed Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, option }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the remote boolean. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException, which the RuntimeException clause passes to the caller unchanged.
     */
    public boolean doTest()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_doTest_8, null, -1340400081405882672L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the lookup name and casts the reply to INXObject. A null reply passes through the
     * cast as null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] { name }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the type and returns the reply as an AttributeInformation array. The array cast
     * accepts null and throws ClassCastException for any other array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int index is boxed into a new Integer. For example, title T with index 2 is sent as {T,
     * Integer 2}, and the Boolean reply is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the same {title, Integer index} pair as the other user-attribute getters and casts the
     * reply to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards a single criteria type and returns the reply cast to ITestValue.CriteriaValueData.
     */
    public ITestValue.CriteriaValueData getCriteriaValue(TestValueTypes.CriteriaType criteriaType)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCriteriaValue_13, new java.lang.Object[] { criteriaType }, -6174375854643304296L);
            return (ITestValue.CriteriaValueData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to an
     * ElementReference array, and a null reply stays null.
     */
    public TestValueTypes.ElementReference[] getElementReferences()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getElementReferences_14, null, 3397511032200145394L);
            return (TestValueTypes.ElementReference[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends just the title. The Integer reply is unboxed, so a null reply becomes a
     * NullPointerException instead of a default of 0.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Indexed variant of the integer getter. For example, (T, 0) sends {T, Integer 0} and returns
     * the unboxed int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to ITestValue.IsSolverSpecificTestData rather than a plain boolean,
     * so the caller receives whatever fields that type carries.
     */
    public ITestValue.IsSolverSpecificTestData getIsSolverSpecificTest()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIsSolverSpecificTest_17, null, -894783026876491240L);
            return (ITestValue.IsSolverSpecificTestData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Passes the caller's AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and returns the String reply, or null if the reply is null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Double reply is unboxed to a primitive double; a null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {title, Integer index} and unboxes the Double reply. For example, index 1 travels as
     * Integer 1.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the title alone and returns the reply as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same shape as the reference getter above but bound to the getStringAttribute Method, so the
     * two cannot be exchanged even though their signatures match.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Indexed String getter; sends {title, Integer index} and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to TestValueTypes.TestType.
     */
    public TestValueTypes.TestType getTestType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTestType_25, null, -8096350944890405652L);
            return (TestValueTypes.TestType)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The array puts format before title, matching the (DateAndTimeFormat, String) order of the
     * _26 lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the time value as a String. For the ComputationalTime form, use
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three-argument form: sends {title, type, Integer index} and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Four-argument form: the two flags are boxed between title and type and an array is returned.
     * For example, (T, true, false, X) sends {T, Boolean.TRUE, Boolean.FALSE, X}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the same {title, type, Integer index} triple as the single-result getUserAttribute but
     * is bound to a different Method, and it returns a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counts using only the iterator; the reply Integer is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the iterator count, with one extra boolean boxed to a shared Boolean constant.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counts by attribute type alone, using the _33 Method.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Type plus two booleans. For example, (X, false, true) sends {X, Boolean.FALSE, Boolean.TRUE}
     * with the _34 Method and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock below sends the same
     * pair plus the new lock value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {title, type} and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array. Elements of that array are
     * whatever objects the remote call returned.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument form of getUserAttributes; null stands in for the empty argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator as the only argument with the _39 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A single boolean boxed to a shared constant; Java picks this overload over the iterator form
     * by the argument's static type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two booleans, boxed in the order given, bound to the _41 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to TestValueTypes.Validator.
     */
    public TestValueTypes.Validator getValidator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getValidator_43, null, 1528456117404090219L);
            return (TestValueTypes.Validator)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed into the primitive result.
     */
    public boolean hasCriteriaValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasCriteriaValue_44, null, 1188193958394223855L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {title, type, Integer index}. For example, index 3 becomes Integer 3, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Iterator form of hasUserAttribute, sent with the _46 Method rather than _45.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, and a null reply surfaces as
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is returned as a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. setName below sends the single String value that goes the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to assemblies.Component, so a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments and no reply value; the method returns once invoke completes.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_52, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject, forwarding only the text.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] { text }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds an int that is boxed into a new Integer after the text. For example, (S, 5) sends {S,
     * Integer 5} with the _54 Method.
     */
    public void printTestData(String text, int number)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments and no reply value. The operation is resolved on ITestValue, like the other
     * test-value methods.
     */
    public void resetToCustomerDefault()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_resetToCustomerDefault_56, null, -1315511051329924766L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title-only setAttribute form sends a one-element array with the _57 Method.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double is boxed into a new Double. For example, (T, 2.5) sends {T, Double 2.5}. An int
     * argument does not reach this method, because Java picks the int overload below for it.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Double value plus Update.Option; the three-element array matches the (String, double,
     * Update.Option) lookup.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title, new Double(value), option }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Chosen for int arguments. For example, (T, 3) sends {T, Integer 3} with the _60 Method, not
     * the double one.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * int value plus Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new Integer(value), option }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String value without an option. A bare null as the second argument is ambiguous between this
     * overload and setAttribute(String, Update.Option), so it will not compile without a cast.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String value plus Update.Option, bound to the _63 Method.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a title and an option with no value, using the _64 Method. Java tells it apart from
     * the String-value overload only by the static type of the second argument.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, option }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The array order is title, boxed index, boxed boolean, option. For example, (T, 0, true, O)
     * sends {T, Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_65, new java.lang.Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The criteria type, a value boxed as Double, and a Unit are forwarded in that order. For
     * example, (C, 1.5, U) sends {C, Double 1.5, U}.
     */
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, double value, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setCriteriaValue_66, new java.lang.Object[] { criteriaType, new Double(value), unit }, 7711758377965999655L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String-valued counterpart uses the _67 Method, so the remote side receives the text
     * unchanged rather than a number.
     */
    public void setCriteriaValue(TestValueTypes.CriteriaType criteriaType, String value, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setCriteriaValue_67, new java.lang.Object[] { criteriaType, value, unit }, 5162673642638607195L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only argument.
     */
    public void setDoTest(boolean doTest)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDoTest_68, new java.lang.Object[] { doTest ? Boolean.TRUE : Boolean.FALSE }, -5863515636744403910L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the new name as the only argument; the method is resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_69, new java.lang.Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings, title then value, bound to the setPdmReferenceAttribute Method.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_70, new java.lang.Object[] { title, value }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same (String, String) shape as the method above but a distinct Method, so the two operations
     * stay separate remotely.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] { title, value }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds an Update.Option after the value, matching the three-parameter _72 lookup.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and time value, both Strings, with no option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] { title, value }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Time value with an Update.Option appended, using the _74 Method.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String-valued time setter sends {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] { title, new Integer(index), value, option }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same array layout as the String form, but the value is an NXObject.ComputationalTime and the
     * Method is _76. Java chooses between the two overloads by the static type of the value
     * argument.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a double value boxed as Double after the boxed index. For example, (T, 1, 0.5, O)
     * sends {T, Integer 1, Double 0.5, O}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends an int value boxed as Integer. Both the index and the value become Integer objects,
     * and only their position in the array tells them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a String value between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends no value, only {title, Integer index, option}, with the _80 Method.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] { title, new Integer(index), option }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a whole AttributeInformation instead of title, index and value, followed by the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { information, option }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends {title, type, boxed lock}, the same title and type pair that getUserAttributeLock
     * reads back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_82, new java.lang.Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The Integer reply is unboxed into an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which the RuntimeException clause
            // rethrows rather than wrapping.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
