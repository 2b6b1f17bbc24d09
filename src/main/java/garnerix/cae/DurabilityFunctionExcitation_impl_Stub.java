/*
 * Client-side proxy that forwards calls on a remote object over Java RMI through the RemoteRef
 * held by RemoteStub. The static initializer resolves one reflective Method per remote operation,
 * each looked up on the interface that declares it (NXObject, INXObject, TaggedObject or
 * DurabilityExcitation), and keeps them in static fields, with the Class objects for parameter
 * types loaded once and cached in the class$ fields. Each remote method packs its arguments into
 * an Object array, boxing primitives, and passes that array to ref.invoke together with its Method
 * and an operation hash. It then casts and, for primitive results, unboxes the reply. Every such
 * method filters exceptions the same way, so callers only see RuntimeException, RemoteException,
 * NXException, or an UnexpectedException wrapping any other checked exception.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed. Listing Remote and the garnerix interfaces lets
 * client code cast an instance straight to DurabilityFunctionExcitation, DurabilityExcitation,
 * NXObject or TaggedObject and call any method below.
 */
public final class DurabilityFunctionExcitation_impl_Stub
    extends RemoteStub
    implements DurabilityFunctionExcitation, DurabilityExcitation, NXObject, TaggedObject, Remote
{
    /**
     * Fixed explicitly so the serialized form of a stub does not depend on a UID computed from the
     * class layout; a stub written by one JVM is read back by another only when both carry this
     * same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * One static Method per remote operation, assigned once by the static initializer and not
     * reassigned anywhere in this class. The numeric suffix only separates overloads:
     * getUserAttributeCount, for example, has fields _26 to _29 for its four parameter lists. Each
     * field is handed to ref.invoke by exactly one stub method, so a Method and its method must
     * stay paired.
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
     * Unlike its neighbours, this Method is resolved on garnerix.INXObject, not on NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two overloads share the name getUserAttribute: _23 takes title, type and index and returns
     * one AttributeInformation, while _24 takes title, two booleans and a filter type and returns
     * an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * Fields _40 to _44, plus _45, _48 and _59, are resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    /**
     * printTestData has two overloads, _46 with only an indent string and _47 with an extra int
     * level; both come from TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * rename is the only Method resolved on garnerix.cae.DurabilityExcitation.
     */
    private static java.lang.reflect.Method $method_rename_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag and tagValue are resolved on TaggedObject and are the last two operations the stub
     * forwards.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;

    /**
     * Package-private Class caches that start out null. The ternary pattern in the static
     * initializer loads a type through load on first need and reuses the cached Class for every
     * later parameter list, so each type name is resolved once per class initialization.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a '$', as in
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * form.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Also a nested type, loaded as garnerix.Update$Option; it is the trailing parameter of every
     * overload that takes an update option, for example deleteAllAttributesByType_2 and
     * setUserAttribute_67 to _71.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String passes through the same lazy cache as the garnerix types instead of being
     * written as a class literal.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Parameter type for the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName; those nine Methods are looked up here rather than
     * on NXObject.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Used only as the first parameter type of getTimeAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Loaded only to resolve rename.
     */
    static java.lang.Class class$garnerix$cae$DurabilityExcitation;
    /**
     * Used only as a parameter type, in setTimeUserAttribute_66; getComputationalTimeUserAttribute
     * returns this type but needs no Class for its lookup, since getMethod matches on parameters
     * alone.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only as the first parameter type of setUserAttribute_71.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, while the JVM initializes the class and before any constructor or stub method can
     * run, so each Method field is already set whenever a stub method reads it.
     */
    static
    {
        // All lookups share one try, so the first signature that cannot be found stops the
        // remaining assignments. getMethod needs the exact parameter classes, with Boolean.TYPE,
        // Integer.TYPE and Double.TYPE standing for primitive boolean, int and double parameters.
        try
        {
            // No-argument operations use the getMethod(String) form with no parameter array; this
            // first lookup is also where class$garnerix$NXObject gets filled, so every later
            // NXObject lookup reuses it.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            // Differs from the line above only by the trailing Update$Option parameter; getMethod
            // picks the overload by this exact parameter list.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            // Parameter order AttributeType, String, boolean, Update$Option must equal the
            // interface declaration, because getMethod fails on any other order.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Resolves the array-returning overload: String, two booleans, then AttributeType.
            // Swapping the Boolean.TYPE entries would still find it, since both are the same type,
            // which is why the order of the two booleans is only checked where the call is made.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurabilityFunctionExcitation_impl_Stub.load("garnerix.AttributeIterator")) });
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("prototype");
            // rename is looked up on DurabilityExcitation, while setName two lines below sits on
            // INXObject; both take one String, but they are separate operations with separate
            // Methods and hashes.
            $method_rename_49 = (class$garnerix$cae$DurabilityExcitation != null ? class$garnerix$cae$DurabilityExcitation : (class$garnerix$cae$DurabilityExcitation = DurabilityFunctionExcitation_impl_Stub.load("garnerix.cae.DurabilityExcitation"))).getMethod("rename", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Double.TYPE });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            // String appears twice because this overload takes title and value, both strings; the
            // cache returns the same Class for both entries.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")) });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            // Same name and arity as the line above, told apart only by the third parameter:
            // String there, ComputationalTime here.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            // The only overload of setUserAttribute that takes a whole AttributeInformation rather
            // than a title and an index.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurabilityFunctionExcitation_impl_Stub.load("garnerix.Update$Option")) });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurabilityFunctionExcitation_impl_Stub.load("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurabilityFunctionExcitation_impl_Stub.load("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurabilityFunctionExcitation_impl_Stub.load("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. Being an Error, it propagates from initialization as it
            // is rather than wrapped in ExceptionInInitializerError; the class is then left in an
            // erroneous state and later uses fail with NoClassDefFoundError. Method fields
            // assigned before the failing lookup are never usable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Called with the remote reference when a stub instance is built or unmarshalled; RemoteStub
     * keeps it in the inherited ref field that every stub method below calls invoke on.
     */
    public DurabilityFunctionExcitation_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Shared loader for the Class caches. It uses Class.forName with this class's defining loader,
     * so the garnerix types must be visible to that loader.
     */
    static java.lang.Class load(final java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName also initializes the named class, so static
            // initializers of the garnerix types run as part of this stub's own initialization.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying only the message; the original exception is
            // not attached as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards to the remote createAttributeIterator. With no arguments, invoke receives null in
     * place of an argument array.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the operation hash that RemoteRef.invoke sends alongside the
            // Method, and the receiving side uses it to pick the operation; it belongs to this
            // exact signature, so the Method field and the hash must change together. A null reply
            // passes the cast and is returned as null.
            return (garnerix.AttributeIterator)(ref.invoke(this,$method_createAttributeIterator_0,null,-6214887464616828193L));
        }
        catch(java.lang.RuntimeException ex)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, pass through unwrapped. Without this clause
            // the final catch would catch them and wrap them as UnexpectedException.
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            // RemoteException is declared by the method, so it is rethrown as it is, including
            // connection failures raised by invoke itself.
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            // NXException is declared as well and is rethrown unchanged, so callers can catch it
            // directly rather than unpack a wrapper.
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            // invoke is declared to throw Exception. Any checked exception that is neither
            // RemoteException nor NXException is wrapped here in UnexpectedException, itself a
            // RemoteException, with the original kept as the cause, so callers see only declared
            // types. The same four clauses, in the same order, follow every remote call below.
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Single-argument overload dispatched through field _1. The overload with an update option
     * uses field _2 and a different hash, so the two must not be swapped when this code is edited.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type value is the only element of the argument array; the method returns
            // nothing, so the value returned by invoke is discarded.
            ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[] { type },-9190157165150667898L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Same operation as the overload above, with the option as the second array element; field _2
     * was resolved with AttributeType then Update$Option, which is the order of this array.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The option argument travels as a serialized object, so garnerix.Update.Option must be
            // serializable for the call to be marshalled.
            ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] { type,option },366774061716668302L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends type, then title. The array order must follow the parameter order used when field _3
     * was resolved, because the arguments are paired with the Method's parameters by position.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] { type,title },2925518225410064404L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Three-argument overload that adds the update option last, dispatched through field _4 with
     * its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,final java.lang.String title,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] { type,title,option },7607617324425448172L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * arrayElement is wrapped in a Boolean because the argument array holds only objects; its
     * parameter was registered as Boolean.TYPE, so the receiving side reads it back as a primitive
     * boolean. The four elements go in the order type, title, flag, option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type,final java.lang.String title,final boolean arrayElement,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[] { type,title,new java.lang.Boolean(arrayElement),option },4665127814130550004L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Iterator-based overload; the one below takes an AttributeType instead. Both carry the option
     * last and differ only in the first parameter's type, which is why fields _6 and _7 both
     * exist.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iter,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator goes first and the option second, each marshalled as an argument
            // object.
            ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[] { iter,option },-4343284010240728769L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved as field _7 with AttributeType first. Java chooses between this and the iterator
     * overload at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] { type,option },-4834802383298082372L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject. The reply is cast to INXObject, so a reply of any other type throws
     * ClassCastException, which the first catch rethrows; a null reply is returned as null.
     */
    public garnerix.INXObject findObject(final java.lang.String objectToken)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)(ref.invoke(this,$method_findObject_8,new java.lang.Object[] { objectToken },-3413901819385761383L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array, so the received object must be such an
     * array or null. Only the type enum travels with the request.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getAttributeTitlesByType_9,new java.lang.Object[] { type },-8096957707906306774L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * arrayIndex is boxed into an Integer for transport. The reply is cast to Boolean and
     * unwrapped, so a null reply would throw NullPointerException at booleanValue, which sits
     * inside the try and is rethrown by the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)(ref.invoke(this,$method_getBooleanUserAttribute_10,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },4119529408702334327L))).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Takes the same title and index as the other typed user-attribute getters, but casts the
     * reply to ComputationalTime, not to a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)(ref.invoke(this,$method_getComputationalTimeUserAttribute_11,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },-9105604156396432977L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends only the title. The Integer reply is unwrapped with intValue; if the reply were a
     * different wrapper, say a Long, the cast would throw ClassCastException.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getIntegerAttribute_12,new java.lang.Object[] { title },2142925802904912110L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, title then boxed index, with an Integer
     * reply unwrapped to int.
     */
    public int getIntegerUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getIntegerUserAttribute_13,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },6420073772071040793L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Passes the iterator as the single argument and returns the NextUserAttributeData from the
     * reply. That type is named only in the cast, so it needs no entry in the class cache.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)(ref.invoke(this,$method_getNextUserAttribute_14,new java.lang.Object[] { attrs },5023078431455565646L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends one title string and returns the reply cast to String, which may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getPdmReferenceAttributeValue_15,new java.lang.Object[] { title },-559749195353549976L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The reply must be a Double; doubleValue turns it back into the primitive, so a value such as
     * 2.5 set on the far side comes back as 2.5 unchanged.
     */
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)(ref.invoke(this,$method_getRealAttribute_16,new java.lang.Object[] { title },-3754365764058165307L))).doubleValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute: title and a boxed index go out, and a Double comes
     * back to be unwrapped.
     */
    public double getRealUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)(ref.invoke(this,$method_getRealUserAttribute_17,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },8667587606543482869L))).doubleValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title only, with a String reply; setReferenceAttribute below writes the same kind of value
     * under a key.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getReferenceAttribute_18,new java.lang.Object[] { title },3202215261623316231L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title only, with a String reply cast without conversion.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getStringAttribute_19,new java.lang.Object[] { title },7182140485480611447L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title and boxed index go out; the reply is cast to String with no conversion.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getStringUserAttribute_20,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },1429032515403448624L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Argument order is format first, then title, matching the lookup that used DateAndTimeFormat
     * then String. The result comes back as a String, not as a time object.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat timeFormat,final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getTimeAttribute_21,new java.lang.Object[] { timeFormat,title },-453871090779333749L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute above is the variant that
     * returns a ComputationalTime for the same title and index.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getTimeUserAttribute_22,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex) },-4770527284067700267L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation. The array is built as title,
     * type, boxed index, matching field _23.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,final garnerix.NXObject.AttributeType attrType,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)(ref.invoke(this,$method_getUserAttribute_23,new java.lang.Object[] { title,attrType,new java.lang.Integer(arrayIndex) },-485210536500179476L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Array-returning overload. indirectObject and wantAll are boxed separately and sent in that
     * order, ahead of the filter type; because both are booleans, swapping them compiles and fails
     * only at run time.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title,final boolean indirectObject,final boolean wantAll,final garnerix.NXObject.AttributeType attrFilterType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash here is much shorter than its neighbours, but it is used like any other: it
            // must stay paired with field _24.
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttribute_24,new java.lang.Object[] { title,new java.lang.Boolean(indirectObject),new java.lang.Boolean(wantAll),attrFilterType },846755009618061L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Same arguments as the single getUserAttribute overload, but the reply is cast to String
     * rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title,final garnerix.NXObject.AttributeType type,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_getUserAttributeAsString_25,new java.lang.Object[] { title,type,new java.lang.Integer(arrayIndex) },9054623126208426755L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one sends only the iterator and expects
     * an Integer reply, unwrapped to int.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getUserAttributeCount_26,new java.lang.Object[] { iterator },1231178695493844318L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Adds getAll, boxed into a Boolean, after the iterator; dispatched through field _27.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator,final boolean getAll)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getUserAttributeCount_27,new java.lang.Object[] { iterator,new java.lang.Boolean(getAll) },5748418555108143096L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Counts by attribute type instead of by iterator; one argument, field _28.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[] { type },6433593453934691524L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Type plus two flags, checkBody then checkOwning, each boxed separately; their order must
     * match field _29's Boolean.TYPE, Boolean.TYPE parameters.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type,final boolean checkBody,final boolean checkOwning)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] { type,new java.lang.Boolean(checkBody),new java.lang.Boolean(checkOwning) },-8044321282004741040L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The second parameter is named flags but is an AttributeType, sent as it is. The reply is a
     * Boolean, unwrapped the same way as in getBooleanUserAttribute.
     */
    public boolean getUserAttributeLock(final java.lang.String title,final garnerix.NXObject.AttributeType flags)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)(ref.invoke(this,$method_getUserAttributeLock_30,new java.lang.Object[] { title,flags },6188506826022415793L))).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title and type go out, and an Integer reply is unwrapped to int; a null reply would throw
     * NullPointerException inside the try.
     */
    public int getUserAttributeSize(final java.lang.String title,final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_getUserAttributeSize_31,new java.lang.Object[] { title,type },-2709959276390569118L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, so an array of any other component
     * type throws ClassCastException.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])(ref.invoke(this,$method_getUserAttributeSourceObjects_32,null,-8620249214859384988L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * No-argument overload of getUserAttributes; invoke gets null for the argument array, and the
     * reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_33,null,-981187761819288271L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Iterator overload, field _34; the iterator is the only element sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_34,new java.lang.Object[] { attrs },707788987346975775L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * A single boolean overload, field _35; wantDateAndTime is boxed into a Boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean wantDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_35,new java.lang.Object[] { new java.lang.Boolean(wantDateAndTime) },5517863202641522295L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Two-boolean overload, field _36: wantIndirectObject first, then wantDateAndTime. A call with
     * one boolean binds to the overload above instead.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean wantIndirectObject,final boolean wantDateAndTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])(ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[] { new java.lang.Boolean(wantIndirectObject),new java.lang.Boolean(wantDateAndTime) },5267770708042317600L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])(ref.invoke(this,$method_getUserAttributesAsStrings_37,null,-7115158637285569402L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title, type and boxed index go out; the Boolean reply is unwrapped to boolean.
     */
    public boolean hasUserAttribute(final java.lang.String title,final garnerix.NXObject.AttributeType type,final int arrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)(ref.invoke(this,$method_hasUserAttribute_38,new java.lang.Object[] { title,type,new java.lang.Integer(arrayIndex) },-3703283854243274429L))).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, field _39; it shares the Boolean unwrapping with the
     * overload above.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)(ref.invoke(this,$method_hasUserAttribute_39,new java.lang.Object[] { attrs },-5252924270836935820L))).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; no arguments, Boolean reply unwrapped.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)(ref.invoke(this,$method_isOccurrence_40,null,7174430122899237999L))).booleanValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; no arguments, reply cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_journalIdentifier_41,null,5294358150478065942L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; no arguments, reply cast to String. setName further down writes the
     * value through a separate Method.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)(ref.invoke(this,$method_name_42,null,-1972199368556355414L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; with no arguments, invoke receives null in place of an argument
     * array.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The return type lives in garnerix.assemblies. It is not cached in a class$ field
            // because only the return value is cast to it, and it is never used for a lookup.
            return (garnerix.assemblies.Component)(ref.invoke(this,$method_owningComponent_43,null,-8411810703674314189L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to BasePart, a type used only in this cast.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)(ref.invoke(this,$method_owningPart_44,null,6305021041428404355L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void and without arguments; any output happens on the remote side, and the caller gets back
     * only exceptions.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_print_45,null,4216308509294254048L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * One-argument printTestData from TaggedObject, field _46.
     */
    public void printTestData(final java.lang.String indentString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_46,new java.lang.Object[] { indentString },7631971821584210136L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Adds level, boxed into an Integer after the indent string; dispatched through field _47, not
     * _46.
     */
    public void printTestData(final java.lang.String indentString,final int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_printTestData_47,new java.lang.Object[] { indentString,new java.lang.Integer(level) },-5630587142067968584L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject, so null passes through unchanged.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)(ref.invoke(this,$method_prototype_48,null,-5500540302911962728L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on DurabilityExcitation, unlike every other operation here. It and setName both
     * send one String but use different Methods and hashes.
     */
    public void rename(final java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_rename_49,new java.lang.Object[] { newName },-6478365473670292094L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * First of eight setAttribute overloads, fields _50 to _57; this one sends only the title.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_50,new java.lang.Object[] { title },8735369824933636045L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * A double value is boxed into a Double. setAttribute(title, 5.0) binds here at compile time,
     * while setAttribute(title, 5) binds to the int overload and sends an Integer.
     */
    public void setAttribute(final java.lang.String title,final double val)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_51,new java.lang.Object[] { title,new java.lang.Double(val) },3070367641225140917L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Double value plus update option, field _52; the array order title, value, option matches its
     * lookup.
     */
    public void setAttribute(final java.lang.String title,final double val,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_52,new java.lang.Object[] { title,new java.lang.Double(val),option },-7822736269093828330L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * An int value is boxed into an Integer; this is the overload an int literal selects.
     */
    public void setAttribute(final java.lang.String title,final int val)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_53,new java.lang.Object[] { title,new java.lang.Integer(val) },7304497767118912052L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Int value plus update option, field _54.
     */
    public void setAttribute(final java.lang.String title,final int val,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_54,new java.lang.Object[] { title,new java.lang.Integer(val),option },-6566013943770881039L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * String value, field _55; title and val are both strings, so swapping them would compile
     * unnoticed.
     */
    public void setAttribute(final java.lang.String title,final java.lang.String val)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_55,new java.lang.Object[] { title,val },-2458388572954640062L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * String value plus update option, field _56.
     */
    public void setAttribute(final java.lang.String title,final java.lang.String val,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_56,new java.lang.Object[] { title,val,option },-3859895567804705538L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Title plus option with no value, field _57; it differs from setAttribute(String) only by the
     * option.
     */
    public void setAttribute(final java.lang.String title,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setAttribute_57,new java.lang.Object[] { title,option },3007936671432134109L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends title, boxed index, boxed boolean and option in the order of field _58's parameter
     * list: String, int, boolean, Update$Option.
     */
    public void setBooleanUserAttribute(final java.lang.String title,final int arrayIndex,final boolean val,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setBooleanUserAttribute_58,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),new java.lang.Boolean(val),option },2560779988910478510L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on INXObject; the new name is the only argument. rename above is a separate
     * operation on another interface.
     */
    public void setName(final java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setName_59,new java.lang.Object[] { newName },1344297395548290975L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends key then value, both strings, in the order of field _60's lookup.
     */
    public void setPdmReferenceAttribute(final java.lang.String key,final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setPdmReferenceAttribute_60,new java.lang.Object[] { key,value },6959466061871376418L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Two-string overload, field _61; the version with an option is field _62.
     */
    public void setReferenceAttribute(final java.lang.String key,final java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_61,new java.lang.Object[] { key,value },1016970689769653259L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Same key and value as above, with the update option appended as a third element.
     */
    public void setReferenceAttribute(final java.lang.String key,final java.lang.String value,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setReferenceAttribute_62,new java.lang.Object[] { key,value,option },7004917975439242646L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * The time value travels as a String; this overload is field _63.
     */
    public void setTimeAttribute(final java.lang.String title,final java.lang.String val)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_63,new java.lang.Object[] { title,val },2506984239971248287L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * String time value plus update option, field _64.
     */
    public void setTimeAttribute(final java.lang.String title,final java.lang.String val,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeAttribute_64,new java.lang.Object[] { title,val,option },-5867337185406243716L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * String form of the time, field _65; the overload below sends a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(final java.lang.String title,final int arrayIndex,final java.lang.String time,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_65,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),time,option },531900030982820942L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * ComputationalTime form, field _66. The compile-time type of the third argument decides
     * between this overload and the String one above.
     */
    public void setTimeUserAttribute(final java.lang.String title,final int arrayIndex,final garnerix.NXObject.ComputationalTime compTime,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setTimeUserAttribute_66,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),compTime,option },8224262048982465636L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Double value, field _67: title, boxed index, boxed Double, option. A call with an int value
     * binds to the next overload, not this one.
     */
    public void setUserAttribute(final java.lang.String title,final int arrayIndex,final double value,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_67,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),new java.lang.Double(value),option },8297847791761585275L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Int value, field _68; both index and value are boxed as Integer, so their order in the array
     * must follow the parameter order.
     */
    public void setUserAttribute(final java.lang.String title,final int arrayIndex,final int value,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_68,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),new java.lang.Integer(value),option },-3631203324429235244L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * String value, field _69: title, boxed index, value, option.
     */
    public void setUserAttribute(final java.lang.String title,final int arrayIndex,final java.lang.String value,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_69,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),value,option },-1788840024977697407L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * No value at all, field _70: title, boxed index and option only.
     */
    public void setUserAttribute(final java.lang.String title,final int arrayIndex,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_70,new java.lang.Object[] { title,new java.lang.Integer(arrayIndex),option },-4783245117637082225L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Takes a whole AttributeInformation instead of title and index; it is sent as an argument
     * object ahead of the option.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo,final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttribute_71,new java.lang.Object[] { attrInfo,option },-4111693515691032759L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Sends title, type and the lock flag boxed into a Boolean; getUserAttributeLock above reads
     * the same flag back.
     */
    public void setUserAttributeLock(final java.lang.String title,final garnerix.NXObject.AttributeType type,final boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setUserAttributeLock_72,new java.lang.Object[] { title,type,new java.lang.Boolean(locked) },1454916438964974760L);
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on TaggedObject; no arguments, reply cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)(ref.invoke(this,$method_tag_73,null,-2743677114572716181L));
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unwrapped to int, so a null reply throws
     * NullPointerException inside the try.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)(ref.invoke(this,$method_tagValue_74,null,3065012911576903576L))).intValue();
        }
        catch(java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch(java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch(garnerix.NXException ex)
        {
            throw ex;
        }
        catch(java.lang.Exception ex)
        {
            // As in every method above, a checked exception other than RemoteException or
            // NXException reaches the caller only as the cause of this UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
        }
    }
}
