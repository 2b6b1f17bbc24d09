/*
 * Acts as the client-side RMI proxy for a remote plot. Each public method boxes its arguments into
 * an Object array and passes them to the inherited RemoteRef, along with a pre-resolved reflective
 * Method and a per-method long hash; the RemoteRef performs the call and returns the reply. The
 * static initializer resolves every Method once and caches each interface Class, so each type name
 * is looked up a single time. Each method then casts or unboxes the reply. Runtime,
 * RemoteException and NXException failures pass through, and any other checked exception becomes
 * an UnexpectedException. The only per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Being final, the class cannot be subclassed. It implements Remote as well as the plot, model and
 * tagged-object interfaces, so one instance can be handed out wherever any of them is expected.
 * equals, hashCode and toString come from RemoteObject, which bases them on the held remote
 * reference, so two stubs for the same remote object compare equal. No interface method does any
 * work locally.
 */
public final class Plot2D_impl_Stub
    extends RemoteStub
    implements Plot2D, Plot, BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and can travel inside RMI messages. A peer whose
     * copy of this class declares a different value rejects the stream with InvalidClassException,
     * so both sides must keep the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective Method per remote operation. The numeric suffix runs from 0 to 97 in
     * declaration order and keeps overloads apart. Each field is assigned once in the static
     * initializer and then only read. Every stub method passes its field to ref.invoke, so the
     * reference knows which interface method is being called.
     */
    private static java.lang.reflect.Method $method_commitRecordsChange_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createNote_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * This overload pairs with the _3 field. The _3 lookup takes only the attribute type, while
     * this one adds an Update.Option, so the two Method objects differ only in their parameter
     * Class arrays.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * This pairs with the _5 field in the same way: title-and-type, plus a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteRecord_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * The _9 and _10 overloads share a name. The first selects attributes through an
     * AttributeIterator and the second through an AttributeType; both take a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_editRecord_11;
    /**
     * find is resolved on Plot, while the next field, findObject, is resolved on INXObject. Both
     * take one String.
     */
    private static java.lang.reflect.Method $method_find_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_fitAxisLimit_14;
    private static java.lang.reflect.Method $method_fitView_15;
    private static java.lang.reflect.Method $method_getApplicationDataOfRecord_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getDeviceAndViewIndex_20;
    private static java.lang.reflect.Method $method_getGraphs_21;
    /**
     * getIntegerAttribute takes only a title. The getIntegerUserAttribute field that follows takes
     * a title and an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLegendTables_24;
    private static java.lang.reflect.Method $method_getModels_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getNotes_27;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRecordCount_31;
    private static java.lang.reflect.Method $method_getRecordDisplayVisibility_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getTitles_38;
    /**
     * The _39 and _40 overloads share a name but not a signature. _39 takes (String,
     * AttributeType, int) and returns one AttributeInformation; _40 takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
    /**
     * There are four getUserAttributeCount overloads, told apart by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeLock_46;
    private static java.lang.reflect.Method $method_getUserAttributeSize_47;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
    private static java.lang.reflect.Method $method_getViewBoundingBox_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_plotTemplate_62;
    private static java.lang.reflect.Method $method_print_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_prototype_66;
    private static java.lang.reflect.Method $method_saveRecords_67;
    private static java.lang.reflect.Method $method_saveRecordsToCsv_68;
    /**
     * There are eight setAttribute overloads. The second parameter may be absent, a double, an int
     * or a String, and each of these may be followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setRecordDisplayVisibility_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String in _85
     * and an NXObject$ComputationalTime in _86.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    /**
     * There are five setUserAttribute overloads. Four start with (String, int) and vary the value
     * type: double, int, String or none. The fifth takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_subGraphCountInStack_93;
    /**
     * tag returns a Tag object, while tagValue returns a primitive int. They are separate
     * operations with separate hashes.
     */
    private static java.lang.reflect.Method $method_tag_94;
    private static java.lang.reflect.Method $method_tagValue_95;
    private static java.lang.reflect.Method $method_updateDisplay_96;
    private static java.lang.reflect.Method $method_writeToTemplateFile_97;
    
    /**
     * These fields cache the Class objects used by the lookups. Each starts null, and the ternary
     * in the static initializer stores the first Class.forName result so later lookups of the same
     * name reuse it. They are package-private and non-final, but in this file they are written
     * only inside that initializer.
     */
    static java.lang.Class plotClass;
    
    static java.lang.Class nxObjectClass;
    
    /**
     * This holds String[]. The lookup uses the JVM binary name "[Ljava.lang.String;", which is the
     * form Class.forName accepts for an array of objects.
     */
    static java.lang.Class stringArrayClass;
    
    /**
     * This holds garnerix.Point2d, the second parameter type of createNote.
     */
    static java.lang.Class point2dClass;
    
    /**
     * This holds the nested AttributeType. It is looked up as "garnerix.NXObject$AttributeType"
     * because Class.forName needs the binary name with a dollar sign, not the dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * This holds the nested Update$Option type. It is the trailing parameter of every overload
     * that takes an update option.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * This holds java.lang.String. It is the most frequently reused cache entry, since nearly
     * every attribute lookup has a String title parameter.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class attributeIteratorClass;
    
    /**
     * This holds I2DDataPlot, the interface used only to resolve editRecord.
     */
    static java.lang.Class i2DDataPlotClass;
    
    static java.lang.Class baseRecordClass;
    
    /**
     * This holds INXObject, the declaring interface for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    
    static java.lang.Class modelTypeClass;
    
    /**
     * This holds the nested DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * This holds TaggedObject, the declaring interface for both printTestData overloads, tag and
     * tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * This holds int[]. "[I" is the JVM binary name of an int array, and saveRecords and
     * saveRecordsToCsv take it as their first parameter.
     */
    static java.lang.Class intArrayClass;
    
    /**
     * This holds the nested ComputationalTime, which tells the two setTimeUserAttribute overloads
     * apart.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * This holds the nested AttributeInformation, the only parameter type besides Update.Option in
     * the last setUserAttribute overload.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Unlike most of these caches, this field's name differs from the type it holds. It stores
     * garnerix.cae.xyplot.IDisplayableModel, the interface that declares updateDisplay.
     */
    static java.lang.Class displayableModelClass;

    static {
	// The block runs once, during class initialization, before any stub method can execute, so
	// ref.invoke is never handed a null Method. getMethod throws NoSuchMethodException if the
	// named interface and its superinterfaces lack the exact name and parameter types. A single
	// mismatch therefore stops initialization of the whole class.
	try {
	    // Worked trace for the first Plot lookup: plotClass is null, so
	    // classForName("garnerix.cae.xyplot.Plot") runs and its result is stored and used. Every
	    // later Plot lookup finds plotClass set and skips the call. The empty Class array selects
	    // the no-argument commitRecordsChange.
	    $method_commitRecordsChange_0 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("commitRecordsChange", new java.lang.Class[] {});
	    $method_createAttributeIterator_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // The order of the Class array must match the declared signature, here
	    // createNote(String[], Point2d). Swapping the two entries makes getMethod throw
	    // NoSuchMethodException.
	    $method_createNote_2 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("createNote", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((point2dClass != null) ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))});
	    $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Primitive parameters use int.class directly, because primitive Class objects need no
	    // name lookup. getMethod treats int and Integer as different parameter types.
	    $method_deleteRecord_7 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("deleteRecord", new java.lang.Class[] {int.class});
	    $method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // editRecord is resolved on I2DDataPlot, not Plot. The Method must come from a type that
	    // declares or inherits it, or the lookup fails.
	    $method_editRecord_11 = ((i2DDataPlotClass != null) ? i2DDataPlotClass : (i2DDataPlotClass = classForName("garnerix.cae.xyplot.I2DDataPlot"))).getMethod("editRecord", new java.lang.Class[] {int.class, ((baseRecordClass != null) ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord")))});
	    $method_find_12 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("find", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // Because INXObject is resolved here first, the cached Class is reused by the later
	    // INXObject lookups.
	    $method_findObject_13 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_fitAxisLimit_14 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitAxisLimit", new java.lang.Class[] {});
	    $method_fitView_15 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("fitView", new java.lang.Class[] {});
	    $method_getApplicationDataOfRecord_16 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getApplicationDataOfRecord", new java.lang.Class[] {int.class});
	    $method_getAttributeTitlesByType_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    // The Class array (String, int) here matches the boxed {title, Integer} array that
	    // getBooleanUserAttribute sends.
	    $method_getBooleanUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getDeviceAndViewIndex_20 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getDeviceAndViewIndex", new java.lang.Class[] {});
	    $method_getGraphs_21 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getGraphs", new java.lang.Class[] {});
	    $method_getIntegerAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getLegendTables_24 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getLegendTables", new java.lang.Class[] {});
	    $method_getModels_25 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getModels", new java.lang.Class[] {((modelTypeClass != null) ? modelTypeClass : (modelTypeClass = classForName("garnerix.cae.xyplot.ModelType")))});
	    $method_getNextUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getNotes_27 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getNotes", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getRecordCount_31 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordCount", new java.lang.Class[] {});
	    $method_getRecordDisplayVisibility_32 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getRecordDisplayVisibility", new java.lang.Class[] {int.class});
	    $method_getReferenceAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getTimeAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getTitles_38 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getTitles", new java.lang.Class[] {});
	    $method_getUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    // Boolean parameters are looked up with boolean.class. The stub method later sends them as
	    // Boolean objects in the parameter array.
	    $method_getUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_getViewBoundingBox_54 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("getViewBoundingBox", new java.lang.Class[] {});
	    $method_hasUserAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_isOccurrence_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_60 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_plotTemplate_62 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("plotTemplate", new java.lang.Class[] {});
	    $method_print_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Both printTestData overloads come from TaggedObject. The second adds an int parameter.
	    $method_printTestData_64 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_65 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_prototype_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // saveRecords and saveRecordsToCsv share the parameter list (int[], String[], String,
	    // boolean), so only the method name separates these two lookups.
	    $method_saveRecords_67 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecords", new java.lang.Class[] {((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class});
	    $method_saveRecordsToCsv_68 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("saveRecordsToCsv", new java.lang.Class[] {((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class});
	    $method_setAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	    $method_setAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setName_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPdmReferenceAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setRecordDisplayVisibility_80 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("setRecordDisplayVisibility", new java.lang.Class[] {int.class, boolean.class});
	    $method_setReferenceAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // This is the only setUserAttribute lookup whose first parameter is not a String. It uses
	    // the AttributeInformation Class cached just for it.
	    $method_setUserAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_subGraphCountInStack_93 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("subGraphCountInStack", new java.lang.Class[] {});
	    $method_tag_94 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_95 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // updateDisplay is the only operation resolved on IDisplayableModel, through the cache
	    // field whose name differs from the type it holds.
	    $method_updateDisplay_96 = ((displayableModelClass != null) ? displayableModelClass : (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new java.lang.Class[] {});
	    $method_writeToTemplateFile_97 = ((plotClass != null) ? plotClass : (plotClass = classForName("garnerix.cae.xyplot.Plot"))).getMethod("writeToTemplateFile", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
	    // ExceptionInInitializerError. The class is then marked erroneous, and any later attempt
	    // to use it fails with NoClassDefFoundError. Class-lookup failures never reach this catch,
	    // because classForName has already turned them into errors.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Takes the RemoteRef that carries every call. RemoteStub passes it on to the protected ref
     * field inherited from RemoteObject, and that field is the only instance state the methods
     * below read.
     */
    public Plot2D_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
     * This lets the lookups sit inside ternary expressions in the static initializer without a
     * catch of their own. Only the exception message is carried over; the original exception is
     * not attached as the cause.
     */
    static Class classForName(String name) {
	try {
	    // Class.forName with one argument uses the loader that defined this class, so every named
	    // type must be visible to that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Sends a no-argument call. Passing null as the parameter list matches the empty Class array
     * used in the lookup. The reply is discarded because the operation returns void.
     */
    public void commitRecordsChange() throws RemoteException, NXException {
	try {
	    // The long is the method hash that RemoteRef sends to identify the operation. Each hash
	    // must stay paired with the Method field it accompanies.
	    ref.invoke(this, $method_commitRecordsChange_0, null,
		       4243918118983338810L);
	} catch (RuntimeException e) {
	    // Unchecked failures are rethrown as they are. In value-returning methods this includes
	    // the ClassCastException or NullPointerException a cast or unboxing can raise. This clause
	    // must precede the Exception catch, which would otherwise catch them and leave the later
	    // clauses unreachable.
	    throw e;
	} catch (RemoteException e) {
	    // This covers failures raised by the remote reference. UnexpectedException also extends
	    // RemoteException, so callers catching RemoteException see every remote-layer failure from
	    // this stub.
	    throw e;
	} catch (NXException e) {
	    // NXException is in the throws clause, so it passes through unchanged. Because it is
	    // caught after RemoteException, the compiler guarantees it is not a subclass of
	    // RemoteException.
	    throw e;
	} catch (Exception e) {
	    // This is reached only by checked exceptions outside the throws clause. They are wrapped
	    // so the method keeps its signature, and the wrapper holds the original as its detail.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Asks the remote side for an AttributeIterator. The iterator is the value several attribute
     * methods below accept as their selector. A null reply is returned as null, and a reply of
     * another type raises ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_createAttributeIterator_1, null,
			   -6214887464616828193L);
	    // A reference cast accepts null without error. Only non-null replies of the wrong type
	    // fail here.
	    return (AttributeIterator) result;
	} catch (RuntimeException e) {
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
     * Passes the lines array and the position as two entries in declared order. Neither is checked
     * here, so a null value is sent as null. The reply is cast to NoteModel.
     */
    public NoteModel createNote(java.lang.String[] lines, garnerix.Point2d position)
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_createNote_2,
				       new java.lang.Object[] {lines, position},
				       4649664703994640752L);
	    return (NoteModel) result;
	} catch (RuntimeException e) {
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
     * This is the one-argument form. Its own Method and hash keep it distinct on the wire from the
     * overload that adds an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3,
		       new java.lang.Object[] { type }, -9190157165150667898L);
	} catch (RuntimeException e) {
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
     * Sends the type and the option in declared order. Otherwise the call is identical to the
     * one-argument form above.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4,
		       new java.lang.Object[] { type, option }, 366774061716668302L);
	} catch (RuntimeException e) {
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
     * Sends the type and then the title. The title is a String and is not trimmed or checked for
     * null here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      java.lang.String title)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
		       new java.lang.Object[] { type, title }, 2925518225410064404L);
	} catch (RuntimeException e) {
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
     * Same as the two-argument form, with the Update.Option appended as the third array entry and
     * a different hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      java.lang.String title,
					      Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
		       new java.lang.Object[] { type, title, option },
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
     * The int index is boxed into a new Integer because the parameter array holds objects; for
     * example, index 3 is sent as Integer 3. No range check is made here, so a negative or
     * too-large index goes to the remote side as is.
     */
    public void deleteRecord(int index) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteRecord_7,
		       new java.lang.Object[] {new Integer(index)},
		       178525158223637332L);
	} catch (RuntimeException e) {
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
     * The boolean flag becomes the shared Boolean.TRUE or Boolean.FALSE, so no new object is
     * allocated. The four values keep the declared order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
				    java.lang.String title, boolean flag,
				    Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_8,
		       new java.lang.Object[] {type, title,
					       flag ? Boolean.TRUE : Boolean.FALSE,
					       option},
		       4665127814130550004L);
	} catch (RuntimeException e) {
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
     * Selects the attributes through an AttributeIterator, such as one from
     * createAttributeIterator, and sends it with the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9,
		       new java.lang.Object[] { iterator, option }, -4343284010240728769L);
	} catch (RuntimeException e) {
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
     * Selects the attributes by AttributeType instead of by iterator. The parameter count equals
     * the iterator overload's, so the Method and hash are what tell the two apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_10,
		       new java.lang.Object[] { type, option }, -4834802383298082372L);
	} catch (RuntimeException e) {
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
     * Sends the boxed index together with the BaseRecord. The Method was resolved on I2DDataPlot,
     * and it is paired with its own hash like every other operation.
     */
    public void editRecord(int index, BaseRecord record)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_editRecord_11,
		       new java.lang.Object[] {new Integer(index), record},
		       7910284364134232032L);
	} catch (RuntimeException e) {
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
     * Sends one identifier String and casts the reply to TaggedObject. This is the Plot operation;
     * findObject below is a separate INXObject operation.
     */
    public TaggedObject find(java.lang.String identifier) throws RemoteException,
							NXException {
	try {
	    Object result = ref.invoke(this, $method_find_12,
				       new java.lang.Object[] { identifier },
				       -4034355365017889054L);
	    // The static return type is TaggedObject, so callers needing a narrower type must cast
	    // again.
	    return (TaggedObject) result;
	} catch (RuntimeException e) {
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
     * Same shape as find, but resolved on INXObject, with the reply cast to INXObject.
     */
    public INXObject findObject(java.lang.String identifier)
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_findObject_13,
				       new java.lang.Object[] { identifier },
				       -3413901819385761383L);
	    return (INXObject) result;
	} catch (RuntimeException e) {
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
     * A no-argument void call with a null parameter list; the reply value is ignored.
     */
    public void fitAxisLimit() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_fitAxisLimit_14, null,
		       -7499100779321809285L);
	} catch (RuntimeException e) {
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
     * Another no-argument void call. Only the Method and hash distinguish it from fitAxisLimit.
     */
    public void fitView() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_fitView_15, null, -4442902432945293920L);
	} catch (RuntimeException e) {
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
     * Boxes the record index, sends it alone and casts the reply to IApplicationData. No local
     * check ties the index to getRecordCount.
     */
    public IApplicationData getApplicationDataOfRecord(int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getApplicationDataOfRecord_16,
			   new java.lang.Object[] {new Integer(index)},
			   783502312897567105L);
	    return (IApplicationData) result;
	} catch (RuntimeException e) {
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
     * Casts the reply to AttributeInformation[]. Java array casts check the runtime component
     * type, so a reply of type Object[] fails with ClassCastException even if every element is an
     * AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType
	(NXObject.AttributeType type) throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getAttributeTitlesByType_17,
			   new java.lang.Object[] { type }, -8096957707906306774L);
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * Worked trace: for title "Flag" and index 0 it sends {"Flag", Integer 0}, and a Boolean.TRUE
     * reply unboxes to true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getBooleanUserAttribute_18,
			   new java.lang.Object[] {title, new Integer(index)},
			   4119529408702334327L);
	    // A null reply throws NullPointerException at booleanValue. That exception is rethrown
	    // unchanged by the RuntimeException clause.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * Sends the title and boxed index. The reply is cast to the nested ComputationalTime type, not
     * unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute
	(java.lang.String title, int index) throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getComputationalTimeUserAttribute_19,
			   new java.lang.Object[] {title, new Integer(index)},
			   -9105604156396432977L);
	    return (ComputationalTime) result;
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to DeviceAndViewIndexData.
     */
    public DeviceAndViewIndexData getDeviceAndViewIndex()
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getDeviceAndViewIndex_20,
				       null, 6598158187738693058L);
	    return (DeviceAndViewIndexData) result;
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to Graph[]. An empty array passes the cast as readily
     * as a populated one.
     */
    public Graph[] getGraphs() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getGraphs_21, null,
				       7597426562837295539L);
	    return (Graph[]) result;
	} catch (RuntimeException e) {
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
     * Takes only a title. The reply must be an Integer, and it is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerAttribute_22,
			   new java.lang.Object[] { title }, 2142925802904912110L);
	    // For example, a reply of Integer 42 becomes the int 42.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Differs from getIntegerAttribute by the extra index, which is boxed and sent second.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getIntegerUserAttribute_23,
			   new java.lang.Object[] {title, new Integer(index)},
			   6420073772071040793L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to LegendTable[].
     */
    public LegendTable[] getLegendTables() throws RemoteException,
						  NXException {
	try {
	    Object result = ref.invoke(this, $method_getLegendTables_24, null,
				       -8441920615722750904L);
	    return (LegendTable[]) result;
	} catch (RuntimeException e) {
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
     * Sends the ModelType filter and casts the reply to BasicModel[], the same array type
     * getTitles returns.
     */
    public BasicModel[] getModels(ModelType type)
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getModels_25,
				       new java.lang.Object[] { type },
				       -3513883957864047631L);
	    return (BasicModel[]) result;
	} catch (RuntimeException e) {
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
     * Sends the caller's iterator and returns the reply as NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getNextUserAttribute_26,
			   new java.lang.Object[] { iterator }, 5023078431455565646L);
	    return (NextUserAttributeData) result;
	} catch (RuntimeException e) {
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
     * A no-argument call returning NoteModel[]. createNote above is the operation that adds to
     * this set.
     */
    public NoteModel[] getNotes() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getNotes_27, null,
				       2653627175095644920L);
	    return (NoteModel[]) result;
	} catch (RuntimeException e) {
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
     * Sends one title String and returns the reply cast to String, so a null reply arrives as
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title) throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getPdmReferenceAttributeValue_28,
			   new java.lang.Object[] { title }, -559749195353549976L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Unboxes a Double. The reply must be exactly Double; an Integer, though numeric, fails the
     * cast.
     */
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getRealAttribute_29,
			   new java.lang.Object[] { title }, -3754365764058165307L);
	    // doubleValue is reached only after the cast succeeds, so a null reply raises
	    // NullPointerException here rather than ClassCastException.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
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
     * Like getRealAttribute, but with a boxed index sent after the title.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getRealUserAttribute_30,
			   new java.lang.Object[] {title, new Integer(index)},
			   8667587606543482869L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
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
     * A no-argument call whose Integer reply is unboxed. Callers can use the count to choose
     * indices for the index-based record methods.
     */
    public int getRecordCount() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getRecordCount_31, null,
				       -2112084610648518331L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Sends the boxed index and unboxes the Boolean reply. setRecordDisplayVisibility is the
     * matching setter below.
     */
    public boolean getRecordDisplayVisibility(int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getRecordDisplayVisibility_32,
			   new java.lang.Object[] {new Integer(index)},
			   -960135303562194840L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * Sends one title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getReferenceAttribute_33,
			   new java.lang.Object[] { title }, 3202215261623316231L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Same shape as getReferenceAttribute, but a distinct operation with its own hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getStringAttribute_34,
			   new java.lang.Object[] { title }, 7182140485480611447L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Sends the title and boxed index and returns the reply as a String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getStringUserAttribute_35,
			   new java.lang.Object[] {title, new Integer(index)},
			   1429032515403448624L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Here the format comes first in the parameter array, ahead of the title, which matches the
     * declared parameter order.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format,
					     java.lang.String title)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeAttribute_36,
			   new java.lang.Object[] {format, title}, -453871090779333749L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Unlike getComputationalTimeUserAttribute, this returns the reply cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getTimeUserAttribute_37,
			   new java.lang.Object[] {title, new Integer(index)},
			   -4770527284067700267L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to BasicModel[].
     */
    public BasicModel[] getTitles() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getTitles_38, null,
				       598625773728688880L);
	    return (BasicModel[]) result;
	} catch (RuntimeException e) {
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
     * Sends title, type and boxed index in that order, and casts the reply to a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title,
						 AttributeType type, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_39,
			   new java.lang.Object[] {title, type, new Integer(index)},
			   -485210536500179476L);
	    return (AttributeInformation) result;
	} catch (RuntimeException e) {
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
     * Both flags become shared Boolean constants and sit between the title and the type. The reply
     * is an array, unlike the single-object overload above.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title,
						   boolean firstFlag, boolean secondFlag,
						   AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttribute_40,
			   new java.lang.Object[] {title,
						   firstFlag ? Boolean.TRUE : Boolean.FALSE,
						   secondFlag ? Boolean.TRUE : Boolean.FALSE,
						   type},
			   846755009618061L);
	    // An array cast; the runtime component type of the reply must be AttributeInformation or a
	    // subtype of it.
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * Same arguments as the single-object getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
						     AttributeType type, int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeAsString_41,
			   new java.lang.Object[] {title, type, new Integer(index)},
			   9054623126208426755L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Counts by iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_42,
			   new java.lang.Object[] { iterator }, 1231178695493844318L);
	    // A null reply throws NullPointerException at intValue, which the RuntimeException clause
	    // rethrows.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Adds one boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_43,
			   new java.lang.Object[] {
			       iterator, flag ? Boolean.TRUE : Boolean.FALSE },
			   5748418555108143096L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Counts by AttributeType and sends a single-element array.
     */
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_44,
			   new java.lang.Object[] { type }, 6433593453934691524L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Sends the type followed by two Boolean constants in declared order. For example, (type,
     * true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeCount_45,
			   new java.lang.Object[] {type,
						   firstFlag ? Boolean.TRUE : Boolean.FALSE,
						   secondFlag ? Boolean.TRUE : Boolean.FALSE },
			   -8044321282004741040L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * Sends title and type and unboxes the Boolean reply. setUserAttributeLock is the matching
     * setter.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeLock_46,
			   new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType type)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSize_47,
			   new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributeSourceObjects_48,
			   null, -8620249214859384988L);
	    return (NXObject[]) result;
	} catch (RuntimeException e) {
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
     * The no-argument form passes null as the parameter list. The reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_49, null,
				       -981187761819288271L);
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * Sends the iterator as the sole argument and casts the reply to the same array type.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_50,
			   new java.lang.Object[] { iterator }, 707788987346975775L);
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * Sends one boolean as a shared Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_getUserAttributes_51,
				       new java.lang.Object[] {
					   flag ? Boolean.TRUE : Boolean.FALSE },
				       5517863202641522295L);
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * Sends two booleans, both as shared constants, in declared order.
     */
    public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributes_52,
			   new java.lang.Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE , secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
	    return (AttributeInformation[]) result;
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getUserAttributesAsStrings_53, null,
			   -7115158637285569402L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to ViewBoundingBoxData.
     */
    public ViewBoundingBoxData getViewBoundingBox()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_getViewBoundingBox_54, null,
			   396534377516381933L);
	    return (ViewBoundingBoxData) result;
	} catch (RuntimeException e) {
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
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType type,
				    int index)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_55,
			   new java.lang.Object[] {title, type, new Integer(index)},
			   -3703283854243274429L);
	    // A null reply raises NullPointerException, so no reply value is quietly read as false.
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * The iterator form: a single argument and the same Boolean unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_hasUserAttribute_56,
			   new java.lang.Object[] { iterator }, -5252924270836935820L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * A no-argument INXObject call; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_isOccurrence_57, null,
				       7174430122899237999L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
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
     * A no-argument INXObject call returning the reply as a String.
     */
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_journalIdentifier_58, null,
				       5294358150478065942L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * A no-argument call returning the reply as a String. setName below is the matching setter.
     */
    public java.lang.String name() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_name_59, null,
				       -1972199368556355414L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_owningComponent_60, null,
				       -8411810703674314189L);
	    return (Component) result;
	} catch (RuntimeException e) {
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
     * Casts the reply to BasePart, with the same null handling as owningComponent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_owningPart_61, null,
				       6305021041428404355L);
	    return (BasePart) result;
	} catch (RuntimeException e) {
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
     * A no-argument Plot call whose reply is cast to PlotGraphTemplate.
     */
    public PlotGraphTemplate plotTemplate() throws RemoteException,
						   NXException {
	try {
	    Object result = ref.invoke(this, $method_plotTemplate_62, null,
				       -6684097285665753698L);
	    return (PlotGraphTemplate) result;
	} catch (RuntimeException e) {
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
     * A void, no-argument INXObject call; nothing is returned to the caller.
     */
    public void print() throws RemoteException, NXException {
	try {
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
    
    /**
     * Sends one String to the TaggedObject operation and ignores the reply.
     */
    public void printTestData(java.lang.String text)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_64,
		       new java.lang.Object[] { text }, 7631971821584210136L);
	} catch (RuntimeException e) {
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
     * Adds an int that is boxed into a new Integer and sent after the text.
     */
    public void printTestData(java.lang.String text, int value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_printTestData_65,
		       new java.lang.Object[] {text, new Integer(value)},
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
     * A no-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_prototype_66, null,
				       -5500540302911962728L);
	    return (INXObject) result;
	} catch (RuntimeException e) {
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
     * Sends the int[] and String[] arrays as single array entries, not spread out, followed by the
     * path and the flag as a shared Boolean constant. The array lengths are not compared here.
     */
    public void saveRecords(int[] indices, java.lang.String[] names,
			    java.lang.String path, boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_saveRecords_67,
		       new java.lang.Object[] {indices, names, path,
					       flag ? Boolean.TRUE : Boolean.FALSE},
		       679764598589367637L);
	} catch (RuntimeException e) {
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
     * Same parameter list and packing as saveRecords; only the Method and hash differ.
     */
    public void saveRecordsToCsv(int[] indices, java.lang.String[] names,
				 java.lang.String path, boolean flag)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_saveRecordsToCsv_68,
		       new java.lang.Object[] {indices, names, path,
					       flag ? Boolean.TRUE : Boolean.FALSE },
		       899158211446227859L);
	} catch (RuntimeException e) {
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
     * The title-only setAttribute sends a one-element array.
     */
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_69,
		       new java.lang.Object[] { title }, 8735369824933636045L);
	} catch (RuntimeException e) {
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
     * The double is boxed into a new Double so it fits the Object array. For example, 2.5 is sent
     * as Double 2.5.
     */
    public void setAttribute(java.lang.String title, double value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_70,
		       new java.lang.Object[] {title, new Double(value)},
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
     * Sends title, boxed double and option in declared order.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_71,
		       new java.lang.Object[] {title, new Double(value), option},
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
     * The int is boxed into Integer. The Method chosen for the int overload keeps it apart from
     * the double overload even for equal values.
     */
    public void setAttribute(java.lang.String title, int value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_72,
		       new java.lang.Object[] {title, new Integer(value)},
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
     * Sends title, boxed int and option.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_73,
		       new java.lang.Object[] {title, new Integer(value), option},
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
     * Sends two Strings, the title first and then the value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_74,
		       new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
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
     * Sends title, value and option.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
			     Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_75,
		       new java.lang.Object[] {title, value, option},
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
     * Sends the title and option only, with no value between them.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setAttribute_76,
		       new java.lang.Object[] {title, option},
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
    
    /**
     * Sends title, boxed index, a shared Boolean for the value, and the option, in that order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
					Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_77,
		       new java.lang.Object[] {title, new Integer(index),
					       value ? Boolean.TRUE : Boolean.FALSE,
					       option},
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
    
    /**
     * Sends the new name as the only argument. name() above reads it back.
     */
    public void setName(java.lang.String name)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setName_78,
		       new java.lang.Object[] { name }, 1344297395548290975L);
	} catch (RuntimeException e) {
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
     * Sends title and value as two Strings. This is paired with getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
					 java.lang.String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_79,
		       new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (RuntimeException e) {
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
     * Boxes the index and maps visible to a shared Boolean constant. getRecordDisplayVisibility
     * reads the value back.
     */
    public void setRecordDisplayVisibility(int index, boolean visible)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setRecordDisplayVisibility_80,
		       new java.lang.Object[] {new Integer(index),
					       visible ? Boolean.TRUE : Boolean.FALSE}, 4038477271044923252L);
	} catch (RuntimeException e) {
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
     * Sends title and value as two Strings.
     */
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_81,
		       new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (RuntimeException e) {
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
     * Adds the Update.Option as the third entry and uses a different hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value,
				      Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_82,
		       new java.lang.Object[] {title, value, option},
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
     * Sends title and time value as Strings.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_83,
		       new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (RuntimeException e) {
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
     * Sends title, time String and option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_84,
		       new java.lang.Object[] {title, value, option},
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
     * Sends title, boxed index, String value and option, in that order.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
				     java.lang.String value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_85,
		       new java.lang.Object[] {title, new Integer(index), value, option},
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
     * Differs from the String overload only in the third entry, a ComputationalTime object.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
				     ComputationalTime time, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_86,
		       new java.lang.Object[] {title, new Integer(index), time, option},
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
     * Sends title, boxed index, boxed Double value and option.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_87,
		       new java.lang.Object[] {title, new Integer(index),
					       new Double(value), option},
		       8297847791761585275L);
	} catch (RuntimeException e) {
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
     * Two ints are boxed separately, the index and then the value. For example, (title, 1, 7,
     * option) is sent as {title, Integer 1, Integer 7, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value,
				 Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_88,
		       new java.lang.Object[] {title, new Integer(index),
					       new Integer(value),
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
     * Sends title, boxed index, the String value and the option.
     */
    public void setUserAttribute(java.lang.String title, int index,
				 java.lang.String value, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_89,
		       new java.lang.Object[] {title, new Integer(index), value, option},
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
     * Sends title, boxed index and option, with no value entry.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_90,
		       new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
	} catch (RuntimeException e) {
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
     * Sends one AttributeInformation and the option. It is the only setUserAttribute form without
     * a separate title.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_91,
		       new java.lang.Object[] {information, option}, -4111693515691032759L);
	} catch (RuntimeException e) {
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
     * Sends title, type and the lock flag as a shared Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType type,
				     boolean locked)
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_92,
		       new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE },
		       1454916438964974760L);
	} catch (RuntimeException e) {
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
     * A no-argument Plot call; the Integer reply is unboxed.
     */
    public int subGraphCountInStack()
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_subGraphCountInStack_93, null,
			   -3408276341693781047L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * A no-argument call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_tag_94, null,
				       -2743677114572716181L);
	    return (Tag) result;
	} catch (RuntimeException e) {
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
     * Returns a primitive int, unboxed from the Integer reply, unlike tag, which returns an
     * object.
     */
    public int tagValue()
	throws RemoteException, NXException {
	try {
	    Object result = ref.invoke(this, $method_tagValue_95, null,
				       3065012911576903576L);
	    // A null reply throws NullPointerException here, rethrown unchanged by the first catch.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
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
     * A void, no-argument call resolved on IDisplayableModel.
     */
    public void updateDisplay()
	throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_updateDisplay_96, null,
		       -6363832842910970111L);
	} catch (RuntimeException e) {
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
     * Sends the file name and returns the reply cast to String, which is null if the remote side
     * replies with null.
     */
    public java.lang.String writeToTemplateFile(java.lang.String fileName)
	throws RemoteException, NXException {
	try {
	    Object result =
		ref.invoke(this, $method_writeToTemplateFile_97,
			   new java.lang.Object[] { fileName }, -1237282330691138421L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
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
