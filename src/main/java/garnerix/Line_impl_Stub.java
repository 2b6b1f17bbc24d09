/*
 * Client-side proxy that forwards each call on a line object to a remote implementation through
 * Java RMI. A static initializer looks up one reflective Method per remote operation, caching the
 * interface Class objects it needs in static fields along the way. Each public method packs its
 * arguments into an Object array and hands that array, the cached Method and a fixed long method
 * hash to the RemoteRef given to the constructor. It then casts or unboxes the reply. Runtime
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. If any lookup in the static block fails, class
 * initialization fails, so no stub of this class can be created.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Implements Line and its sibling interfaces, so the stub can be handed to any code typed against
 * one of them, and Remote, which marks it for RMI. The only instance state is the RemoteRef
 * inherited from RemoteStub, so two stubs built on equal refs behave the same.
 */
public final class Line_impl_Stub
extends RemoteStub
implements Line, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed between JVMs by serialization, and the stream records this value. If it is
     * changed, a stub serialized with the old value fails to deserialize on a JVM holding the new
     * class, with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds one Method, assigned once in the static block and passed to
     * RemoteRef.invoke on every call to the matching public method. The numeric suffix only keeps
     * overloads apart: _3 and _4 are the one-argument and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * These two differ only by the trailing Update.Option parameter. Each has its own Method and
     * its own method hash, so the server side can tell which overload the caller chose.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_endPoint_10;
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getLength_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * Two overloads share the name getUserAttribute. _29 takes (String, AttributeType, int) and
     * returns a single AttributeInformation, while _30 takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads follow. Two take an AttributeIterator, with or without
     * a boolean, and two take an AttributeType, with or without two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_isReference_49;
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
    private static java.lang.reflect.Method $method_protectFromDelete_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_redisplayObject_63;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_64;
    private static java.lang.reflect.Method $method_removeParameters_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    private static java.lang.reflect.Method $method_replaceParameters_67;
    /**
     * There are eight setAttribute overloads, told apart by the value type (none, double, int,
     * String) and by whether an Update.Option follows. Java picks one at the caller's compile
     * time, and that choice decides which Method is sent.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    private static java.lang.reflect.Method $method_setEndPoint_78;
    private static java.lang.reflect.Method $method_setEndpoints_79;
    private static java.lang.reflect.Method $method_setLayer_80;
    private static java.lang.reflect.Method $method_setLineFont_81;
    private static java.lang.reflect.Method $method_setLineWidth_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setNameLocation_84;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setStartPoint_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    /**
     * Five setUserAttribute overloads follow. Four take a title, an int and a value or option, and
     * the last takes a whole AttributeInformation plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;
    private static java.lang.reflect.Method $method_setVisibility_99;
    private static java.lang.reflect.Method $method_startPoint_100;
    private static java.lang.reflect.Method $method_tag_101;
    private static java.lang.reflect.Method $method_tagValue_102;
    private static java.lang.reflect.Method $method_unblank_103;
    private static java.lang.reflect.Method $method_unhighlight_104;
    private static java.lang.reflect.Method $method_update_105;
    private static java.lang.reflect.Method $method_visibility_106;
    
    // lazily resolved classes used to look up the remote methods
    static Class displayableObjectClass;
    /**
     * More than half of the lookups in the static block go through this class. It is resolved at
     * the first NXObject entry and reused for all the later ones.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is resolved through the same helper as the project types, so the cache-or-resolve
     * pattern stays the same in every parameter list that contains a String.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class lineClass;
    static Class smartObjectClass;
    /**
     * This field is distinct from nxObjectClass above. findObject, name, owningPart and the other
     * methods read from it are looked up on INXObject, not NXObject.
     */
    static Class inxObjectClass;
    static Class iCurveClass;
    static Class iBaseCurveClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Point3d is reused by startPoint, endPoint and nameLocation lookups and their setters.
     * setEndpoints needs it twice in one parameter list.
     */
    static Class point3dClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class visibilityOptionClass;
    
    /**
     * Runs once, when the class is initialized, and before any constructor or method can run. It
     * builds the whole Method table up front, so a mismatch between this stub and the interfaces
     * shows up when the class loads rather than at the first remote call.
     */
    static
    {
        // A single try covers all 107 lookups, so the first NoSuchMethodException stops the block
        // and the remaining fields stay null. This does not matter, because the class is then
        // unusable anyway.
        try
        {
            // The conditional reuses the cached Class if it is set; otherwise it resolves the
            // class and stores it within the same expression. Here displayableObjectClass is still
            // null, so classForName runs, and on the next line the field is non-null and the
            // lookup is skipped. An empty Class array asks getMethod for the zero-argument
            // overload.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' because Class.forName expects the binary name.
            // "garnerix.NXObject.AttributeType" would not be found and would end the static block
            // with NoClassDefFoundError. attributeTypeClass is resolved for the first time here.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // getMethod matches the exact parameter types. Adding Update$Option here selects a
            // different overload from the line above, and updateOptionClass is resolved for the
            // first time in this statement.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // stringClass is resolved for the first time here. Every later String parameter reads
            // the cached value.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean. The interface method declares a
            // boolean parameter, and Boolean.class would not match it, which would raise
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // attributeIteratorClass is resolved for the first time here. It selects the
            // iterator-taking deleteUserAttributes rather than the AttributeType one on the next
            // line.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The Line interface supplies endPoint, startPoint, setStartPoint, setEndPoint and
            // setEndpoints. The other operations come from the sibling interfaces.
            $method_endPoint_10 = (lineClass != null ? lineClass : (lineClass = classForName("garnerix.Line"))).getMethod("endPoint", new Class[] {});
            $method_evaluate_11 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {});
            // findObject is looked up on INXObject, and this line is where inxObjectClass is first
            // resolved.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int parameter, so the pair (String, int)
            // matches getBooleanUserAttribute exactly.
            $method_getBooleanUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getDraftingCurveInfo is looked up on ICurve, which is resolved only by name here.
            // Its return type is DraftingCurveInfo, imported from the drawings package.
            $method_getDraftingCurveInfo_16 = (iCurveClass != null ? iCurveClass : (iCurveClass = classForName("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class[] {});
            $method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // getLength and isReference are looked up on IBaseCurve rather than on Line or Curve.
            $method_getLength_19 = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("getLength", new Class[] {});
            $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first, ahead of the String. The argument array
            // built in getTimeAttribute must use the same order.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The name is the same as the line above, but this overload takes two booleans and
            // puts AttributeType last, so the Class array must list them in exactly this order.
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no parameters, so it needs no parameter classes.
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_highlight_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isReference_49 = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = classForName("garnerix.IBaseCurve"))).getMethod("isReference", new Class[] {});
            $method_journalIdentifier_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_55 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads are looked up on TaggedObject and differ only by a
            // trailing int.
            $method_printTestData_59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_60 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_protectFromDelete_61 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {});
            $method_prototype_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_releaseDeleteProtection_64 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {});
            $method_removeParameters_65 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {});
            $method_removeViewDependency_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // smartObjectClass serves both as the receiver and as the parameter type. By the time
            // the parameter expression runs, the field is already set, so it is not resolved a
            // second time.
            $method_replaceParameters_67 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")) });
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Double.TYPE matches a primitive double parameter. The int-valued overload two lines
            // down uses Integer.TYPE.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setColor_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setEndPoint_78 = (lineClass != null ? lineClass : (lineClass = classForName("garnerix.Line"))).getMethod("setEndPoint", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            // The same Point3d class appears twice because setEndpoints takes two points.
            $method_setEndpoints_79 = (lineClass != null ? lineClass : (lineClass = classForName("garnerix.Line"))).getMethod("setEndpoints", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            $method_setLayer_80 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_81 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setNameLocation_84 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setStartPoint_88 = (lineClass != null ? lineClass : (lineClass = classForName("garnerix.Line"))).getMethod("setStartPoint", new Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            $method_setTimeAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload of setTimeUserAttribute takes a ComputationalTime in place of the
            // String taken by the overload above, and computationalTimeClass is resolved for the
            // first time here.
            $method_setTimeUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeInformation is nested in NXObject, so its binary name contains '$'.
            $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // VisibilityOption is nested in SmartObject. It is both the parameter here and the
            // return type of visibility at the end of the table.
            $method_setVisibility_99 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption")) });
            $method_startPoint_100 = (lineClass != null ? lineClass : (lineClass = classForName("garnerix.Line"))).getMethod("startPoint", new Class[] {});
            $method_tag_101 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_102 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            $method_update_105 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("update", new Class[] {});
            // This is the last lookup. If control passes this line, every $method_ field is
            // non-null for the life of the class.
            $method_visibility_106 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject"))).getMethod("visibility", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError. The exception's message and the missing method's name are not
            // carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Line_impl_Stub(final RemoteRef ref) {
        // super(ref) stores the reference in the inherited ref field that every remote method
        // reads. No null check is made here; a null ref shows up at the first call as a
        // NullPointerException, which the RuntimeException handler rethrows.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank() throws RemoteException, NXException {
        // Every remote method below uses this same try shape. Only the Method, the argument array,
        // the hash and the handling of the result change.
        try {
            // Passes this stub as the target, the cached Method, null in place of an argument
            // array because blank takes no arguments, and the method hash. The server side uses
            // the hash to find the method, so it must stay in step with the blank() signature.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures from the transport or from
            // the server pass through as they are instead of being caught by the final Exception
            // handler.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers connection and marshalling failures. It is declared by every
            // remote method, so it is rethrown unchanged.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared by the interface method, so the same exception object is
            // rethrown to the caller.
            throw e3;
        }
        catch (Exception e4) {
            // RemoteRef.invoke is declared to throw Exception, so this handler is needed for the
            // method to compile. It wraps any other checked exception, keeping the original as the
            // cause. UnexpectedException extends RemoteException, so callers still see only
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the helper can be used inside the
     * field-assigning expressions of the static block. That block catches only
     * NoSuchMethodException.
     */
    static Class classForName(final String anObject) {
        try {
            // The one-argument Class.forName loads through the class loader of this class, so the
            // named interfaces must be visible to the loader that loaded the stub.
            return Class.forName(anObject);
        }
        catch (ClassNotFoundException ex) {
            // Only the message, which is the missing class name, is kept. The
            // ClassNotFoundException is not attached as a cause, and the Error escapes the static
            // initializer unwrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of color()
    public int color() throws RemoteException, NXException {
        try {
            // With no arguments, the argument array is null. The reply comes back as an Object,
            // boxed as an Integer if the server returned an int.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // (int) on an Object casts to Integer and then unboxes. A null reply throws
            // NullPointerException and a reply of any other type throws ClassCastException; both
            // go to the RuntimeException handler and are rethrown.
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The result is the type accepted by getNextUserAttribute, hasUserAttribute,
            // getUserAttributes, getUserAttributeCount and deleteUserAttributes further down, so a
            // caller can feed it straight back into this stub.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast lets a null reply through as null. Only a reply of another type
            // fails here, with ClassCastException.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // A single argument is wrapped in a one-element array. RMI marshals the AttributeType
            // for the call, so the caller's object is sent, not shared.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // This is reached only by checked exceptions that are neither RemoteException nor
            // NXException. The original exception is kept as the cause for diagnosis.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The array order must match the parameter order used in the static lookup,
            // (AttributeType, Update.Option). If the order is swapped, the server receives the
            // values in the wrong parameters.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // For example, deleteAttributeByTypeAndTitle(t, "Mass") sends {t, "Mass"} with the
            // hash of the two-argument overload, not the one for the overload that also takes an
            // option.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Three arguments go in declaration order: type, title, option. Each overload has its
            // own hash, which is why this line and the one above carry different constants.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final String s, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A boolean cannot go into an Object array unboxed, so it is mapped to the shared
            // Boolean constants. For example, deleteUserAttribute(t, "A", true, opt) sends {t,
            // "A", Boolean.TRUE, opt}.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, (b ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is marshalled along with the option. Overload resolution at the caller
            // decided between this form and the AttributeType form below, and each reaches the
            // server under its own hash.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The name and the arity match the line above; only the first parameter type differs,
            // which is enough for a different cached Method and hash.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            // NXException comes before the catch-all, so a failure the server reports as
            // NXException is not turned into UnexpectedException.
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of endPoint()
    public garnerix.Point3d endPoint() throws RemoteException, NXException {
        try {
            // endPoint reads the second end of the line from the remote object. Its counterpart
            // setEndPoint takes the same Point3d type.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_endPoint_10, null, -6759034044335800836L);
            // The reply is cast to Point3d; a null reply comes back as null rather than throwing.
            return (Point3d)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of evaluate()
    public void evaluate() throws RemoteException, NXException {
        try {
            // This method returns void, so the Object returned by invoke is ignored.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_evaluate_11, null, 2404304982418388281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            // The String is sent in a one-element array. The result is typed as INXObject, the
            // interface on which findObject itself was looked up.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_findObject_12, new Object[] { s }, -3413901819385761383L);
            // What the cast yields depends on how RMI returns the object: a stub if it is a remote
            // object, otherwise a deserialized copy. This method does not convert it either way.
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Array replies are cast directly to the array type. An array whose runtime component
            // type differs would fail here with ClassCastException.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer. For example, getBooleanUserAttribute("flag", 2)
            // sends {"flag", Integer 2}, and the Boolean reply is unboxed, with null giving
            // NullPointerException.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // ComputationalTime is a nested type of NXObject. The name resolves without
            // qualification because the stub implements NXObject and so inherits its member types.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getDraftingCurveInfo()
    public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException {
        try {
            // DraftingCurveInfo comes from the drawings package, which is why it is imported at
            // the top; no other method in this stub uses it.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getDraftingCurveInfo_16, null, -2867331279719694210L);
            return (DraftingCurveInfo)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            // The attribute title goes over as a String, and the reply, expected to be an Integer,
            // is unboxed to int.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getIntegerAttribute_17, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Two values are sent: the title and a boxed int, in that order. A reply of 7 comes
            // back as Integer 7 and is returned as 7.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getLength()
    public double getLength() throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed, so a server result of 12.5 returns 12.5. A
            // null reply throws NullPointerException, which the RuntimeException handler rethrows.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getLength_19, null, 3069123453808401222L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator is sent as the only argument, and the reply is cast to the nested
            // NextUserAttributeData type.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getNextUserAttribute_20, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            // A String reply may be null, which is returned as is. Only a non-String reply fails
            // the cast.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getPdmReferenceAttributeValue_21, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // Same round trip as getIntegerAttribute but with a double result. A reply of the
            // wrong box type, such as Integer, fails the Double cast with ClassCastException.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getRealAttribute_22, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for transport. The reply is unboxed from Double, so
            // it must not be null.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getRealUserAttribute_23, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            // Sent and returned as Strings, with no conversion in the stub.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getReferenceAttribute_24, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            // Identical in shape to getReferenceAttribute above, but with a different Method and
            // hash, so the server routes it to getStringAttribute.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getStringAttribute_25, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int argument is boxed, and the String reply is cast without unboxing, so a null
            // value is returned to the caller as null.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getStringUserAttribute_26, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The format argument comes first to match the lookup order (DateAndTimeFormat,
            // String). The formatted time comes back as a String.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getTimeAttribute_27, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // This returns a String, while getComputationalTimeUserAttribute, with the same
            // parameters, returns a ComputationalTime. The two are told apart only by name and
            // hash.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The three arguments are sent as {title, type, Integer n}. The reply is a single
            // AttributeInformation, not the array returned by the overload below.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttribute_29, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Both flags are mapped to the Boolean constants. For example, getUserAttribute("A",
            // true, false, t) sends {"A", TRUE, FALSE, t}, and an AttributeInformation array comes
            // back.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttribute_30, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(final String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Same arguments as the getUserAttribute overload two methods up, but the reply is a
            // String rather than an AttributeInformation.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Count by iterator, single argument. The reply is unboxed from Integer, so a count of
            // 0 returns 0 and a null reply throws.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // This adds a boolean to the iterator form. It is boxed with the Boolean constants, so
            // false travels as Boolean.FALSE.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Count by AttributeType alone; the hash differs from the iterator-based forms above.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The type is followed by two booleans, in lookup order. A call such as
            // getUserAttributeCount(t, true, true) sends {t, TRUE, TRUE}.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeType, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The boolean reply is unboxed from Boolean. Its setter counterpart,
            // setUserAttributeLock, takes the same title and type plus the new value.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeLock_36, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(final String s, final garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Title and type in, int out, unboxed from Integer.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeSize_37, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The reply is cast to an NXObject array. Elements that are remote objects arrive as
            // stubs through RMI, not through any conversion here.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // This is the zero-argument overload, so null is passed in place of an argument array.
            // The other three overloads below each send a non-null array.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributes_39, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The iterator form of getUserAttributes. Like the others it returns an
            // AttributeInformation array, cast directly.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributes_40, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            // One boolean flag, boxed with the shared constants, so true becomes Boolean.TRUE.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributes_41, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Two boolean flags in parameter order. For example, getUserAttributes(false, true)
            // sends {FALSE, TRUE}.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributes_42, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // This returns a String array rather than AttributeInformation objects, and it takes
            // no arguments.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(final String s, final garnerix.NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // The argument array order is title, type, boxed int, matching the Class array used
            // when this Method was looked up.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_hasUserAttribute_44, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // This overload asks with an iterator and no title. The boolean reply is unboxed, and
            // a null reply throws NullPointerException.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_hasUserAttribute_45, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of highlight()
    public void highlight() throws RemoteException, NXException {
        try {
            // A void call with no arguments. It is undone by unhighlight, which is a separate
            // remote call with its own hash; the stub keeps no highlight state of its own.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_highlight_46, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // Each call asks the server again; the result is not cached in the stub, so
            // consecutive calls can return different values if blank or unblank runs in between.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_isBlanked_47, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // A boolean reply unboxed from Boolean, looked up on INXObject.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of isReference()
    public boolean isReference() throws RemoteException, NXException {
        try {
            // isReference was looked up on IBaseCurve, not on Line, but it is dispatched the same
            // way as every other method.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_isReference_49, null, 6063625621968250879L);
            return (boolean)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            // The identifier is returned as a String with no local processing.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of layer()
    public int layer() throws RemoteException, NXException {
        try {
            // An int reply unboxed from Integer. setLayer sends the value the other way as a boxed
            // Integer.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_layer_51, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // ObjectFont resolves unqualified because the stub implements DisplayableObject and
            // inherits its member types. The same type is the parameter of setLineFont.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_lineFont_52, null, -8365500615046578178L);
            return (ObjectFont)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // ObjectWidth is also a nested type of DisplayableObject. The cast fails only if the
            // reply is of some other type.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_lineWidth_53, null, 1398334991905920962L);
            return (ObjectWidth)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of name()
    public java.lang.String name() throws RemoteException, NXException {
        try {
            // Looked up on INXObject. setName sends a String back through its own Method.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_name_54, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The reply is cast to the same Point3d type that setNameLocation sends.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_nameLocation_55, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // Component comes from the assemblies package and is imported at the top. A null reply
            // passes through the cast as null.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_owningComponent_56, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            // BasePart is in this stub's own package, so it needs no import.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_owningPart_57, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of print()
    public void print() throws RemoteException, NXException {
        try {
            // Void with no arguments; the Object returned by invoke is discarded.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // This one-argument form and the (String, int) form below have separate Methods and
            // hashes, though they share the name.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_printTestData_59, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The second argument is boxed: printTestData("x", 3) sends {"x", Integer 3}.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_printTestData_60, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of protectFromDelete()
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            // The stub holds no state between protectFromDelete and releaseDeleteProtection; each
            // is a separate remote call on the same ref.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_protectFromDelete_61, null, -2067109692167965898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            // The result is cast to INXObject, the same type that findObject returns.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_prototype_62, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // No arguments and no result. Any failure reaches the caller only as an exception.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_redisplayObject_63, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of releaseDeleteProtection()
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            // This is the counterpart of protectFromDelete and is dispatched through its own
            // Method and hash.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_releaseDeleteProtection_64, null, -7724594641533146736L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters() throws RemoteException, NXException {
        try {
            // Void and argument-less, looked up on SmartObject.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_removeParameters_65, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Looked up on DisplayableObject, so it uses displayableObjectClass rather than
            // smartObjectClass.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of replaceParameters(garnerix.SmartObject)
    public void replaceParameters(final garnerix.SmartObject smartObject) throws RemoteException, NXException {
        try {
            // The argument's declared type is SmartObject, which this stub class itself
            // implements, so another stub of this class can be passed; RMI marshals whatever
            // object is given.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_replaceParameters_67, new Object[] { smartObject }, -992575156134672008L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // This is the one-argument setAttribute. Of the eight overloads, only this one sends a
            // single value.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_68, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. setAttribute("Len", 2.5) sends {"Len", Double
            // 2.5}, while setAttribute("Len", 2) selects the int overload at compile time instead.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_69, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(final String s, final double n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Adds the Update.Option after the boxed double; the three-element array must keep
            // this order.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_70, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed. For example, setAttribute("Qty", 4) sends {"Qty", Integer 4} under
            // this overload's hash.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_71, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(final String s, final int n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // An int value plus an option. This overload is distinct from the double one above
            // only by parameter type, which is enough for getMethod.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_72, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both Strings are passed as they are, with no conversion.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_73, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A String value plus an option, sent as a three-element array.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_74, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(final String s, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A caller writing setAttribute("x", null) fails to compile, because both this
            // overload and the (String, String) one above would apply and neither is more
            // specific.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setAttribute_75, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Four arguments are sent: the title, a boxed int, the flag as a Boolean constant and
            // the option. For example, ("B", 0, true, opt) becomes {"B", Integer 0, TRUE, opt}.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setBooleanUserAttribute_76, new Object[] { s, new Integer(n), (b ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            // setColor(5) sends {Integer 5}, and color() unboxes the matching reply. The value is
            // not checked against any range in the stub.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setColor_77, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setEndPoint(garnerix.Point3d)
    public void setEndPoint(final garnerix.Point3d point3d) throws RemoteException, NXException {
        try {
            // Sends one Point3d. setStartPoint and setEndpoints are separate Methods with their
            // own hashes.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setEndPoint_78, new Object[] { point3d }, 298882305502178843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setEndpoints(garnerix.Point3d, garnerix.Point3d)
    public void setEndpoints(final garnerix.Point3d point3d, final garnerix.Point3d point3d2) throws RemoteException, NXException {
        try {
            // The two points go in the order given by the caller, matching the two Point3d entries
            // in the lookup.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setEndpoints_79, new Object[] { point3d, point3d2 }, 8704605505125974811L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed and sent as is; layer() reads it back through a separate call.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setLayer_80, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // The font value is marshalled as the single argument. Its type is the nested
            // ObjectFont returned by lineFont().
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setLineFont_81, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            // Same shape as setLineFont, with the nested ObjectWidth type.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setLineWidth_82, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // A null name would be sent as null; the stub does no validation.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setName_83, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(final garnerix.Point3d point3d) throws RemoteException, NXException {
        try {
            // This is the counterpart of nameLocation(). The point is sent as the only argument.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setNameLocation_84, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Two Strings in parameter order, looked up on NXObject.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setPdmReferenceAttribute_85, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // This two-String form shares its parameter types with setPdmReferenceAttribute above;
            // only the Method and hash differ.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setReferenceAttribute_86, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Adds an Update.Option after the two Strings.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setReferenceAttribute_87, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setStartPoint(garnerix.Point3d)
    public void setStartPoint(final garnerix.Point3d point3d) throws RemoteException, NXException {
        try {
            // One Point3d, looked up on Line alongside setEndPoint.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setStartPoint_88, new Object[] { point3d }, -2264374168465580681L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Both values travel as Strings, so any parsing of the time text happens outside this
            // stub.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setTimeAttribute_89, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(final String s, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Same as above, with an Update.Option appended as the third element.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setTimeAttribute_90, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The String time overload: {title, boxed int, time text, option}.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setTimeUserAttribute_91, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(final String s, final int n, final garnerix.NXObject.ComputationalTime computationalTime, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The ComputationalTime overload. Its value is marshalled as an object instead of as
            // text, and the Method was found with computationalTimeClass.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setTimeUserAttribute_92, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(final String s, final int n, final double n2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // setUserAttribute("W", 0, 1.5, opt) sends {"W", Integer 0, Double 1.5, opt}. Passing
            // the int literal 1 as the value would pick the int overload below at compile time.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(final String s, final int n, final int n2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, so the array holds two Integer objects in parameter
            // order.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttribute_94, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(final String s, final int n, final String s2, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // A String value between the boxed int and the option.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttribute_95, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(final String s, final int n, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // This three-argument overload has no separate value; it sends just the title, the
            // boxed int and the option.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttribute_96, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInformation, final garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // The whole AttributeInformation is marshalled as one argument, followed by the
            // option.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttribute_97, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(final String s, final garnerix.NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // The flag is mapped to the Boolean constants. The lock state itself is read back only
            // through getUserAttributeLock.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setUserAttributeLock_98, new Object[] { s, attributeType, (b ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of setVisibility(garnerix.SmartObject.VisibilityOption)
    public void setVisibility(final garnerix.SmartObject.VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            // The option value is sent as is; visibility() returns the same nested type.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_setVisibility_99, new Object[] { visibilityOption }, -2214834149388721518L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of startPoint()
    public garnerix.Point3d startPoint() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d; the stub does not check it against the endPoint value
            // or any other.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_startPoint_100, null, 467648019730186759L);
            return (Point3d)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // Each call asks the server; the Tag is not cached on the stub.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_tag_101, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            // An int reply unboxed from Integer, looked up on TaggedObject alongside tag.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_tagValue_102, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of unblank()
    public void unblank() throws RemoteException, NXException {
        try {
            // This reverses blank; isBlanked reads the state back through its own remote call.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_unblank_103, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight() throws RemoteException, NXException {
        try {
            // No arguments and no result; any failure is reported only through the exception
            // handlers.
            this.ref.invoke((Remote)this, Line_impl_Stub.$method_unhighlight_104, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of update()
    public garnerix.SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            // UpdateOption, nested in SmartObject, is a different type from the Update.Option sent
            // as an argument by the attribute setters. Mixing them up fails the cast.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_update_105, null, -8265208483768029393L);
            return (UpdateOption)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // implementation of visibility()
    public garnerix.SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            // The reply is cast to VisibilityOption, the same type setVisibility sends.
            final Object invoke = this.ref.invoke((Remote)this, Line_impl_Stub.$method_visibility_106, null, -4629939780511863652L);
            return (VisibilityOption)invoke;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // This is the last catch-all in the class. As in the other methods, it wraps only
            // checked exceptions that the interface method does not declare.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
