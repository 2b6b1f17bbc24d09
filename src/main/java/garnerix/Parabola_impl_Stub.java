/*
 * Acts as a client-side proxy for a remote parabola object: each public method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and does no work of its own. When the
 * class is initialised, the static block resolves one java.lang.reflect.Method for each remote
 * operation. It loads each declaring interface and parameter type through loadClass and caches it
 * in a static Class field, so later lookups reuse it. At call time a method boxes its arguments
 * into an Object array and passes that array, the matching Method and a fixed long operation hash
 * to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

public final class Parabola_impl_Stub extends RemoteStub implements Parabola, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * The stub object itself is serialized when it is handed between JVMs, so this value must
     * match on the sending and the receiving side. If it differs, a stub serialized with one value
     * fails to deserialize against a class that declares another.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one reflective handle per remote operation, assigned once in the static block and read
     * by the matching method below. The suffix numbers follow the alphabetical order of the method
     * names, and each overload of a name gets its own consecutive number, so
     * deleteAllAttributesByType with one parameter is _4 and with two parameters is _5. These
     * fields are written only by the static initializer, which finishes before any constructor or
     * instance method of this class can run.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_centerPoint_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * deleteAttributeByTypeAndTitle has two entries; the later one, _7, is resolved with an extra
     * Update$Option parameter. Each public overload must pass its own field, because the Method
     * and the hash together tell ref.invoke which parameter list is meant.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_focalLength_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getLength_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getOrientation_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getRealAttribute_24;
    private static java.lang.reflect.Method $method_getRealUserAttribute_25;
    private static java.lang.reflect.Method $method_getReferenceAttribute_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    /**
     * Four overloads of getUserAttributeCount: _34 and _35 take an AttributeIterator, the second
     * adding a boolean, and _36 and _37 take an AttributeType, the second adding two booleans. The
     * Class arrays in the static block are the only thing that tells them apart here.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_highlight_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_isReference_51;
    private static java.lang.reflect.Method $method_journalIdentifier_52;
    private static java.lang.reflect.Method $method_layer_53;
    private static java.lang.reflect.Method $method_lineFont_54;
    private static java.lang.reflect.Method $method_lineWidth_55;
    private static java.lang.reflect.Method $method_matrix_56;
    private static java.lang.reflect.Method $method_maximumDY_57;
    private static java.lang.reflect.Method $method_minimumDY_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_nameLocation_60;
    private static java.lang.reflect.Method $method_owningComponent_61;
    private static java.lang.reflect.Method $method_owningPart_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_protectFromDelete_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_redisplayObject_68;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_69;
    private static java.lang.reflect.Method $method_removeParameters_70;
    private static java.lang.reflect.Method $method_removeViewDependency_71;
    private static java.lang.reflect.Method $method_replaceParameters_72;
    private static java.lang.reflect.Method $method_rotationAngle_73;
    /**
     * Eight setAttribute variants, _74 through _81, differ only in parameter types. They take a
     * title alone; a title with a double, int or String value, each with and without a trailing
     * Update.Option; or a title with an Update.Option alone. The static block decides which field
     * holds which.
     */
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_82;
    private static java.lang.reflect.Method $method_setColor_83;
    private static java.lang.reflect.Method $method_setFocalLength_84;
    private static java.lang.reflect.Method $method_setLayer_85;
    private static java.lang.reflect.Method $method_setLineFont_86;
    private static java.lang.reflect.Method $method_setLineWidth_87;
    private static java.lang.reflect.Method $method_setName_88;
    private static java.lang.reflect.Method $method_setNameLocation_89;
    private static java.lang.reflect.Method $method_setOrientation_90;
    private static java.lang.reflect.Method $method_setParameters_91;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setReferenceAttribute_93;
    private static java.lang.reflect.Method $method_setReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * setUserAttribute has five variants. _99, _100 and _101 take title, index, a double, int or
     * String value, and an option; _102 takes title, index and an option; _103 takes an
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setVisibility_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;
    private static java.lang.reflect.Method $method_unblank_108;
    private static java.lang.reflect.Method $method_unhighlight_109;
    private static java.lang.reflect.Method $method_update_110;
    private static java.lang.reflect.Method $method_visibility_111;

    /**
     * Lazily filled cache of Class objects, used only while the Method handles are built. Each
     * field starts null, is set by the first ternary that needs that type, and is reused by every
     * later lookup that names the same type. None of them is read by the instance methods.
     */
    static Class displayableObjectClass;
    static Class conicClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass as well, so every parameter type goes
     * through the same null-check-then-cache path instead of some using class literals.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class smartObjectClass;
    /**
     * inxObjectClass, iCurveClass and iBaseCurveClass hold interfaces that do not appear in this
     * class's implements clause. The static block still looks up findObject, name,
     * getDraftingCurveInfo, getLength and several others on them.
     */
    static Class inxObjectClass;
    static Class parabolaClass;
    static Class iCurveClass;
    static Class iBaseCurveClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;

    static {
        // All lookups share one try, so the first missing method stops the rest and the class
        // fails to initialise. Lookups run in field order, which means the first mention of each
        // type triggers loadClass and every later mention reads the cached field.
        try {
            // The ternary reads displayableObjectClass and, only while it is still null, calls
            // loadClass and stores the result through an assignment expression whose value becomes
            // the receiver of getMethod. The empty Class array asks for the zero-argument blank();
            // getMethod matches exact parameter types, so the array must mirror the interface
            // signature.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // centerPoint is the first lookup on Conic, so conicClass is loaded here. The later
            // getOrientation, matrix, rotationAngle, setOrientation and setParameters lookups all
            // reuse the cached value.
            $method_centerPoint_1 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("centerPoint", new Class[] {});
            // displayableObjectClass is already non-null after the blank lookup, so this ternary
            // skips loadClass and yields the cached Class directly.
            $method_color_2 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types use the same cache-or-load pattern. The binary name with a dollar
            // sign is how Class.forName addresses the nested type AttributeType inside NXObject;
            // the dotted source form garnerix.NXObject.AttributeType would raise
            // ClassNotFoundException.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Differs from the previous lookup only by the trailing Update$Option parameter.
            // getMethod returns a distinct Method for each parameter list, so the one- and
            // two-argument public overloads below each bind to their own handle.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named with boolean.class, not the Boolean wrapper.
            // getMethod treats the two as different types, so naming Boolean here would raise
            // NoSuchMethodException even though the stub later sends the value boxed.
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // evaluate is the first lookup on SmartObject, so smartObjectClass is filled here and
            // reused by protectFromDelete, replaceParameters, setVisibility, update, visibility
            // and the rest.
            $method_evaluate_11 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {});
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_focalLength_13 = (parabolaClass != null ? parabolaClass : 
                (parabolaClass = loadClass("garnerix.Parabola"))).getMethod("focalLength", new Class[] {});
            $method_getAttributeTitlesByType_14 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // int.class mirrors the int index parameter. The same String-then-int pair recurs for
            // every typed user-attribute getter that takes a title and an index.
            $method_getBooleanUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            // getDraftingCurveInfo is looked up on ICurve and getLength on IBaseCurve.
            // Class.getMethod on an interface also finds public methods inherited from its
            // superinterfaces, so the lookup only needs an interface that has the method.
            $method_getDraftingCurveInfo_17 = (iCurveClass != null ? iCurveClass : 
                (iCurveClass = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[] {});
            $method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_getLength_20 = (iBaseCurveClass != null ? iBaseCurveClass : 
                (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class[] {});
            $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getOrientation_22 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("getOrientation", new Class[] {});
            $method_getPdmReferenceAttributeValue_23 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_24 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_26 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_27 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            // Parameter order matters: DateAndTimeFormat comes before String, matching
            // getTimeAttribute(format, title) below. The Object array passed to ref.invoke for
            // this operation must follow the same order.
            $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : 
                 (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The four-parameter getUserAttribute puts two booleans between the String and the
            // AttributeType. Its three-parameter sibling above takes String, AttributeType and
            // int, and only these Class arrays keep the two apart.
            $method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // getUserAttributes has four forms, resolved at _41 through _44: no arguments, an
            // AttributeIterator, one boolean, and two booleans. The last two are distinguished
            // purely by the count of boolean.class entries.
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : 
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_48 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_49 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_50 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isReference_51 = (iBaseCurveClass != null ? iBaseCurveClass : 
                (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class[] {});
            $method_journalIdentifier_52 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_53 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_54 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_55 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_matrix_56 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("matrix", new Class[] {});
            $method_maximumDY_57 = (parabolaClass != null ? parabolaClass : 
                (parabolaClass = loadClass("garnerix.Parabola"))).getMethod("maximumDY", new Class[] {});
            $method_minimumDY_58 = (parabolaClass != null ? parabolaClass : 
                (parabolaClass = loadClass("garnerix.Parabola"))).getMethod("minimumDY", new Class[] {});
            $method_name_59 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_60 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_61 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_62 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_63 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : 
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_65 = (taggedObjectClass != null ? taggedObjectClass : 
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_protectFromDelete_66 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {});
            $method_prototype_67 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_68 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_releaseDeleteProtection_69 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {});
            $method_removeParameters_70 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {});
            $method_removeViewDependency_71 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // replaceParameters takes a SmartObject, so smartObjectClass serves as both the
            // receiver and the parameter type. The field was already set at the evaluate lookup,
            // so both ternaries return the cached Class.
            $method_replaceParameters_72 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] {smartObjectClass != null ? smartObjectClass : 
                 (smartObjectClass = loadClass("garnerix.SmartObject"))});
            $method_rotationAngle_73 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("rotationAngle", new Class[] {});
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_77 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_78 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Both parameters are String, so stringClass appears twice. By this point the field is
            // long cached, and both ternaries return the same Class object.
            $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setColor_83 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
            $method_setFocalLength_84 = (parabolaClass != null ? parabolaClass : 
                (parabolaClass = loadClass("garnerix.Parabola"))).getMethod("setFocalLength", new Class[] {double.class});
            $method_setLayer_85 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
            $method_setLineFont_86 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : 
                 (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_87 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : 
                 (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_88 = (inxObjectClass != null ? inxObjectClass : 
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setNameLocation_89 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : 
                 (point3dClass = loadClass("garnerix.Point3d"))});
            // setOrientation takes a center Point3d and two Vector3d axes. vector3dClass is first
            // loaded in the second slot, and the third slot reads the value just cached there.
            $method_setOrientation_90 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("setOrientation", new Class[] {point3dClass != null ? point3dClass : 
                 (point3dClass = loadClass("garnerix.Point3d")), vector3dClass != null ? vector3dClass : 
                 (vector3dClass = loadClass("garnerix.Vector3d")), vector3dClass != null ? vector3dClass : 
                 (vector3dClass = loadClass("garnerix.Vector3d"))});
            // setParameters takes three Point3d values and a double. Point3d was cached at the
            // setNameLocation lookup, so none of the three ternaries loads anything.
            $method_setParameters_91 = (conicClass != null ? conicClass : 
                (conicClass = loadClass("garnerix.Conic"))).getMethod("setParameters", new Class[] {point3dClass != null ? point3dClass : 
                 (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : 
                 (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : 
                 (point3dClass = loadClass("garnerix.Point3d")), double.class});
            $method_setPdmReferenceAttribute_92 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_93 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_94 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_95 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_96 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : 
                 (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes a whole NXObject$AttributeInformation plus
            // an option instead of title and index. attributeInformationClass is loaded for the
            // first time here.
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : 
                 (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : 
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_104 = (nxObjectClass != null ? nxObjectClass : 
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : 
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // VisibilityOption is nested in SmartObject, so its binary name uses the dollar
            // separator. The public setVisibility below declares the parameter by its simple name.
            $method_setVisibility_105 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] {visibilityOptionClass != null ? visibilityOptionClass : 
                 (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption"))});
            $method_tag_106 = (taggedObjectClass != null ? taggedObjectClass : 
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_107 = (taggedObjectClass != null ? taggedObjectClass : 
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_108 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_109 = (displayableObjectClass != null ? displayableObjectClass : 
                (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            $method_update_110 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[] {});
            $method_visibility_111 = (smartObjectClass != null ? smartObjectClass : 
                (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A checked NoSuchMethodException cannot leave a static initializer, so it is turned
            // into NoSuchMethodError. An Error thrown during class initialisation propagates
            // unchanged and marks the class as unusable, so later attempts to use it in the same
            // JVM fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Parabola_impl_Stub(RemoteRef ref) {
        // Hands ref up to RemoteStub, which stores it in the inherited protected field ref. Every
        // method below calls ref.invoke on that field, so a stub built with a null ref fails on
        // its first call with NullPointerException, which the first catch clause rethrows
        // unchanged.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // blank takes no arguments, so the parameter array is null rather than empty, and the
            // reply of ref.invoke is ignored because the method is void. The long constant is the
            // RMI operation hash for this method. It must agree with the hash the server derives
            // from the same signature, so a change to the signature needs a matching change here.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including any raised by ref.invoke itself, pass straight
            // through. This clause has to come before catch (Exception), otherwise the generic
            // handler would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // A RemoteException from the call, for example a communication failure, is declared by
            // this method and is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared type, so it also passes through unchanged. Java
            // rejects a catch for a subclass placed after a catch for its superclass, so this
            // ordering also shows that NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, and anything not caught above is a
            // checked exception this method does not declare. UnexpectedException is a
            // RemoteException, so wrapping fits the throws clause, and the wrapped exception stays
            // reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of centerPoint()
    public Point3d centerPoint()
        throws NXException, RemoteException
    {
        try {
            // The reply comes back as Object and is cast to Point3d inside the try. A reply of
            // another type raises ClassCastException, which the first catch rethrows; a null reply
            // simply returns null.
            Object $result = ref.invoke(this, $method_centerPoint_1, null, 8540013484094367068L);
            return ((Point3d) $result);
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
     * Resolves a class by its binary name for the static block, for example
     * garnerix.NXObject$AttributeType. Class.forName uses the loader that defined this stub class
     * and initialises the class it loads. ClassNotFoundException is checked and cannot escape the
     * static initializer, so it becomes NoClassDefFoundError carrying the same message, which
     * fails the stub's own initialisation.
     */
    static Class loadClass(String className) {
        try {
            // Only the static block calls this. Being a static method, it can be declared after
            // the initializer that uses it, because Java's textual-order rule applies to field
            // reads, not to method calls.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed. A null reply therefore throws
            // NullPointerException instead of returning 0, and that exception leaves through the
            // RuntimeException clause unchanged.
            Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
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

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator returned here has the parameter type of deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute,
            // which each send an iterator back as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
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

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType travels as a one-element array. A null attributeType is
            // sent as a null element, because the stub makes no check of its own before the call.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType}, -9190157165150667898L);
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

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in declaration order, attributeType then errorOption, matching
            // the Class array resolved for _5. The one-argument overload above uses _4 and a
            // different hash.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType,
                errorOption}, 366774061716668302L);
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

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try {
            // Elements go in the order AttributeType, String, the same order as the lookup for _6.
            // Swapping them here without changing that lookup would send a String where the remote
            // method expects an AttributeType.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType,
                title}, 2925518225410064404L);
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

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType,
    // java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Same packing as the two-argument overload, with errorOption appended as a third
            // element. It is bound to _7 and its own hash, not to _6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType,
                title, errorOption}, 7607617324425448172L);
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

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType,
    // java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(AttributeType type, String title, boolean nullDel, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // nullDel is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
            // no new wrapper is allocated. The four elements follow the order type, title, flag,
            // option used when _8 was resolved.
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {type, title, (nullDel ? Boolean.TRUE
                : Boolean.FALSE), errorOption}, 4665127814130550004L);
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

    // implementation of deleteUserAttributes(garnerix.AttributeIterator,
    // garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as an ordinary argument. Under RMI a Remote argument travels as
            // its stub and a Serializable one as a copy, so how it arrives depends on the
            // iterator's own class, not on this method.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, errorOption},
                -4343284010240728769L);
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

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType,
    // garnerix.Update.Option)
    public void deleteUserAttributes(AttributeType type, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // This overload has the same name and arity as the iterator form. Java chooses between
            // the two at compile time from the static type of the first argument, and each then
            // uses its own Method field and hash.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, errorOption},
                -4834802383298082372L);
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

    // implementation of evaluate()
    public void evaluate()
        throws RemoteException, NXException
    {
        try {
            // Like blank, this sends a null parameter array and ignores the reply. Its only
            // outcomes are a normal return, one of the three rethrown exception kinds, or an
            // UnexpectedException.
            ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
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

    // implementation of findObject(java.lang.String)
    public INXObject findObject(String part)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject and nothing narrower. A caller that needs a more
            // specific interface has to cast again, and gets ClassCastException if the returned
            // object does not implement it.
            Object $result = ref.invoke(this, $method_findObject_12, new Object[] {part},
                -3413901819385761383L);
            return ((INXObject) $result);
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

    // implementation of focalLength()
    public double focalLength()
        throws RemoteException, NXException
    {
        try {
            // The double arrives boxed as Double and is unboxed. A null reply throws
            // NullPointerException rather than yielding 0.0, and a reply of another type throws
            // ClassCastException; the first catch rethrows both.
            Object $result = ref.invoke(this, $method_focalLength_13, null, -1851832599826122301L);
            return ((Double) $result).doubleValue();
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

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The cast is to an array type, so the reply must be an actual AttributeInformation
            // array. An Object[] whose elements happen to be AttributeInformation would still fail
            // the cast, while a null reply returns null.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {type},
                -8096957707906306774L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, allocating a fresh wrapper on each call. The reply
            // is unboxed from Boolean, so a null reply throws NullPointerException instead of
            // returning false.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {title,
                new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Uses the same title-then-index layout as the other typed user-attribute getters. The
            // result is cast to ComputationalTime, the type the second setTimeUserAttribute
            // overload accepts.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {title,
                new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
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

    // implementation of getDraftingCurveInfo()
    public DraftingCurveInfo getDraftingCurveInfo()
        throws RemoteException, NXException
    {
        try {
            // DraftingCurveInfo is imported from garnerix.drawings. The reply is cast to it, and a
            // null reply is passed back as null without any check.
            Object $result = ref.invoke(this, $method_getDraftingCurveInfo_17, null, -2867331279719694210L);
            return ((DraftingCurveInfo) $result);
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

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // This is the title-only form with no index, unlike getIntegerUserAttribute below. The
            // Integer reply is unboxed, so a missing value coming back as null raises
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {title},
                2142925802904912110L);
            return ((Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends a two-element array, title then boxed index. Calling it with index 2 sends
            // {title, Integer 2}, and a reply of Integer 7 returns the int 7; its handle is _19,
            // distinct from the Boolean getter's _15.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {title,
                new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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

    // implementation of getLength()
    public double getLength()
        throws RemoteException, NXException
    {
        try {
            // The Method for this call was resolved on IBaseCurve, not on Parabola. The Double
            // reply is unboxed, with the same null and wrong-type behaviour as focalLength.
            Object $result = ref.invoke(this, $method_getLength_20, null, 3069123453808401222L);
            return ((Double) $result).doubleValue();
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

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Each call sends only the iterator. The stub keeps no iteration state between calls,
            // so every call is an independent ref.invoke and the returned data is whatever comes
            // back, cast to NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new Object[] {iterator},
                5023078431455565646L);
            return ((NextUserAttributeData) $result);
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

    // implementation of getOrientation()
    public Conic.OrientationData getOrientation()
        throws NXException, RemoteException
    {
        try {
            // The return type is named through Conic as Conic.OrientationData. The reply is cast
            // to it, and null passes through as null.
            Object $result = ref.invoke(this, $method_getOrientation_22, null, 6127514976364762981L);
            return ((Conic.OrientationData) $result);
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

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned exactly as received, with no trimming or conversion. A
            // null reply is returned as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new Object[] {title},
                -559749195353549976L);
            return ((String) $result);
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

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only real getter. It unboxes a Double, so a reply of Integer instead of
            // Double fails with ClassCastException rather than being widened.
            Object $result = ref.invoke(this, $method_getRealAttribute_24, new Object[] {title},
                -3754365764058165307L);
            return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Uses the indexed title-plus-Integer layout. The Double reply is unboxed, so the
            // caller sees either a primitive double or an exception, never null.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_25, new Object[] {title,
                new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title. The String reply, null included, is returned as received.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_26, new Object[] {title},
                3202215261623316231L);
            return ((String) $result);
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

    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Same single-String layout as getReferenceAttribute, but with its own handle _27 and
            // hash, so the remote side can tell the two apart even though their parameter lists
            // are identical.
            Object $result = ref.invoke(this, $method_getStringAttribute_27, new Object[] {title},
                7182140485480611447L);
            return ((String) $result);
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

    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The indexed String getter. title and the boxed index form the array, and the reply
            // is cast to String with null allowed.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_28, new Object[] {title,
                new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat,
    // java.lang.String)
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // format precedes title in the array, matching the Class array resolved for _29. The
            // formatted result comes back as a String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_29, new Object[] {format,
                title}, -453871090779333749L);
            return ((String) $result);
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

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Reads the time attribute as a String. getComputationalTimeUserAttribute above is the
            // typed read of the same kind of title-and-index pair.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] {title,
                new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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

    // implementation of getUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs title, type and boxed index in that order. It returns a single
            // AttributeInformation, whereas the four-argument overload below returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, type,
                new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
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

    // implementation of getUserAttribute(java.lang.String, boolean, boolean,
    // garnerix.NXObject.AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean selectByType, boolean returnUniqueAttributes, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans become shared Boolean constants, and the array keeps the parameter
            // order title, selectByType, returnUniqueAttributes, type. The array-typed cast fails
            // unless the reply is a real AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_32, new Object[] {title,
                (selectByType ? Boolean.TRUE : Boolean.FALSE), (returnUniqueAttributes ? Boolean.TRUE
                : Boolean.FALSE), type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Takes the same title, type, index triple as getUserAttribute and hasUserAttribute.
            // The reply is cast to String only, with no formatting done here.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] {title,
                type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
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

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator-only count. The Integer reply is unboxed, so a null reply surfaces as
            // NullPointerException rather than a count of 0.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator},
                1231178695493844318L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnUniqueAttributes)
        throws RemoteException, NXException
    {
        try {
            // Adds returnUniqueAttributes as a Boolean constant after the iterator. It is bound to
            // _35, not _34, because the parameter list differs.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {iterator,
                (returnUniqueAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The count by type alone. The AttributeType argument goes through unchanged, null
            // included.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type},
                6433593453934691524L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean,
    // boolean)
    public int getUserAttributeCount(AttributeType type, boolean returnUniqueAttributes, boolean returnHiddenAttributes)
        throws RemoteException, NXException
    {
        try {
            // Sends type and two flags, each boolean mapped to Boolean.TRUE or Boolean.FALSE.
            // Calling it with (type, true, false) sends {type, TRUE, FALSE}, and the unboxed
            // Integer becomes the int result.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[] {type,
                (returnUniqueAttributes ? Boolean.TRUE : Boolean.FALSE), (returnHiddenAttributes ? Boolean.TRUE
                : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state comes back as Boolean and is unboxed. setUserAttributeLock below
            // sends the same title and type plus the new flag.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_38, new Object[] {title,
                type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Returns the unboxed Integer reply for the given title and type. The stub does not
            // interpret the number.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_39, new Object[] {title,
                type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast is to NXObject[], so the reply must be an array of exactly that component
            // type or a subtype array. A null reply returns null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_40, null,
                -8620249214859384988L);
            return ((NXObject[]) $result);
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

    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument listing sends a null parameter array. Overload resolution picks this
            // form only for a call with no arguments.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of getUserAttributes. It is bound to _42, whose Class array names
            // AttributeIterator.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {iterator},
                707788987346975775L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean returnUniqueAttributes)
        throws RemoteException, NXException
    {
        try {
            // A call with one boolean selects this overload. true is sent as Boolean.TRUE, and the
            // reply must be an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {(returnUniqueAttributes ? Boolean.TRUE
                : Boolean.FALSE)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean returnUniqueAttributes, boolean returnHiddenAttributes)
        throws RemoteException, NXException
    {
        try {
            // Packs two Boolean constants in the order unique, hidden. Swapping the arguments at a
            // call site compiles silently, because both are boolean.
            Object $result = ref.invoke(this, $method_getUserAttributes_44, new Object[] {(returnUniqueAttributes ? Boolean.TRUE
                : Boolean.FALSE), (returnHiddenAttributes ? Boolean.TRUE : Boolean.FALSE)},
                5267770708042317600L);
            return ((AttributeInformation[]) $result);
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

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to String[]; an Object[] reply would fail the cast even if every
            // element were a String.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_45, null,
                -7115158637285569402L);
            return ((String[]) $result);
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

    // implementation of hasUserAttribute(java.lang.String,
    // garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs title, type and boxed index. The Boolean reply is unboxed, so the answer is a
            // primitive true or false, or an exception.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {title, type,
                new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute. It has a different handle and hash from the
            // triple form above, although the result handling is the same.
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {iterator},
                -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. It sends a null array, and unhighlight further down
            // is its counterpart with its own handle.
            ref.invoke(this, $method_highlight_48, null, 3462623127796827793L);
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

    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. blank and unblank are separate void calls, and this
            // method is the read of their effect.
            Object $result = ref.invoke(this, $method_isBlanked_49, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // The Method was resolved on INXObject. The reply is unboxed as Boolean with the usual
            // null-to-NullPointerException behaviour.
            Object $result = ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of isReference()
    public boolean isReference()
        throws RemoteException, NXException
    {
        try {
            // The Method was resolved on IBaseCurve, like getLength. The reply is unboxed as
            // Boolean.
            Object $result = ref.invoke(this, $method_isReference_51, null, 6063625621968250879L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the String reply unchanged, null included.
            Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
            return ((String) $result);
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

    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. setLayer below sends an int boxed the same way.
            Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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

    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the same nested type setLineFont
            // accepts.
            Object $result = ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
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

    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
            Object $result = ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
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

    // implementation of matrix()
    public NXMatrix matrix()
        throws NXException, RemoteException
    {
        try {
            // The Method was resolved on Conic. The reply is cast to NXMatrix, and null passes
            // through.
            Object $result = ref.invoke(this, $method_matrix_56, null, -2493117568125874324L);
            return ((NXMatrix) $result);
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

    // implementation of maximumDY()
    public double maximumDY()
        throws RemoteException, NXException
    {
        try {
            // One of three Parabola-specific reads, with focalLength and minimumDY. The Double
            // reply is unboxed.
            Object $result = ref.invoke(this, $method_maximumDY_57, null, -6684816269595456431L);
            return ((Double) $result).doubleValue();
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

    // implementation of minimumDY()
    public double minimumDY()
        throws RemoteException, NXException
    {
        try {
            // The counterpart of maximumDY, with its own handle _58. It uses the same Double
            // unboxing, so a null reply throws instead of returning 0.0.
            Object $result = ref.invoke(this, $method_minimumDY_58, null, -2853667594086020224L);
            return ((Double) $result).doubleValue();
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

    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and returns the String reply. setName below sends one String.
            Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return ((String) $result);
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

    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to Point3d. setNameLocation takes a Point3d of the same type.
            Object $result = ref.invoke(this, $method_nameLocation_60, null, -3973879477625930246L);
            return ((Point3d) $result);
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

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // Component is imported from garnerix.assemblies. The reply is cast to it, and null
            // passes through unchanged.
            Object $result = ref.invoke(this, $method_owningComponent_61, null, -8411810703674314189L);
            return ((Component) $result);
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

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart. A reply of an unrelated type throws
            // ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_owningPart_62, null, 6305021041428404355L);
            return ((BasePart) $result);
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

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments and a null parameter array. Nothing is returned or
            // printed locally.
            ref.invoke(this, $method_print_63, null, 4216308509294254048L);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(String additionalMessage)
        throws RemoteException, NXException
    {
        try {
            // additionalMessage is the single element of the array. A null message is sent as
            // null.
            ref.invoke(this, $method_printTestData_64, new Object[] {additionalMessage},
                7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String additionalMessage, int level)
        throws RemoteException, NXException
    {
        try {
            // level is boxed with new Integer after the message. A call printTestData(msg, 3)
            // sends {msg, Integer 3} with the _65 hash rather than the _64 one.
            ref.invoke(this, $method_printTestData_65, new Object[] {additionalMessage, new Integer(
                level)}, -5630587142067968584L);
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

    // implementation of protectFromDelete()
    public void protectFromDelete()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. releaseDeleteProtection below is a separate call with
            // its own handle.
            ref.invoke(this, $method_protectFromDelete_66, null, -2067109692167965898L);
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

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same narrow type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
            return ((INXObject) $result);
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

    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // A void call with a null parameter array and no reply handling.
            ref.invoke(this, $method_redisplayObject_68, null, -3175677480384582751L);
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

    // implementation of releaseDeleteProtection()
    public void releaseDeleteProtection()
        throws RemoteException, NXException
    {
        try {
            // The counterpart to protectFromDelete. It sends no arguments and ignores the reply.
            ref.invoke(this, $method_releaseDeleteProtection_69, null, -7724594641533146736L);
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

    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, resolved on SmartObject.
            ref.invoke(this, $method_removeParameters_70, null, 5842665462846309133L);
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

    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, resolved on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_71, null, -570387372686569504L);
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

    // implementation of replaceParameters(garnerix.SmartObject)
    public void replaceParameters(SmartObject sourceObject)
        throws RemoteException, NXException
    {
        try {
            // sourceObject travels as the single element. Under RMI a Remote argument is sent as
            // its stub, so passing another stub like this one forwards a reference rather than a
            // copy.
            ref.invoke(this, $method_replaceParameters_72, new Object[] {sourceObject},
                -992575156134672008L);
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

    // implementation of rotationAngle()
    public double rotationAngle()
        throws NXException, RemoteException
    {
        try {
            // Resolved on Conic. The reply is unboxed from Double, with the same null and
            // wrong-type cases as the other double reads.
            Object $result = ref.invoke(this, $method_rotationAngle_73, null, 4719235738617982898L);
            return ((Double) $result).doubleValue();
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

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute. A call with just a String selects it, and the array has
            // one element.
            ref.invoke(this, $method_setAttribute_74, new Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed with new Double. A call setAttribute(t, 5L) picks this overload,
            // because long widens to double but not to int.
            ref.invoke(this, $method_setAttribute_75, new Object[] {title, new Double(value)},
                3070367641225140917L);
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

    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String title, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Adds errorOption after the boxed double. It is bound to _76, while the two-argument
            // form uses _75.
            ref.invoke(this, $method_setAttribute_76, new Object[] {title, new Double(value),
                errorOption}, -7822736269093828330L);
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

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // An int value is boxed with new Integer. setAttribute(t, 5) selects this overload
            // over the double one, because the int form is more specific; a char or short argument
            // picks it too.
            ref.invoke(this, $method_setAttribute_77, new Object[] {title, new Integer(value)},
                7304497767118912052L);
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

    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String title, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The int value with an error option, bound to _78. The array order is title, boxed
            // value, option.
            ref.invoke(this, $method_setAttribute_78, new Object[] {title, new Integer(value),
                errorOption}, -6566013943770881039L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both title and value are Strings, and the array keeps them in that order. A null
            // value is sent as null.
            ref.invoke(this, $method_setAttribute_79, new Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setAttribute(String title, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The String value followed by errorOption, bound to _80.
            ref.invoke(this, $method_setAttribute_80, new Object[] {title, value, errorOption},
                -3859895567804705538L);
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

    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String title, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Title and option only, with no value. setAttribute(t, opt) resolves here, not to the
            // title-only form.
            ref.invoke(this, $method_setAttribute_81, new Object[] {title, errorOption},
                3007936671432134109L);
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

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean,
    // garnerix.Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer, and value becomes a shared Boolean constant.
            // Order is title, index, value, option, matching the lookup for _82.
            ref.invoke(this, $method_setBooleanUserAttribute_82, new Object[] {title,
                new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), errorOption},
                2560779988910478510L);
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

    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // color is boxed with new Integer. color() above reads it back unboxed from an Integer
            // reply.
            ref.invoke(this, $method_setColor_83, new Object[] {new Integer(color)}, 4937115091876740062L);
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

    // implementation of setFocalLength(double)
    public void setFocalLength(double focalLength)
        throws RemoteException, NXException
    {
        try {
            // focalLength is boxed with new Double. The stub accepts any double, including zero or
            // negative values, without a check.
            ref.invoke(this, $method_setFocalLength_84, new Object[] {new Double(focalLength)},
                -7568023167996384310L);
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

    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer number is boxed with new Integer and sent without a range check.
            ref.invoke(this, $method_setLayer_85, new Object[] {new Integer(layer)}, -7803893155152573160L);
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

    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            // The ObjectFont value is sent as is. A null font is sent as a null element.
            ref.invoke(this, $method_setLineFont_86, new Object[] {font}, 1955866609264335898L);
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

    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            // The ObjectWidth value is sent unchanged as the only element.
            ref.invoke(this, $method_setLineWidth_87, new Object[] {width}, 3439224491486175973L);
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

    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the single array element. A null name is sent as null.
            ref.invoke(this, $method_setName_88, new Object[] {name}, 1344297395548290975L);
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

    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(Point3d nameOrigin)
        throws RemoteException, NXException
    {
        try {
            // nameOrigin is sent as the single element. Its class determines how RMI marshals it,
            // copy or reference; this method does not choose.
            ref.invoke(this, $method_setNameLocation_89, new Object[] {nameOrigin}, -2041173556235171466L);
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

    // implementation of setOrientation(garnerix.Point3d, garnerix.Vector3d,
    // garnerix.Vector3d)
    public void setOrientation(Point3d center, Vector3d xaxis, Vector3d yaxis)
        throws NXException, RemoteException
    {
        try {
            // Packs center, xaxis, yaxis in that order. Swapping the two Vector3d arguments at a
            // call site compiles, because they share a type.
            ref.invoke(this, $method_setOrientation_90, new Object[] {center, xaxis, yaxis},
                5908820220726683917L);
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

    // implementation of setParameters(garnerix.Point3d, garnerix.Point3d,
    // garnerix.Point3d, double)
    public void setParameters(Point3d startPoint, Point3d midPoint, Point3d endPoint, double scribeSize)
        throws NXException, RemoteException
    {
        try {
            // Three Point3d values followed by scribeSize boxed as Double. The order start, mid,
            // end matches the Class array for _91.
            ref.invoke(this, $method_setParameters_91, new Object[] {startPoint, midPoint, endPoint,
                new Double(scribeSize)}, -7127727468271854805L);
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

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value. Swapping them compiles, because both are String.
            ref.invoke(this, $method_setPdmReferenceAttribute_92, new Object[] {title, value},
                6959466061871376418L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Same String pair layout as setPdmReferenceAttribute, but with its own handle _93 and
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_93, new Object[] {title, value},
                1016970689769653259L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Appends errorOption as a third element. It is bound to _94.
            ref.invoke(this, $method_setReferenceAttribute_94, new Object[] {title, value, errorOption},
                7004917975439242646L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The time value is passed as a String, title first. No parsing happens in the stub.
            ref.invoke(this, $method_setTimeAttribute_95, new Object[] {title, value}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String,
    // garnerix.Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The String time value with an error option, bound to _96.
            ref.invoke(this, $method_setTimeAttribute_96, new Object[] {title, value, errorOption},
                -5867337185406243716L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // title, boxed index, String value, option. A call with a String value resolves here
            // rather than to the ComputationalTime overload.
            ref.invoke(this, $method_setTimeUserAttribute_97, new Object[] {title, new Integer(
                index), value, errorOption}, 531900030982820942L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int,
    // garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Same shape as the String overload, but the third element is a ComputationalTime,
            // bound to _98.
            ref.invoke(this, $method_setTimeUserAttribute_98, new Object[] {title, new Integer(
                index), value, errorOption}, 8224262048982465636L);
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

    // implementation of setUserAttribute(java.lang.String, int, double,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double after the boxed index. setUserAttribute(t,
            // 0, 1.5, opt) sends {t, Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_99, new Object[] {title, new Integer(index),
                new Double(value), errorOption}, 8297847791761585275L);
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

    // implementation of setUserAttribute(java.lang.String, int, int,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Both index and value are boxed with new Integer. A call with an int literal value
            // selects this overload over the double one.
            ref.invoke(this, $method_setUserAttribute_100, new Object[] {title, new Integer(index),
                new Integer(value), errorOption}, -3631203324429235244L);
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

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String,
    // garnerix.Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The String value with title, index and option, bound to _101.
            ref.invoke(this, $method_setUserAttribute_101, new Object[] {title, new Integer(index),
                value, errorOption}, -1788840024977697407L);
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

    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String title, int index, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // title, index and option with no value element, bound to _102.
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {title, new Integer(index),
                errorOption}, -4783245117637082225L);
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

    // implementation of
    // setUserAttribute(garnerix.NXObject.AttributeInformation,
    // garnerix.Update.Option)
    public void setUserAttribute(AttributeInformation information, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation goes as the first element, followed by the option,
            // bound to _103.
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {information, errorOption},
                -4111693515691032759L);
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

    // implementation of setUserAttributeLock(java.lang.String,
    // garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // locked becomes a shared Boolean constant after title and type. getUserAttributeLock
            // reads the flag back.
            ref.invoke(this, $method_setUserAttributeLock_104, new Object[] {title, type,
                (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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

    // implementation of setVisibility(garnerix.SmartObject.VisibilityOption)
    public void setVisibility(VisibilityOption visibilityOption)
        throws RemoteException, NXException
    {
        try {
            // visibilityOption is sent as the single element, and visibility() below reads it
            // back.
            ref.invoke(this, $method_setVisibility_105, new Object[] {visibilityOption},
                -2214834149388721518L);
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

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. tagValue below returns an int instead.
            Object $result = ref.invoke(this, $method_tag_106, null, -2743677114572716181L);
            return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException rather
            // than returning 0.
            Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // The counterpart to blank. It sends a null parameter array and ignores the reply.
            ref.invoke(this, $method_unblank_108, null, -2544933057883832229L);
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

    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // The counterpart to highlight, with its own handle _109.
            ref.invoke(this, $method_unhighlight_109, null, 769871558327626753L);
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

    // implementation of update()
    public UpdateOption update()
        throws RemoteException, NXException
    {
        try {
            // Unlike the void-style calls, this one returns its reply cast to UpdateOption.
            Object $result = ref.invoke(this, $method_update_110, null, -8265208483768029393L);
            return ((UpdateOption) $result);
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

    // implementation of visibility()
    public VisibilityOption visibility()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to VisibilityOption, the same type setVisibility accepts.
            Object $result = ref.invoke(this, $method_visibility_111, null, -4629939780511863652L);
            return ((VisibilityOption) $result);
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
