/*
 * Client-side proxy for a remote rectangle markup object: each interface method forwards its call
 * over Java RMI through the inherited RemoteRef and returns the reply. A static initializer runs
 * once when the class is loaded and resolves one reflective Method per remote operation. It looks
 * up the declaring interfaces by name through loadClass and caches those Class objects in package
 * fields. Every forwarding method packs its arguments into an Object array, boxing primitives,
 * then calls ref.invoke with the cached Method and a fixed long that names the operation, and
 * finally casts or unboxes the reply. Runtime, remote and NXException failures pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stub for remote class garnerix.markup.Rectangle
 */
public final class Rectangle_impl_Stub
    extends RemoteStub
    implements Rectangle, MarkupObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. A stub written by one side can only be read back
     * by a peer whose class declares this same value; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, one per overload, all filled by the static
     * initializer before any instance can exist. The trailing number only keeps overloads apart
     * and counts up in the order the initializer resolves them. For example, 3 and 4 are the one-
     * and two-argument forms of deleteAllAttributesByType. Each handle is passed to ref.invoke,
     * and that handle, not the runtime types of the arguments, decides which overload is called.
     */
    private static Method $method_anchorObject_0;
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject rather than NXObject, like name, owningPart and the other identity
     * operations further down.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    /**
     * One of only two handles resolved on Rectangle itself; its setter counterpart is
     * setCenterLengthAndWidth.
     */
    private static Method $method_getCenterLengthAndWidth_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getLeaderLineLength_18;
    private static Method $method_getLocation_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTerminatingObjects_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_pinToScreen_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_setAnchorObject_57;
    private static Method $method_setAssociatedObjects_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCenterLengthAndWidth_68;
    private static Method $method_setComment_69;
    private static Method $method_setLeaderLineLength_70;
    private static Method $method_setLocation_71;
    private static Method $method_setName_72;
    private static Method $method_setPdmReferenceAttribute_73;
    private static Method $method_setPinToScreen_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTerminatingObjects_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_setVisible_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_visible_91;

    /**
     * Cached Class objects for the interfaces and parameter types named in the lookups. Each
     * starts null and is set the first time the static initializer needs it, so later lookups in
     * the same initializer reuse it instead of calling loadClass again.
     */
    static Class markupObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class rectangleClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectClass;
    /**
     * Class object for DisplayableObject[], the parameter type shared by setAssociatedObjects and
     * setTerminatingObjects.
     */
    static Class displayableObjectArrayClass;
    static Class point2dClass;
    /**
     * Used only to pick the ComputationalTime overload of setTimeUserAttribute apart from the
     * String overload.
     */
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    /**
     * Runs once during class initialization. If any lookup fails, initialization fails: the first
     * use raises the thrown Error, and every later use of the class raises NoClassDefFoundError.
     * So no stub instance can ever see a null Method field.
     */
    static
    {
        // All lookups share one try block, so the first missing method stops the rest and no
        // partial set of handles is left behind for use.
        try
        {
            // Each lookup uses the cached Class when it is already set; otherwise it loads the
            // class by name and stores it in the same expression. An empty Class array selects the
            // no-argument form of anchorObject on MarkupObject.
            $method_anchorObject_0 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new Class[] {
            });
            $method_comment_1 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("comment", new Class[] {
            });
            // Operations that come from NXObject are looked up on NXObject itself, so the Method
            // names the interface that declares them.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are loaded by binary name, with a dollar sign between the outer and
            // inner class, because Class.forName does not accept the dotted source form.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // getMethod matches the parameter list exactly, so this two-element array and the
            // one-element array above resolve to different overloads of deleteAllAttributesByType.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Primitive parameters are named with boolean.class rather than a loaded class,
            // because getMethod does not treat a boolean parameter as matching java.lang.Boolean.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // First of two deleteUserAttributes overloads; they differ only in the type of their
            // first parameter, AttributeIterator here and AttributeType in the next lookup.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // findObject takes a single String, resolved against INXObject through the separately
            // cached inxObjectClass.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getAssociatedObjects_11 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new Class[] {
            });
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // int.class stands for the array index parameter, which the forwarding method later
            // boxes into an Integer.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // Only the two rectangle-specific operations are resolved on Rectangle; every other
            // handle comes from the inherited interfaces.
            $method_getCenterLengthAndWidth_14 = (rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("garnerix.markup.Rectangle"))).getMethod("getCenterLengthAndWidth", new Class[] {
            });
            $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getLeaderLineLength_18 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new Class[] {
            });
            $method_getLocation_19 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLocation", new Class[] {
            });
            // The iterator-taking operations all share attributeIteratorClass, loaded here or
            // earlier by whichever lookup needed it first.
            $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getReferenceAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_getTerminatingObjects_27 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new Class[] {
            });
            // Parameter order matters: the format type comes before the title, matching the
            // forwarding getTimeAttribute signature, whose argument array follows the same order.
            $method_getTimeAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // Three-parameter form of getUserAttribute; the four-parameter form below takes a
            // title, two booleans and a type, and returns an array instead of a single record.
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            // Four getUserAttributeCount overloads follow, separated only by their parameter
            // arrays: iterator; iterator plus boolean; type; and type plus two booleans.
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class
            });
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSourceObjects_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // getUserAttributes also has four overloads, starting with the no-argument form
            // resolved with an empty array.
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_pinToScreen_52 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new Class[] {
            });
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData and tag come from TaggedObject, through their own cached class field.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_setAnchorObject_57 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[] {
                displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))
            });
            // Array types are loaded with the JVM descriptor form: an opening bracket, the letter
            // L, the element's binary name and a semicolon. The Class object cached here is reused
            // for setTerminatingObjects.
            $method_setAssociatedObjects_58 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[] {
                displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
            });
            // Eight setAttribute overloads follow, covering a title alone; title with double, int
            // or String values; and each of those with or without an Update.Option.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Both parameters are String, so the same cached class appears twice in the array.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // This form takes a title and an update option. It is told apart from the String,
            // String overload only by the type of its second parameter.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // point2dClass is loaded here first and reused for setLocation below.
            $method_setCenterLengthAndWidth_68 = (rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("garnerix.markup.Rectangle"))).getMethod("setCenterLengthAndWidth", new Class[] {
                point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d")), double.class, double.class
            });
            $method_setComment_69 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setLeaderLineLength_70 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[] {
                double.class
            });
            $method_setLocation_71 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[] {
                point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"))
            });
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setPinToScreen_74 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[] {
                boolean.class
            });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setTerminatingObjects_77 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[] {
                displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
            });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Same name and arity as the next lookup. The third parameter type, String here and
            // ComputationalTime there, is what selects the overload.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only setUserAttribute form that takes a whole AttributeInformation record
            // instead of a title, index and value.
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class
            });
            $method_setVisible_88 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[] {
                boolean.class
            });
            // tag and tagValue take no arguments and both come from TaggedObject.
            $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_visible_91 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("visible", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the lookup failure becomes
            // an Error. The caught exception is not attached as a cause, so the message does not
            // say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Rectangle_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected field ref, which every forwarding method
        // below reads. The stub holds no other per-instance state.
        super(ref);
    }

    // methods
    // implementation of anchorObject()
    public DisplayableObject anchorObject()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. The long identifies the
            // operation to the remote side, so it has to correspond to the anchorObject signature
            // the server expects.
            Object $result = ref.invoke(this, $method_anchorObject_0, null, 3576264789457370166L);
            // The reply arrives as Object. A null reply casts to null, while a reply of any other
            // type throws ClassCastException, which the first catch passes on unchanged.
            return ((DisplayableObject)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised by the cast, leave unwrapped. This
            // clause comes first so the final Exception clause never sees them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and remote failures reported by invoke keep their own type,
            // because the method declares RemoteException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so callers receive it exactly as it was thrown.
            throw e;
        }
        catch (Exception e)
        {
            // Anything else is a checked exception the signature does not allow.
            // UnexpectedException is a RemoteException, so wrapping stays inside the declared
            // throws clause, and the wrapped exception is kept as the cause. Every forwarding
            // method below repeats this same four-clause order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // utility method used to initialise fields holding classes
    static Class loadClass(String className)
    {
        // Within this class it is called only from the static initializer, whose null checks make
        // each cache field load its class at most once.
        try
        {
            // Class.forName uses this class's own loader, so every garnerix type named above must be
            // visible to the loader that loaded the stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and the initializer cannot declare it, so it
            // becomes NoClassDefFoundError. That error carries only the message, not the caught
            // exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of comment()
    public String comment()
            throws RemoteException, NXException
    {
        try
        {
            // With no arguments the array slot is null. A null reply passes through the String
            // cast and reaches the caller as null.
            Object $result = ref.invoke(this, $method_comment_1, null, 320060281180372546L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is whatever AttributeIterator the remote side sends. That is the type the
            // iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // This operation returns void, so the result of invoke is dropped and only an
            // exception signals failure. A null type is sent as a null element, with no local
            // check.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Same operation name as the one-argument form, but a different Method and long, so
            // the remote side can tell the two overloads apart. The array order type, option
            // follows the parameter order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                type,
                option
            }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            // Elements are matched to the Method's parameters by position, so the type has to come
            // first and the title second. Swapping them raises no local error.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                type,
                title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Three-argument form: the same type and title as above, followed by the update option
            // in the last position.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                type,
                title,
                option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The primitive isArray is sent as one of the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new Boolean is allocated. A true flag ends up as Boolean.TRUE in
            // position three.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                type,
                title,
                isArray ? Boolean.TRUE : Boolean.FALSE,
                option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Differs from the next overload only in its first parameter type. The cached Method,
            // not the runtime class of the argument, decides which overload runs.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                iterator,
                option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Type-based variant. With a null type the array still holds two elements, the first
            // of them null, and the overload is still chosen by the Method rather than by the
            // value.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                type,
                option
            }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of findObject(java.lang.String)
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException
    {
        try
        {
            // The string argument is the only element. The reply is cast to INXObject, the general
            // object interface, so callers narrow it themselves when they need a more specific
            // type.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {
                journalIdentifier
            }, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getAssociatedObjects()
    public DisplayableObject[] getAssociatedObjects()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject[] as a whole. An array of a different
            // component type, such as Object[], fails the cast with ClassCastException even if
            // every element is displayable.
            Object $result = ref.invoke(this, $method_getAssociatedObjects_11, null, -7782079389553400607L);
            return ((DisplayableObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // The cast accepts both an empty array and null, so when nothing matches, the caller
            // sees whichever of the two the remote side sends.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                type
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // arrayIndex is boxed with new Integer because the argument array can only hold
            // objects. For example, index 2 travels as an Integer holding 2, and the Method's int
            // parameter type tells the remote side to unbox it.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                title, new Integer(arrayIndex)
            }, 4119529408702334327L);
            // booleanValue unboxes the reply. A null reply would throw NullPointerException here,
            // which the RuntimeException clause lets through unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getCenterLengthAndWidth()
    public Rectangle.CenterLengthAndWidthData getCenterLengthAndWidth()
            throws RemoteException, NXException
    {
        try
        {
            // Returns the nested Rectangle.CenterLengthAndWidthData value in a single reply. It is
            // the read counterpart of setCenterLengthAndWidth, which sends a point and two
            // doubles.
            Object $result = ref.invoke(this, $method_getCenterLengthAndWidth_14, null, 7124694183599845429L);
            return ((Rectangle.CenterLengthAndWidthData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Same title-and-index argument shape as the other typed user-attribute getters; only
            // the Method, the long and the cast of the reply differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {
                title, new Integer(arrayIndex)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // Takes a title only, with no array index, unlike getIntegerUserAttribute below. The
            // Integer reply is unboxed, so a remote value of 7 arrives as Integer 7 and is
            // returned as the int 7.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Title first, then the boxed index, matching the order of the int.class entry in the
            // initializer's parameter list for this operation.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {
                title, new Integer(arrayIndex)
            }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getLeaderLineLength()
    public double getLeaderLineLength()
            throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. A reply of another numeric wrapper,
            // such as Integer, fails the cast rather than being converted.
            Object $result = ref.invoke(this, $method_getLeaderLineLength_18, null, -8782247986877484884L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getLocation()
    public Point2d getLocation()
            throws RemoteException, NXException
    {
        try
        {
            // Reference cast only; the Point2d is returned to the caller as received, and nothing
            // is kept in the stub.
            Object $result = ref.invoke(this, $method_getLocation_19, null, -4481617029812326462L);
            return ((Point2d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // The stub stores nothing between calls, so repeated calls with the same iterator
            // depend entirely on the iterator object and the remote side for their progress.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {
                iterator
            }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try
        {
            // Single String argument and String reply. A null title is sent as a null element, and
            // any rejection comes back as one of the declared exceptions.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {
                title
            }, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // Title-only real-valued getter; unboxing a null reply throws NullPointerException,
            // which passes through unchanged.
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Indexed variant of the real-valued getter: two arguments, with only the index boxed.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {
                title, new Integer(arrayIndex)
            }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // One of four title-only getters returning String in this stub. All of them differ
            // only in their Method and long.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {
                title
            }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // Title-only string getter, the read counterpart of the two-argument
            // setAttribute(String, String) further down.
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new Object[] {
                title
            }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Indexed string getter. An index of 0 is sent as an Integer holding 0, and no range
            // check is made locally.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
                title, new Integer(arrayIndex)
            }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getTerminatingObjects()
    public DisplayableObject[] getTerminatingObjects()
            throws RemoteException, NXException
    {
        try
        {
            // Same whole-array cast as getAssociatedObjects: the component type of the reply must
            // be DisplayableObject or a subtype, or the cast fails.
            Object $result = ref.invoke(this, $method_getTerminatingObjects_27, null, 5098339994273908432L);
            return ((DisplayableObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeStandard, String title)
            throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, unlike most getters here, where the
            // title leads. The argument array mirrors the signature.
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {
                timeStandard,
                title
            }, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String, while getComputationalTimeUserAttribute returns a
            // ComputationalTime for the same title and index shape.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {
                title, new Integer(arrayIndex)
            }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Three arguments, with only the int boxed; the title and the type are placed in the
            // array unchanged.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {
                title,
                type,
                new Integer(arrayIndex)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getOnlyUserDefined, boolean getOnlyArrayBaseTitle, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Both flags map to Boolean constants. For example, getOnlyUserDefined true with
            // getOnlyArrayBaseTitle false is sent as TRUE then FALSE in positions two and three.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {
                title,
                getOnlyUserDefined ? Boolean.TRUE : Boolean.FALSE,
                getOnlyArrayBaseTitle ? Boolean.TRUE : Boolean.FALSE,
                type
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute but a String reply, cast
            // directly.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {
                title,
                type,
                new Integer(arrayIndex)
            }, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // Of the four overloads sharing this name, this one is keyed by the iterator-only
            // Method. Its Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean getOnlyArrayBaseTitle)
            throws RemoteException, NXException
    {
        try
        {
            // Adds one flag after the iterator; true is sent as Boolean.TRUE in the second slot.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                iterator,
                getOnlyArrayBaseTitle ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Type-only count. The type travels unchanged and the reply is unboxed like the other
            // counts.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getOnlyUserDefined, boolean getOnlyArrayBaseTitle)
            throws RemoteException, NXException
    {
        try
        {
            // Three arguments: the type first, then the two flags converted to Boolean constants
            // in the order they are declared.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
                type,
                getOnlyUserDefined ? Boolean.TRUE : Boolean.FALSE,
                getOnlyArrayBaseTitle ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Boolean reply read back from the remote lock state. setUserAttributeLock further
            // down sends the same title and type plus the flag.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {
                title,
                type
            }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            // Integer reply unboxed to int. A null reply throws NullPointerException during
            // unboxing.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {
                title,
                type
            }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            // No-argument call whose reply must be an NXObject[] or an array of a subtype for the
            // cast to succeed.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            // No-argument overload, called with a null argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // Iterator overload. Its reply type matches the other three forms, so callers can
            // switch between them without changing how they handle the result.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                iterator
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyUserDefined)
            throws RemoteException, NXException
    {
        try
        {
            // A single flag becomes a one-element array holding Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {
                getOnlyUserDefined ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean getOnlyUserDefined, boolean getOnlyArrayBaseTitle)
            throws RemoteException, NXException
    {
        try
        {
            // Two flags in declaration order: getOnlyUserDefined first, then
            // getOnlyArrayBaseTitle.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {
                getOnlyUserDefined ? Boolean.TRUE : Boolean.FALSE,
                getOnlyArrayBaseTitle ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[] as a whole, so it must arrive as a String array, not
            // an Object array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index, in that order; the boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
                title,
                type,
                new Integer(arrayIndex)
            }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            // Iterator-only form. The same name as the overload above, separated only by its
            // Method and long.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed, so a null reply fails with
            // NullPointerException.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments; the String reply is returned as received.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of name()
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            // Read counterpart of setName, which sends the new name as its single argument.
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of owningComponent()
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the Component type from the assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_50, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of owningPart()
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; a null reply passes through as null.
            Object $result = ref.invoke(this, $method_owningPart_51, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of pinToScreen()
    public boolean pinToScreen()
            throws RemoteException, NXException
    {
        try
        {
            // Getter paired with setPinToScreen. The two use separate Methods and longs even
            // though the names overlap.
            Object $result = ref.invoke(this, $method_pinToScreen_52, null, -8981675320004331062L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of print()
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            // Both the argument array and the result are unused. The call runs on the remote
            // object, so this stub prints nothing itself.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(String props)
            throws RemoteException, NXException
    {
        try
        {
            // A single String argument is sent, and nothing is returned.
            ref.invoke(this, $method_printTestData_54, new Object[] {
                props
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String props, int columnWidth)
            throws RemoteException, NXException
    {
        try
        {
            // columnWidth is boxed with new Integer and placed after props, matching the
            // two-parameter Method.
            ref.invoke(this, $method_printTestData_55, new Object[] {
                props,
                new Integer(columnWidth)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of prototype()
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            // Returns an INXObject. A null reply is returned as null without any check.
            Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAnchorObject(garnerix.DisplayableObject)
    public void setAnchorObject(DisplayableObject anchorObject)
            throws RemoteException, NXException
    {
        try
        {
            // Write counterpart of anchorObject, which reads the value back through its own Method
            // and long.
            ref.invoke(this, $method_setAnchorObject_57, new Object[] {
                anchorObject
            }, -4782364615467178407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAssociatedObjects(garnerix.DisplayableObject[])
    public void setAssociatedObjects(DisplayableObject[] associatedObjects)
            throws RemoteException, NXException
    {
        try
        {
            // The whole array is a single element of the argument array. Three associated objects,
            // for example, still mean an argument list of length one.
            ref.invoke(this, $method_setAssociatedObjects_58, new Object[] {
                associatedObjects
            }, 7485423816738055391L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            // Title-only setAttribute; the one-element array holds just the title.
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
            throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. A value of 1.5 travels as a Double holding 1.5.
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                title,
                new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String title, double value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Same as the previous form plus an update option in the third slot.
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                title,
                new Double(value),
                setOption
            }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
            throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer. Because each overload has its own Method,
            // passing 3 selects this overload at compile time, not the double one.
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                title,
                new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String title, int value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // int value with an update option. The array order is title, boxed value, option.
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                title,
                new Integer(value),
                setOption
            }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings placed in the array unchanged; no boxing is needed.
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                title,
                value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, String value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // String value followed by the update option, three elements in all.
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                title,
                value,
                setOption
            }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Title with an update option and no value. The Method handle tells this form apart
            // from setAttribute(String, String).
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                title,
                setOption
            }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Four arguments: the index is boxed with new Integer, the value is mapped to a
            // Boolean constant, and the title and option are sent unchanged.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                title,
                new Integer(arrayIndex),
                value ? Boolean.TRUE : Boolean.FALSE,
                setOption
            }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setCenterLengthAndWidth(garnerix.Point2d, double, double)
    public void setCenterLengthAndWidth(Point2d point, double length, double width)
            throws RemoteException, NXException
    {
        try
        {
            // The point comes first, then the length, then the width, each double boxed. Length
            // 10.0 and width 4.0 occupy positions two and three, so swapping the arguments swaps
            // the dimensions without any local error.
            ref.invoke(this, $method_setCenterLengthAndWidth_68, new Object[] {
                point,
                new Double(length),
                new Double(width)
            }, -738389199513018907L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setComment(java.lang.String)
    public void setComment(String comment)
            throws RemoteException, NXException
    {
        try
        {
            // A single String argument; a null comment is sent as a null element.
            ref.invoke(this, $method_setComment_69, new Object[] {
                comment
            }, -3079548749991753500L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setLeaderLineLength(double)
    public void setLeaderLineLength(double length)
            throws RemoteException, NXException
    {
        try
        {
            // The length is boxed with new Double in the only slot of the array.
            ref.invoke(this, $method_setLeaderLineLength_70, new Object[] {
                new Double(length)
            }, -8024940199825434506L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setLocation(garnerix.Point2d)
    public void setLocation(Point2d location)
            throws RemoteException, NXException
    {
        try
        {
            // The Point2d is placed in the array unchanged.
            ref.invoke(this, $method_setLocation_71, new Object[] {
                location
            }, -6146785707613975077L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setName(java.lang.String)
    public void setName(String name)
            throws RemoteException, NXException
    {
        try
        {
            // Write counterpart of name(); the new name is the only element.
            ref.invoke(this, $method_setName_72, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String title, String attrName)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title then attrName, in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_73, new Object[] {
                title,
                attrName
            }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setPinToScreen(boolean)
    public void setPinToScreen(boolean pinToScreen)
            throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a Boolean constant; the current value can be read back with
            // pinToScreen().
            ref.invoke(this, $method_setPinToScreen_74, new Object[] {
                pinToScreen ? Boolean.TRUE : Boolean.FALSE
            }, -4687810292531429447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String title, String attributeName)
            throws RemoteException, NXException
    {
        try
        {
            // Two-String form; the three-argument overload below adds an update option.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {
                title,
                attributeName
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String title, String attributeName, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Same title and attributeName as above, with the option last.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {
                title,
                attributeName,
                setOption
            }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setTerminatingObjects(garnerix.DisplayableObject[])
    public void setTerminatingObjects(DisplayableObject[] terminatingObjects)
            throws RemoteException, NXException
    {
        try
        {
            // Like setAssociatedObjects, the array occupies one slot regardless of its length, and
            // it is resolved with the shared array Class object.
            ref.invoke(this, $method_setTerminatingObjects_77, new Object[] {
                terminatingObjects
            }, 6208428231192109177L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            // The time value is passed as a String here. No parsing or format check is done in the
            // stub.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                title,
                value
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Adds the update option after title and value.
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {
                title,
                value,
                setOption
            }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the time is sent as a String. Only the third
            // parameter type separates this overload from the next one.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {
                title,
                new Integer(arrayIndex),
                time,
                setOption
            }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Same shape as the String overload, but the third element is a ComputationalTime, and
            // the Method handle records that type.
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {
                title,
                new Integer(arrayIndex),
                time,
                setOption
            }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // The index and the value are each boxed: index 0 with value 2.5 becomes Integer 0 and
            // Double 2.5 in slots two and three.
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                title,
                new Integer(arrayIndex),
                new Double(value),
                setOption
            }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed with new Integer. The Method, not the values, distinguishes this
            // form from the double one.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                title,
                new Integer(arrayIndex),
                new Integer(value),
                setOption
            }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // String value: only the index needs boxing, and the value goes in unchanged.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                title,
                new Integer(arrayIndex),
                value,
                setOption
            }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // Three arguments with no value, the boxed index between the title and the option.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                title,
                new Integer(index),
                setOption
            }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option setOption)
            throws RemoteException, NXException
    {
        try
        {
            // The attribute record and the option go in unchanged, two elements in all.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {
                attrInfo,
                setOption
            }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
            throws RemoteException, NXException
    {
        try
        {
            // The title and type are placed as is, and isLocked is mapped to a Boolean constant in
            // the last slot.
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {
                title,
                type,
                isLocked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of setVisible(boolean)
    public void setVisible(boolean visible)
            throws RemoteException, NXException
    {
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE; visible() reads it back through its
            // own Method.
            ref.invoke(this, $method_setVisible_88, new Object[] {
                visible ? Boolean.TRUE : Boolean.FALSE
            }, 1163712623941842538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of tag()
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            // The Tag reply is cast and returned; a null reply passes through as null.
            Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of tagValue()
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException,
            // which the RuntimeException clause passes on.
            Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

    // implementation of visible()
    public boolean visible()
            throws RemoteException, NXException
    {
        try
        {
            // Last forwarding method. It follows the same pattern as the rest: null arguments, the
            // operation's long, and an unboxed Boolean reply.
            Object $result = ref.invoke(this, $method_visible_91, null, -3454979278949415979L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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

}
