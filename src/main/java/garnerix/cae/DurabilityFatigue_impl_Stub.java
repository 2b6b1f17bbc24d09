/*
 * Client-side proxy that forwards attribute, naming, ownership and tag operations to a remote
 * object through Java RMI. The static initializer runs first. It resolves one
 * java.lang.reflect.Method per remote operation and loads each needed parameter class once into
 * the class$ cache fields. The constructor keeps the RemoteRef that all calls go through. Each
 * method then boxes its arguments into an Object array and passes them to ref.invoke, together
 * with its Method and a fixed long identifier, and then casts or unboxes the reply. Errors surface
 * the same way in every method: runtime, remote and NXException errors are rethrown unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so the set of forwarded operations stays exactly the one the static Method fields cover.
 * Extending RemoteStub supplies the protected ref field used by every method below, and makes
 * instances serializable so a stub can itself travel as an RMI argument or result.
 */
public final class DurabilityFatigue_impl_Stub
extends RemoteStub
implements DurabilityFatigue, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixes the serialized-form version of the stub. Both sides must carry the same value; if it
     * is changed on one side only, reading a stub written by the other fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective handle that one forwarding method passes to
     * ref.invoke. The numeric suffix only tells overloads apart, and each field is assigned once
     * in the static block below.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * Handle for deleteAllAttributesByType(AttributeType). Field _2 below is the overload that
     * adds an Update.Option, and each handle must stay paired with the method whose argument array
     * matches its parameter list.
     */
    private static Method $method_deleteAllAttributesByType_1;

    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String); _4 is the same lookup with
     * a trailing Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Handle for the four-parameter deleteUserAttribute: type, title, a primitive boolean and an
     * Update.Option.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * Two deleteUserAttributes handles: _6 selects by AttributeIterator and _7 selects by
     * AttributeType; both end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_6;

    private static Method $method_deleteUserAttributes_7;

    /**
     * Unlike most handles, findObject is resolved on INXObject rather than NXObject.
     */
    private static Method $method_findObject_8;

    private static Method $method_getAttributeTitlesByType_9;

    private static Method $method_getBooleanUserAttribute_10;

    private static Method $method_getComputationalTimeUserAttribute_11;

    /**
     * Handle for getIntegerAttribute(String), which takes no subscript; _13 below is the
     * user-attribute variant that adds an int subscript.
     */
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

    /**
     * Two getUserAttribute overloads. _23 takes (String, AttributeType, int) and its method
     * returns one AttributeInformation. _24 takes (String, boolean, boolean, AttributeType) and
     * its method returns an array.
     */
    private static Method $method_getUserAttribute_23;

    private static Method $method_getUserAttribute_24;

    private static Method $method_getUserAttributeAsString_25;

    /**
     * Four getUserAttributeCount overloads: _26 takes an iterator, _27 an iterator plus a boolean,
     * _28 an AttributeType, and _29 an AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_26;

    private static Method $method_getUserAttributeCount_27;

    private static Method $method_getUserAttributeCount_28;

    private static Method $method_getUserAttributeCount_29;

    private static Method $method_getUserAttributeLock_30;

    private static Method $method_getUserAttributeSize_31;

    private static Method $method_getUserAttributeSourceObjects_32;

    /**
     * Four getUserAttributes overloads: _33 has no parameters, _34 takes an iterator, _35 one
     * boolean and _36 two booleans.
     */
    private static Method $method_getUserAttributes_33;

    private static Method $method_getUserAttributes_34;

    private static Method $method_getUserAttributes_35;

    private static Method $method_getUserAttributes_36;

    private static Method $method_getUserAttributesAsStrings_37;

    /**
     * hasUserAttribute comes in two forms: _38 by title, type and subscript, and _39 by iterator.
     */
    private static Method $method_hasUserAttribute_38;

    private static Method $method_hasUserAttribute_39;

    /**
     * Handles _40 to _45, _48 and _59 are looked up on INXObject; the rest of this run is on
     * NXObject.
     */
    private static Method $method_isOccurrence_40;

    private static Method $method_journalIdentifier_41;

    private static Method $method_name_42;

    private static Method $method_owningComponent_43;

    private static Method $method_owningPart_44;

    private static Method $method_print_45;

    /**
     * The two printTestData handles are resolved on TaggedObject: _46 takes only a file name and
     * _47 adds an int.
     */
    private static Method $method_printTestData_46;

    private static Method $method_printTestData_47;

    private static Method $method_prototype_48;

    /**
     * Eight setAttribute overloads, _49 to _56. They pair a value type (none, double, int or
     * String) with and without a trailing Update.Option, and _56 is the title-plus-option form.
     */
    private static Method $method_setAttribute_49;

    private static Method $method_setAttribute_50;

    private static Method $method_setAttribute_51;

    private static Method $method_setAttribute_52;

    private static Method $method_setAttribute_53;

    private static Method $method_setAttribute_54;

    private static Method $method_setAttribute_55;

    private static Method $method_setAttribute_56;

    private static Method $method_setBooleanUserAttribute_58;

    private static Method $method_setName_59;

    private static Method $method_setPdmReferenceAttribute_60;

    private static Method $method_setReferenceAttribute_61;

    private static Method $method_setReferenceAttribute_62;

    /**
     * setTimeAttribute handles: _63 takes (String, String) and _64 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_63;

    private static Method $method_setTimeAttribute_64;

    /**
     * setTimeUserAttribute handles: _65 carries the value as a String, while _66 carries a
     * ComputationalTime object in the same position.
     */
    private static Method $method_setTimeUserAttribute_65;

    private static Method $method_setTimeUserAttribute_66;

    /**
     * setUserAttribute handles. _67, _68 and _69 take a title, an index, a double, int or String
     * value, and an option. _70 drops the index. _71 takes a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_67;

    private static Method $method_setUserAttribute_68;

    private static Method $method_setUserAttribute_69;

    private static Method $method_setUserAttribute_70;

    private static Method $method_setUserAttribute_71;

    private static Method $method_setUserAttributeLock_72;

    /**
     * tag and tagValue are resolved on TaggedObject, like printTestData.
     */
    private static Method $method_tag_73;

    private static Method $method_tagValue_74;

    /**
     * Cache of Class objects for the declaring interfaces and parameter types. Each starts null
     * and is filled the first time an initializer expression needs it, so later lookups reuse the
     * loaded Class.
     */
    static Class class$garnerix$NXObject;

    /**
     * Nested types are loaded by their binary name with a dollar sign, as Class.forName requires;
     * a dotted name for a nested class would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Update$Option is also nested, so the same binary-name rule applies; nearly every mutating
     * operation uses it as its last parameter.
     */
    static Class class$garnerix$Update$Option;

    /**
     * Even String goes through loadClass here instead of a class literal; the first lookup fills
     * this cache and every later String parameter reuses it.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$NXObject$ComputationalTime;

    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, when the class is initialized and before any stub method can execute, so
        // every forwarding method finds its Method field already set.
        try {
            // This pattern repeats throughout: use the cached Class if it is set, otherwise load
            // and store it. getMethod resolves a public method by name and exact parameter types,
            // including members inherited from superinterfaces.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter classes are listed in declaration order. A list that does not match a
            // public signature makes getMethod throw NoSuchMethodException, which aborts the whole
            // initializer.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE, and later Integer.TYPE and Double.TYPE.
            // getMethod tells boolean from Boolean, so wrapper classes here would fail to match
            // the interface signature.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject's lookup targets INXObject with a single String parameter.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // The int subscript is matched with Integer.TYPE; the forwarding method later boxes
            // its value into an Integer, because the argument array can only hold objects.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute lists DateAndTimeFormat before String, and the forwarding method
            // builds its argument array in that same order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This overload has two Boolean.TYPE entries between the String and the AttributeType;
            // getMethod matches them by position, not by name.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Empty parameter list, so the matching forwarding method passes null for its
            // arguments.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // This run of INXObject lookups uses no-argument getMethod calls, apart from setName
            // further down.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is looked up on TaggedObject, with one String here and String plus
            // Integer.TYPE on the next line.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value; the forwarding method boxes it with
            // new Double.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots, since title and value are
            // both strings.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Same title and index as _65, but ComputationalTime in the value slot, so the two
            // overloads resolve to different Method objects.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Whole AttributeInformation object as the first parameter, followed by the usual
            // Update.Option.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The last two lookups, tag and tagValue, take no parameters and are resolved on
            // TaggedObject.
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as is, not wrapped in
            // ExceptionInInitializerError. The class is then marked erroneous, and later attempts
            // to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public DurabilityFatigue_impl_Stub(RemoteRef ref) {
        // Stores the reference in the protected ref field inherited through RemoteStub. Every
        // forwarding method dereferences that field, so the stub can only work with the live
        // reference supplied here.
        super(ref);
    }

    // methods implemented by this class...

    static Class loadClass(String className) {
        // Used only by the static initializer to fill the class$ cache fields on first need.
        try {
            // This resolves through the class loader of the stub's own class. Every garnerix type
            // named in the initializer must therefore be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which carries only the message of the
            // ClassNotFoundException. Being an Error, it also escapes the initializer's
            // NoSuchMethodException handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods inherited from interface DurabilityFatigue...

    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed instead of an empty array. The long constant is the
            // operation identifier that RemoteRef.invoke takes for this exact signature, and each
            // overload below carries a different one.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply arrives as Object and is cast to AttributeIterator. A reply of another
            // type raises ClassCastException, which the first catch passes on unchanged.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through untouched, including ones that come back from the
            // remote side. This clause must stay ahead of the Exception clause, or they would be
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as remote-side
            // ones; rethrowing it directly keeps it apart from the wrapper built below.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is the one application exception the throws clause declares besides
            // RemoteException, so it is rethrown as is.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is outside the declared throws clause, so it is wrapped
            // in UnexpectedException, itself a RemoteException. Errors are not caught here and
            // propagate directly.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments go into the array in the same order as the Method's parameter list;
            // RemoteRef.invoke marshals them in that order.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {
                                                                      type
                                                                  }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            // The same four-way exception handling as createAttributeIterator; only its order of
            // clauses decides what callers see.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same operation as the overload above but with an Update.Option added. It uses handle
            // _2 and its own identifier, so the server dispatches the two overloads separately.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {
                                                                      type, option
                                                                  }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array holds type first, then title, matching the parameter classes registered
            // for _3; putting them in a different order breaks that match.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {
                                                                          attributeType, attributeTitle
                                                                      }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String attributeTitle, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The three-argument form adds the option last, matching the Update$Option class at
            // the end of the _4 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {
                                                                          attributeType, attributeTitle, option
                                                                      }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final String title, final boolean arrayFlag, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes arrayFlag by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
            // example, arrayFlag true sends Boolean.TRUE at index 2, between title and option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {
                                                                type, title, ((arrayFlag) ? Boolean.TRUE : Boolean.FALSE), option
                                                            }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is marshalled as an ordinary argument; one returned by
            // createAttributeIterator can be passed back here.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {
                                                                 iterator, updateOption
                                                             }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses _7, whose first parameter is AttributeType; the iterator form above uses _6
            // with the same option slot.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {
                                                                 type, updateOption
                                                             }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.INXObject findObject(final String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name string is the only argument, sent with the INXObject-based handle.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {
                                                                        name
                                                                    }, -3413901819385761383L);
            // Casting null succeeds, so a null reply reaches the caller as null without any
            // exception.
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-element array carries the AttributeType that selects which titles come back.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {
                                                                                      type
                                                                                  }, -8096957707906306774L);
            // The cast expects an AttributeInformation array. A null reply passes through as null,
            // and an array of another component type fails the cast.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(final String title, final int arraySubScript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int subscript is boxed with new Integer, matching the Integer.TYPE slot the
            // Method was resolved with.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {
                                                                                      title, new java.lang.Integer(arraySubScript)
                                                                                  }, 4119529408702334327L);
            // The reply must be a Boolean to unbox. A null reply throws NullPointerException at
            // booleanValue, and the RuntimeException clause passes it on.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title and boxed subscript, in that order, as registered for _11.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {
                                                                                                title, new java.lang.Integer(arraySubscript)
                                                                                            }, -9105604156396432977L);
            // Returns the ComputationalTime object cast from the reply; unlike the primitive
            // getters, a null reply is returned rather than failing.
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(final String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the title is sent; this getter has no subscript, unlike getIntegerUserAttribute
            // below.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {
                                                                                  title
                                                                              }, 2142925802904912110L);
            // The reply is unboxed through Integer.intValue, so a Long or Short reply fails the
            // cast rather than converting.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(final String title, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, getIntegerUserAttribute("LIFE", 2) sends the array {"LIFE", Integer 2}
            // through handle _13.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {
                                                                                      title, new java.lang.Integer(arraySubscript)
                                                                                  }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each call makes its own round trip through ref.invoke; the iterator passed in, for
            // example one from createAttributeIterator, is the only argument.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {
                                                                                   iterator
                                                                               }, 5023078431455565646L);
            // The reply is cast to NextUserAttributeData; a null reply is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(final String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the attribute title and returns the reply cast to String.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {
                                                                                            attributeTitle
                                                                                        }, -559749195353549976L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public double getRealAttribute(final String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is unboxed as a Double, so the remote side must return a Double object for
            // this cast to succeed.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {
                                                                               title
                                                                           }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(final String title, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A double getter that takes a subscript: the title and a boxed Integer travel
            // together, and the Double reply is unboxed.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {
                                                                                   title, new java.lang.Integer(arraySubscript)
                                                                               }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(final String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Only the title is sent, and the String reply is returned as is, null included.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {
                                                                                    attributeTitle
                                                                                }, 3202215261623316231L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getStringAttribute(final String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as getReferenceAttribute, but it uses handle _19 and its own identifier.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {
                                                                                 title
                                                                             }, 7182140485480611447L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(final String title, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The subscript is boxed with new Integer, so each call allocates a fresh wrapper
            // before marshalling.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {
                                                                                     title, new java.lang.Integer(arraySubscript)
                                                                                 }, 1429032515403448624L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Here the format comes before the title, unlike most getters; the order matches the
            // DateAndTimeFormat-then-String lookup for _21.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {
                                                                               format, title
                                                                           }, -453871090779333749L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(final String title, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The time comes back as a String, not as a ComputationalTime; use
            // getComputationalTimeUserAttribute for the object form.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {
                                                                                   title, new java.lang.Integer(arraySubscript)
                                                                               }, -4770527284067700267L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments, title, type and boxed subscript, returning a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {
                                                                               title, type, new java.lang.Integer(arraySubscript)
                                                                           }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean uncommittedAttribute, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two booleans are boxed independently. For example, flag false and
            // uncommittedAttribute true send {title, Boolean.FALSE, Boolean.TRUE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                                                                               title, ((flag) ? Boolean.TRUE : Boolean.FALSE), ((uncommittedAttribute) ? Boolean.TRUE : Boolean.FALSE), type
                                                                           }, 846755009618061L);
            // This overload's reply is an array, whereas _23 above returns a single element.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType type, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same three arguments as getUserAttribute with _23, but the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {
                                                                                       title, type, new java.lang.Integer(arraySubscript)
                                                                                   }, 9054623126208426755L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The count is computed remotely over the attributes the iterator selects, and the
            // Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {
                                                                                    attrIterator
                                                                                }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.AttributeIterator attrIterator, final boolean includeUncommittedAttribs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds includeUncommittedAttribs as a boxed Boolean after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {
                                                                                    attrIterator, ((includeUncommittedAttribs) ? Boolean.TRUE : Boolean.FALSE)
                                                                                }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counts by AttributeType alone, through handle _28.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                                                                                    attributeType
                                                                                }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attribType, final boolean includeTransientAttributes, final boolean includeUncommittedAttribs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two flags are boxed in the order transient, then uncommitted; swapping them
            // still type-checks but asks for a different count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                                                                                    attribType, ((includeTransientAttributes) ? Boolean.TRUE : Boolean.FALSE), ((includeUncommittedAttribs) ? Boolean.TRUE : Boolean.FALSE)
                                                                                }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title and type are sent; the Boolean reply is unboxed into the lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {
                                                                                   title, type
                                                                               }, 6188506826022415793L);
            // A null reply throws NullPointerException here, which is passed on as a runtime
            // exception.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The size is returned as an unboxed Integer for the given title and type.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {
                                                                                   title, type
                                                                               }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed; the reply is cast to an NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument form, handle _33; the array it returns is cast as is.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Selects attributes through the given iterator, handle _34.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {
                                                                                attrIterator
                                                                            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getAttributesBasedOnViewDependency)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one flag is boxed through the shared Boolean constants rather than with new
            // Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {
                                                                                ((getAttributesBasedOnViewDependency) ? Boolean.TRUE : Boolean.FALSE)
                                                                            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getAttributesBasedOnViewDependency, final boolean ownedByOcc)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The view-dependency flag comes first and ownedByOcc second, matching the two
            // Boolean.TYPE slots of _36.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                                                                                ((getAttributesBasedOnViewDependency) ? Boolean.TRUE : Boolean.FALSE), ((ownedByOcc) ? Boolean.TRUE : Boolean.FALSE)
                                                                            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same null-argument call as getUserAttributes(), but the reply is cast to a String
            // array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[]) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int arraySubscript)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An existence check by title, type and subscript; the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {
                                                                               title, type, new java.lang.Integer(arraySubscript)
                                                                           }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator form of the check, handle _39.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {
                                                                               attrIterator
                                                                           }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // INXObject-based handle with no arguments; the reply must be a non-null Boolean to
            // unbox.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the reply cast to String, through the INXObject handle _41.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; a null reply casts to null and is returned.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Component from the assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to BasePart, through the INXObject handle _44.
            Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void call: the result of invoke is ignored, and only exceptions reach the caller.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(final String logFileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The log file name is the only argument, sent with the TaggedObject handle _46.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {
                                                           logFileName
                                                       }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void printTestData(final String logFileName, final int spaces)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The spaces count is boxed as an Integer after the file name.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                                                           logFileName, new java.lang.Integer(spaces)
                                                       }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-argument form sends only the title.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {
                                                          title
                                                      }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double value is boxed with new Double to fit the Object array, matching the
            // Double.TYPE slot.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {
                                                          title, new java.lang.Double(attrValue)
                                                      }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final double attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, boxed double and option, in that order, for handle _51.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {
                                                          title, new java.lang.Double(attrValue), updateOption
                                                      }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passing an int literal selects this overload at compile time; setAttribute("N", 5)
            // sends an Integer, while setAttribute("N", 5.0) uses the double form above.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                                                          title, new java.lang.Integer(attrValue)
                                                      }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final int attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int overload with an option uses handle _53 and its own identifier.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {
                                                          title, new java.lang.Integer(attrValue), updateOption
                                                      }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both arguments are Strings; the title comes first, as registered for _54.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {
                                                          title, attrValue
                                                      }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final String attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The string form with an option, handle _55.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {
                                                          title, attrValue, updateOption
                                                      }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setAttribute(final String title, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title and option only, with no value; it must use _56, not _49, because the argument
            // counts differ.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {
                                                          title, updateOption
                                                      }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(final String title, final int userAttrIndex, final boolean attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, ("X", 1, true, opt) sends {"X", Integer 1, Boolean.TRUE, opt}; index
            // before value, as in the _58 lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {
                                                                     title, new java.lang.Integer(userAttrIndex), ((attrValue) ? Boolean.TRUE : Boolean.FALSE), updateOption
                                                                 }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setName(final String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The new name is sent through the INXObject handle _59, and the void result is
            // discarded.
            ref.invoke(this, $method_setName_59, new java.lang.Object[] {
                                                     name
                                                 }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(final String title, final String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title then value, both Strings, for handle _60.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {
                                                                      title, attrValue
                                                                  }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final String title, final String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings through handle _61; the overload below adds an option.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {
                                                                   title, attrValue
                                                               }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(final String title, final String attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the Update.Option as the third element.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {
                                                                   title, attrValue, updateOption
                                                               }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final String title, final String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The time value travels as a String in the second slot.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {
                                                              title, attrValue
                                                          }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(final String title, final String attrValue, final garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as above, with the option appended for handle _64.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {
                                                              title, attrValue, option
                                                          }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final String title, final int userAttrIndex, final String attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index boxed as Integer, then the String time value and the option.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {
                                                                  title, new java.lang.Integer(userAttrIndex), attrValue, updateOption
                                                              }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(final String title, final int userAttrIndex, final garnerix.NXObject.ComputationalTime attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same layout as above, but the value slot holds a ComputationalTime object, which is
            // marshalled as an argument.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {
                                                                  title, new java.lang.Integer(userAttrIndex), attrValue, updateOption
                                                              }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final String title, final int userAttrIndex, final double attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index and the value are boxed separately, as Integer and Double.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {
                                                              title, new java.lang.Integer(userAttrIndex), new java.lang.Double(attrValue), updateOption
                                                          }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final String title, final int userAttrIndex, final int attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index and value are both boxed Integers. Swapping them still matches the parameter
            // types, but writes to a different slot.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {
                                                              title, new java.lang.Integer(userAttrIndex), new java.lang.Integer(attrValue), updateOption
                                                          }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final String title, final int userAttrIndex, final String attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String value sits in the third position, between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {
                                                              title, new java.lang.Integer(userAttrIndex), attrValue, updateOption
                                                          }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final String title, final int attrValue, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No index here. For example, setUserAttribute("N", 5, opt) sends three elements,
            // while ("N", 0, 5, opt) above sends four.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {
                                                              title, new java.lang.Integer(attrValue), updateOption
                                                          }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInfo, final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole AttributeInformation is marshalled as one argument, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {
                                                              attributeInfo, updateOption
                                                          }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockedValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // lockedValue is boxed through the shared Boolean constants and sent last.
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {
                                                                  title, type, ((lockedValue) ? Boolean.TRUE : Boolean.FALSE)
                                                              }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to Tag through the TaggedObject handle _73.
            Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Integer reply is unboxed; a null reply throws NullPointerException, which is
            // passed on like other runtime exceptions.
            Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // As in every method here, only checked exceptions outside the throws clause end up
            // wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

}
