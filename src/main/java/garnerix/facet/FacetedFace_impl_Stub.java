/*
 * Client-side proxy that turns each call on a faceted face into a remote invocation. A static
 * initializer resolves one java.lang.reflect.Method per exposed operation, looked up on the
 * interface that declares it. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands that array, the cached Method and a fixed long method hash to the
 * RemoteRef given to the constructor. Replies come back as Object and are cast or unboxed to the
 * declared return type. Every forwarding method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The static initializer must finish before any method runs, and a
 * class or method it cannot find leaves the whole class unusable.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * RMI client stub for FacetedFace.
 */
public final class FacetedFace_impl_Stub
    extends RemoteStub
    implements FacetedFace, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this proxy can be written to a stream and read
     * back in another JVM. The two sides must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one cached Method per remote operation. The static initializer fills these once, and
     * only the matching public method reads each one. The trailing number runs from 0 to 95 in
     * name order and only tells overloads apart, so blank_0 and color_1 are different operations,
     * while deleteAllAttributesByType_3 and _4 are two overloads of one name.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Both deleteAllAttributesByType overloads take the attribute type. _3 is the one-parameter
     * form, and _4 adds an Update.Option as a second parameter.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * deleteUserAttribute has a single overload. Its Method carries four parameters, a primitive
     * boolean among them, and the forwarding method must build its argument array to that exact
     * shape.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_faceType_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBody_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getEdges_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getNumberOfEdges_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getSurfaceData_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * The two getUserAttribute entries differ in both parameters and result. _30 takes (String,
     * AttributeType, int) and yields one AttributeInformation, while _31 takes (String, boolean,
     * boolean, AttributeType) and yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * The four getUserAttributeCount overloads, _33 to _36, are told apart only by their parameter
     * lists: an iterator, an iterator plus a boolean, a type, and a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_highlight_47;
    private static java.lang.reflect.Method $method_isBlanked_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_layer_51;
    private static java.lang.reflect.Method $method_lineFont_52;
    private static java.lang.reflect.Method $method_lineWidth_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_nameLocation_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_redisplayObject_62;
    private static java.lang.reflect.Method $method_removeViewDependency_63;
    /**
     * setAttribute_64 through _71 are eight overloads of one name. Each forwarding method is
     * hard-wired to its own entry, so the Method sent is fixed by the overload the caller's code
     * compiled against, not by the runtime values of the arguments.
     */
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setLayer_74;
    private static java.lang.reflect.Method $method_setLineFont_75;
    private static java.lang.reflect.Method $method_setLineWidth_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setNameLocation_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter. _84 takes a
     * String value and _85 takes an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    /**
     * setUserAttribute_86 to _89 share the (String, int, value, Update.Option) pattern with a
     * double, an int, a String or no value at all. _90 instead takes an AttributeInformation plus
     * an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttributeLock_91;
    private static java.lang.reflect.Method $method_tag_92;
    private static java.lang.reflect.Method $method_tagValue_93;
    private static java.lang.reflect.Method $method_unblank_94;
    private static java.lang.reflect.Method $method_unhighlight_95;
    
    /**
     * These Class fields are shared caches that the static initializer fills lazily. Each stays
     * null until the first lookup that needs it; after that the ternary reuses the stored Class.
     * For example, "garnerix.NXObject" is passed to loadClass once, even though dozens of lookups
     * name it.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * attributeTypeClass holds the nested type NXObject.AttributeType. Overloads that take a type
     * parameter pass it to getMethod.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * stringClass is resolved by name through loadClass rather than written as a class literal.
     * Class.forName("java.lang.String") yields the same Class object as String.class, so getMethod
     * matches String parameters either way.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class facetedFaceClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static
    {
        // Only NoSuchMethodException is caught here. loadClass turns ClassNotFoundException into
        // NoClassDefFoundError, which is an Error, so it passes straight out of the static
        // initializer.
        try
        {
            // This first lookup finds displayableObjectClass null, loads
            // garnerix.DisplayableObject and stores it. The empty Class array then selects the
            // zero-parameter blank.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // displayableObjectClass is already set by the blank lookup, so the ternary takes its
            // first branch and loadClass is not called again.
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Class.forName needs the binary name of a nested type, with a dollar sign, so
            // "garnerix.NXObject$AttributeType" resolves where "garnerix.NXObject.AttributeType"
            // would raise ClassNotFoundException and then NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // getMethod picks an overload by the exact parameter array. This two-element array of
            // AttributeType and Update.Option selects a different Method from the one-element
            // array one line above, even though the name is the same.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // java.lang.Boolean.TYPE is the Class of the primitive boolean. Passing Boolean.class
            // instead would not match a boolean parameter, getMethod would throw
            // NoSuchMethodException, and class initialization would fail.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This lookup is made on FacetedFace itself, which the stub stands for. It is one of
            // the five operations resolved on that interface, along with getBody, getEdges,
            // getNumberOfEdges and getSurfaceData.
            $method_faceType_10 = ((facetedFaceClass != null) ? facetedFaceClass : (facetedFaceClass = loadClass("garnerix.facet.FacetedFace"))).getMethod("faceType", new Class[] {});
            // findObject is resolved on garnerix.INXObject, not on NXObject. The Method object
            // used at call time is then the one INXObject declares.
            $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBody_13 = ((facetedFaceClass != null) ? facetedFaceClass : (facetedFaceClass = loadClass("garnerix.facet.FacetedFace"))).getMethod("getBody", new Class[] {});
            // java.lang.Integer.TYPE stands for the primitive int index parameter. At call time
            // the matching argument is sent as a boxed java.lang.Integer.
            $method_getBooleanUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getEdges_16 = ((facetedFaceClass != null) ? facetedFaceClass : (facetedFaceClass = loadClass("garnerix.facet.FacetedFace"))).getMethod("getEdges", new Class[] {});
            $method_getIntegerAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getNumberOfEdges_20 = ((facetedFaceClass != null) ? facetedFaceClass : (facetedFaceClass = loadClass("garnerix.facet.FacetedFace"))).getMethod("getNumberOfEdges", new Class[] {});
            $method_getPdmReferenceAttributeValue_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getSurfaceData_27 = ((facetedFaceClass != null) ? facetedFaceClass : (facetedFaceClass = loadClass("garnerix.facet.FacetedFace"))).getMethod("getSurfaceData", new Class[] {});
            $method_getTimeAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_getUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // The parameter order String, boolean, boolean, AttributeType has to match the
            // declaration exactly. A lookup listing the type before the booleans would find no
            // method and abort initialization.
            $method_getUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            $method_hasUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_52 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_55 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue below.
            // These are the only four lookups made on that interface.
            $method_printTestData_59 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_60 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_prototype_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_62 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_63 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // java.lang.Double.TYPE binds this entry to the primitive double parameter. This keeps
            // it apart from the int overload two lines below, which uses Integer.TYPE.
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE });
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // stringClass appears twice because this setAttribute overload takes two String
            // parameters. The second use finds the cached Class and does not call loadClass again.
            $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setColor_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { java.lang.Integer.TYPE });
            $method_setLayer_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { java.lang.Integer.TYPE });
            // The nested DisplayableObject.ObjectFont is loaded by its binary name through
            // objectFontClass. The same pattern follows for ObjectWidth.
            $method_setLineFont_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            // Point3d is a top-level garnerix type, so its name needs no dollar sign.
            $method_setNameLocation_78 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The third parameter here is the nested NXObject.ComputationalTime rather than a
            // String. That is what separates this overload from the previous setTimeUserAttribute.
            $method_setTimeUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The nested NXObject.AttributeInformation is loaded here. It is the only lookup that
            // uses attributeInformationClass.
            $method_setUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            $method_tag_92 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException localNoSuchMethodException)
        {
            // An Error thrown from a static initializer propagates as is and leaves the class in
            // an erroneous state. Any later attempt to use the class then fails with
            // NoClassDefFoundError instead of retrying the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FacetedFace_impl_Stub(RemoteRef ref)
    {
        // The reference is stored in the protected ref field inherited through RemoteStub. Every
        // forwarding method calls invoke on that field, and nothing here checks it for null.
        super(ref);
    }
    
    // methods
    public void blank()
        throws RemoteException, NXException
    {
        // Forwards a call that has no arguments and no result. The Object returned by invoke is
        // discarded, so only an exception can tell the caller that something went wrong.
        try
        {
            // A null argument array marks a call with no parameters. The long constant is the
            // method hash given to RemoteRef.invoke with the Method, and it must stay paired with
            // this exact signature for the remote side to recognise the operation.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException localRuntimeException)
        {
            // This clause sits first so that NullPointerException, ClassCastException and other
            // unchecked exceptions reach the caller as they are, instead of being caught by the
            // final Exception clause and wrapped.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            // RemoteException and its subclasses, such as java.rmi.ConnectException or a
            // MarshalException from argument encoding, are declared in the throws clause and
            // propagate unchanged.
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            // NXException is also declared in the throws clause, so it is rethrown as is rather
            // than wrapped.
            throw localNXException;
        }
        catch(Exception localException)
        {
            // Any other checked exception is not declared here. Wrapping it in
            // java.rmi.UnexpectedException, itself a RemoteException, keeps the method within its
            // throws clause, and the original stays available as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolves a class by fully qualified name with the one-argument Class.forName. That call uses
     * this class's own loader and initializes the loaded class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, and a static initializer cannot throw checked
            // exceptions, so it is turned into NoClassDefFoundError. Only the message of the
            // original exception is carried over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Remote int getter. The reply arrives from invoke as an Object holding a boxed Integer and is
     * unboxed before it is returned.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply makes intValue throw NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions, so the first catch clause
            // passes them through unwrapped.
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply cast to AttributeIterator. An iterator obtained this way is the kind of
     * value accepted by the getNextUserAttribute, deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads that take one.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A null reply passes the cast and is returned as null. Only an object of an unrelated
            // type fails here, with ClassCastException.
            return (AttributeIterator)localRef;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * One-argument overload. It sends only the type, wrapped in a one-element array, and reads no
     * result.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            // attrType goes into the array as given, null included, because the stub adds no check
            // of its own.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, -9190157165150667898L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-argument overload, bound to $method_deleteAllAttributesByType_4. Which Method is sent
     * depends on the overload the caller's code compiled against.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array is marshalled position by position against the Method's parameter list, so
            // the order must stay type first, then option.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, option}, 366774061716668302L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends the type and title as a pair, so deleting a title "Weight" sends {attrType, "Weight"}.
     * No reply value is read.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title is passed through untouched. An empty or null title reaches the remote
            // side exactly as the caller supplied it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same operation as the two-argument form, with the Update.Option appended as the third array
     * element. It uses its own Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Only overload of deleteUserAttribute. The boolean is mapped to the shared Boolean.TRUE or
     * Boolean.FALSE constants, so flag=true travels as {attrType, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean must be boxed before it can sit in an Object array. Using the
            // two constants avoids creating a new Boolean for each call.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attrType, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Iterator-based overload. Like any RMI argument, iter has to be serializable or a remote
     * object; otherwise encoding fails.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // If iter cannot be encoded, the failure surfaces as a RemoteException subclass from
            // invoke, which the second catch clause rethrows unchanged.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Type-based overload sharing the name deleteUserAttributes. Both overloads take two
     * parameters, and the compiler chooses between them by the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Remote read of the face's kind, cast to the nested FacetedFace.FacetedfaceType. The Method
     * was looked up on FacetedFace, not on a parent interface.
     */
    public FacetedFace.FacetedfaceType faceType()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_faceType_10, null, 2005133339405456621L);
            // A cast is the only conversion applied. A null reply comes back as null, because
            // casting null never fails.
            return (((FacetedFace.FacetedfaceType)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Passes the text as the lone argument and returns the reply as an INXObject.
     */
    public INXObject findObject(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            // The lookup string goes out as a one-element array. With text "ABC", the array is
            // {"ABC"}.
            Object localRef = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {text}, -3413901819385761383L);
            return (((INXObject)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Array-returning call. The reply is cast to Object[] first and then to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attrType}, -8096957707906306774L);
            // The second cast succeeds only if the decoded array's runtime component type is
            // AttributeInformation or a subtype. A plain Object[] holding the same elements would
            // throw ClassCastException.
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply as FacetedBody. The Method came from FacetedFace, like faceType, getEdges,
     * getNumberOfEdges and getSurfaceData.
     */
    public FacetedBody getBody()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getBody_13, null, 5684565886058836770L);
            return (((FacetedBody)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends text and index and unboxes the Boolean reply. For example, ("Flag", 2) goes out as
     * {"Flag", Integer(2)}.
     */
    public boolean getBooleanUserAttribute(java.lang.String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer because the argument array holds only objects.
            // Its position as second element matches the int in the Method's parameter list.
            Object localRef = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {text, new java.lang.Integer(index)}, 4119529408702334327L);
            // A null reply or a non-Boolean reply fails here with an unchecked exception. That
            // exception is let through by the RuntimeException clause.
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same title-plus-index argument shape as the other typed user-attribute getters. Here the
     * reply is cast to NXObject.ComputationalTime instead of being unboxed, so a null result is
     * returned rather than raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (((NXObject.ComputationalTime)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the edges as FacetedEdge[]. The element count is whatever the server sent, and
     * nothing in the stub ties it to the count from getNumberOfEdges.
     */
    public FacetedEdge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getEdges_16, null, 8570299020662071054L);
            // An empty array from the server stays empty here. A reply whose runtime type is not
            // FacetedEdge[] or a subtype array fails the cast.
            return (((FacetedEdge[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Looks up by title alone, with no index, unlike getIntegerUserAttribute. The boxed Integer
     * reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String attrTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {attrTitle}, 2142925802904912110L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute. For example, ("Count", 0) sends {"Count",
     * Integer(0)} and returns the unboxed int.
     */
    public int getIntegerUserAttribute(java.lang.String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {text, new java.lang.Integer(index)}, 6420073772071040793L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iteration state, so any progress between
     * calls has to live in the iterator or on the server.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iter}, 5023078431455565646L);
            return (((NXObject.NextUserAttributeData)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Separate round trip that returns the edge count as an unboxed Integer. Its result and
     * getEdges are fetched independently.
     */
    public int getNumberOfEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getNumberOfEdges_20, null, 365295792446954291L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the String reply unchanged. A null reply is returned as null because the cast
     * accepts it.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {text}, -559749195353549976L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * The reply must be a java.lang.Double to be unboxed. An Integer reply is not widened; it
     * throws ClassCastException.
     */
    public double getRealAttribute(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {text}, -3754365764058165307L);
            return (((java.lang.Double)localRef).doubleValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Indexed double read. For example, ("Mass", 1) sends {"Mass", Integer(1)} and unboxes the
     * returned Double.
     */
    public double getRealUserAttribute(java.lang.String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {text, new java.lang.Integer(index)}, 8667587606543482869L);
            return (((java.lang.Double)localRef).doubleValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same argument and result shape as getPdmReferenceAttributeValue. It is bound to a separate
     * Method and hash, so the two never share a remote operation.
     */
    public java.lang.String getReferenceAttribute(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {text}, 3202215261623316231L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Title in, String out. The only processing is the cast, so an empty or null reply reaches the
     * caller as it arrived.
     */
    public java.lang.String getStringAttribute(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {text}, 7182140485480611447L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Indexed String read. The index is boxed as the second array element, and a null String reply
     * passes the cast.
     */
    public java.lang.String getStringUserAttribute(java.lang.String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {text, new java.lang.Integer(index)}, 1429032515403448624L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument call whose reply is cast to the nested FacetedFace.SurfaceData type.
     */
    public FacetedFace.SurfaceData getSurfaceData()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getSurfaceData_27, null, -6980740495461218972L);
            return (((FacetedFace.SurfaceData)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * The format comes first in the array and the title second, mirroring the
     * DateAndTimeFormat-then-String lookup. Swapping them would put a String where the Method
     * expects a format.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {format, text}, -453871090779333749L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Indexed time read that returns the reply as a String rather than as a ComputationalTime.
     * Compare getComputationalTimeUserAttribute, which takes the same title and index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String text, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {text, new java.lang.Integer(index)}, -4770527284067700267L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Single-result overload. Text, type and a boxed index go out, and one
     * NXObject.AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String text, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as the third element because it is the third parameter in
            // $method_getUserAttribute_30's signature.
            Object localRef = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {text, attrType, new java.lang.Integer(index)}, -485210536500179476L);
            return (((NXObject.AttributeInformation)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Multi-result overload with two booleans between text and type. For example,
     * getUserAttribute("A", true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t} and
     * returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String text, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {text, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            // Like the other array results, this succeeds only when the decoded array is really an
            // AttributeInformation[] or a subtype array.
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same text, type and index arguments as the single-result getUserAttribute. The reply is cast
     * to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String text, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {text, attrType, new java.lang.Integer(index)}, 9054623126208426755L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply would throw
     * NullPointerException and reach the caller unwrapped.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iter}, 1231178695493844318L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Adds one boolean after the iterator. For example, (iter, true) sends {iter, Boolean.TRUE};
     * it uses its own Method, _34, not _33.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iter, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Counts by attribute type alone. The type goes out as a one-element array and an int comes
     * back.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Type plus two booleans, each mapped to Boolean.TRUE or Boolean.FALSE in order. For example,
     * (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attrType, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Reads a lock flag for a title and type and unboxes the Boolean reply. setUserAttributeLock
     * is the write side with the same first two arguments.
     */
    public boolean getUserAttributeLock(java.lang.String text, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {text, attrType}, 6188506826022415793L);
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply. The stub places no range on the returned
     * size.
     */
    public int getUserAttributeSize(java.lang.String text, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {text, attrType}, -2709959276390569118L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument call returning NXObject[]. The reply goes through the same
     * Object[]-then-typed-array cast as the other array results.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (((NXObject[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Parameterless getUserAttributes. It sends a null argument array and returns the decoded
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Iterator-filtered overload of getUserAttributes. The iterator is the only argument and the
     * reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iter}, 707788987346975775L);
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * One-boolean overload. For example, getUserAttributes(true) sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-boolean overload. The flags keep their order in the array, so (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (((NXObject.AttributeInformation[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply as String[]. If the decoded array is an Object[] rather than a String[],
     * the second cast throws ClassCastException.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (((java.lang.String[])(java.lang.Object[])localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Existence check by text, type and boxed index that unboxes a Boolean reply. It shares its
     * argument shape with getUserAttribute_30 and getUserAttributeAsString.
     */
    public boolean hasUserAttribute(java.lang.String text, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {text, attrType, new java.lang.Integer(index)}, -3703283854243274429L);
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Iterator-based existence check. It is a separate Method from the three-argument
     * hasUserAttribute, chosen by the caller's static argument types.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {iter}, -5252924270836935820L);
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No arguments and no result. Only a thrown exception signals a failed call.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Unboxes a Boolean reply with no arguments sent. This is the read counterpart of the blank
     * and unblank calls.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolved on INXObject. A Boolean reply is unboxed, and anything else fails with an unchecked
     * exception that passes through unchanged.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return (((java.lang.Boolean)localRef).booleanValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument call returning the reply cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Reads an int with no arguments. setLayer is the write side, taking the same int type.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply cast to the nested DisplayableObject.ObjectFont. setLineFont sends a value
     * of the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
            return (((DisplayableObject.ObjectFont)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth. setLineWidth sends a value of the
     * same type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
            return (((DisplayableObject.ObjectWidth)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolved on INXObject. It returns the String reply, which setName is the write side of.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return (((java.lang.String)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply as a Point3d. A null reply is returned as null rather than failing.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
            return (((Point3d)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply cast to Component from garnerix.assemblies. The lookup for it was made on
     * INXObject.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
            return (((Component)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Returns the reply cast to BasePart. It is resolved on INXObject, like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
            return (((BasePart)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument, no-result call resolved on INXObject. Only exceptions report failure.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * One-argument overload. It sends {text} and reads no reply.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-argument overload that boxes value after text. For example, ("x", 3) sends {"x",
     * Integer(3)}.
     */
    public void printTestData(java.lang.String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument call returning the reply cast to INXObject, the same result type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
            return (((INXObject)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument, no-result call. The reply from invoke is ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument, no-result call resolved on DisplayableObject. Failures come back only as
     * exceptions.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Single-String overload of setAttribute. It differs from setAttribute(String, Update.Option)
     * only by parameter list, and each is bound to its own cached Method.
     */
    public void setAttribute(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {text}, 8735369824933636045L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * The double value is boxed with new Double. A caller writing setAttribute("Len", 2.5) reaches
     * this overload and sends {"Len", Double(2.5)}, while a literal 2 would compile against the
     * int overload instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same as the (String, double) overload with the Update.Option appended as the third element,
     * under a different Method and hash.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * int overload. For example, setAttribute("Qty", 4) sends {"Qty", Integer(4)} and no reply is
     * read.
     */
    public void setAttribute(java.lang.String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {text, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * int overload with an Update.Option appended. The order title, boxed int, option must match
     * the lookup.
     */
    public void setAttribute(java.lang.String text, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {text, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-String overload. Both strings go out unchanged and in order, title first.
     */
    public void setAttribute(java.lang.String text, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {text, value}, -2458388572954640062L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-String overload with an Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String text, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {text, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * String-plus-option overload. It carries no value argument, which is what keeps it apart from
     * the (String, String) overload.
     */
    public void setAttribute(java.lang.String text, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {text, option}, 3007936671432134109L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Packs four values in declared order. For example, ("Ok", 0, true, opt) sends {"Ok",
     * Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String text, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {text, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Write counterpart of color. The int is boxed into a one-element array, so setColor(5) sends
     * {Integer(5)}.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_73, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Write counterpart of layer, with the int boxed the same way. The stub applies no range check
     * to the layer number.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_74, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends the ObjectFont as given, null included, and reads no reply.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_75, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends the ObjectWidth as given and reads no reply. Encoding failures come back as
     * RemoteException.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_76, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolved on INXObject. The new name goes out as a one-element array.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * The Point3d is encoded into the call as an argument. It must therefore be serializable or
     * remote for invoke to succeed.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_78, new java.lang.Object[] {location}, -2041173556235171466L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-String write. The title comes first and the value second, matching the String, String
     * lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Two-String write under its own Method. It has the same shape as setPdmReferenceAttribute but
     * is a different remote operation.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Reference write with an Update.Option appended after the two strings.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Sends title and a time value held as a String. The stub does no parsing of the value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Same as the two-String setTimeAttribute, with an Update.Option as the third element.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * String-valued time write. The index is boxed as the second element and the value is sent as
     * text.
     */
    public void setTimeUserAttribute(java.lang.String text, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {text, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * ComputationalTime-valued overload. The compiler picks it over the String overload when the
     * third argument's static type is NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String text, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {text, new java.lang.Integer(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * double-valued user attribute write. For example, ("W", 1, 0.5, opt) sends {"W", Integer(1),
     * Double(0.5), opt}.
     */
    public void setUserAttribute(java.lang.String text, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {text, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * int-valued overload. Both the index and the value are boxed as Integer, so ("N", 0, 7, opt)
     * sends {"N", Integer(0), Integer(7), opt}.
     */
    public void setUserAttribute(java.lang.String text, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {text, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * String-valued overload. The index is boxed and the value is passed unchanged.
     */
    public void setUserAttribute(java.lang.String text, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {text, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Overload without a value. It sends only the title, boxed index and option as a three-element
     * array.
     */
    public void setUserAttribute(java.lang.String text, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {text, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus an option instead of separate title, index and
     * value. Both go out as given.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {info, option}, -4111693515691032759L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Write side of getUserAttributeLock. The locked flag becomes Boolean.TRUE or Boolean.FALSE
     * after text and type.
     */
    public void setUserAttributeLock(java.lang.String text, NXObject.AttributeType attrType, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_91, new java.lang.Object[] {text, attrType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolved on TaggedObject. It returns the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
            return (((Tag)localRef));
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * Resolved on TaggedObject. It unboxes an Integer reply, so a null reply fails with
     * NullPointerException that passes through unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object localRef = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
            return (((java.lang.Integer)localRef).intValue());
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument, no-result call. It is the opposite operation to blank, with isBlanked as the
     * read side.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_94, null, -2544933057883832229L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
    
    /**
     * No-argument, no-result call paired by name with highlight. Only exceptions report failure.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_95, null, 769871558327626753L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            // As in every forwarding method, a checked exception outside RemoteException and
            // NXException ends up wrapped in UnexpectedException, so callers only need to handle
            // the declared types plus unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", localException);    
        }
    }
}
