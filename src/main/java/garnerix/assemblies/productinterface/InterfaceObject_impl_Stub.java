/*
 * Acts as the client-side proxy for a remote InterfaceObject. Each public method packs its
 * arguments into an Object array, boxing any primitives, and hands that array to the RemoteRef
 * inherited from RemoteStub together with a cached reflective Method and a fixed long hash. It
 * then casts or unboxes whatever invoke returns. The static initializer resolves all those Method
 * objects once, when the class is initialized, loading each interface or parameter class by name
 * and caching it in a static Class field so later lookups reuse it. Every forwarding method shares
 * the same exception funnel: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Apart from the reference given to
 * its constructor the stub keeps no state, so it imposes no order on calls.
 */
package garnerix.assemblies.productinterface;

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

public final class InterfaceObject_impl_Stub extends RemoteStub implements InterfaceObject, NXObject, TaggedObject,
        Remote {
    /**
     * RemoteStub is serializable, so Java serialization compares this value when a stub instance
     * is read back from a stream; a class that declares a different value is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for breakPIReferencingLinks(InterfaceUsageType). Every $method_ field is
     * assigned only in the static initializer and then read by its own forwarding method. The
     * numeric suffix runs in alphabetical order of method name and exists only to tell overloads
     * apart.
     */
    private static Method $method_breakPIReferencingLinks_0;

    /**
     * Resolved with an empty parameter list on InterfaceObject; its forwarding method passes null
     * in place of an argument array.
     */
    private static Method $method_checkProductInterfaceObject_1;

    /**
     * Declared on NXObject rather than InterfaceObject, so the static initializer resolves it
     * against that interface.
     */
    private static Method $method_createAttributeIterator_2;

    /**
     * First of two deleteAllAttributesByType overloads; this one takes only the AttributeType,
     * while the next also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_3;

    /**
     * Overload with the extra Update.Option; the forwarding methods choose their field by suffix,
     * so swapping this field with the one above would pair each call with the other overload's
     * Method.
     */
    private static Method $method_deleteAllAttributesByType_4;

    /**
     * deleteAttributeByTypeAndTitle taking an AttributeType and a String; the next field is the
     * same name with an Update.Option appended.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;

    private static Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * Only the four-parameter form of deleteUserAttribute is looked up, with a primitive boolean
     * between the title and the Update.Option.
     */
    private static Method $method_deleteUserAttribute_7;

    /**
     * deleteUserAttributes keyed by an AttributeIterator; the following field is the overload
     * keyed by an AttributeType, and both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_8;

    private static Method $method_deleteUserAttributes_9;

    /**
     * Looked up on INXObject, one of the four interfaces (InterfaceObject, NXObject, INXObject,
     * TaggedObject) that the static initializer resolves methods against.
     */
    private static Method $method_findObject_10;

    /**
     * Its forwarding method unboxes a Boolean reply into a primitive boolean.
     */
    private static Method $method_fixInvalidProductInterfaceObject_11;

    /**
     * Handle whose reply is cast to an AttributeInformation array in getAttributeTitlesByType.
     */
    private static Method $method_getAttributeTitlesByType_12;

    /**
     * The typed user-attribute getters held in this field and the following ones all share a
     * (String, int) parameter list, each resolved with Integer.TYPE for the int.
     */
    private static Method $method_getBooleanUserAttribute_13;

    private static Method $method_getComputationalTimeUserAttribute_14;

    /**
     * Unlike the user-attribute getters around it, getIntegerAttribute takes only a String title
     * and no index.
     */
    private static Method $method_getIntegerAttribute_15;

    private static Method $method_getIntegerUserAttribute_16;

    /**
     * Zero-argument InterfaceObject method whose reply the stub casts to InterfaceUsageType.
     */
    private static Method $method_getInterfaceUsageType_17;

    /**
     * Takes an AttributeIterator; the reply is cast to NextUserAttributeData.
     */
    private static Method $method_getNextUserAttribute_18;

    private static Method $method_getPdmReferenceAttributeValue_19;

    /**
     * The three InterfaceObject getters held in this field and the next two take no parameters and
     * differ only in their reply types.
     */
    private static Method $method_getProductInterfaceDefiningEntity_20;

    private static Method $method_getProductInterfaceObjectStatus_21;

    private static Method $method_getProductInterfaceObjectType_22;

    /**
     * getRealAttribute is the title-only reader for doubles; the next field is the (title, index)
     * user-attribute variant.
     */
    private static Method $method_getRealAttribute_23;

    private static Method $method_getRealUserAttribute_24;

    /**
     * getReferenceAttribute takes a single String title, like getStringAttribute and
     * getPdmReferenceAttributeValue.
     */
    private static Method $method_getReferenceAttribute_25;

    private static Method $method_getRelatedExpressions_26;

    private static Method $method_getStringAttribute_27;

    private static Method $method_getStringUserAttribute_28;

    /**
     * getTimeAttribute is the only lookup that takes a DateAndTimeFormat, and that parameter comes
     * before the title.
     */
    private static Method $method_getTimeAttribute_29;

    private static Method $method_getTimeUserAttribute_30;

    /**
     * First getUserAttribute overload (String, AttributeType, int); the next field is the (String,
     * boolean, boolean, AttributeType) overload, which returns an array instead of a single entry.
     */
    private static Method $method_getUserAttribute_31;

    private static Method $method_getUserAttribute_32;

    private static Method $method_getUserAttributeAsString_33;

    /**
     * Four getUserAttributeCount overloads occupy this field and the next three, keyed by an
     * iterator, an iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_34;

    private static Method $method_getUserAttributeCount_35;

    private static Method $method_getUserAttributeCount_36;

    private static Method $method_getUserAttributeCount_37;

    /**
     * getUserAttributeLock and the getUserAttributeSize field below it both take (String,
     * AttributeType).
     */
    private static Method $method_getUserAttributeLock_38;

    private static Method $method_getUserAttributeSize_39;

    /**
     * Zero-argument NXObject method whose reply is cast to an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_40;

    /**
     * Four getUserAttributes overloads occupy this field and the next three: no arguments, an
     * iterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_41;

    private static Method $method_getUserAttributes_42;

    private static Method $method_getUserAttributes_43;

    private static Method $method_getUserAttributes_44;

    /**
     * Zero-argument lookup whose reply is cast to a String array.
     */
    private static Method $method_getUserAttributesAsStrings_45;

    /**
     * getUserComments is resolved on InterfaceObject, while the attribute readers around it come
     * from NXObject.
     */
    private static Method $method_getUserComments_46;

    /**
     * hasUserAttribute by (String, AttributeType, int); the next field is the overload that takes
     * an AttributeIterator instead.
     */
    private static Method $method_hasUserAttribute_47;

    private static Method $method_hasUserAttribute_48;

    /**
     * Its single parameter is an NXObject array, which is why the static initializer loads an
     * array class for it.
     */
    private static Method $method_insertRelatedExpressions_49;

    /**
     * The INXObject methods held in this field through $method_owningPart_54 all take no
     * arguments.
     */
    private static Method $method_isOccurrence_50;

    private static Method $method_journalIdentifier_51;

    private static Method $method_name_52;

    private static Method $method_owningComponent_53;

    private static Method $method_owningPart_54;

    /**
     * print and the printTestData overloads that follow are all void calls whose replies are
     * discarded.
     */
    private static Method $method_print_55;

    /**
     * printTestData from TaggedObject taking a String; the next field is the overload that adds an
     * int.
     */
    private static Method $method_printTestData_56;

    private static Method $method_printTestData_57;

    /**
     * prototype is resolved on INXObject, and its reply is cast back to INXObject.
     */
    private static Method $method_prototype_58;

    /**
     * removeAllRelatedExpressions is the one remove operation here that returns a value, an int
     * unboxed from the reply.
     */
    private static Method $method_removeAllRelatedExpressions_59;

    private static Method $method_removeProductInterfaceObject_60;

    private static Method $method_removeRelatedExpression_61;

    /**
     * renameProductInterfaceObject takes a String on InterfaceObject; setName further down is the
     * INXObject method with the same parameter list.
     */
    private static Method $method_renameProductInterfaceObject_62;

    /**
     * Eight setAttribute overloads occupy this field and the next seven, varying by value type
     * (none, double, int, String) and by whether an Update.Option follows.
     */
    private static Method $method_setAttribute_63;

    private static Method $method_setAttribute_64;

    private static Method $method_setAttribute_65;

    private static Method $method_setAttribute_66;

    private static Method $method_setAttribute_67;

    private static Method $method_setAttribute_68;

    private static Method $method_setAttribute_69;

    private static Method $method_setAttribute_70;

    /**
     * setBooleanUserAttribute takes (String, int, boolean, Update.Option), in that order.
     */
    private static Method $method_setBooleanUserAttribute_71;

    /**
     * Pairs with getInterfaceUsageType; resolved with the nested InterfaceUsageType class as its
     * only parameter.
     */
    private static Method $method_setInterfaceUsageType_72;

    private static Method $method_setName_73;

    /**
     * setPdmReferenceAttribute and the two setReferenceAttribute fields below it each take two
     * Strings; the last one also takes an Update.Option.
     */
    private static Method $method_setPdmReferenceAttribute_74;

    private static Method $method_setReferenceAttribute_75;

    private static Method $method_setReferenceAttribute_76;

    /**
     * setTimeAttribute with (String, String); the next field adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_77;

    private static Method $method_setTimeAttribute_78;

    /**
     * setTimeUserAttribute with a String date; the next field takes a ComputationalTime in that
     * position instead.
     */
    private static Method $method_setTimeUserAttribute_79;

    private static Method $method_setTimeUserAttribute_80;

    /**
     * Five setUserAttribute overloads occupy this field and the next four: double, int or String
     * values by title and index, a title and index alone, and an AttributeInformation record.
     */
    private static Method $method_setUserAttribute_81;

    private static Method $method_setUserAttribute_82;

    private static Method $method_setUserAttribute_83;

    private static Method $method_setUserAttribute_84;

    private static Method $method_setUserAttribute_85;

    /**
     * setUserAttributeLock takes (String, AttributeType, boolean) and mirrors the
     * getUserAttributeLock lookup with a boolean added.
     */
    private static Method $method_setUserAttributeLock_86;

    private static Method $method_setUserComments_87;

    /**
     * tag and tagValue come from TaggedObject; their replies are cast to Tag and unboxed to int
     * respectively.
     */
    private static Method $method_tag_88;

    private static Method $method_tagValue_89;

    /**
     * Cached Class for InterfaceObject; it is null until the static initializer first needs it,
     * after which the ternary at each use skips loadClass.
     */
    static Class interfaceObjectClass;

    /**
     * Nested InterfaceUsageType, loaded by its binary name with a $ separator; it is used for
     * breakPIReferencingLinks and setInterfaceUsageType.
     */
    static Class interfaceUsageTypeClass;

    /**
     * Cached NXObject Class, used both as the declaring interface for most lookups and as the
     * parameter type of removeRelatedExpression.
     */
    static Class nxObjectClass;

    /**
     * Nested AttributeType of NXObject, shared by every lookup that takes an attribute type.
     */
    static Class attributeTypeClass;

    /**
     * Nested Option class of Update, appended to the many overloads that take an update option.
     */
    static Class updateOptionClass;

    /**
     * java.lang.String is also resolved through loadClass by name and then cached here like the
     * other classes.
     */
    static Class stringClass;

    /**
     * AttributeIterator Class, shared by the iterator-based delete, count, has and get lookups.
     */
    static Class attributeIteratorClass;

    /**
     * INXObject Class, the declaring interface for the name, owner, occurrence and print methods.
     */
    static Class inxObjectClass;

    /**
     * DateAndTimeFormat is needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Class object for an NXObject array, needed only for insertRelatedExpressions.
     */
    static Class nxObjectArrayClass;

    /**
     * TaggedObject Class, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * ComputationalTime is needed only by the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;

    /**
     * AttributeInformation is needed only by the record-based setUserAttribute lookup.
     */
    static Class attributeInformationClass;

    static {
        // All ninety lookups share one try, so the first NoSuchMethodException abandons the rest
        // and class initialization fails. Each parameter Class array must list the interface's
        // declared parameter types in order, because getMethod matches exactly and performs no
        // widening or boxing.
        try {
            // The nested ternaries load InterfaceObject and its nested InterfaceUsageType the
            // first time they are needed and store them in the static Class fields, so later
            // lookups reuse them without calling loadClass again.
            $method_breakPIReferencingLinks_0 = (interfaceObjectClass != null ? interfaceObjectClass
                                                          : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("breakPIReferencingLinks",
                               new Class[] {
                        (interfaceUsageTypeClass != null ? interfaceUsageTypeClass
                         : (interfaceUsageTypeClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"))) });
            // An empty Class array selects the zero-parameter checkProductInterfaceObject.
            $method_checkProductInterfaceObject_1 = (interfaceObjectClass != null ? interfaceObjectClass
                                                              : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("checkProductInterfaceObject", new Class[] {});
            // getMethod is called on the interface that declares the method; the stub also
            // implements NXObject, but the Method comes from the interface class itself.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass
                                                         : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[] {});
            // This is the first lookup that needs AttributeType, so it is loaded here; every later
            // overload reuses attributeTypeClass.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass
                                                           : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new Class[] { (attributeTypeClass != null ? attributeTypeClass
                                              : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous lookup; only the appended Update$Option parameter makes
            // getMethod return the other overload.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass
                                                           : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                               new Class[] { (attributeTypeClass != null ? attributeTypeClass
                                              : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Parameter order is AttributeType then String; reversing them would match no declared
            // method.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass
                                                               : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass
                                                               : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE is the Class of primitive boolean; Boolean.class would not match a
            // boolean parameter and getMethod would throw.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass
                                                     : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        Boolean.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This is the first lookup that loads AttributeIterator and caches it for the later
            // iterator-based overloads.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass
                                                      : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new Class[] {
                        (attributeIteratorClass != null ? attributeIteratorClass
                         : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is the first INXObject lookup, so inxObjectClass is loaded here.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass
                                             : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject",
                               new Class[] { (stringClass != null ? stringClass
                                              : (stringClass = loadClass("java.lang.String"))) });
            $method_fixInvalidProductInterfaceObject_11 = (interfaceObjectClass != null ? interfaceObjectClass
                                                                   : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("fixInvalidProductInterfaceObject", new Class[] {});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass
                                                           : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                               new Class[] { (attributeTypeClass != null ? attributeTypeClass
                                              : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index, which the forwarding method boxes
            // to Integer at call time.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass
                                                          : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass
                                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            // A single String parameter selects getIntegerAttribute; it is not to be confused with
            // getIntegerUserAttribute, which adds an int.
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass
                                                      : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass
                                                          : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            $method_getInterfaceUsageType_17 = (interfaceObjectClass != null ? interfaceObjectClass
                                                        : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getInterfaceUsageType", new Class[] {});
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                               new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                                              : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass
                                                                : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getProductInterfaceDefiningEntity_20 = (interfaceObjectClass != null ? interfaceObjectClass
                                                                    : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getProductInterfaceDefiningEntity", new Class[] {});
            $method_getProductInterfaceObjectStatus_21 = (interfaceObjectClass != null ? interfaceObjectClass
                                                                  : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getProductInterfaceObjectStatus", new Class[] {});
            $method_getProductInterfaceObjectType_22 = (interfaceObjectClass != null ? interfaceObjectClass
                                                                : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getProductInterfaceObjectType", new Class[] {});
            // getRealAttribute takes only a title; the Double reply is unboxed by its forwarding
            // method.
            $method_getRealAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            $method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRelatedExpressions_26 = (interfaceObjectClass != null ? interfaceObjectClass
                                                        : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getRelatedExpressions", new Class[] {});
            $method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass
                                                     : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass
                                                         : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            // The only place DateAndTimeFormat is loaded; it precedes the title in the parameter
            // list.
            $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                               new Class[] {
                        (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                         : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
            // The array order String, boolean, boolean, AttributeType must mirror the declaration
            // exactly, because the two booleans cannot be told apart by type.
            $method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass
                                                           : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                                              : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                                              : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                    Boolean.TYPE });
            // The AttributeType-only count overload; the next lookup adds two booleans.
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The two Boolean.TYPE entries follow the type; they are matched positionally like
            // every other parameter.
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                               new Class[] {
                        (attributeTypeClass != null ? attributeTypeClass
                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE,
                    Boolean.TYPE });
            $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass
                                                                : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[] {});
            // No-argument getUserAttributes; the three lookups after it select the other overloads
            // by their parameter lists.
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                               new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                                              : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // Boolean.TYPE alone separates this overload from the no-argument and iterator forms.
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries select the getUserAttributes overload that takes two flags.
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass
                                                             : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserComments_46 = (interfaceObjectClass != null ? interfaceObjectClass
                                                  : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("getUserComments", new Class[] {});
            // hasUserAttribute with title, type and int index; the next lookup takes only an
            // iterator.
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    Integer.TYPE });
            $method_hasUserAttribute_48 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                               new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                                              : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // Class.forName needs the binary name of an array type. "[Lgarnerix.NXObject;" is the
            // form for NXObject[], not "garnerix.NXObject[]".
            $method_insertRelatedExpressions_49 = (interfaceObjectClass != null ? interfaceObjectClass
                                                           : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("insertRelatedExpressions",
                               new Class[] {
                        (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))) });
            $method_isOccurrence_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_51 = (inxObjectClass != null ? inxObjectClass
                                                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[] {});
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[] {});
            $method_owningComponent_53 = (inxObjectClass != null ? inxObjectClass
                                                  : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[] {});
            $method_owningPart_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[] {});
            $method_print_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[] {});
            // The first TaggedObject lookup, so taggedObjectClass is loaded here.
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass
                                                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // The added Integer.TYPE selects the printTestData overload with an int indent level.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass
                                                : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE });
            // prototype is resolved on INXObject with no parameters.
            $method_prototype_58 = (inxObjectClass != null ? inxObjectClass
                                            : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",
                                                                                                          new Class[] {});
            $method_removeAllRelatedExpressions_59 = (interfaceObjectClass != null ? interfaceObjectClass
                                                              : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("removeAllRelatedExpressions", new Class[] {});
            $method_removeProductInterfaceObject_60 = (interfaceObjectClass != null ? interfaceObjectClass
                                                               : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("removeProductInterfaceObject", new Class[] {});
            // removeRelatedExpression takes a single NXObject, reusing the cached nxObjectClass as
            // its parameter type.
            $method_removeRelatedExpression_61 = (interfaceObjectClass != null ? interfaceObjectClass
                                                          : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("removeRelatedExpression",
                               new Class[] { (nxObjectClass != null ? nxObjectClass
                                              : (nxObjectClass = loadClass("garnerix.NXObject"))) });
            $method_renameProductInterfaceObject_62 = (interfaceObjectClass != null ? interfaceObjectClass
                                                               : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("renameProductInterfaceObject",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This setAttribute overload takes only a String; the seven following lookups extend
            // that list.
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // A double value after the title, resolved with Double.TYPE.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Double.TYPE });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        Double.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice, and the second ternary finds it already cached.
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // A String followed directly by Update$Option, with no value parameter in between.
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The order String, int, boolean, Update$Option must match the four-element array
            // built in setBooleanUserAttribute.
            $method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass
                                                          : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
                        Boolean.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Reuses the cached InterfaceUsageType Class that was loaded for
            // breakPIReferencingLinks.
            $method_setInterfaceUsageType_72 = (interfaceObjectClass != null ? interfaceObjectClass
                                                        : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("setInterfaceUsageType",
                               new Class[] { (interfaceUsageTypeClass != null ? interfaceUsageTypeClass
                                              : (interfaceUsageTypeClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject$InterfaceUsageType"))) });
            // setName is resolved on INXObject with a single String parameter.
            $method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass
                                                           : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass
                                                        : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only lookup that loads ComputationalTime; it occupies the slot where the
            // previous overload takes a String date.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE,
                        (computationalTimeClass != null ? computationalTimeClass
                         : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Integer.TYPE then Double.TYPE: the index followed by a double value.
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE, Double.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Two Integer.TYPE entries, for the index and an int value.
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE, Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE,
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Title, index and option with no value parameter.
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    Integer.TYPE,
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only lookup that takes an AttributeInformation record instead of separate title
            // and value arguments.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass
                                                   : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                               new Class[] {
                        (attributeInformationClass != null ? attributeInformationClass
                         : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                    (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Parameters String, AttributeType and boolean, matching the three-element array in
            // setUserAttributeLock.
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass
                                                       : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                               new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                    Boolean.TYPE });
            $method_setUserComments_87 = (interfaceObjectClass != null ? interfaceObjectClass
                                                  : (interfaceObjectClass = loadClass("garnerix.assemblies.productinterface.InterfaceObject")))
                    .getMethod("setUserComments",
                               new Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // tag is resolved on TaggedObject, the last declaring interface the stub implements.
            $method_tag_88 = (taggedObjectClass != null ? taggedObjectClass
                                      : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                          new Class[] {});
            $method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass
                                           : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
        } catch (final java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped, and the JVM marks the class as failed; any later attempt to use the stub
            // then gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that every forwarding method calls invoke on; RemoteStub stores it in
     * the protected ref field.
     */
    public InterfaceObject_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the InterfaceUsageType as the only argument; a null value is still placed in the array
     * and sent. invoke's reply is ignored because the method is void.
     */
    public void breakPIReferencingLinks(final InterfaceUsageType consumeStatusRefOption) throws RemoteException,
            NXException {
        try {
            // The long is the method hash that RemoteRef.invoke receives alongside the Method.
            // Each forwarding method passes its own constant, so a copied call must change both
            // the field and the constant together.
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_breakPIReferencingLinks_0, new Object[] { consumeStatusRefOption },
                            -2066833771211717193L);
            // The explicit return just leaves the try; the catch blocks below run only if invoke
            // throws.
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            // Runtime, remote and NXException failures from invoke or from a cast are rethrown
            // unchanged. Java accepts this multi-catch only because none of the three types
            // subclasses another, so NXException is neither a RemoteException nor a
            // RuntimeException.
            throw e;
        } catch (final java.lang.Exception e) {
            // invoke declares Exception, so any other checked exception lands here and is wrapped;
            // UnexpectedException extends RemoteException, so callers still only see the two
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote InvalidState as is. A null reply passes the cast and reaches the caller
     * as null, while a reply of another type raises ClassCastException, which the first catch lets
     * through unchanged.
     */
    public InvalidState checkProductInterfaceObject() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed for the argument array rather than an empty Object
            // array.
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_checkProductInterfaceObject_1,
                                                   null,
                                                   -668333892134767802L);
            return ((InvalidState) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer calls this to resolve classes by name. ClassNotFoundException is
     * checked and may not escape a static initializer, so it becomes NoClassDefFoundError carrying
     * the same message.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName(String) resolves through the loader that defined this stub and
            // initializes the named class; in names such as garnerix.NXObject$AttributeType the $
            // marks a nested type.
            return (Class.forName(name));
        } catch (final ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * The AttributeIterator returned here is the type that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept,
     * so it can be handed straight back through those forwards.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_createAttributeIterator_2,
                                                   null,
                                                   -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload; the AttributeType travels in a one-element array and no reply is
     * read.
     */
    public void deleteAllAttributesByType(final AttributeType types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { types }, -9190157165150667898L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option as the second array element; array order must follow
     * the parameter order of the Method in $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(final AttributeType types, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteAllAttributesByType_4,
                            new Object[] { types, option },
                            366774061716668302L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title is forwarded as given; neither null nor an empty title is checked here, so both
     * reach the remote side unchanged.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_5,
                            new Object[] { type, title },
                            2925518225410064404L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A three-element array of type, title and option, matching the parameter list resolved for
     * $method_deleteAttributeByTypeAndTitle_6.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteAttributeByTypeAndTitle_6,
                            new Object[] { type, title, option },
                            7607617324425448172L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive deleteAll is boxed through the shared Boolean.TRUE or Boolean.FALSE constants,
     * because an Object array cannot hold a boolean; with deleteAll true the array is {type,
     * title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean deleteAll,
                                    final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteUserAttribute_7,
                            new Object[] { type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option },
                            4665127814130550004L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator reference is sent as an argument; the stub does not walk it locally.
     */
    public void deleteUserAttributes(final AttributeIterator attrIter, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteUserAttributes_8,
                            new Object[] { attrIter, option },
                            -4343284010240728769L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by AttributeType rather than an iterator; both forms send an Update.Option as
     * the second element.
     */
    public void deleteUserAttributes(final AttributeType types, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_deleteUserAttributes_9,
                            new Object[] { types, option },
                            -4834802383298082372L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String parameter named type and casts the reply to INXObject; a null reply passes
     * the cast and is returned as null.
     */
    public INXObject findObject(final String type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_findObject_10,
                                                   new Object[] { type },
                                                   -3413901819385761383L);
            return ((INXObject) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
     * NullPointerException, which escapes through the first catch unchanged.
     */
    public boolean fixInvalidProductInterfaceObject() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_fixInvalidProductInterfaceObject_11,
                                                   null,
                                                   5135248939096559389L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array; an empty array is returned as empty and
     * never turned into null here.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType types) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getAttributeTitlesByType_12,
                                                   new Object[] { types },
                                                   -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer, so for index 2 the array is {title, Integer 2}; the
     * Boolean reply is unboxed before it is returned.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getBooleanUserAttribute_13,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title and boxed index packing as the other typed getters, but the reply is
     * only cast to ComputationalTime, so a null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getComputationalTimeUserAttribute_14,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title is sent. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getIntegerAttribute_15,
                                                   new Object[] { title },
                                                   2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, with the Integer reply unboxed to int; a reply of another type fails
     * the cast with ClassCastException.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getIntegerUserAttribute_16,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call whose reply is cast to InterfaceUsageType, the same type that
     * setInterfaceUsageType and breakPIReferencingLinks send.
     */
    public InterfaceUsageType getInterfaceUsageType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getInterfaceUsageType_17,
                                                   null,
                                                   4581083975303420893L);
            return ((InterfaceUsageType) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator goes out as the only argument and the reply is cast to NextUserAttributeData;
     * the stub keeps no iterator position of its own between calls.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getNextUserAttribute_18,
                                                   new Object[] { attrIter },
                                                   5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and returns the reply cast to String, null included.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getPdmReferenceAttributeValue_19,
                                                   new Object[] { title },
                                                   -559749195353549976L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is typed as NXObject, one of the interfaces the stub itself implements; it is
     * returned without further checks.
     */
    public NXObject getProductInterfaceDefiningEntity() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getProductInterfaceDefiningEntity_20,
                                                   null,
                                                   -5941560988298294666L);
            return ((NXObject) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The status comes back as a plain String, and the stub does not interpret it.
     */
    public String getProductInterfaceObjectStatus() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getProductInterfaceObjectStatus_21,
                                                   null,
                                                   -7541695673246618214L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with the status, the type is a String passed through without inspection.
     */
    public String getProductInterfaceObjectType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getProductInterfaceObjectType_22,
                                                   null,
                                                   -7140539997283748984L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to a primitive double; a null reply raises NullPointerException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getRealAttribute_23,
                                                   new Object[] { title },
                                                   -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out, and the Double reply is unboxed exactly as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getRealUserAttribute_24,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply for the title; a null reply stays null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getReferenceAttribute_25,
                                                   new Object[] { title },
                                                   3202215261623316231L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is an NXObject array; insertRelatedExpressions and removeRelatedExpression below
     * are the forwards that send NXObject values of the same kind.
     */
    public NXObject[] getRelatedExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getRelatedExpressions_26,
                                                   null,
                                                   9054540529134108887L);
            return ((NXObject[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only String reader; getStringUserAttribute below adds an index.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getStringAttribute_27,
                                                   new Object[] { title },
                                                   7182140485480611447L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index and returns the String reply unchanged.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getStringUserAttribute_28,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   1429032515403448624L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format goes first and the title second, matching the lookup order DateAndTimeFormat then
     * String.
     */
    public String getTimeAttribute(final DateAndTimeFormat formatType, final String title) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getTimeAttribute_29,
                                                   new Object[] { formatType, title },
                                                   -453871090779333749L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The date comes back as a String, not as a ComputationalTime, unlike
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getTimeUserAttribute_30,
                                                   new Object[] { title, new java.lang.Integer(index) },
                                                   -4770527284067700267L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and expects a single AttributeInformation rather than the
     * array returned by the next overload.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttribute_31,
                                                   new Object[] { title, type, new java.lang.Integer(index) },
                                                   -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans become Boolean constants in the order IsTitlePattern then getAllValues,
     * matching the lookup String, boolean, boolean, AttributeType; swapping them in the array
     * would still compile, because both elements are Boolean.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean IsTitlePattern,
                                                   final boolean getAllValues, final AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttribute_32,
                                                   new Object[] { title,
                                                                  IsTitlePattern ? Boolean.TRUE : Boolean.FALSE,
                                                                  getAllValues ? Boolean.TRUE : Boolean.FALSE,
                                                                  type },
                                                   846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-entry getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeAsString_33,
                                                   new Object[] { title, type, new java.lang.Integer(index) },
                                                   9054623126208426755L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count overload; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeCount_34,
                                                   new Object[] { attrIter },
                                                   1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds getAllValues as a Boolean constant after the iterator, so for true the array is
     * {attrIter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator attrIter, final boolean getAllValues)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeCount_35,
                                                   new Object[] { attrIter, getAllValues ? Boolean.TRUE : Boolean.FALSE },
                                                   5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count keyed by AttributeType alone, sent as a one-element array.
     */
    public int getUserAttributeCount(final AttributeType types) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeCount_36,
                                                   new Object[] { types },
                                                   6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here getAllValues precedes IsTitlePattern, the reverse of the four-argument
     * getUserAttribute, and the array keeps this method's own order.
     */
    public int getUserAttributeCount(final AttributeType types, final boolean getAllValues, final boolean IsTitlePattern)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeCount_37,
                                                   new Object[] { types,
                                                                  getAllValues ? Boolean.TRUE : Boolean.FALSE,
                                                                  IsTitlePattern ? Boolean.TRUE : Boolean.FALSE },
                                                   -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag comes back as a Boolean and is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeLock_38,
                                                   new Object[] { title, type },
                                                   6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type; the reply is unboxed from Integer to int.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeSize_39,
                                                   new Object[] { title, type },
                                                   -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array and returned as is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributeSourceObjects_40,
                                                   null,
                                                   -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload; null stands in for the argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributes_41,
                                                   null,
                                                   -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the AttributeInformation array reply unchanged.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributes_42,
                                                   new Object[] { attrIter },
                                                   707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAllValues is sent as Boolean.TRUE or Boolean.FALSE, the only argument.
     */
    public AttributeInformation[] getUserAttributes(final boolean getAllValues) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributes_43,
                                                   new Object[] { getAllValues ? Boolean.TRUE : Boolean.FALSE },
                                                   5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags in declaration order: getAllValues then DateAndTimeAsPDMInfo, matching the two
     * Boolean.TYPE entries of the lookup.
     */
    public AttributeInformation[] getUserAttributes(final boolean getAllValues, final boolean DateAndTimeAsPDMInfo)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributes_44,
                                                   new Object[] { getAllValues ? Boolean.TRUE : Boolean.FALSE,
                                                                  DateAndTimeAsPDMInfo ? Boolean.TRUE : Boolean.FALSE },
                                                   5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a String array; an empty array is returned as empty.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserAttributesAsStrings_45,
                                                   null,
                                                   -7115158637285569402L);
            return ((String[]) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Comments are read through an InterfaceObject method rather than the NXObject attribute
     * readers; the String reply is returned as is.
     */
    public String getUserComments() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_getUserComments_46,
                                                   null,
                                                   8898850879914882992L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index; the Boolean reply is unboxed, so null would raise
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException,
            NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_hasUserAttribute_47,
                                                   new Object[] { title, type, new java.lang.Integer(index) },
                                                   -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute sends just the iterator.
     */
    public boolean hasUserAttribute(final AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_hasUserAttribute_48,
                                                   new Object[] { attrIter },
                                                   -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array is placed as one element of the argument array, so two expressions still
     * travel as a single argument rather than two.
     */
    public void insertRelatedExpressions(final NXObject[] relatedExpressionObjects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_insertRelatedExpressions_49,
                            new Object[] { relatedExpressionObjects },
                            7319499971311229478L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unboxed; the call takes no arguments, so null stands in for the argument
     * array.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_isOccurrence_50,
                                                   null,
                                                   7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply without inspecting it.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_journalIdentifier_51,
                                                   null,
                                                   5294358150478065942L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * name is an INXObject method; setName further down sends a String back to the same interface.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_name_52,
                                                   null,
                                                   -1972199368556355414L);
            return ((String) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component, which this file imports from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_owningComponent_53,
                                                   null,
                                                   -8411810703674314189L);
            return ((Component) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart and returned, null included.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_owningPart_54,
                                                   null,
                                                   6305021041428404355L);
            return ((BasePart) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; both the argument array and the reply are null or ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_print_55, null, 4216308509294254048L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the property key; the next overload adds an indent level.
     */
    public void printTestData(final String propertyKey) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_printTestData_56,
                            new Object[] { propertyKey },
                            7631971821584210136L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent level is boxed, so for indentLevel 3 the array is {propertyKey, Integer 3}.
     */
    public void printTestData(final String propertyKey, final int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_printTestData_57,
                            new Object[] { propertyKey, new java.lang.Integer(indentLevel) },
                            -5630587142067968584L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject reply unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_prototype_58,
                                                   null,
                                                   -5500540302911962728L);
            return ((INXObject) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only remove operation with a result: an Integer reply unboxed to int.
     */
    public int removeAllRelatedExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_removeAllRelatedExpressions_59,
                                                   null,
                                                   -1793336427182312007L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; any failure surfaces only as one of the rethrown or wrapped
     * exceptions.
     */
    public void removeProductInterfaceObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_removeProductInterfaceObject_60,
                            null,
                            -7687545392575713482L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NXObject, in contrast to the array sent by insertRelatedExpressions.
     */
    public void removeRelatedExpression(final NXObject relatedExpressionObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_removeRelatedExpression_61,
                            new Object[] { relatedExpressionObject },
                            -284642549869096133L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as a String; compare setName, which uses the same argument shape on
     * INXObject.
     */
    public void renameProductInterfaceObject(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_renameProductInterfaceObject_62,
                            new Object[] { name },
                            -5861380732559876903L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, sent as a one-element array.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_setAttribute_63, new Object[] { title }, 8735369824933636045L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so for 2.5 the array is {title, Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_64,
                            new Object[] { title, new java.lang.Double(value) },
                            3070367641225140917L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as the previous overload, with the option appended as the third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_65,
                            new Object[] { title, new java.lang.Double(value), option },
                            -7822736269093828330L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed with new Integer; this overload is distinct from the double one
     * because the lookup used Integer.TYPE.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_66,
                            new Object[] { title, new java.lang.Integer(value) },
                            7304497767118912052L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option, in that order.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_67,
                            new Object[] { title, new java.lang.Integer(value), option },
                            -6566013943770881039L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings, sent as given.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_68,
                            new Object[] { title, value },
                            -2458388572954640062L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus the option as the third element.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setAttribute_69,
                            new Object[] { title, value, option },
                            -3859895567804705538L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value, matching the String, Update$Option lookup.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_setAttribute_70, new Object[] { title, option }, 3007936671432134109L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs title, boxed index, a Boolean constant and the option; for index 1 and true that is
     * {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setBooleanUserAttribute_71,
                            new Object[] { title, new java.lang.Integer(index),
                                           value ? Boolean.TRUE : Boolean.FALSE,
                                           option },
                            2560779988910478510L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same InterfaceUsageType type that getInterfaceUsageType returns.
     */
    public void setInterfaceUsageType(final InterfaceUsageType consumeStatusRefOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setInterfaceUsageType_72,
                            new Object[] { consumeStatusRefOption },
                            -1137348818808374797L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the single argument; no reply is read.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InterfaceObject_impl_Stub.$method_setName_73, new Object[] { name }, 1344297395548290975L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings, in the same order as the lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setPdmReferenceAttribute_74,
                            new Object[] { title, value },
                            6959466061871376418L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String reference setter; the next overload appends an option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setReferenceAttribute_75,
                            new Object[] { title, value },
                            1016970689769653259L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements: title, value and option.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setReferenceAttribute_76,
                            new Object[] { title, value, option },
                            7004917975439242646L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format string goes first and the date second, both as Strings.
     */
    public void setTimeAttribute(final String formatString, final String date) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setTimeAttribute_77,
                            new Object[] { formatString, date },
                            2506984239971248287L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two Strings plus an option as the third element.
     */
    public void setTimeAttribute(final String formatString, final String date, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setTimeAttribute_78,
                            new Object[] { formatString, date, option },
                            -5867337185406243716L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The date travels as a String in the third position after the boxed index.
     */
    public void setTimeUserAttribute(final String title, final int index, final String date, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setTimeUserAttribute_79,
                            new Object[] { title, new java.lang.Integer(index), date, option },
                            531900030982820942L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the previous overload, but the third element is a ComputationalTime object.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setTimeUserAttribute_80,
                            new Object[] { title, new java.lang.Integer(index), computationalTime, option },
                            8224262048982465636L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the double, so for index 0 and 1.5 the array is {title, Integer 0,
     * Double 1.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttribute_81,
                            new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option },
                            8297847791761585275L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two separate Integer boxes, for the index and the value, so index 0 and value 5 give {title,
     * Integer 0, Integer 5, option}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttribute_82,
                            new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option },
                            -3631203324429235244L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value sits between the boxed index and the option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttribute_83,
                            new Object[] { title, new java.lang.Integer(index), value, option },
                            -1788840024977697407L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option with no value element.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttribute_84,
                            new Object[] { title, new java.lang.Integer(index), option },
                            -4783245117637082225L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation record and an option, the only setter taking a record.
     */
    public void setUserAttribute(final AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttribute_85,
                            new Object[] { info, option },
                            -4111693515691032759L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isLocked becomes Boolean.TRUE or Boolean.FALSE as the third element, after title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean isLocked)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserAttributeLock_86,
                            new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE },
                            1454916438964974760L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the comment text as is; getUserComments is the matching reader.
     */
    public void setUserComments(final String comments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            InterfaceObject_impl_Stub.$method_setUserComments_87,
                            new Object[] { comments },
                            7252735094588098131L);
            return;
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag and returned, null included.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, InterfaceObject_impl_Stub.$method_tag_88, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int; a null reply raises NullPointerException, which the first
     * catch passes on.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this,
                                                   InterfaceObject_impl_Stub.$method_tagValue_89,
                                                   null,
                                                   3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
