/*
 * Forwards every call on a SweptMesh, and on the other garnerix interfaces this class lists, to a
 * remote object through Java RMI. Each public method packs its arguments into an Object array,
 * passes them to the RemoteRef held by RemoteStub together with a cached reflective Method and a
 * fixed long hash, and converts the reply back to the declared return type. The static initializer
 * must finish before any call, because it resolves every Method once and caches the Class objects
 * it needs along the way. If a method or class is missing, initialization fails and the stub class
 * cannot be used. All forwarding methods handle exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how calls are forwarded. It implements Remote as well
 * as the garnerix interfaces, so a variable of any of those interface types can hold the stub, and
 * each interface method here becomes a remote round trip rather than local work.
 */
public final class SweptMesh_impl_Stub
    extends RemoteStub
    implements garnerix.cae.SweptMesh, garnerix.cae.Mesh, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written to streams
     * and sent between JVMs. This fixed UID gives the stream a constant version number, so the
     * sender and receiver do not compute one from the class structure, which would change whenever
     * a member is added.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached Method for each remote operation. Each is assigned once by the static initializer
     * and then passed to every ref.invoke call for that operation. The numeric suffix keeps
     * overloads apart: for example _3 and _4 are the one- and two-argument forms of
     * deleteAllAttributesByType. Fields are listed in name order and the suffixes follow that
     * order. Adding an operation needs a field here, a lookup in the static block and a forwarding
     * method that uses both.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_elementPropertyTable_10;
    private static java.lang.reflect.Method $method_exportMeshProperty_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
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
    private static java.lang.reflect.Method $method_isValid_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    private static java.lang.reflect.Method $method_lockStatus_55;
    private static java.lang.reflect.Method $method_meshCollector_56;
    private static java.lang.reflect.Method $method_name_57;
    private static java.lang.reflect.Method $method_nameLocation_58;
    private static java.lang.reflect.Method $method_owningComponent_59;
    private static java.lang.reflect.Method $method_owningPart_60;
    private static java.lang.reflect.Method $method_print_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_redisplayObject_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
    private static java.lang.reflect.Method $method_setColor_76;
    private static java.lang.reflect.Method $method_setExportMeshProperty_77;
    private static java.lang.reflect.Method $method_setLayer_78;
    private static java.lang.reflect.Method $method_setLineFont_79;
    private static java.lang.reflect.Method $method_setLineWidth_80;
    private static java.lang.reflect.Method $method_setLockStatus_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setNameLocation_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    private static java.lang.reflect.Method $method_unblank_99;
    private static java.lang.reflect.Method $method_unhighlight_100;
    
    /**
     * Class objects cached by the static initializer. Each starts as null, is set by classForName
     * the first time a lookup needs it, and is reused by every later lookup, so each named class
     * is loaded once. They are package-private and not final, so other code in garnerix.cae can
     * read them.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class meshClass;
    /**
     * INXObject does not appear in the implements list, but findObject, isOccurrence,
     * journalIdentifier, name, nameLocation-adjacent owning lookups, print, prototype and setName
     * are all resolved on it. Their Method objects therefore come from this interface.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used by a single lookup, getSolverCardSyntax, and loaded only when that lookup runs.
     */
    static java.lang.Class exportableFEEntityClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    /**
     * Needed only for the Point3d parameter of setNameLocation. nameLocation returns a Point3d,
     * but return types play no part in getMethod, so that lookup does not use this field.
     */
    static java.lang.Class point3dClass;
    /**
     * Needed only for the ComputationalTime parameter of one setTimeUserAttribute overload.
     * getComputationalTimeUserAttribute returns that type but takes only a String and an int, so
     * its lookup does not use this field.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // Each lookup asks getMethod for a public method with an exact parameter list. Primitive
        // parameters are written as Integer.TYPE, Boolean.TYPE or Double.TYPE, and nested types
        // use their binary name with '$', because Class.forName needs that form. If an interface
        // signature changes so that a list no longer matches, getMethod throws
        // NoSuchMethodException and the stub class cannot initialize.
        try {
            // The ternary reads the cached Class if it is set, and otherwise loads it and stores
            // it in the same expression. For this first lookup displayableObjectClass is null, so
            // garnerix.DisplayableObject is loaded here. color, highlight, layer and the other
            // display methods then reuse it without another Class.forName call.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
            });
            // The empty Class array picks the no-argument color overload. Any overload of the same
            // name that takes parameters would need its own entry with a matching list.
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
            });
            // This is the first lookup on garnerix.NXObject, so nxObjectClass is filled here.
            // Every later attribute lookup reads it from the cache.
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // This is the first use of the nested type NXObject$AttributeType. The single-element
            // list selects the overload that takes only the type.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Update$Option is loaded here for the first time. Adding it as a second parameter
            // selects the two-argument overload, which is stored separately in _4.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This is the first use of java.lang.String, so stringClass is cached here. The many
            // String parameters further down read the cached value.
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // This differs from _5 only in the trailing Update.Option parameter. Swapping the two
            // fields would send calls to the wrong remote overload.
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE stands for a primitive boolean parameter. This lookup therefore finds
            // deleteUserAttribute(AttributeType, String, boolean, Update.Option), not a version
            // declared with a Boolean wrapper.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This overload of deleteUserAttributes takes an AttributeIterator first, and is the
            // first lookup that loads garnerix.AttributeIterator.
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This overload has the same name as _8 but takes an AttributeType first. The two are
            // told apart only by that first parameter class.
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This is the first lookup resolved on garnerix.cae.Mesh, and the Mesh-specific
            // operations below reuse the cached class.
            $method_elementPropertyTable_10 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new java.lang.Class[] {
            });
            $method_exportMeshProperty_11 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new java.lang.Class[] {
            });
            // findObject is resolved on garnerix.INXObject, which is loaded for the first time
            // here.
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index parameter. The forwarding method boxes
            // the index into an Integer for transport, but the lookup must still name the
            // primitive type.
            $method_getBooleanUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // This Mesh lookup has no parameters. It runs after NXObject lookups, but the order of
            // lookups in this block does not matter as long as each one can load its classes.
            $method_getMeshDisplaySettings_18 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new java.lang.Class[] {
            });
            // The iterator form of attribute access is resolved here. The same AttributeIterator
            // class also appears in several count, delete, get and has lookups.
            $method_getNextUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // This is the only method taken from garnerix.cae.IExportableFEEntity, and the only
            // place where exportableFEEntityClass is loaded.
            $method_getSolverCardSyntax_24 = ((exportableFEEntityClass != null) ? exportableFEEntityClass : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new java.lang.Class[] {
            });
            $method_getStringAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat parameter comes before the String title, so getMethod must see
            // the classes in that order. Reversing them would not match and initialization would
            // fail.
            $method_getTimeAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getUpdatePendingStatus_29 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new java.lang.Class[] {
            });
            // getUserAttribute has two overloads: this one takes (String, AttributeType, int) and
            // returns a single AttributeInformation.
            $method_getUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The second getUserAttribute overload takes (String, boolean, boolean,
            // AttributeType). It returns an array, as its forwarding method shows.
            $method_getUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount overloads, _33 to _36, take in turn
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // The four getUserAttributes overloads, _40 to _43, take in turn no parameters, an
            // AttributeIterator, one boolean, and two booleans.
            $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            // hasUserAttribute has two overloads: this one takes a title, a type and an index,
            // while _46 takes only an iterator.
            $method_hasUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_highlight_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
            });
            $method_isBlanked_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
            });
            $method_isOccurrence_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            // isValid is resolved on Mesh rather than on one of the base interfaces.
            $method_isValid_50 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("isValid", new java.lang.Class[] {
            });
            $method_journalIdentifier_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_layer_52 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
            });
            $method_lineFont_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
            });
            $method_lineWidth_54 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
            });
            // lockStatus and setLockStatus (_81) are both resolved on Mesh, which keeps the getter
            // and setter pair on the same interface.
            $method_lockStatus_55 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("lockStatus", new java.lang.Class[] {
            });
            $method_meshCollector_56 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("meshCollector", new java.lang.Class[] {
            });
            $method_name_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_nameLocation_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
            });
            $method_owningComponent_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // printTestData is taken from garnerix.TaggedObject, which is loaded for the first
            // time here. tag and tagValue later reuse the cache.
            $method_printTestData_62 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The second printTestData overload adds a primitive int after the String.
            $method_printTestData_63 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_64 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_redisplayObject_65 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
            });
            $method_removeViewDependency_66 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            // setAttribute has eight overloads, _67 to _74. All start with a String title,
            // followed by nothing, a double, a double and an Option, an int, an int and an Option,
            // a String, a String and an Option, or just an Option.
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice in this list. The second ternary finds stringClass already set
            // and reuses it.
            $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The parameter order is String, int, boolean, Option. The forwarding method must
            // build its Object array in this same order.
            $method_setBooleanUserAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setColor_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setExportMeshProperty_77 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new java.lang.Class[] {Boolean.TYPE});
            $method_setLayer_78 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            // DisplayableObject$ObjectFont and, on the next line, ObjectWidth are nested types.
            // They are loaded only by these two setter lookups.
            $method_setLineFont_79 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_80 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setLockStatus_81 = ((meshClass != null) ? meshClass : (meshClass = classForName("garnerix.cae.Mesh"))).getMethod("setLockStatus", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // garnerix.Point3d is loaded only here, for the setNameLocation parameter.
            $method_setNameLocation_83 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setTimeAttribute takes two Strings. The second String carries the time value, so no
            // date type needs to be loaded.
            $method_setTimeAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setTimeUserAttribute has two overloads that differ only in their third parameter: a
            // String here, and NXObject$ComputationalTime in _90.
            $method_setTimeUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This is the only lookup that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // setUserAttribute has five overloads, _91 to _95. Four share the pattern (String,
            // int, value, Option) with a double, int, String or no value. The fifth takes an
            // AttributeInformation and an Option.
            $method_setUserAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This is the only lookup that loads NXObject$AttributeInformation. The many methods
            // below that return that type do not need it for getMethod.
            $method_setUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are both resolved on TaggedObject with empty parameter lists. They
            // are told apart by name only.
            $method_tag_97 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_98 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_unblank_99 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
            });
            $method_unhighlight_100 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error lets the static initializer throw it.
            // Because it is an Error, the JVM propagates it unchanged and the class fails to
            // initialize. Any later attempt to use the stub in that JVM then gets
            // NoClassDefFoundError instead of a partly initialized class.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method reaches the remote object through the RemoteRef given here.
     * RemoteObject keeps it in its protected field ref. The stub has no instance state of its own,
     * so all calls on one stub instance go through this single reference.
     */
    public SweptMesh_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * This operation has no arguments and returns nothing. It passes null instead of an argument
     * array and ignores whatever invoke returns.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long value is the fixed per-method hash that RemoteRef.invoke takes alongside
            // the Method to identify the operation. Each forwarding method has its own constant,
            // which must stay paired with the Method field it is passed with.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final java.lang.RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures reach the caller unwrapped
            // instead of falling into the last handler. This includes a ClassCastException or
            // NullPointerException raised while unpacking a result in the methods that return
            // values.
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so communication failures are rethrown
            // as they are.
            throw e;
        }
        catch (final garnerix.NXException e) {
            // NXException is also declared, so an error reported by the remote object is rethrown
            // with its original type.
            throw e;
        }
        catch (final java.lang.Exception e) {
            // invoke is declared to throw Exception. Any checked exception that is neither
            // RemoteException nor NXException is outside this method's throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause. Errors are not caught at all.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError so the lookups can be written as plain expressions. Only the message is
     * copied; the original exception is not attached as a cause.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader of this stub class and
            // initializes the named class, so interface static initializers run here as well.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The remote side returns a boxed Integer, which the cast and intValue unbox. A null reply
     * would make intValue throw NullPointerException, and a reply of another type would throw
     * ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
     * unchanged.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator and returned. A null reply passes through the cast
     * and reaches the caller as null. The iterator can then be passed to the iterator-taking
     * overloads below, such as getNextUserAttribute and getUserAttributeCount.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array in parameter order. A null type is
     * sent as a null element; the stub does not check it.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type
            }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the overload above, but it uses _4 and its own hash. Calling it with a
     * null option still selects this two-argument remote overload, because overload choice happens
     * at compile time.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option
            }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order, type then title, must match the Class list used for _5. invoke relies on
     * that order when it sends the arguments.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title
            }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third array element. Apart from that, and its Method and hash,
     * it is the same as the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option
            }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
     * new wrapper object is created. The Boolean sits third, matching Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean flag, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is selected when the first argument is an AttributeIterator. It uses _8 and
     * its own hash.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option
            }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload is selected when the first argument is an AttributeType. The stub has no other
     * link between this overload and the iterator form above.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option
            }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its throws clause lists NXException before RemoteException, unlike the base-interface
     * methods. The handlers below still catch RemoteException first, which is allowed because the
     * order of the throws clause has no effect at run time.
     */
    public garnerix.cae.PropertyTable elementPropertyTable() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // No arguments are sent, and the reply is cast to PropertyTable. A null reply is
            // returned as null.
            final java.lang.Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
            return ((garnerix.cae.PropertyTable) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote reply must be a Boolean for booleanValue to work. A null reply becomes a
     * NullPointerException, which is rethrown unwrapped by the RuntimeException handler.
     */
    public boolean exportMeshProperty() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is sent as the only element. The reply is cast to INXObject, so any remote result
     * that does not implement INXObject fails here with ClassCastException instead of later at the
     * caller.
     */
    public garnerix.INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name
            }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An empty array and null are both
     * returned unchanged, so callers must handle both.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {type
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh wrapper on every call, so
     * it can be placed in the Object array. The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a boxed index, and returns the reply cast to ComputationalTime. A null
     * reply passes through as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent. The Integer reply is unboxed, and a null reply fails with
     * NullPointerException inside the try block.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title
            }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerAttribute, but with a boxed index as a second element. It is a separate
     * remote operation with its own Method and hash.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to MeshDisplaySettings and returned without any
     * local copy or check.
     */
    public garnerix.cae.MeshDisplaySettings getMeshDisplaySettings() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -9138989119989038733L);
            return ((garnerix.cae.MeshDisplaySettings) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The caller's iterator is sent as an argument on every call. The reply is cast to
     * NextUserAttributeData, and null passes through unchanged.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. A null reply is returned as null rather than as an empty
     * string.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {title
            }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double. Casting it to another Number type would fail, so a remote
     * Integer here would throw ClassCastException.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title
            }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and unboxes a Double reply. A null reply becomes a
     * NullPointerException, rethrown by the first handler.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title is the only argument, and the String reply is returned unchanged, including null.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title
            }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on IExportableFEEntity. The reply is cast to a String array and returned directly.
     */
    public java.lang.String[] getSolverCardSyntax() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and casts the reply to String. Its only differences from
     * getReferenceAttribute are the Method and hash it passes.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title
            }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a boxed index, and returns the String reply as is.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, mirroring the lookup for _27. Reversing the
     * array elements would send them to the wrong parameters.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title
            }, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply as a String. The ComputationalTime form of the same data comes from
     * getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)
            }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed, and a missing reply raises
     * NullPointerException inside the try block.
     */
    public boolean getUpdatePendingStatus() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index as the third element. The reply is a single AttributeInformation, while the
     * four-parameter overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each flag becomes the shared Boolean.TRUE or Boolean.FALSE constant. For example, calling
     * with firstFlag true and secondFlag false sends {title, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean firstFlag, final boolean secondFlag, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {title, (firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {title, type, new java.lang.Integer(index)
            }, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only element, and the reply is unboxed from Integer. A null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator
            }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the flag as a shared Boolean constant after the iterator. Its Method and hash differ
     * from the single-argument form.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {iterator, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count is selected by AttributeType instead of by iterator. It uses _35.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type
            }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two flags are sent as the second and third elements, after the type, in the order of the
     * _36 lookup.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean firstFlag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {type, (firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, and unboxes a Boolean reply. setUserAttributeLock further down uses
     * the same title and type, followed by the new value.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {title, type
            }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, and unboxes an Integer reply. A null reply fails with
     * NullPointerException.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {title, type
            }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the reply is cast to an NXObject array. null and empty arrays
     * pass through unchanged.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends null instead of an argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent as the only element. The result has the same array type as the other
     * three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {iterator
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single flag is sent as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags are sent in order as shared Boolean constants. For example, (true, true) sends
     * {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {(firstFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to a String array and returned without a copy.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {title, type, new java.lang.Integer(index)
            }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form has its own Method (_46) and hash.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {iterator
            }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Only a thrown exception tells the caller that the remote call
     * failed.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed. A null reply becomes a NullPointerException that the first
     * handler rethrows.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. Otherwise it works like the other no-argument boolean queries.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Mesh, with NXException listed first in its throws clause. The handler order is
     * still the same as in every other method.
     */
    public boolean isValid() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String and returned, null included.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an Integer, which intValue unboxes.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type, and null passes through.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to ObjectWidth. The value returned here can be passed back through
     * setLineWidth further down.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed. setLockStatus below sends the matching value as a shared
     * Boolean constant.
     */
    public boolean lockStatus() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to IMeshCollector. A remote result of any other type fails with
     * ClassCastException.
     */
    public garnerix.cae.IMeshCollector meshCollector() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_meshCollector_56, null, 5428191222660357771L);
            return ((garnerix.cae.IMeshCollector) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent, and the String reply is returned unchanged.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d. A value returned here can be passed straight back to
     * setNameLocation.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.assemblies.Component, and a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart, and null passes through unchanged.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent and any reply is ignored. The call completes once invoke returns.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text is the only element. This uses _62, not the two-argument _63.
     */
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new java.lang.Object[] {text
            }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer as the second element.
     */
    public void printTestData(final java.lang.String text, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {text, new java.lang.Integer(value)
            }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject and returned without checks.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent and the result is ignored. Failures arrive only as exceptions.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with a null argument array, like the other display operations on
     * DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent. This overload is chosen when a caller passes just a String.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title
            }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double as the second element. A call with an int literal binds
     * at compile time to the int overload below, not to this one.
     */
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Double(value)
            }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option after the boxed Double. It uses _69 and its own hash.
     */
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, new java.lang.Double(value), option
            }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer, so the remote side receives an Integer, not a Double.
     */
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(value)
            }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed Integer and option in that order.
     */
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(value), option
            }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Strings are sent as they are. A null value is sent as a null element.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, value
            }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, String value and option. Its Method and hash differ from the two-String form.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, value, option
            }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends just the title and the option. Because the lookup for _74 lists (String, Option), this
     * overload is distinct from the (String, String) one.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, option
            }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array order is title, boxed index, shared Boolean constant, option. For example, index 2 and
     * value false sends {title, Integer 2, FALSE, option}.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed with new Integer as the only element.
     */
    public void setColor(final int color) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setColor_76, new java.lang.Object[] {new java.lang.Integer(color)
            }, 4937115091876740062L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as a shared Boolean constant. exportMeshProperty above reads it back as
     * a Boolean reply.
     */
    public void setExportMeshProperty(final boolean value) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setExportMeshProperty_77, new java.lang.Object[] {(value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -5584392413826323385L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer number is boxed with new Integer and sent without any range check.
     */
    public void setLayer(final int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLayer_78, new java.lang.Object[] {new java.lang.Integer(layer)
            }, -7803893155152573160L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ObjectFont is sent as it is, so it must be something RMI can send.
     */
    public void setLineFont(final garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineFont_79, new java.lang.Object[] {font
            }, 1955866609264335898L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ObjectWidth is sent as the only argument, and null is sent as a null element.
     */
    public void setLineWidth(final garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setLineWidth_80, new java.lang.Object[] {width
            }, 3439224491486175973L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setLockStatus(final boolean locked) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setLockStatus_81, new java.lang.Object[] {(locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 2777297546796675420L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name String is the only element and is sent unchanged.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_82, new java.lang.Object[] {name
            }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d is placed in the argument array and sent with the call.
     */
    public void setNameLocation(final garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setNameLocation_83, new java.lang.Object[] {location
            }, -2041173556235171466L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two String elements. Apart from its Method and hash, it is the same
     * as setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] {title, value
            }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings are sent. This uses _85; the version with an option uses _86.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {title, value
            }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as the third element.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {title, value, option
            }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is passed as a String value after the title.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {title, value
            }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, String time and option, using _88.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {title, value, option
            }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes a String value. The argument order is title, boxed index, value, option.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, option
            }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same shape as the overload above, but the value is a ComputationalTime object. Overload
     * choice happens at compile time, so a null value passed as a literal would need a cast to
     * pick between the two.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), value, option
            }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as an Integer and the value as a Double, so the remote side can tell them
     * apart by position and type.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option
            }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are boxed with new Integer. The Method _92, not the runtime
     * types, decides which remote overload is called.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option
            }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String value after the boxed index.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only title, boxed index and option. It uses _94.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(index), option
            }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option. The AttributeInformation instances returned by
     * the getters above can be passed back here.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {information, option
            }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent last as a shared Boolean constant, after the title and type that
     * getUserAttributeLock also takes.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[] {title, type, (locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.Tag and returned, null included.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed. A null reply raises NullPointerException, which is rethrown by
     * the RuntimeException handler.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. It pairs with blank on the same interface.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the last forwarding method. It sends a null argument array with its own hash, like
     * highlight, and ignores the reply.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException e) {
            throw e;
        }
        catch (final java.rmi.RemoteException e) {
            throw e;
        }
        catch (final garnerix.NXException e) {
            throw e;
        }
        catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
