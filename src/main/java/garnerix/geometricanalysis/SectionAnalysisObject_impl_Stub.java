/*
 * Forwards every interface call on a remote section analysis object over Java RMI. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes them to the
 * RemoteRef held by RemoteStub together with a cached java.lang.reflect.Method and a fixed long
 * hash. It then casts or unboxes the returned Object. The static initializer runs once, at class
 * initialization, and resolves all 91 Method handles from the garnerix interfaces, caching each
 * interface Class in a static field so it is loaded only once. This class writes those caches only
 * during initialization, so the instance methods share no mutable state and can be called in any
 * order. Every method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.geometricanalysis;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final stub whose methods all delegate to the ref field inherited from RemoteStub. Because it
 * implements these interfaces, it inherits the nested types NXObject and DisplayableObject declare
 * as member types. That is why bodies below can cast to AttributeInformation, ComputationalTime,
 * NextUserAttributeData, ObjectFont and ObjectWidth without qualification or import.
 */
public final class SectionAnalysisObject_impl_Stub
    extends RemoteStub
    implements SectionAnalysisObject, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serial version of the stub class itself. RemoteStub is Serializable, so a stub written on
     * one side is read back on the other, and both sides must see the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handles are numbered in one sequence, 0 to 90, after the method name, so overloads get
     * distinct fields: deleteAllAttributesByType_3 takes only an AttributeType while _4 adds an
     * Update.Option. Each stays null until the static block fills it. Each call site pairs its
     * handle with one fixed hash, so a handle and its hash must always change together.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * _5 and _6 are the two- and three-argument forms of deleteAttributeByTypeAndTitle. Both begin
     * with AttributeType then String, and _6 also ends with Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * _8 takes an AttributeIterator and _9 an AttributeType, and both end with Update.Option. Only
     * the first parameter type tells them apart when getMethod resolves them.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * _25 returns one AttributeInformation for (title, type, index). _26 takes (title, boolean,
     * boolean, type) and returns an array, so the two differ both in arity and in return type.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * There are four getUserAttributeCount forms: _28 (iterator), _29 (iterator, boolean), _30
     * (type) and _31 (type, boolean, boolean). Each returns an int that the stub unboxes from an
     * Integer reply.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * getUserAttributes has four overloads: _35 takes no argument, _36 an iterator, _37 one
     * boolean and _38 two booleans. All four return AttributeInformation[].
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    /**
     * _40 checks by (title, type, index) and _41 by an iterator. Both yield a boolean unboxed from
     * a Boolean reply.
     */
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    /**
     * _54 takes only a String and _55 takes a String and an int. The int is boxed into an Integer
     * before the call.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * There are eight setAttribute overloads, _59 to _66, split by value type (none, double, int,
     * String) and by whether an Update.Option follows. A call with a double such as 2.5 reaches
     * _60 or _61, while a call with 2 reaches the int forms _62 or _63.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    /**
     * _75 and _76 differ only by the trailing Update.Option. The same holds for the
     * setTimeAttribute pair _77 and _78 below.
     */
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    /**
     * _79 takes the time as a String and _80 as an NXObject.ComputationalTime. Both carry title
     * and index first and Update.Option last.
     */
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * _81 to _84 all start with (String, int) and end with Update.Option, with a double, an int, a
     * String or no value in between. _85 instead takes one AttributeInformation and the option.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;

    /**
     * Class cache for the static block. Each such field starts null and is set by the first
     * expression of the form x != null ? x : (x = classForName(name)). For example,
     * displayableObjectClass is loaded once for blank and then reused for color, highlight and the
     * other DisplayableObject lookups.
     */
    static Class displayableObjectClass;
    /**
     * First set by the createAttributeIterator lookup. Every NXObject lookup after that reads the
     * cached value, so garnerix.NXObject is resolved once per class initialization.
     */
    static Class nxObjectClass;
    /**
     * The nested type NXObject.AttributeType, loaded by its binary name with a dollar sign.
     * "garnerix.NXObject.AttributeType" with a dot would not be found by Class.forName.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * The nested Update$Option type is first loaded for deleteAllAttributesByType_4. In each
     * lookup that lists it, it is the last parameter.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved through classForName like the garnerix types. The first lookup
     * that needs it, deleteAttributeByTypeAndTitle_5, fills the cache, and later lookups reuse it.
     */
    static Class stringClass;
    /**
     * First loaded for deleteUserAttributes_8. It is reused by getNextUserAttribute,
     * getUserAttributeCount_28 and _29, getUserAttributes_36 and hasUserAttribute_41.
     */
    static Class attributeIteratorClass;
    /**
     * The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are made against this Class rather than against
     * NXObject.
     */
    static Class inxObjectClass;
    /**
     * Needed by one lookup only, getTimeAttribute_23, where it is the first parameter ahead of the
     * String title.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * The lookups for both printTestData forms, tag and tagValue are made against this Class.
     */
    static Class taggedObjectClass;
    /**
     * These two font and width caches are each needed by exactly one lookup: setLineFont takes
     * ObjectFont and setLineWidth takes ObjectWidth. The getters lineFont and lineWidth take no
     * parameters, so their lookups need neither class.
     */
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    /**
     * Needed only for setNameLocation. nameLocation takes no argument, and getMethod matches on
     * parameter types, so its Point3d return type never loads this class.
     */
    static Class point3dClass;
    /**
     * Needed only by setTimeUserAttribute_80. getComputationalTimeUserAttribute returns this type,
     * but its lookup lists only String and int and so never reads this field.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Needed only by setUserAttribute_85, whose first parameter is an AttributeInformation. The
     * many methods that return that type do not require it during lookup.
     */
    static Class nxObjectAttributeInformationClass;

    static {
        // All 91 lookups share one try, so the first missing method aborts the rest and leaves the
        // class uninitialized. The lookups run in textual order, which is why each cache field is
        // filled by whichever statement needs it first.
        try {
            // An empty Class array selects the public no-argument blank. getMethod on an interface
            // Class finds methods that the interface declares or inherits.
            $method_blank_0 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "blank", new Class[] {  } );
            $method_color_1 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "color", new Class[] {  } );
            $method_createAttributeIterator_2 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "createAttributeIterator", new Class[] {  } );
            // A parameter array must name the exact declared types. Here it lists one
            // AttributeType, whereas the next line adds Update$Option to reach the other overload.
            // A wrong, missing or extra entry makes getMethod throw NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            $method_deleteAllAttributesByType_4 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_deleteAttributeByTypeAndTitle_5 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_deleteAttributeByTypeAndTitle_6 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            // Boolean.TYPE is the Class of primitive boolean, matching a declared boolean
            // parameter. Boolean.class would name the wrapper, and the lookup would fail.
            $method_deleteUserAttribute_7 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_deleteUserAttributes_8 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_deleteUserAttributes_9 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            // Looked up on INXObject with a single String parameter, the journal identifier the
            // stub method later sends.
            $method_findObject_10 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getAttributeTitlesByType_11 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            // Integer.TYPE is the Class of primitive int, so this matches
            // getBooleanUserAttribute(String, int). The same String-then-int pairing recurs in
            // each user-attribute getter that takes an index.
            $method_getBooleanUserAttribute_12 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_getComputationalTimeUserAttribute_13 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_getIntegerAttribute_14 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getIntegerUserAttribute_15 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_getNextUserAttribute_16 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ) } );
            $method_getPdmReferenceAttributeValue_17 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getRealAttribute_18 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getRealUserAttribute_19 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_getReferenceAttribute_20 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getStringAttribute_21 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getStringUserAttribute_22 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            // Parameter order is DateAndTimeFormat then String. The stub method builds its
            // argument array in that same order, format first.
            $method_getTimeAttribute_23 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_getTimeUserAttribute_24 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_getUserAttribute_25 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), Integer.TYPE } );
            // Arity and order select the second getUserAttribute: a String, two primitive
            // booleans, then AttributeType. _25 instead takes (String, AttributeType, int).
            $method_getUserAttribute_26 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            $method_getUserAttributeAsString_27 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), Integer.TYPE } );
            $method_getUserAttributeCount_28 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ) } );
            $method_getUserAttributeCount_29 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ), Boolean.TYPE } );
            $method_getUserAttributeCount_30 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            $method_getUserAttributeCount_31 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributeLock_32 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            $method_getUserAttributeSize_33 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ) } );
            $method_getUserAttributeSourceObjects_34 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributeSourceObjects", new Class[] {  } );
            $method_getUserAttributes_35 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributes", new Class[] {  } );
            $method_getUserAttributes_36 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ) } );
            $method_getUserAttributes_37 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributes", new Class[] { Boolean.TYPE } );
            $method_getUserAttributes_38 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributesAsStrings_39 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "getUserAttributesAsStrings", new Class[] {  } );
            $method_hasUserAttribute_40 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), Integer.TYPE } );
            $method_hasUserAttribute_41 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator") ) } );
            $method_highlight_42 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "highlight", new Class[] {  } );
            $method_isBlanked_43 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "isBlanked", new Class[] {  } );
            $method_isOccurrence_44 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "isOccurrence", new Class[] {  } );
            $method_journalIdentifier_45 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "journalIdentifier", new Class[] {  } );
            $method_layer_46 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "layer", new Class[] {  } );
            $method_lineFont_47 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "lineFont", new Class[] {  } );
            $method_lineWidth_48 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "lineWidth", new Class[] {  } );
            $method_name_49 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "name", new Class[] {  } );
            $method_nameLocation_50 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "nameLocation", new Class[] {  } );
            $method_owningComponent_51 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "owningComponent", new Class[] {  } );
            $method_owningPart_52 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "owningPart", new Class[] {  } );
            $method_print_53 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "print", new Class[] {  } );
            $method_printTestData_54 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_printTestData_55 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_prototype_56 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "prototype", new Class[] {  } );
            $method_redisplayObject_57 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "redisplayObject", new Class[] {  } );
            $method_removeViewDependency_58 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "removeViewDependency", new Class[] {  } );
            // setAttribute with only a String title. The following seven lookups add a double, int
            // or String value, each with and without a trailing Update$Option.
            $method_setAttribute_59 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setAttribute_60 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Double.TYPE } );
            $method_setAttribute_61 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setAttribute_62 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE } );
            $method_setAttribute_63 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            // The cached stringClass appears twice because both the title and the value are
            // Strings. setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute list
            // it twice as well.
            $method_setAttribute_64 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setAttribute_65 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setAttribute_66 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setBooleanUserAttribute_67 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setColor_68 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "setColor", new Class[] { Integer.TYPE } );
            $method_setLayer_69 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "setLayer", new Class[] { Integer.TYPE } );
            $method_setLineFont_70 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "setLineFont", new Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont") ) } );
            $method_setLineWidth_71 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "setLineWidth", new Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth") ) } );
            $method_setName_72 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject") )).getMethod( "setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setNameLocation_73 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ) } );
            $method_setPdmReferenceAttribute_74 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setReferenceAttribute_75 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setReferenceAttribute_76 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setTimeAttribute_77 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ) } );
            $method_setTimeAttribute_78 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setTimeUserAttribute_79 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            // Differs from _79 only in its third parameter, which is ComputationalTime instead of
            // String.
            $method_setTimeUserAttribute_80 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setUserAttribute_81 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setUserAttribute_82 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setUserAttribute_83 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setUserAttribute_84 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            // The only setUserAttribute lookup that does not begin with String. It takes
            // AttributeInformation, then Update$Option.
            $method_setUserAttribute_85 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttribute", new Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option") ) } );
            $method_setUserAttributeLock_86 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod( "setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String") ), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType") ), Boolean.TYPE } );
            $method_tag_87 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod( "tag", new Class[] {  } );
            $method_tagValue_88 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject") )).getMethod( "tagValue", new Class[] {  } );
            $method_unblank_89 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "unblank", new Class[] {  } );
            $method_unhighlight_90 = ( displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject") )).getMethod( "unhighlight", new Class[] {  } );
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes an Error. An Error is not wrapped in ExceptionInInitializerError; it reaches
            // the code that triggered initialization as thrown, and later uses of the class fail
            // with NoClassDefFoundError. The original exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the reference in the inherited ref field that every method sends its calls through.
     * If ref were null, each call would throw NullPointerException, which the RuntimeException
     * clauses pass through unwrapped.
     */
    public SectionAnalysisObject_impl_Stub(final RemoteRef ref) {
        super( ref );
    }

    /**
     * No-argument call with no result. The value returned by invoke is ignored, so a normal return
     * tells the caller only that the remote side completed without throwing.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // null is passed as the argument array because blank has no parameters. The long that
            // follows is the hash paired with $method_blank_0, and it is sent with that handle on
            // every call.
            ref.invoke( this, $method_blank_0, null, -8767748776389799862L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it can be thrown
     * from the static initializer, which may not throw checked exceptions. The initializer is the
     * only caller in this class.
     */
    static Class classForName(String className) {
        try {
            // Class.forName uses the class loader of this class. The garnerix types must be visible
            // to that loader, or the stub fails to initialize.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over. The ClassNotFoundException is not set as the cause
            // of the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * The reply is expected to be an Integer and is unboxed with intValue. A null reply would
     * throw NullPointerException, which the RuntimeException clause rethrows as is.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_color_1, null, -6631083538658208563L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply is cast to AttributeInformation's sibling type AttributeIterator, and a null reply
     * casts to null. In this stub that type is accepted by deleteUserAttributes_8,
     * getNextUserAttribute, getUserAttributeCount_28 and _29, getUserAttributes_36 and
     * hasUserAttribute_41.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_createAttributeIterator_2, null, -6214887464616828193L );
            return ((AttributeIterator)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The single-argument form is sent as Object[]{ type } with handle _3 and its own hash. It
     * therefore reaches a different remote overload from the two-argument form below, even when
     * callers pass the same type.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_3, new java.lang.Object[]{ type }, -9190157165150667898L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arguments go in declaration order, type then updateOption. The array order must follow the
     * parameter order of $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{ type, updateOption }, 366774061716668302L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A null title is placed in the array as null. The stub performs no checks of its own, so any
     * validation of the arguments happens beyond ref.invoke.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[]{ type, title }, 2925518225410064404L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The three-argument form of the same operation. It differs from the previous method only by
     * the trailing Update.Option and by the _6 handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{ type, title, updateOption }, 7607617324425448172L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * wrapper. For example, (type, "t", true, opt) becomes Object[]{ type, "t", Boolean.TRUE, opt
     * }.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean forceNonUniqueArrayDelete, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttribute_7, new java.lang.Object[]{ type, title, forceNonUniqueArrayDelete ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Iterator-based delete using handle _8. The iterator is the first array element and the
     * option the second.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttributes_8, new java.lang.Object[]{ iter, option }, -4343284010240728769L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Type-based delete using handle _9, with the option in the same position as the iterator
     * form. The compile-time type of the first argument alone picks between the two.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attrType, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_deleteUserAttributes_9, new java.lang.Object[]{ attrType, updateOption }, -4834802383298082372L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the identifier string and casts the reply to INXObject. A reply of another type fails
     * the cast with ClassCastException, which passes through the RuntimeException clause.
     */
    public INXObject findObject(final String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_findObject_10, new java.lang.Object[]{ journalIdentifier }, -3413901819385761383L );
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The reply is cast to AttributeInformation[], the unqualified name resolving to the member
     * type inherited from NXObject. An array with a different runtime component type would fail
     * the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getAttributeTitlesByType_11, new java.lang.Object[]{ type }, -8096957707906306774L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The index is boxed with new Integer, so title "a" with index 2 is sent as Object[]{ "a",
     * Integer 2 }. The Boolean reply is unboxed to a primitive.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getBooleanUserAttribute_12, new java.lang.Object[]{ title, new Integer( index ) }, 4119529408702334327L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Uses the same (title, boxed index) packing as the other user-attribute getters. The reply is
     * cast to the inherited member type ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[]{ title, new Integer( index ) }, -9105604156396432977L );
            return ((ComputationalTime)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * This getter takes only a title, unlike getIntegerUserAttribute below, which also sends an
     * index. Both unbox an Integer reply.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getIntegerAttribute_14, new java.lang.Object[]{ title }, 2142925802904912110L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title and the boxed index; for example, index 0 becomes Integer 0. The int result
     * comes from intValue on the Integer reply.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getIntegerUserAttribute_15, new java.lang.Object[]{ title, new Integer( index ) }, 6420073772071040793L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Takes an iterator and casts the reply to the inherited member type NextUserAttributeData.
     * Each call with the same iterator makes its own ref.invoke round trip, because the stub
     * caches nothing.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getNextUserAttribute_16, new java.lang.Object[]{ iter }, 5023078431455565646L );
            return ((NextUserAttributeData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A title-only lookup whose reply is cast to String. A null reply is returned as null, unlike
     * the primitive getters, which cannot represent it.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[]{ title }, -559749195353549976L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A Double reply is unboxed with doubleValue. An Integer reply would raise ClassCastException
     * rather than be widened to double.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getRealAttribute_18, new java.lang.Object[]{ title }, -3754365764058165307L );
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title and the boxed index and unboxes the Double reply. It mirrors
     * getRealAttribute, with the extra index argument.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getRealUserAttribute_19, new java.lang.Object[]{ title, new Integer( index ) }, 8667587606543482869L );
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A title-only getter whose String reply is cast and returned. It shares its argument shape
     * with getStringAttribute and getPdmReferenceAttributeValue but not their handles or hashes.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getReferenceAttribute_20, new java.lang.Object[]{ title }, 3202215261623316231L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The argument array holds only the title, and the reply is cast to String.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getStringAttribute_21, new java.lang.Object[]{ title }, 7182140485480611447L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A (title, index) getter returning a String. An index such as -1 is boxed and sent as is,
     * because the stub does no range checking.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getStringUserAttribute_22, new java.lang.Object[]{ title, new Integer( index ) }, 1429032515403448624L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The format goes first and the title second, the reverse of most title-first methods here.
     * This matches the parameter order of $method_getTimeAttribute_23.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getTimeAttribute_23, new java.lang.Object[]{ format, title }, -453871090779333749L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the time user attribute from a String reply. getComputationalTimeUserAttribute
     * returns a ComputationalTime for the same (title, index) shape.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getTimeUserAttribute_24, new java.lang.Object[]{ title, new Integer( index ) }, -4770527284067700267L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Builds Object[]{ title, type, Integer(index) } and returns one AttributeInformation. The
     * overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttribute_25, new java.lang.Object[]{ title, type, new Integer( index ) }, -485210536500179476L );
            return ((AttributeInformation)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Both flags become Boolean constants in positions 1 and 2. For ("t", true, false, type), the
     * array is { "t", Boolean.TRUE, Boolean.FALSE, type }, and the reply is cast to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean returnDate, final boolean arrayAttributes, final NXObject.AttributeType typeOfAttribute)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttribute_26, new java.lang.Object[]{ title, returnDate ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, typeOfAttribute }, 846755009618061L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Same argument shape and order as getUserAttribute_25, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeAsString_27, new java.lang.Object[]{ title, type, new Integer( index ) }, 9054623126208426755L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * An iterator-only count. The Integer reply is unboxed, so a null reply would surface as
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_28, new java.lang.Object[]{ iter }, 1231178695493844318L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds a boolean that is converted to Boolean.TRUE or Boolean.FALSE before the call. With
     * false, the array sent is { iter, Boolean.FALSE }.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean includeContiguousIntegerArrayAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_29, new java.lang.Object[]{ iter, includeContiguousIntegerArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Counts by AttributeType alone; it is the single-element form of the type-based counts.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_30, new java.lang.Object[]{ attrType }, 6433593453934691524L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The type and two flags are packed in declaration order, type first. The Integer reply is
     * unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean returnDate, final boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_31, new java.lang.Object[]{ type, returnDate ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Reads the lock state for a (title, type) pair and unboxes the Boolean reply.
     * setUserAttributeLock sends the same pair plus the new flag as a Boolean constant.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeLock_32, new java.lang.Object[]{ title, type }, 6188506826022415793L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the (title, type) pair in declaration order and unboxes an Integer reply as the size.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeSize_33, new java.lang.Object[]{ title, type }, -2709959276390569118L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A no-argument call that passes a null argument array and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L );
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The no-argument overload of getUserAttributes. It passes null as the argument array and
     * casts the reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_35, null, -981187761819288271L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The iterator overload. Its reply cast matches the other getUserAttributes forms, so all four
     * hand back the same array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_36, new java.lang.Object[]{ iter }, 707788987346975775L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The one-flag overload. getUserAttributes(true) sends Object[]{ Boolean.TRUE } with handle
     * _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean returnDate)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_37, new java.lang.Object[]{ returnDate ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The two-flag overload, with returnDate kept first and arrayAttributes second in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean returnDate, final boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_38, new java.lang.Object[]{ returnDate ? Boolean.TRUE : Boolean.FALSE, arrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L );
            return ((AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A no-argument call whose reply is cast to String[]. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L );
            return ((String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title, the type and the boxed index, and unboxes a Boolean reply.
     * hasUserAttribute(iter) below asks with an iterator instead.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_hasUserAttribute_40, new java.lang.Object[]{ title, type, new Integer( index ) }, -3703283854243274429L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The iterator form of hasUserAttribute. It shares only the result unboxing with the form
     * above, and uses its own handle and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_hasUserAttribute_41, new java.lang.Object[]{ iter }, -5252924270836935820L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Takes no argument and returns no result. As with each void method here, only an exception
     * tells the caller that the call failed.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_highlight_42, null, 3462623127796827793L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The Boolean reply is unboxed to a primitive. Each call queries the remote object afresh,
     * because the stub keeps no copy of any state.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_isBlanked_43, null, 8885166837604996637L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the unboxed Boolean reply, using a handle looked up on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_isOccurrence_44, null, 7174430122899237999L );
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the String reply cast as is. findObject takes a String of the same kind as its one
     * argument.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_journalIdentifier_45, null, 5294358150478065942L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Unboxes an Integer reply. setLayer sends its value boxed the same way, so a layer of 5
     * travels as Integer 5 in both directions.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_layer_46, null, -6636770093872175567L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to the inherited member type ObjectFont, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_lineFont_47, null, -8365500615046578178L );
            return ((ObjectFont)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to ObjectWidth, matching the parameter type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_lineWidth_48, null, 1398334991905920962L );
            return ((ObjectWidth)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Returns the reply cast to String. setName sends its new value as a single String argument.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_name_49, null, -1972199368556355414L );
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to Point3d. setNameLocation sends a Point3d in the other direction.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_nameLocation_50, null, -3973879477625930246L );
            return ((Point3d)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Component here is garnerix.assemblies.Component, brought in by the import.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call whose reply is cast to Component; a null reply yields null.
            Object result = ref.invoke( this, $method_owningComponent_51, null, -8411810703674314189L );
            return ((Component)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to BasePart, a type imported from garnerix rather than inherited from an
     * interface.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_owningPart_52, null, 6305021041428404355L );
            return ((BasePart)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A void call with a null argument array; its handle was looked up on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_print_53, null, 4216308509294254048L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the test id as the only array element, using handle _54.
     */
    public void printTestData(final String testId)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_printTestData_54, new java.lang.Object[]{ testId }, 7631971821584210136L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds a boxed int to the test id, so ("x", 3) becomes { "x", Integer 3 }. It uses handle _55,
     * not _54.
     */
    public void printTestData(final String testId, final int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_printTestData_55, new java.lang.Object[]{ testId, new Integer( index ) }, -5630587142067968584L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to INXObject, the same type that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_prototype_56, null, -5500540302911962728L );
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A void call with no arguments, passing null as the argument array.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_redisplayObject_57, null, -3175677480384582751L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A void call with no arguments, sent with its own handle and hash like redisplayObject above.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_removeViewDependency_58, null, -570387372686569504L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The title-only setAttribute. The eight setAttribute methods differ in handle and hash, and
     * Java's compile-time overload choice decides which one a call site reaches.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_59, new java.lang.Object[]{ title }, 8735369824933636045L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The double value is boxed with new Double. setAttribute("t", 2.5) lands here, while
     * setAttribute("t", 2) reaches the int form below.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_60, new java.lang.Object[]{ title, new Double( value ) }, 3070367641225140917L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A double value plus Update.Option, packed as { title, Double, option }.
     */
    public void setAttribute(final String title, final double value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_61, new java.lang.Object[]{ title, new Double( value ), updateOption }, -7822736269093828330L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The int value is boxed with new Integer, for example 7 as Integer 7.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_62, new java.lang.Object[]{ title, new Integer( value ) }, 7304497767118912052L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * An int value plus Update.Option, packed as { title, Integer, option }.
     */
    public void setAttribute(final String title, final int value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_63, new java.lang.Object[]{ title, new Integer( value ), updateOption }, -6566013943770881039L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The String value goes into the array unboxed. A null value is sent as null without any check
     * here.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_64, new java.lang.Object[]{ title, value }, -2458388572954640062L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A String value plus Update.Option, in declaration order.
     */
    public void setAttribute(final String title, final String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_65, new java.lang.Object[]{ title, value, updateOption }, -3859895567804705538L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A title and an option with no value. It is a separate overload from setAttribute(String,
     * String) because the second parameter type differs.
     */
    public void setAttribute(final String title, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setAttribute_66, new java.lang.Object[]{ title, updateOption }, 3007936671432134109L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The array order is title, index, value, option; the index is boxed and the value mapped to a
     * Boolean constant. ("b", 1, true, opt) sends { "b", Integer 1, Boolean.TRUE, opt }.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setBooleanUserAttribute_67, new java.lang.Object[]{ title, new Integer( index ), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Boxes the color int; color() reads it back by unboxing an Integer reply.
     */
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setColor_68, new java.lang.Object[]{ new Integer( color ) }, 4937115091876740062L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Boxes the layer int into a one-element array.
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setLayer_69, new java.lang.Object[]{ new Integer( layer ) }, -7803893155152573160L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the ObjectFont value as the only argument; lineFont reads the same type back.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setLineFont_70, new java.lang.Object[]{ font }, 1955866609264335898L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the ObjectWidth value as the only argument; lineWidth reads the same type back.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setLineWidth_71, new java.lang.Object[]{ width }, 3439224491486175973L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the new name as the only argument; name() returns it as a String reply.
     */
    public void setName(final String newName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setName_72, new java.lang.Object[]{ newName }, 1344297395548290975L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends a Point3d as the only argument; nameLocation returns the same type.
     */
    public void setNameLocation(final Point3d point)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setNameLocation_73, new java.lang.Object[]{ point }, -2041173556235171466L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title and value as two Strings in that order.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]{ title, value }, 6959466061871376418L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The two-argument form, without an Update.Option, using handle _75.
     */
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setReferenceAttribute_75, new java.lang.Object[]{ title, value }, 1016970689769653259L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Adds Update.Option as the third element; handle _76 pairs with this arity.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setReferenceAttribute_76, new java.lang.Object[]{ title, value, updateOption }, 7004917975439242646L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title then the format String, the opposite order from getTimeAttribute, which puts
     * the format first.
     */
    public void setTimeAttribute(final String title, final String format)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setTimeAttribute_77, new java.lang.Object[]{ title, format }, 2506984239971248287L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The same as the two-argument form, plus a trailing Update.Option, using handle _78.
     */
    public void setTimeAttribute(final String title, final String format, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setTimeAttribute_78, new java.lang.Object[]{ title, format, updateOption }, -5867337185406243716L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The time is given as a String format, with the index boxed in position 1.
     */
    public void setTimeUserAttribute(final String title, final int index, final String format, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_79, new java.lang.Object[]{ title, new Integer( index ), format, updateOption }, 531900030982820942L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The time is given as ComputationalTime. Overload resolution on the third argument's type
     * picks between this method and the String form above.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setTimeUserAttribute_80, new java.lang.Object[]{ title, new Integer( index ), time, updateOption }, 8224262048982465636L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The index and the double value are both boxed, so ("r", 0, 1.5, opt) sends { "r", Integer 0,
     * Double 1.5, opt }.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_81, new java.lang.Object[]{ title, new Integer( index ), new Double( value ), updateOption }, 8297847791761585275L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The index and the int value are boxed as two separate Integer objects.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_82, new java.lang.Object[]{ title, new Integer( index ), new Integer( value ), updateOption }, -3631203324429235244L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Only the index is boxed; the String value is passed as is.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_83, new java.lang.Object[]{ title, new Integer( index ), value, updateOption }, -1788840024977697407L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends the title, the boxed index and the option with no value, matching the four-parameter
     * _84 lookup minus a value slot.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_84, new java.lang.Object[]{ title, new Integer( index ), updateOption }, -4783245117637082225L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Sends one AttributeInformation and the option; it is the only setUserAttribute whose first
     * element is not a title String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttribute_85, new java.lang.Object[]{ attribute, updateOption }, -4111693515691032759L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The lock flag is converted to a Boolean constant and sent after the title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_setUserAttributeLock_86, new java.lang.Object[]{ title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Casts the reply to Tag. tagValue below returns an int instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_tag_87, null, -2743677114572716181L );
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Unboxes an Integer reply; a null reply would throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_tagValue_88, null, 3065012911576903576L );
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * A void, no-argument call looked up on DisplayableObject, like blank.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_unblank_89, null, -2544933057883832229L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * The last of the 91 handles, sent with a null argument array and no result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke( this, $method_unhighlight_90, null, 769871558327626753L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }

}
