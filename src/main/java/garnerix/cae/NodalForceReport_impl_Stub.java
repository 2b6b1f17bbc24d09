/*
 * Client-side Java RMI proxy that lets code holding a garnerix.cae.NodalForceReport, and the
 * Field, DisplayableObject, NXObject and TaggedObject interfaces, call a remote object as if it
 * were local. When the class is initialized, a static block resolves one reflective Method per
 * remote operation. It loads each interface and parameter Class once through loadClass and caches
 * it in the class$ fields, so every lookup must succeed before any instance is usable. Each
 * instance wraps a RemoteRef. Each interface method packs its arguments into an Object array,
 * boxing primitives, and hands that array, the cached Method and a fixed method hash to
 * ref.invoke. The reply is cast back to the declared return type, with Integer, Double and Boolean
 * replies unwrapped for primitive returns. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

// STUB CLASS

public final class NodalForceReport_impl_Stub
    extends RemoteStub
    implements garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote, garnerix.cae.NodalForceReport
{
    /**
     * RemoteStub is Serializable, so this proxy can itself be serialized or sent over RMI. A
     * receiving side must see the same value 2 for this class, and changing it makes previously
     * serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for addApplicationData. This field and the other $method_ fields below are
     * set once by the static block and only read afterwards. The numeric suffix keeps overloads
     * apart, so each forwarding method must pass the field whose parameter list matches its own
     * signature.
     */
    private static java.lang.reflect.Method $method_addApplicationData_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_copyAsTableToPart_3;
    private static java.lang.reflect.Method $method_copyToPart_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_createCopyInPart_6;
    private static java.lang.reflect.Method $method_createDrawHelper_7;
    private static java.lang.reflect.Method $method_createTableInPart_8;
    private static java.lang.reflect.Method $method_delete_9;
    /**
     * deleteAllAttributesByType has two handles: suffix 10 takes only an AttributeType, and suffix
     * 11 also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
    /**
     * deleteAttributeByTypeAndTitle has two handles: suffix 12 takes type and title, and suffix 13
     * adds an Update.Option as the third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
    private static java.lang.reflect.Method $method_deleteUserAttribute_14;
    /**
     * deleteUserAttributes has two handles, suffix 15 with an AttributeIterator first and suffix
     * 16 with an AttributeType first; both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getApplicationData_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_21;
    private static java.lang.reflect.Method $method_getDependentVariables_22;
    private static java.lang.reflect.Method $method_getDescription_23;
    private static java.lang.reflect.Method $method_getFieldDrawhelper_24;
    private static java.lang.reflect.Method $method_getFieldEvaluator_25;
    private static java.lang.reflect.Method $method_getIdLabel_26;
    private static java.lang.reflect.Method $method_getIndependentVariables_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getNextUserAttribute_30;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_31;
    private static java.lang.reflect.Method $method_getRealAttribute_32;
    private static java.lang.reflect.Method $method_getRealUserAttribute_33;
    private static java.lang.reflect.Method $method_getReferenceAttribute_34;
    private static java.lang.reflect.Method $method_getSpatialMap_35;
    private static java.lang.reflect.Method $method_getStringAttribute_36;
    private static java.lang.reflect.Method $method_getStringUserAttribute_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    /**
     * getUserAttribute has two handles. Suffix 40 takes title, type and index and yields one
     * AttributeInformation. Suffix 41 takes title, two booleans and type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    /**
     * Four getUserAttributeCount handles, 43 to 46, differ in whether an AttributeIterator or an
     * AttributeType comes first and in how many booleans follow it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    /**
     * getUserAttributes handles 50 to 53 cover no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_highlight_57;
    private static java.lang.reflect.Method $method_information_58;
    private static java.lang.reflect.Method $method_isBlanked_59;
    private static java.lang.reflect.Method $method_isLocked_60;
    private static java.lang.reflect.Method $method_isOccurrence_61;
    private static java.lang.reflect.Method $method_isUserField_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_layer_64;
    private static java.lang.reflect.Method $method_lineFont_65;
    private static java.lang.reflect.Method $method_lineWidth_66;
    private static java.lang.reflect.Method $method_name_67;
    private static java.lang.reflect.Method $method_nameLocation_68;
    private static java.lang.reflect.Method $method_owningComponent_69;
    private static java.lang.reflect.Method $method_owningPart_70;
    private static java.lang.reflect.Method $method_print_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeViewDependency_76;
    private static java.lang.reflect.Method $method_rename_77;
    /**
     * setAttribute handles 78 to 85 differ in the value type (none, double, int or String) and in
     * whether an Update.Option follows. getMethod needs the exact primitive type, so the double
     * and int variants are separate entries.
     */
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_86;
    private static java.lang.reflect.Method $method_setColor_87;
    private static java.lang.reflect.Method $method_setDescription_88;
    private static java.lang.reflect.Method $method_setIdLabel_89;
    private static java.lang.reflect.Method $method_setLayer_90;
    private static java.lang.reflect.Method $method_setLineFont_91;
    private static java.lang.reflect.Method $method_setLineWidth_92;
    private static java.lang.reflect.Method $method_setName_93;
    private static java.lang.reflect.Method $method_setNameLocation_94;
    private static java.lang.reflect.Method $method_setPartContext_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setSpatialMap_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * setUserAttribute handles 104 to 107 put a double, an int, a String or no value after title
     * and id. Handle 108 takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttributeLock_109;
    private static java.lang.reflect.Method $method_tag_110;
    private static java.lang.reflect.Method $method_tagValue_111;
    private static java.lang.reflect.Method $method_unblank_112;
    private static java.lang.reflect.Method $method_unhighlight_113;
    /**
     * The three xygraph handles share their first six parameters. Suffix 115 adds two ints and a
     * boolean, and suffix 116 adds one int and a boolean.
     */
    private static java.lang.reflect.Method $method_xygraph_114;
    private static java.lang.reflect.Method $method_xygraph_115;
    private static java.lang.reflect.Method $method_xygraph_116;
    private static java.lang.reflect.Method $method_xygraph3DScaleAndReturnPlots_117;
    private static java.lang.reflect.Method $method_xygraphAndReturnPlots_118;
    private static java.lang.reflect.Method $method_xygraphArgand_119;
    private static java.lang.reflect.Method $method_xygraphScaleAndReturnPlots_120;

    /**
     * Lazily filled Class cache used only by the static block. Each field is null until its first
     * ternary loads it through loadClass, and later lookups in the block read it back instead of
     * calling Class.forName again.
     */
    static java.lang.Class class$garnerix$fields$Field;
    static java.lang.Class class$garnerix$fields$IApplicationData;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$BasePart;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$cae$NodalForceReport;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Caches String[].class, the parameter type of setDescription.
     */
    static java.lang.Class class$_Ljava$lang$String_2;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$fields$SpatialMap;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$fields$FieldVariable;
    /**
     * Caches the FieldVariable array class used by the fixed-variable parameter of every
     * xygraph-family lookup.
     */
    static java.lang.Class class$_Lnxopen$fields$FieldVariable_2;
    /**
     * Caches double[].class for the fixed-value arrays of the xygraph family.
     */
    static java.lang.Class class$_D;
    static 
    {
        // All reflective lookups sit in one try, so any method absent from its interface aborts
        // class initialization. The NoClassDefFoundError that loadClass can throw is an Error and
        // passes through this try untouched.
        try {
            // On this first entry both class$ caches are still null, so Field and IApplicationData
            // are loaded by name and stored. Later Field lookups then skip straight to getMethod.
            $method_addApplicationData_0 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "addApplicationData", new Class[]
                {
                    class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData :
                        (class$garnerix$fields$IApplicationData = (loadClass("garnerix.fields.IApplicationData")))
                });
            // An empty Class array selects the no-argument blank. This entry first fills the
            // DisplayableObject cache, which later display lookups such as color and highlight
            // read back.
            $method_blank_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "blank", new Class[]
                {
                });
            // The DisplayableObject class comes from the cache filled by the blank entry, so only
            // getMethod does work here.
            $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "color", new Class[]
                {
                });
            // First entry that needs BasePart, so this ternary loads and caches it. copyToPart,
            // createCopyInPart and createTableInPart reuse the cached class.
            $method_copyAsTableToPart_3 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "copyAsTableToPart", new Class[]
                {
                    class$garnerix$BasePart != null ? class$garnerix$BasePart :
                        (class$garnerix$BasePart = (loadClass("garnerix.BasePart")))
                });
            // Same parameter list as copyAsTableToPart; only the method name tells the two Methods
            // apart.
            $method_copyToPart_4 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "copyToPart", new Class[]
                {
                    class$garnerix$BasePart != null ? class$garnerix$BasePart :
                        (class$garnerix$BasePart = (loadClass("garnerix.BasePart")))
                });
            // First lookup on NXObject, loading the class against which the attribute entries
            // below are resolved.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "createAttributeIterator", new Class[]
                {
                });
            // Another Field method taking one BasePart, read from the cache.
            $method_createCopyInPart_6 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "createCopyInPart", new Class[]
                {
                    class$garnerix$BasePart != null ? class$garnerix$BasePart :
                        (class$garnerix$BasePart = (loadClass("garnerix.BasePart")))
                });
            // No-argument Field lookup.
            $method_createDrawHelper_7 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "createDrawHelper", new Class[]
                {
                });
            // Last of the Field methods that take a single BasePart.
            $method_createTableInPart_8 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "createTableInPart", new Class[]
                {
                    class$garnerix$BasePart != null ? class$garnerix$BasePart :
                        (class$garnerix$BasePart = (loadClass("garnerix.BasePart")))
                });
            // Class.getMethod on an interface also finds public methods inherited from its
            // superinterfaces. The interface named here therefore only has to expose delete, not
            // declare it itself.
            $method_delete_9 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "delete", new Class[]
                {
                });
            // Loads the nested AttributeType by its binary name with a dollar sign. Class.forName
            // does not accept the dotted source form of a nested type.
            $method_deleteAllAttributesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteAllAttributesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // Two-parameter overload. This entry first loads the nested Update$Option, which many
            // later entries reuse.
            $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteAllAttributesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // getMethod matches parameter types by position, so listing String before
            // AttributeType here would raise NoSuchMethodException and fail class initialization.
            $method_deleteAttributeByTypeAndTitle_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteAttributeByTypeAndTitle", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Adds Update$Option as the third parameter, giving a Method distinct from the
            // two-parameter one above.
            $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteAttributeByTypeAndTitle", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Boolean.TYPE is the Class of primitive boolean. The wrapper Boolean.class would not
            // match a boolean parameter, and the lookup would fail.
            $method_deleteUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteUserAttribute", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Boolean.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // First load of AttributeIterator; this overload pairs it with Update$Option.
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteUserAttributes", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Same name and arity as the entry above, but with AttributeType first; the first
            // parameter's type is the only difference.
            $method_deleteUserAttributes_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "deleteUserAttributes", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // First lookup on INXObject. The same cached class serves findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "findObject", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Field method keyed by one String.
            $method_getApplicationData_18 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getApplicationData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Single AttributeType parameter taken from the cache.
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getAttributeTitlesByType", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // Integer.TYPE is the primitive int class, matching the int index parameter; the
            // wrapper Integer.class would not match.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getBooleanUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // Same String-and-int shape as getBooleanUserAttribute; only the method name differs.
            $method_getComputationalTimeUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getComputationalTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // No-parameter getter on Field.
            $method_getDependentVariables_22 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getDependentVariables", new Class[]
                {
                });
            // No-parameter getter on Field.
            $method_getDescription_23 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getDescription", new Class[]
                {
                });
            // getMethod compares names exactly, so the spelling getFieldDrawhelper has to match
            // the interface's own spelling letter for letter.
            $method_getFieldDrawhelper_24 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getFieldDrawhelper", new Class[]
                {
                });
            // No-parameter Field getter.
            $method_getFieldEvaluator_25 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getFieldEvaluator", new Class[]
                {
                });
            // No-parameter Field getter.
            $method_getIdLabel_26 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getIdLabel", new Class[]
                {
                });
            // No-parameter Field getter; it pairs with getDependentVariables above.
            $method_getIndependentVariables_27 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getIndependentVariables", new Class[]
                {
                });
            // Single String parameter on NXObject.
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getIntegerAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // String then primitive int.
            $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getIntegerUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // Single AttributeIterator taken from the cache.
            $method_getNextUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getNextUserAttribute", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator")))
                });
            // Single String parameter.
            $method_getPdmReferenceAttributeValue_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getPdmReferenceAttributeValue", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Single String parameter; only the name separates it from getIntegerAttribute and
            // getStringAttribute.
            $method_getRealAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getRealAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // String then primitive int, the shape shared by the typed user-attribute readers.
            $method_getRealUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getRealUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // Single String parameter.
            $method_getReferenceAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // No-parameter Field getter.
            $method_getSpatialMap_35 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "getSpatialMap", new Class[]
                {
                });
            // Single String parameter.
            $method_getStringAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getStringAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // String then primitive int.
            $method_getStringUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getStringUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // DateAndTimeFormat is loaded only here, and it comes before String, so the Class
            // array keeps that order.
            $method_getTimeAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getTimeAttribute", new Class[]
                {
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat :
                        (class$garnerix$NXObject$DateAndTimeFormat = (loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // String then primitive int.
            $method_getTimeUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // Three parameters: String, AttributeType and primitive int.
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    (java.lang.Integer.TYPE)
                });
            // Four parameters: String, two primitive booleans and AttributeType. Arity alone
            // separates this from the entry above.
            $method_getUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Boolean.TYPE),
                    (java.lang.Boolean.TYPE),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // String, AttributeType, int, the same shape as the three-parameter getUserAttribute.
            $method_getUserAttributeAsString_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeAsString", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    (java.lang.Integer.TYPE)
                });
            // First getUserAttributeCount overload, taking just an AttributeIterator.
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator")))
                });
            // Iterator followed by a primitive boolean.
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator"))),
                    (java.lang.Boolean.TYPE)
                });
            // AttributeType alone.
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeCount", new Class[]
                {
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    (java.lang.Boolean.TYPE),
                    (java.lang.Boolean.TYPE)
                });
            // String then AttributeType.
            $method_getUserAttributeLock_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeLock", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // String then AttributeType, the same shape as getUserAttributeLock.
            $method_getUserAttributeSize_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeSize", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType")))
                });
            // No-parameter NXObject lookup.
            $method_getUserAttributeSourceObjects_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributeSourceObjects", new Class[]
                {
                });
            // No-argument getUserAttributes.
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[]
                {
                });
            // getUserAttributes taking an AttributeIterator.
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator")))
                });
            // Single primitive boolean, which tells it apart from the iterator overload.
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[]
                {
                    (java.lang.Boolean.TYPE)
                });
            // Two primitive booleans.
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributes", new Class[]
                {
                    (java.lang.Boolean.TYPE),
                    (java.lang.Boolean.TYPE)
                });
            // No-parameter NXObject lookup.
            $method_getUserAttributesAsStrings_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "getUserAttributesAsStrings", new Class[]
                {
                });
            // String, AttributeType, int.
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "hasUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    (java.lang.Integer.TYPE)
                });
            // Single AttributeIterator, the other hasUserAttribute overload.
            $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "hasUserAttribute", new Class[]
                {
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator :
                        (class$garnerix$AttributeIterator = (loadClass("garnerix.AttributeIterator")))
                });
            // No-parameter DisplayableObject lookup.
            $method_highlight_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "highlight", new Class[]
                {
                });
            // The only lookup on NodalForceReport and the only entry that loads that class.
            $method_information_58 = (class$garnerix$cae$NodalForceReport != null ? class$garnerix$cae$NodalForceReport :
                (class$garnerix$cae$NodalForceReport = (loadClass("garnerix.cae.NodalForceReport")))).getMethod(
                "information", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_isBlanked_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "isBlanked", new Class[]
                {
                });
            // No-parameter Field lookup.
            $method_isLocked_60 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "isLocked", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "isOccurrence", new Class[]
                {
                });
            // No-parameter Field lookup.
            $method_isUserField_62 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "isUserField", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "journalIdentifier", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "layer", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_lineFont_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "lineFont", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_lineWidth_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "lineWidth", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_name_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "name", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_nameLocation_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "nameLocation", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_owningComponent_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "owningComponent", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_owningPart_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "owningPart", new Class[]
                {
                });
            // No-parameter INXObject lookup.
            $method_print_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "print", new Class[]
                {
                });
            // First lookup on TaggedObject, filling the cache that tag and tagValue read later.
            $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = (loadClass("garnerix.TaggedObject")))).getMethod(
                "printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Second printTestData overload, with a primitive int after the String.
            $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = (loadClass("garnerix.TaggedObject")))).getMethod(
                "printTestData", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // No-parameter INXObject lookup.
            $method_prototype_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "prototype", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_redisplayObject_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "redisplayObject", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_removeViewDependency_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "removeViewDependency", new Class[]
                {
                });
            // Field method taking one String.
            $method_rename_77 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "rename", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // setAttribute with only a title, a one-element Class array.
            $method_setAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Double.TYPE, the primitive double, follows the String.
            $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Double.TYPE)
                });
            // Adds Update$Option after the double.
            $method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Double.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Integer.TYPE where the suffix-79 entry used Double.TYPE; that single type is the
            // whole difference between the two.
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE)
                });
            // Adds Update$Option after the int.
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Two String parameters; the same cached String class fills both positions.
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Two Strings then Update$Option.
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String then Update$Option, with no value parameter in between.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Order String, int, boolean, Update$Option.
            $method_setBooleanUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setBooleanUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Single primitive int.
            $method_setColor_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "setColor", new Class[]
                {
                    (java.lang.Integer.TYPE)
                });
            // Class.forName accepts the JVM array name of String[] and returns String[].class,
            // which is how the array parameter type is expressed here.
            $method_setDescription_88 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "setDescription", new Class[]
                {
                    class$_Ljava$lang$String_2 != null ? class$_Ljava$lang$String_2 :
                        (class$_Ljava$lang$String_2 = (loadClass("[Ljava.lang.String;")))
                });
            // Single primitive int.
            $method_setIdLabel_89 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "setIdLabel", new Class[]
                {
                    (java.lang.Integer.TYPE)
                });
            // Single primitive int, the same shape as setColor and setIdLabel.
            $method_setLayer_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "setLayer", new Class[]
                {
                    (java.lang.Integer.TYPE)
                });
            // The nested ObjectFont is loaded only here.
            $method_setLineFont_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "setLineFont", new Class[]
                {
                    class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont :
                        (class$garnerix$DisplayableObject$ObjectFont = (loadClass("garnerix.DisplayableObject$ObjectFont")))
                });
            // The nested ObjectWidth is loaded only here.
            $method_setLineWidth_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "setLineWidth", new Class[]
                {
                    class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth :
                        (class$garnerix$DisplayableObject$ObjectWidth = (loadClass("garnerix.DisplayableObject$ObjectWidth")))
                });
            // INXObject method taking one String.
            $method_setName_93 = (class$garnerix$INXObject != null ? class$garnerix$INXObject :
                (class$garnerix$INXObject = (loadClass("garnerix.INXObject")))).getMethod(
                "setName", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Point3d is loaded only here.
            $method_setNameLocation_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "setNameLocation", new Class[]
                {
                    class$garnerix$Point3d != null ? class$garnerix$Point3d :
                        (class$garnerix$Point3d = (loadClass("garnerix.Point3d")))
                });
            // No-parameter Field lookup.
            $method_setPartContext_95 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "setPartContext", new Class[]
                {
                });
            // Two String parameters.
            $method_setPdmReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setPdmReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Two String parameters.
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Two Strings then Update$Option.
            $method_setReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setReferenceAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // SpatialMap is loaded only here.
            $method_setSpatialMap_99 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "setSpatialMap", new Class[]
                {
                    class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap :
                        (class$garnerix$fields$SpatialMap = (loadClass("garnerix.fields.SpatialMap")))
                });
            // Two String parameters.
            $method_setTimeAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setTimeAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String")))
                });
            // Two Strings then Update$Option.
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setTimeAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Order String, int, String, Update$Option.
            $method_setTimeUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // Same as the entry above except that the third parameter is the nested
            // ComputationalTime, loaded only here.
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setTimeUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime :
                        (class$garnerix$NXObject$ComputationalTime = (loadClass("garnerix.NXObject$ComputationalTime"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String, int, double, Update$Option.
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Double.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String, int, int, Update$Option; only the third type separates it from the double
            // variant.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String, int, String, Update$Option.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String, int, Update$Option, with no value parameter.
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    (java.lang.Integer.TYPE),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // AttributeInformation is loaded only here, paired with Update$Option.
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttribute", new Class[]
                {
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation :
                        (class$garnerix$NXObject$AttributeInformation = (loadClass("garnerix.NXObject$AttributeInformation"))),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                        (class$garnerix$Update$Option = (loadClass("garnerix.Update$Option")))
                });
            // String, AttributeType, primitive boolean.
            $method_setUserAttributeLock_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject :
                (class$garnerix$NXObject = (loadClass("garnerix.NXObject")))).getMethod(
                "setUserAttributeLock", new Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String :
                        (class$java$lang$String = (loadClass("java.lang.String"))),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                        (class$garnerix$NXObject$AttributeType = (loadClass("garnerix.NXObject$AttributeType"))),
                    (java.lang.Boolean.TYPE)
                });
            // No-parameter TaggedObject lookup, using the cache filled by printTestData.
            $method_tag_110 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = (loadClass("garnerix.TaggedObject")))).getMethod(
                "tag", new Class[]
                {
                });
            // No-parameter TaggedObject lookup.
            $method_tagValue_111 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
                (class$garnerix$TaggedObject = (loadClass("garnerix.TaggedObject")))).getMethod(
                "tagValue", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_unblank_112 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "unblank", new Class[]
                {
                });
            // No-parameter DisplayableObject lookup.
            $method_unhighlight_113 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject :
                (class$garnerix$DisplayableObject = (loadClass("garnerix.DisplayableObject")))).getMethod(
                "unhighlight", new Class[]
                {
                });
            // First plotting entry. It loads FieldVariable, the FieldVariable array class by its
            // binary name, and double[] by its JVM name. These three caches serve every later
            // plotting entry.
            $method_xygraph_114 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraph", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D")))
                });
            // The first six parameters match the entry above, followed by int, int and boolean.
            $method_xygraph_115 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraph", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE)
                });
            // The first six parameters match suffix 114, followed by int and boolean.
            $method_xygraph_116 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraph", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE)
                });
            // FieldVariable appears three times in this list; every occurrence reads the same
            // cached Class once the first ternary has filled it.
            $method_xygraph3DScaleAndReturnPlots_117 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraph3DScaleAndReturnPlots", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Boolean.TYPE),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE),
                    (java.lang.Double.TYPE)
                });
            // Same nine parameter types as the suffix-115 xygraph, under a different name.
            $method_xygraphAndReturnPlots_118 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraphAndReturnPlots", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE)
                });
            // The six shared parameters followed by two ints and no boolean.
            $method_xygraphArgand_119 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraphArgand", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE)
                });
            // Ten parameters, ending in a primitive double after the boolean.
            $method_xygraphScaleAndReturnPlots_120 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field :
                (class$garnerix$fields$Field = (loadClass("garnerix.fields.Field")))).getMethod(
                "xygraphScaleAndReturnPlots", new Class[]
                {
                    class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable :
                        (class$garnerix$fields$FieldVariable = (loadClass("garnerix.fields.FieldVariable"))),
                    (java.lang.Double.TYPE),
                    (java.lang.Double.TYPE),
                    (java.lang.Integer.TYPE),
                    class$_Lnxopen$fields$FieldVariable_2 != null ? class$_Lnxopen$fields$FieldVariable_2 :
                        (class$_Lnxopen$fields$FieldVariable_2 = (loadClass("[Lgarnerix.fields.FieldVariable;"))),
                    class$_D != null ? class$_D : (class$_D = (loadClass("[D"))),
                    (java.lang.Integer.TYPE),
                    (java.lang.Integer.TYPE),
                    (java.lang.Boolean.TYPE),
                    (java.lang.Double.TYPE)
                });
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException's message and cause are not carried over. Because
            // NoSuchMethodError is an Error, it leaves the static block as is, and later attempts
            // to use the class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Whoever builds this proxy supplies the RemoteRef. The proxy keeps no other per-instance
     * state, so every call depends only on that reference and the static Method table.
     */
    public NodalForceReport_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteObject stores the argument in its protected ref field, through which every method
        // below calls invoke.
        super(ref);
    }

    /**
     * Sends one object argument. RMI marshals it by its runtime type, so appData must be
     * serializable or itself remote; otherwise marshalling fails with a RemoteException subclass.
     */
    public void addApplicationData(garnerix.fields.IApplicationData appData)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        // Each call's failures pass through the catch chain below. Order matters: an Exception
        // catch placed first would absorb the narrower types. Errors are not Exceptions, so they
        // bypass every catch.
        try {
            // Arguments go in declared order. The long literal is the method hash RemoteRef.invoke
            // takes to name this signature, and it must stay in step with the remote side's hash
            // for the same method. The reply is ignored because the method is void.
            ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] {appData}, 7694741531020502848L);
        } catch (java.lang.RuntimeException e) {
            // Unchecked failures pass through unchanged rather than being wrapped below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers connection and marshalling failures raised by the ref; it is
            // declared, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so one reported by the remote call
            // reaches the caller in its own type.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked Exception would break the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call: null stands in for the argument array, and only an exception signals
     * failure.
     */
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by every cached lookup in the static block. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError so the initializer's ternaries can call it without a try of their
     * own.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName without a loader argument uses the loader that defined this class, so
            // every named type must be visible to it.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            throw ((java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError(e.getMessage())));
        }
    }

    /**
     * Primitive int result: the reply arrives boxed as an Integer and is unwrapped before
     * returning.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply throws NullPointerException at intValue, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions and leave through the first
            // catch unchanged.
            return ((java.lang.Integer) ref.invoke(this, $method_color_2, null, -6631083538658208563L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a BasePart and returns nothing; the part is the single element of the argument array.
     */
    public void copyAsTableToPart(garnerix.BasePart part)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] {part}, -1249607571881694018L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same single-BasePart shape as copyAsTableToPart, but bound to its own Method field and hash.
     * Changing one of the two without the other would send this call as a different operation.
     */
    public void copyToPart(garnerix.BasePart part)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] {part}, 2905864875225501661L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator, the type that getNextUserAttribute, deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept as their iterator
     * argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Object reply is cast to AttributeIterator; a reply of another type fails with
            // ClassCastException.
            return ((garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike copyToPart, returns a value: the reply cast to garnerix.fields.Field.
     */
    public garnerix.fields.Field createCopyInPart(garnerix.BasePart part)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return ((garnerix.fields.Field) ref.invoke(this, $method_createCopyInPart_6, new java.lang.Object[] {part}, 5606776464765278796L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a FieldDrawHelper. A reference cast lets a null reply through as null, unlike the
     * primitive-returning methods, which throw on null.
     */
    public garnerix.fields.FieldDrawHelper createDrawHelper()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldDrawHelper) ref.invoke(this, $method_createDrawHelper_7, null, -3658031446396258167L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BasePart in, FieldTable out, cast from the reply.
     */
    public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart part)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldTable) ref.invoke(this, $method_createTableInPart_8, new java.lang.Object[] {part}, 7001679041219113849L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved on Field rather than NXObject.
     */
    public void delete()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload; the version below also forwards an Update.Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then option, matching the Class order of the suffix-11 Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type then title. This proxy does no checking of either value; a null title is placed in the
     * array as null.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with the extra Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_13,
                new java.lang.Object[] {type, title, option},
                7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in the order type, title, array, option. The array flag is a primitive and is
     * boxed before packing.
     */
    public void deleteUserAttribute(
        garnerix.NXObject.AttributeType type, java.lang.String title, boolean array,
        garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Object array can hold only objects, so the boolean becomes a shared Boolean
            // constant. For example, array=true sends Boolean.TRUE as the third element.
            ref.invoke(
                this,
                $method_deleteUserAttribute_14,
                new java.lang.Object[]
                {
                    type,
                    title,
                    array ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    option
                },
                4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload: an AttributeIterator, the type createAttributeIterator returns,
     * comes first.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload. Its Method was resolved with AttributeType first, so it stays distinct
     * from the iterator overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String through INXObject's findObject and casts the reply to INXObject; a null
     * reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.INXObject) ref.invoke(this, $method_findObject_17, new java.lang.Object[]
            {
                journalIdentifier
            }, -3413901819385761383L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key string in, IApplicationData out; addApplicationData sends the same interface type the
     * other way.
     */
    public garnerix.fields.IApplicationData getApplicationData(java.lang.String key)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.IApplicationData) ref.invoke(
                this, $method_getApplicationData_18, new java.lang.Object[] {key}, -8755297080145393117L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. An array cast checks the runtime array
     * type, so a plain Object[] reply fails even if its elements would fit.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index in, primitive boolean out.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, index 2 is packed as an Integer 2 in the second slot, and a
            // Boolean.FALSE reply returns false.
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_getBooleanUserAttribute_20,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index shape as getBooleanUserAttribute but returns a ComputationalTime
     * object, so a null reply passes through instead of throwing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.ComputationalTime) ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_21,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                -9105604156396432977L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a FieldVariable array. getIndependentVariables has the same shape with its own
     * Method and hash.
     */
    public garnerix.fields.FieldVariable[] getDependentVariables()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldVariable[]) ref.invoke(
                this, $method_getDependentVariables_22, null, -2543099973923260124L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array; setDescription sends a String array the other way.
     */
    public java.lang.String[] getDescription()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getDescription_23, null, -2069455796439077940L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the same FieldDrawHelper type as createDrawHelper but through a different remote
     * method and hash.
     */
    public garnerix.fields.FieldDrawHelper getFieldDrawhelper()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldDrawHelper) ref.invoke(
                this, $method_getFieldDrawhelper_24, null, 8820066447152796602L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to FieldEvaluator.
     */
    public garnerix.fields.FieldEvaluator getFieldEvaluator()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldEvaluator) ref.invoke(
                this, $method_getFieldEvaluator_25, null, 6286113566916648156L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int result unwrapped from an Integer reply; setIdLabel sends an int the other way.
     */
    public int getIdLabel()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIdLabel_26, null, -1624238381767038642L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * FieldVariable array result, the counterpart of getDependentVariables.
     */
    public garnerix.fields.FieldVariable[] getIndependentVariables()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.FieldVariable[]) ref.invoke(
                this, $method_getIndependentVariables_27, null, -5225968489587105251L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single title argument; the int result is unboxed from the Integer reply.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[]
            {
                title
            }, 2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus index, with the index boxed and the Integer reply unwrapped.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getIntegerUserAttribute_29,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator type that createAttributeIterator returns and gives back a
     * NextUserAttributeData cast from the reply.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(
                this, $method_getNextUserAttribute_30, new java.lang.Object[] {attrIterator}, 5023078431455565646L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String in, String out. The reply is cast, so null passes through.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this, $method_getPdmReferenceAttributeValue_31, new java.lang.Object[] {referenceType},
                -559749195353549976L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double result: the reply is cast to Double and unwrapped, so a reply of Double 2.5 returns
     * 2.5.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_32, new java.lang.Object[]
            {
                title
            }, -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; the Double reply is unwrapped to a primitive double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(
                this,
                $method_getRealUserAttribute_33,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, String reply cast and returned.
     */
    public java.lang.String getReferenceAttribute(java.lang.String referenceType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this, $method_getReferenceAttribute_34, new java.lang.Object[] {referenceType}, 3202215261623316231L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SpatialMap; setSpatialMap sends one back.
     */
    public garnerix.fields.SpatialMap getSpatialMap()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.fields.SpatialMap) ref.invoke(this, $method_getSpatialMap_35, null, 5816139669251989006L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single title; String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_36, new java.lang.Object[]
            {
                title
            }, 7182140485480611447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index; String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this,
                $method_getStringUserAttribute_37,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                1429032515403448624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format comes before title here. The array keeps that order to match the Method resolved with
     * DateAndTimeFormat first.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this,
                $method_getTimeAttribute_38,
                new java.lang.Object[]
                {
                    format,
                    title
                },
                -453871090779333749L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index shape as getComputationalTimeUserAttribute, but the reply is a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this,
                $method_getTimeUserAttribute_39,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index)
                },
                -4770527284067700267L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Slots are title, type and a boxed index.
            return ((garnerix.NXObject.AttributeInformation) ref.invoke(
                this,
                $method_getUserAttribute_40,
                new java.lang.Object[]
                {
                    title,
                    type,
                    new java.lang.Integer(index)
                },
                -485210536500179476L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload returning an array, with two booleans between title and type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean includeArrays, boolean searchParents, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, includeArrays=true and searchParents=false pack {title, TRUE, FALSE,
            // type}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttribute_41,
                new java.lang.Object[]
                {
                    title,
                    includeArrays ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    searchParents ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    type
                },
                846755009618061L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(
                this,
                $method_getUserAttributeAsString_42,
                new java.lang.Object[]
                {
                    title,
                    type,
                    new java.lang.Integer(index)
                },
                9054623126208426755L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload; the Integer reply is unwrapped.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(
                this, $method_getUserAttributeCount_43, new java.lang.Object[] {attrIterator}, 1231178695493844318L))
                .intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus a boolean sent as a Boolean constant.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean searchParents)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_44,
                new java.lang.Object[]
                {
                    attrIterator,
                    searchParents ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                5748418555108143096L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType-only overload.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(
                this, $method_getUserAttributeCount_45, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType followed by two flags.
     */
    public int getUserAttributeCount(
        garnerix.NXObject.AttributeType type, boolean includeArrays, boolean searchParents)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For example, includeArrays=false and searchParents=true pack {type, FALSE, TRUE}.
            return ((java.lang.Integer) ref.invoke(
                this,
                $method_getUserAttributeCount_46,
                new java.lang.Object[]
                {
                    type,
                    includeArrays ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    searchParents ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                -8044321282004741040L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a boolean. setUserAttributeLock sends title and type in the same leading order, plus
     * the boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this, $method_getUserAttributeLock_47, new java.lang.Object[] {title, type}, 6188506826022415793L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type in; int result unwrapped.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(
                this, $method_getUserAttributeSize_48, new java.lang.Object[] {title, type}, -2709959276390569118L))
                .intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(
                this, $method_getUserAttributeSourceObjects_49, null, -8620249214859384988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload returning AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this, $method_getUserAttributes_50, null, -981187761819288271L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this, $method_getUserAttributes_51, new java.lang.Object[] {attrIterator}, 707788987346975775L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is sent as a one-element array holding a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_52,
                new java.lang.Object[] {includeArrays ? ((java.lang.Boolean) java.lang.Boolean.TRUE)
                    : ((java.lang.Boolean) java.lang.Boolean.FALSE)}, 5517863202641522295L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans, sent in declared order as Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean includeArrays, boolean fromParents)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
                this,
                $method_getUserAttributes_53,
                new java.lang.Object[]
                {
                    includeArrays ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    fromParents ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                5267770708042317600L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; String array reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(
                this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index; the Boolean reply is unwrapped.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this,
                $method_hasUserAttribute_55,
                new java.lang.Object[]
                {
                    title,
                    type,
                    new java.lang.Integer(index)
                },
                -3703283854243274429L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(
                this, $method_hasUserAttribute_56, new java.lang.Object[] {attrIterator}, -5252924270836935820L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments; unhighlight further down has the same shape.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_57, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one method resolved on NodalForceReport rather than on Field, DisplayableObject,
     * NXObject, INXObject or TaggedObject.
     */
    public void information()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_information_58, null, -3197941359099347031L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply unwrapped to a primitive.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Field; the Boolean reply is unwrapped.
     */
    public boolean isLocked()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isLocked_60, null, -2216507720426532093L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unwrapped.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Field; the Boolean reply is unwrapped.
     */
    public boolean isUserField()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isUserField_62, null, -7110603457243361980L))
                .booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int result unwrapped; setLayer sends an int the other way.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectFont cast from the reply.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(
                this, $method_lineFont_65, null, -8365500615046578178L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ObjectWidth cast from the reply.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(
                this, $method_lineWidth_66, null, 1398334991905920962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply; setName sends a String the other way.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_67, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point3d reply; setNameLocation sends a Point3d the other way.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_68, null, -3973879477625930246L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static block loads only declaring interfaces and parameter types, never return types, so
     * Component is resolved here by the ordinary cast.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_69, null, -8411810703674314189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart, the same type the copy and create methods take.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_70, null, 6305021041428404355L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_71, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData.
     */
    public void printTestData(java.lang.String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {label}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Label plus a boxed int precision.
     */
    public void printTestData(java.lang.String label, int precision)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_printTestData_73,
                new java.lang.Object[]
                {
                    label,
                    new java.lang.Integer(precision)
                },
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.INXObject) ref.invoke(this, $method_prototype_74, null, -5500540302911962728L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Field. setName, resolved on INXObject, also takes one String but is a different
     * remote method with its own hash.
     */
    public void rename(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_rename_77, new java.lang.Object[] {name}, -6478365473670292094L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title only, with no value.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[]
            {
                title
            }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen at compile time for a double value. setAttribute(t, 1.5) lands here, while
     * setAttribute(t, 1) picks the int overload below.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The value is boxed as a Double so it matches the Double.TYPE slot of the resolved
            // Method.
            ref.invoke(
                this,
                $method_setAttribute_79,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Double(value)
                },
                3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_80,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Double(value),
                    option
                },
                -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value, boxed as an Integer.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_81,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(value)
                },
                7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_82,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(value),
                    option
                },
                -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value; no boxing is needed.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[]
            {
                title,
                value
            }, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by an Update.Option.
     */
    public void setAttribute(
        java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setAttribute_84,
                new java.lang.Object[]
                {
                    title,
                    value,
                    option
                },
                -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option with no value in between.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]
            {
                title,
                option
            }, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Slots are title, boxed index, a Boolean constant and option. For example, index 0 and value
     * true send {title, 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(
        java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_86,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index),
                    value ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    option
                },
                2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single int, boxed.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_87, new java.lang.Object[]
            {
                new java.lang.Integer(color)
            }, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole String array as one argument.
     */
    public void setDescription(java.lang.String[] description)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The explicit one-element Object array matters. A String[] is itself an Object[], and
            // passed bare it would be taken as the argument list, one string per slot.
            ref.invoke(this, $method_setDescription_88, new java.lang.Object[] {description}, -2891196851745147567L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single int, boxed.
     */
    public void setIdLabel(int idlabel)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setIdLabel_89, new java.lang.Object[]
            {
                new java.lang.Integer(idlabel)
            }, -4214114196642940026L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single int, boxed.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_90, new java.lang.Object[]
            {
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectFont as is.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_91, new java.lang.Object[] {font}, 1955866609264335898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested ObjectWidth as is.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_92, new java.lang.Object[] {width}, 3439224491486175973L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String, resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_93, new java.lang.Object[]
            {
                name
            }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Point3d argument.
     */
    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_94, new java.lang.Object[] {location}, -2041173556235171466L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments, resolved on Field.
     */
    public void setPartContext()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setPartContext_95, null, 6699513497764338558L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in the order referenceType, value.
     */
    public void setPdmReferenceAttribute(java.lang.String referenceType, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[]
            {
                referenceType,
                value
            }, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in the order refType, attrValue.
     */
    public void setReferenceAttribute(java.lang.String refType, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[]
            {
                refType,
                attrValue
            }, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same two Strings plus an Update.Option.
     */
    public void setReferenceAttribute(
        java.lang.String refType, java.lang.String attrValue, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_98,
                new java.lang.Object[]
                {
                    refType,
                    attrValue,
                    option
                },
                7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single SpatialMap argument.
     */
    public void setSpatialMap(garnerix.fields.SpatialMap spatialMap)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(this, $method_setSpatialMap_99, new java.lang.Object[] {spatialMap}, -8837033680242289777L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[]
            {
                title,
                value
            }, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option.
     */
    public void setTimeAttribute(
        java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_101,
                new java.lang.Object[]
                {
                    title,
                    value,
                    option
                },
                -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is a String, which tells this overload apart from the ComputationalTime one below.
     */
    public void setTimeUserAttribute(
        java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_102,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index),
                    value,
                    option
                },
                531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same slots as above, but the third is a ComputationalTime object.
     */
    public void setTimeUserAttribute(
        java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_103,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(index),
                    value,
                    option
                },
                8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, boxed id, value boxed as Double, option.
     */
    public void setUserAttribute(
        java.lang.String title, int id, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_104,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(id),
                    new java.lang.Double(value),
                    option
                },
                8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * id and value are both ints and are boxed separately, in the order title, id, value, option.
     */
    public void setUserAttribute(
        java.lang.String title, int id, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_105,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(id),
                    new java.lang.Integer(value),
                    option
                },
                -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, boxed id, String value, option.
     */
    public void setUserAttribute(
        java.lang.String title, int id, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_106,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(id),
                    value,
                    option
                },
                -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, boxed id and option, with no value slot.
     */
    public void setUserAttribute(
        java.lang.String title, int id, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_107,
                new java.lang.Object[]
                {
                    title,
                    new java.lang.Integer(id),
                    option
                },
                -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation together with an Update.Option, the same type getUserAttribute
     * returns.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_108,
                new java.lang.Object[]
                {
                    info,
                    option
                },
                -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type and the state as a Boolean constant.
     */
    public void setUserAttributeLock(
        java.lang.String title, garnerix.NXObject.AttributeType type, boolean state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_109,
                new java.lang.Object[]
                {
                    title,
                    type,
                    state ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((garnerix.Tag) ref.invoke(this, $method_tag_110, null, -2743677114572716181L));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int result unwrapped from an Integer reply.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_111, null, 3065012911576903576L))
                .intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments; it pairs with blank.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_112, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments; it pairs with highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_113, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six-argument xygraph; void, so the reply is ignored.
     */
    public void xygraph(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd,
        int nPlotPts, garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // fixedIVar and fixedIVarVals go in whole as slots five and six rather than being
            // spread out. xStart, xEnd and nPlotPts are boxed.
            ref.invoke(
                this,
                $method_xygraph_114,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals
                },
                5127110400658746853L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nine arguments: the six shared ones, then weightType, integrityType and overall.
     */
    public void xygraph(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd,
        int nPlotPts, garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals,
        int weightType, int integrityType, boolean overall)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(
                this,
                $method_xygraph_115,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals,
                    new java.lang.Integer(weightType),
                    new java.lang.Integer(integrityType),
                    overall ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                -2037493799379065462L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight arguments: the six shared ones, then elementLabel and isTensor.
     */
    public void xygraph(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd,
        int nPlotPts, garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals,
        int elementLabel, boolean isTensor)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            ref.invoke(
                this,
                $method_xygraph_116,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals,
                    new java.lang.Integer(elementLabel),
                    isTensor ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                -3672421945779664198L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sixteen arguments in declared order: the x range and count, the y range and count,
     * surfaceVar, the fixed variables and values, then the contour flag, weight, integration,
     * top-surface flag and a Z value. The reply is a single Plot.
     */
    public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd, int nPlotPts,
        garnerix.fields.FieldVariable yVar, double yStart, double yEnd, int nPlotPtsY,
        garnerix.fields.FieldVariable surfaceVar, garnerix.fields.FieldVariable[] fixed,
        double[] fixedIVarVals, boolean isContour, int weightType, int integration,
        boolean isTopSurface, double worldLocationGlobalZ)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // Each of the five doubles, four ints and two booleans is boxed here. The array has
            // sixteen slots, matching the sixteen-entry Class array resolved for this method.
            return (garnerix.cae.xyplot.Plot) ref.invoke(
                this,
                $method_xygraph3DScaleAndReturnPlots_117,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    yVar,
                    new java.lang.Double(yStart),
                    new java.lang.Double(yEnd),
                    new java.lang.Integer(nPlotPtsY),
                    surfaceVar,
                    fixed,
                    fixedIVarVals,
                    isContour ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    new java.lang.Integer(weightType),
                    new java.lang.Integer(integration),
                    isTopSurface ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    new java.lang.Double(worldLocationGlobalZ)
                },
                2254098555079010721L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // When a checked failure is wrapped here, no Plot is returned; the caller gets
            // UnexpectedException, whose getCause holds the original.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same nine parameter types as the nine-argument xygraph, but the reply is cast to a Plot
     * array.
     */
    public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd, int nPlotPts,
        garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals,
        int weightType, int integrityType, boolean overall)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(
                this,
                $method_xygraphAndReturnPlots_118,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals,
                    new java.lang.Integer(weightType),
                    new java.lang.Integer(integrityType),
                    overall ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE)
                },
                8104049084350598972L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight arguments ending in two ints. The last type, int rather than boolean, is what
     * separates it from the eight-argument xygraph.
     */
    public garnerix.cae.xyplot.Plot[] xygraphArgand(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd, int nPlotPts,
        garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals,
        int weightType, int integrityType)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(
                this,
                $method_xygraphArgand_119,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals,
                    new java.lang.Integer(weightType),
                    new java.lang.Integer(integrityType)
                },
                6804157828214228395L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Ten arguments: the six shared ones, then elementLabel, weightType, isTensor and a double
     * scale. Plot array reply.
     */
    public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(
        garnerix.fields.FieldVariable xVar, double xStart, double xEnd, int nPlotPts,
        garnerix.fields.FieldVariable[] fixedIVar, double[] fixedIVarVals,
        int elementLabel, int weightType, boolean isTensor, double onePixelGlobalScale)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The closing double is boxed as a Double after the Boolean constant, matching the
            // order of the suffix-120 Class array.
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(
                this,
                $method_xygraphScaleAndReturnPlots_120,
                new java.lang.Object[]
                {
                    xVar,
                    new java.lang.Double(xStart),
                    new java.lang.Double(xEnd),
                    new java.lang.Integer(nPlotPts),
                    fixedIVar,
                    fixedIVarVals,
                    new java.lang.Integer(elementLabel),
                    new java.lang.Integer(weightType),
                    isTensor ? ((java.lang.Boolean) java.lang.Boolean.TRUE) : ((java.lang.Boolean)
                        java.lang.Boolean.FALSE),
                    new java.lang.Double(onePixelGlobalScale)
                },
                -3091110058543406505L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
