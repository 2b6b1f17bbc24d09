/*
 * Acts as a client-side RMI proxy: each interface method packs its arguments into an Object array,
 * boxing primitives, and hands them with a cached reflective Method and a fixed long hash to
 * RemoteRef.invoke on the reference supplied at construction. The static initializer resolves all
 * of those Method objects once from their declaring interfaces, loading interface classes lazily
 * through __class$ and caching them in the _class$ fields, so the class cannot initialize if any
 * signature is missing. Each reply comes back as a plain Object and is cast, or unboxed, to the
 * declared return type. All remote methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state of their own beyond the inherited reference, so
 * calls share only the static Method table.
 */
package garnerix.display;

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
import garnerix.View;
import garnerix.assemblies.Component;

public final class DatumPlaneGrid_impl_Stub
        extends RemoteStub
        implements DatumPlaneGrid, BoundedGrid, Grid, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Pins the serialization version of stub instances, which RMI marshals between peers; a peer
     * whose copy of this class declares a different value rejects the stream with an
     * InvalidClassException instead of reading it.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field caches the reflective Method for one remote operation, resolved once in
     * the static initializer and passed to RemoteRef.invoke by the matching method below; the
     * numeric suffix only keeps overloads apart and runs in the same order as those methods.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * deleteAllAttributesByType has two overloads, so _3 holds the one-argument form and _4 the
     * form that also takes an Update.Option; a stub method that referenced the wrong one would
     * describe a different signature to the remote side.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved from IDynamicSectionCutCreator rather than from a type named in the implements
     * clause, so initialization depends on that interface declaring find with one String
     * parameter.
     */
    private static Method $method_find_10;
    /**
     * findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName, is looked up on INXObject itself.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getSectionCuts_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * The two getUserAttribute overloads differ in shape: _27 takes title, type and index and
     * yields one AttributeInformation, while _28 takes title, two booleans and a type and yields
     * an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads, keyed by an iterator or an attribute type with zero,
     * one or two booleans; each stub method must reference the field whose parameter list matches
     * its own.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    /**
     * Two hasUserAttribute overloads: _42 checks by title, type and index, _43 by an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_layer_48;
    private static Method $method_lineFont_49;
    private static Method $method_lineWidth_50;
    private static Method $method_name_51;
    private static Method $method_nameLocation_52;
    private static Method $method_owningComponent_53;
    private static Method $method_owningPart_54;
    private static Method $method_print_55;
    /**
     * printTestData is declared on TaggedObject, with _56 for text alone and _57 for text plus an
     * int.
     */
    private static Method $method_printTestData_56;
    private static Method $method_printTestData_57;
    private static Method $method_prototype_58;
    private static Method $method_redisplayObject_59;
    private static Method $method_removeViewDependency_60;
    /**
     * Eight setAttribute overloads, keyed by the value type (none, double, int or String) and by
     * whether an Update.Option follows; Java picks the overload at the call site, so
     * setAttribute("w", 3) reaches _64 while setAttribute("w", 3.0) reaches _62.
     */
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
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
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    /**
     * Two setTimeUserAttribute overloads that differ only in the third parameter, a String for _81
     * and a ComputationalTime for _82.
     */
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute overloads: four keyed by title and index carrying a double, an int, a
     * String or no value, and one taking an AttributeInformation; all of them end with an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_88;
    /**
     * tag and tagValue come from TaggedObject; the first returns a Tag object, the second an int
     * that travels back boxed as an Integer.
     */
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * Lazily filled Class caches used only by the static initializer: each lookup tests the field
     * for null, loads through __class$ on first use and stores the result, so later lookups of the
     * same type reuse the stored Class.
     */
    static Class _class$garnerix$DisplayableObject;
    static Class _class$garnerix$NXObject;
    /**
     * Nested types are named in binary form with a dollar sign, as Class.forName requires; the
     * dotted source spelling garnerix.NXObject.AttributeType would not be found and would end
     * initialization with NoClassDefFoundError.
     */
    static Class _class$garnerix$NXObject$AttributeType;
    static Class _class$garnerix$Update$Option;
    static Class _class$java$lang$String;
    static Class _class$garnerix$AttributeIterator;
    static Class _class$garnerix$display$IDynamicSectionCutCreator;
    static Class _class$garnerix$INXObject;
    static Class _class$garnerix$View;
    static Class _class$garnerix$NXObject$DateAndTimeFormat;
    static Class _class$garnerix$TaggedObject;
    static Class _class$garnerix$DisplayableObject$ObjectFont;
    static Class _class$garnerix$DisplayableObject$ObjectWidth;
    static Class _class$garnerix$Point3d;
    static Class _class$garnerix$NXObject$ComputationalTime;
    static Class _class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once when the class initializes, before any stub instance can be used; every lookup
        // in this block must succeed or the whole class becomes unusable for the rest of the class
        // loader's life.
        try {
            // An empty Class array selects the no-argument method; getMethod finds only public
            // members, which all interface methods are.
            $method_blank_0 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            $method_color_1 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            $method_createAttributeIterator_2 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The Class array given to getMethod must match the interface signature exactly, here
            // one NXObject$AttributeType, or NoSuchMethodException is thrown and caught below.
            $method_deleteAllAttributesByType_3 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            // Primitive parameters are matched with boolean.class and int.class, not with Boolean
            // or Integer, so the reflective lookup agrees with the primitive parameters declared
            // on the interface.
            $method_deleteUserAttribute_7 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), boolean.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_8 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            // find is looked up on IDynamicSectionCutCreator with a single String parameter; this
            // is the first use of that interface's Class cache, so it is loaded here.
            $method_find_10 = (_class$garnerix$display$IDynamicSectionCutCreator != null ? _class$garnerix$display$IDynamicSectionCutCreator : (_class$garnerix$display$IDynamicSectionCutCreator = __class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_findObject_11 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getIntegerAttribute_15 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getIntegerUserAttribute_16 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getNextUserAttribute_17 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_18 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getRealAttribute_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getRealUserAttribute_20 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getReferenceAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            // getSectionCuts takes an NXObject and a View; the View cache is first filled by this
            // lookup, while the NXObject cache was already filled by earlier lines.
            $method_getSectionCuts_22 = (_class$garnerix$display$IDynamicSectionCutCreator != null ? _class$garnerix$display$IDynamicSectionCutCreator : (_class$garnerix$display$IDynamicSectionCutCreator = __class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new Class[]{_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject")), _class$garnerix$View != null ? _class$garnerix$View : (_class$garnerix$View = __class$("garnerix.View"))});
            $method_getStringAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getStringUserAttribute_24 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getTimeAttribute_25 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat : (_class$garnerix$NXObject$DateAndTimeFormat = __class$("garnerix.NXObject$DateAndTimeFormat")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_getTimeUserAttribute_26 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_getUserAttribute_27 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), int.class});
            // Same name as the previous lookup, but the parameter list of String, two booleans and
            // an AttributeType makes getMethod return the other overload.
            $method_getUserAttribute_28 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), boolean.class, boolean.class, _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_29 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_30 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_31 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_32 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_33 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_34 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_35 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_39 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_41 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_42 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator : (_class$garnerix$AttributeIterator = __class$("garnerix.AttributeIterator"))});
            $method_highlight_44 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            $method_isBlanked_45 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_46 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_47 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_48 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_lineFont_49 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_50 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_51 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_52 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_owningComponent_53 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_54 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_55 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved from TaggedObject; the second printTestData lookup differs
            // only by the trailing int.class.
            $method_printTestData_56 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = __class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_printTestData_57 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = __class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_prototype_58 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_59 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeViewDependency_60 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAttribute_61 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_setAttribute_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), double.class});
            $method_setAttribute_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), double.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class});
            $method_setAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            // Both parameters reuse the same cached String class, so this lookup matches
            // setAttribute with two String parameters and not the String plus Update.Option form
            // resolved next.
            $method_setAttribute_66 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_setAttribute_67 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setAttribute_68 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_69 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, boolean.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setColor_70 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
            $method_setLayer_71 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
            $method_setLineFont_72 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{_class$garnerix$DisplayableObject$ObjectFont != null ? _class$garnerix$DisplayableObject$ObjectFont : (_class$garnerix$DisplayableObject$ObjectFont = __class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_73 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{_class$garnerix$DisplayableObject$ObjectWidth != null ? _class$garnerix$DisplayableObject$ObjectWidth : (_class$garnerix$DisplayableObject$ObjectWidth = __class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_74 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject : (_class$garnerix$INXObject = __class$("garnerix.INXObject"))).getMethod("setName", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            // setNameLocation takes a Point3d, whose Class is loaded only for this lookup.
            $method_setNameLocation_75 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{_class$garnerix$Point3d != null ? _class$garnerix$Point3d : (_class$garnerix$Point3d = __class$("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_76 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_setReferenceAttribute_77 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_setReferenceAttribute_78 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_79 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String"))});
            $method_setTimeAttribute_80 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_81 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_82 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, _class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime : (_class$garnerix$NXObject$ComputationalTime = __class$("garnerix.NXObject$ComputationalTime")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setUserAttribute_83 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, double.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setUserAttribute_84 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, int.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setUserAttribute_85 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), int.class, _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            // This setUserAttribute overload is keyed by an AttributeInformation object instead of
            // a title and index, and its Class cache is filled here.
            $method_setUserAttribute_87 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation : (_class$garnerix$NXObject$AttributeInformation = __class$("garnerix.NXObject$AttributeInformation")), _class$garnerix$Update$Option != null ? _class$garnerix$Update$Option : (_class$garnerix$Update$Option = __class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_88 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject : (_class$garnerix$NXObject = __class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{_class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = __class$("java.lang.String")), _class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType : (_class$garnerix$NXObject$AttributeType = __class$("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_89 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = __class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_90 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = __class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unblank_91 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_92 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject : (_class$garnerix$DisplayableObject = __class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Any missing signature surfaces as NoSuchMethodError; since it is an Error, class
            // initialization propagates it unchanged, and later attempts to use the class fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built with the remote reference that names the server object; RemoteStub passes it to
     * RemoteObject, which keeps it in the protected ref field that every remote method here calls
     * through.
     */
    public DatumPlaneGrid_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Requests the remote blank operation; with no arguments it passes null as the parameter array
     * and discards the Object that invoke returns.
     */
    @Override
    public void blank()
            throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method; it
            // belongs to this signature and must stay paired with $method_blank_0, as each method
            // below pairs its own field and constant.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown untouched; without this clause the
            // final catch of Exception would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, which includes transport failures reported by invoke, reaches the
            // caller unchanged as the method declares.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it also passes through
            // unwrapped; it is caught on its own because it is not a RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception falls outside the declared contract, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote color as an int: the reply arrives boxed as an Integer and is unboxed
     * before returning.
     */
    @Override
    public int color()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null or non-Integer reply throws NullPointerException or ClassCastException inside
            // the try, and the RuntimeException clause below rethrows it as is.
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

    /**
     * Obtains an AttributeIterator from the remote object; the reply is cast without further
     * checks, so a null reply reaches the caller as null. The result has the type taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    @Override
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator) $result;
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
     * Sends the attribute type as the only argument to the remote deleteAllAttributesByType;
     * nothing is returned, so success is signalled only by the absence of an exception.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);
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
     * Same remote operation name as the one-argument form, but with Update.Option appended; it
     * uses $method_deleteAllAttributesByType_4 and its own hash, so the remote side sees a
     * distinct overload.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);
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
     * Deletes one attribute chosen by type and title; the array keeps parameter order, {type,
     * title}, which must match the resolved signature.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title},
                    2925518225410064404L);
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
     * Three-argument form that appends the Update.Option after the title, sending {type, title,
     * option}.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option},
                    7607617324425448172L);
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
     * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE because the argument
     * array holds only objects; for example type T, title "x", flag false and option O send {T,
     * "x", Boolean.FALSE, O}.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, flag ? Boolean.TRUE
                : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Deletes the user attributes selected by an iterator, sending the iterator and the
     * Update.Option as the two arguments.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, -4343284010240728769L);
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
     * Deletes user attributes by type instead of by iterator; it shares the remote name with the
     * previous method but uses the other Method field and hash.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -4834802383298082372L);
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
     * Looks up a DynamicSectionCut by name on the remote object; DynamicSectionCut is a type from
     * this same package, and a null reply passes the cast unchanged.
     */
    @Override
    public DynamicSectionCut find(String name)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_find_10, new Object[]{name}, -1148595677061820667L);
            return (DynamicSectionCut) $result;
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
     * Resolves an identifier string to an INXObject remotely; the declared result is the interface
     * type, so a caller needing a more specific type must cast the reply itself.
     */
    @Override
    public INXObject findObject(String identifier)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findObject_11, new Object[]{identifier}, -3413901819385761383L);
            return (INXObject) $result;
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
     * Returns the AttributeInformation array for one attribute type; the cast is to the array
     * type, so a reply of any other array class throws ClassCastException, rethrown as a runtime
     * exception.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{type},
                    -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Reads a boolean user attribute at a title and index; the index is boxed with new Integer and
     * the Boolean reply is unboxed, so ("Done", 0) sends {"Done", Integer 0} and a Boolean.TRUE
     * reply returns true.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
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

    /**
     * Reads a user attribute as a ComputationalTime; the title and boxed index travel in that
     * order and the reply is cast to NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14,
                    new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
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
     * Reads an integer attribute by title alone; the Integer reply is unboxed, so a null reply
     * ends in NullPointerException instead of a zero.
     */
    @Override
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[]{title},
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

    /**
     * Integer reads by title and index box twice: the index becomes an Integer on the way out and
     * the reply is unboxed on the way back, so ("Count", 2) sends {"Count", Integer 2}.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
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

    /**
     * Fetches the next user attribute for the given iterator and casts the reply to
     * NXObject.NextUserAttributeData; this class stores nothing between calls, so any progress
     * through the attributes is held outside it.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[]{iterator},
                    5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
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
     * Reads a Pdm reference attribute value by title and returns the reply cast to String.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]{title},
                    -559749195353549976L);
            return (String) $result;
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
     * Reads a real attribute by title; the reply arrives as a Double and is unboxed to double.
     */
    @Override
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[]{title},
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

    /**
     * Reads a real user attribute at a title and index; the index is boxed as Integer and the
     * Double reply is unboxed.
     */
    @Override
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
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

    /**
     * Reads a reference attribute by title and returns it as a String, with a null reply passed
     * through.
     */
    @Override
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[]{title},
                    3202215261623316231L);
            return (String) $result;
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
     * Sends an NXObject and a View, in that order, and casts the reply to a DynamicSectionCut
     * array; the order must match the NXObject, View parameter list resolved for
     * $method_getSectionCuts_22.
     */
    @Override
    public DynamicSectionCut[] getSectionCuts(NXObject object, View view)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getSectionCuts_22, new Object[]{object, view},
                    1637665232305747027L);
            return (DynamicSectionCut[]) $result;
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
     * Reads a string attribute by title; the reply is cast to String.
     */
    @Override
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringAttribute_23, new Object[]{title},
                    7182140485480611447L);
            return (String) $result;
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
     * Reads a string user attribute at a title and index; only the index needs boxing, the title
     * goes as is.
     */
    @Override
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getStringUserAttribute_24,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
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
     * Here the format comes before the title, unlike the title-first readers, and the argument
     * array keeps that order: {format, title}.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[]{format, title},
                    -453871090779333749L);
            return (String) $result;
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
     * Reads a time user attribute at a title and index and returns it as a String, while
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same pair of
     * arguments.
     */
    @Override
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_26,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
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
     * Returns one AttributeInformation chosen by title, type and index; the three arguments travel
     * as {title, type, Integer index}.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_27,
                    new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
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
     * Overload returning an array of AttributeInformation; both booleans become Boolean constants,
     * so ("t", true, false, T) sends {"t", Boolean.TRUE, Boolean.FALSE, T}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2,
            NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, flag1
                        ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type},
                    846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Reads one user attribute as text by title, type and index and casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_29,
                    new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return (String) $result;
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
     * Counts user attributes for an iterator; the Integer reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{iterator},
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

    /**
     * Adds a boolean to the iterator count, sent as Boolean.TRUE or Boolean.FALSE after the
     * iterator.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{iterator, flag
                        ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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

    /**
     * Counts user attributes of a single type; only the type goes in the array.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{type},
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

    /**
     * Counts by type with two booleans, sent as {type, flag1, flag2}; a caller that swaps the two
     * booleans changes the request, since they share a type and cannot be told apart by the
     * compiler.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{type, flag1
                        ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE},
                    -8044321282004741040L);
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

    /**
     * Reads the lock state of one attribute by title and type; the Boolean reply is unboxed to
     * boolean.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[]{title, type},
                    6188506826022415793L);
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

    /**
     * Reads the size of one attribute by title and type and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[]{title, type},
                    -2709959276390569118L);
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

    /**
     * Takes no arguments and returns the reply cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null,
                    -8620249214859384988L);
            return (NXObject[]) $result;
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
     * Returns all user attributes as an AttributeInformation array; the no-argument call sends
     * null as the parameter array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Returns the user attributes selected by an iterator, cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{iterator},
                    707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Returns user attributes filtered by one boolean, sent as a Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{flag ? Boolean.TRUE
                    : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Returns user attributes for two booleans, sent in parameter order as Boolean constants.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[]{flag1 ? Boolean.TRUE
                        : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Returns every user attribute rendered as text, the reply cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null,
                    -7115158637285569402L);
            return (String[]) $result;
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
     * Tests for a user attribute by title, type and index; the index is boxed and the Boolean
     * reply unboxed.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_42,
                    new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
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

    /**
     * Tests for a user attribute through an iterator instead of a title, type and index triple.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[]{iterator},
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

    /**
     * Requests the remote highlight operation; unhighlight sends the matching request with its own
     * Method and hash.
     */
    @Override
    public void highlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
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
     * Asks the remote object whether it is blanked, the state changed by blank and unblank.
     */
    @Override
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            // The reply must be a non-null Boolean; anything else raises a runtime exception that
            // the first catch clause rethrows.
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

    /**
     * Returns the remote isOccurrence answer, unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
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

    /**
     * Returns the remote journal identifier cast to String.
     */
    @Override
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
            return (String) $result;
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
     * Returns the layer number as an int; setLayer sends a value back the other way.
     */
    @Override
    public int layer()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_layer_48, null, -6636770093872175567L);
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

    /**
     * Returns the line font as a DisplayableObject.ObjectFont; the reply is cast, not converted.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_lineFont_49, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) $result;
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
     * Returns the line width as a DisplayableObject.ObjectWidth, the same type setLineWidth
     * accepts.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_lineWidth_50, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) $result;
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
     * Returns the remote name as a String; setName changes it.
     */
    @Override
    public String name()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
            return (String) $result;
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
     * Returns the name location as a Point3d, the same type setNameLocation accepts.
     */
    @Override
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_nameLocation_52, null, -3973879477625930246L);
            return (Point3d) $result;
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
     * Returns the owning Component from the assemblies package, with a null reply passed through
     * the cast.
     */
    @Override
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189L);
            return (Component) $result;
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
     * Returns the owning part cast to BasePart.
     */
    @Override
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
            return (BasePart) $result;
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
     * Requests the remote print operation with no arguments; nothing comes back to the caller
     * apart from a possible exception.
     */
    @Override
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_55, null, 4216308509294254048L);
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
     * Sends one String to the remote printTestData operation.
     */
    @Override
    public void printTestData(String text)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_56, new Object[]{text}, 7631971821584210136L);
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
     * Sends a String and an int, the int boxed as Integer, to the two-argument printTestData.
     */
    @Override
    public void printTestData(String text, int number)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[]{text, new Integer(number)},
                    -5630587142067968584L);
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
     * Returns the remote prototype as an INXObject.
     */
    @Override
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
            return (INXObject) $result;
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
     * Requests the remote redisplayObject operation with no arguments and ignores the reply.
     */
    @Override
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751L);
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
     * Requests the remote removeViewDependency operation with no arguments.
     */
    @Override
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_60, null, -570387372686569504L);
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
     * setAttribute with only a title, sent as a one-element array.
     */
    @Override
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_61, new Object[]{title}, 8735369824933636045L);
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
     * The double is boxed as a Double so the array can carry it; setAttribute("w", 2.5) sends
     * {"w", Double 2.5}.
     */
    @Override
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            // Boxing with new Double always allocates a fresh wrapper; the remote side receives
            // the same numeric value either way.
            this.ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Double(value)},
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

    /**
     * Double setter with an Update.Option appended after the value.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Double(value), option},
                    -7822736269093828330L);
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
     * Integer setter; the value is boxed with new Integer and sent after the title.
     */
    @Override
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{title, new Integer(value)},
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

    /**
     * Integer setter with an Update.Option appended, sent as {title, Integer value, option}.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{title, new Integer(value), option},
                    -6566013943770881039L);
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
     * String setter; both strings travel unchanged as {title, value}.
     */
    @Override
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{title, value}, -2458388572954640062L);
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
     * String setter with an Update.Option appended.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{title, value, option},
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

    /**
     * Title plus Update.Option with no value; it is resolved against the String, Update.Option
     * signature, not the String, String one.
     */
    @Override
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[]{title, option}, 3007936671432134109L);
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
     * Writes a boolean user attribute at a title and index; the index is boxed as Integer and the
     * value as a Boolean constant before the option.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Array order is title, index, value, option; for example ("Done", 1, true, O) sends
            // {"Done", Integer 1, Boolean.TRUE, O}.
            this.ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[]{title, new Integer(index),
                        value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sends the color number boxed as an Integer; color reads it back.
     */
    @Override
    public void setColor(int color)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_70, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Sends the layer number boxed as an Integer; layer reads it back.
     */
    @Override
    public void setLayer(int layer)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_71, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends the DisplayableObject.ObjectFont as the single argument.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_72, new Object[]{font}, 1955866609264335898L);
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
     * Sends the DisplayableObject.ObjectWidth as the single argument.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_73, new Object[]{width}, 3439224491486175973L);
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
     * Sends the new name as the single argument; name reads it back.
     */
    @Override
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_74, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d as the single argument; nameLocation reads it back.
     */
    @Override
    public void setNameLocation(Point3d location)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_75, new Object[]{location}, -2041173556235171466L);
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
     * Sets a Pdm reference attribute from two strings, title then value.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[]{title, value},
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

    /**
     * Sets a reference attribute from a title and a value string.
     */
    @Override
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_77, new Object[]{title, value}, 1016970689769653259L);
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
     * Reference setter with an Update.Option appended after the value.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_78, new Object[]{title, value, option},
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

    /**
     * Sets a time attribute from a title and a value string.
     */
    @Override
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_79, new Object[]{title, value}, 2506984239971248287L);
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
     * Time setter with an Update.Option appended after the value.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_80, new Object[]{title, value, option},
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

    /**
     * Writes a time user attribute from a string at a title and index; the index is boxed and the
     * string travels unchanged.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]{title, new Integer(index), value, option},
                    531900030982820942L);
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
     * Same remote name as the previous method, but the value is a ComputationalTime, so it uses
     * $method_setTimeUserAttribute_82 and a different hash.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value,
            Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_82, new Object[]{title, new Integer(index), value, option},
                    8224262048982465636L);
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
     * Writes a double user attribute at a title and index.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Both numbers are boxed separately, the index as Integer and the value as Double, so
            // ("w", 0, 1.5, O) sends {"w", Integer 0, Double 1.5, O}.
            this.ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), new Double(value),
                        option}, 8297847791761585275L);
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
     * Writes an int user attribute; index and value are both ints and travel in that order, so
     * swapping them at the call site changes the request silently.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            // Two Integer wrappers in a row: the first is the index and the second the value.
            this.ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), new Integer(value),
                        option}, -3631203324429235244L);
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
     * Writes a String user attribute at a title and index, the string sent unchanged third.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_85, new Object[]{title, new Integer(index), value, option},
                    -1788840024977697407L);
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
     * Title and index with an Update.Option and no value, matched against the String, int,
     * Update.Option signature.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_86, new Object[]{title, new Integer(index), option},
                    -4783245117637082225L);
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
     * Writes a user attribute described by an AttributeInformation object, sent with the
     * Update.Option.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[]{information, option}, -4111693515691032759L);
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
     * Sets the lock state of one attribute; the boolean becomes Boolean.TRUE or Boolean.FALSE
     * after title and type, the counterpart of getUserAttributeLock.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_88, new Object[]{title, type,
                        locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Returns the remote Tag object cast to Tag.
     */
    @Override
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return (Tag) $result;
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
     * Returns the tag as an int, unboxed from the Integer reply.
     */
    @Override
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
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

    /**
     * Requests the remote unblank operation, the reverse of blank.
     */
    @Override
    public void unblank()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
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
     * Requests the remote unhighlight operation, the reverse of highlight.
     */
    @Override
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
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
     * Loads a class by binary name for the static initializer; Class.forName with one argument
     * uses the defining class loader of this class.
     */
    static Class __class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message, an Error
            // that ends class initialization just as a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
