/*
 * Acts as a client-side proxy: each call on the field table, field, displayable, tagged and NX
 * object interfaces is forwarded to a remote object through the RemoteRef inherited from
 * RemoteStub. Each method puts its arguments into an Object array in parameter order, boxing
 * primitives on the way. It passes that array, a cached reflected Method and a per-method long
 * hash to ref.invoke, then casts or unboxes the returned Object to the declared return type. A
 * static initializer resolves all 152 Method objects once at class load, filling lazily cached
 * Class fields as it goes, and every proxy method reads those shared statics. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException. The only per-instance state is the ref given to the constructor.
 */
package garnerix.fields;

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
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.xyplot.Plot;

public final class FieldTable_impl_Stub extends RemoteStub implements FieldTable, Field, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so instances of this stub can be written to
     * and read from streams. A reader and writer holding differing values of this field reject
     * each other's stream with InvalidClassException, so change it only together with every copy
     * of the class in use.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field holds the reflected interface Method for one remote operation, assigned
     * exactly once in the static initializer and only read afterwards. The trailing number is a
     * running index that keeps overloaded names apart. For example, deleteAllAttributesByType_11
     * takes only an AttributeType while deleteAllAttributesByType_12 also takes an Update.Option,
     * and each proxy method must pass the field whose parameter list matches its own signature.
     */
    private static Method $method_addApplicationData_0;
    private static Method $method_annTolerance_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_copyAsTableToPart_4;
    private static Method $method_copyToPart_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_createCopyInPart_7;
    private static Method $method_createDrawHelper_8;
    private static Method $method_createTableInPart_9;
    private static Method $method_delete_10;
    /**
     * These two fields back the overloads of deleteAllAttributesByType; the same pattern follows
     * for deleteAttributeByTypeAndTitle and deleteUserAttributes, where the later index carries
     * the extra or different parameter.
     */
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAllAttributesByType_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteUserAttribute_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_deleteUserAttributes_17;
    private static Method $method_discontinuities_18;
    private static Method $method_editFieldTable_19;
    private static Method $method_editFieldTableComplexDisplay_20;
    private static Method $method_editFieldTableComplexUnits_21;
    private static Method $method_editTableVariables_22;
    private static Method $method_findObject_23;
    private static Method $method_getApplicationData_24;
    private static Method $method_getAttributeTitlesByType_25;
    private static Method $method_getBooleanUserAttribute_26;
    private static Method $method_getComputationalTimeUserAttribute_27;
    private static Method $method_getData_28;
    private static Method $method_getDependentVariables_29;
    private static Method $method_getDescription_30;
    private static Method $method_getFieldDrawhelper_31;
    private static Method $method_getFieldEvaluator_32;
    private static Method $method_getIdLabel_33;
    private static Method $method_getIdwOptions_34;
    private static Method $method_getIndependentVariables_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSpatialMap_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * getUserAttribute_48 resolves the (String, AttributeType, int) form returning one
     * AttributeInformation, and _49 the (String, boolean, boolean, AttributeType) form returning
     * an array, so the two overloads also differ in return type.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus a boolean, by attribute
     * type, and by attribute type plus two booleans, resolved in that order from _51 to _54.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads, from _58 to _61: no arguments, an AttributeIterator, one
     * boolean, and two booleans. The one-boolean and two-boolean forms are told apart only by
     * argument count.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_highlight_65;
    private static Method $method_independentValueDivisor_66;
    private static Method $method_independentValueDivisorOption_67;
    private static Method $method_independentValueShift_68;
    private static Method $method_independentValueShiftOption_69;
    private static Method $method_interpolationMethod_70;
    private static Method $method_isBlanked_71;
    private static Method $method_isLocked_72;
    private static Method $method_isOccurrence_73;
    private static Method $method_isUserField_74;
    private static Method $method_journalIdentifier_75;
    private static Method $method_latticeDataOption_76;
    private static Method $method_layer_77;
    private static Method $method_lineFont_78;
    private static Method $method_lineWidth_79;
    private static Method $method_linearLogOption_80;
    private static Method $method_loadFromFile_81;
    private static Method $method_name_82;
    private static Method $method_nameLocation_83;
    private static Method $method_numLatticeDataColumn_84;
    private static Method $method_owningComponent_85;
    private static Method $method_owningPart_86;
    private static Method $method_persistentInterpolator_87;
    private static Method $method_print_88;
    private static Method $method_printTestData_89;
    private static Method $method_printTestData_90;
    private static Method $method_prototype_91;
    private static Method $method_redisplayObject_92;
    private static Method $method_removeViewDependency_93;
    private static Method $method_rename_94;
    private static Method $method_setAnnTolerance_95;
    /**
     * Eight setAttribute overloads, from _96 to _103, all starting with a String title. They
     * differ by an optional double, int or String value and an optional trailing Update.Option,
     * and each needs its own Method because getMethod matches parameter types exactly.
     */
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setBooleanUserAttribute_104;
    private static Method $method_setColor_105;
    private static Method $method_setDescription_106;
    private static Method $method_setIdLabel_107;
    private static Method $method_setIdwOptions_108;
    private static Method $method_setIndependentValueDivisor_109;
    private static Method $method_setIndependentValueDivisorOption_110;
    private static Method $method_setIndependentValueShift_111;
    private static Method $method_setIndependentValueShiftOption_112;
    private static Method $method_setInterpolation_113;
    private static Method $method_setInterpolationMethod_114;
    private static Method $method_setLatticeDataOption_115;
    private static Method $method_setLayer_116;
    private static Method $method_setLineFont_117;
    private static Method $method_setLineWidth_118;
    private static Method $method_setLinearLogOption_119;
    private static Method $method_setName_120;
    private static Method $method_setNameLocation_121;
    private static Method $method_setNumLatticeDataColumn_122;
    private static Method $method_setPartContext_123;
    private static Method $method_setPdmReferenceAttribute_124;
    private static Method $method_setPersistentInterpolator_125;
    private static Method $method_setReferenceAttribute_126;
    private static Method $method_setReferenceAttribute_127;
    private static Method $method_setSpatialMap_128;
    private static Method $method_setTimeAttribute_129;
    private static Method $method_setTimeAttribute_130;
    /**
     * setTimeUserAttribute_131 takes the time as a String and _132 takes it as an
     * NXObject.ComputationalTime; the two share the name and the first, second and fourth
     * parameter types.
     */
    private static Method $method_setTimeUserAttribute_131;
    private static Method $method_setTimeUserAttribute_132;
    /**
     * Five setUserAttribute overloads, from _133 to _137. Four take a title and array index
     * followed by a double, an int, a String or no value, and the last takes an
     * AttributeInformation; every one ends with an Update.Option.
     */
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttribute_137;
    private static Method $method_setUserAttributeLock_138;
    private static Method $method_setValuesOutsideTableInterpolation_139;
    private static Method $method_tag_140;
    private static Method $method_tagValue_141;
    private static Method $method_unblank_142;
    private static Method $method_unhighlight_143;
    private static Method $method_valuesOutsideTableInterpolation_144;
    /**
     * Three xygraph overloads, from _145 to _147. They share the first six parameters and differ
     * in what follows: nothing, two int positions plus a boolean, or one int position plus a
     * boolean.
     */
    private static Method $method_xygraph_145;
    private static Method $method_xygraph_146;
    private static Method $method_xygraph_147;
    private static Method $method_xygraph3DScaleAndReturnPlots_148;
    private static Method $method_xygraphAndReturnPlots_149;
    private static Method $method_xygraphArgand_150;
    private static Method $method_xygraphScaleAndReturnPlots_151;
    /**
     * Each class$ field caches a Class object, starts as null, and is filled by the first ternary
     * in the static initializer that needs it. For example, the first lookup of
     * class$garnerix$fields$Field finds null, calls classForName("garnerix.fields.Field") and
     * stores the result, and every later lookup in the same block reuses it. They are
     * package-private statics and have no synchronization of their own, relying on class
     * initialization running once.
     */
    static Class class$garnerix$fields$Field;
    static Class class$garnerix$fields$IApplicationData;
    static Class class$garnerix$fields$FieldTable;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$BasePart;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name, with a dollar sign between the outer and inner
     * class, as in "garnerix.NXObject$AttributeType"; a dot there would make Class.forName fail.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Holds the Class for the one-dimensional FieldVariable[] type, loaded from the JVM descriptor
     * "[Lgarnerix.fields.FieldVariable;". The leading bracket and trailing semicolon are required
     * for Class.forName to return an array class.
     */
    static Class class$garnerix$fields$FieldVariable$$$2DArray;
    /**
     * Holds the Class for the primitive double[] type, from the descriptor "[D"; getMethod needs
     * this exact class, so a Double[] parameter would not match.
     */
    static Class class$$D$$$2DArray;
    /**
     * Holds the Class for the primitive boolean[] type, from the descriptor "[Z", which the
     * complex display edit method takes twice.
     */
    static Class class$$Z$$$2DArray;
    /**
     * Holds the Class for Unit[], from the descriptor "[Lgarnerix.Unit;", used only by the complex
     * units edit method.
     */
    static Class class$garnerix$Unit$$$2DArray;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$fields$FieldVariable;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$fields$FieldTable$LoadFileOption;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the Class for String[], from "[Ljava.lang.String;", used only for the setDescription
     * parameter.
     */
    static Class class$java$lang$String$$$2DArray;
    static Class class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum;
    static Class class$garnerix$fields$FieldEvaluator$InterpolationEnum;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$fields$SpatialMap;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum;

    static {
        // All 152 lookups share one try, so the first NoSuchMethodException stops the remaining
        // assignments. Only NoSuchMethodException is caught here; the NoClassDefFoundError that
        // classForName can throw is an Error, so it leaves this initializer unwrapped.
        try {
            // Pattern used by every line in this block: the ternary takes the cached Class if set,
            // otherwise loads it and stores it in the cache field, then getMethod searches public
            // members. On an interface that search includes inherited superinterface methods, so
            // Field must declare or inherit addApplicationData(IApplicationData).
            $method_addApplicationData_0 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("addApplicationData", (class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = classForName("garnerix.fields.IApplicationData"))));
            // A getMethod call with no parameter classes matches only a zero-argument method, here
            // annTolerance on FieldTable.
            $method_annTolerance_1 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("annTolerance");
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color");
            $method_copyAsTableToPart_4 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("copyAsTableToPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart"))));
            $method_copyToPart_5 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("copyToPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart"))));
            // Attribute methods are looked up on NXObject rather than Field or FieldTable. The
            // Method object passed to invoke therefore reports NXObject as its declaring
            // interface.
            $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_createCopyInPart_7 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createCopyInPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart"))));
            $method_createDrawHelper_8 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createDrawHelper");
            $method_createTableInPart_9 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("createTableInPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = classForName("garnerix.BasePart"))));
            $method_delete_10 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("delete");
            $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // The extra Update.Option class makes this a different Method from the single-argument
            // lookup just above, which is how the two overloads get separate fields.
            $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // Boolean.TYPE stands for the primitive boolean parameter; getMethod matches exactly,
            // so a method declared with a boxed Boolean would not be found through it.
            $method_deleteUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteUserAttributes_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_discontinuities_18 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("discontinuities");
            // FieldVariable[] is passed twice because editFieldTable takes two such arrays,
            // followed by one double[]; the parameter classes must be listed in declaration order.
            $method_editFieldTable_19 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("editFieldTable", (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))));
            // editFieldTableComplexDisplay takes two boolean[] parameters, so the cached "[Z"
            // class is supplied twice.
            $method_editFieldTableComplexDisplay_20 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexDisplay", (class$$Z$$$2DArray != null ? class$$Z$$$2DArray : (class$$Z$$$2DArray = classForName("[Z"))), (class$$Z$$$2DArray != null ? class$$Z$$$2DArray : (class$$Z$$$2DArray = classForName("[Z"))));
            $method_editFieldTableComplexUnits_21 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexUnits", (class$garnerix$Unit$$$2DArray != null ? class$garnerix$Unit$$$2DArray : (class$garnerix$Unit$$$2DArray = classForName("[Lgarnerix.Unit;"))));
            $method_editTableVariables_22 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("editTableVariables", (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))));
            // findObject and the other name and ownership methods are looked up on INXObject, a
            // type not listed in this class's implements clause.
            $method_findObject_23 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getApplicationData_24 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getApplicationData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getAttributeTitlesByType_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is the primitive int class. The user-attribute getters that follow all
            // pair a String title with an int index this way.
            $method_getBooleanUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getData_28 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("getData", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))));
            $method_getDependentVariables_29 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getDependentVariables");
            $method_getDescription_30 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getDescription");
            $method_getFieldDrawhelper_31 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getFieldDrawhelper");
            $method_getFieldEvaluator_32 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getFieldEvaluator");
            $method_getIdLabel_33 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getIdLabel");
            $method_getIdwOptions_34 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("getIdwOptions");
            $method_getIndependentVariables_35 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getIndependentVariables");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getSpatialMap_43 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("getSpatialMap");
            $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two primitive booleans sit between the title and the AttributeType here, which is
            // what separates this overload from the (String, AttributeType, int) lookup before it.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // Order distinguishes this overload: AttributeType first, then two primitive booleans,
            // unlike the iterator-plus-boolean form above it.
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            // This one-boolean and the following two-boolean lookup differ only in argument count;
            // both return arrays of attribute information.
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_highlight_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_independentValueDivisor_66 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("independentValueDivisor");
            $method_independentValueDivisorOption_67 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("independentValueDivisorOption");
            $method_independentValueShift_68 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("independentValueShift");
            $method_independentValueShiftOption_69 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("independentValueShiftOption");
            $method_interpolationMethod_70 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("interpolationMethod");
            $method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isLocked_72 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("isLocked");
            $method_isOccurrence_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isUserField_74 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("isUserField");
            $method_journalIdentifier_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_latticeDataOption_76 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("latticeDataOption");
            $method_layer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_linearLogOption_80 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("linearLogOption");
            // LoadFileOption is a type nested in FieldTable, hence the binary name
            // "garnerix.fields.FieldTable$LoadFileOption".
            $method_loadFromFile_81 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("loadFromFile", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$fields$FieldTable$LoadFileOption != null ? class$garnerix$fields$FieldTable$LoadFileOption : (class$garnerix$fields$FieldTable$LoadFileOption = classForName("garnerix.fields.FieldTable$LoadFileOption"))));
            $method_name_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numLatticeDataColumn_84 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("numLatticeDataColumn");
            $method_owningComponent_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_86 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_persistentInterpolator_87 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("persistentInterpolator");
            $method_print_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_printTestData_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_prototype_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_rename_94 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("rename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setAnnTolerance_95 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setAnnTolerance", Double.TYPE);
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE);
            $method_setAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setColor_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // The only use of the String[] class; setDescription takes the whole description as
            // one array parameter.
            $method_setDescription_106 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setDescription", (class$java$lang$String$$$2DArray != null ? class$java$lang$String$$$2DArray : (class$java$lang$String$$$2DArray = classForName("[Ljava.lang.String;"))));
            $method_setIdLabel_107 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setIdLabel", Integer.TYPE);
            // The enum types of the interpolation setters are nested in FieldEvaluator, not in
            // FieldTable, although the setters themselves belong to FieldTable.
            $method_setIdwOptions_108 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setIdwOptions", (class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum != null ? class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum : (class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum = classForName("garnerix.fields.FieldEvaluator$InverseDistanceWeightingEnum"))), Double.TYPE);
            $method_setIndependentValueDivisor_109 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisor", Double.TYPE);
            $method_setIndependentValueDivisorOption_110 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisorOption", Boolean.TYPE);
            $method_setIndependentValueShift_111 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShift", Double.TYPE);
            $method_setIndependentValueShiftOption_112 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShiftOption", Boolean.TYPE);
            $method_setInterpolation_113 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setInterpolation", Integer.TYPE);
            $method_setInterpolationMethod_114 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setInterpolationMethod", (class$garnerix$fields$FieldEvaluator$InterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$InterpolationEnum : (class$garnerix$fields$FieldEvaluator$InterpolationEnum = classForName("garnerix.fields.FieldEvaluator$InterpolationEnum"))));
            $method_setLatticeDataOption_115 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setLatticeDataOption", Boolean.TYPE);
            $method_setLayer_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLineFont_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_118 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setLinearLogOption_119 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setLinearLogOption", (class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum != null ? class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum : (class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum = classForName("garnerix.fields.FieldEvaluator$LinearLogOptionEnum"))));
            $method_setName_120 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setNameLocation_121 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d"))));
            $method_setNumLatticeDataColumn_122 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setNumLatticeDataColumn", Integer.TYPE);
            $method_setPartContext_123 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setPartContext");
            $method_setPdmReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setPersistentInterpolator_125 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setPersistentInterpolator", Boolean.TYPE);
            $method_setReferenceAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setReferenceAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setSpatialMap_128 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("setSpatialMap", (class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = classForName("garnerix.fields.SpatialMap"))));
            $method_setTimeAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setTimeAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_131 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // Same name and shape as the previous lookup except for the third parameter, a
            // ComputationalTime instead of a String.
            $method_setTimeUserAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_134 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The only setUserAttribute form whose first parameter is not a String; it sends an
            // AttributeInformation together with an Update.Option.
            $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttributeLock_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_setValuesOutsideTableInterpolation_139 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("setValuesOutsideTableInterpolation", (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = classForName("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum"))));
            $method_tag_140 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_141 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_142 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_143 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
            $method_valuesOutsideTableInterpolation_144 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = classForName("garnerix.fields.FieldTable"))).getMethod("valuesOutsideTableInterpolation");
            // The xygraph family starts here. All seven lookups share the head (FieldVariable,
            // double, double, int, FieldVariable[], double[]) and differ in the trailing int,
            // boolean and double parameters.
            $method_xygraph_145 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))));
            $method_xygraph_146 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            $method_xygraph_147 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Integer.TYPE, Boolean.TYPE);
            // Sixteen parameter classes, in exactly the order of xygraph3DScaleAndReturnPlots:
            // three FieldVariable groups with their ranges and counts, then the level arrays,
            // flags, two int positions and a final double.
            $method_xygraph3DScaleAndReturnPlots_148 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
            $method_xygraphAndReturnPlots_149 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            $method_xygraphArgand_150 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphArgand", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Integer.TYPE, Integer.TYPE);
            $method_xygraphScaleAndReturnPlots_151 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = classForName("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = classForName("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable$$$2DArray != null ? class$garnerix$fields$FieldVariable$$$2DArray : (class$garnerix$fields$FieldVariable$$$2DArray = classForName("[Lgarnerix.fields.FieldVariable;"))), (class$$D$$$2DArray != null ? class$$D$$$2DArray : (class$$D$$$2DArray = classForName("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failed lookup leaves
            // as an Error and class initialization fails. After that, further use of this class in
            // the same loader gets NoClassDefFoundError, and no proxy method is ever reached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every proxy method goes through the ref given here. There is no setter, so the remote target
     * of an instance is fixed for its lifetime.
     */
    public FieldTable_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference to RemoteObject, which keeps it in the protected ref
        // field read by every method below. A null ref would make each call fail with a
        // NullPointerException, passed through as a RuntimeException.
        super(ref);
    }

    /**
     * Sends the IApplicationData argument as the only element of the argument array. The method is
     * void, so the Object returned by invoke is discarded.
     */
    @Override // garnerix.fields.Field
    public void addApplicationData(IApplicationData data) throws RemoteException, NXException {
        try {
            // The long is the hash the RemoteRef may use to identify this operation; it stays
            // paired with the Field lookup of addApplicationData(IApplicationData). The argument
            // array has one slot per declared parameter, in the same order.
            this.ref.invoke(this, $method_addApplicationData_0, new Object[]{data}, 7694741531020502848L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // The multi-catch compiles only because RuntimeException, RemoteException and
            // NXException are not subclasses of one another. Rethrowing them here keeps them out
            // of the broader Exception clause that follows.
            throw e;
        } catch (Exception e2) {
            // Any other checked exception from invoke is one the interface does not declare, so it
            // is wrapped in UnexpectedException, a RemoteException subclass that callers handling
            // RemoteException will catch. Errors are not Exceptions and pass through without
            // wrapping.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Zero-argument getter: the argument array is null rather than empty, and the result comes
     * back as an Object that must be a Double.
     */
    @Override // garnerix.fields.FieldTable
    public double annTolerance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_annTolerance_1, null, -4167537849236287327L);
            // The unboxing relies on the remote reply. A null result throws NullPointerException
            // and a non-Double result throws ClassCastException; both are RuntimeExceptions and
            // reach the caller through the first catch clause.
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Void, no-argument call declared by DisplayableObject. The stub keeps no copy of the display
     * state, so isBlanked makes its own round trip rather than reading anything stored here.
     */
    @Override // garnerix.DisplayableObject
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Helper used only by the static initializer. It turns a missing class into
     * NoClassDefFoundError, so a missing garnerix type fails class loading rather than surfacing
     * later as a checked exception.
     */
    static Class classForName(String className) {
        // The one-argument Class.forName loads through the defining loader of this stub class, so
        // every garnerix type named in the static initializer must be visible to that loader.
        // Thanks to the class$ caches, each distinct name is loaded once.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. Because the error is
            // unchecked, the ternaries in the static initializer can call this helper inline
            // without a try of their own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote int through an Integer box, with the same null and type rules as
     * annTolerance but Integer in place of Double.
     */
    @Override // garnerix.DisplayableObject
    public int color() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * From here on the three passed-through exception types each get their own catch clause
     * instead of one multi-catch. Behaviour is unchanged, since each clause only rethrows; what
     * matters is that the final Exception clause stays last.
     */
    @Override // garnerix.fields.Field
    public void copyAsTableToPart(BasePart destinationWorkPart) throws RemoteException, NXException {
        try {
            // The destination part is the only argument. Whether it travels as a remote reference
            // or as serialized state depends on how the BasePart implementation was exported or
            // made serializable, which this stub does not decide.
            this.ref.invoke(this, $method_copyAsTableToPart_4, new Object[]{destinationWorkPart}, -1249607571881694018L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same argument shape as copyAsTableToPart, a single BasePart, but with its own Method field
     * and hash. The remote side tells the two apart by operation, not by arguments.
     */
    @Override // garnerix.fields.Field
    public void copyToPart(BasePart destinationWorkPart) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_copyToPart_5, new Object[]{destinationWorkPart}, 2905864875225501661L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Looked up on NXObject. The AttributeIterator it returns can be passed back to this stub's
     * iterator-taking methods, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
            // A null result casts to null without error; only a returned object of another type
            // fails, with ClassCastException.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The result is typed as the broader Field interface, whereas createTableInPart returns
     * FieldTable. The cast checks only that the returned object implements the interface, not
     * which concrete class it is.
     */
    @Override // garnerix.fields.Field
    public Field createCopyInPart(BasePart destinationWorkPart) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createCopyInPart_7, new Object[]{destinationWorkPart}, 5606776464765278796L);
            return (Field) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * createDrawHelper and getFieldDrawhelper both yield a FieldDrawHelper but are distinct remote
     * operations with their own hashes. This stub caches neither result, so each call is a fresh
     * round trip.
     */
    @Override // garnerix.fields.Field
    public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createDrawHelper_8, null, -3658031446396258167L);
            return (FieldDrawHelper) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The third single-BasePart operation of Field, alongside copyAsTableToPart and copyToPart. It
     * is the only one of the three whose result is cast to FieldTable.
     */
    @Override // garnerix.fields.Field
    public FieldTable createTableInPart(BasePart destinationWorkPart) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createTableInPart_9, new Object[]{destinationWorkPart}, 7001679041219113849L);
            return (FieldTable) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * After delete returns, the stub still holds its ref and accepts further calls. Whether they
     * succeed is decided entirely by the remote side.
     */
    @Override // garnerix.fields.Field
    public void delete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_delete_10, null, 5524676105212060426L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Single-argument form. It and the two-argument version below resolve to different Method
     * objects, so including an Update.Option selects a different remote operation rather than just
     * adding a value.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Arguments go in declaration order: index 0 is the attribute type and index 1 the update
     * option. Reordering the array without reordering the looked-up parameter classes would hand
     * the remote side mismatched values.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[]{type, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array {type, title} follows the parameter order of the _13 lookup, AttributeType before
     * String.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The three-argument form adds the update option as the last element, matching the _14 lookup
     * of (AttributeType, String, Update.Option).
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[]{type, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is boxed by choosing one of the two shared Boolean constants rather than
     * allocating. For arrayElement true, the array sent is {type, title, Boolean.TRUE,
     * updateOption}.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_15, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Overload that takes an AttributeIterator first; it and the AttributeType overload below
     * share the name and the trailing Update.Option.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_16, new Object[]{iterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Type-based overload. Javac picks between this and the iterator form from the static type of
     * the first argument, and a literal null there would not compile because both overloads are
     * applicable.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[]{type, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The remote boolean arrives as a Boolean and is unboxed; a null reply throws
     * NullPointerException and reaches the caller as a RuntimeException.
     */
    @Override // garnerix.fields.FieldTable
    public boolean discontinuities() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_discontinuities_18, null, -4423024207814092834L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The three arrays travel as three separate elements, not spread out. With two variables and
     * three dependent values the argument array still has length three: {variables, levels,
     * dependentValues}.
     */
    @Override // garnerix.fields.FieldTable
    public void editFieldTable(FieldVariable[] variables, FieldVariable[] levels, double[] dependentValues) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editFieldTable_19, new Object[]{variables, levels, dependentValues}, -7761556830413782937L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both boolean[] arrays are sent as whole objects. This stub does not compare their lengths or
     * contents before sending.
     */
    @Override // garnerix.fields.FieldTable
    public void editFieldTableComplexDisplay(boolean[] magnitude, boolean[] phase) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editFieldTableComplexDisplay_20, new Object[]{magnitude, phase}, -2333448329207680985L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Unit[] is the only element of the argument array. Passing null for units sends a
     * one-element array holding null, not an empty argument list.
     */
    @Override // garnerix.fields.FieldTable
    public void editFieldTableComplexUnits(Unit[] units) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editFieldTableComplexUnits_21, new Object[]{units}, 314766265218252953L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends both FieldVariable arrays in parameter order; it shares the FieldVariable[] parameter
     * class with editFieldTable but has neither the double[] nor its hash.
     */
    @Override // garnerix.fields.FieldTable
    public void editTableVariables(FieldVariable[] variables, FieldVariable[] complexVariables) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editTableVariables_22, new Object[]{variables, complexVariables}, 4284518562832979770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved through INXObject by the static initializer. The unique string is sent unchanged;
     * this stub does not parse or check it.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String uniqueString) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findObject_23, new Object[]{uniqueString}, -3413901819385761383L);
            // The cast to INXObject accepts any returned object implementing that interface,
            // including null.
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Counterpart of addApplicationData: the String key goes alone, and the reply is cast to
     * IApplicationData, with null passing the cast unchanged.
     */
    @Override // garnerix.fields.Field
    public IApplicationData getApplicationData(String appName) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getApplicationData_24, new Object[]{appName}, -8755297080145393117L);
            return (IApplicationData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The cast to AttributeInformation[] requires the returned array's runtime component type to
     * match exactly. An Object[] holding suitable elements would still fail with
     * ClassCastException.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_25, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index is boxed with new Integer, which allocates a fresh box on each call. For title "x"
     * and index 0 the array sent is {"x", Integer(0)}, and the Boolean reply is unboxed.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_26, new Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same (String, int) argument shape as the other typed user-attribute getters, but the reply
     * is cast to NXObject.ComputationalTime instead of being unboxed.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_27, new Object[]{title, new Integer(arrayIndex)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The result must be a primitive double[]; a Double[] reply would fail the cast. The column
     * FieldVariable is the only argument.
     */
    @Override // garnerix.fields.FieldTable
    public double[] getData(FieldVariable column) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getData_28, new Object[]{column}, -6785986698423457190L);
            return (double[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments. The FieldVariable[] reply is cast as a whole, so its runtime component type
     * must be FieldVariable or a subtype.
     */
    @Override // garnerix.fields.Field
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getDependentVariables_29, null, -2543099973923260124L);
            return (FieldVariable[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the description as a String[]. setDescription sends the same shape back as its
     * single argument.
     */
    @Override // garnerix.fields.Field
    public String[] getDescription() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getDescription_30, null, -2069455796439077940L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to FieldDrawHelper, like createDrawHelper, but through its own Method and hash.
     */
    @Override // garnerix.fields.Field
    public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFieldDrawhelper_31, null, 8820066447152796602L);
            return (FieldDrawHelper) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Each call asks the remote side for the evaluator; the stub keeps no reference to earlier
     * results.
     */
    @Override // garnerix.fields.Field
    public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFieldEvaluator_32, null, 6286113566916648156L);
            return (FieldEvaluator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply unboxed to int; setIdLabel sends the matching value boxed as an Integer.
     */
    @Override // garnerix.fields.Field
    public int getIdLabel() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdLabel_33, null, -1624238381767038642L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The getter returns one FieldTable.IdwOptionsData object, while setIdwOptions sends an
     * InverseDistanceWeightingEnum and a double as two separate arguments.
     */
    @Override // garnerix.fields.FieldTable
    public FieldTable.IdwOptionsData getIdwOptions() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdwOptions_34, null, -7070528777793172673L);
            return (FieldTable.IdwOptionsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sibling of getDependentVariables, also cast as a whole FieldVariable[] array.
     */
    @Override // garnerix.fields.Field
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIndependentVariables_35, null, -5225968489587105251L);
            return (FieldVariable[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends only the title; getIntegerUserAttribute below also sends an array index and is a
     * separate remote operation.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Array {title, Integer(arrayIndex)}; the Integer reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator is placed in the argument array and this stub does not otherwise touch it;
     * whatever position the iteration keeps is managed outside this class.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One String title out and one String back; a null reply passes the cast and reaches the
     * caller as null.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[]{title}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Double reply is unboxed. Unlike getRealUserAttribute, no array index is sent.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_40, new Object[]{title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {title, Integer(arrayIndex)} and unboxes a Double. For index 2 the second element is
     * Integer(2).
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a String, as getPdmReferenceAttributeValue does, but through a different operation.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The SpatialMap reply is cast; setSpatialMap sends the same type as its single argument.
     */
    @Override // garnerix.fields.Field
    public SpatialMap getSpatialMap() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getSpatialMap_43, null, 5816139669251989006L);
            return (SpatialMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title-only lookup with a String result; getStringUserAttribute below adds the array index.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_44, new Object[]{title}, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {title, Integer(arrayIndex)} and casts the reply to String.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Argument order is format first, then title, the reverse of setTimeAttribute, whose title
     * comes first. Swapping them would not compile, because the first parameter here is a
     * DateAndTimeFormat.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_46, new Object[]{format, title}, -453871090779333749L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the time as a String for a given title and index; setTimeUserAttribute_131 takes the
     * same (String, int) head.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Single-result overload: it sends {title, type, Integer(index)} and casts the reply to one
     * AttributeInformation.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Array-result overload. Both booleans become shared Boolean constants, so min true and max
     * false send {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean minAttribute, boolean maxAttribute, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, minAttribute ? Boolean.TRUE : Boolean.FALSE, maxAttribute ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String instead of
     * AttributeInformation.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{attributeIterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds the exclude flag as a shared Boolean constant at index 1.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean exclude) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeIterator, exclude ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Counts by attribute type alone, sending a one-element array.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type}, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {type, includeArrays, includeSourceObjects}, each boolean turned into Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeSourceObjects) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeSourceObjects ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed; setUserAttributeLock sends the same title and type plus the new flag.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The size comes back as an Integer box and is unboxed to int.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments; the reply must be a runtime NXObject[] array for the cast to succeed.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No arguments, so a null argument array is sent.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Takes an iterator; the reply is cast to an AttributeInformation[] array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A single boolean becomes a shared Boolean constant in a one-element array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSourceObjects) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{includeSourceObjects ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two booleans in order, includeArrays then includeSourceObjects.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeSourceObjects) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{includeArrays ? Boolean.TRUE : Boolean.FALSE, includeSourceObjects ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the attributes as a String[]; the cast requires a runtime String array.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_63, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Iterator overload; sends a one-element array and unboxes a Boolean.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{attributeIterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void and no arguments; unhighlight below is the matching call, and this stub records neither
     * state.
     */
    @Override // garnerix.DisplayableObject
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The divisor comes back as a Double; the boolean independentValueDivisorOption is a separate
     * getter with its own round trip.
     */
    @Override // garnerix.fields.FieldTable
    public double independentValueDivisor() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_independentValueDivisor_66, null, 4534470917644189354L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a flag as a Boolean reply; setIndependentValueDivisorOption sends it back as a
     * shared Boolean constant.
     */
    @Override // garnerix.fields.FieldTable
    public boolean independentValueDivisorOption() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_independentValueDivisorOption_67, null, 9129506080154639475L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Double reply unboxed; the matching setter boxes its argument with new Double.
     */
    @Override // garnerix.fields.FieldTable
    public double independentValueShift() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_independentValueShift_68, null, 3560610301278489512L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed; same shape as the divisor option getter.
     */
    @Override // garnerix.fields.FieldTable
    public boolean independentValueShiftOption() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_independentValueShiftOption_69, null, 5696622812946679147L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to the enum nested in FieldEvaluator; setInterpolationMethod sends the
     * same type back.
     */
    @Override // garnerix.fields.FieldTable
    public FieldEvaluator.InterpolationEnum interpolationMethod() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_interpolationMethod_70, null, 5297233695766278431L);
            return (FieldEvaluator.InterpolationEnum) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply unboxed; blank and unblank change what this reports only through the remote
     * object.
     */
    @Override // garnerix.DisplayableObject
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Field-level lock flag, separate from the per-attribute getUserAttributeLock.
     */
    @Override // garnerix.fields.Field
    public boolean isLocked() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isLocked_72, null, -2216507720426532093L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Resolved through INXObject; a null Boolean reply throws NullPointerException on unboxing.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_73, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean reply from the Field interface.
     */
    @Override // garnerix.fields.Field
    public boolean isUserField() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isUserField_74, null, -7110603457243361980L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String reply cast from INXObject's journalIdentifier.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean getter; setLatticeDataOption sends it back boxed.
     */
    @Override // garnerix.fields.FieldTable
    public boolean latticeDataOption() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_latticeDataOption_76, null, -4014106402011030492L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply unboxed; setLayer sends an Integer box.
     */
    @Override // garnerix.DisplayableObject
    public int layer() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_layer_77, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to the DisplayableObject.ObjectFont nested type.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_lineFont_78, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to the DisplayableObject.ObjectWidth nested type.
     */
    @Override // garnerix.DisplayableObject
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_lineWidth_79, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to FieldEvaluator.LinearLogOptionEnum; setLinearLogOption sends the same type.
     */
    @Override // garnerix.fields.FieldTable
    public FieldEvaluator.LinearLogOptionEnum linearLogOption() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_linearLogOption_80, null, 7274499244265676939L);
            return (FieldEvaluator.LinearLogOptionEnum) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The path string is sent unchanged, together with the load option; this stub neither resolves
     * nor checks it.
     */
    @Override // garnerix.fields.FieldTable
    public void loadFromFile(String loadPath, FieldTable.LoadFileOption loadFileOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_loadFromFile_81, new Object[]{loadPath, loadFileOption}, -9045891353542044059L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Read through INXObject; setName writes through the same interface, while rename is a Field
     * operation with its own hash.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_82, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Point3d reply is cast; setNameLocation sends one back.
     */
    @Override // garnerix.DisplayableObject
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_nameLocation_83, null, -3973879477625930246L);
            return (Point3d) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply; setNumLatticeDataColumn sends a boxed int.
     */
    @Override // garnerix.fields.FieldTable
    public int numLatticeDataColumn() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_numLatticeDataColumn_84, null, -8357543452011056949L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to the Component type from the assemblies package.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_85, null, -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to BasePart; the same type that the copy and create-in-part methods take as an
     * argument.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_86, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean getter; setPersistentInterpolator is its setter.
     */
    @Override // garnerix.fields.FieldTable
    public boolean persistentInterpolator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_persistentInterpolator_87, null, 8401862069177459666L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void with no arguments; this stub prints nothing locally.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_88, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One-argument form; the overload below adds an int indent level.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String tabString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_89, new Object[]{tabString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {tabString, Integer(indentLevel)}, so indentLevel 2 arrives as Integer(2).
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String tabString, int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_90, new Object[]{tabString, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to INXObject, as findObject's reply is.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_91, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, no arguments, declared by DisplayableObject.
     */
    @Override // garnerix.DisplayableObject
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_92, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void, no arguments; nothing is changed locally.
     */
    @Override // garnerix.DisplayableObject
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_93, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A Field operation taking the new name; separate from INXObject's setName despite the similar
     * purpose of the argument.
     */
    @Override // garnerix.fields.Field
    public void rename(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_rename_94, new Object[]{name}, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double is boxed with new Double, so a tolerance of 0.5 is sent as {Double(0.5)}.
     */
    @Override // garnerix.fields.FieldTable
    public void setAnnTolerance(double tolerance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnTolerance_95, new Object[]{new Double(tolerance)}, -3891847310306554806L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title-only overload. Javac picks among the eight setAttribute forms by the static argument
     * types at the call site.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_96, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * For a call such as setAttribute("t", 5.0), javac picks this double form, whose array is
     * {title, Double(5.0)}.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_97, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Double value plus an update option; the extra argument selects the _98 lookup.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_98, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * setAttribute("t", 5) selects this int form over the double one, because an exact int match
     * beats widening; it sends {title, Integer(5)}.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_99, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Int value plus update option: {title, Integer(value), updateOption}.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_100, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String value form. A literal null second argument would make this and the Update.Option form
     * both applicable, which javac rejects as ambiguous.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_101, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String value plus update option, in the order (title, value, updateOption).
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_102, new Object[]{title, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title plus update option with no value; the _103 lookup.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_103, new Object[]{title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends four elements in order: title, Integer(arrayIndex), a shared Boolean constant and the
     * update option.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_104, new Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The color int is boxed as an Integer; color() returns it the same way.
     */
    @Override // garnerix.DisplayableObject
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_105, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The whole String[] is a single element of the argument array.
     */
    @Override // garnerix.fields.Field
    public void setDescription(String[] comments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDescription_106, new Object[]{comments}, -2891196851745147567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The idLabel int is boxed with new Integer.
     */
    @Override // garnerix.fields.Field
    public void setIdLabel(int idLabel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIdLabel_107, new Object[]{new Integer(idLabel)}, -4214114196642940026L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two arguments: the enum and new Double(exponent), whereas getIdwOptions returns them
     * combined in one object.
     */
    @Override // garnerix.fields.FieldTable
    public void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum interpolation, double exponent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIdwOptions_108, new Object[]{interpolation, new Double(exponent)}, 9044028561622172786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxed double; the divisor option flag is set by a separate call.
     */
    @Override // garnerix.fields.FieldTable
    public void setIndependentValueDivisor(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndependentValueDivisor_109, new Object[]{new Double(value)}, 8998846127134468975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.fields.FieldTable
    public void setIndependentValueDivisorOption(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndependentValueDivisorOption_110, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 2647683141524881034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxed double for the shift value.
     */
    @Override // garnerix.fields.FieldTable
    public void setIndependentValueShift(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndependentValueShift_111, new Object[]{new Double(value)}, -1139586459921143287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean constant for the shift option flag.
     */
    @Override // garnerix.fields.FieldTable
    public void setIndependentValueShiftOption(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIndependentValueShiftOption_112, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 4777945745828747130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int form of the interpolation setter, separate from setInterpolationMethod, which takes
     * the FieldEvaluator enum.
     */
    @Override // garnerix.fields.FieldTable
    public void setInterpolation(int interpolation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInterpolation_113, new Object[]{new Integer(interpolation)}, 138840942767572328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Enum form; interpolationMethod() reads the same enum type.
     */
    @Override // garnerix.fields.FieldTable
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInterpolationMethod_114, new Object[]{interpolation}, 8819568285580143405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean constant for the lattice data option.
     */
    @Override // garnerix.fields.FieldTable
    public void setLatticeDataOption(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLatticeDataOption_115, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6399455838452024328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxed int layer.
     */
    @Override // garnerix.DisplayableObject
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_116, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the ObjectFont value as is; null becomes a null array element.
     */
    @Override // garnerix.DisplayableObject
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_117, new Object[]{font}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the ObjectWidth value as the only element.
     */
    @Override // garnerix.DisplayableObject
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_118, new Object[]{width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the LinearLogOptionEnum value as the only element.
     */
    @Override // garnerix.fields.FieldTable
    public void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum linearLog) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLinearLogOption_119, new Object[]{linearLog}, -2577317106624365583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * INXObject setter; sends the new name unchanged.
     */
    @Override // garnerix.INXObject
    public void setName(String newName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_120, new Object[]{newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the Point3d as the only element of the argument array.
     */
    @Override // garnerix.DisplayableObject
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_121, new Object[]{location}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boxed int column count.
     */
    @Override // garnerix.fields.FieldTable
    public void setNumLatticeDataColumn(int column) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumLatticeDataColumn_122, new Object[]{new Integer(column)}, 9143455866262182901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Field operation taking no arguments; a null argument array is sent.
     */
    @Override // garnerix.fields.Field
    public void setPartContext() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPartContext_123, null, 6699513497764338558L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two Strings in order: title, then attributeTitle.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String title, String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_124, new Object[]{title, attributeTitle}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean constant for the persistent interpolator flag.
     */
    @Override // garnerix.fields.FieldTable
    public void setPersistentInterpolator(boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPersistentInterpolator_125, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -3954313133723677571L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two Strings: title, then the referenced object's string.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String objectToBeReferenced) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_126, new Object[]{title, objectToBeReferenced}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The same two Strings plus a trailing update option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String objectToBeReferenced, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_127, new Object[]{title, objectToBeReferenced, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the SpatialMap as the only element.
     */
    @Override // garnerix.fields.Field
    public void setSpatialMap(SpatialMap spatialMap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSpatialMap_128, new Object[]{spatialMap}, -8837033680242289777L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title first, then timeString, the reverse of the argument order of getTimeAttribute.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_129, new Object[]{title, timeString}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Adds an update option after the two Strings.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String timeString, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_130, new Object[]{title, timeString, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String time form. A literal null third argument would be ambiguous with the
     * ComputationalTime overload and would not compile.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int arrayIndex, String dateTimeString, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_131, new Object[]{title, new Integer(arrayIndex), dateTimeString, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same layout as the String time form, with a ComputationalTime at index 2.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_132, new Object[]{title, new Integer(arrayIndex), computationalTime, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A double value such as 2.0 selects this overload and sends {title, Integer(arrayIndex),
     * Double(2.0), updateOption}.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_133, new Object[]{title, new Integer(arrayIndex), new Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * An int value such as 2 selects this overload over the double one, sending Integer(2) at
     * index 2.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_134, new Object[]{title, new Integer(arrayIndex), new Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A literal null value resolves here, since null is applicable only to the String parameter
     * among the three value types.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_135, new Object[]{title, new Integer(arrayIndex), attributeValue, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * No value argument: {title, Integer(arrayIndex), updateOption}.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_136, new Object[]{title, new Integer(arrayIndex), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The only overload taking an AttributeInformation, sent together with the update option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_137, new Object[]{attributeInformation, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends {title, type, lockFlag as a shared Boolean constant}.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_138, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the ValuesOutsideTableInterpolationEnum value as the only element.
     */
    @Override // garnerix.fields.FieldTable
    public void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTable) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setValuesOutsideTableInterpolation_139, new Object[]{valuesOutsideTable}, -436357458047909174L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Cast to Tag; tagValue below returns an int from a separate operation.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_140, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer reply unboxed to int; a null reply throws NullPointerException.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_141, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void counterpart of blank.
     */
    @Override // garnerix.DisplayableObject
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_142, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Void counterpart of highlight.
     */
    @Override // garnerix.DisplayableObject
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_143, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Reads the enum that setValuesOutsideTableInterpolation sends.
     */
    @Override // garnerix.fields.FieldTable
    public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_valuesOutsideTableInterpolation_144, null, 1660634003547865875L);
            return (FieldEvaluator.ValuesOutsideTableInterpolationEnum) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Six-argument form: min, max and numPoints are boxed. For min 0.0, max 10.0 and numPoints 11
     * the array is {var, Double(0.0), Double(10.0), Integer(11), graphLevels, levelValues}.
     */
    @Override // garnerix.fields.Field
    public void xygraph(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_145, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues}, 5127110400658746853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Nine-argument form. Two int positions follow the shared head as Integer boxes, and the final
     * boolean becomes a shared constant.
     */
    @Override // garnerix.fields.Field
    public void xygraph(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues, int orthogonalLine1Position, int orthogonalLine2Position, boolean fieldbarOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_146, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues, new Integer(orthogonalLine1Position), new Integer(orthogonalLine2Position), fieldbarOption ? Boolean.TRUE : Boolean.FALSE}, -2037493799379065462L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Eight-argument form with one orthogonal line position; it differs from the nine-argument
     * form only by the missing second int.
     */
    @Override // garnerix.fields.Field
    public void xygraph(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues, int orthogonalLinePosition, boolean fieldbarOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_147, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues, new Integer(orthogonalLinePosition), fieldbarOption ? Boolean.TRUE : Boolean.FALSE}, -3672421945779664198L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sixteen arguments in declaration order. Each double is boxed with new Double, each int with
     * new Integer, and the three booleans become shared constants; the reply is cast to a single
     * Plot.
     */
    @Override // garnerix.fields.Field
    public Plot xygraph3DScaleAndReturnPlots(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable variable2, double minValue2, double maxValue2, int numValues2, FieldVariable variable3, FieldVariable[] graphLevels, double[] levelValues, boolean variable3FreeVariableOption, int orthogonalLine1Position, int orthogonalLine2Position, boolean useExistingViewTransformation, double viewTransformationAzimuthalAngle) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_148, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), variable2, new Double(minValue2), new Double(maxValue2), new Integer(numValues2), variable3, graphLevels, levelValues, variable3FreeVariableOption ? Boolean.TRUE : Boolean.FALSE, new Integer(orthogonalLine1Position), new Integer(orthogonalLine2Position), useExistingViewTransformation ? Boolean.TRUE : Boolean.FALSE, new Double(viewTransformationAzimuthalAngle)}, 2254098555079010721L);
            return (Plot) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same nine parameters as the second xygraph overload, but a Plot[] reply is cast and
     * returned.
     */
    @Override // garnerix.fields.Field
    public Plot[] xygraphAndReturnPlots(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues, int orthogonalLine1Position, int orthogonalLine2Position, boolean fieldbarOption) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_xygraphAndReturnPlots_149, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues, new Integer(orthogonalLine1Position), new Integer(orthogonalLine2Position), fieldbarOption ? Boolean.TRUE : Boolean.FALSE}, 8104049084350598972L);
            return (Plot[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Eight arguments ending with two int positions, with no boolean; the reply is a Plot[].
     */
    @Override // garnerix.fields.Field
    public Plot[] xygraphArgand(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues, int orthogonalLine1Position, int orthogonalLine2Position) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_xygraphArgand_150, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues, new Integer(orthogonalLine1Position), new Integer(orthogonalLine2Position)}, 6804157828214228395L);
            return (Plot[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Ten arguments: the shared head, two int positions, a boolean flag and a boxed double angle;
     * the reply is cast to Plot[].
     */
    @Override // garnerix.fields.Field
    public Plot[] xygraphScaleAndReturnPlots(FieldVariable independentVariable, double min, double max, int numPoints, FieldVariable[] graphLevels, double[] levelValues, int orthogonalLine1Position, int orthogonalLine2Position, boolean useExistingViewTransformation, double viewTransformationAzimuthalAngle) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_xygraphScaleAndReturnPlots_151, new Object[]{independentVariable, new Double(min), new Double(max), new Integer(numPoints), graphLevels, levelValues, new Integer(orthogonalLine1Position), new Integer(orthogonalLine2Position), useExistingViewTransformation ? Boolean.TRUE : Boolean.FALSE, new Double(viewTransformationAzimuthalAngle)}, -3091110058543406505L);
            return (Plot[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
