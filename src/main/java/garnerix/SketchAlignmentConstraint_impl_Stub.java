/*
 * Acts as the client-side proxy for a remote sketch alignment constraint: each interface method
 * packs its arguments into an Object array, boxing any primitives, and forwards them through the
 * RemoteRef given to the constructor, together with a reflective Method and a long hash. The
 * static block resolves every Method once, from whichever of the implemented interfaces declares
 * it, and caches each Class it loads in a static field so that type is loaded at most once.
 * Replies come back as Object and are cast to the declared return type, and unboxed for int,
 * double and boolean returns. Every method handles exceptions the same way: runtime, remote and
 * NXException failures are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no per-call state beyond the inherited reference, so it
 * imposes no order of calls of its own.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Lists every interface whose methods it forwards, so a caller holding the object as any of these
 * types reaches the same remote target; Remote marks it for RMI as a remote reference rather than
 * a value to be copied.
 */
public final class SketchAlignmentConstraint_impl_Stub
    extends RemoteStub 
    implements SketchAlignmentConstraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this stub class; stubs are serialized when they are
     * passed between virtual machines, and a receiver whose copy of the class carries a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one Method handle per remote operation, assigned once in the static block and passed
     * to RemoteRef.invoke on every call. The numeric suffix follows the alphabetical order of
     * method names, so overloads of one name get consecutive indices, such as 5 and 6 for
     * deleteAllAttributesByType.
     */
    private static Method $method_alignmentType_0;
    private static Method $method_blank_1;
    private static Method $method_color_2;
    /**
     * Resolved on SketchConstraint rather than on the alignment interface, unlike alignmentType in
     * field 0.
     */
    private static Method $method_constraintType_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Needs its own field although the name matches field 5, because a Method object is bound to
     * one exact parameter list, here with a trailing Update$Option.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * Fields 10 and 11 share a name and arity and differ only in the type of the first parameter,
     * an AttributeIterator for 10 and an AttributeType for 11.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject, which is not named in this class's implements clause, so it must be
     * reachable through one of the listed interfaces for the class to compile.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    /**
     * Resolved on SketchGeometricConstraint, as is isInferred in field 47.
     */
    private static Method $method_getGeometry_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    /**
     * Fields 28 and 29 share the name getUserAttribute but differ in both parameters and result:
     * field 28 returns one AttributeInformation and field 29 returns an array.
     */
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    /**
     * The four getUserAttributeCount overloads occupy fields 31 to 34, paired by parameter list
     * with the four stub methods of that name below.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isInferred_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    /**
     * Fields 58 and 59 both come from TaggedObject; the second adds an int parameter.
     */
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_refresh_62;
    private static Method $method_refreshDimension_63;
    private static Method $method_removeViewDependency_64;
    /**
     * The eight setAttribute overloads take fields 65 to 72, in the alphabetical order of their
     * parameter lists as resolved in the static block: title alone, then with double, int, String
     * and Update$Option values.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    /**
     * Fields 87 to 91 are the five setUserAttribute overloads; the last takes one
     * AttributeInformation instead of title, index and value.
     */
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    
    /**
     * Caches the Class objects used by the lookups in the static block; each starts null and is
     * filled by classForName the first time a lookup needs it, so later lookups reuse the loaded
     * class instead of calling Class.forName again.
     */
    static Class class$garnerix$SketchAlignmentConstraint;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$SketchConstraint;
    /**
     * Declares most of the attribute operations, so this entry is read by the largest share of the
     * lookups below.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are looked up by their binary names with '$', for example
     * "garnerix.NXObject$AttributeType". A '.' in that position would make Class.forName fail.
     */
    static Class class$garnerix$NXObject_AttributeType;
    /**
     * Holds garnerix.Update$Option, the nested type that forms the trailing update argument of
     * many setters and deleters.
     */
    static Class class$garnerix$Update_Option;
    /**
     * Caches java.lang.String through the same lazy pattern, although it could be named directly;
     * every title and string value parameter is matched against it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Declares findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName in the lookups below.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$SketchGeometricConstraint;
    static Class class$garnerix$NXObject_DateAndTimeFormat;
    /**
     * Declares printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject_ObjectFont;
    static Class class$garnerix$DisplayableObject_ObjectWidth;
    /**
     * Parameter type of setNameLocation; no other lookup reads it.
     */
    static Class class$garnerix$Point3d;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class class$garnerix$NXObject_ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes one AttributeInformation.
     */
    static Class class$garnerix$NXObject_AttributeInformation;
    
    // Resolves the remote interface methods once, for use by the invocations below
    static {
        // A single missing signature makes the whole block fail, so the class cannot be
        // initialised and none of its 97 operations can be used.
        try
        {
            // Each lookup reads the cached Class field and calls classForName only while it is
            // still null; the first reference to SketchAlignmentConstraint here loads and stores
            // it. Operations without parameters pass an empty Class array, which getMethod matches
            // only against a no-argument declaration.
            $method_alignmentType_0 = (class$garnerix$SketchAlignmentConstraint != null ? class$garnerix$SketchAlignmentConstraint : (class$garnerix$SketchAlignmentConstraint = classForName("garnerix.SketchAlignmentConstraint"))).getMethod("alignmentType", new Class[] {});
            // First use of DisplayableObject loads and stores it, and the next line then reuses
            // the stored value without another Class.forName call.
            $method_blank_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_constraintType_3 = (class$garnerix$SketchConstraint != null ? class$garnerix$SketchConstraint : (class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[] {});
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The AttributeType entry is loaded here on first use and reused by every later lookup
            // whose parameter list includes that nested type.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // getMethod picks the overload by exact parameter types in order, so this array must
            // list AttributeType before Update$Option just as the interface declares them.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            // The boolean parameter is matched with Boolean.TYPE, the primitive boolean class;
            // Boolean.class would describe a different signature and raise NoSuchMethodException.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            // Resolved on INXObject, so the Method handle's declaring class differs from that of
            // the NXObject attribute lookups around it.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter, matching the int in the
            // stub method's signature.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // getGeometry comes from SketchGeometricConstraint, a separate interface from
            // SketchConstraint, which is why that Class has its own cache field.
            $method_getGeometry_16 = (class$garnerix$SketchGeometricConstraint != null ? class$garnerix$SketchGeometricConstraint : (class$garnerix$SketchGeometricConstraint = classForName("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[] {});
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // The date format comes first and the title second; this order must match both the
            // interface and the argument array built in getTimeAttribute.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject_DateAndTimeFormat != null ? class$garnerix$NXObject_DateAndTimeFormat : (class$garnerix$NXObject_DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Differs from the previous lookup by taking two booleans before the AttributeType and
            // no int index, which makes it a distinct overload with its own handle.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isInferred_47 = (class$garnerix$SketchGeometricConstraint != null ? class$garnerix$SketchGeometricConstraint : (class$garnerix$SketchGeometricConstraint = classForName("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[] {});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Resolved on TaggedObject, the only interface besides INXObject named here that
            // declares printing operations.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_refresh_62 = (class$garnerix$SketchConstraint != null ? class$garnerix$SketchConstraint : (class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("refresh", new Class[] {});
            $method_refreshDimension_63 = (class$garnerix$SketchConstraint != null ? class$garnerix$SketchConstraint : (class$garnerix$SketchConstraint = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[] {});
            $method_removeViewDependency_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter; the stub boxes the
            // argument to Double before sending it.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            // Both String slots read the same cached Class, so a title-and-value pair is
            // distinguished from the title-and-option overload only by the second type.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setColor_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject_ObjectFont != null ? class$garnerix$DisplayableObject_ObjectFont : (class$garnerix$DisplayableObject_ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject_ObjectWidth != null ? class$garnerix$DisplayableObject_ObjectWidth : (class$garnerix$DisplayableObject_ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            // Same name and arity as the previous lookup; the third parameter, ComputationalTime
            // instead of String, is all that tells the two overloads apart.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject_ComputationalTime != null ? class$garnerix$NXObject_ComputationalTime : (class$garnerix$NXObject_ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            // Takes the whole attribute description as one value plus an update option, unlike the
            // title, index and value forms just above.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject_AttributeInformation != null ? class$garnerix$NXObject_AttributeInformation : (class$garnerix$NXObject_AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update_Option != null ? class$garnerix$Update_Option : (class$garnerix$Update_Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject_AttributeType != null ? class$garnerix$NXObject_AttributeType : (class$garnerix$NXObject_AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch(NoSuchMethodException ex)
        {
            // Turns the checked lookup failure into an Error so it can escape the static
            // initializer; the language rethrows an Error from class initialization unchanged, and
            // any later use of the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SketchAlignmentConstraint_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, through which every method
        // below invokes; the stub has no other instance state.
        super(ref);
    }
    
    // methods
    public SketchAlignmentConstraint.Type alignmentType() throws RemoteException, NXException
    {
        try {
            // Passes null rather than an empty array because the operation has no arguments. The
            // long after the arguments is the hash RemoteRef.invoke uses to name the operation on
            // the server and is tied to this method's signature. The reply is cast to
            // SketchAlignmentConstraint.Type, so a reply of another type surfaces as a
            // ClassCastException, which the next clause passes on unchanged.
            return (SketchAlignmentConstraint.Type)ref.invoke(this, $method_alignmentType_0, null, 5809533952770282083L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including cast failures raised inside the try, pass through as
            // they are; without this clause the final catch of Exception would wrap them in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures reported by invoke are RemoteExceptions and reach
            // the caller unchanged, matching the declared throws clause.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is passed on as thrown rather
            // than being wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by this method, so it is wrapped;
            // UnexpectedException extends RemoteException, so callers still handle it through
            // their RemoteException path.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void blank() throws RemoteException, NXException
    {
        try {
            // The result of invoke is discarded because the operation returns nothing; only an
            // exception tells the caller that the remote call failed.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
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
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that lookups can
     * call it inside the static block, where only NoSuchMethodException is caught; the error keeps
     * the message but not the original exception as its cause.
     */
    static Class classForName(String className)
    {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initialises the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public int color() throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and then unboxed; a remote value of 7 arrives as
            // Integer 7 and is returned as int 7.
            return (Integer)ref.invoke(this, $method_color_2, null, -6631083538658208563L);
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
    
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException
    {
        try {
            // Resolved through SketchConstraint in the static block; the reply is cast to the
            // nested Sketch.ConstraintType.
            return (Sketch.ConstraintType)ref.invoke(this, $method_constraintType_3, null, 6350715017804223721L);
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
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            // The returned iterator is what the iterator overloads of getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
            // on this stub take as their first argument.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Wraps the single type in a one-element array; the stub does not check it, so a null
            // type is sent as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The array order, type then option, must match the parameter list resolved for field
            // 6, since the remote side receives the arguments positionally.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try {
            // Sends the type and the title in the order of the interface declaration, as the
            // two-element array {type, title}.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Same operation as the previous overload plus a trailing update option, placed third
            // in the argument array.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by hand to the shared Boolean.TRUE or Boolean.FALSE; with flag
            // true the array becomes {type, title, Boolean.TRUE, option}, matching the
            // four-parameter signature of field 9.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Takes an iterator, typically one obtained from createAttributeIterator, to choose
            // which attributes are removed; the iterator travels as an ordinary argument.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Shares its name and arity with the iterator version and is told apart by the static
            // type of the first argument, which decides at compile time which Method handle is
            // sent.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {type, option}, -4834802383298082372L);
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
    
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try {
            // Sends the identifier and casts the reply to INXObject; a null reply is returned as
            // null, since a reference cast accepts null.
            return (INXObject)ref.invoke(this, $method_findObject_12, new Object[] {identifier}, -3413901819385761383L);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Returns the whole array in one round trip; the cast to an AttributeInformation array
            // fails with ClassCastException if the reply is any other array type.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {type}, -8096957707906306774L);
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
    
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, so index 2 is sent as {title, Integer 2};
            // the reply is cast to Boolean and unboxed to the primitive result.
            return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // Same title and index arguments as the other typed getters, but the reply is cast to
            // NXObject.ComputationalTime rather than unboxed.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
    
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to an array of Sketch.ConstraintGeometry, so every
            // element the caller reads came across in this one call.
            return (Sketch.ConstraintGeometry[])ref.invoke(this, $method_getGeometry_16, null, 1350226177937239965L);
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
    
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try {
            // Takes only a title, with no index, and unboxes the Integer reply; compare
            // getIntegerUserAttribute, which adds an index argument.
            return (Integer)ref.invoke(this, $method_getIntegerAttribute_17, new Object[] {title}, 2142925802904912110L);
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
    
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)}; an index of 0 is sent as Integer 0 like any other
            // value, since the stub applies no range check.
            return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            // Each call is a separate round trip carrying the iterator; the stub keeps no cursor
            // of its own, so whatever position the iterator holds travels with it as an argument.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {iterator}, 5023078431455565646L);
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
    
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to String; a null reply reaches the caller as null.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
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
    
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed; a remote 12.5 is returned as the primitive
            // 12.5.
            return (Double)ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L);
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
    
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // Boxes the index as Integer and unboxes a Double reply, the real-valued counterpart
            // of getIntegerUserAttribute.
            return (Double)ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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
    
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try {
            // Title-only lookup returning a String, resolved to field 23.
            return (String)ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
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
    
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try {
            // Same shape as getReferenceAttribute but bound to its own Method handle, so the
            // server performs a different operation.
            return (String)ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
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
    
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index)} and returns the String reply as cast.
            return (String)ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try {
            // Puts the format first and the title second, the order resolved for field 26;
            // swapping them would not compile, since the types differ.
            return (String)ref.invoke(this, $method_getTimeAttribute_26, new Object[] {format, title}, -453871090779333749L);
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
    
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try {
            // Same title and index as getComputationalTimeUserAttribute, but the reply is returned
            // as a String rather than a ComputationalTime.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            // Sends {title, type, Integer(index)} and returns one AttributeInformation.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed to the shared constants, so flags true and false give
            // {title, Boolean.TRUE, Boolean.FALSE, type}; the reply is an array, unlike the
            // three-argument overload.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new Object[] {title, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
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
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            // Same arguments as the single-result getUserAttribute, but the reply is cast to
            // String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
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
    
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            // Counts through an iterator argument; the Integer reply is unboxed to int.
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator}, 1231178695493844318L);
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try {
            // Adds one boolean, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator,
            // matching field 32.
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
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
    
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Counts by attribute type instead of by iterator; overload resolution on the
            // argument's static type selects field 33.
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {type}, 6433593453934691524L);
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
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try {
            // Sends {type, flag1, flag2} with both flags boxed to the shared constants, matching
            // field 34.
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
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
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Reads the lock that setUserAttributeLock sets for the same title and type; the
            // Boolean reply is unboxed.
            return (Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, 6188506826022415793L);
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
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Sends title then type and unboxes the Integer reply.
            return (Integer)ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, -2709959276390569118L);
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
    
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to an NXObject array, whose elements arrive through
            // RMI like any other result.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            // The no-argument form of the four getUserAttributes overloads, sending null as the
            // parameter array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            // Passes the iterator as its only argument, matching field 39.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {iterator}, 707788987346975775L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try {
            // A single boolean, boxed to Boolean.TRUE or Boolean.FALSE, selects field 40 rather
            // than the iterator form.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException
    {
        try {
            // Two booleans boxed in order; true and true give {Boolean.TRUE, Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
    
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to a String array, in one round trip.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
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
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try {
            // Sends {title, type, Integer(index)} and unboxes the Boolean reply.
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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
    
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute, told apart from the three-argument overload
            // by arity.
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -5252924270836935820L);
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
    
    public void highlight() throws RemoteException, NXException
    {
        try {
            // Undone by unhighlight at the end of the class; both are void calls with no
            // arguments.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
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
    
    public boolean isBlanked() throws RemoteException, NXException
    {
        try {
            // Reports the state that blank and unblank change; the reply is unboxed from Boolean.
            return (Boolean)ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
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
    
    public boolean isInferred() throws RemoteException, NXException
    {
        try {
            // Resolved on SketchGeometricConstraint, like getGeometry.
            return (Boolean)ref.invoke(this, $method_isInferred_47, null, 4634239639198854028L);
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
    
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; unboxes the Boolean reply.
            return (Boolean)ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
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
    
    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            // Returns the String reply as cast, with no arguments sent.
            return (String)ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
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
    
    public int layer() throws RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply; setLayer sends the matching int back.
            return (Integer)ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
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
    
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try {
            // Returns the enum-like ObjectFont reply; setLineFont takes the same type.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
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
    
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try {
            // Counterpart of setLineWidth, returning the ObjectWidth reply cast.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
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
    
    public String name() throws RemoteException, NXException
    {
        try {
            // Reads the value that setName writes; both are resolved on INXObject.
            return (String)ref.invoke(this, $method_name_53, null, -1972199368556355414L);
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
    
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try {
            // Casts the reply to Point3d; setNameLocation sends the same type as its argument.
            return (Point3d)ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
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
    
    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies, the one type this stub
            // imports from another package.
            return (Component)ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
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
    
    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject and cast to BasePart.
            return (BasePart)ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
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
    
    public void print() throws RemoteException, NXException
    {
        try {
            // No arguments and no result; any output happens on the remote side.
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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
    
    public void printTestData(String value) throws RemoteException, NXException
    {
        try {
            // Sends the string as the only argument, matching field 58.
            ref.invoke(this, $method_printTestData_58, new Object[] {value}, 7631971821584210136L);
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
    
    public void printTestData(String value, int number) throws RemoteException, NXException
    {
        try {
            // Adds an int boxed with new Integer, so value "x" and number 3 are sent as {"x",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_59, new Object[] {value, new Integer(number)}, -5630587142067968584L);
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
    
    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            // Casts the reply to INXObject, like findObject.
            return (INXObject)ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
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
    
    public void redisplayObject() throws RemoteException, NXException
    {
        try {
            // Void call with no arguments, resolved on DisplayableObject.
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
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
    
    public void refresh() throws RemoteException, NXException
    {
        try {
            // Resolved on SketchConstraint, as is refreshDimension.
            ref.invoke(this, $method_refresh_62, null, -1839555486148286050L);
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
    
    public void refreshDimension() throws RemoteException, NXException
    {
        try {
            // Sent with a null parameter array and its own hash.
            ref.invoke(this, $method_refreshDimension_63, null, 6527603709761304196L);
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
    
    public void removeViewDependency() throws RemoteException, NXException
    {
        try {
            // Void and argument-free, resolved on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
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
    
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try {
            // The title-only overload, field 65; the compiler picks it only for a call with
            // exactly one String argument.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title}, 8735369824933636045L);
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
    
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try {
            // Boxes the double with new Double, so title "w" and 2.5 are sent as {"w", Double
            // 2.5}.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Adds the update option in third position, matching field 67.
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try {
            // A literal such as 5 selects this int overload rather than the double one, since Java
            // prefers the exact primitive type; it is sent as Integer 5.
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The int overload with a trailing option, field 69.
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // Both title and value are Strings, sent as {title, value}.
            ref.invoke(this, $method_setAttribute_70, new Object[] {title, value}, -2458388572954640062L);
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
    
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The String value overload with an option appended.
            ref.invoke(this, $method_setAttribute_71, new Object[] {title, value, option}, -3859895567804705538L);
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
    
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Chosen when the second argument's static type is Update.Option; a null literal
            // second argument would be ambiguous with the String overload and would not compile.
            ref.invoke(this, $method_setAttribute_72, new Object[] {title, option}, 3007936671432134109L);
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
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Boxes the index with new Integer and the value to a shared Boolean constant, giving
            // {title, Integer(index), Boolean.TRUE, option} for value true.
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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
    
    public void setColor(int color) throws RemoteException, NXException
    {
        try {
            // Boxes the colour as Integer; color returns the same kind of value.
            ref.invoke(this, $method_setColor_74, new Object[] {new Integer(color)}, 4937115091876740062L);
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
    
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try {
            // Boxes the layer number as Integer and sends it as the only argument.
            ref.invoke(this, $method_setLayer_75, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
    
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try {
            // The font travels as an ordinary argument, so RMI must be able to marshal ObjectFont;
            // if it cannot, invoke throws a MarshalException, which the RemoteException clause
            // passes on.
            ref.invoke(this, $method_setLineFont_76, new Object[] {font}, 1955866609264335898L);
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
    
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try {
            // Sends the width as the single element of the argument array.
            ref.invoke(this, $method_setLineWidth_77, new Object[] {width}, 3439224491486175973L);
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
    
    public void setName(String name) throws RemoteException, NXException
    {
        try {
            // Sends the name string as the only argument, resolved on INXObject.
            ref.invoke(this, $method_setName_78, new Object[] {name}, 1344297395548290975L);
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
    
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try {
            // The Point3d travels by RMI marshalling, so the remote side receives the value as
            // marshalled at call time rather than a live link to the caller's object.
            ref.invoke(this, $method_setNameLocation_79, new Object[] {location}, -2041173556235171466L);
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
    
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // Sends {title, value}, two Strings, matching field 80.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {title, value}, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // Two-String form without an option, field 81.
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {title, value}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Adds the update option after the two Strings, field 82.
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {title, value, option}, 7004917975439242646L);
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
    
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // Sends title and value, both Strings, matching field 83.
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {title, value}, 2506984239971248287L);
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
    
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The option-taking form, field 84.
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] {title, value, option}, -5867337185406243716L);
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
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer(index), value, option} with the value as a String.
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Same shape but with a ComputationalTime value, which is what separates field 86 from
            // field 85.
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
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
    
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Boxes index and value separately, so index 1 and value 0.5 give {title, Integer 1,
            // Double 0.5, option}.
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Both ints are boxed separately with new Integer, so index 0 and value 5 give {title,
            // Integer 0, Integer 5, option}.
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The String-valued setUserAttribute, field 89.
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Sends no value at all, only {title, Integer(index), option}, matching field 90.
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Sends the whole AttributeInformation as one argument with the option.
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {information, option}, -4111693515691032759L);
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
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try {
            // Boxes the lock flag to a shared Boolean constant; getUserAttributeLock reads it back
            // for the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
    
    public Tag tag() throws RemoteException, NXException
    {
        try {
            // Casts the reply to Tag; tagValue returns a plain int instead.
            return (Tag)ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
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
    
    public int tagValue() throws RemoteException, NXException
    {
        try {
            // Unboxes the Integer reply to int.
            return (Integer)ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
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
    
    public void unblank() throws RemoteException, NXException
    {
        try {
            // Reverses blank; isBlanked reports the resulting state.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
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
    
    public void unhighlight() throws RemoteException, NXException
    {
        try {
            // Reverses highlight; like the other display calls it sends no arguments.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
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
