/*
 * Client-side RMI proxy for a remote field-expression object: each interface method here turns a
 * local call into a RemoteRef.invoke on the reference handed to the constructor. The static
 * initializer first resolves one reflective Method per remote signature from the interface that
 * declares it (Field, FieldExpression, NXObject, INXObject, DisplayableObject or TaggedObject),
 * caching the Class objects it needs in static fields, so the class cannot be used unless every
 * lookup succeeds. Each call then packs its arguments into an Object array, boxing primitives,
 * passes the cached Method and a fixed long operation key, and casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException; the only per-instance state is the inherited ref.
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

public final class FieldExpression_impl_Stub
extends RemoteStub
implements FieldExpression, Field, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, so a stub written by one JVM can be read by
     * another only if both declare the same value. What RemoteStub serializes is chiefly the
     * remote reference, so this number must stay stable while stubs are passed between processes.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per signature, assigned once by the static
     * initializer and read by the matching forwarding method below. The numeric suffix keeps
     * overloads apart: deleteAllAttributesByType_10 is the one-argument form and _11 the form with
     * an Update.Option. Adding or renaming a signature means adding a field and a lookup together;
     * a handle that was never assigned stays null.
     */
    private static Method $method_addApplicationData_0;
    private static Method $method_blank_1;
    private static Method $method_color_2;
    private static Method $method_copyAsTableToPart_3;
    private static Method $method_copyToPart_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_createCopyInPart_6;
    private static Method $method_createDrawHelper_7;
    private static Method $method_createTableInPart_8;
    private static Method $method_delete_9;
    private static Method $method_deleteAllAttributesByType_10;
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAttributeByTypeAndTitle_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteUserAttribute_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_editFieldExpression_17;
    private static Method $method_findObject_18;
    private static Method $method_getApplicationData_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getDependentVariables_23;
    private static Method $method_getDescription_24;
    private static Method $method_getFieldDrawhelper_25;
    private static Method $method_getFieldEvaluator_26;
    private static Method $method_getFieldExpressionString_27;
    private static Method $method_getIdLabel_28;
    private static Method $method_getIndependentVariables_29;
    private static Method $method_getIntegerAttribute_30;
    private static Method $method_getIntegerUserAttribute_31;
    private static Method $method_getNextUserAttribute_32;
    private static Method $method_getPdmReferenceAttributeValue_33;
    private static Method $method_getRealAttribute_34;
    private static Method $method_getRealUserAttribute_35;
    private static Method $method_getReferenceAttribute_36;
    private static Method $method_getSpatialMap_37;
    private static Method $method_getStringAttribute_38;
    private static Method $method_getStringUserAttribute_39;
    private static Method $method_getTimeAttribute_40;
    private static Method $method_getTimeUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttribute_43;
    private static Method $method_getUserAttributeAsString_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeLock_49;
    private static Method $method_getUserAttributeSize_50;
    private static Method $method_getUserAttributeSourceObjects_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributesAsStrings_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_highlight_59;
    private static Method $method_isBlanked_60;
    private static Method $method_isLocked_61;
    private static Method $method_isOccurrence_62;
    private static Method $method_isUserField_63;
    private static Method $method_journalIdentifier_64;
    private static Method $method_layer_65;
    private static Method $method_lineFont_66;
    private static Method $method_lineWidth_67;
    private static Method $method_name_68;
    private static Method $method_nameLocation_69;
    private static Method $method_owningComponent_70;
    private static Method $method_owningPart_71;
    private static Method $method_print_72;
    private static Method $method_printTestData_73;
    private static Method $method_printTestData_74;
    private static Method $method_prototype_75;
    private static Method $method_redisplayObject_76;
    private static Method $method_removeViewDependency_77;
    private static Method $method_rename_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setDescription_89;
    private static Method $method_setFieldExpressionString_90;
    private static Method $method_setIdLabel_91;
    private static Method $method_setLayer_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setPartContext_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSpatialMap_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_tag_112;
    private static Method $method_tagValue_113;
    private static Method $method_unblank_114;
    private static Method $method_unhighlight_115;
    private static Method $method_xygraph_116;
    private static Method $method_xygraph_117;
    private static Method $method_xygraph_118;
    private static Method $method_xygraph3DScaleAndReturnPlots_119;
    private static Method $method_xygraphAndReturnPlots_120;
    private static Method $method_xygraphArgand_121;
    private static Method $method_xygraphScaleAndReturnPlots_122;
    /**
     * Lazily filled Class caches. A null entry means the type has not been looked up yet; the
     * ternaries in the static initializer load it through class$ on first need and take the cached
     * branch on every later lookup, so each Class.forName runs at most once per type while the
     * block executes. The fields are not final because they are assigned inside those expressions.
     */
    static Class class$garnerix$fields$Field;
    /**
     * Needed only to resolve addApplicationData, whose single parameter is an IApplicationData;
     * getApplicationData returns the same type but takes a String, so it does not use this cache.
     */
    static Class class$garnerix$fields$IApplicationData;
    static Class class$garnerix$DisplayableObject;
    /**
     * Shared by the four Field methods that take a BasePart: copyAsTableToPart, copyToPart,
     * createCopyInPart and createTableInPart.
     */
    static Class class$garnerix$BasePart;
    static Class class$garnerix$NXObject;
    /**
     * Member types are loaded by their binary name with a dollar sign, such as
     * "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
     * spelling for nested types. The same rule applies to Update$Option, DateAndTimeFormat,
     * ObjectFont, ObjectWidth, ComputationalTime and AttributeInformation below.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is the most widely shared parameter type: attribute names, titles, expression text
     * and reference values all resolve their parameter through this one cache.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$fields$FieldExpression;
    /**
     * Used only to resolve editFieldExpression, whose second parameter is a Unit.
     */
    static Class class$garnerix$Unit;
    /**
     * Array class names use the JVM descriptor form (for example
     * "[Lgarnerix.fields.FieldVariable;"), because Class.forName needs that spelling for array
     * types.
     */
    static Class class$$Lnxopen$fields$FieldVariable$;
    static Class class$garnerix$INXObject;
    /**
     * Needed only by getTimeAttribute, the one method whose first parameter is a
     * DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * String[] cache, loaded by the descriptor "[Ljava.lang.String;" and used only for
     * setDescription's single array parameter.
     */
    static Class class$$Ljava$lang$String$;
    /**
     * ObjectFont and ObjectWidth are the parameter types of setLineFont and setLineWidth; lineFont
     * and lineWidth return them but need no lookup since getMethod matches parameters, not return
     * types.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is needed only for setNameLocation's parameter.
     */
    static Class class$garnerix$Point3d;
    /**
     * SpatialMap is needed only for setSpatialMap's parameter.
     */
    static Class class$garnerix$fields$SpatialMap;
    /**
     * Lets getMethod tell apart the two setTimeUserAttribute overloads, which differ only in
     * whether the third parameter is a String or a ComputationalTime.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * The single FieldVariable type, first parameter of every xygraph-family method; in
     * xygraph3DScaleAndReturnPlots it also appears as the fifth and ninth parameter.
     */
    static Class class$garnerix$fields$FieldVariable;
    /**
     * Cache for double[], loaded by the descriptor "[D". Every xygraph-family signature places a
     * FieldVariable array followed directly by a double array, so each of those lookups needs both
     * array caches.
     */
    static Class class$$D;

    // Resolves the remote interface methods used by the invocations below.
    static {
        // One try spans every lookup, so the first getMethod that cannot find its signature
        // abandons the remaining assignments and jumps to the catch below; because initialization
        // then fails outright, no partly filled set of handles is ever used.
        try {
            // Worked trace of the first lookup: class$garnerix$fields$Field is still null, so
            // class$("garnerix.fields.Field") loads the interface and stores it; the same happens
            // for IApplicationData; getMethod then finds addApplicationData with exactly that one
            // parameter type. Later lines needing Field take the cached branch of the ternary and
            // skip Class.forName.
            $method_addApplicationData_0 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("addApplicationData", (class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = FieldExpression_impl_Stub.class$("garnerix.fields.IApplicationData"))));
            // No-argument methods are looked up with an empty Class array, which getMethod's
            // varargs parameter accepts as "no parameters"; passing nothing at all would mean the
            // same.
            $method_blank_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_copyAsTableToPart_3 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("copyAsTableToPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = FieldExpression_impl_Stub.class$("garnerix.BasePart"))));
            $method_copyToPart_4 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("copyToPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = FieldExpression_impl_Stub.class$("garnerix.BasePart"))));
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            $method_createCopyInPart_6 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("createCopyInPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = FieldExpression_impl_Stub.class$("garnerix.BasePart"))));
            $method_createDrawHelper_7 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[0]);
            $method_createTableInPart_8 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("createTableInPart", (class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = FieldExpression_impl_Stub.class$("garnerix.BasePart"))));
            $method_delete_9 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("delete", new Class[0]);
            $method_deleteAllAttributesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE
            // rather than the wrapper classes, because getMethod compares parameter types exactly
            // and a boolean parameter does not match Boolean.class.
            $method_deleteUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            // editFieldExpression, like getFieldExpressionString and setFieldExpressionString, is
            // resolved on FieldExpression rather than Field. Its array parameter comes from
            // class$$Lnxopen$fields$FieldVariable$, which is loaded by the descriptor form so
            // Class.forName returns the array type.
            $method_editFieldExpression_17 = (class$garnerix$fields$FieldExpression != null ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = FieldExpression_impl_Stub.class$("garnerix.fields.FieldExpression"))).getMethod("editFieldExpression", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = FieldExpression_impl_Stub.class$("garnerix.Unit"))), (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), Boolean.TYPE);
            $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getApplicationData_19 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getApplicationData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getDependentVariables_23 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[0]);
            $method_getDescription_24 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getDescription", new Class[0]);
            $method_getFieldDrawhelper_25 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[0]);
            $method_getFieldEvaluator_26 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[0]);
            $method_getFieldExpressionString_27 = (class$garnerix$fields$FieldExpression != null ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = FieldExpression_impl_Stub.class$("garnerix.fields.FieldExpression"))).getMethod("getFieldExpressionString", new Class[0]);
            $method_getIdLabel_28 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[0]);
            $method_getIndependentVariables_29 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[0]);
            $method_getIntegerAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getIntegerUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getRealAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getRealUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getSpatialMap_37 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[0]);
            $method_getStringAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getStringUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = FieldExpression_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_getTimeUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The two getUserAttribute overloads differ in arity and order: _42 takes (String,
            // AttributeType, int) and _43 takes (String, boolean, boolean, AttributeType), so each
            // forwarding method must pass the handle resolved for its own parameter list.
            $method_getUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The four getUserAttributeCount handles, _45 to _48, cover (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = FieldExpression_impl_Stub.class$("garnerix.AttributeIterator"))));
            $method_highlight_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isLocked_61 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("isLocked", new Class[0]);
            $method_isOccurrence_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isUserField_63 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("isUserField", new Class[0]);
            $method_journalIdentifier_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FieldExpression_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_printTestData_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FieldExpression_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_rename_78 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("rename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            // setAttribute has eight overloads, _79 to _86, split by the type of the value (none,
            // double, int or String) and by whether an Update.Option follows; each forwarding
            // method below uses the handle whose parameter list mirrors its own.
            $method_setAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setColor_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // setDescription's lookup is the only user of the String[] cache.
            $method_setDescription_89 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("setDescription", (class$$Ljava$lang$String$ != null ? class$$Ljava$lang$String$ : (class$$Ljava$lang$String$ = FieldExpression_impl_Stub.class$("[Ljava.lang.String;"))));
            $method_setFieldExpressionString_90 = (class$garnerix$fields$FieldExpression != null ? class$garnerix$fields$FieldExpression : (class$garnerix$fields$FieldExpression = FieldExpression_impl_Stub.class$("garnerix.fields.FieldExpression"))).getMethod("setFieldExpressionString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Boolean.TYPE);
            $method_setIdLabel_91 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("setIdLabel", Integer.TYPE);
            $method_setLayer_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLineFont_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_94 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = FieldExpression_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setNameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = FieldExpression_impl_Stub.class$("garnerix.Point3d"))));
            $method_setPartContext_97 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("setPartContext", new Class[0]);
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setSpatialMap_101 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("setSpatialMap", (class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = FieldExpression_impl_Stub.class$("garnerix.fields.SpatialMap"))));
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))));
            $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = FieldExpression_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = FieldExpression_impl_Stub.class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = FieldExpression_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FieldExpression_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = FieldExpression_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_tag_112 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FieldExpression_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FieldExpression_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_114 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_115 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = FieldExpression_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            // Three xygraph overloads share a six-parameter prefix (FieldVariable, double, double,
            // int, FieldVariable[], double[]); _116 stops there, _117 appends (int, int, boolean)
            // and _118 appends (int, boolean).
            $method_xygraph_116 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))));
            $method_xygraph_117 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            $method_xygraph_118 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraph", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Integer.TYPE, Boolean.TYPE);
            // The widest signature here, sixteen parameters: two groups of (FieldVariable, double,
            // double, int), then a third FieldVariable, the FieldVariable array, the double array,
            // and finally (boolean, int, int, boolean, double).
            $method_xygraph3DScaleAndReturnPlots_119 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
            $method_xygraphAndReturnPlots_120 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            $method_xygraphArgand_121 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraphArgand", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Integer.TYPE, Integer.TYPE);
            $method_xygraphScaleAndReturnPlots_122 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = FieldExpression_impl_Stub.class$("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = FieldExpression_impl_Stub.class$("garnerix.fields.FieldVariable"))), Double.TYPE, Double.TYPE, Integer.TYPE, (class$$Lnxopen$fields$FieldVariable$ != null ? class$$Lnxopen$fields$FieldVariable$ : (class$$Lnxopen$fields$FieldVariable$ = FieldExpression_impl_Stub.class$("[Lgarnerix.fields.FieldVariable;"))), (class$$D != null ? class$$D : (class$$D = FieldExpression_impl_Stub.class$("[D"))), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError; the class is then marked erroneous and
            // any later attempt to use it raises NoClassDefFoundError. The message of the caught
            // NoSuchMethodException, which would name the missing method, is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built with the reference to the exported remote object; super stores it in the inherited ref
     * field that each forwarding method below calls invoke on. Nothing here checks the reference,
     * and the stub holds no other per-instance state, so two stubs built from the same reference
     * behave identically.
     */
    public FieldExpression_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards addApplicationData, declared by Field, to the remote object. The single
     * IApplicationData argument travels in a one-element array, and because the method returns
     * nothing the value invoke hands back is ignored; a normal return means only that the remote
     * call completed without throwing.
     */
    @Override
    public void addApplicationData(IApplicationData applicationData) throws RemoteException, NXException {
        try {
            // The last argument is the fixed operation key RemoteRef.invoke sends to identify this
            // signature on the remote side. It belongs to the exact parameter list, so if the
            // signature ever changes, the Method handle and this key must change together.
            this.ref.invoke(this, $method_addApplicationData_0, new Object[]{applicationData}, 7694741531020502848L);
            return;
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions, including unchecked failures thrown by the remote method and
            // returned through invoke, are rethrown untouched; without this clause the Exception
            // clause below would wrap them.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException covers communication and marshalling failures and is declared by
            // every method here, so it passes through as is and must be caught before the general
            // Exception clause.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is the application-level checked exception declared next to
            // RemoteException in each throws clause, so callers can catch it directly instead of
            // unwrapping a cause.
            throw nXException;
        }
        catch (Exception exception) {
            // Any other checked exception could not leave through this method's throws clause, so
            // it is wrapped; UnexpectedException is itself a RemoteException, so callers see it as
            // a remote failure, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.blank with no arguments. Null is passed in place of an empty
     * parameter array, which RemoteRef.invoke accepts for zero-argument calls; the reply is
     * discarded and nothing about the blanked state is recorded locally.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static initializer's ternaries. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the call can sit inside an expression
     * with no throws clause and no local try; only the message is kept, not the original exception
     * as a cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Forwards DisplayableObject.color and turns the reply into an int. A reply of another type
     * raises ClassCastException and a null reply raises NullPointerException on unboxing; both are
     * runtime exceptions thrown inside the try, so they leave through the first catch unchanged.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            // The cast to Integer checks the reply's type and the return then unboxes it; for
            // example, a reply of Integer 7 returns 7. Nothing is cached, so each call asks the
            // remote side again.
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.copyAsTableToPart with the target BasePart as the only argument and discards
     * the reply. Compare createTableInPart, which takes the same argument type but returns the
     * FieldTable produced by the remote call.
     */
    @Override
    public void copyAsTableToPart(BasePart basePart) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_copyAsTableToPart_3, new Object[]{basePart}, -1249607571881694018L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.copyToPart with one BasePart argument and discards the reply; unlike
     * createCopyInPart, which shares the parameter type, it hands no Field reference back to the
     * caller.
     */
    @Override
    public void copyToPart(BasePart basePart) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_copyToPart_4, new Object[]{basePart}, 2905864875225501661L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks NXObject.createAttributeIterator on the remote side for a new iterator and casts the
     * reply to AttributeIterator. That type is the first parameter of several overloads below
     * (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute), which send it back as an ordinary argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.createCopyInPart with the destination BasePart and returns the reply cast to
     * Field. A null reply is passed back as null, because a reference cast does not reject null;
     * only an object of the wrong type raises ClassCastException.
     */
    @Override
    public Field createCopyInPart(BasePart basePart) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createCopyInPart_6, new Object[]{basePart}, 5606776464765278796L);
            return (Field)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call to Field.createDrawHelper whose reply is cast to FieldDrawHelper.
     * getFieldDrawhelper below returns the same type through a separate remote signature with its
     * own handle and operation key, so the two are never interchangeable at the protocol level.
     */
    @Override
    public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createDrawHelper_7, null, -3658031446396258167L);
            return (FieldDrawHelper)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.createTableInPart with one BasePart argument and returns the reply cast to
     * FieldTable. A reply of another type fails the cast with ClassCastException, which leaves
     * through the RuntimeException clause rather than being wrapped.
     */
    @Override
    public FieldTable createTableInPart(BasePart basePart) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createTableInPart_8, new Object[]{basePart}, 7001679041219113849L);
            return (FieldTable)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.delete with no arguments and returns nothing. The stub keeps no record of the
     * remote object's state, so after a successful call it remains a usable Java object; what
     * later calls through it do is decided entirely on the remote side.
     */
    @Override
    public void delete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_delete_9, null, 5524676105212060426L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload of NXObject.deleteAllAttributesByType, bound to handle _10. Each
     * overload passes its own handle and key, since invoke uses those, not the length of the
     * argument array, to choose the remote method.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_10, new Object[]{attributeType}, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload of deleteAllAttributesByType: the AttributeType and the Update.Option
     * go into the array in that order, matching the parameter order the _11 handle was resolved
     * with.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[]{attributeType, option}, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the two-argument deleteAttributeByTypeAndTitle, sending the AttributeType first and
     * the string second. No check is made locally, so an empty or null string is sent to the
     * remote side as given and any rejection comes back as an exception.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new Object[]{attributeType, string}, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle that also carries an Update.Option as
     * the last array element; it otherwise matches the previous method but uses handle _13 and its
     * own operation key.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[]{attributeType, string, option}, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.deleteUserAttribute with four arguments. A primitive boolean cannot go
     * into an Object array as is, so it is boxed by picking the shared Boolean.TRUE or
     * Boolean.FALSE constant; for example, a true argument produces {attributeType, string,
     * Boolean.TRUE, option}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_14, new Object[]{attributeType, string, bl ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of deleteUserAttributes whose first argument is an AttributeIterator; the next
     * method takes an AttributeType in that position. Both end with an Update.Option and both
     * return nothing.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{attributeIterator, option}, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-based overload of deleteUserAttributes, bound to handle _16; the array is
     * {attributeType, option} in declaration order.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_16, new Object[]{attributeType, option}, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards FieldExpression.editFieldExpression with the string, the Unit, the FieldVariable
     * array and the boxed boolean in that order. The array is placed in the argument array as a
     * single element, not spread, so a call with a two-variable array still yields a four-element
     * argument list.
     */
    @Override
    public void editFieldExpression(String string, Unit unit, FieldVariable[] fieldVariableArray, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_editFieldExpression_17, new Object[]{string, unit, fieldVariableArray, bl ? Boolean.TRUE : Boolean.FALSE}, -8469710590063162125L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.findObject with a single string and returns the reply cast to INXObject.
     * No lookup happens locally, and a null reply is returned as null rather than raising an
     * error.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_18, new Object[]{string}, -3413901819385761383L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the string to Field.getApplicationData and casts the reply to IApplicationData, the
     * same type addApplicationData sends the other way; a null reply passes straight through the
     * cast.
     */
    @Override
    public IApplicationData getApplicationData(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getApplicationData_19, new Object[]{string}, -8755297080145393117L);
            return (IApplicationData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. Array casts
     * check the runtime element type, so an array reply of a different component type fails with
     * ClassCastException even if its elements would fit.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs the string and the int into {string, new Integer(n)}, then casts the reply to Boolean
     * and unboxes it. For example, arguments ("A", 2) are sent as {"A", Integer 2}, and a reply of
     * Boolean.FALSE returns false; a null reply throws NullPointerException during unboxing.
     */
    @Override
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{string, new Integer(n)}, 4119529408702334327L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, int) packing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime and returned as a reference, so a null reply is handed back
     * instead of failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{string, new Integer(n)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call to Field.getDependentVariables whose reply is cast to a FieldVariable
     * array. The stub keeps no reference to the array it returns, so each call produces whatever
     * the remote call yields at that moment.
     */
    @Override
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getDependentVariables_23, null, -2543099973923260124L);
            return (FieldVariable[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Field.getDescription's reply cast to String[]; setDescription sends a String array
     * the other way through a separate signature.
     */
    @Override
    public String[] getDescription() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getDescription_24, null, -2069455796439077940L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Field.getFieldDrawhelper cast to FieldDrawHelper. The name, with its
     * lower-case h, must match the interface method exactly, because the static initializer found
     * the handle by that spelling with getMethod.
     */
    @Override
    public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFieldDrawhelper_25, null, 8820066447152796602L);
            return (FieldDrawHelper)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call on Field whose reply is cast to FieldEvaluator; as with every reference
     * result in this class, a null reply is returned as null rather than raising an error.
     */
    @Override
    public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFieldEvaluator_26, null, 6286113566916648156L);
            return (FieldEvaluator)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of the three FieldExpression-specific calls: returns the reply of
     * FieldExpression.getFieldExpressionString cast to String, with no arguments sent.
     * setFieldExpressionString carries a String in the opposite direction.
     */
    @Override
    public String getFieldExpressionString() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFieldExpressionString_27, null, 983510379970438680L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply from Field.getIdLabel into an int; setIdLabel sends its value the
     * other way as a boxed Integer. A null reply throws NullPointerException at the return.
     */
    @Override
    public int getIdLabel() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIdLabel_28, null, -1624238381767038642L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of getDependentVariables with its own handle _29 and operation key; the reply is
     * cast to FieldVariable[] and handed back as received.
     */
    @Override
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIndependentVariables_29, null, -5225968489587105251L);
            return (FieldVariable[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string and unboxes the Integer reply. Unlike getIntegerUserAttribute below, there
     * is no int second argument, so the argument array has a single element.
     */
    @Override
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_30, new Object[]{string}, 2142925802904912110L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, int) form; the int is boxed with new Integer(n), which allocates a fresh wrapper on
     * every call. Example: ("W", 0) is sent as {"W", Integer 0}, and a reply of Integer 5 returns
     * 5.
     */
    @Override
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_31, new Object[]{string, new Integer(n)}, 6420073772071040793L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeIterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. The stub tracks nothing between calls, so any progress
     * across repeated calls is held on the remote side, not here.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_32, new Object[]{attributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One string in, reply cast to String out; the matching setter, setPdmReferenceAttribute,
     * sends two strings instead.
     */
    @Override
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[]{string}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Double and unboxes it to a double. An Integer reply would fail the cast
     * rather than widen, because the cast checks the wrapper type before any unboxing happens.
     */
    @Override
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_34, new Object[]{string}, -3754365764058165307L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same (String, int) packing as the other typed user-attribute getters, with a Double
     * reply unboxed to double. Example: ("L", 1) is sent as {"L", Integer 1}; a reply of Double
     * 2.5 returns 2.5.
     */
    @Override
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_35, new Object[]{string, new Integer(n)}, 8667587606543482869L);
            return (Double)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One string argument, reply cast to String; being a reference result, a null reply comes back
     * as null.
     */
    @Override
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_36, new Object[]{string}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call to Field.getSpatialMap with the reply cast to SpatialMap; setSpatialMap
     * sends a SpatialMap in the other direction.
     */
    @Override
    public SpatialMap getSpatialMap() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getSpatialMap_37, null, 5816139669251989006L);
            return (SpatialMap)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One string argument and a String reply. The String cast succeeds on null, so a null reply
     * comes back as null instead of an exception.
     */
    @Override
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_38, new Object[]{string}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, int) packing with a String reply; the int is boxed with new Integer before the
     * call.
     */
    @Override
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_39, new Object[]{string, new Integer(n)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The DateAndTimeFormat comes first and the string second, the reverse of the name-first order
     * most getters here use; the array must follow the handle's parameter order
     * (DateAndTimeFormat, String) exactly.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_40, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * (String, int) form returning a String; getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime through a different handle.
     */
    @Override
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_41, new Object[]{string, new Integer(n)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument getUserAttribute that sends {string, attributeType, Integer n} through handle
     * _42 and returns a single AttributeInformation, not an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_42, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument getUserAttribute returning an array. The two booleans are boxed separately and
     * keep their positions, so (s, true, false, t) is sent as {s, TRUE, FALSE, t}; swapping bl and
     * bl2 changes the request without any error.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean bl, boolean bl2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_43, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument layout as the three-argument getUserAttribute, {string, attributeType, Integer
     * n}, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_44, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, told apart by handles _45 to _48; this one
     * sends only the iterator and unboxes the Integer reply, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[]{attributeIterator}, 1231178695493844318L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boxed boolean after the iterator, giving {attributeIterator, Boolean}; otherwise
     * like the previous overload.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[]{attributeIterator, bl ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-only overload; the reply is unboxed to int, with a null reply raising
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[]{attributeType}, 6433593453934691524L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {attributeType, Boolean, Boolean}; for example, (t, false, true) becomes {t, FALSE,
     * TRUE}, and the int result is unboxed from the reply.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_48, new Object[]{attributeType, bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the (String, AttributeType) pair in that order and unboxes a Boolean reply;
     * setUserAttributeLock takes the same pair plus a boolean.
     */
    @Override
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_49, new Object[]{string, attributeType}, 6188506826022415793L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same (String, AttributeType) pair as getUserAttributeLock, but the reply is unboxed from
     * Integer into an int.
     */
    @Override
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_50, new Object[]{string, attributeType}, -2709959276390569118L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[]; an empty array or null is passed back
     * exactly as received.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, -8620249214859384988L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument getUserAttributes, first of four overloads (_52 to _55) that each return an
     * AttributeInformation array; null stands in for the empty parameter list.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_52, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based getUserAttributes; the AttributeIterator is the only element of the argument
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_53, new Object[]{attributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-boolean getUserAttributes; the flag is boxed to Boolean.TRUE or Boolean.FALSE before
     * the call.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_54, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean getUserAttributes; the flags keep their order, so (true, false) is sent as
     * {TRUE, FALSE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean bl, boolean bl2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_55, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE, bl2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call with the reply cast to String[]; unlike getUserAttributes it returns
     * strings rather than AttributeInformation objects.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {string, attributeType, Integer n} and unboxes a Boolean reply; the next overload asks
     * through an AttributeIterator instead.
     */
    @Override
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_57, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based hasUserAttribute; a Boolean reply is unboxed, and a null reply would throw
     * NullPointerException at the return.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_58, new Object[]{attributeIterator}, -5252924270836935820L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.highlight with no arguments and returns nothing; unhighlight
     * below is the separate remote call that reverses it.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns DisplayableObject.isBlanked's Boolean reply unboxed; blank and unblank change the
     * value on the remote side, and nothing is cached here.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.isLocked, no arguments, Boolean reply unboxed to boolean.
     */
    @Override
    public boolean isLocked() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isLocked_61, null, -2216507720426532093L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.isOccurrence, no arguments, Boolean reply unboxed; a reply of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.isUserField with no arguments; the Boolean reply is unboxed.
     */
    @Override
    public boolean isUserField() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isUserField_63, null, -7110603457243361980L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.journalIdentifier with no arguments; the reply is cast to String and may be null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_64, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.layer; the Integer reply is unboxed, and setLayer sends the value the
     * other way as a boxed Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_layer_65, null, -6636770093872175567L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectFont; setLineFont takes the same type as
     * its only argument.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineFont_66, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth; setLineWidth takes the same type.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineWidth_67, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.name with no arguments, reply cast to String; setName, from the same interface,
     * sends a string back, while rename belongs to Field and uses a different handle.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_68, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.nameLocation; the reply is cast to Point3d, the same type setNameLocation
     * sends.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_nameLocation_69, null, -3973879477625930246L);
            return (Point3d)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.owningComponent, reply cast to Component; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_70, null, -8411810703674314189L);
            return (Component)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.owningPart, reply cast to BasePart, the same type the copy and table methods above
     * take as their target.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_71, null, 6305021041428404355L);
            return (BasePart)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.print with no arguments; the method body runs on the remote side, so any
     * output it produces appears there, not in this JVM.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_72, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject.printTestData with one string; the two-argument overload below adds a boxed int
     * and uses its own handle.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_73, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData, sent as {string, Integer n}; for example ("x", 3) becomes {"x",
     * Integer 3}.
     */
    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_74, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.prototype with no arguments, reply cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_75, null, -5500540302911962728L);
            return (INXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.redisplayObject with no arguments and discards the reply.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_76, null, -3175677480384582751L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.removeViewDependency with no arguments and discards the reply.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.rename with one string; it is resolved on Field, whereas setName is resolved on
     * INXObject, so the two are distinct remote operations despite sharing a parameter list.
     */
    @Override
    public void rename(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_rename_78, new Object[]{string}, -6478365473670292094L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with only a string, handle _79; the seven overloads that follow add a value, an
     * Update.Option, or both.
     */
    @Override
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[]{string}, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, double); the double is boxed with new Double(d) so it can sit in the
     * argument array.
     */
    @Override
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            // Example: ("D", 1.5) is sent as {"D", Double 1.5}; the key here differs from the int
            // overload's, so the remote side sees them as separate operations.
            this.ref.invoke(this, $method_setAttribute_80, new Object[]{string, new Double(d)}, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, double, Update.Option); the option follows the boxed Double as the
     * third element.
     */
    @Override
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[]{string, new Double(d), option}, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, int); the int is boxed with new Integer(n). Calling with a double
     * literal would select the double overload at compile time instead.
     */
    @Override
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[]{string, new Integer(n)}, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, int, Update.Option), sent as {string, Integer n, option}.
     */
    @Override
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, String); both strings go across in declaration order with no local
     * checks.
     */
    @Override
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{string, string2}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, String, Update.Option); three elements, the option last.
     */
    @Override
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{string, string2, option}, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute(String, Update.Option), handle _86; it shares the no-value shape of the first
     * overload but adds the option.
     */
    @Override
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{string, option}, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {string, Integer n, Boolean, option}; for example ("B", 0, true, o) becomes {"B",
     * Integer 0, TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(String string, int n, boolean bl, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[]{string, new Integer(n), bl ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.setColor; the int is boxed, and color above unboxes the matching Integer
     * reply.
     */
    @Override
    public void setColor(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_88, new Object[]{new Integer(n)}, 4937115091876740062L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.setDescription with a String array placed as one element of the argument array, so the
     * remote side receives the whole array as a single parameter.
     */
    @Override
    public void setDescription(String[] stringArray) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDescription_89, new Object[]{stringArray}, -2891196851745147567L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * FieldExpression.setFieldExpressionString with the string and a boxed boolean, in that order.
     */
    @Override
    public void setFieldExpressionString(String string, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFieldExpressionString_90, new Object[]{string, bl ? Boolean.TRUE : Boolean.FALSE}, 2976860873282296956L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.setIdLabel with a boxed int; getIdLabel reads the value back through another remote
     * call.
     */
    @Override
    public void setIdLabel(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIdLabel_91, new Object[]{new Integer(n)}, -4214114196642940026L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.setLayer with a boxed int; no range check happens locally.
     */
    @Override
    public void setLayer(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_92, new Object[]{new Integer(n)}, -7803893155152573160L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.setLineFont with one ObjectFont argument; a null argument is sent as is.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_93, new Object[]{objectFont}, 1955866609264335898L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.setLineWidth with one ObjectWidth argument.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_94, new Object[]{objectWidth}, 3439224491486175973L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.setName with one string; compare rename, which is declared on Field.
     */
    @Override
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_95, new Object[]{string}, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * DisplayableObject.setNameLocation with one Point3d argument.
     */
    @Override
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_96, new Object[]{point3d}, -2041173556235171466L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Field.setPartContext with no arguments; null stands for the empty parameter list.
     */
    @Override
    public void setPartContext() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPartContext_97, null, 6699513497764338558L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * NXObject.setPdmReferenceAttribute with two strings in declaration order.
     */
    @Override
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{string, string2}, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute(String, String); the three-argument overload below adds an
     * Update.Option.
     */
    @Override
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{string, string2}, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute with an Update.Option as the third element, bound to handle _100.
     */
    @Override
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{string, string2, option}, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Field.setSpatialMap with one SpatialMap argument; getSpatialMap reads it back.
     */
    @Override
    public void setSpatialMap(SpatialMap spatialMap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSpatialMap_101, new Object[]{spatialMap}, -8837033680242289777L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute(String, String); both values travel as strings, unlike getTimeAttribute,
     * which also takes a DateAndTimeFormat.
     */
    @Override
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{string, string2}, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with an Update.Option appended as the third element.
     */
    @Override
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_103, new Object[]{string, string2, option}, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute whose third argument is a String; sent as {string, Integer n, string2,
     * option}.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute whose third argument is a ComputationalTime; same layout as the
     * previous overload but a different handle and key, matching
     * getComputationalTimeUserAttribute's return type.
     */
    @Override
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a double value, sent as {string, Integer n, Double d, option}; e.g.
     * ("R", 0, 2.0, o) becomes {"R", Integer 0, Double 2.0, o}.
     */
    @Override
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with an int value; both ints are boxed separately, keeping n before n2.
     */
    @Override
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a String value as the third element.
     */
    @Override
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with no value, only {string, Integer n, option}.
     */
    @Override
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute taking a whole AttributeInformation plus an Update.Option; the only
     * overload whose first parameter is not a String.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_110, new Object[]{attributeInformation, option}, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {string, attributeType, Boolean} to NXObject.setUserAttributeLock;
     * getUserAttributeLock reads the flag back.
     */
    @Override
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[]{string, attributeType, bl ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject.tag with no arguments; the reply is cast to Tag and returned as a reference.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_112, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject.tagValue; unlike tag, the reply is an Integer unboxed to int.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_113, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.unblank with no arguments and discards the reply.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_114, null, -2544933057883832229L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards DisplayableObject.unhighlight with no arguments and discards the reply.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_115, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shortest xygraph overload: six elements, with the two doubles and the int boxed and both
     * arrays placed as single elements.
     */
    @Override
    public void xygraph(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_116, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray}, 5127110400658746853L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * xygraph with (int, int, boolean) appended, giving nine elements; e.g. trailing (1, 2, false)
     * becomes Integer 1, Integer 2, FALSE.
     */
    @Override
    public void xygraph(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray, int n2, int n3, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_117, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray, new Integer(n2), new Integer(n3), bl ? Boolean.TRUE : Boolean.FALSE}, -2037493799379065462L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * xygraph with (int, boolean) appended, giving eight elements.
     */
    @Override
    public void xygraph(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray, int n2, boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_xygraph_118, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray, new Integer(n2), bl ? Boolean.TRUE : Boolean.FALSE}, -3672421945779664198L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sixteen-element call whose reply is cast to a single Plot. Each primitive is boxed in place
     * and the two arrays go in as single elements, so the array positions match the sixteen
     * parameter types the _119 handle was resolved with.
     */
    @Override
    public Plot xygraph3DScaleAndReturnPlots(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable fieldVariable2, double d3, double d4, int n2, FieldVariable fieldVariable3, FieldVariable[] fieldVariableArray, double[] dArray, boolean bl, int n3, int n4, boolean bl2, double d5) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_119, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariable2, new Double(d3), new Double(d4), new Integer(n2), fieldVariable3, fieldVariableArray, dArray, bl ? Boolean.TRUE : Boolean.FALSE, new Integer(n3), new Integer(n4), bl2 ? Boolean.TRUE : Boolean.FALSE, new Double(d5)}, 2254098555079010721L);
            return (Plot)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same nine-parameter layout as the (int, int, boolean) xygraph overload, but the reply is
     * cast to Plot[] rather than discarded.
     */
    @Override
    public Plot[] xygraphAndReturnPlots(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray, int n2, int n3, boolean bl) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_xygraphAndReturnPlots_120, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray, new Integer(n2), new Integer(n3), bl ? Boolean.TRUE : Boolean.FALSE}, 8104049084350598972L);
            return (Plot[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Eight elements ending in two boxed ints; the reply is cast to Plot[].
     */
    @Override
    public Plot[] xygraphArgand(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray, int n2, int n3) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_xygraphArgand_121, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray, new Integer(n2), new Integer(n3)}, 6804157828214228395L);
            return (Plot[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Ten elements: the xygraphAndReturnPlots layout plus a trailing boxed double; the reply is
     * cast to Plot[].
     */
    @Override
    public Plot[] xygraphScaleAndReturnPlots(FieldVariable fieldVariable, double d, double d2, int n, FieldVariable[] fieldVariableArray, double[] dArray, int n2, int n3, boolean bl, double d3) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_xygraphScaleAndReturnPlots_122, new Object[]{fieldVariable, new Double(d), new Double(d2), new Integer(n), fieldVariableArray, dArray, new Integer(n2), new Integer(n3), bl ? Boolean.TRUE : Boolean.FALSE, new Double(d3)}, -3091110058543406505L);
            return (Plot[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
