/*
 * Forwards each ColorBarPlot, Plot, NXObject, INXObject and TaggedObject operation to a remote
 * object through the RemoteRef the stub is built with. A static initializer runs before any
 * instance exists and resolves one java.lang.reflect.Method per operation, loading each interface
 * or parameter Class only once through a set of static caches. Each interface method packs its
 * arguments, if any, into an Object array, boxing primitives, and calls ref.invoke with its cached
 * Method and a fixed long identifier. It then casts or unboxes whatever comes back. Runtime
 * exceptions, RemoteException and NXException pass through unchanged; any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

// RMI client stub: every call is forwarded to the remote ColorBarPlot through the RemoteRef.
public final class ColorBarPlot_impl_Stub extends RemoteStub implements ColorBarPlot, Plot, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized through the Serializable support RemoteStub inherits, so this fixed UID
     * must match the peer's copy of the class; a stream written under a different value fails to
     * deserialize here.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached reflective handle per remote operation, each assigned once in the static block.
     * If that block fails, the class never initializes, so no instance can see a null Method. The
     * numeric suffix follows the alphabetical order of the operation names and separates
     * overloads.
     */
    static private Method $method_commitRecordsChange_0;
    static private Method $method_createAttributeIterator_1;
    static private Method $method_createNote_2;
    static private Method $method_deleteAllAttributesByType_3;
    /**
     * Overloads share a name but not a Method. _3 resolves the single AttributeType parameter list
     * and _4 adds Update.Option, so each stub overload must pass its own field.
     */
    static private Method $method_deleteAllAttributesByType_4;
    static private Method $method_deleteAttributeByTypeAndTitle_5;
    static private Method $method_deleteAttributeByTypeAndTitle_6;
    static private Method $method_deleteRecord_7;
    static private Method $method_deleteUserAttribute_8;
    static private Method $method_deleteUserAttributes_9;
    static private Method $method_deleteUserAttributes_10;
    static private Method $method_editRecord_11;
    static private Method $method_find_12;
    static private Method $method_findObject_13;
    static private Method $method_fitAxisLimit_14;
    static private Method $method_fitView_15;
    static private Method $method_getApplicationDataOfRecord_16;
    static private Method $method_getAttributeTitlesByType_17;
    static private Method $method_getBooleanUserAttribute_18;
    static private Method $method_getComputationalTimeUserAttribute_19;
    static private Method $method_getDeviceAndViewIndex_20;
    static private Method $method_getGraphs_21;
    static private Method $method_getIntegerAttribute_22;
    static private Method $method_getIntegerUserAttribute_23;
    static private Method $method_getLegendTables_24;
    static private Method $method_getModels_25;
    static private Method $method_getNextUserAttribute_26;
    static private Method $method_getNotes_27;
    static private Method $method_getPdmReferenceAttributeValue_28;
    static private Method $method_getRealAttribute_29;
    static private Method $method_getRealUserAttribute_30;
    static private Method $method_getRecordCount_31;
    static private Method $method_getRecordDisplayVisibility_32;
    static private Method $method_getReferenceAttribute_33;
    static private Method $method_getStringAttribute_34;
    static private Method $method_getStringUserAttribute_35;
    static private Method $method_getTimeAttribute_36;
    static private Method $method_getTimeUserAttribute_37;
    static private Method $method_getTitles_38;
    static private Method $method_getUserAttribute_39;
    static private Method $method_getUserAttribute_40;
    static private Method $method_getUserAttributeAsString_41;
    static private Method $method_getUserAttributeCount_42;
    /**
     * Four count overloads, _42 to _45, differ in whether an AttributeIterator or an AttributeType
     * comes first and in the trailing boolean flags. Each matches exactly one stub method below.
     */
    static private Method $method_getUserAttributeCount_43;
    static private Method $method_getUserAttributeCount_44;
    static private Method $method_getUserAttributeCount_45;
    static private Method $method_getUserAttributeLock_46;
    static private Method $method_getUserAttributeSize_47;
    static private Method $method_getUserAttributeSourceObjects_48;
    static private Method $method_getUserAttributes_49;
    static private Method $method_getUserAttributes_50;
    static private Method $method_getUserAttributes_51;
    static private Method $method_getUserAttributes_52;
    static private Method $method_getUserAttributesAsStrings_53;
    static private Method $method_getViewBoundingBox_54;
    static private Method $method_hasUserAttribute_55;
    static private Method $method_hasUserAttribute_56;
    static private Method $method_isOccurrence_57;
    static private Method $method_journalIdentifier_58;
    static private Method $method_name_59;
    static private Method $method_owningComponent_60;
    static private Method $method_owningPart_61;
    static private Method $method_plotTemplate_62;
    static private Method $method_print_63;
    static private Method $method_printTestData_64;
    static private Method $method_printTestData_65;
    static private Method $method_prototype_66;
    static private Method $method_saveRecords_67;
    static private Method $method_saveRecordsToCsv_68;
    /**
     * Eight setAttribute overloads, _69 to _76, all keyed by a leading String. They differ in the
     * value type (none, double, int or String) and in whether an Update.Option follows.
     */
    static private Method $method_setAttribute_69;
    static private Method $method_setAttribute_70;
    static private Method $method_setAttribute_71;
    static private Method $method_setAttribute_72;
    static private Method $method_setAttribute_73;
    static private Method $method_setAttribute_74;
    static private Method $method_setAttribute_75;
    static private Method $method_setAttribute_76;
    static private Method $method_setBooleanUserAttribute_77;
    static private Method $method_setName_78;
    static private Method $method_setPdmReferenceAttribute_79;
    static private Method $method_setRecordDisplayVisibility_80;
    static private Method $method_setReferenceAttribute_81;
    static private Method $method_setReferenceAttribute_82;
    static private Method $method_setTimeAttribute_83;
    static private Method $method_setTimeAttribute_84;
    static private Method $method_setTimeUserAttribute_85;
    static private Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads, _87 to _91. Four take a title and an int index first; the
     * last takes a whole AttributeInformation instead.
     */
    static private Method $method_setUserAttribute_87;
    static private Method $method_setUserAttribute_88;
    static private Method $method_setUserAttribute_89;
    static private Method $method_setUserAttribute_90;
    static private Method $method_setUserAttribute_91;
    static private Method $method_setUserAttributeLock_92;
    static private Method $method_subGraphCountInStack_93;
    static private Method $method_tag_94;
    static private Method $method_tagValue_95;
    static private Method $method_updateDisplay_96;
    static private Method $method_writeToTemplateFile_97;
    /**
     * Class caches that this class reads and writes only inside the static block. Each starts
     * null, is filled by its first classForName call and is reused by later ternaries, so a type
     * such as garnerix.NXObject is loaded once although dozens of lookups name it.
     */
    static Class plotClass;
    static Class nxObjectClass;
    /**
     * Holds the String[] class, loaded by the binary name [Ljava.lang.String; which is how
     * Class.forName spells an array of String.
     */
    static Class stringArrayClass;
    static Class point2dClass;
    /**
     * Nested types are loaded as Outer$Inner, for example garnerix.NXObject$AttributeType, because
     * Class.forName takes binary names rather than source names.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class i2DDataPlotClass;
    static Class baseRecordClass;
    static Class inxObjectClass;
    static Class modelTypeClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class intArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class displayableModelClass;

    /**
     * Runs once when the class is initialized, before any constructor, which is why the methods
     * below use the Method fields without null checks. The lookups run in suffix order from _0 to
     * _97.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
        // classForName as NoClassDefFoundError, an Error, and passes straight out of the block.
        try
        {
            // Ternary cache in action: on this first lookup plotClass is null, so classForName
            // loads garnerix.cae.xyplot.Plot and stores it; later lookups find it non-null and
            // reuse it. The empty Class array makes getMethod select the zero-parameter
            // commitRecordsChange.
            $method_commitRecordsChange_0 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new Class [] {});
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // Parameter classes are listed in declaration order, String[] then Point2d. getMethod
            // matches the exact list, so a reordered or shortened array would raise
            // NoSuchMethodException.
            $method_createNote_2 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new Class [] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d"))});
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameters use int.class, boolean.class and double.class directly; these
            // class literals need no loading and so have no cache field.
            $method_deleteRecord_7 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new Class [] {int.class});
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // editRecord is resolved on I2DDataPlot rather than Plot. getMethod returns public
            // methods the interface declares or inherits, so this lookup depends on I2DDataPlot
            // carrying editRecord(int, BaseRecord).
            $method_editRecord_11 = (i2DDataPlotClass != null ? i2DDataPlotClass : (i2DDataPlotClass = classForName("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", new Class [] {int.class, baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))});
            $method_find_12 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("find", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // INXObject supplies findObject and also the lookups for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_fitAxisLimit_14 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new Class [] {});
            $method_fitView_15 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new Class [] {});
            $method_getApplicationDataOfRecord_16 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new Class [] {int.class});
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getDeviceAndViewIndex_20 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new Class [] {});
            $method_getGraphs_21 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new Class [] {});
            $method_getIntegerAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getLegendTables_24 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new Class [] {});
            $method_getModels_25 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new Class [] {modelTypeClass != null ? modelTypeClass : (modelTypeClass = classForName("garnerix.cae.xyplot.ModelType"))});
            $method_getNextUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getNotes_27 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new Class [] {});
            $method_getPdmReferenceAttributeValue_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getRecordCount_31 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new Class [] {});
            $method_getRecordDisplayVisibility_32 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new Class [] {int.class});
            $method_getReferenceAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The only lookup whose parameter list needs NXObject$DateAndTimeFormat, so
            // dateAndTimeFormatClass is filled here and nowhere else.
            $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getTitles_38 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new Class [] {});
            $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // This overload places two booleans between the String and the AttributeType. Its
            // Class array mirrors that exact order, which is what separates it from _39, which
            // takes String, AttributeType, int.
            $method_getUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
            $method_getUserAttributes_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_getViewBoundingBox_54 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new Class [] {});
            $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_name_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_plotTemplate_62 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new Class [] {});
            $method_print_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // TaggedObject supplies the two printTestData overloads, _64 and _65, and further down
            // the tag and tagValue lookups.
            $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_65 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            // saveRecords and saveRecordsToCsv, _67 and _68, share the parameter list int[],
            // String[], String, boolean; only the method name tells the two lookups apart.
            $method_saveRecords_67 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new Class [] {intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class});
            $method_saveRecordsToCsv_68 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new Class [] {intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class});
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setName_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRecordDisplayVisibility_80 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new Class [] {int.class, boolean.class});
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This second setTimeUserAttribute overload is the only lookup needing
            // NXObject$ComputationalTime. The first overload, _85, takes a String in the same
            // slot.
            $method_setTimeUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // _91 takes an NXObject$AttributeInformation, the same type the getUserAttribute and
            // getUserAttributes results are cast to.
            $method_setUserAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_subGraphCountInStack_93 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new Class [] {});
            $method_tag_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            // updateDisplay is resolved on IDisplayableModel, and this is the only lookup that
            // loads that interface.
            $method_updateDisplay_96 = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class [] {});
            $method_writeToTemplateFile_97 = (plotClass != null ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new Class [] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // language rules then mark the class as unusable, and later attempts to use it fail
            // with NoClassDefFoundError. A missing method therefore stops the stub when the class
            // loads rather than at its first call.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public ColorBarPlot_impl_Stub(RemoteRef ref) {
        // RemoteStub hands ref up to RemoteObject, which keeps it in the protected ref field that
        // each operation below calls invoke on. No null check runs, so a null ref fails at the
        // first call with a NullPointerException that the first catch rethrows.
        super(ref);
    }

    // Loads a class by name; a missing class becomes a linkage error.
    static Class classForName(String className) {
        // Lets the static-block ternaries load classes inside expressions. ClassNotFoundException
        // is checked and could not be thrown from there, whereas NoClassDefFoundError is an Error
        // and needs no catch at each call site.
        try {
            // The one-argument Class.forName uses this class's defining loader and initializes the
            // loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause of the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Void operation with no arguments: null is passed in place of an argument array, and whatever
     * invoke returns is ignored. The four catches that follow appear in each remote method here,
     * and their order is what lets the declared exceptions escape before the catch-all.
     */
    public void commitRecordsChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long names this operation to the remote side together with the Method. It
            // belongs to the commitRecordsChange signature, so it must stay paired with
            // $method_commitRecordsChange_0 if the call is changed.
            ref.invoke(this, $method_commitRecordsChange_0, null, 4243918118983338810L);
        } catch (RuntimeException e) {
            // Runtime exceptions from the reference are rethrown as is. Catching them first keeps
            // the final catch Exception from wrapping them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is in the throws clause, so communication failures reported by
            // invoke reach the caller with their own type.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared, so it is rethrown unchanged rather than being folded
            // into the wrapper below.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception cannot be declared here, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass. Callers therefore only
            // ever see the declared types or unchecked ones.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the remote AttributeIterator. The result fits the
     * AttributeIterator parameter of the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // The cast accepts null. A result of another type throws ClassCastException, which the
            // first catch lets through unwrapped because it is a RuntimeException.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text lines and the Point2d location to the remote createNote and returns the
     * NoteModel it answers with; getNotes returns an array of the same type.
     */
    public NoteModel createNote(String[] text, Point2d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Slots are matched to the Method's parameters by position, String[] then Point2d, so
            // the array order must follow the Class array in the static block.
            Object $result = ref.invoke(this, $method_createNote_2, new java.lang.Object[] {text, location}, 4649664703994640752L);
            return ((NoteModel) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload bound to _3, forwarding typeWildcard alone. The next overload adds
     * an Update.Option and uses _4 with its own long.
     */
    public void deleteAllAttributesByType(AttributeType typeWildcard)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {typeWildcard}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload on _4. The argument array has two slots to match that Method's
     * parameter count, which is what separates it from _3.
     */
    public void deleteAllAttributesByType(AttributeType typeWildcard, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {typeWildcard, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the type and title pair through _5. A null title is placed in the array as is,
     * since nothing is checked before invoke.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus updateOption in the third slot, bound to _6. The
     * forwarded order is type, title, updateOption.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards an int record position with no range check. A value such as -1 or getRecordCount()
     * itself goes to the remote side unchanged, and any error raised there comes back through the
     * catches.
     */
    public void deleteRecord(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because the argument array holds objects; the Method's int.class
            // parameter is what marks the slot as primitive.
            ref.invoke(this, $method_deleteRecord_7, new java.lang.Object[] {new java.lang.Integer(index)}, 178525158223637332L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four values in the order type, title, user, updateOption, with user boxed to a
     * Boolean. This is the only overload of the name, bound to _8.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean user, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, new java.lang.Boolean(user), updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, the type createAttributeIterator returns, plus updateOption, and
     * binds to _9; the AttributeType overload below uses _10.
     */
    public void deleteUserAttributes(AttributeIterator attriterator, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attriterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload keyed by AttributeType instead of an iterator. The compiler chooses between the two
     * from the static type of the first argument, and each choice goes to its own Method and long.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed record position and a BaseRecord. The Method was resolved on I2DDataPlot, so
     * this call depends on that interface's editRecord(int, BaseRecord) signature.
     */
    public void editRecord(int index, BaseRecord recordObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_editRecord_11, new java.lang.Object[] {new java.lang.Integer(index), recordObject}, 7910284364134232032L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the name and casts the answer to TaggedObject. A null answer passes the cast and is
     * returned as null.
     */
    public TaggedObject find(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_find_12, new java.lang.Object[] {name}, -4034355365017889054L);
            return ((TaggedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards opaqueString unchanged and casts the result to INXObject, the same return type
     * prototype uses.
     */
    public INXObject findObject(String opaqueString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {opaqueString}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call. Like fitView below, it sends null as the argument array and has no
     * result to decode.
     */
    public void fitAxisLimit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_fitAxisLimit_14, null, -7499100779321809285L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as fitAxisLimit; only the Method field _15 and its long distinguish the two
     * calls.
     */
    public void fitView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_fitView_15, null, -4442902432945293920L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a boxed record index and casts the returned object to IApplicationData, a type from
     * the ftk package imported above.
     */
    public IApplicationData getApplicationDataOfRecord(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getApplicationDataOfRecord_16, new java.lang.Object[] {new java.lang.Integer(index)}, 783502312897567105L);
            return ((IApplicationData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and expects an AttributeInformation array back.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {type}, -8096957707906306774L);
            // An array cast succeeds only if the received array's runtime type is
            // AttributeInformation[] or a subtype array; an Object[] holding the same elements
            // would throw ClassCastException.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a title and a boxed index and returns a primitive boolean, so the remote answer
     * must be unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing a null answer throws NullPointerException, and a non-Boolean answer throws
            // ClassCastException; both are unchecked and leave through the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NXObject's nested ComputationalTime type. The title and boxed index go in that
     * order, and a null answer is returned as null because no unboxing applies.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; casts the answer to the nested Plot.DeviceAndViewIndexData.
     */
    public Plot.DeviceAndViewIndexData getDeviceAndViewIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getDeviceAndViewIndex_20, null, 6598158187738693058L);
            return ((Plot.DeviceAndViewIndexData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Graph array received from the remote side. The cast requires a runtime type of
     * Graph[] or a subtype array.
     */
    public Graph[] getGraphs()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getGraphs_21, null, 7597426562837295539L);
            return ((Graph[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named type, but it is the single String key forwarded to
     * getIntegerAttribute; the answer is unboxed to int.
     */
    public int getIntegerAttribute(String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {type}, 2142925802904912110L);
            // A null answer here becomes a NullPointerException at intValue, not a zero.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index form of the integer read. Both values are sent, the index boxed, and the
     * Integer answer is unboxed as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument read returning LegendTable[]; the cast is the only processing done on this side.
     */
    public LegendTable[] getLegendTables()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getLegendTables_24, null, -8441920615722750904L);
            return ((LegendTable[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ModelType argument and casts the answer to BasicModel[], the same array type
     * getTitles returns.
     */
    public BasicModel[] getModels(ModelType modelType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getModels_25, new java.lang.Object[] {modelType}, -3513883957864047631L);
            return ((BasicModel[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator on each call and casts the answer to NextUserAttributeData. This stub
     * keeps nothing between calls besides ref.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attriterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {attriterator}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NoteModel[], the array form of the type createNote returns.
     */
    public NoteModel[] getNotes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNotes_27, null, 2653627175095644920L);
            return ((NoteModel[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards serverCode and returns the String answer, which may be null because a String cast
     * accepts null. setPdmReferenceAttribute sends the same key followed by a value.
     */
    public String getPdmReferenceAttributeValue(String serverCode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new java.lang.Object[] {serverCode}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a real value by a String key and unboxes the answer to double.
     */
    public double getRealAttribute(String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {type}, -3754365764058165307L);
            // The answer must be a Double. An Integer here would throw ClassCastException, because
            // a cast does not convert between wrapper types.
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index form of the real read; the Double answer is unboxed exactly as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote count as an int. The record methods take an int index, and nothing in
     * this stub ties that index to this count, so no bounds are enforced on this side.
     */
    public int getRecordCount()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRecordCount_31, null, -2112084610648518331L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed index and unboxes a Boolean; setRecordDisplayVisibility below sends the same
     * index with a new flag.
     */
    public boolean getRecordDisplayVisibility(int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRecordDisplayVisibility_32, new java.lang.Object[] {new java.lang.Integer(index)}, -960135303562194840L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag as the key and returns the String answer; the setReferenceAttribute pair takes
     * the same key first.
     */
    public String getReferenceAttribute(String tag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_33, new java.lang.Object[] {tag}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a String key and returns the String answer unconverted.
     */
    public String getStringAttribute(String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_34, new java.lang.Object[] {type}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index variant. The index is boxed, and the String answer is cast with null passing
     * through.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_35, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the key second, matching the Class array of _36; the
     * String answer is returned as received.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {format, type}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, while the two setTimeUserAttribute overloads accept either a
     * String or a ComputationalTime for the value.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns BasicModel[] with no arguments. The type matches getModels, though the two use
     * distinct Methods, _38 and _25.
     */
    public BasicModel[] getTitles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTitles_38, null, 598625773728688880L);
            return ((BasicModel[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-attribute read: title, type and boxed index go in that order to _39, and the answer
     * is cast to AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning overload bound to _40. The order is title, valueAlso, allIndices, type, with
     * both booleans boxed; it differs from _39 in its parameter list, since Java cannot overload
     * on return type alone.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean valueAlso, boolean allIndices, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, new java.lang.Boolean(valueAlso), new java.lang.Boolean(allIndices), type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute, in the same order, but bound to _41 and
     * cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four count overloads, _42: sends only the iterator and unboxes the Integer answer.
     */
    public int getUserAttributeCount(AttributeIterator attriterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {attriterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds includeNoteProperties, boxed as a Boolean, to the iterator form; bound to _43.
     */
    public int getUserAttributeCount(AttributeIterator attriterator, boolean includeNoteProperties)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attriterator, new java.lang.Boolean(includeNoteProperties)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType instead of an iterator, bound to _44. The compiler chooses between
     * this and the iterator form from the argument's static type.
     */
    public int getUserAttributeCount(AttributeType typeWildcard)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {typeWildcard}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Widest count overload, _45: typeWildcard, then includeNoteProperties, then includeLabels,
     * with both flags boxed in that order. Swapping the flags at a call site still compiles,
     * because both are boolean.
     */
    public int getUserAttributeCount(AttributeType typeWildcard, boolean includeNoteProperties, boolean includeLabels)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {typeWildcard, new java.lang.Boolean(includeNoteProperties), new java.lang.Boolean(includeLabels)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean; setUserAttributeLock takes the same pair plus
     * the new value.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_46, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer answer. A null answer raises
     * NullPointerException through the unchecked path.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_47, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; casts the answer to NXObject[], where NXObject is one of the interfaces this
     * stub itself implements.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument form of the four getUserAttributes overloads, _49, passing null as the
     * argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_49, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, _50, taking the same AttributeIterator type as the count and delete
     * overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attriterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {attriterator}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boolean flag, boxed, bound to _51.
     */
    public AttributeInformation[] getUserAttributes(boolean valueAlso)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {new java.lang.Boolean(valueAlso)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags in the order valueAlso, includeHiddenAttributes, bound to _52. As with the
     * widest count overload, swapped booleans would still compile.
     */
    public AttributeInformation[] getUserAttributes(boolean valueAlso, boolean includeHiddenAttributes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {new java.lang.Boolean(valueAlso), new java.lang.Boolean(includeHiddenAttributes)}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] with no arguments. The cast fails with ClassCastException if the runtime
     * array type is not String[] or a subtype.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; casts the answer to the nested Plot.ViewBoundingBoxData.
     */
    public Plot.ViewBoundingBoxData getViewBoundingBox()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getViewBoundingBox_54, null, 396534377516381933L);
            return ((Plot.ViewBoundingBoxData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Existence test by title, type and boxed index, bound to _55. Its argument order matches
     * getUserAttribute and getUserAttributeAsString, so the same three values can be reused.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of the existence test, _56, unboxing a Boolean answer.
     */
    public boolean hasUserAttribute(AttributeIterator attriterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {attriterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean read from the INXObject Method; a null answer throws
     * NullPointerException on unboxing.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String answer of the INXObject journalIdentifier operation, unmodified.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the current name as a String; setName sends a new one through _78.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Component from the assemblies package, cast from the remote answer.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a BasePart cast from the remote answer. owningComponent and owningPart are separate
     * calls, each with its own round trip.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; casts the answer to PlotGraphTemplate. writeToTemplateFile is a separate call
     * and does not use this result.
     */
    public PlotGraphTemplate plotTemplate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_plotTemplate_62, null, -6684097285665753698L);
            return ((PlotGraphTemplate) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote void call bound to _63 on INXObject. Its effect, including any output, happens where
     * the remote object runs, not in this JVM.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_63, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends heading alone through _64; the next overload adds an indent.
     */
    public void printTestData(String heading)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {heading}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds indent, boxed as an Integer, after heading; bound to _65.
     */
    public void printTestData(String heading, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {heading, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject answer of the prototype operation; null passes the cast unchanged.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_66, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four values in the order indices, app data names, file name, overwrite flag, with
     * overwrite boxed.
     */
    public void saveRecords(int[] recordIndices, String[] appDataNames, String fileName, boolean overwrite)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The two arrays are serialized during invoke, so changes the caller makes to them
            // after the call returns do not reach the remote side.
            ref.invoke(this, $method_saveRecords_67, new java.lang.Object[] {recordIndices, appDataNames, fileName, new java.lang.Boolean(overwrite)}, 679764598589367637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same parameter list and order as saveRecords, but bound to _68 with a different long, so the
     * remote side receives the CSV operation instead.
     */
    public void saveRecordsToCsv(int[] recordIndices, String[] appDataNames, String fileName, boolean overwrite)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_saveRecordsToCsv_68, new java.lang.Object[] {recordIndices, appDataNames, fileName, new java.lang.Boolean(overwrite)}, 899158211446227859L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of the eight setAttribute overloads, _69, sending only the key; the compiler picks
     * among the overloads by the static types of the arguments.
     */
    public void setAttribute(String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {type}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key plus double, _70. A call setAttribute(key, 3) picks the int overload, because int
     * matches exactly; setAttribute(key, 3L) picks this one, because long widens to double but not
     * to int.
     */
    public void setAttribute(String type, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed as a Double to fit the object array.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {type, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double plus Update.Option, _71, sent in the order key, value, updateOption.
     */
    public void setAttribute(String type, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {type, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key plus int, _72. Arguments of type short, byte or char also land here rather than on the
     * double form, because int is the more specific widening target.
     */
    public void setAttribute(String type, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {type, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, bound to _73.
     */
    public void setAttribute(String type, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {type, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key plus String value, _74. A call with a literal null as the second argument does not
     * compile, because both this overload and the Update.Option one at _76 would apply.
     */
    public void setAttribute(String type, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {type, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, _75, sent as key, value, updateOption.
     */
    public void setAttribute(String type, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {type, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key plus Update.Option with no value, _76. The parameter is named identifier but fills the
     * same first slot as type in the other overloads.
     */
    public void setAttribute(String identifier, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {identifier, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, boxed value and updateOption in that order; _77 is the only setter
     * of this name.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Boolean(value), updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name through the INXObject Method _78; name reads it back in a separate round
     * trip.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends serverCode and value as two Strings. As with any same-typed pair, swapping them at a
     * call site still compiles.
     */
    public void setPdmReferenceAttribute(String serverCode, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {serverCode, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed index and a boxed flag; no index range check happens on this side.
     */
    public void setRecordDisplayVisibility(int index, boolean visible)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setRecordDisplayVisibility_80, new java.lang.Object[] {new java.lang.Integer(index), new java.lang.Boolean(visible)}, 4038477271044923252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Key and value as two Strings, _81; the Update.Option form follows at _82.
     */
    public void setReferenceAttribute(String tag, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {tag, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as the third slot; bound to _82.
     */
    public void setReferenceAttribute(String tag, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {tag, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends key and time as two Strings through _83. The time string is forwarded without any
     * parsing or validation in this stub.
     */
    public void setTimeAttribute(String type, String time)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {type, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with Update.Option, _84, in the order key, time, updateOption.
     */
    public void setTimeAttribute(String type, String time, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {type, time, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time setter, _85. A literal null for value would not compile, because the
     * ComputationalTime overload would also apply.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued time setter, _86, the one Method that needs
     * NXObject$ComputationalTime; the value travels in the third slot, as in the String form.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued user attribute setter, _87, sending title, boxed index, boxed value and
     * updateOption. setUserAttribute(t, 0, 2.5, opt) lands here, while setUserAttribute(t, 0, 2,
     * opt) picks the int overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setter, _88. Index and value are both boxed as Integer, so the two are told apart
     * only by their position in the array.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setter, _89. A literal null value resolves to this overload, the only
     * four-argument form with a reference type in that slot.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, _90: title, boxed index, updateOption.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus updateOption through _91. The type is the one
     * getUserAttribute returns, so a read result can be passed back here.
     */
    public void setUserAttribute(AttributeInformation attribute, Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attribute, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed locked flag in that order; bound to _92.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, new java.lang.Boolean(locked)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument int read, _93; a null answer fails at intValue with NullPointerException.
     */
    public int subGraphCountInStack()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_subGraphCountInStack_93, null, -3408276341693781047L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag from the TaggedObject Method _94; tagValue is a separate operation that
     * returns an int.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer answer from _95. It makes its own round trip and is not derived from tag
     * on this side.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_95, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments through _96, the Method resolved on IDisplayableModel.
     */
    public void updateDisplay()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_updateDisplay_96, null, -6363832842910970111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends fileName and returns the String answer of _97, the last Method resolved in the static
     * block.
     */
    public String writeToTemplateFile(String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_writeToTemplateFile_97, new java.lang.Object[] {fileName}, -1237282330691138421L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
