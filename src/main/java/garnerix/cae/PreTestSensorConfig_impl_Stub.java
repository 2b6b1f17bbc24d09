/*
 * Client-side proxy for a remote PreTestSensorConfig object that forwards every interface method
 * over Java RMI instead of running it locally. Each method packs its arguments into an Object
 * array, boxing primitives, and passes that array to the inherited RemoteRef. The call also
 * carries a cached reflective Method handle and a fixed long operation number, and the reply is
 * cast back to the declared return type. The static initializer resolves all those handles once,
 * from the interfaces that declare them, before any call can run. The only shared state is those
 * static Method and Class fields plus the ref set by the constructor. Exceptions follow one rule
 * throughout: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class PreTestSensorConfig_impl_Stub
    extends RemoteStub
    implements PreTestSensorConfig, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be written out, for example when it is passed as
     * an argument or return value of another remote call. The fixed version number keeps such a
     * serialized stub readable by this class for as long as the serial form stays the same.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the interface methods this stub forwards, one field per overload. The
     * numeric suffix only keeps overloads apart: the deleteAllAttributesByType pair at _1 and _2
     * differ just by the extra Update.Option parameter. Only the static initializer writes these
     * fields, and each is read by exactly one forwarding method, which hands it to
     * RemoteRef.invoke.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_exportCsvFile_8;
    private static Method $method_exportShapeMetricsCsvFile_9;
    private static Method $method_findObject_10;
    private static Method $method_generateMatchingDofset_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    /**
     * Several names repeat with different suffixes, such as getUserAttributeCount at _29 to _32
     * and getUserAttributes at _36 to _39. Pairing a method with the wrong handle would send a
     * call whose Method does not match the arguments packed beside it.
     */
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    /**
     * The setAttribute overloads run from _52 to _59 and differ in value type (none, double, int,
     * String) and in whether an Update.Option follows. The initializer resolves each one with its
     * exact parameter Class list, so the order of these fields carries no meaning of its own.
     */
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    
    /**
     * Package-private caches of Class objects for the declaring interfaces and parameter types
     * named in the lookups. Each is read through a null check and assigned from loadClass on first
     * use, so a type used in many signatures, such as String, is resolved by name only once.
     * Within this class they are touched only while the static initializer runs.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cae$PreTestSensorConfig;
    static Class class$garnerix$cae$PreTestSolution;
    static Class class$garnerix$cae$CorrelShapemetrictype;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing signature abandons the rest and
        // class initialization fails as a whole. No forwarding method can then run with a handle
        // left null.
        try {
            // Handles are resolved on the interface that declares the method, not on this class,
            // so the Method passed to invoke here belongs to NXObject. A method with no parameters
            // is looked up with an empty Class array.
            PreTestSensorConfig_impl_Stub.$method_createAttributeIterator_0 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_deleteAllAttributesByType_1 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PreTestSensorConfig_impl_Stub.$method_deleteAllAttributesByType_2 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_deleteUserAttribute_5 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_deleteUserAttributes_6 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_deleteUserAttributes_7 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // exportCsvFile, exportShapeMetricsCsvFile and generateMatchingDofset are the only
            // handles taken from PreTestSensorConfig itself. The rest come from NXObject,
            // INXObject or TaggedObject, matching where each method is declared.
            PreTestSensorConfig_impl_Stub.$method_exportCsvFile_8 = ((PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig : (PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("exportCsvFile", PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSolution != null ? PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSolution : (PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSolution = loadClass("garnerix.cae.PreTestSolution")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_exportShapeMetricsCsvFile_9 = ((PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig : (PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("exportShapeMetricsCsvFile", PreTestSensorConfig_impl_Stub.class$garnerix$cae$CorrelShapemetrictype != null ? PreTestSensorConfig_impl_Stub.class$garnerix$cae$CorrelShapemetrictype : (PreTestSensorConfig_impl_Stub.class$garnerix$cae$CorrelShapemetrictype = loadClass("garnerix.cae.CorrelShapemetrictype")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            PreTestSensorConfig_impl_Stub.$method_findObject_10 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_generateMatchingDofset_11 = ((PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig : (PreTestSensorConfig_impl_Stub.class$garnerix$cae$PreTestSensorConfig = loadClass("garnerix.cae.PreTestSensorConfig"))).getMethod("generateMatchingDofset", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_getAttributeTitlesByType_12 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // Primitive parameters are matched through their primitive Class, here Integer.TYPE,
            // so getBooleanUserAttribute(String, int) is found. A signature declared with the
            // wrapper Integer would not match this lookup.
            PreTestSensorConfig_impl_Stub.$method_getBooleanUserAttribute_13 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getIntegerAttribute_15 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getIntegerUserAttribute_16 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getNextUserAttribute_17 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PreTestSensorConfig_impl_Stub.$method_getPdmReferenceAttributeValue_18 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getRealAttribute_19 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getRealUserAttribute_20 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getReferenceAttribute_21 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getStringAttribute_22 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getStringUserAttribute_23 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            // getTimeAttribute is the one getter whose first parameter is not the title: the
            // NXObject$DateAndTimeFormat comes before the String, and the lookup must follow that
            // order.
            PreTestSensorConfig_impl_Stub.$method_getTimeAttribute_24 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_getTimeUserAttribute_25 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttribute_26 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two getUserAttribute overloads differ in both arity and order, (String,
            // AttributeType, int) against (String, boolean, boolean, AttributeType). The exact
            // Class sequence chooses between them, and Boolean.TYPE appears twice for the two
            // flags.
            PreTestSensorConfig_impl_Stub.$method_getUserAttribute_27 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeAsString_28 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_29 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_30 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_31 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_32 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeLock_33 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeSize_34 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributeSourceObjects_35 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributes_36 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributes_37 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PreTestSensorConfig_impl_Stub.$method_getUserAttributes_38 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributes_39 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PreTestSensorConfig_impl_Stub.$method_getUserAttributesAsStrings_40 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_hasUserAttribute_41 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_hasUserAttribute_42 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator != null ? PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator : (PreTestSensorConfig_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PreTestSensorConfig_impl_Stub.$method_isOccurrence_43 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_journalIdentifier_44 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_name_45 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_owningComponent_46 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_owningPart_47 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_print_48 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData, tag and tagValue are resolved on TaggedObject, which this class
            // implements directly alongside NXObject and PreTestSensorConfig.
            PreTestSensorConfig_impl_Stub.$method_printTestData_49 = ((PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject : (PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_printTestData_50 = ((PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject : (PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_prototype_51 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_setAttribute_52 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setAttribute_53 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            PreTestSensorConfig_impl_Stub.$method_setAttribute_54 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setAttribute_55 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PreTestSensorConfig_impl_Stub.$method_setAttribute_56 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // setAttribute(String, String) names String twice. The second reference finds
            // class$java$lang$String already filled by the first and skips loadClass.
            PreTestSensorConfig_impl_Stub.$method_setAttribute_57 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setAttribute_58 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setAttribute_59 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setBooleanUserAttribute_60 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setName_61 = ((PreTestSensorConfig_impl_Stub.class$garnerix$INXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$INXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setPdmReferenceAttribute_62 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setReferenceAttribute_63 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setReferenceAttribute_64 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setTimeAttribute_65 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PreTestSensorConfig_impl_Stub.$method_setTimeAttribute_66 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setTimeUserAttribute_67 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setTimeUserAttribute_68 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setUserAttribute_69 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setUserAttribute_70 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setUserAttribute_71 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setUserAttribute_72 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // The last setUserAttribute overload takes an NXObject$AttributeInformation together
            // with an Update.Option instead of separate title, index and value parameters.
            PreTestSensorConfig_impl_Stub.$method_setUserAttribute_73 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option != null ? PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option : (PreTestSensorConfig_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PreTestSensorConfig_impl_Stub.$method_setUserAttributeLock_74 = ((PreTestSensorConfig_impl_Stub.class$garnerix$NXObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", PreTestSensorConfig_impl_Stub.class$java$lang$String != null ? PreTestSensorConfig_impl_Stub.class$java$lang$String : (PreTestSensorConfig_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType != null ? PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType : (PreTestSensorConfig_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            PreTestSensorConfig_impl_Stub.$method_tag_75 = ((PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject : (PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            PreTestSensorConfig_impl_Stub.$method_tagValue_76 = ((PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject != null) ? PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject : (PreTestSensorConfig_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing signature is turned into NoSuchMethodError, an Error, so it leaves the
            // initializer as is rather than wrapped in ExceptionInInitializerError. The class then
            // fails on its first use, and later attempts to use it get NoClassDefFoundError from
            // the JVM, instead of a call finding a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub in the protected ref field, which every
     * forwarding method calls. The stub keeps no other per-instance state, so two stubs built on
     * the same ref behave alike.
     */
    public PreTestSensorConfig_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Resolves a type by name with Class.forName, which uses the defining loader of this class.
     * The checked ClassNotFoundException is turned into NoClassDefFoundError so it can escape the
     * static initializer, whose catch handles only NoSuchMethodException. The original message is
     * kept, but not the exception as cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. No arguments are sent, and the reply is
     * cast to AttributeIterator before it is returned.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Passing null as the argument array stands for zero parameters. The long is the
            // operation number that RemoteRef.invoke takes alongside the Method to identify the
            // call; it belongs to this method alone.
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_createAttributeIterator_0, (Object[])null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            // Runtime failures, including a ClassCastException from the cast above, reach the
            // caller unchanged, as do transport failures reported as RemoteException. This clause
            // must come before the broad Exception clause, which would otherwise catch them first.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so it is rethrown as is. Java
            // requires it to precede the Exception clause below.
            throw ex;
        }
        catch (Exception ex) {
            // Anything else that invoke throws is a checked exception the interface does not
            // declare. UnexpectedException extends RemoteException, so wrapping lets it leave
            // through the declared throws clause with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards a single AttributeType in a one-element array. This overload carries no
     * Update.Option, unlike the next one, and it uses handle _1 and its own operation number so
     * the two overloads are never confused.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same AttributeType plus an Update.Option. The array order {attributeType, option}
     * must match the parameter order of handle _2, because RemoteRef.invoke pairs arguments with
     * the Method by position.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the attribute type and the title s. Nothing is checked locally, so a null s simply
     * travels as a null element of the argument array.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that adds an Update.Option after the title. Apart from handle _4 and its
     * operation number, it behaves like the two-argument overload above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean b is boxed as Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * constants. It sits third in the array, between s and option, matching Boolean.TYPE in the _5
     * lookup. For example, (t, "A", true, o) is sent as {t, "A", TRUE, o}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload _6 takes an AttributeIterator and _7 takes an AttributeType, both followed by an
     * Update.Option. Java picks between them at compile time from the static type of the first
     * argument, so a call passing a bare null literal first would not compile as ambiguous.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is sent as an ordinary argument and is marshalled with the call like
            // any other value.
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType counterpart of the iterator overload above. It uses handle _7, whose
     * lookup lists NXObject$AttributeType and then Update$Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards a PreTestSolution together with the string s. Under RMI marshalling every argument
     * must be serializable or a remote object. Otherwise invoke fails, and the failure reaches the
     * caller as a RemoteException through the first catch clause.
     */
    @Override
    public void exportCsvFile(final PreTestSolution preTestSolution, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_exportCsvFile_8, new Object[] { preTestSolution, s }, 269380158225403508L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a CorrelShapemetrictype followed by the string s, in that order, to match the _9
     * lookup on PreTestSensorConfig. Nothing comes back because the method is void.
     */
    @Override
    public void exportShapeMetricsCsvFile(final CorrelShapemetrictype correlShapemetrictype, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_exportShapeMetricsCsvFile_9, new Object[] { correlShapemetrictype, s }, -2343094363308771224L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards a single string and returns the reply as INXObject. A null reply is returned as
     * null, because casting null to a reference type succeeds.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument void call: the null array means no parameters, and the Object that invoke
     * returns is discarded.
     */
    @Override
    public void generateMatchingDofset() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_generateMatchingDofset_11, (Object[])null, -6292322789004488127L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to AttributeInformation[]. An array cast checks the runtime array
     * type, so a plain Object[] would fail with ClassCastException even if all its elements were
     * AttributeInformation.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int n is boxed with new Integer, so ("T", 2) is sent as {"T", Integer 2}.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // Casting Object to boolean checks for a Boolean and then unboxes it. A null reply
            // throws NullPointerException, which the RuntimeException clause rethrows unchanged
            // rather than wrapping.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a ComputationalTime, the NXObject nested type that the initializer loads as
     * NXObject$ComputationalTime. The title and the boxed index travel in that order.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the title string. The int result is unboxed from the reply, so the reply must be
     * an Integer: a Long or a null reply would raise ClassCastException or NullPointerException
     * instead.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getIntegerAttribute_15, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * User-attribute variant that adds an int index after the title. For example, ("T", 0) is sent
     * as {"T", Integer 0}, and the Integer reply is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the AttributeIterator and returns the reply cast to NextUserAttributeData. The cast
     * lets null through and fails only on a reply of another type.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getNextUserAttribute_17, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String. Like every reference-typed return
     * here, the cast lets a null reply through unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (double) cast on an Object checks for Double before unboxing. An Integer reply would
     * therefore fail with ClassCastException rather than widen to double.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getRealAttribute_19, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an index after the title: ("T", 1) is sent as {"T", Integer 1}. The Double reply is
     * unboxed under the same rule as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getRealUserAttribute_20, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-title getter that returns the reply as String. It uses handle _21 and has no index or
     * type parameter.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getReferenceAttribute_21, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute: the title goes out alone and a String comes back. It is
     * kept apart only by handle _22 and its operation number.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getStringAttribute_22, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string getter. The int n is boxed and sent second, after the title, matching the
     * (String, int) lookup at _23.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getStringUserAttribute_23, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike the other getters, the format comes first and the title second. The array
     * {dateAndTimeFormat, s} must keep that order to match the _24 lookup.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getTimeAttribute_24, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time user attribute as a String. The title and the boxed index are sent in that
     * order.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getTimeUserAttribute_25, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-parameter overload that returns a single AttributeInformation. It sends {s,
     * attributeType, Integer n}, following the String, AttributeType, int order of handle _26.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttribute_26, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-parameter overload that returns an array. The two flags are boxed separately, so (s,
     * true, false, t) is sent as {s, TRUE, FALSE, t}, and the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttribute_27, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and index in that order, following handle _28. The reply is cast to String
     * and a null reply passes through.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeAsString_28, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed to int, so a null reply
     * raises NullPointerException, which is passed on unchanged as a RuntimeException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the iterator overload above, plus one boolean boxed as Boolean.TRUE or Boolean.FALSE
     * and sent second.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes only an AttributeType. The compile-time type of the argument selects this overload
     * over the AttributeIterator one at _29.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two flags: (t, false, true) is sent as {t, FALSE, TRUE}. The order of the flags
     * must match the two Boolean.TYPE entries in the _32 lookup.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type, then unboxes a Boolean reply. A reply of another type raises
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeLock_33, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument pair as getUserAttributeLock, but the reply is unboxed as an Integer. It uses
     * handle _34 and a different operation number.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeSize_34, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to NXObject[]. The array cast needs the runtime array
     * type to be NXObject[] or a subtype array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributeSourceObjects_35, (Object[])null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes. The null argument array matches the empty Class
     * array used in the _36 lookup.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributes_36, (Object[])null, -981187761819288271L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload that sends the AttributeIterator as the only argument and casts the reply
     * to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributes_37, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag overload. A call such as getUserAttributes(true) sends {Boolean.TRUE} and uses
     * handle _38.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag overload. The flags keep their order, so (true, false) is sent as {TRUE, FALSE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply as String[], which must be an actual String array at runtime for the cast
     * to succeed.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_getUserAttributesAsStrings_40, (Object[])null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} and unboxes a Boolean reply. This overload and the
     * iterator one share a name but not a handle.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_hasUserAttribute_41, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute with a single argument. It uses handle _42.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_hasUserAttribute_42, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument query resolved on INXObject. The Boolean reply is unboxed, so a null reply
     * would surface as NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_isOccurrence_43, (Object[])null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote reply cast to String; no arguments are sent.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_journalIdentifier_44, (Object[])null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException. That order has no effect, and
     * the catch ladder is the same as in the other methods.
     */
    @Override
    public String name() throws NXException, RemoteException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_name_45, (Object[])null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Component, imported from garnerix.assemblies. A null reply is
     * returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_owningComponent_46, (Object[])null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. Like owningComponent it is a no-argument call resolved
     * on INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_owningPart_47, (Object[])null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument void call: the reply object from invoke is ignored.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_print_48, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-string form of printTestData, resolved on TaggedObject. It is void, so nothing is read
     * from the reply.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int after the string; ("x", 4) is sent as {"x", Integer 4} through handle _50.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject. Null passes through the cast.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_prototype_51, (Object[])null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title alone, with no value. It is the shortest of the setAttribute overloads and
     * uses handle _52.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_52, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double n is boxed with new Double, so ("w", 2.5) is sent as {"w", Double 2.5}. Java
     * overload resolution sends a call like setAttribute("w", 3) to the int overload at _55 rather
     * than here, because an exact int match beats widening to double.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_53, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double form of setAttribute with an Update.Option appended after the boxed value,
     * matching handle _54.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_54, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value is boxed with new Integer and sent second. The separate handle keeps it
     * distinct from the double overload even when the numbers look alike.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_55, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form of setAttribute with an option: (s, 7, o) is sent as {s, Integer 7, o} through
     * handle _56.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_56, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both strings are sent in order {s, s2}, matching the lookup that names String twice.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_57, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued setAttribute with a trailing Update.Option. It uses handle _58 and its own
     * operation number.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_58, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and option only, with no value between them. This keeps it distinct from the
     * value-carrying overloads at the same arity, such as (String, String) and (String, int).
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setAttribute_59, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument order is s, index, flag, option: ("T", 1, false, o) is sent as {"T", Integer 1,
     * FALSE, o}. This differs from deleteUserAttribute, where the flag follows the title with no
     * index.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the new name as the only argument, resolved on INXObject, and discards the void
     * reply.
     */
    @Override
    public void setName(final String s) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setName_61, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the two strings in their declared order. Swapping them at the call site would not be
     * caught here, because both are typed String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-string form of setReferenceAttribute with no option, using handle _63.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setReferenceAttribute_63, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-string form above, with an Update.Option as the third element.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setReferenceAttribute_64, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The time value is passed as the second string s2, not as a typed time object. It goes
     * through handle _65.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setTimeAttribute_65, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued time setter with a trailing option. It uses handle _66.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setTimeAttribute_66, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Order is title, boxed index, time string, option. It shares its name with the
     * ComputationalTime overload below, and the static type of the third argument chooses between
     * them.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime overload: (s, 0, c, o) is sent as {s, Integer 0, c, o}. As with any
     * RMI argument, c must be marshallable for the call to leave this JVM.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both numbers are boxed, the index as Integer and the value as Double, so ("T", 0, 1.5, o) is
     * sent as {"T", Integer 0, Double 1.5, o}. A call whose value is an int literal goes to the
     * int overload at _70 instead.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Integer boxes sit side by side, index first and value second. Swapping them at the call
     * site would compile and send the wrong pair.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttribute_70, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the string value s2 third, after the boxed index, to match handle _71.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttribute_71, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, index and option, with no value element. This matches the three-entry Class list of
     * handle _72.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttribute_72, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an option. It is the only setUserAttribute overload
     * without a separate title.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttribute_73, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, flag}, with the flag boxed to one of the shared Boolean constants.
     * The call is void, so nothing is read from the reply.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_setUserAttributeLock_74, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag, resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_tag_75, (Object[])null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply unboxed from Integer. A null reply therefore fails with
     * NullPointerException, which is rethrown by the first clause rather than wrapped.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, PreTestSensorConfig_impl_Stub.$method_tagValue_76, (Object[])null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
