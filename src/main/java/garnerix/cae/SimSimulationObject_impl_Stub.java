/*
 * Forwards each operation of the implemented interfaces to one remote object through Java RMI. The
 * static initializer resolves one java.lang.reflect.Method per operation, 99 in all. It loads the
 * declaring interfaces and parameter types by name and caches each Class in a static field as it
 * goes. Each public method then boxes its arguments into an Object array. It passes that array,
 * its cached Method and a method hash to the RemoteRef kept by the inherited RemoteObject, and
 * casts or unboxes the Object reply to the declared return type. Every method uses the same catch
 * chain, so callers only see unchecked exceptions, RemoteException or NXException.
 */
package garnerix.cae;

import garnerix.NXException;

// RMI client stub: every call is forwarded to the remote object through the remote reference.
public final class SimSimulationObject_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.SimSimulationObject, garnerix.cae.SimBC, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub class. RemoteStub is Serializable, so a serialized stub
     * written with another value fails to deserialize into this class with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Static Method handles, one per remote operation, filled in once by the static initializer
     * and read by the public method of the same name. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_6 is the one-argument form and _7 the form that adds an
     * Update.Option. The field name decides nothing by itself; what matters is the name string and
     * parameter array given to getMethod in the static block.
     */
    private static java.lang.reflect.Method $method_ancillaryDisplay_0;
    private static java.lang.reflect.Method $method_bcLabel_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_cloneBc_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_descriptorName_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getDisplay_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * Two getUserAttribute overloads. _31 takes title, type and one array position and yields a
     * single AttributeInformation. _32 takes title, two flags and a type and yields an array of
     * them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * Four getUserAttributeCount overloads. They differ in whether the first parameter is an
     * AttributeIterator or an AttributeType, and in how many boolean flags follow it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * getUserAttributes overloads in order: no arguments, an iterator, one flag, then two flags.
     */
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
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineWidth_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_nameLocation_56;
    private static java.lang.reflect.Method $method_owningComponent_57;
    private static java.lang.reflect.Method $method_owningPart_58;
    private static java.lang.reflect.Method $method_print_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_propertyTable_62;
    private static java.lang.reflect.Method $method_prototype_63;
    private static java.lang.reflect.Method $method_redisplayObject_64;
    private static java.lang.reflect.Method $method_removeViewDependency_65;
    /**
     * Eight setAttribute overloads: a title alone; a title with a double, int or String value,
     * each with or without an Update.Option; and a title with an option but no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * Five setUserAttribute overloads. Four take a title and an array position with a double, int
     * or String value or no value, and one takes a whole AttributeInformation; all five end in an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_targetSetManager_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;

    /**
     * Class objects needed by the lookups in the static block. Each is null until the first lookup
     * that needs it loads it through classForName. Every later lookup reuses the stored Class, so
     * each interface or parameter type is loaded once. Nothing outside the static initializer
     * reads these fields.
     */
    static Class ancillaryDisplayableEntityClass;
    static Class simBCClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through the same load-and-cache path, instead of a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class exportableFEEntityClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    /**
     * Runs once during class initialization, before any stub can be built. Resolving every Method
     * here means a mismatch between these signatures and the loaded interfaces fails when the
     * class loads, not on the first remote call.
     */
    static
    {
        // Only NoSuchMethodException is caught. The NoClassDefFoundError that classForName throws
        // for a missing type is an Error, and it leaves the initializer unchanged.
        try
        {
            // Every line follows one pattern. It takes the cached Class if set, or loads it and
            // stores it inside the same conditional, then asks getMethod for the public method
            // with this exact name and parameter list. ancillaryDisplay is looked up on
            // IAncillaryDisplayableEntity, so that interface is the Method's declaring class. The
            // empty array selects the no-argument form.
            $method_ancillaryDisplay_0 = ( ancillaryDisplayableEntityClass != null ? ancillaryDisplayableEntityClass : ( ancillaryDisplayableEntityClass = classForName( "garnerix.cae.IAncillaryDisplayableEntity" ) ) ).getMethod( "ancillaryDisplay", new java.lang.Class [] {} );
            // First use of simBCClass. Loading SimBC here means the cloneBc lookup two lines later
            // finds it already cached.
            $method_bcLabel_1 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "bcLabel", new java.lang.Class [] {} );
            // blank, color and the other display operations are resolved on DisplayableObject, not
            // on SimSimulationObject. The Method handed to invoke therefore names
            // DisplayableObject as its declaring class.
            $method_blank_2 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "blank", new java.lang.Class [] {} );
            $method_cloneBc_3 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "cloneBc", new java.lang.Class [] {} );
            $method_color_4 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "color", new java.lang.Class [] {} );
            // createAttributeIterator and most of the attribute operations that follow are
            // resolved on NXObject. This line is the first to load it.
            $method_createAttributeIterator_5 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator", new java.lang.Class [] {} );
            // NXObject$AttributeType is the binary name of the nested type NXObject.AttributeType.
            // Class.forName needs the $ form; the dotted source spelling would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            // The parameter array picks the overload: adding Update$Option selects the
            // two-argument deleteAllAttributesByType. getMethod matches types exactly, with no
            // widening or boxing, so an array that differs from the declaration throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_7 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_deleteAttributeByTypeAndTitle_8 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_deleteAttributeByTypeAndTitle_9 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            // Boolean.TYPE is the Class of the primitive boolean. The wrapper class Boolean would
            // not match a boolean parameter, and the lookup would fail.
            $method_deleteUserAttribute_10 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_deleteUserAttributes_11 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_deleteUserAttributes_12 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_descriptorName_13 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "descriptorName", new java.lang.Class [] {} );
            // findObject and the other INXObject operations, such as name, print and owningPart,
            // are resolved on INXObject. This is the first use of inxObjectClass.
            $method_findObject_14 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "findObject", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getAttributeTitlesByType_15 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            // Integer.TYPE stands for a primitive int index. Each title-and-index getter below
            // uses the same String-then-int parameter pair.
            $method_getBooleanUserAttribute_16 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_getComputationalTimeUserAttribute_17 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_getDisplay_18 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "getDisplay", new java.lang.Class [] {} );
            $method_getIntegerAttribute_19 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getIntegerUserAttribute_20 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_getNextUserAttribute_21 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ) } );
            $method_getPdmReferenceAttributeValue_22 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getRealAttribute_23 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getRealUserAttribute_24 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_getReferenceAttribute_25 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            // The only lookup on IExportableFEEntity, so exportableFEEntityClass is loaded here
            // and nowhere else.
            $method_getSolverCardSyntax_26 = ( exportableFEEntityClass != null ? exportableFEEntityClass : ( exportableFEEntityClass = classForName( "garnerix.cae.IExportableFEEntity" ) ) ).getMethod( "getSolverCardSyntax", new java.lang.Class [] {} );
            $method_getStringAttribute_27 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getStringUserAttribute_28 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            // getTimeAttribute takes the format first and the title second, and the stub method
            // must put them in its argument array in this same order.
            $method_getTimeAttribute_29 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new java.lang.Class [] { ( nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : ( nxObjectDateAndTimeFormatClass = classForName( "garnerix.NXObject$DateAndTimeFormat" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_getTimeUserAttribute_30 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_getUserAttribute_31 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE } );
            // The second getUserAttribute form differs in both count and order: title, two
            // booleans, then type. The two lookups can therefore never resolve to the same Method.
            $method_getUserAttribute_32 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Boolean.TYPE, Boolean.TYPE, ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            $method_getUserAttributeAsString_33 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE } );
            $method_getUserAttributeCount_34 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ) } );
            $method_getUserAttributeCount_35 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ), Boolean.TYPE } );
            $method_getUserAttributeCount_36 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            // The last of the four getUserAttributeCount lookups. _34 and _35 take an iterator,
            // _36 and _37 an AttributeType, and the number of trailing booleans separates each
            // pair.
            $method_getUserAttributeCount_37 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new java.lang.Class [] { ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributeLock_38 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            $method_getUserAttributeSize_39 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ) } );
            $method_getUserAttributeSourceObjects_40 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects", new java.lang.Class [] {} );
            $method_getUserAttributes_41 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class [] {} );
            $method_getUserAttributes_42 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ) } );
            $method_getUserAttributes_43 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class [] { Boolean.TYPE } );
            $method_getUserAttributes_44 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new java.lang.Class [] { Boolean.TYPE, Boolean.TYPE } );
            $method_getUserAttributesAsStrings_45 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings", new java.lang.Class [] {} );
            $method_hasUserAttribute_46 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), Integer.TYPE } );
            $method_hasUserAttribute_47 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new java.lang.Class [] { ( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ) ) ) } );
            $method_highlight_48 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "highlight", new java.lang.Class [] {} );
            $method_isBlanked_49 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "isBlanked", new java.lang.Class [] {} );
            $method_isOccurrence_50 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence", new java.lang.Class [] {} );
            $method_journalIdentifier_51 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier", new java.lang.Class [] {} );
            $method_layer_52 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "layer", new java.lang.Class [] {} );
            $method_lineFont_53 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "lineFont", new java.lang.Class [] {} );
            $method_lineWidth_54 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "lineWidth", new java.lang.Class [] {} );
            $method_name_55 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "name", new java.lang.Class [] {} );
            $method_nameLocation_56 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "nameLocation", new java.lang.Class [] {} );
            $method_owningComponent_57 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "owningComponent", new java.lang.Class [] {} );
            $method_owningPart_58 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "owningPart", new java.lang.Class [] {} );
            $method_print_59 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "print", new java.lang.Class [] {} );
            // printTestData, tag and tagValue are resolved on TaggedObject, which is first loaded
            // here.
            $method_printTestData_60 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_printTestData_61 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_propertyTable_62 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "propertyTable", new java.lang.Class [] {} );
            $method_prototype_63 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "prototype", new java.lang.Class [] {} );
            $method_redisplayObject_64 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "redisplayObject", new java.lang.Class [] {} );
            $method_removeViewDependency_65 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "removeViewDependency", new java.lang.Class [] {} );
            $method_setAttribute_66 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            // Double.TYPE matches the primitive double value parameter of this setAttribute form.
            $method_setAttribute_67 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Double.TYPE } );
            $method_setAttribute_68 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setAttribute_69 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE } );
            $method_setAttribute_70 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            // stringClass appears twice because both parameters are Strings. The second
            // conditional just returns the value the first one cached.
            $method_setAttribute_71 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_setAttribute_72 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setAttribute_73 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setBooleanUserAttribute_74 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, Boolean.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setColor_75 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setColor", new java.lang.Class [] { Integer.TYPE } );
            $method_setLayer_76 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLayer", new java.lang.Class [] { Integer.TYPE } );
            // DisplayableObject$ObjectFont here, and $ObjectWidth on the next line, are nested
            // types loaded by binary name, like NXObject$AttributeType.
            $method_setLineFont_77 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineFont", new java.lang.Class [] { ( displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : ( displayableObjectObjectFontClass = classForName( "garnerix.DisplayableObject$ObjectFont" ) ) ) } );
            $method_setLineWidth_78 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setLineWidth", new java.lang.Class [] { ( displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : ( displayableObjectObjectWidthClass = classForName( "garnerix.DisplayableObject$ObjectWidth" ) ) ) } );
            $method_setName_79 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ) ) ).getMethod( "setName", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            // Point3d is a top-level class in garnerix, so its name needs no $ part.
            $method_setNameLocation_80 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "setNameLocation", new java.lang.Class [] { ( point3dClass != null ? point3dClass : ( point3dClass = classForName( "garnerix.Point3d" ) ) ) } );
            $method_setPdmReferenceAttribute_81 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_setReferenceAttribute_82 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_setReferenceAttribute_83 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setTimeAttribute_84 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ) } );
            $method_setTimeAttribute_85 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setTimeUserAttribute_86 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            // Differs from the lookup above only in the third parameter, ComputationalTime instead
            // of String. That difference is what keeps the two setTimeUserAttribute overloads
            // apart.
            $method_setTimeUserAttribute_87 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, ( nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : ( nxObjectComputationalTimeClass = classForName( "garnerix.NXObject$ComputationalTime" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setUserAttribute_88 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, Double.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setUserAttribute_89 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setUserAttribute_90 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setUserAttribute_91 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), Integer.TYPE, ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            // The only lookup whose first parameter is AttributeInformation. It backs the
            // setUserAttribute overload that takes a whole attribute record.
            $method_setUserAttribute_92 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new java.lang.Class [] { ( nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : ( nxObjectAttributeInformationClass = classForName( "garnerix.NXObject$AttributeInformation" ) ) ), ( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ) ) ) } );
            $method_setUserAttributeLock_93 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new java.lang.Class [] { ( stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ) ), ( nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : ( nxObjectAttributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ) ) ), Boolean.TYPE } );
            $method_tag_94 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new java.lang.Class [] {} );
            $method_tagValue_95 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new java.lang.Class [] {} );
            $method_targetSetManager_96 = ( simBCClass != null ? simBCClass : ( simBCClass = classForName( "garnerix.cae.SimBC" ) ) ).getMethod( "targetSetManager", new java.lang.Class [] {} );
            $method_unblank_97 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "unblank", new java.lang.Class [] {} );
            // Last of the 99 lookups. If any earlier one throws, the remaining fields are never
            // assigned, but the class then never finishes initializing, so they are never read.
            $method_unhighlight_98 = ( displayableObjectClass != null ? displayableObjectClass : ( displayableObjectClass = classForName( "garnerix.DisplayableObject" ) ) ).getMethod( "unhighlight", new java.lang.Class [] {} );
        }
        catch( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so the JVM passes it out of the initializer without
            // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
            // any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * The stub keeps no state of its own besides the RemoteRef it is built with. The cached
     * Methods are static and shared by every instance.
     */
    public SimSimulationObject_impl_Stub( java.rmi.server.RemoteRef $ref )
    {
        // RemoteObject stores $ref in its protected field ref, which every forwarding method below
        // calls invoke on.
        super( $ref );
    }

    /**
     * Void call with no arguments. null is passed in place of an argument array, and whatever
     * invoke returns is ignored, so returning without an exception is the only sign of success.
     */
    public void ancillaryDisplay( )
                           throws java.rmi.RemoteException, NXException
    {
        // The try wraps only the invoke call, so every failure of the round trip goes through the
        // handlers below in their written order.
        try
        {
            // The long argument is the RMI method hash that identifies this operation to the
            // remote side. It belongs to this exact name and parameter list, so a signature change
            // needs the matching hash too.
            ref.invoke( this, $method_ancillaryDisplay_0, null, 7224709270393478360L );
        }
        catch( java.lang.RuntimeException $e )
        {
            // Caught first so unchecked exceptions keep their type instead of being wrapped by the
            // final handler. This covers ones thrown remotely and ones raised locally by invoke or
            // by casting the reply.
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            // RemoteException is declared by every method here, so transport and remote-side
            // failures are rethrown unchanged.
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            // NXException is also declared and reaches the caller with its original type. It
            // cannot be a subclass of RuntimeException or RemoteException, because then this
            // handler would be unreachable and would not compile.
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            // Anything else is a checked exception that the throws clause does not allow.
            // UnexpectedException, a RemoteException subclass, carries it as the cause. This
            // handler must stay last: placed earlier, it would make the narrower ones unreachable.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Returns an int by casting the reply to Integer and unboxing it. A null reply makes intValue
     * throw NullPointerException, which leaves through the RuntimeException handler unchanged.
     */
    public int bcLabel( )
                 throws NXException, java.rmi.RemoteException
    {
        try
        {
            // invoke returns Object, so the parenthesised cast to Integer comes first and intValue
            // applies to its result.
            return( (java.lang.Integer)ref.invoke( this, $method_bcLabel_1, null, -6389342559089426757L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    public void blank( )
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_blank_2, null, -8767748776389799862L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    // Loads a class by name; a missing class is reported as a linkage error.
    static Class classForName( java.lang.String $s )
    {
        // Called only from the static initializer, through the cache-or-load conditionals there,
        // and at most once per distinct type name.
        try
        {
            // The one-argument Class.forName uses the loader that defined this class and
            // initializes the class it loads.
            return( java.lang.Class.forName( $s ) );
        }
        catch( java.lang.ClassNotFoundException $e )
        {
            // Only the message survives the conversion. As an Error, the NoClassDefFoundError is
            // not caught by the initializer's NoSuchMethodException handler, so class
            // initialization fails with it directly.
            throw new java.lang.NoClassDefFoundError( $e.getMessage( ) );
        }
    }

    /**
     * The reply is cast to SimBC. A null reply passes the cast and is returned as null, while an
     * object of another type raises ClassCastException, which leaves through the RuntimeException
     * handler.
     */
    public garnerix.cae.SimBC cloneBc( )
                              throws NXException, java.rmi.RemoteException
    {
        try
        {
            // No argument array and no unboxing; the cast is the only local work done on the
            // reply.
            return (garnerix.cae.SimBC)ref.invoke( this, $method_cloneBc_3, null, -7882426346703563583L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Unboxes an Integer reply the same way as bcLabel. This Method is resolved on
     * DisplayableObject rather than SimBC.
     */
    public int color( )
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_color_4, null, -6631083538658208563L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The AttributeIterator returned here is the kind of value later passed back to
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
     * deleteUserAttributes. Each of those sends it as an argument element.
     */
    public garnerix.AttributeIterator createAttributeIterator( )
                                                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke( this, $method_createAttributeIterator_5, null, -6214887464616828193L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * One-argument overload bound to _6. attType goes into the array as given, null included,
     * because the stub does no checking of its own.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attType )
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A one-element array; its length and element types must fit the single AttributeType
            // parameter of _6.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object [] { attType }, -9190157165150667898L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The array order, attType then option, matches the parameter order used to resolve _7.
     * Swapped elements would not match that Method's parameter types.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType attType, garnerix.Update.Option option )
                                    throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAllAttributesByType_7, new java.lang.Object [] { attType, option }, 366774061716668302L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends the type and the title in the AttributeType-then-String order used to resolve _8. A
     * null title is placed in the array unchanged.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attType, java.lang.String name )
                                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object [] { attType, name }, 2925518225410064404L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Adds an Update.Option as the third element. _9 is resolved with the same two leading types
     * plus Update$Option.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType attType, java.lang.String name, garnerix.Update.Option option )
                                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object [] { attType, name, option }, 7607617324425448172L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The primitive locked flag cannot go into an Object array directly, so it is mapped to the
     * shared Boolean.TRUE or Boolean.FALSE constant. With locked true the call sends {attType,
     * title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType attType, java.lang.String title, boolean locked, garnerix.Update.Option option )
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The conditional picks an existing Boolean constant instead of allocating a new
            // wrapper on each call.
            ref.invoke( this, $method_deleteUserAttribute_10, new java.lang.Object [] { attType, title, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends the iterator back to the remote side together with the option. This overload and the
     * next differ only in their first parameter type, AttributeIterator versus AttributeType, and
     * bind to _11 and _12.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator iter, garnerix.Update.Option option )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttributes_11, new java.lang.Object [] { iter, option }, -4343284010240728769L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Type-based form bound to _12. attType takes the first slot, in the same position as the
     * iterator in _11.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType attType, garnerix.Update.Option option )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_deleteUserAttributes_12, new java.lang.Object [] { attType, option }, -4834802383298082372L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String reply from a SimBC lookup; a null reply is returned as null without error.
     */
    public java.lang.String descriptorName( )
                                     throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_descriptorName_13, null, 3950955361143652118L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends the single String parameter, named type, as the only array element and casts the reply
     * to INXObject.
     */
    public garnerix.INXObject findObject( java.lang.String type )
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke( this, $method_findObject_14, new java.lang.Object [] { type }, -3413901819385761383L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply's runtime class must be AttributeInformation[] or an array of a subtype for the
     * cast to succeed. An Object[] holding the same elements would raise ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType attType )
                                                                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getAttributeTitlesByType_15, new java.lang.Object [] { attType }, -8096957707906306774L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The index is boxed with new Integer and the Boolean reply is unboxed. For example, title "t"
     * and index 2 send {"t", Integer 2}.
     */
    public boolean getBooleanUserAttribute( java.lang.String title, int index )
                                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            // new Integer(index) creates a fresh wrapper on every call; the reply is cast to
            // Boolean before booleanValue is called.
            return( (java.lang.Boolean)ref.invoke( this, $method_getBooleanUserAttribute_16, new java.lang.Object [] { title, new java.lang.Integer( index ) }, 4119529408702334327L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Uses the same title-and-index pair as getBooleanUserAttribute, but casts the reply to
     * NXObject.ComputationalTime without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String title, int index )
                                                                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke( this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object [] { title, new java.lang.Integer( index ) }, -9105604156396432977L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * No-argument SimBC operation whose reply is cast to SimBCDisplay.
     */
    public garnerix.cae.SimBCDisplay getDisplay( )
                                        throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (garnerix.cae.SimBCDisplay)ref.invoke( this, $method_getDisplay_18, null, -2441517916221451424L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends only the title; the Integer reply is unboxed. Unlike getIntegerUserAttribute, this
     * form takes no index.
     */
    public int getIntegerAttribute( java.lang.String title )
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getIntegerAttribute_19, new java.lang.Object [] { title }, 2142925802904912110L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends the title and a boxed index and unboxes the Integer reply, bound to the String-and-int
     * lookup _20.
     */
    public int getIntegerUserAttribute( java.lang.String title, int index )
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getIntegerUserAttribute_20, new java.lang.Object [] { title, new java.lang.Integer( index ) }, 6420073772071040793L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Takes an AttributeIterator, such as the one createAttributeIterator returns, and casts the
     * reply to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iter )
                                                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke( this, $method_getNextUserAttribute_21, new java.lang.Object [] { iter }, 5023078431455565646L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String in, String out. The parameter named type is the only array element.
     */
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String type )
                                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object [] { type }, -559749195353549976L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Casts the reply to Double and unboxes it with doubleValue. An Integer reply would fail the
     * cast even though an int could widen to double.
     */
    public double getRealAttribute( java.lang.String title )
                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Double)ref.invoke( this, $method_getRealAttribute_23, new java.lang.Object [] { title }, -3754365764058165307L ) ).doubleValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Real-valued counterpart of getIntegerUserAttribute. The title and a boxed index go out, and
     * a Double comes back and is unboxed.
     */
    public double getRealUserAttribute( java.lang.String title, int index )
                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Double)ref.invoke( this, $method_getRealUserAttribute_24, new java.lang.Object [] { title, new java.lang.Integer( index ) }, 8667587606543482869L ) ).doubleValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends one String and returns the String reply as it arrives.
     */
    public java.lang.String getReferenceAttribute( java.lang.String type )
                                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getReferenceAttribute_25, new java.lang.Object [] { type }, 3202215261623316231L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Resolved on IExportableFEEntity. The reply must be a String[] for the cast to succeed; a
     * null reply is returned as null.
     */
    public java.lang.String[] getSolverCardSyntax( )
                                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke( this, $method_getSolverCardSyntax_26, null, 1565488274802141668L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * One-argument String getter; a null reply passes through as null.
     */
    public java.lang.String getStringAttribute( java.lang.String title )
                                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getStringAttribute_27, new java.lang.Object [] { title }, 7182140485480611447L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Title and boxed index go out, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute( java.lang.String title, int index )
                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getStringUserAttribute_28, new java.lang.Object [] { title, new java.lang.Integer( index ) }, 1429032515403448624L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends format then title, matching the lookup order for _29, and returns the reply as a
     * String.
     */
    public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, java.lang.String title )
                                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getTimeAttribute_29, new java.lang.Object [] { format, title }, -453871090779333749L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, for the same
     * title-and-index pair, returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute( java.lang.String title, int index )
                                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getTimeUserAttribute_30, new java.lang.Object [] { title, new java.lang.Integer( index ) }, -4770527284067700267L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Single-result form. arrayPosition is boxed into an Integer in the third slot, and the reply
     * is cast to one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType attType, int arrayPosition )
                                                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke( this, $method_getUserAttribute_31, new java.lang.Object [] { title, attType, new java.lang.Integer( arrayPosition ) }, -485210536500179476L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Array-result form. Both flags become Boolean constants in slots two and three, and attType
     * goes last: ("t", true, false, type) sends {"t", TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( java.lang.String title, boolean arrays, boolean states, garnerix.NXObject.AttributeType attType )
                                                             throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttribute_32, new java.lang.Object [] { title, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, states ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attType }, 846755009618061L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Takes the same argument triple as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public java.lang.String getUserAttributeAsString( java.lang.String title, garnerix.NXObject.AttributeType attType, int index )
                                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_getUserAttributeAsString_33, new java.lang.Object [] { title, attType, new java.lang.Integer( index ) }, 9054623126208426755L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Counts through an iterator, bound to _34, the one-argument iterator lookup; the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iter )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getUserAttributeCount_34, new java.lang.Object [] { iter }, 1231178695493844318L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Adds one boolean after the iterator, boxed to a Boolean constant; bound to _35.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iter, boolean arrays )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getUserAttributeCount_35, new java.lang.Object [] { iter, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Type-based count bound to _36, with the single AttributeType as the only element.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType attType )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getUserAttributeCount_36, new java.lang.Object [] { attType }, 6433593453934691524L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Type plus two flags, sent in that order as {attType, Boolean, Boolean}; bound to _37.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType attType, boolean arrays, boolean states )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getUserAttributeCount_37, new java.lang.Object [] { attType, arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, states ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Title and type go out, and a Boolean comes back and is unboxed. A null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean getUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType attType )
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Boolean)ref.invoke( this, $method_getUserAttributeLock_38, new java.lang.Object [] { title, attType }, 6188506826022415793L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Takes the same arguments as getUserAttributeLock, but the reply is an Integer unboxed to
     * int.
     */
    public int getUserAttributeSize( java.lang.String title, garnerix.NXObject.AttributeType attType )
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_getUserAttributeSize_39, new java.lang.Object [] { title, attType }, -2709959276390569118L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects( )
                                                     throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke( this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * No-argument form, so null is sent as the argument array; the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( )
                                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_41, null, -981187761819288271L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Iterator form bound to _42. The iterator is the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iter )
                                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_42, new java.lang.Object [] { iter }, 707788987346975775L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * One flag, boxed to a Boolean constant; bound to _43.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean arrays )
                                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_43, new java.lang.Object [] { arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Two flags, sent in their declared order; bound to _44.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean arrays, boolean states )
                                                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_44, new java.lang.Object [] { arrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, states ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings( )
                                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke( this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Title, type and a boxed position go out, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute( java.lang.String title, garnerix.NXObject.AttributeType attType, int arrayPosition )
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Boolean)ref.invoke( this, $method_hasUserAttribute_46, new java.lang.Object [] { title, attType, new java.lang.Integer( arrayPosition ) }, -3703283854243274429L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Iterator form of hasUserAttribute, with the same Boolean reply handling as the other
     * overload.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator iter )
                              throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Boolean)ref.invoke( this, $method_hasUserAttribute_47, new java.lang.Object [] { iter }, -5252924270836935820L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Void no-argument call resolved on DisplayableObject.
     */
    public void highlight( )
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_highlight_48, null, 3462623127796827793L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The Boolean reply is unboxed; a null reply would throw NullPointerException at booleanValue.
     */
    public boolean isBlanked( )
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Boolean)ref.invoke( this, $method_isBlanked_49, null, 8885166837604996637L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence( )
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Boolean)ref.invoke( this, $method_isOccurrence_50, null, 7174430122899237999L ) ).booleanValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String reply from an INXObject lookup.
     */
    public java.lang.String journalIdentifier( )
                                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_journalIdentifier_51, null, 5294358150478065942L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * DisplayableObject lookup whose Integer reply is unboxed to int.
     */
    public int layer( )
               throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_layer_52, null, -6636770093872175567L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply is cast to the nested type DisplayableObject.ObjectFont, the same type setLineFont
     * sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont( )
                                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke( this, $method_lineFont_53, null, -8365500615046578178L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth( )
                                            throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke( this, $method_lineWidth_54, null, 1398334991905920962L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String reply. setName, resolved on the same interface, sends a String the other way.
     */
    public java.lang.String name( )
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_name_55, null, -1972199368556355414L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply is cast to Point3d, the type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation( )
                         throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Point3d)ref.invoke( this, $method_nameLocation_56, null, -3973879477625930246L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, a type from another package that is
     * written out in full here.
     */
    public garnerix.assemblies.Component owningComponent( )
                                                 throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke( this, $method_owningComponent_57, null, -8411810703674314189L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * No arguments; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart( )
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke( this, $method_owningPart_58, null, 6305021041428404355L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Void with no arguments, resolved on INXObject.
     */
    public void print( )
                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_print_59, null, 4216308509294254048L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * One-String form bound to _60.
     */
    public void printTestData( java.lang.String title )
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_60, new java.lang.Object [] { title }, 7631971821584210136L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Adds a boxed int after the title; bound to _61.
     */
    public void printTestData( java.lang.String title, int index )
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_61, new java.lang.Object [] { title, new java.lang.Integer( index ) }, -5630587142067968584L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * PropertyTable and SetManager are named without a package, so they resolve through the
     * garnerix.cae package of this class.
     */
    public PropertyTable propertyTable( )
                                        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on SimBC, and the reply is cast to the PropertyTable type named by the
            // return type.
            return (PropertyTable)ref.invoke( this, $method_propertyTable_62, null, 2329574328592476291L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype( )
                        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke( this, $method_prototype_63, null, -5500540302911962728L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void redisplayObject( )
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_redisplayObject_64, null, -3175677480384582751L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Void DisplayableObject call with no arguments, handled like redisplayObject.
     */
    public void removeViewDependency( )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_removeViewDependency_65, null, -570387372686569504L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Title-only setAttribute, bound to _66. Among the eight overloads, the compiler picks one
     * from the static argument types, and each has its own Method and hash.
     */
    public void setAttribute( java.lang.String type )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_66, new java.lang.Object [] { type }, 8735369824933636045L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * double form, with the value boxed by new Double. A long argument such as setAttribute("t",
     * 5L) also lands here, because long widens to double but not to int; it sends Double 5.0.
     */
    public void setAttribute( java.lang.String type, double attValue )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            // new Double(attValue) boxes the primitive; NaN and the infinities box like any other
            // double.
            ref.invoke( this, $method_setAttribute_67, new java.lang.Object [] { type, new java.lang.Double( attValue ) }, 3070367641225140917L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * double form with an option, bound to _68.
     */
    public void setAttribute( java.lang.String type, double attValue, garnerix.Update.Option option )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_68, new java.lang.Object [] { type, new java.lang.Double( attValue ), option }, -7822736269093828330L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * int form. setAttribute("t", 5) and a char argument both pick this overload and send an
     * Integer; the double form is chosen only when no int overload fits.
     */
    public void setAttribute( java.lang.String type, int attValue )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_69, new java.lang.Object [] { type, new java.lang.Integer( attValue ) }, 7304497767118912052L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * int form with an option, bound to _70.
     */
    public void setAttribute( java.lang.String type, int attValue, garnerix.Update.Option option )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_70, new java.lang.Object [] { type, new java.lang.Integer( attValue ), option }, -6566013943770881039L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String-value form. setAttribute(title, null) fits both this and the Update.Option form and
     * does not compile; casting the null picks one.
     */
    public void setAttribute( java.lang.String type, java.lang.String attValue )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_71, new java.lang.Object [] { type, attValue }, -2458388572954640062L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String value plus option, bound to _72.
     */
    public void setAttribute( java.lang.String type, java.lang.String attValue, garnerix.Update.Option option )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_72, new java.lang.Object [] { type, attValue, option }, -3859895567804705538L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Title with an option and no value, bound to _73.
     */
    public void setAttribute( java.lang.String type, garnerix.Update.Option option )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_73, new java.lang.Object [] { type, option }, 3007936671432134109L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends the title, a boxed index, the flag as a Boolean constant and the option, in that
     * order. For example, ("t", 0, true, option) sends {"t", Integer 0, TRUE, option}.
     */
    public void setBooleanUserAttribute( java.lang.String title, int index, boolean flag, garnerix.Update.Option option )
                                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setBooleanUserAttribute_74, new java.lang.Object [] { title, new java.lang.Integer( index ), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The color number is boxed with new Integer; the stub applies no range check.
     */
    public void setColor( int colorNumber )
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setColor_75, new java.lang.Object [] { new java.lang.Integer( colorNumber ) }, 4937115091876740062L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The layer number is boxed with new Integer; the stub applies no range check.
     */
    public void setLayer( int layerNumber )
                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setLayer_76, new java.lang.Object [] { new java.lang.Integer( layerNumber ) }, -7803893155152573160L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends an ObjectFont value, the type lineFont returns.
     */
    public void setLineFont( garnerix.DisplayableObject.ObjectFont lineFont )
                      throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setLineFont_77, new java.lang.Object [] { lineFont }, 1955866609264335898L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends an ObjectWidth value, the type lineWidth returns.
     */
    public void setLineWidth( garnerix.DisplayableObject.ObjectWidth lineWidth )
                       throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setLineWidth_78, new java.lang.Object [] { lineWidth }, 3439224491486175973L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * INXObject lookup that takes one String.
     */
    public void setName( java.lang.String name )
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setName_79, new java.lang.Object [] { name }, 1344297395548290975L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends a Point3d, resolved against the top-level garnerix.Point3d class.
     */
    public void setNameLocation( garnerix.Point3d location )
                          throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setNameLocation_80, new java.lang.Object [] { location }, -2041173556235171466L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Sends two Strings; the reply is not used.
     */
    public void setPdmReferenceAttribute( java.lang.String type, java.lang.String attValue )
                                   throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setPdmReferenceAttribute_81, new java.lang.Object [] { type, attValue }, 6959466061871376418L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Two-String form bound to _82. Its parameter names differ from the next overload, but only
     * the types decide the lookup.
     */
    public void setReferenceAttribute( java.lang.String type, java.lang.String attValue )
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_82, new java.lang.Object [] { type, attValue }, 1016970689769653259L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Adds the option; bound to _83.
     */
    public void setReferenceAttribute( java.lang.String title, java.lang.String value, garnerix.Update.Option option )
                                throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_83, new java.lang.Object [] { title, value, option }, 7004917975439242646L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Two-String setTimeAttribute, bound to _84.
     */
    public void setTimeAttribute( java.lang.String title, java.lang.String value )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_84, new java.lang.Object [] { title, value }, 2506984239971248287L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Adds the option; bound to _85.
     */
    public void setTimeAttribute( java.lang.String title, java.lang.String timeString, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_85, new java.lang.Object [] { title, timeString, option }, -5867337185406243716L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String time form bound to _86. A bare null third argument fits both this and the
     * ComputationalTime overload and does not compile without a cast.
     */
    public void setTimeUserAttribute( java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option option )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_86, new java.lang.Object [] { title, new java.lang.Integer( index ), timeString, option }, 531900030982820942L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * ComputationalTime form bound to _87; the value has the same type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute( java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_87, new java.lang.Object [] { title, new java.lang.Integer( index ), time, option }, 8224262048982465636L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * double value form. setUserAttribute("t", 0, 2L, opt) also comes here, because among these
     * overloads long widens only to double.
     */
    public void setUserAttribute( java.lang.String title, int arrayPosition, double value, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_88, new java.lang.Object [] { title, new java.lang.Integer( arrayPosition ), new java.lang.Double( value ), option }, 8297847791761585275L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * int value form. An int argument picks this over the double form because int to int is the
     * more specific match.
     */
    public void setUserAttribute( java.lang.String title, int arrayPosition, int value, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_89, new java.lang.Object [] { title, new java.lang.Integer( arrayPosition ), new java.lang.Integer( value ), option }, -3631203324429235244L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * String value form. A bare null third argument is unambiguous here, because neither double
     * nor int can take null.
     */
    public void setUserAttribute( java.lang.String title, int arrayPosition, java.lang.String value, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_90, new java.lang.Object [] { title, new java.lang.Integer( arrayPosition ), value, option }, -1788840024977697407L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Three-argument form with no value, bound to _91.
     */
    public void setUserAttribute( java.lang.String title, int arrayPosition, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_91, new java.lang.Object [] { title, new java.lang.Integer( arrayPosition ), option }, -4783245117637082225L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Takes a whole AttributeInformation, such as one returned by getUserAttribute, together with
     * the option.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option )
                           throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_92, new java.lang.Object [] { info, option }, -4111693515691032759L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The lock state is mapped to a Boolean constant and placed after the title and type.
     */
    public void setUserAttributeLock( java.lang.String title, garnerix.NXObject.AttributeType attType, boolean lockState )
                               throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttributeLock_93, new java.lang.Object [] { title, attType, lockState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag( )
            throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke( this, $method_tag_94, null, -2743677114572716181L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * The Integer reply from this TaggedObject lookup is unboxed to int.
     */
    public int tagValue( )
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            return( (java.lang.Integer)ref.invoke( this, $method_tagValue_95, null, 3065012911576903576L ) ).intValue( );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * SimBC operation whose reply is cast to SetManager.
     */
    public SetManager targetSetManager( )
                                        throws NXException, java.rmi.RemoteException
    {
        try
        {
            return (SetManager)ref.invoke( this, $method_targetSetManager_96, null, -5322370609949680515L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Void no-argument DisplayableObject call, resolved beside blank.
     */
    public void unblank( )
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_unblank_97, null, -2544933057883832229L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

    /**
     * Last forwarding method, with the same no-argument void shape as highlight.
     */
    public void unhighlight( )
                  throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_unhighlight_98, null, 769871558327626753L );
        }
        catch( java.lang.RuntimeException $e )
        {
            throw $e;
        }
        catch( java.rmi.RemoteException $e )
        {
            throw $e;
        }
        catch( garnerix.NXException $e )
        {
            throw $e;
        }
        catch( java.lang.Exception $e2 )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", $e2 );
        }
    }

}
