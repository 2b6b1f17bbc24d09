/*
 * Acts as the client-side proxy for a remote path-constraint joint object. Each remote method
 * packs its arguments into an Object array and hands them, with a reflected Method and a long
 * identifier, to the RemoteRef supplied at construction. It then converts the reply back to the
 * declared return type. The static initializer resolves every reflected Method once, caching Class
 * objects in the class$ fields, so all lookups finish before any instance exists. The only
 * per-instance state is the inherited ref, and nothing here requires a call order: each method is
 * one independent round trip that passes runtime, remote and NXException failures through
 * unchanged.
 */
package garnerix.mechatronics;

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
* <P>This class is the client-side RMI stub that provides remote access
 * to the PathConstraintJoint_impl object.<BR></P>
*/
public final class PathConstraintJoint_impl_Stub
    extends RemoteStub
    implements PathConstraintJoint, PhysicsJoint, DisplayableObject, NXObject,
               TaggedObject, Remote {

    /**
     * Fixes the serialization version of the stub, which is serializable through RemoteStub. A
     * stub written with one value fails to deserialize with InvalidClassException against a class
     * carrying another, so changing it breaks exchange with peers holding the old value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field holds the reflected interface method that the matching stub method passes
     * to ref.invoke. The fields are assigned once in the static initializer and only read after
     * that. The numeric suffix keeps overloads apart: for example, _3 is the one-argument and _4
     * the two-argument deleteAllAttributesByType.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Paired with the next field. The two differ only in the parameter list, so each stub method
     * must pass the field whose Class array matches its own parameters, or the server is asked to
     * run the other overload.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * The two- and three-parameter deleteAttributeByTypeAndTitle forms. The extra Update.Option
     * parameter is the only difference between them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * Both deleteUserAttributes overloads take two parameters and differ only in the first type,
     * an AttributeIterator here and an AttributeType in the next field.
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
     * Two getUserAttribute overloads with different arities. One takes a title, type and index,
     * the other a title, two booleans and a type, and they return a single AttributeInformation
     * and an array respectively.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an iterator or an attribute type, with
     * and without extra boolean flags. The suffixes _28 to _31 follow the order of the lookups in
     * the static block.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no parameters, an iterator, one boolean, or two booleans.
     * Every one returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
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
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * The setAttribute family spans eight fields, _59 to _66. They are distinguished by whether
     * the value is absent, a double, an int or a String, and by whether a trailing Update.Option
     * is present.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    /**
     * The two setTimeAttribute forms differ only by the trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    /**
     * The two setTimeUserAttribute forms have the same arity and differ in the third parameter: a
     * String in _81 and a ComputationalTime in _82.
     */
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    /**
     * The setUserAttribute family: four title-and-index forms with a double, int, String or no
     * value, plus one form taking an AttributeInformation.
     */
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unblank_92;
    private static Method $method_unhighlight_93;
    /**
     * Lazily filled caches of Class objects, read and written only inside the static block. Each
     * ternary expression loads a name with classForName the first time and reuses the stored Class
     * afterwards, so every type is loaded at most once during initialization.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with a dollar sign, as Class.forName requires for member classes, so
     * the text is garnerix.NXObject$AttributeType rather than a dotted name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name, so every reference parameter type goes through
     * the same cache-or-load expression.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is needed only for the setNameLocation lookup. Its field stays null until that
     * lookup runs near the end of the block.
     */
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter type, for the setUserAttribute form that
     * takes a whole attribute record.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Everything sits in one try because getMethod throws the checked NoSuchMethodException. A
        // mismatch between any Class array here and the interfaces aborts class initialization, so
        // the stub becomes unusable as a whole rather than failing on one call.
        try {
            // blank takes no parameters, so the empty Class array selects the no-argument method
            // on DisplayableObject. This is the first read of class$garnerix$DisplayableObject, so
            // it loads the interface and stores it for the later display lookups.
            $method_blank_0 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("blank", new Class[] { });
            // The no-argument color accessor on DisplayableObject. The stub method that uses this
            // field unboxes the Integer reply into an int.
            $method_color_1 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("color", new Class[] { });
            // First use of the NXObject cache, which then serves every attribute-related lookup
            // that follows. createAttributeIterator has no parameters.
            $method_createAttributeIterator_2 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("createAttributeIterator", new Class[] { });
            // Passing exactly one Class, AttributeType, selects the single-parameter overload.
            // This also loads and caches the nested AttributeType class for the many lookups below
            // that name it.
            $method_deleteAllAttributesByType_3 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteAllAttributesByType",
                         new Class[] {
                         (class$garnerix$NXObject$AttributeType != null
                         ? class$garnerix$NXObject$AttributeType
                         :
                 (class$garnerix$NXObject$AttributeType =
                 classForName("garnerix.NXObject$AttributeType"))) });
            // The two-entry array picks the overload that also takes an Update.Option, and this is
            // the first load of that nested class. The order AttributeType then Option must match
            // the interface declaration, or getMethod throws and initialization stops.
            $method_deleteAllAttributesByType_4 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteAllAttributesByType",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // First load of String. The array {AttributeType, String} matches the two-argument
            // deleteAttributeByTypeAndTitle that the stub calls with _attributeType then _value.
            $method_deleteAttributeByTypeAndTitle_5 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteAttributeByTypeAndTitle",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // The same method name with a third Update.Option parameter. All three types must line
            // up positionally with the three-element argument array the stub method builds.
            $method_deleteAttributeByTypeAndTitle_6 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteAttributeByTypeAndTitle",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class, not java.lang.Boolean. Naming
            // Boolean.class here would not match a method declared with a primitive boolean, and
            // the lookup would fail.
            $method_deleteUserAttribute_7 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteUserAttribute",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Boolean.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // First load of AttributeIterator. This overload deletes by iterator, and its Class
            // array {AttributeIterator, Update.Option} keeps it separate from the type-based
            // overload in the next assignment.
            $method_deleteUserAttributes_8 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteUserAttributes",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // The type-based deleteUserAttributes. It has the same length of parameter list as _8,
            // so only the first Class entry tells the two apart.
            $method_deleteUserAttributes_9 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("deleteUserAttributes",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject, the first use of that cache. Its single String
            // parameter carries a journal identifier from the stub method.
            $method_findObject_10 =
 (class$garnerix$INXObject != null
 ? class$garnerix$INXObject
 : (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("findObject",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getAttributeTitlesByType takes only the attribute type and is resolved on NXObject.
            $method_getAttributeTitlesByType_11 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getAttributeTitlesByType",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE is the primitive int class. The stub method boxes its int index into an
            // Integer so the value fits in the Object argument array.
            $method_getBooleanUserAttribute_12 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getBooleanUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // Same parameter shape (String, int) as getBooleanUserAttribute. Only the method name
            // separates the two lookups.
            $method_getComputationalTimeUserAttribute_13 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getComputationalTimeUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // getIntegerAttribute takes just a title string. Unlike the user-attribute getters, it
            // has no index parameter.
            $method_getIntegerAttribute_14 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getIntegerAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getIntegerUserAttribute adds an int index after the title. It is the integer
            // counterpart of the boolean and real getters with the same shape.
            $method_getIntegerUserAttribute_15 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getIntegerUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // getNextUserAttribute takes an AttributeIterator, reusing the Class cached by the
            // deleteUserAttributes lookup.
            $method_getNextUserAttribute_16 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getNextUserAttribute",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))) });
            // getPdmReferenceAttributeValue takes one String and is resolved on NXObject like the
            // other attribute accessors.
            $method_getPdmReferenceAttributeValue_17 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getPdmReferenceAttributeValue",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getRealAttribute takes one title String. The stub unboxes its Double reply.
            $method_getRealAttribute_18 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getRealAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getRealUserAttribute takes (String, int). The real, integer, string and boolean user
            // getters share this shape and are distinguished by name.
            $method_getRealUserAttribute_19 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getRealUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // getReferenceAttribute takes one String naming the reference attribute.
            $method_getReferenceAttribute_20 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getReferenceAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getStringAttribute takes one title String and returns a String.
            $method_getStringAttribute_21 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getStringAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getStringUserAttribute takes a title and an int index.
            $method_getStringUserAttribute_22 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getStringUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // First load of DateAndTimeFormat. Its parameters are ordered format first, title
            // second, so the stub method must place _format before _title in its argument array.
            $method_getTimeAttribute_23 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getTimeAttribute",
                         new Class[] { (class$garnerix$NXObject$DateAndTimeFormat !=
                                         null
                                         ? class$garnerix$NXObject$DateAndTimeFormat
                                         :
                                  (class$garnerix$NXObject$DateAndTimeFormat =
                                  classForName("garnerix.NXObject$DateAndTimeFormat"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // getTimeUserAttribute uses the common (String, int) title-and-index shape. Its reply
            // is a String.
            $method_getTimeUserAttribute_24 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getTimeUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // The three-parameter getUserAttribute: title, AttributeType and a primitive int
            // index.
            $method_getUserAttribute_25 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))),
                                       Integer.TYPE });
            // The four-parameter getUserAttribute with two primitive booleans between title and
            // type. Arity alone separates it from _25.
            $method_getUserAttribute_26 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Boolean.TYPE, Boolean.TYPE,
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))) });
            // getUserAttributeAsString uses the same (String, AttributeType, int) list as
            // getUserAttribute_25 under a different name.
            $method_getUserAttributeAsString_27 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeAsString",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))),
                                       Integer.TYPE });
            // Count by iterator alone, the simplest of the four getUserAttributeCount lookups.
            $method_getUserAttributeCount_28 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeCount",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))) });
            // Count by iterator plus one primitive boolean flag.
            $method_getUserAttributeCount_29 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeCount",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))),
                                       Boolean.TYPE });
            // Count by AttributeType alone. It has the same arity as _28 but a different parameter
            // class.
            $method_getUserAttributeCount_30 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeCount",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))) });
            // Count by AttributeType followed by two primitive booleans, matching the stub that
            // sends _includeParents then _value.
            $method_getUserAttributeCount_31 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeCount",
                         new Class[] { (class$garnerix$NXObject$AttributeType !=
                                         null
                                         ? class$garnerix$NXObject$AttributeType
                                         :
                                  (class$garnerix$NXObject$AttributeType =
                                  classForName("garnerix.NXObject$AttributeType"))),
                                       Boolean.TYPE, Boolean.TYPE });
            // getUserAttributeLock takes a title and an AttributeType, and the stub turns its
            // Boolean reply into a boolean.
            $method_getUserAttributeLock_32 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeLock",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))) });
            // getUserAttributeSize has the same (String, AttributeType) list as the lock query and
            // returns an int.
            $method_getUserAttributeSize_33 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeSize",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))) });
            // getUserAttributeSourceObjects takes no parameters. Its reply is an NXObject array.
            $method_getUserAttributeSourceObjects_34 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributeSourceObjects", new Class[] { });
            // The no-argument getUserAttributes. The stub passes null as the argument array for
            // it.
            $method_getUserAttributes_35 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes", new Class[] { });
            // getUserAttributes by iterator, one Class entry.
            $method_getUserAttributes_36 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))) });
            // getUserAttributes with a single primitive boolean, which the stub fills from
            // _includeParents.
            $method_getUserAttributes_37 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes",
                         new Class[] { Boolean.TYPE });
            // getUserAttributes with two primitive booleans, in the order includeParents then
            // _value as the stub sends them.
            $method_getUserAttributes_38 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributes",
                         new Class[] { Boolean.TYPE, Boolean.TYPE });
            // getUserAttributesAsStrings takes no parameters and returns a String array.
            $method_getUserAttributesAsStrings_39 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("getUserAttributesAsStrings", new Class[] { });
            // hasUserAttribute by title, type and index, the same shape as getUserAttribute_25.
            $method_hasUserAttribute_40 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("hasUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))),
                                       Integer.TYPE });
            // hasUserAttribute by iterator, one Class entry.
            $method_hasUserAttribute_41 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("hasUserAttribute",
                         new Class[] { (class$garnerix$AttributeIterator != null ?
                                         class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =
                                                                             classForName("garnerix.AttributeIterator"))) });
            // highlight is a no-argument display operation on DisplayableObject.
            $method_highlight_42 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("highlight", new Class[] { });
            // isBlanked is a no-argument query whose Boolean reply the stub unboxes.
            $method_isBlanked_43 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("isBlanked", new Class[] { });
            // isOccurrence is resolved on INXObject rather than NXObject, reusing the Class cached
            // by the findObject lookup.
            $method_isOccurrence_44 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("isOccurrence", new Class[] { });
            // journalIdentifier is a no-argument INXObject method returning a String.
            $method_journalIdentifier_45 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("journalIdentifier", new Class[] { });
            // layer takes no parameters. The stub unboxes an Integer reply.
            $method_layer_46 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("layer", new Class[] { });
            // lineFont takes no parameters and returns a DisplayableObject.ObjectFont. Its Class
            // is loaded only later, for setLineFont.
            $method_lineFont_47 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("lineFont", new Class[] { });
            // lineWidth takes no parameters and returns an ObjectWidth.
            $method_lineWidth_48 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("lineWidth", new Class[] { });
            // name is a no-argument INXObject method.
            $method_name_49 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("name", new Class[] { });
            // nameLocation takes no parameters on DisplayableObject and returns a Point3d.
            $method_nameLocation_50 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("nameLocation", new Class[] { });
            // owningComponent is a no-argument INXObject method. Its reply is cast to an
            // assemblies Component.
            $method_owningComponent_51 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("owningComponent", new Class[] { });
            // owningPart is a no-argument INXObject method whose reply is cast to BasePart.
            $method_owningPart_52 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("owningPart", new Class[] { });
            // print is a no-argument INXObject method with no return value.
            $method_print_53 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("print", new Class[] { });
            // First use of the TaggedObject cache. This printTestData takes a single String.
            $method_printTestData_54 =
 (class$garnerix$TaggedObject != null ?
 class$garnerix$TaggedObject :
 (class$garnerix$TaggedObject =
 classForName("garnerix.TaggedObject")))
              .getMethod("printTestData",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // The printTestData overload that adds a primitive int, which the stub fills from
            // _verbosity.
            $method_printTestData_55 =
 (class$garnerix$TaggedObject != null ?
 class$garnerix$TaggedObject :
 (class$garnerix$TaggedObject =
 classForName("garnerix.TaggedObject")))
              .getMethod("printTestData",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // prototype is a no-argument INXObject method returning another INXObject.
            $method_prototype_56 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("prototype", new Class[] { });
            // redisplayObject takes no parameters on DisplayableObject.
            $method_redisplayObject_57 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("redisplayObject", new Class[] { });
            // removeViewDependency takes no parameters on DisplayableObject.
            $method_removeViewDependency_58 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("removeViewDependency", new Class[] { });
            // setAttribute with only a title String, the shortest of the eight overloads.
            $method_setAttribute_59 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // Double.TYPE selects the primitive-double value overload. A client call with a double
            // argument binds to the stub method that uses this field.
            $method_setAttribute_60 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Double.TYPE });
            // The double-valued setAttribute with a trailing Update.Option.
            $method_setAttribute_61 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Double.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // Integer.TYPE selects the int-valued overload. A client call setAttribute("t", 5)
            // binds here, while setAttribute("t", 5.0) binds to the double form.
            $method_setAttribute_62 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE });
            // The int-valued setAttribute with a trailing Update.Option.
            $method_setAttribute_63 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // The String-valued setAttribute: two String entries, title then value.
            $method_setAttribute_64 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // The String-valued setAttribute with an Update.Option third.
            $method_setAttribute_65 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setAttribute with title and Update.Option only, with no value in between.
            $method_setAttribute_66 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setBooleanUserAttribute's four positions are String, int, boolean and Update.Option.
            // The stub's argument array has to follow the same order.
            $method_setBooleanUserAttribute_69 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setBooleanUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       Boolean.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setColor takes a primitive int.
            $method_setColor_70 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("setColor",
                         new Class[] { Integer.TYPE });
            // setLayer takes a primitive int and has the same shape as setColor.
            $method_setLayer_71 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("setLayer", new Class[] { Integer.TYPE });
            // First load of DisplayableObject$ObjectFont, the single parameter of setLineFont.
            $method_setLineFont_72 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("setLineFont",
                         new Class[] { (class$garnerix$DisplayableObject$ObjectFont !=
                                         null
                                         ? class$garnerix$DisplayableObject$ObjectFont
                                         :
                                  (class$garnerix$DisplayableObject$ObjectFont =
                                  classForName("garnerix.DisplayableObject$ObjectFont"))) });
            // First load of DisplayableObject$ObjectWidth, the single parameter of setLineWidth.
            $method_setLineWidth_73 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("setLineWidth",
                         new Class[] { (class$garnerix$DisplayableObject$ObjectWidth !=
                                         null
                                         ? class$garnerix$DisplayableObject$ObjectWidth
                                         :
                                  (class$garnerix$DisplayableObject$ObjectWidth =
                                  classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            // setName is resolved on INXObject and takes one String.
            $method_setName_74 =
 (class$garnerix$INXObject != null ?
 class$garnerix$INXObject :
 (class$garnerix$INXObject =
 classForName("garnerix.INXObject")))
              .getMethod("setName",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // First load of Point3d, the single parameter of setNameLocation.
            $method_setNameLocation_75 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("setNameLocation",
                         new Class[] { (class$garnerix$Point3d != null ?
                                         class$garnerix$Point3d : (class$garnerix$Point3d =
                                                                   classForName("garnerix.Point3d"))) });
            // setPdmReferenceAttribute takes two Strings. The stub sends them as _pdmReference
            // then _journalIdentifier.
            $method_setPdmReferenceAttribute_76 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setPdmReferenceAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // setReferenceAttribute with two Strings.
            $method_setReferenceAttribute_77 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setReferenceAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // setReferenceAttribute with two Strings and an Update.Option.
            $method_setReferenceAttribute_78 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setReferenceAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setTimeAttribute with two Strings, a name and a time text.
            $method_setTimeAttribute_79 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setTimeAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))) });
            // setTimeAttribute with two Strings and a trailing Update.Option.
            $method_setTimeAttribute_80 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setTimeAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setTimeUserAttribute with a String as the time value in third position.
            $method_setTimeUserAttribute_81 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setTimeUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // First load of NXObject$ComputationalTime. It replaces the String in third position
            // and is the only difference from _81.
            $method_setTimeUserAttribute_82 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setTimeUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       (class$garnerix$NXObject$ComputationalTime !=
                                         null
                                         ? class$garnerix$NXObject$ComputationalTime
                                         :
                                  (class$garnerix$NXObject$ComputationalTime =
                                  classForName("garnerix.NXObject$ComputationalTime"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setUserAttribute with a primitive double value. A caller passing a double literal
            // binds to the stub method using this field.
            $method_setUserAttribute_83 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       Double.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setUserAttribute with a primitive int value. setUserAttribute("t", 0, 5, opt) binds
            // here and setUserAttribute("t", 0, 5.0, opt) binds to _83.
            $method_setUserAttribute_84 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       Integer.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setUserAttribute with a String value in third position.
            $method_setUserAttribute_85 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setUserAttribute with no value, only title, index and Update.Option.
            $method_setUserAttribute_86 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttribute",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       Integer.TYPE,
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // First load of NXObject$AttributeInformation. This form takes a whole attribute
            // record plus an Update.Option.
            $method_setUserAttribute_87 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttribute",
                         new Class[] { (class$garnerix$NXObject$AttributeInformation !=
                                         null
                                         ? class$garnerix$NXObject$AttributeInformation
                                         :
                                  (class$garnerix$NXObject$AttributeInformation =
                                  classForName("garnerix.NXObject$AttributeInformation"))),
                                       (class$garnerix$Update$Option != null ?
                                         class$garnerix$Update$Option : (class$garnerix$Update$Option =
                                                                         classForName("garnerix.Update$Option"))) });
            // setUserAttributeLock takes title, type and a primitive boolean lock state.
            $method_setUserAttributeLock_89 =
 (class$garnerix$NXObject != null
 ? class$garnerix$NXObject
 : (class$garnerix$NXObject =
 classForName("garnerix.NXObject")))
              .getMethod("setUserAttributeLock",
                         new Class[] { (class$java$lang$String != null ?
                                         class$java$lang$String : (class$java$lang$String =
                                                                     classForName("java.lang.String"))),
                                       (class$garnerix$NXObject$AttributeType != null ?
                                         class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =
                                                                                  classForName("garnerix.NXObject$AttributeType"))),
                                       Boolean.TYPE });
            // tag is a no-argument TaggedObject method returning a Tag.
            $method_tag_90 =
 (class$garnerix$TaggedObject != null ?
 class$garnerix$TaggedObject :
 (class$garnerix$TaggedObject =
 classForName("garnerix.TaggedObject")))
              .getMethod("tag", new Class[] { });
            // tagValue is a no-argument TaggedObject method. The stub unboxes its Integer reply.
            $method_tagValue_91 =
 (class$garnerix$TaggedObject != null ?
 class$garnerix$TaggedObject :
 (class$garnerix$TaggedObject =
 classForName("garnerix.TaggedObject")))
              .getMethod("tagValue", new Class[] { });
            // unblank takes no parameters on DisplayableObject.
            $method_unblank_92 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("unblank", new Class[] { });
            // unhighlight takes no parameters and is the last lookup in the block.
            $method_unhighlight_93 =
 (class$garnerix$DisplayableObject != null
 ? class$garnerix$DisplayableObject
 : (class$garnerix$DisplayableObject =
 classForName("garnerix.DisplayableObject")))
              .getMethod("unhighlight", new Class[] { });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError. Any later attempt to use this class then
            // fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PathConstraintJoint_impl_Stub(RemoteRef ref) { super(ref); }

    // methods from remote interfaces

    // implementation of blank()
    public void blank()
        throws RemoteException, NXException{
        try {
            // The argument array is null because blank has no parameters. The Object that invoke
            // returns is ignored for this void call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            // Catch order matters here. RuntimeException, RemoteException and NXException are
            // rethrown untouched by the earlier clauses, so only the remaining checked exceptions
            // reach this point. They are wrapped in UnexpectedException, a RemoteException
            // subclass that fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
     * the loader sit inside the field-assigning expressions of the static block, whose try catches
     * only NoSuchMethodException, so a missing class aborts initialization with this Error.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class. Every
            // named type must therefore be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws RemoteException, NXException{
        try {
            // invoke returns the int result boxed as an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // intValue unboxes the reply. A null reply would throw NullPointerException here, and
            // the RuntimeException clause passes it to the caller unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException{
        try {
            // No arguments are sent. The reply is the iterator object produced on the server.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reply of another type raises ClassCastException, which escapes through the
            // RuntimeException clause unwrapped.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // The single enum goes into a one-element array whose count and order match the Class
            // array of $method_deleteAllAttributesByType_3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {_attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, UpdateOption)
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Two arguments in the same order as the Class array of _4. The long literal differs
            // from the one-argument form, since each overload has its own identifier.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {_attributeType,_updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, String _value)
        throws RemoteException, NXException{
        try {
            // _value travels in second position, where the Class array of _5 expects the String.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {_attributeType,_value}, 2925518225410064404L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, UpdateOption)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, String _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Three arguments matching the (AttributeType, String, Update.Option) lookup of _6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {_attributeType,_value,_updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, UpdateOption)
    public void deleteUserAttribute(NXObject.AttributeType _attributeType, String _title, boolean _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, since the
            // array only holds objects. For example, _value false sends {_attributeType, _title,
            // Boolean.FALSE, _updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {_attributeType,_title,(_value ? Boolean.TRUE : Boolean.FALSE),_updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, UpdateOption)
    public void deleteUserAttributes(AttributeIterator _attributeIterator, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The iterator and update option are sent as the two elements the _8 lookup expects.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {_attributeIterator,_updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, UpdateOption)
    public void deleteUserAttributes(NXObject.AttributeType _attributeType, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The attribute type and update option are sent. Only the Method and identifier
            // distinguish this from the iterator form, not the array length.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {_attributeType,_updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String _journalIdentifier)
        throws RemoteException, NXException{
        try {
            // The journal identifier string is the only argument.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {_journalIdentifier}, -3413901819385761383L);
            // A null reply passes through as null, because casting null never fails.
            return ((INXObject) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // Sends only the attribute type.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {_attributeType}, -8096957707906306774L);
            // The reply is cast to an AttributeInformation array.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // _index is boxed with new Integer. A title "A" with index 3 sends {"A", Integer 3},
            // matching the (String, int) lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {_title,new Integer(_index)}, 4119529408702334327L);
            // booleanValue unboxes the Boolean reply, so a null reply raises NullPointerException
            // here.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // Same argument layout as the boolean getter.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {_title,new Integer(_index)}, -9105604156396432977L);
            // The reply is cast to NXObject.ComputationalTime and returned without further
            // conversion.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String _title)
        throws RemoteException, NXException{
        try {
            // One String argument. The Integer reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {_title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // Title and boxed index, as for the other indexed user-attribute getters.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {_title,new Integer(_index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _attributeIterator)
        throws RemoteException, NXException{
        try {
            // The iterator object itself is sent as the argument.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {_attributeIterator}, 5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData.
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String _pdmReferenceAttribute)
        throws RemoteException, NXException{
        try {
            // Sends the attribute name and returns the reply cast to String, which may be null
            // without error.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {_pdmReferenceAttribute}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String _title)
        throws RemoteException, NXException{
        try {
            // One title argument.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {_title}, -3754365764058165307L);
            // doubleValue unboxes the Double reply, so a reply of another boxed type fails the
            // cast with ClassCastException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // Title and boxed index are sent.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {_title,new Integer(_index)}, 8667587606543482869L);
            // The Double reply is unboxed to a primitive double.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String _referenceAttribute)
        throws RemoteException, NXException{
        try {
            // Sends the reference attribute name and casts the reply to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {_referenceAttribute}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String _title)
        throws RemoteException, NXException{
        try {
            // Sends the title and casts the reply to String.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {_title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // Title and boxed index are sent, and a String comes back.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {_title,new Integer(_index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat _format, String _title)
        throws RemoteException, NXException{
        try {
            // The format goes first and the title second, the order fixed by the _23 lookup.
            // Swapping them would send arguments that do not fit the declared parameter types.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {_format,_title}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String _title, int _index)
        throws RemoteException, NXException{
        try {
            // Title and boxed index are sent. The time comes back as a String, not as a
            // ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {_title,new Integer(_index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _attributeType, int _index)
        throws RemoteException, NXException{
        try {
            // The three arguments follow the (String, AttributeType, int) lookup, with the index
            // boxed.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {_title,_attributeType,new Integer(_index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String _title, boolean includeParents, boolean _value, NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // Both booleans are mapped to constants in their declared positions. includeParents
            // true and _value false sends {_title, Boolean.TRUE, Boolean.FALSE, _attributeType}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {_title,(includeParents ? Boolean.TRUE : Boolean.FALSE),(_value ? Boolean.TRUE : Boolean.FALSE),_attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _attributeType, int _index)
        throws RemoteException, NXException{
        try {
            // Same argument layout as the three-argument getUserAttribute. The reply is cast to
            // String instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {_title,_attributeType,new Integer(_index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator _attributeIterator)
        throws RemoteException, NXException{
        try {
            // The iterator alone is sent, and an Integer reply comes back.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {_attributeIterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator _attributeIterator, boolean _value)
        throws RemoteException, NXException{
        try {
            // The iterator plus one Boolean constant for _value.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {_attributeIterator,(_value ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // The attribute type alone is sent.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {_attributeType}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType _attributeType, boolean _includeParents, boolean _value)
        throws RemoteException, NXException{
        try {
            // The type plus two Boolean constants, _includeParents first, as in the _31 lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {_attributeType,(_includeParents ? Boolean.TRUE : Boolean.FALSE),(_value ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String _title, NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // Title and type are sent. The Boolean reply gives the lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {_title,_attributeType}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String _title, NXObject.AttributeType _attributeType)
        throws RemoteException, NXException{
        try {
            // Title and type are sent. The reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {_title,_attributeType}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException{
        try {
            // No parameters, so the array argument is null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            // The reply is cast to an NXObject array.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException{
        try {
            // No parameters are sent for the plain getUserAttributes.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _attributeIterator)
        throws RemoteException, NXException{
        try {
            // Sends the iterator and casts the reply to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {_attributeIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean _includeParents)
        throws RemoteException, NXException{
        try {
            // _includeParents is mapped to a Boolean constant as the single element.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(_includeParents ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeParents, boolean _value)
        throws RemoteException, NXException{
        try {
            // Two Boolean constants in the order includeParents then _value.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(includeParents ? Boolean.TRUE : Boolean.FALSE),(_value ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException{
        try {
            // No arguments. The reply is cast to a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String _title, NXObject.AttributeType _attributeType, int _index)
        throws RemoteException, NXException{
        try {
            // Title, type and boxed index, in the order of the _40 lookup.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {_title,_attributeType,new Integer(_index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator _attributeIterator)
        throws RemoteException, NXException{
        try {
            // The iterator alone is sent, and the Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {_attributeIterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments, so only exceptions carry information back.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException{
        try {
            // No arguments. The Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException{
        try {
            // No arguments. The call goes through the INXObject-based Method.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException{
        try {
            // No arguments. The String reply is cast and returned as is.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of layer()
    public int layer()
        throws RemoteException, NXException{
        try {
            // No arguments. The Integer reply is unboxed to the layer number.
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException{
        try {
            // The reply is cast to DisplayableObject.ObjectFont.
            Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException{
        try {
            // The reply is cast to DisplayableObject.ObjectWidth.
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws RemoteException, NXException{
        try {
            // No arguments. The reply is cast to String.
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException{
        try {
            // The reply is cast to Point3d.
            Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException{
        try {
            // The reply is cast to Component, so a null reply is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException{
        try {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String _tag)
        throws RemoteException, NXException{
        try {
            // _tag is the only element of the argument array.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {_tag}, 7631971821584210136L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String _tag, int _verbosity)
        throws RemoteException, NXException{
        try {
            // _verbosity is boxed into an Integer after _tag.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {_tag,new Integer(_verbosity)}, -5630587142067968584L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException{
        try {
            // The reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String _title)
        throws RemoteException, NXException{
        try {
            // Sends only the title.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {_title}, 8735369824933636045L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String _title, double _value)
        throws RemoteException, NXException{
        try {
            // The value is boxed with new Double, giving a two-element array {_title, Double}.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {_title,new Double(_value)}, 3070367641225140917L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, UpdateOption)
    public void setAttribute(String _title, double _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Title, boxed double and update option, matching _61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {_title,new Double(_value),_updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String _title, int _value)
        throws RemoteException, NXException{
        try {
            // The int is boxed as an Integer. Sending a Double here would not fit the int
            // parameter of _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {_title,new Integer(_value)}, 7304497767118912052L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, UpdateOption)
    public void setAttribute(String _title, int _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Title, boxed int and update option, matching _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {_title,new Integer(_value),_updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String _title, String _value)
        throws RemoteException, NXException{
        try {
            // Two Strings, title then value.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {_title,_value}, -2458388572954640062L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, UpdateOption)
    public void setAttribute(String _title, String _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Two Strings and the update option.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {_title,_value,_updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, UpdateOption)
    public void setAttribute(String _title, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Title and update option only.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {_title,_updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, UpdateOption)
    public void setBooleanUserAttribute(String _title, int _index, boolean _value, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The index is boxed and the boolean mapped to a constant.
            // setBooleanUserAttribute("A", 0, true, opt) sends {"A", Integer 0, Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[] {_title,new Integer(_index),(_value ? Boolean.TRUE : Boolean.FALSE),_updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setColor(int)
    public void setColor(int _color)
        throws RemoteException, NXException{
        try {
            // The color number is boxed as an Integer.
            ref.invoke(this, $method_setColor_70, new java.lang.Object[] {new Integer(_color)}, 4937115091876740062L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLayer(int)
    public void setLayer(int _layer)
        throws RemoteException, NXException{
        try {
            // The layer number is boxed as an Integer.
            ref.invoke(this, $method_setLayer_71, new java.lang.Object[] {new Integer(_layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont _objectFont)
        throws RemoteException, NXException{
        try {
            // Sends the ObjectFont value as the single argument.
            ref.invoke(this, $method_setLineFont_72, new java.lang.Object[] {_objectFont}, 1955866609264335898L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth _width)
        throws RemoteException, NXException{
        try {
            // Sends the ObjectWidth value as the single argument.
            ref.invoke(this, $method_setLineWidth_73, new java.lang.Object[] {_width}, 3439224491486175973L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String _name)
        throws RemoteException, NXException{
        try {
            // Sends the new name string.
            ref.invoke(this, $method_setName_74, new java.lang.Object[] {_name}, 1344297395548290975L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d _point)
        throws RemoteException, NXException{
        try {
            // Sends the Point3d as the single argument.
            ref.invoke(this, $method_setNameLocation_75, new java.lang.Object[] {_point}, -2041173556235171466L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String _pdmReference, String _journalIdentifier)
        throws RemoteException, NXException{
        try {
            // _pdmReference first and _journalIdentifier second, as two Strings.
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new java.lang.Object[] {_pdmReference,_journalIdentifier}, 6959466061871376418L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String _referenceAttribute, String _journalIdentifier)
        throws RemoteException, NXException{
        try {
            // _referenceAttribute and _journalIdentifier, in that order.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {_referenceAttribute,_journalIdentifier}, 1016970689769653259L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, UpdateOption)
    public void setReferenceAttribute(String _referenceAttribute, String _journalIdentifier, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The same pair plus the update option.
            ref.invoke(this, $method_setReferenceAttribute_78, new java.lang.Object[] {_referenceAttribute,_journalIdentifier,_updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String _name, String _time)
        throws RemoteException, NXException{
        try {
            // _name then _time, both Strings.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {_name,_time}, 2506984239971248287L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, UpdateOption)
    public void setTimeAttribute(String _name, String _time, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // _name, _time and the update option.
            ref.invoke(this, $method_setTimeAttribute_80, new java.lang.Object[] {_name,_time,_updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, UpdateOption)
    public void setTimeUserAttribute(String _title, int _index, String _time, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The index is boxed, and the time travels as a String in third position.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {_title,new Integer(_index),_time,_updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, UpdateOption)
    public void setTimeUserAttribute(String _title, int _index, NXObject.ComputationalTime _time, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Same layout as the String form, with a ComputationalTime object in third position.
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[] {_title,new Integer(_index),_time,_updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, UpdateOption)
    public void setUserAttribute(String _value, int _index, double _value1, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // _value goes first as the String, the index is boxed, and _value1 is boxed as a
            // Double in third position.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {_value,new Integer(_index),new Double(_value1),_updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, UpdateOption)
    public void setUserAttribute(String _value, int _index, int _value1, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // As the double form, but _value1 is boxed as an Integer to match the (String, int,
            // int, Option) lookup.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {_value,new Integer(_index),new Integer(_value1),_updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, UpdateOption)
    public void setUserAttribute(String _value, int _index, String _value1, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // _value1 is a String here and is placed without conversion.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {_value,new Integer(_index),_value1,_updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, UpdateOption)
    public void setUserAttribute(String _value, int _index, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // Three elements: the String, the boxed index and the update option.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {_value,new Integer(_index),_updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, UpdateOption)
    public void setUserAttribute(NXObject.AttributeInformation _information, Update.Option _updateOption)
        throws RemoteException, NXException{
        try {
            // The AttributeInformation object and the update option are sent as they are.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {_information,_updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String _title, NXObject.AttributeType _attributeType, boolean _lockState)
        throws RemoteException, NXException{
        try {
            // The lock state is mapped to a Boolean constant in last position.
            ref.invoke(this, $method_setUserAttributeLock_89, new java.lang.Object[] {_title,_attributeType,(_lockState ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException{
        try {
            // The reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException{
        try {
            // The Integer reply is unboxed to the tag value.
            Object $result = ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments.
            ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException{
        try {
            // A void call with no arguments, the last remote method of the stub.
            ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
