/*
 * Client-side Java RMI stub for a remote DataSource object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef ref together with a reflective Method handle and a fixed long hash, then casts or
 * unboxes whatever the remote side returns. The static initializer resolves every Method handle
 * once, by name and exact parameter types, against the NXObject, INXObject, DataSource and
 * TaggedObject interfaces, and caches each interface's Class object in a static field as it goes.
 * All stub instances share those handles and hashes, and class initialization puts them in place
 * before any call can run. Each call rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException, so apart from unchecked exceptions
 * and errors a caller sees only the declared exceptions. Apart from the reference handed to its
 * constructor, a stub keeps no state of its own.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so each instance carries a RemoteRef in the inherited
 * ref field. Because it implements DataSource, NXObject, TaggedObject and Remote, a client can
 * hold the stub as any of those types, and every call still goes through that reference.
 */
public final class DataSource_impl_Stub
    extends RemoteStub
    implements DataSource, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized when they are passed between JVMs. A receiving side whose copy of this
     * class declares a different value rejects the stream with InvalidClassException, so both ends
     * must keep the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached Class for garnerix.NXObject, set on first use inside the static initializer by the
     * check-then-assign ternaries. Most of the attribute lookups below are declared on this
     * interface.
     */
    static Class classNXObject;
    /**
     * Cached Class for the nested NXObject$AttributeType. The dollar sign is the binary name that
     * Class.forName needs for a nested type; a dotted name would not be found and would end in
     * NoClassDefFoundError.
     */
    static Class classNXObjectAttributeType;
    /**
     * Cached Class for Update$Option, the type of the trailing option parameter that many of the
     * delete and set overloads below carry.
     */
    static Class classUpdateOption;
    /**
     * Cached Class for java.lang.String, looked up by name through classForName like the others.
     * It appears in most parameter lists, sometimes twice in the same array.
     */
    static Class classString;
    /**
     * Cached Class for garnerix.AttributeIterator, used by the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class classAttributeIterator;
    /**
     * Cached Class for garnerix.INXObject, the interface on which findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved.
     */
    static Class classINXObject;
    /**
     * Cached Class for garnerix.cae.DataSource. Only getDefinitionByName, getDefinitions and
     * printInformation are looked up on it.
     */
    static Class classDataSource;
    /**
     * Cached Class for NXObject$DateAndTimeFormat; the getTimeAttribute lookup is the only one
     * that needs it.
     */
    static Class classNXObjectDateAndTimeFormat;
    /**
     * Cached Class for garnerix.TaggedObject, the declaring interface for both printTestData
     * overloads, tag and tagValue.
     */
    static Class classTaggedObject;
    /**
     * Cached Class for NXObject$ComputationalTime. Only the setTimeUserAttribute overload that
     * takes a time object is resolved with it; getComputationalTimeUserAttribute returns that type
     * but is looked up with String and int.
     */
    static Class classNXObjectComputationalTime;
    /**
     * Cached Class for NXObject$AttributeInformation, needed only by the setUserAttribute overload
     * that takes a whole AttributeInformation plus an option.
     */
    static Class classNXObjectAttributeInformation;

    /**
     * Handle for createAttributeIterator(), which takes no parameters. The numeric suffix on each
     * handle name is a running index that keeps methods of the same name apart; it has no other
     * meaning in this class.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Handle for deleteAllAttributesByType(AttributeType). The overload with an extra option is
     * held separately in _2 because reflection tells overloads apart only by their parameter
     * lists.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option). The call method pairs it
     * with its own hash; each handle must travel with its matching hash, not with another
     * overload's.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), the form without an option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option); same name as
     * _3, told apart by the third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean
     * slot is matched with Boolean.TYPE, the primitive class, because Boolean.class would not
     * match a primitive parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option). It has the same name and
     * parameter count as _6 and differs only in the type of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Handle for findObject(String), resolved on INXObject rather than on NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * Handle for getAttributeTitlesByType(AttributeType), declared on NXObject.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    /**
     * Handle for getBooleanUserAttribute(String, int); the int parameter is matched with
     * Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    /**
     * Handle for getComputationalTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Handle for getDefinitionByName(String), one of the few lookups made on DataSource itself.
     */
    private static java.lang.reflect.Method $method_getDefinitionByName_12;
    /**
     * Handle for getDefinitions(), a no-parameter method resolved on DataSource.
     */
    private static java.lang.reflect.Method $method_getDefinitions_13;
    /**
     * Handle for getIntegerAttribute(String).
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    /**
     * Handle for getIntegerUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    /**
     * Handle for getNextUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    /**
     * Handle for getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    /**
     * Handle for getRealAttribute(String).
     */
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    /**
     * Handle for getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    /**
     * Handle for getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    /**
     * Handle for getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    /**
     * Handle for getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String). The format type comes first, and the
     * call method builds its argument array in that same order.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    /**
     * Handle for getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Handle for getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an array. It has four parameters against _25's three, so getMethod cannot confuse
     * the two.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    /**
     * Handle for getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    /**
     * Handle for getUserAttributeSize(String, AttributeType). It has the same parameter list as
     * the lock lookup in _32 and differs only in name.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    /**
     * Handle for getUserAttributeSourceObjects(), which takes no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Handle for getUserAttributes() with no parameters, the first of four overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    /**
     * Handle for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    /**
     * Handle for getUserAttributesAsStrings(), which takes no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * Handle for hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    /**
     * Handle for isOccurrence(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_42;
    /**
     * Handle for journalIdentifier(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    /**
     * Handle for name(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_name_44;
    /**
     * Handle for owningComponent(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_owningComponent_45;
    /**
     * Handle for owningPart(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_owningPart_46;
    /**
     * Handle for print(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_print_47;
    /**
     * Handle for printInformation(), resolved on DataSource rather than on INXObject like print.
     */
    private static java.lang.reflect.Method $method_printInformation_48;
    /**
     * Handle for printTestData(String), resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_49;
    /**
     * Handle for printTestData(String, int), the overload with the extra int.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    /**
     * Handle for prototype(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Handle for setAttribute(String), the first of eight setAttribute overloads held in _52 to
     * _59.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    /**
     * Handle for setAttribute(String, double); the double parameter is matched with Double.TYPE.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    /**
     * Handle for setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * Handle for setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    /**
     * Handle for setAttribute(String, Update.Option). It has two parameters like _53, _55 and _57,
     * and the type of the second one is what separates them.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    /**
     * Handle for setName(String), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_61;
    /**
     * Handle for setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    /**
     * Handle for setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option). It differs
     * from _67 only in the third parameter's type.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Handle for setUserAttribute(String, int, double, Update.Option), the first of five
     * setUserAttribute overloads.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    /**
     * Handle for setUserAttribute(String, int, Update.Option), the three-parameter form.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), the only overload that
     * does not start with a String.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * Handle for tag(), resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_75;
    /**
     * Handle for tagValue(), resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tagValue_76;
    
    static {
        // Each lookup below reads a cached Class field if it is already set, and otherwise loads
        // the class and stores it in the same expression. Within this block each interface name
        // therefore goes through classForName at most once, however many parameter lists mention
        // it.
        try {
            // First use of classNXObject, so garnerix.NXObject is loaded here. If the class is
            // missing, classForName throws NoClassDefFoundError, which this try does not catch,
            // and class initialization fails.
            $method_createAttributeIterator_0 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("createAttributeIterator");
            // getMethod picks an overload by the exact parameter Class array. Here _1 gets a
            // one-element array and _2 below a two-element array, so the two fields hold different
            // Method objects even though the name is the same.
            $method_deleteAllAttributesByType_1 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))
                           });
            $method_deleteAllAttributesByType_2 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            // The two deleteAttributeByTypeAndTitle lookups share their first two parameter
            // classes, and _4 adds Update$Option as a third. The cached fields make the repeated
            // types cost only a null check.
            $method_deleteAttributeByTypeAndTitle_3 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_deleteAttributeByTypeAndTitle_4 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            // The third slot is Boolean.TYPE (boolean.class) because the interface method takes a
            // primitive boolean; giving Boolean.class instead would make getMethod throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttribute",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               Boolean.TYPE,
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            $method_deleteUserAttributes_6 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttributes",
                           new java.lang.Class[] {
                               (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator =
                                                                                            classForName("garnerix.AttributeIterator")),
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            $method_deleteUserAttributes_7 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("deleteUserAttributes",
                           new java.lang.Class[] {
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            // findObject is looked up on INXObject, so this is where that interface is loaded and
            // cached for the later isOccurrence, name and owningPart lookups.
            $method_findObject_8 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("findObject",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getAttributeTitlesByType_9 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType"))
                                                                                                                            });
            // Integer.TYPE is int.class. A primitive int parameter is not matched by
            // Integer.class, so using the wrapper here would end initialization with
            // NoSuchMethodError.
            $method_getBooleanUserAttribute_10 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            $method_getComputationalTimeUserAttribute_11 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            // First lookup made against DataSource itself. Only three handles come from this
            // interface, and any other method would have to be declared on the interface named in
            // its lookup for getMethod to find it.
            $method_getDefinitionByName_12 = ((classDataSource != null) ? classDataSource : (classDataSource = classForName("garnerix.cae.DataSource")))
                .getMethod("getDefinitionByName",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            // getMethod with just a name finds only the overload that takes no parameters, so
            // getDefinitions must be declared that way on DataSource.
            $method_getDefinitions_13 = ((classDataSource != null) ? classDataSource : (classDataSource = classForName("garnerix.cae.DataSource")))
                .getMethod("getDefinitions");
            $method_getIntegerAttribute_14 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getIntegerAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getIntegerUserAttribute_15 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            $method_getNextUserAttribute_16 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classAttributeIterator !=
                                                                                                                                 null) ?
                                                                                                                                classAttributeIterator :
                                                                                                                                (classAttributeIterator =
                                                                                                                                 classForName("garnerix.AttributeIterator"))
                                                                                                                            });
            $method_getPdmReferenceAttributeValue_17 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String"))
                                                                                                                            });
            $method_getRealAttribute_18 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getRealAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getRealUserAttribute_19 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            $method_getReferenceAttribute_20 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getReferenceAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getStringAttribute_21 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getStringAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getStringUserAttribute_22 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            // DateAndTimeFormat is loaded here, and its order in the array matters: a
            // format-then-title signature is not the same method as title-then-format.
            $method_getTimeAttribute_23 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getTimeAttribute",
                           new java.lang.Class[] {
                               (classNXObjectDateAndTimeFormat != null) ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat =
                                                                                                            classForName("garnerix.NXObject$DateAndTimeFormat")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_getTimeUserAttribute_24 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               Integer.TYPE
                           });
            $method_getUserAttribute_25 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               Integer.TYPE
                           });
            // This array has four entries against three for _25, so getMethod resolves the
            // array-returning getUserAttribute overload rather than the single-result one.
            $method_getUserAttribute_26 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               Boolean.TYPE,
                               Boolean.TYPE,
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType"))
                           });
            $method_getUserAttributeAsString_27 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                Integer.TYPE
                                                                                                                            });
            $method_getUserAttributeCount_28 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classAttributeIterator !=
                                                                                                                                 null) ?
                                                                                                                                classAttributeIterator :
                                                                                                                                (classAttributeIterator =
                                                                                                                                 classForName("garnerix.AttributeIterator"))
                                                                                                                            });
            $method_getUserAttributeCount_29 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classAttributeIterator !=
                                                                                                                                 null) ?
                                                                                                                                classAttributeIterator :
                                                                                                                                (classAttributeIterator =
                                                                                                                                 classForName("garnerix.AttributeIterator")),
                                                                                                                                Boolean.TYPE
                                                                                                                            });
            $method_getUserAttributeCount_30 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType"))
                                                                                                                            });
            $method_getUserAttributeCount_31 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                Boolean.TYPE,
                                                                                                                                Boolean.TYPE
                                                                                                                            });
            $method_getUserAttributeLock_32 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType"))
                                                                                                                            });
            $method_getUserAttributeSize_33 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType"))
                                                                                                                            });
            // Declared with no parameter array, so only a no-argument
            // getUserAttributeSourceObjects matches.
            $method_getUserAttributeSourceObjects_34 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes");
            $method_getUserAttributes_36 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes",
                           new java.lang.Class[] {
                               (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator =
                                                                                            classForName("garnerix.AttributeIterator"))
                           });
            $method_getUserAttributes_37 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("hasUserAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classNXObjectAttributeType != null) ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                                                                                    classForName("garnerix.NXObject$AttributeType")),
                               Integer.TYPE
                           });
            $method_hasUserAttribute_41 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("hasUserAttribute",
                           new java.lang.Class[] {
                               (classAttributeIterator != null) ? classAttributeIterator : (classAttributeIterator =
                                                                                            classForName("garnerix.AttributeIterator"))
                           });
            $method_isOccurrence_42 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("isOccurrence");
            $method_journalIdentifier_43 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("journalIdentifier");
            $method_name_44 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("name");
            $method_owningComponent_45 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("owningComponent");
            $method_owningPart_46 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("owningPart");
            $method_print_47 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("print");
            $method_printInformation_48 = ((classDataSource != null) ? classDataSource : (classDataSource = classForName("garnerix.cae.DataSource")))
                .getMethod("printInformation");
            // TaggedObject is loaded here on first use. The two printTestData overloads resolved
            // here and in _50 differ only by the trailing Integer.TYPE.
            $method_printTestData_49 =
                    ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                           new java.lang.Class[] {
                                                                                                                                               (classString !=
                                                                                                                                                null) ?
                                                                                                                                               classString :
                                                                                                                                               (classString =
                                                                                                                                                classForName
                                                                                                                                                ("java.lang.String"))
                                                                                                                                           });
            $method_printTestData_50 =
                    ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                           new java.lang.Class[] {
                                                                                                                                               (classString !=
                                                                                                                                                null) ?
                                                                                                                                               classString :
                                                                                                                                               (classString =
                                                                                                                                                classForName
                                                                                                                                                ("java.lang.String")),
                                                                                                                                               Integer.TYPE
                                                                                                                                           });
            $method_prototype_51 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("prototype");
            $method_setAttribute_52 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("setAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_setAttribute_53 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("setAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               Double.TYPE
                           });
            $method_setAttribute_54 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Double.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setAttribute_55 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("setAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               Integer.TYPE
                           });
            $method_setAttribute_56 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            // The String class appears twice in this array, once per String parameter; it is
            // already cached by this point, so both ternaries just read the field.
            $method_setAttribute_57 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String"))
                                                                                                                            });
            $method_setAttribute_58 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setAttribute_59 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setBooleanUserAttribute_60 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                Boolean.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setName_61 = ((classINXObject != null) ? classINXObject : (classINXObject = classForName("garnerix.INXObject")))
                .getMethod("setName",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_setPdmReferenceAttribute_62 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String"))
                                                                                                                            });
            $method_setReferenceAttribute_63 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String"))
                                                                                                                            });
            $method_setReferenceAttribute_64 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setTimeAttribute_65 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("setTimeAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String"))
                           });
            $method_setTimeAttribute_66 = ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject")))
                .getMethod("setTimeAttribute",
                           new java.lang.Class[] {
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classString != null) ? classString : (classString = classForName("java.lang.String")),
                               (classUpdateOption != null) ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))
                           });
            // The two setTimeUserAttribute lookups differ only in the third slot: String here, and
            // the ComputationalTime class in the next one.
            $method_setTimeUserAttribute_67 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setTimeUserAttribute_68 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                (classNXObjectComputationalTime !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectComputationalTime :
                                                                                                                                (classNXObjectComputationalTime =
                                                                                                                                 classForName("garnerix.NXObject$ComputationalTime")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setUserAttribute_69 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                Double.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setUserAttribute_70 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                Integer.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setUserAttribute_71 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setUserAttribute_72 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                Integer.TYPE,
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            // AttributeInformation's Class is loaded only here, because no other lookup takes it
            // as a parameter.
            $method_setUserAttribute_73 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classNXObjectAttributeInformation !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeInformation :
                                                                                                                                (classNXObjectAttributeInformation =
                                                                                                                                 classForName("garnerix.NXObject$AttributeInformation")),
                                                                                                                                (classUpdateOption !=
                                                                                                                                 null) ? classUpdateOption :
                                                                                                                                (classUpdateOption =
                                                                                                                                 classForName("garnerix.Update$Option"))
                                                                                                                            });
            $method_setUserAttributeLock_74 =
                    ((classNXObject != null) ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                                            new java.lang.Class[] {
                                                                                                                                (classString !=
                                                                                                                                 null) ? classString :
                                                                                                                                (classString =
                                                                                                                                 classForName("java.lang.String")),
                                                                                                                                (classNXObjectAttributeType !=
                                                                                                                                 null) ?
                                                                                                                                classNXObjectAttributeType :
                                                                                                                                (classNXObjectAttributeType =
                                                                                                                                 classForName("garnerix.NXObject$AttributeType")),
                                                                                                                                Boolean.TYPE
                                                                                                                            });
            $method_tag_75 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")))
                .getMethod("tag");
            $method_tagValue_76 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject")))
                .getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // A signature that does not match ends class initialization with this Error. Being an
            // Error already, it propagates unwrapped, and any later attempt to use the class fails
            // with NoClassDefFoundError, so no stub of this type can be created in that JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public DataSource_impl_Stub(final RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field. Every call method below reads
        // that field, so the reference given here decides where all calls go.
        super(ref);
    }

    /**
     * Package-private helper that lets Class.forName be called inside the field-initializing
     * expressions above. The checked ClassNotFoundException becomes the unchecked
     * NoClassDefFoundError, so the static block needs no catch clause for it.
     */
    static Class classForName(final String name) {
        try {
            // Uses the caller's defining loader, so the garnerix classes must be visible to the
            // loader that loaded this stub.
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause, so its stack trace is lost.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Methods
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // createAttributeIterator shows the pattern shared by every call below: a single invoke on
        // ref, a cast of the reply, and four catch clauses that sort out what may escape.
        try {
            // The method takes no arguments, so null goes in place of an argument array. The long
            // is the method hash that, together with the Method handle, tells the remote side
            // which method to run.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply is cast to AttributeIterator. A null reply is returned as null, and a
            // reply of another type raises ClassCastException, which the first catch rethrows
            // unchanged.
            return ((AttributeIterator)$result);
        } catch (final RuntimeException e) {
            // Unchecked exceptions, including one thrown by the cast above, reach the caller
            // unchanged. This clause has to come before the Exception clause, or they would be
            // wrapped in UnexpectedException.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // Transport failures and remote-side errors that are already RemoteExceptions are
            // rethrown without wrapping.
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is declared on the interface method, so it also reaches the caller
            // unchanged.
            throw e;
        } catch (final Exception e) {
            // invoke is declared to throw Exception, and any checked exception left at this point
            // is not in this method's throws clause. It is wrapped in UnexpectedException, itself
            // a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type as the only element of the argument array and ignores the reply because the
     * method is void. The stub does not check type for null; whatever is passed is marshalled as
     * it is.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_1,
                       new java.lang.Object[] {
                           type
                       },
                       -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding as the one-argument overload, but with option appended and the _2 handle
     * used with its own hash. Which of the two remote methods runs is fixed by the compile-time
     * overload choice in the caller.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
                                          final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteAllAttributesByType_2,
                       new java.lang.Object[] {
                           type,
                           option
                       },
                       366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type and title as a two-element array in declaration order. For example, a title of
     * "Mass" becomes {type, "Mass"}, which matches the (AttributeType, String) lookup stored in
     * _3.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type,
                                              final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_3,
                       new java.lang.Object[] {
                           type,
                           title
                       },
                       2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form: the array is {type, title, option}, sent with handle _4. Reordering the
     * elements here without changing the lookup would send values in positions the remote method
     * does not expect.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final String title,
                                              final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_4,
                       new java.lang.Object[] {
                           type,
                           title,
                           option
                       },
                       7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * nonArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, not to a new
     * object. A call with (type, "Mass", true, option) sends {type, "Mass", Boolean.TRUE, option}
     * through handle _5.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final String title,
                                    final boolean nonArray,
                                    final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteUserAttribute_5,
                       new java.lang.Object[] {
                           type,
                           title,
                           (nonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                           option
                       },
                       4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is marshalled like any other argument. Under RMI, an exported remote object
     * travels as a reference and a serializable one as a copy, and the stub does not inspect which
     * kind it was given.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator,
                                     final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_6,
                       new java.lang.Object[] {
                           iterator,
                           option
                       },
                       -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an AttributeType instead of an iterator; it uses handle _7 and its own hash.
     * Passing a null literal to deleteUserAttributes would be ambiguous at compile time, so
     * callers must cast it to pick this overload or the iterator one.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type,
                                     final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_deleteUserAttributes_7,
                       new java.lang.Object[] {
                           type,
                           option
                       },
                       -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the single String argument, named type here, unchanged and casts the reply to
     * INXObject. A null reply comes back as null; a reply of an unrelated type raises
     * ClassCastException.
     */
    public INXObject findObject(final String type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {
                                              type
                                          },
                                              -3413901819385761383L);
            return ((INXObject)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[]. An array of any other component type fails the
     * cast with ClassCastException, and a null reply is returned as null, so an empty result shows
     * up as null or as a zero-length array depending on the remote side.
     */
    public AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws RemoteException,
                                                                                                            NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getAttributeTitlesByType_9,
                                              new java.lang.Object[] {
                                                  type
                                              },
                                              -8096957707906306774L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * dimension is boxed with new Integer so it fits into the Object array; ("Flag", 3) is sent as
     * {"Flag", Integer 3}. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int dimension) throws RemoteException,
                                                                                           NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getBooleanUserAttribute_10,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              4119529408702334327L);
            // Unboxing happens inside the try, so a wrong reply type (ClassCastException) or a
            // null reply (NullPointerException) leaves through the RuntimeException clause and is
            // not wrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer dimension} and casts the reply to ComputationalTime. Since that is a
     * reference type, a null reply is returned to the caller as null rather than failing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title,
                                                               final int dimension) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getComputationalTimeUserAttribute_11,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              -9105604156396432977L);
            return ((ComputationalTime)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DataSource's own lookup by name. The String goes over unchanged and the reply is cast to
     * PostScenarioDefinition, with null passing through as null.
     */
    public PostScenarioDefinition getDefinitionByName(final String name) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getDefinitionByName_12, new java.lang.Object[] {
                                              name
                                          },
                                              -1313307248259549672L);
            return ((PostScenarioDefinition)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null stands in for the array. The reply is cast to
     * PostScenarioDefinition[], so the caller gets whatever array the remote side built, or null.
     */
    public PostScenarioDefinition[] getDefinitions() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getDefinitions_13, null, -4610677487356839327L);
            return ((PostScenarioDefinition[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title}, then casts the reply to Integer and unboxes it. For a reply of Integer 42 the
     * caller receives 42; a null reply raises NullPointerException through the RuntimeException
     * clause.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                                              title
                                          },
                                              2142925802904912110L);
            // The cast requires an Integer specifically; a Long or Short reply would not widen and
            // would fail with ClassCastException.
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form: title plus dimension boxed as Integer. For example ("Count", 0) sends
     * {"Count", Integer 0}, and the Integer reply is unboxed to an int.
     */
    public int getIntegerUserAttribute(final String title, final int dimension) throws RemoteException,
                                                                                       NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getIntegerUserAttribute_15,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no position
     * of its own between calls, so any progress through the attributes has to be carried by the
     * iterator argument or by the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException,
                                                                                                      NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getNextUserAttribute_16,
                                              new java.lang.Object[] {
                                                  iterator
                                              },
                                              5023078431455565646L);
            return ((NextUserAttributeData)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and casts the reply to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                                              title
                                          },
                                              -559749195353549976L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title}, casts the reply to Double and unboxes it. A reply of Double 2.5 yields 2.5,
     * and NaN or infinities pass through unchanged because the cast does no range checking.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                                              title
                                          },
                                              -3754365764058165307L);
            // Requires a Double specifically; a Float or Integer reply would not convert here and
            // would fail with ClassCastException.
            return ((java.lang.Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and dimension go out as {title, Integer dimension}; the Double reply is unboxed, so a
     * null reply raises NullPointerException rather than returning 0.
     */
    public double getRealUserAttribute(final String title, final int dimension) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getRealUserAttribute_19,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and casts the reply to String. This matches getStringAttribute below in shape
     * but uses handle _20 and its own hash, so each remote method keeps its own dispatch.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                                              title
                                          },
                                              3202215261623316231L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and returns the reply cast to String, with null passed through.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                                              title
                                          },
                                              7182140485480611447L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer dimension} and casts the reply to String. For ("Note", 1) the array is
     * {"Note", Integer 1}.
     */
    public String getStringUserAttribute(final String title, final int dimension) throws RemoteException,
                                                                                         NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getStringUserAttribute_22,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              1429032515403448624L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is built format first, then title, in the same order as the lookup in _23. A null
     * format is sent as it is; the stub does not check it.
     */
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format,
                                   final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getTimeAttribute_23,
                                              new java.lang.Object[] {
                                                  format,
                                                  title
                                              },
                                              -453871090779333749L);
            // The time value comes back already formatted as a String; the stub does no parsing.
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String where getComputationalTimeUserAttribute above returns a ComputationalTime
     * for the same (String, int) arguments; the two are separate remote methods with separate
     * handles and hashes.
     */
    public String getTimeUserAttribute(final String title, final int dimension) throws RemoteException,
                                                                                       NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getTimeUserAttribute_24,
                                              new java.lang.Object[] {
                                                  title,
                                                  new Integer(dimension)
                                              },
                                              -4770527284067700267L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer and placed third: ("Mass", type, 0) sends {"Mass", type, Integer
     * 0}. The reply is cast to a single AttributeInformation, and null passes through.
     */
    public AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType type,
                                                 final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttribute_25,
                                              new java.lang.Object[] {
                                                  title,
                                                  type,
                                                  new Integer(index)
                                              },
                                              -485210536500179476L);
            return ((AttributeInformation)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants, and type goes last to match the lookup
     * in _26. For example ("Mass", true, false, type) sends {"Mass", TRUE, FALSE, type}, and the
     * reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean nonArray,
                                                   final boolean dateOrTime,
                                                   final garnerix.NXObject.AttributeType type) throws RemoteException,
                                                                                                    NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttribute_26,
                                              new java.lang.Object[] {
                                                  title,
                                                  (nonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                                  (dateOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                                  type
                                              },
                                              846755009618061L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute, {title, type, Integer index},
     * but with handle _27. The reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType type,
                                           final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeAsString_27,
                                              new java.lang.Object[] {
                                                  title,
                                                  type,
                                                  new Integer(index)
                                              },
                                              9054623126208426755L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes an Integer reply. A remote count of 0 returns 0; a null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_28,
                                              new java.lang.Object[] {
                                                  iterator
                                              },
                                              1231178695493844318L);
            // The count is returned as the remote side sent it; the stub does not clamp or check
            // negative values.
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds dateOrTime as a shared Boolean constant: (it, true) sends {it, Boolean.TRUE}. It uses
     * handle _29, distinct from the one-argument iterator form.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator,
                                     final boolean dateOrTime) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_29,
                                              new java.lang.Object[] {
                                                  iterator,
                                                  (dateOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                              },
                                              5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType: sends {type} and unboxes the Integer reply. A Java call with a null
     * literal here would be ambiguous against the iterator overload unless the argument is cast.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_30,
                                              new java.lang.Object[] {
                                                  type
                                              },
                                              6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument count: {type, nonArray, dateOrTime}, with both flags as Boolean constants.
     * For (type, false, true) the array is {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean nonArray,
                                     final boolean dateOrTime) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeCount_31,
                                              new java.lang.Object[] {
                                                  type,
                                                  (nonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                                  (dateOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                              },
                                              -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. The unboxing means the caller never sees
     * null; a missing reply value surfaces as NullPointerException.
     */
    public boolean getUserAttributeLock(final String title,
                                        final garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeLock_32,
                                              new java.lang.Object[] {
                                                  title,
                                                  type
                                              },
                                              6188506826022415793L);
            // The cast needs a Boolean reply; any other type, even a numeric 0 or 1, fails with
            // ClassCastException.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, {title, type}, but an Integer reply is unboxed to an
     * int. A reply of Integer 4 gives the caller 4.
     */
    public int getUserAttributeSize(final String title,
                                    final garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributeSize_33,
                                              new java.lang.Object[] {
                                                  title,
                                                  type
                                              },
                                              -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[]. Elements that are remote objects arrive as
     * stubs under RMI, so calls on them travel across the wire as well.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload: null stands in for the array and the reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {iterator} and casts the reply to AttributeInformation[]. The reply type matches the
     * no-argument overload, but the two go to different remote methods through handles _35 and
     * _36.
     */
    public AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws RemoteException,
                                                                                                    NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_36,
                                              new java.lang.Object[] {
                                                  iterator
                                              },
                                              707788987346975775L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single flag sent as a shared Boolean constant: getUserAttributes(true) sends
     * {Boolean.TRUE}. A Java call with an int or Boolean null argument does not compile against
     * this primitive parameter.
     */
    public AttributeInformation[] getUserAttributes(final boolean nonArray) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_37,
                                              new java.lang.Object[] {
                                                  (nonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                              },
                                              5517863202641522295L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags sent in declaration order as Boolean constants: (false, true) gives {FALSE, TRUE}.
     * This must stay in step with the (boolean, boolean) lookup in _38.
     */
    public AttributeInformation[] getUserAttributes(final boolean nonArray,
                                                    final boolean dateOrTime) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_getUserAttributes_38,
                                              new java.lang.Object[] {
                                                  (nonArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                                  (dateOrTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                              },
                                              5267770708042317600L);
            return ((AttributeInformation[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String[], and null or an empty array passes through as it
     * came.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply. For ("Mass", type, 2) the
     * array is {"Mass", type, Integer 2}.
     */
    public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType type,
                                    final int index) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_hasUserAttribute_40,
                                              new java.lang.Object[] {
                                                  title,
                                                  type,
                                                  new Integer(index)
                                              },
                                              -3703283854243274429L);
            // As with the other primitive returns, a null reply raises NullPointerException here,
            // inside the try, so it goes out unchanged through the RuntimeException clause.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form: sends {iterator} and unboxes a Boolean reply through handle _41.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this,
                                              $method_hasUserAttribute_41,
                                              new java.lang.Object[] {
                                                  iterator
                                              },
                                              -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so the caller gets true or false or an unchecked
     * exception, never null.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            // Unboxing needs a Boolean; any other reply type fails with ClassCastException before
            // a value is returned.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String and null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException, which has no effect. The body
     * follows the same four-clause pattern as every other method and returns the String reply.
     */
    public String name() throws garnerix.NXException, RemoteException {
        try {
            final Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Component, from garnerix.assemblies, and a null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return ((Component)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to BasePart, with null passing through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return ((BasePart)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments, so both the array and the reply are unused. The effect, if any,
     * happens wherever the remote object runs, not in the caller's JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DataSource's own void, no-argument method. Like print, any output or side effect takes place
     * on the remote side.
     */
    public void printInformation() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printInformation_48, null, 4663596559516542107L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tabLevel String as the only argument; the void reply is discarded.
     */
    public void printTestData(final String tabLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_printTestData_49,
                       new java.lang.Object[] {
                           tabLevel
                       },
                       7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds indent boxed with new Integer: ("  ", 2) sends {"  ", Integer 2} through handle _50.
     */
    public void printTestData(final String tabLevel, final int indent) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_printTestData_50,
                       new java.lang.Object[] {
                           tabLevel,
                           new Integer(indent)
                       },
                       -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject and null is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return ((INXObject)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute: sends {title} through handle _52. No value travels with it, so what
     * it stores is up to the remote method.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {
                       title
                   },
                       8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed with new Double: setAttribute("Mass", 2.5) sends {"Mass", Double 2.5}. A Java
     * call with an int literal such as 7 picks the int overload below instead, because exact int
     * matching wins over widening to double.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_53,
                       new java.lang.Object[] {
                           title,
                           new Double(value)
                       },
                       3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option after the boxed double: ("Mass", 2.5, option) sends {"Mass", Double 2.5, option}
     * through handle _54.
     */
    public void setAttribute(final String title, final double value,
                             final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_54,
                       new java.lang.Object[] {
                           title,
                           new Double(value),
                           option
                       },
                       -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer form: setAttribute("Count", 7) sends {"Count", Integer 7} through handle _55, a
     * different remote method from the double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_55,
                       new java.lang.Object[] {
                           title,
                           new Integer(value)
                       },
                       7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer value, option}. For ("Count", 7, option) the middle element is Integer
     * 7, matching the Integer.TYPE slot in lookup _56.
     */
    public void setAttribute(final String title, final int value,
                             final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_56,
                       new java.lang.Object[] {
                           title,
                           new Integer(value),
                           option
                       },
                       -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings go out unchanged: ("Name", "Bracket") sends {"Name", "Bracket"}. A null second
     * argument in a Java call is ambiguous among overloads unless it is cast.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_57,
                       new java.lang.Object[] {
                           title,
                           value
                       },
                       -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value, option} through handle _58, the String-valued setter with an option.
     */
    public void setAttribute(final String title, final String value,
                             final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_58,
                       new java.lang.Object[] {
                           title,
                           value,
                           option
                       },
                       -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter here is named attrTitle, unlike the other overloads. The array is {attrTitle,
     * option}, and only the Update.Option type of the second element separates this overload from
     * the two-argument String and number forms.
     */
    public void setAttribute(final String attrTitle,
                             final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setAttribute_59,
                       new java.lang.Object[] {
                           attrTitle,
                           option
                       },
                       3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four values in declaration order: ("Flag", 0, true, option) becomes {"Flag", Integer
     * 0, Boolean.TRUE, option}, matching the String, int, boolean, Option lookup in _60.
     */
    public void setBooleanUserAttribute(final String title, final int dimension, final boolean value,
                                        final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setBooleanUserAttribute_60,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                           option
                       },
                       2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument and ignores the void reply. Nothing is cached
     * locally, so a later name() call asks the remote side again.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {
                       name
                   },
                       1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value}, both Strings, through handle _62. It has the same shape as the
     * two-String setReferenceAttribute below but goes to a different remote method.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_62,
                       new java.lang.Object[] {
                           title,
                           value
                       },
                       6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String reference setter: {title, value} through handle _63.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_63,
                       new java.lang.Object[] {
                           title,
                           value
                       },
                       1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third element: {title, value, option} through handle _64.
     */
    public void setReferenceAttribute(final String title, final String value,
                                      final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setReferenceAttribute_64,
                       new java.lang.Object[] {
                           title,
                           value,
                           option
                       },
                       7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters, named format and value, are Strings sent unchanged in that order. The stub
     * does not parse or validate either one.
     */
    public void setTimeAttribute(final String format, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_65,
                       new java.lang.Object[] {
                           format,
                           value
                       },
                       2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-String form with option appended: {format, value, option} through handle
     * _66.
     */
    public void setTimeAttribute(final String format, final String value,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setTimeAttribute_66,
                       new java.lang.Object[] {
                           format,
                           value,
                           option
                       },
                       -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer dimension, format, option}. For ("Stamp", 0, "…", option) the second
     * element is Integer 0, matching Integer.TYPE in lookup _67.
     */
    public void setTimeUserAttribute(final String title, final int dimension, final String format,
                                     final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_67,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           format,
                           option
                       },
                       531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime object,
     * which must be marshallable for the call to go out. It uses handle _68.
     */
    public void setTimeUserAttribute(final String title, final int dimension,
                                     final garnerix.NXObject.ComputationalTime time,
                                     final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setTimeUserAttribute_68,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           time,
                           option
                       },
                       8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued user attribute: ("Mass", 1, 2.5, option) sends {"Mass", Integer 1, Double 2.5,
     * option}. dimension and value are boxed separately, each with its own wrapper.
     */
    public void setUserAttribute(final String title, final int dimension, final double value,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_69,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           new Double(value),
                           option
                       },
                       8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two ints are boxed into two separate Integers: ("Count", 0, 7, option) sends {"Count",
     * Integer 0, Integer 7, option} through handle _70.
     */
    public void setUserAttribute(final String title, final int dimension, final int value,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_70,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           new Integer(value),
                           option
                       },
                       -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form: {title, Integer dimension, value, option}. A null value literal in a
     * Java call would be ambiguous against the ComputationalTime-free overloads unless it is cast.
     */
    public void setUserAttribute(final String title, final int dimension, final String value,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_71,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           value,
                           option
                       },
                       -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form without a value: {title, Integer dimension, option} through handle _72.
     */
    public void setUserAttribute(final String title, final int dimension,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_72,
                       new java.lang.Object[] {
                           title,
                           new Integer(dimension),
                           option
                       },
                       -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation together with the option. It is marshalled as one object,
     * so every field it carries goes to the remote side in a single call.
     */
    public void setUserAttribute(final AttributeInformation userAttributeInfo,
                                 final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttribute_73,
                       new java.lang.Object[] {
                           userAttributeInfo,
                           option
                       },
                       -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * flag is boxed to a shared Boolean constant and sent last: ("Mass", type, true) becomes
     * {"Mass", type, Boolean.TRUE}. It pairs with getUserAttributeLock, which takes the same first
     * two arguments.
     */
    public void setUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type,
                                     final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                       $method_setUserAttributeLock_74,
                       new java.lang.Object[] {
                           title,
                           type,
                           (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                       },
                       1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed to an int, so a null reply raises
     * NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            // Needs an Integer reply specifically; any other numeric wrapper fails with
            // ClassCastException before a value reaches the caller.
            return ((java.lang.Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
