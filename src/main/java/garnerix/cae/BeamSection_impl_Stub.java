/*
 * Acts as the client-side proxy for a remote beam-section object, turning each interface call into
 * a Java RMI invocation on the RemoteRef given to the constructor. A static initializer resolves,
 * once per class load, the reflective Method for every forwarded operation on the interface that
 * declares it (NXObject, INXObject, BeamSection or TaggedObject). Each public method boxes
 * primitive arguments into an Object array and calls ref.invoke with its cached Method and a fixed
 * long that identifies the operation remotely. It then casts or unboxes the reply and sorts
 * failures into rethrown or wrapped exceptions.
 */
package garnerix.cae;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards {@link BeamSection} calls to a remote object.
 */
public final class BeamSection_impl_Stub
        extends RemoteStub
        implements BeamSection, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, since RemoteStub is Serializable and stub
     * instances are what RMI marshals to the places the remote object is used; if the receiving
     * side's class declares a different value, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles filled by the static block, one per forwarded operation; the numeric
     * suffix keeps overloads apart, for example _1 and _2 are the one- and two-argument
     * deleteAllAttributesByType, and each public method must pass the field resolved for its own
     * parameter list or the call reaches a different remote overload.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getDescriptorName_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStressRecoveryPoints_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_propertyTable_50;
    private static Method $method_prototype_51;
    private static Method $method_sectionProperties_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * Caches of the declaring interfaces and parameter classes; each expression in the static
     * block reads the field if it is already set and otherwise loads the class by name through
     * classForName and stores it, so repeated parameter types such as String are loaded once
     * rather than on every lookup.
     */
    static Class class$NXObject;
    static Class class$NXObject$AttributeType;
    static Class class$Update$Option;
    static Class class$java$lang$String;
    static Class class$AttributeIterator;
    static Class class$INXObject;
    static Class class$BeamSection;
    static Class class$NXObject$DateAndTimeFormat;
    static Class class$TaggedObject;
    static Class class$NXObject$ComputationalTime;
    static Class class$NXObject$AttributeInformation;
        
    /**
     * Runs once when the class is initialized, before any stub instance exists; ref.invoke needs a
     * Method on every call, so resolving them all here keeps reflective lookup out of the call
     * path and makes a signature mismatch fail at load time instead of on first use.
     */
    static
    {
        // Each lookup names the declaring interface rather than this class, so the Method stands
        // for the interface operation; primitive parameters use Boolean.TYPE, Integer.TYPE or
        // Double.TYPE because getMethod matches exact parameter types and would not find an int
        // parameter given Integer.class.
        try
        {
            // A zero-parameter operation is looked up with an empty Class array, which getMethod
            // treats the same as no parameter types.
            $method_createAttributeIterator_0 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            $method_deleteAllAttributesByType_1 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Overload example: this lookup lists Update$Option after AttributeType, so it finds
            // the two-argument deleteAllAttributesByType while the line above finds the
            // one-argument one; nested types are written with $ because Class.forName expects
            // binary names, not dotted source names.
            $method_deleteAllAttributesByType_2 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttribute_5 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_6 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject rather than NXObject.
            $method_findObject_8 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_10 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            // getDescriptorName, getStressRecoveryPoints, propertyTable and sectionProperties are
            // the four lookups made on BeamSection itself; the rest come from the inherited
            // interfaces.
            $method_getDescriptorName_12 = (class$BeamSection != null ? class$BeamSection : (class$BeamSection = classForName("garnerix.cae.BeamSection"))).getMethod("getDescriptorName", new Class[] {  });
            $method_getIntegerAttribute_13 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_14 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_15 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_16 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_17 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_18 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStressRecoveryPoints_20 = (class$BeamSection != null ? class$BeamSection : (class$BeamSection = classForName("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints", new Class[] {  });
            $method_getStringAttribute_21 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_23 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$NXObject$DateAndTimeFormat != null ? class$NXObject$DateAndTimeFormat : (class$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_25 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This getUserAttribute overload takes a String, two booleans and then the
            // AttributeType, unlike the String, AttributeType, int of the line above, so it has
            // its own Method, its own hash and an array return type.
            $method_getUserAttribute_26 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_28 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            // The four getUserAttributeCount lookups (_28 to _31) differ only in parameter lists:
            // iterator, iterator plus boolean, AttributeType, and AttributeType plus two booleans.
            $method_getUserAttributeCount_30 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_35 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_36 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_40 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_41 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_isOccurrence_42 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_43 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_name_44 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_45 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_46 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_47 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData in both forms, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_48 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_49 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_propertyTable_50 = (class$BeamSection != null ? class$BeamSection : (class$BeamSection = classForName("garnerix.cae.BeamSection"))).getMethod("propertyTable", new Class[] {  });
            $method_prototype_51 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_sectionProperties_52 = (class$BeamSection != null ? class$BeamSection : (class$BeamSection = classForName("garnerix.cae.BeamSection"))).getMethod("sectionProperties", new Class[] {  });
            // Eight setAttribute lookups follow (_53 to _60), covering a title alone, a title with
            // a double, int or String value, and each of those with an extra Update$Option.
            $method_setAttribute_53 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_54 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_55 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_56 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_57 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_58 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_59 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_60 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_61 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setName_62 = (class$INXObject != null ? class$INXObject : (class$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_63 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_64 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_65 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_66 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_67 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_68 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // on the line above and NXObject$ComputationalTime here.
            $method_setTimeUserAttribute_69 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$NXObject$ComputationalTime != null ? class$NXObject$ComputationalTime : (class$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_70 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_71 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_72 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_73 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // The AttributeInformation overload is the only setUserAttribute lookup whose first
            // parameter is not a String.
            $method_setUserAttribute_74 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$NXObject$AttributeInformation != null ? class$NXObject$AttributeInformation : (class$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$Update$Option != null ? class$Update$Option : (class$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_75 = (class$NXObject != null ? class$NXObject : (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType : (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_76 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_77 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        
        catch (NoSuchMethodException e)
        {
            // Any interface signature that cannot be found aborts class initialization with this
            // Error; the JVM then records the class as failed, and later attempts to use it raise
            // NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BeamSection_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // forwarding method calls invoke on; the stub holds no other per-instance state, so all
        // behaviour depends on that reference.
        super(ref);
    }
    
    // methods
    static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError with the same
        // message, so a missing class also fails the static initializer, whose only handler covers
        // NoSuchMethodException.
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends null as the argument array because the operation takes no parameters, then casts the
     * reply to AttributeIterator; that type is the argument accepted by deleteUserAttributes,
     * getNextUserAttribute, one getUserAttributeCount pair, one getUserAttributes form and one
     * hasUserAttribute form below.
     */
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The third argument of invoke is the parameter array and the fourth is the long the
            // remote side uses to pick the method, so both must correspond to the Method passed
            // alongside them.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, leave
            // unchanged; this clause must stay ahead of the Exception clause, which would
            // otherwise wrap them in UnexpectedException.
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by the interface, so transport failures and exceptions
            // delivered back from the remote call reach the caller as they are.
            throw e;
        }
        
        catch (NXException e)
        {
            // NXException is also declared, so errors raised by the remote object are rethrown
            // without wrapping and callers can catch that type directly.
            throw e;
        }
        
        catch (Exception e)
        {
            // Any other checked exception is not permitted by the throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with the original kept as the
            // cause; the same four handlers, in the same order, close each method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType as a one-element argument array through the Method for the
     * one-parameter overload; invoke's reply is ignored because the operation is void, so only an
     * exception reports failure.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type0 }, -9190157165150667898L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-parameter overload of the same operation; the array order type0, option1 must match the
     * Class order used in the static lookup, because the remote side binds the values by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type0, Update.Option option1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type0, option1 }, 366774061716668302L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards type and title in that order; a null title is placed in the array as is, with no
     * check here, so its handling is left to the remote implementation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, java.lang.String title1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type0, title1 }, 2925518225410064404L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as third element and uses the _4 Method with its own hash, so it
     * cannot be swapped for the two-argument version even though both carry the same operation
     * name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type0, java.lang.String title1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type0, title1, option2 }, 7607617324425448172L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Object[] cannot hold a primitive, so the boolean is boxed by choosing the shared
     * Boolean.TRUE or Boolean.FALSE constant; for example arrayElement2 = true sends { type0,
     * title1, Boolean.TRUE, option3 }.
     */
    public void deleteUserAttribute(NXObject.AttributeType type0, java.lang.String title1, boolean arrayElement2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type0, title1, (arrayElement2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option3 }, 4665127814130550004L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the AttributeIterator object itself as an argument; RMI sends it as a stub if it is
     * an exported remote object and as a serialized copy otherwise, following its usual argument
     * rules.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator0, Update.Option option1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { attributeIterator0, option1 }, -4343284010240728769L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects attributes by AttributeType instead of by iterator; the Class arrays for _6 and _7
     * differ only in their first entry, which is how getMethod tells the two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type0, Update.Option option1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type0, option1 }, -4834802383298082372L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject; a null reply passes through
     * the cast as null rather than throwing.
     */
    public INXObject findObject(java.lang.String journalId0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { journalId0 }, -3413901819385761383L);
            return (INXObject)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array; if the remote side returned any other
     * type, the cast throws ClassCastException, which the first handler rethrows unchanged.
     */
    public NXObject.AttributeInformation [ ] getAttributeTitlesByType(NXObject.AttributeType type0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { type0 }, -8096957707906306774L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer on the way out and the reply unboxed with
     * booleanValue on the way back; a null reply would fail at that unboxing with
     * NullPointerException, which passes through as a RuntimeException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title0, new java.lang.Integer(index1) }, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same title-and-index argument shape as getBooleanUserAttribute, but the reply is cast to the
     * nested ComputationalTime type instead of unboxed; for example ("t", 2) goes out as { "t",
     * Integer 2 }.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title0, new java.lang.Integer(index1) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the four operations declared on BeamSection itself; it sends no arguments and returns
     * the reply as a String.
     */
    public java.lang.String getDescriptorName()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getDescriptorName_12, null, -7972115319881137054L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must arrive as an Integer for intValue to be reached; a Long or any other Number
     * would fail the cast with ClassCastException rather than be converted.
     */
    public int getIntegerAttribute(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] { title0 }, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index1 on the way out and unboxes the Integer reply on the way back; for example
     * index1 = 0 is sent as Integer 0 in the second array slot.
     */
    public int getIntegerUserAttribute(java.lang.String title0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title0, new java.lang.Integer(index1) }, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData; the argument is marshalled anew on every call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] { attributeIterator0 }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a single title and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { title0 }, -559749195353549976L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Doubles come back boxed, so the reply is cast to Double and unboxed; NaN and infinities
     * survive the round trip because Double serialization keeps the exact value.
     */
    public double getRealAttribute(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] { title0 }, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index1, then unboxes the Double reply as getRealAttribute
     * does.
     */
    public double getRealUserAttribute(java.lang.String title0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] { title0, new java.lang.Integer(index1) }, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one title and casts the reply to String; the setter with the same attribute name,
     * setReferenceAttribute, appears further down.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] { title0 }, 3202215261623316231L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BeamSection operation with no arguments; the reply is cast to a Point2d array, so an empty
     * or null array is returned exactly as the remote method produced it.
     */
    public Point2d [ ] getStressRecoveryPoints()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStressRecoveryPoints_20, null, 2078550309011513618L);
            return (Point2d [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one title and casts the reply to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title0 }, 7182140485480611447L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title0 and the boxed index1 as a two-element array and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title0, new java.lang.Integer(index1) }, 1429032515403448624L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second, matching the Class array used in the
     * lookup; swapping them in the array would send a String where the remote method expects the
     * format.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format0, java.lang.String title1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { format0, title1 }, -453871090779333749L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first parameter is a String named index0; it goes in the first array slot and the int
     * index1 is boxed into the second.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String index0, int index1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { index0, new java.lang.Integer(index1) }, -4770527284067700267L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for the title, type and boxed index; the four-argument
     * overload below instead returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title0, NXObject.AttributeType type1, int index2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title0, type1, new java.lang.Integer(index2) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans become the shared Boolean constants; for example (title, true, false, type)
     * sends { title, Boolean.TRUE, Boolean.FALSE, type }, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation [ ] getUserAttribute(java.lang.String title0, boolean onlyModifiedOnRestore1, boolean onlyUnlocked2, NXObject.AttributeType type3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title0, (onlyModifiedOnRestore1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyUnlocked2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type3 }, 846755009618061L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index and returns the String reply; compare getUserAttribute
     * with the same parameters, which returns an AttributeInformation instead.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title0, NXObject.AttributeType type1, int index2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title0, type1, new java.lang.Integer(index2) }, 9054623126208426755L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads (_28 to _31); Java picks among them at compile
     * time from the argument types, and each unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attributeIterator0 }, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed to a Boolean constant, and uses the _29 Method
     * rather than _28.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator0, boolean onlyModifiedOnRestore1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeIterator0, (onlyModifiedOnRestore1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, sending a one-element array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type0 }, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array order type0, onlyModifiedOnRestore1, onlyUnlocked2 follows the lookup; for example
     * (type, false, true) sends { type, Boolean.FALSE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(NXObject.AttributeType type0, boolean onlyModifiedOnRestore1, boolean onlyUnlocked2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type0, (onlyModifiedOnRestore1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyUnlocked2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply; setUserAttributeLock takes the same
     * title and type pair plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title0, NXObject.AttributeType type1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title0, type1 }, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and returns the reply unboxed through Integer.intValue.
     */
    public int getUserAttributeSize(java.lang.String title0, NXObject.AttributeType type1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object [ ] { title0, type1 }, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends null as the argument array and casts the reply to an NXObject array.
     */
    public NXObject [ ] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of four getUserAttributes overloads (_35 to _38); this one takes no arguments and
     * sends null.
     */
    public NXObject.AttributeInformation [ ] getUserAttributes()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation [ ] getUserAttributes(AttributeIterator attributeIterator0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { attributeIterator0 }, 707788987346975775L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean, boxed to a Boolean constant, through the _37 Method.
     */
    public NXObject.AttributeInformation [ ] getUserAttributes(boolean onlyModifiedOnRestore0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { (onlyModifiedOnRestore0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two booleans in declared order; for example (true, true) becomes { Boolean.TRUE,
     * Boolean.TRUE } through the _38 Method.
     */
    public NXObject.AttributeInformation [ ] getUserAttributes(boolean onlyModifiedOnRestore0, boolean onlyUnlocked1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { (onlyModifiedOnRestore0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (onlyUnlocked1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String [ ] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (java.lang.String [ ])result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title0, NXObject.AttributeType type1, int index2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title0, type1, new java.lang.Integer(index2) }, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, resolved as _41; it shares the operation name with the
     * three-argument form above but not its Method or hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { attributeIterator0 }, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String, and setName below sends a String to the same
     * remote object.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to the assemblies Component type, and a null reply is
     * returned as null.
     */
    public Component owningComponent()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return (Component)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return (BasePart)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; only an exception reports that the remote print did not
     * complete.
     */
    public void print()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData resolved on TaggedObject; the title is sent alone and nothing is
     * returned.
     */
    public void printTestData(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] { title0 }, 7631971821584210136L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form: the int level1 is boxed into the second array slot, for example level1 =
     * 3 sends { title0, Integer 3 }.
     */
    public void printTestData(java.lang.String title0, int level1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] { title0, new java.lang.Integer(level1) }, -5630587142067968584L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BeamSection operation; the reply is cast to PropertyTable, a type from this same package.
     */
    public PropertyTable propertyTable()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_propertyTable_50, null, 2329574328592476291L);
            return (PropertyTable)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return (INXObject)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BeamSection operation; the reply is cast to the nested BeamSection.Properties type.
     */
    public BeamSection.Properties sectionProperties()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_sectionProperties_52, null, 1375798534665870209L);
            return (BeamSection.Properties)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Eight setAttribute overloads follow (_53 to _60); Java binds a call at compile time from the
     * argument types, so setAttribute("w", 2) reaches the int version _56 and setAttribute("w",
     * 2.0) the double version _54, each with its own Method and hash.
     */
    public void setAttribute(java.lang.String title0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title0 }, 8735369824933636045L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(java.lang.String title0, double value1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double so it can sit in the Object array; the remote
            // side receives it as a Double in the second slot.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title0, new java.lang.Double(value1) }, 3070367641225140917L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus an Update.Option as third element, forwarded through _55.
     */
    public void setAttribute(java.lang.String title0, double value1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title0, new java.lang.Double(value1), option2 }, -7822736269093828330L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value boxed with new Integer and forwarded through _56.
     */
    public void setAttribute(java.lang.String title0, int value1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title0, new java.lang.Integer(value1) }, 7304497767118912052L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option, forwarded through _57.
     */
    public void setAttribute(java.lang.String title0, int value1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] { title0, new java.lang.Integer(value1), option2 }, -6566013943770881039L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings are forwarded as they are through _58; a call such as setAttribute("w", "2")
     * binds here, not to the numeric forms.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] { title0, value1 }, -2458388572954640062L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus an Update.Option, forwarded through _59.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title0, value1, option2 }, -3859895567804705538L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with only an Update.Option, forwarded through _60; this and the title-only form _53
     * carry no value argument.
     */
    public void setAttribute(java.lang.String title0, Update.Option option1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title0, option1 }, 3007936671432134109L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index1 is boxed with new Integer and the boolean with a Boolean constant; for
     * example (title, 1, false, opt) sends { title, Integer 1, Boolean.FALSE, opt }.
     */
    public void setBooleanUserAttribute(java.lang.String title0, int index1, boolean arrayElement2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] { title0, new java.lang.Integer(index1), (arrayElement2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option3 }, 2560779988910478510L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter sending the new name as a one-element array; the name() reader above
     * fetches it back through a separate call.
     */
    public void setName(java.lang.String name0)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_62, new java.lang.Object[] { name0 }, 1344297395548290975L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both String arguments are forwarded unchanged in declared order; no encoding or validation
     * happens in this method.
     */
    public void setPdmReferenceAttribute(java.lang.String title0, java.lang.String base64BinaryData1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] { title0, base64BinaryData1 }, 6959466061871376418L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form forwarded through _64.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String proxy1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] { title0, proxy1 }, 1016970689769653259L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option and uses _65; the two setReferenceAttribute forms share argument order
     * for their first two slots.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String proxy1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] { title0, proxy1, option2 }, 7004917975439242646L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings forwarded unchanged through _66; any parsing of the value is left to the remote
     * side.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String value1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] { title0, value1 }, 2506984239971248287L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option and uses _67.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String value1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] { title0, value1, option2 }, -5867337185406243716L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form: title0, boxed index1, value2 and option3 go out in that order through
     * _68.
     */
    public void setTimeUserAttribute(java.lang.String title0, int index1, java.lang.String value2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] { title0, new java.lang.Integer(index1), value2, option3 }, 531900030982820942L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime value form through _69; it differs from the overload above only in the
     * type of the third array element.
     */
    public void setTimeUserAttribute(java.lang.String title0, int index1, NXObject.ComputationalTime value2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] { title0, new java.lang.Integer(index1), value2, option3 }, 8224262048982465636L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form through _70: arrayElement1 is boxed to Integer and value2 to Double, for example
     * (title, 0, 1.5, opt) sends { title, Integer 0, Double 1.5, opt }.
     */
    public void setUserAttribute(java.lang.String title0, int arrayElement1, double value2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title0, new java.lang.Integer(arrayElement1), new java.lang.Double(value2), option3 }, 8297847791761585275L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form through _71; both ints are boxed separately, so the second and third slots each
     * hold an Integer.
     */
    public void setUserAttribute(java.lang.String title0, int arrayElement1, int value2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Because slots two and three are both Integer here, their order in the array is the
            // only thing that tells the remote side which is the element and which the value.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { title0, new java.lang.Integer(arrayElement1), new java.lang.Integer(value2), option3 }, -3631203324429235244L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form through _72, with arrayElement1 boxed into the second slot.
     */
    public void setUserAttribute(java.lang.String title0, int arrayElement1, java.lang.String value2, Update.Option option3)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] { title0, new java.lang.Integer(arrayElement1), value2, option3 }, -1788840024977697407L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Form with no value argument through _73; the array holds title, boxed arrayElement1 and
     * option2.
     */
    public void setUserAttribute(java.lang.String title0, int arrayElement1, Update.Option option2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] { title0, new java.lang.Integer(arrayElement1), option2 }, -4783245117637082225L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus option through _74; RMI serializes it as an
     * argument, so changes the caller makes to it after the call do not reach the remote side.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute0, Update.Option option1)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] { attribute0, option1 }, -4111693515691032759L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed to a Boolean constant in the third slot; getUserAttributeLock reads the
     * state back for the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title0, NXObject.AttributeType type1, boolean onOffFlag2)
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] { title0, type1, (onOffFlag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation with no arguments; the reply is cast to Tag.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return (Tag)result;
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply; compare tag above, which returns the Tag object instead of an
     * int.
     */
    public int tagValue()
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        
        catch (RuntimeException e)
        {
            throw e;
        }
        
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        
        catch (NXException e)
        {
            throw e;
        }
        
        catch (Exception e)
        {
            // As in every method here, a checked exception outside RemoteException and NXException
            // reaches the caller only as the cause of this UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
