/*
 * Forwards calls on one remote object through Java RMI. Each interface method packs its arguments
 * into an Object array, boxing any primitives, and passes them to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes the reply. The static initializer resolves all Method handles from the NXObject,
 * INXObject and TaggedObject interfaces before any instance exists, loading those interfaces and
 * the parameter types through class$ and caching them in static Class fields. The inherited ref is
 * the only instance state. Every interface method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
 * The final class implements OutputParameter, NXObject, TaggedObject and Remote, so a client can
 * hold it as any of these types. RemoteStub, through RemoteObject, supplies the protected ref
 * field that every method reads, and it makes the stub serializable, so a stub can itself travel
 * as an RMI argument or result.
 */
public final class OutputParameter_impl_Stub
    extends RemoteStub
    implements OutputParameter, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form. Both sides that exchange this stub must load a
     * class with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2l;
    /**
     * Reflective handles for the remote methods. Only the static initializer assigns them, and
     * each one is read by exactly one method below, paired there with that method's own hash. The
     * numeric suffix keeps overloads such as the two deleteAllAttributesByType handles apart.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved from INXObject rather than NXObject, like the other name, owner and prototype
     * handles. getMethod still returns the public method matching this name and these parameter
     * types.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * The two printTestData handles, like tag and tagValue further down, come from TaggedObject.
     * The Class arrays in the initializer keep these overloads apart.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Class cache filled on demand. Each field stays null until the first lookup that needs it,
     * then holds the loaded class, so the many parameter lists below that repeat a type reuse one
     * Class.forName result instead of loading it again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$NXObject$AttributeInformation;

    
    static {
        // Resolve the remote interface methods once; class objects are cached lazily.
        try{
            // This local is used only for the first lookup. Every later lookup repeats the inline
            // check against the cache field, which by then is already set.
            final Class nxObjectClass;
            // The conditional returns the cached Class if one is set; otherwise it loads the class
            // by name and stores it in the same expression. The first pass loads NXObject, and
            // every later check for it finds the field filled.
            nxObjectClass = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")));
            // A lookup with only a name matches the public method with an empty parameter list.
            // getMethod on an interface also searches its superinterfaces, so an inherited method
            // is found here too.
            $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator");
            // Overloads are told apart only by the exact Class array. This entry takes
            // AttributeType alone; the next one takes AttributeType plus Update.Option. getMethod
            // does no widening or boxing, so every array must list the declared parameter types
            // exactly, or the lookup fails.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, which
            // are the Class objects for boolean, int and double. Using Boolean.class instead would
            // ask for a signature with a wrapper parameter and throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // findObject is looked up on INXObject with a single String parameter, so its handle
            // comes from that interface and not from NXObject.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("findObject", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            // The second getUserAttribute overload: a String, two booleans and an AttributeType.
            // Its parameter list differs from the _23 entry in both count and types, so the two
            // handles never collide.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Boolean.TYPE, Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings each
            // have a no-argument form found by name alone. The further getUserAttributes overloads
            // below need explicit Class arrays.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("isOccurrence");
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("journalIdentifier");
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("name");
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningComponent");
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("owningPart");
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("print");
            // TaggedObject has two printTestData signatures: one with String, one with String plus
            // int.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("prototype");
            // First of eight setAttribute lookups, _49 to _56. They differ only in the Class
            // arrays: String alone, then with double, int or String values, each with and without
            // Update.Option, plus String with Update.Option.
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE, Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                .getMethod("setName", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE, Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE, Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes an AttributeInformation object plus the
            // option, rather than a title and separate value.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE});
            // tag and tagValue take no arguments and come from TaggedObject. They are the last
            // handles resolved, and the catch below then closes the initializer.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tag");
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                .getMethod("tagValue");
        } catch (final NoSuchMethodException e) {
            // Turns a missing method into an Error. An Error thrown from a static initializer
            // propagates unchanged, the class is then marked erroneous, and any later attempt to
            // use it throws NoClassDefFoundError. A NoClassDefFoundError from class$ is not caught
            // here and escapes the same way.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    /**
     * Loads a class by its binary name. Nested types use '$', for example
     * garnerix.NXObject$AttributeType. A missing class becomes NoClassDefFoundError, which can be
     * thrown from the static initializer where the checked exception cannot.
     */
    static Class class$(final String s) {
        // Class.forName with one argument loads through the class loader that defined this stub
        // and initializes the named class before returning it.
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            // Only the message is carried into the Error; the caught ClassNotFoundException is not
            // chained as its cause.
            throw new NoClassDefFoundError(
                (e).getMessage());
        }
    }
    /**
     * Passes ref to the inherited field through super. Every method below calls invoke on it, so a
     * stub built with a null ref fails with NullPointerException at its first call.
     */
    public OutputParameter_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    /**
     * Calls the remote createAttributeIterator with no arguments and casts the reply to
     * AttributeIterator. A reply of another type throws ClassCastException, which the first catch
     * lets through. A null reply passes the cast and reaches the caller as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException 
    {
        // The try covers only the remote call. The catch ladder that follows is the same in every
        // method of this class.
        try {
            // Passing null instead of an empty array marks the call as having no arguments. The
            // long after it is the opnum hash that RemoteRef.invoke uses to name the method to the
            // server. It belongs to this exact signature, so changing the signature needs a new
            // lookup and a new hash together, or the server cannot match the call.
            return (AttributeIterator)this.ref.invoke(
                    this, OutputParameter_impl_Stub.$method_createAttributeIterator_0,
                    null, -6214887464616828193L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions pass through first and keep their type, so the catch-all below
            // never wraps them. This includes runtime exceptions the server raised that invoke
            // rethrows here.
            throw e;
        } catch (final RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException or a subclass and keep
            // their own type. This catch may sit before the NXException one only because
            // NXException is not a subclass of RemoteException; otherwise the later catch would
            // not compile.
            throw e;
        } catch (final NXException e) {
            // NXException is the other checked type the method declares, so it is rethrown exactly
            // as received.
            throw e;
        } catch (final Exception e) {
            // Any other checked exception would break the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the caught exception kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends attributeType as the only element of the argument array, with no local check, so null
     * reaches the server unchanged. If the object cannot be serialized, marshalling fails with a
     * RemoteException subclass, which the second catch rethrows.
     */
    public void deleteAllAttributesByType(
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteAllAttributesByType_1,
                          new Object[] { attributeType }, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Overload of the method above with an Update.Option added. It pairs with the _2 handle and
     * its own hash, so the server dispatches it separately although the name is the same.
     */
    public void deleteAllAttributesByType(
        final NXObject.AttributeType attributeType,
        final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteAllAttributesByType_2,
                          new Object[] { attributeType, option },
                          366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Packs attributeType and s in declaration order. The server reads arguments by position, so
     * this order must match the Class array used for the _3 lookup.
     */
    public void deleteAttributeByTypeAndTitle(
        final NXObject.AttributeType attributeType, final String s)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteAttributeByTypeAndTitle_3,
                          new Object[] { attributeType, s },
                          2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same as the two-argument form, with option as the third element to match the three-type
     * array of the _4 lookup. Nothing is returned: success is just the absence of an exception.
     */
    public void deleteAttributeByTypeAndTitle(
        final NXObject.AttributeType attributeType, final String s,
        final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteAttributeByTypeAndTitle_4,
                          new Object[] { attributeType, s, option },
                          7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The primitive b is turned into Boolean.TRUE or Boolean.FALSE because the argument array
     * holds only objects. The Boolean.TYPE entry in the _5 lookup tells the marshalling layer that
     * this position is a primitive boolean. The four elements keep the order attributeType, s, b,
     * option.
     */
    public void deleteUserAttribute(
        final NXObject.AttributeType attributeType, final String s,
        final boolean b, final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteUserAttribute_5,
                          new Object[] { attributeType, s,
                                         b ? Boolean.TRUE : Boolean.FALSE,
                                         option },
                          4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends the iterator object and option as arguments. Like any other argument, the iterator is
     * marshalled, so the server works on a copy unless the object is itself an exported remote
     * object.
     */
    public void deleteUserAttributes(final AttributeIterator iterator,
                                     final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteUserAttributes_6,
                          new Object[] { iterator, option }, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Overload keyed by attributeType instead of an iterator. The _6 and _7 lookups differ only in
     * their first parameter class, and the Java compiler picks between the two overloads at each
     * call site from the static type of the first argument.
     */
    public void deleteUserAttributes(
        final NXObject.AttributeType attributeType,
        final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_deleteUserAttributes_7,
                          new Object[] { attributeType, option },
                          -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Returns the reply cast to INXObject. The result arrives either as a deserialized copy or as
     * another stub, depending on how the server marshalled it, and a null reply is returned as
     * null.
     */
    public INXObject findObject(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (INXObject)this.ref.invoke(this, OutputParameter_impl_Stub.$method_findObject_8,
                                       new Object[] { s },
                                       -3413901819385761383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Casts the reply to an AttributeInformation array. An empty array and null both pass through
     * unchanged, so callers need to handle each. An array of a different runtime component type
     * fails the cast even if its elements would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(
                                                             this,
                                                             OutputParameter_impl_Stub.$method_getAttributeTitlesByType_9,
                                                             new Object[] {
                                                                  attributeType },
                                                             -8096957707906306774L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes i into an Integer for the argument array and unboxes the Boolean reply. If the server
     * returns null, booleanValue throws NullPointerException, which the first catch lets through
     * unwrapped.
     */
    public boolean getBooleanUserAttribute(final String s,
                                           final int i)
        throws RemoteException, NXException 
    {
        try {
            return (((Boolean)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getBooleanUserAttribute_10,
                                             new Object[] { s,
                                                           new Integer(i) },
                                             4119529408702334327L)).booleanValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sits between the attribute getters in the file but uses the _72 handle resolved from
     * TaggedObject. Its position does not matter, only that the handle and hash match the
     * signature. The reply is cast to Tag, so null stays null.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try {
            return (Tag)this.ref.invoke(this, OutputParameter_impl_Stub.$method_tag_72, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same argument shape as the other String-and-int getters, with i boxed. The reply is cast to
     * ComputationalTime rather than unboxed, so a null reply comes back as null instead of
     * failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        final String s, final int i)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(
                                                         this,
                                                         OutputParameter_impl_Stub.$method_getComputationalTimeUserAttribute_11,
                                                         new Object[] { s,
                                                                       new Integer(i) },
                                                         -9105604156396432977L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s alone and unboxes an Integer reply with intValue. A null reply therefore ends in
     * NullPointerException rather than zero, and a reply of another type ends in
     * ClassCastException.
     */
    public int getIntegerAttribute(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getIntegerAttribute_12,
                                               new Object[] { s },
                                               2142925802904912110L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes i next to s, matching the String-and-int Class array of the _13 lookup, and unboxes
     * the Integer reply exactly as getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(final String s,
                                       final int i)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getIntegerUserAttribute_13,
                                               new Object[] { s,
                                                             new Integer(i) },
                                               6420073772071040793L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Passes iterator as the only argument and returns the reply cast to NextUserAttributeData,
     * null included. The stub keeps nothing between calls, so any progress across repeated calls
     * lives on the server or in the objects passed back and forth.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        final AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(
                                                           this,
                                                           OutputParameter_impl_Stub.$method_getNextUserAttribute_14,
                                                           new Object[] {
                                                                iterator },
                                                           5023078431455565646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * One String argument and a String reply, passed through by cast. null and empty strings are
     * returned as received.
     */
    public String getPdmReferenceAttributeValue(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getPdmReferenceAttributeValue_15,
                                     new Object[] { s },
                                     -559749195353549976L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Unboxes a Double reply with doubleValue. NaN or infinite values come back as they are, while
     * a null reply throws NullPointerException through the first catch.
     */
    public double getRealAttribute(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (((Double)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getRealAttribute_16,
                                           new Object[] { s },
                                           -3754365764058165307L)).doubleValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes i into an Integer and unboxes the Double reply. The argument order s then i matches
     * the _17 lookup.
     */
    public double getRealUserAttribute(final String s,
                                       final int i)
        throws RemoteException, NXException 
    {
        try {
            return (((Double)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getRealUserAttribute_17,
                                           new Object[] { s,
                                                         new Integer(i) },
                                           8667587606543482869L)).doubleValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s alone and casts the String reply. This method and getStringAttribute below have the
     * same shape and differ only in the handle and hash they send.
     */
    public String getReferenceAttribute(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getReferenceAttribute_18,
                                     new Object[] { s },
                                     3202215261623316231L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Uses the _19 handle with one String argument. As in every String getter here, the reply is
     * cast and not checked for null.
     */
    public String getStringAttribute(final String s)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getStringAttribute_19,
                                     new Object[] { s },
                                     7182140485480611447L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The int index is boxed next to s, matching the _20 lookup, and the String reply is returned
     * by cast.
     */
    public String getStringUserAttribute(final String s,
                                         final int i)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getStringUserAttribute_20,
                                     new Object[] { s,
                                                            new Integer(i) },
                                     1429032515403448624L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Unlike the other getters, dateAndTimeFormat comes first and s second. The _21 lookup lists
     * the types in this same order, and the server reads arguments by position.
     */
    public String getTimeAttribute(
        final NXObject.DateAndTimeFormat dateAndTimeFormat,
        final String s)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getTimeAttribute_21,
                                     new Object[] { dateAndTimeFormat,
                                                    s },
                                     -453871090779333749L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes i and casts the reply to String. Its argument shape matches getTimeUserAttribute's
     * lookup, String then int.
     */
    public String getTimeUserAttribute(final String s,
                                       final int i)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getTimeUserAttribute_22,
                                     new Object[] { s,
                                                            new Integer(i) },
                                     -4770527284067700267L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends title, attributeType and the boxed index in the order of the _23 lookup, and casts the
     * reply to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
        final String title,
        final NXObject.AttributeType attributeType,
        final int index)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(
                                                            this,
                                                            OutputParameter_impl_Stub.$method_getUserAttribute_23,
                                                            new Object[] {
                                                                 title,
                                                                 attributeType,
                                                                 new Integer(
                                                                                index) },
                                                            -485210536500179476L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Second getUserAttribute overload. It sends s, two boxed booleans and attributeType, and
     * casts the reply to an AttributeInformation array rather than a single object. The overloads
     * differ in return type too, so switching one for the other at a call site changes what the
     * caller receives.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
        final String s,
        final boolean b,
        final boolean b2,
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(
                                                             this,
                                                             OutputParameter_impl_Stub.$method_getUserAttribute_24,
                                                             new Object[] {
                                                                  s,
                                                                  b ? Boolean.TRUE
                                                                        : Boolean.FALSE,
                                                                  b2 ? Boolean.TRUE
                                                                         : Boolean.FALSE,
                                                                  attributeType },
                                                             846755009618061L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Like getUserAttribute(title, attributeType, index), but the reply is cast to String. The int
     * i is boxed as the third element.
     */
    public String getUserAttributeAsString(
        final String s,
        final NXObject.AttributeType attributeType,
        final int i)
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeAsString_25,
                                     new Object[] { s, attributeType,
                                                    new Integer(
                                                                              i) },
                                     9054623126208426755L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * First of four getUserAttributeCount overloads, _26 to _29. This one sends only the iterator
     * and unboxes the Integer reply; a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeCount_26,
                                               new Object[] { iterator },
                                               1231178695493844318L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Adds a boxed b after the iterator, matching the AttributeIterator-and-boolean array of _27.
     * Apart from that it returns the count exactly as the one-argument form does.
     */
    public int getUserAttributeCount(final AttributeIterator iterator,
                                     final boolean b)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeCount_27,
                                               new Object[] { iterator,
                                                              b ? Boolean.TRUE : Boolean.FALSE },
                                               5748418555108143096L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Count overload keyed by attributeType alone. The compiler chooses between this and the
     * iterator form from the static type of the argument.
     */
    public int getUserAttributeCount(
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeCount_28,
                                               new Object[] { attributeType },
                                               6433593453934691524L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends attributeType and the two booleans b and b2, each turned into a Boolean constant, in
     * the order of the _29 lookup. Swapping b and b2 at a call site compiles silently, because
     * both are boolean.
     */
    public int getUserAttributeCount(
        final NXObject.AttributeType attributeType,
        final boolean b, final boolean b2)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeCount_29,
                                               new Object[] { attributeType,
                                                              b ? Boolean.TRUE : Boolean.FALSE,
                                                              b2 ? Boolean.TRUE : Boolean.FALSE },
                                               -8044321282004741040L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s and attributeType and unboxes the Boolean reply with booleanValue, so a null reply
     * throws NullPointerException instead of returning false.
     */
    public boolean getUserAttributeLock(
        final String s,
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            return (((Boolean)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeLock_30,
                                               new Object[] { s,
                                                              attributeType },
                                               6188506826022415793L)).booleanValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer through
     * the _31 handle.
     */
    public int getUserAttributeSize(
        final String s,
        final NXObject.AttributeType attributeType)
        throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeSize_31,
                                               new Object[] { s,
                                                              attributeType },
                                               -2709959276390569118L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Takes no arguments and casts the reply to NXObject[]. Array casts check the runtime array
     * type, so a plain Object[] from the server fails with ClassCastException even when every
     * element is an NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The no-argument getUserAttributes, sent with a null argument array. It is first of four
     * overloads whose replies are all cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * getUserAttributes overload taking the iterator, sent as the single element of the array for
     * the _34 handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        final AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(
                                                             this,
                                                             OutputParameter_impl_Stub.$method_getUserAttributes_34,
                                                             new Object[] {
                                                                  iterator },
                                                             707788987346975775L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * getUserAttributes overload with one boolean, sent as a Boolean constant. A call such as
     * getUserAttributes(true) binds here at compile time, not to the iterator form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        final boolean b)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(
                                                             this,
                                                             OutputParameter_impl_Stub.$method_getUserAttributes_35,
                                                             new Object[] {
                                                                  b ? Boolean.TRUE
                                                                      : Boolean.FALSE },
                                                             5517863202641522295L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * getUserAttributes overload with two booleans, b first and b2 second, each sent as a Boolean
     * constant. It has its own handle _36 and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        final boolean b, final boolean b2)
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(
                                                             this,
                                                             OutputParameter_impl_Stub.$method_getUserAttributes_36,
                                                             new Object[] {
                                                                  b ? Boolean.TRUE
                                                                        : Boolean.FALSE,
                                                                  b2 ? Boolean.TRUE
                                                                         : Boolean.FALSE },
                                                             5267770708042317600L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * No arguments; the reply is cast to String[]. The runtime array check described for
     * getUserAttributeSourceObjects applies here as well.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException 
    {
        try {
            return (String[])this.ref.invoke(this, OutputParameter_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends title, attributeType and the boxed index and unboxes a Boolean reply. A null reply
     * throws NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(final String title,
                                    final NXObject.AttributeType attributeType,
                                    final int index)
        throws RemoteException, NXException 
    {
        try {
            return (((Boolean)this.ref.invoke(this, OutputParameter_impl_Stub.$method_hasUserAttribute_38,
                                               new Object[] { title,
                                                              attributeType,
                                                              new Integer(index) },
                                               -3703283854243274429L)).booleanValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * hasUserAttribute overload taking only the iterator. It is resolved from the
     * AttributeIterator-only array of the _39 lookup and unboxes the reply the same way.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            return (((Boolean)this.ref.invoke(this, OutputParameter_impl_Stub.$method_hasUserAttribute_39,
                                               new Object[] { iterator },
                                               -5252924270836935820L)).booleanValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * No arguments; the Boolean reply is unboxed with booleanValue, so only a non-null Boolean
     * yields a result.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try {
            return (((Boolean)this.ref.invoke(this, OutputParameter_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L)).booleanValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * No arguments; the reply is cast to String and returned as received, null included.
     */
    public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * The throws clause lists NXException before RemoteException. The order in a throws clause has
     * no effect, and the catch ladder matches every other method.
     */
    public String name() throws NXException, RemoteException 
    {
        try {
            return (String)this.ref.invoke(this, OutputParameter_impl_Stub.$method_name_42, null, -1972199368556355414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Casts the reply to Component. A null reply passes the cast unchanged, so the caller must be
     * ready for it.
     */
    public Component owningComponent()
        throws RemoteException, NXException 
    {
        try {
            return (Component)this.ref.invoke(this, OutputParameter_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Casts the reply to BasePart with no further check, using the _44 handle from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException 
    {
        try {
            return (BasePart)this.ref.invoke(this, OutputParameter_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * A void call with no arguments. The reply of invoke is ignored, so only an exception reports
     * a failure.
     */
    public void print() throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_print_45, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s alone through the _46 handle. Like the other void methods here, it returns nothing
     * and ignores the reply of invoke.
     */
    public void printTestData(final String s)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_printTestData_46, new Object[] { s },
                          7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Overload of printTestData with i boxed as the second element, matching the String-and-int
     * array of _47.
     */
    public void printTestData(final String s, final int i)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_printTestData_47,
                          new Object[] { s, new Integer(i) },
                          -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Casts the reply to INXObject, the same return handling as findObject, but with no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException 
    {
        try {
            return (INXObject)this.ref.invoke(this, OutputParameter_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setAttribute with s alone. The compiler chooses among the eight setAttribute overloads by
     * argument types: setAttribute("a", 5) binds to the int form, setAttribute("a", 5.0) to the
     * double form, and setAttribute("a", 5L) to the double form, because long widens to double but
     * not to int.
     */
    public void setAttribute(final String s)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes d into a Double as the second element, matching the _50 lookup with Double.TYPE. A
     * float argument widens to double and lands here.
     */
    public void setAttribute(final String s, final double d)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_50,
                          new Object[] { s, new Double(d) },
                          3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Adds option as the third element after the boxed d. The three-element array must match the
     * String, double, Update.Option order of _51.
     */
    public void setAttribute(final String s, final double d,
                             final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_51,
                          new Object[] { s, new Double(d), option },
                          -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Boxes i into an Integer. An argument of type char, short or byte also binds here, since int
     * is more specific than double when both apply.
     */
    public void setAttribute(final String s, final int i)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_52,
                          new Object[] { s, new Integer(i) },
                          7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * int form with option, sent as s, boxed i, option for the _53 handle.
     */
    public void setAttribute(final String s, final int i,
                             final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_53,
                          new Object[] { s, new Integer(i), option },
                          -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setAttribute with a String value. title and value are both Strings, so swapping them
     * compiles without complaint and reaches the server reversed.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_54,
                          new Object[] { title, value }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * String-value form with option as the third element, matching the _55 lookup's String,
     * String, Update.Option array.
     */
    public void setAttribute(final String title, final String value,
                             final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_55,
                          new Object[] { title, value, option },
                          -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setAttribute with s and option only. It differs from the setAttribute(s) form just by the
     * trailing option and has its own hash.
     */
    public void setAttribute(final String s,
                             final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setAttribute_56,
                          new Object[] { s, option }, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s, boxed i, b as a Boolean constant, and option, in the order of the _57 lookup's
     * String, int, boolean, Update.Option array.
     */
    public void setBooleanUserAttribute(final String s, final int i,
                                        final boolean b,
                                        final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setBooleanUserAttribute_57,
                          new Object[] { s, new Integer(i),
                                         b ? Boolean.TRUE : Boolean.FALSE,
                                         option }, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s as the single argument through the _58 handle from INXObject; the reply is ignored.
     */
    public void setName(final String s)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Two Strings, title then value, with no local check on either. The order must match the
     * String, String array of the _59 lookup.
     */
    public void setPdmReferenceAttribute(final String title,
                                         final String value)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setPdmReferenceAttribute_59,
                          new Object[] { title, value }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setReferenceAttribute without an option; it has the same two-String shape as
     * setPdmReferenceAttribute but a different handle and hash.
     */
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setReferenceAttribute_60,
                          new Object[] { title, value }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setReferenceAttribute with option as the third element, using the _61 handle.
     */
    public void setReferenceAttribute(final String title, final String value,
                                      final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setReferenceAttribute_61,
                          new Object[] { title, value, option },
                          7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setTimeAttribute with title and value as Strings. Any parsing of value is done by the
     * server, not by this stub.
     */
    public void setTimeAttribute(final String title,
                                 final String value)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setTimeAttribute_62,
                          new Object[] { title, value }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Adds option after title and value for the _63 handle. Like every void method here, its
     * outcome is known only from whether it throws.
     */
    public void setTimeAttribute(final String title, final String value,
                                 final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setTimeAttribute_63,
                          new Object[] { title, value, option },
                          -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends title, boxed i, the String value and option. This overload and the ComputationalTime
     * one below differ only in the third parameter type, so the static type of that argument
     * decides which is called.
     */
    public void setTimeUserAttribute(final String title, final int i,
                                     final String value,
                                     final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setTimeUserAttribute_64,
                          new Object[] { title, new Integer(i), value, option },
                          531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * setTimeUserAttribute with a ComputationalTime object as the third element. That object is
     * marshalled like any other argument, and the _65 lookup names its class explicitly.
     */
    public void setTimeUserAttribute(final String title, final int i,
                                     final NXObject.ComputationalTime time,
                                     final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setTimeUserAttribute_65,
                          new Object[] { title, new Integer(i), time, option },
                          8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * First of five setUserAttribute overloads. It sends title, boxed i, d boxed into a Double,
     * and option. A call like setUserAttribute("a", 0, 1.5, opt) binds here.
     */
    public void setUserAttribute(final String title, final int i,
                                 final double d, final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttribute_66,
                          new Object[] { title, new Integer(i), new Double(d),
                                         option }, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Both int arguments are boxed separately, i second and i2 third, before option.
     * setUserAttribute("a", 0, 2, opt) binds here rather than to the double form, since int is
     * more specific.
     */
    public void setUserAttribute(final String title, final int i,
                                 final int i2,
                                 final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttribute_67,
                          new Object[] { title, new Integer(i),
                                         new Integer(      i2),
                                         option }, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * String-value overload: title, boxed i, value, option, matching the _68 lookup.
     */
    public void setUserAttribute(final String title, final int i,
                                 final String value,
                                 final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttribute_68,
                          new Object[] { title, new Integer(i), value, option },
                          -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Shortest setUserAttribute form: s, boxed i and option with no value element, so the argument
     * array has three elements instead of four.
     */
    public void setUserAttribute(final String s, final int i,
                                 final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttribute_69,
                          new Object[] { s, new Integer(i), option },
                          -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends an AttributeInformation object and option. The object is marshalled as a whole, so the
     * server sees the state it had at the moment of the call.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information,
                                 final Update.Option option)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttribute_70,
                          new Object[] { information, option }, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * Sends s, attributeType and b as a Boolean constant, in the order of the _71 lookup. It
     * returns nothing, so callers can read the state back only through getUserAttributeLock.
     */
    public void setUserAttributeLock(
        final String s, final NXObject.AttributeType attributeType,
        final boolean b)
        throws RemoteException, NXException 
    {
        try {
            this.ref.invoke(this, OutputParameter_impl_Stub.$method_setUserAttributeLock_71,
                          new Object[] { s, attributeType,
                                         b ? Boolean.TRUE : Boolean.FALSE },
                          1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    /**
     * No arguments; the Integer reply is unboxed with intValue, so a null reply throws
     * NullPointerException through the first catch.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try {
            return (((Integer)this.ref.invoke(this, OutputParameter_impl_Stub.$method_tagValue_73, null, 3065012911576903576L)).intValue());
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
        
    }
}
