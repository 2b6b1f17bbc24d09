/*
 * Client-side Java RMI proxy for a remote stacked plot. Each interface method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed long hash; the reference performs the call on the remote
 * object. The static initializer resolves those Method objects once, against the interfaces that
 * declare them, and caches the Class objects it loads in static fields so each class name is
 * loaded at most once. Results come back as Object and are cast or unboxed to the declared return
 * type. Unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The stub holds no state beyond the
 * RemoteRef given to its constructor, so it adds no call order of its own.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.ftk.BaseRecord;
import garnerix.cae.ftk.IApplicationData;

/**
 * Implements StackedPlot, Plot, BaseModel, NXObject and TaggedObject at once, so one stub
 * reference can be used wherever any of these types is expected. Extending RemoteStub supplies the
 * protected ref field used by every method, along with RemoteObject's equality and hashing, which
 * compare remote references rather than stub instances. Being final, no subclass can change how a
 * method maps to its Method field and hash.
 */
public final class StackedPlot_impl_Stub extends RemoteStub implements StackedPlot, Plot,
      BaseModel,
      NXObject, TaggedObject, Remote {
   /**
    * Stubs are themselves serialized whenever they are passed or returned across a remote call, so
    * the receiving side's copy of this class must declare the same value or deserialization fails
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * One Method field per remote operation, named after the operation plus a running index in
    * alphabetical order; overloads share a name and differ only by index, for example _3 and _4
    * for the two deleteAllAttributesByType forms. Each field is assigned once in the static
    * initializer and read by exactly one stub method, so renumbering one requires changing both
    * places together.
    */
   private static Method $method_commitRecordsChange_0;
   private static Method $method_createAttributeIterator_1;
   private static Method $method_createNote_2;
   private static Method $method_deleteAllAttributesByType_3;
   private static Method $method_deleteAllAttributesByType_4;
   private static Method $method_deleteAttributeByTypeAndTitle_5;
   private static Method $method_deleteAttributeByTypeAndTitle_6;
   private static Method $method_deleteRecord_7;
   private static Method $method_deleteUserAttribute_8;
   private static Method $method_deleteUserAttributes_9;
   private static Method $method_deleteUserAttributes_10;
   private static Method $method_editRecord_11;
   private static Method $method_find_12;
   private static Method $method_findObject_13;
   private static Method $method_fitAxisLimit_14;
   private static Method $method_fitView_15;
   private static Method $method_getApplicationDataOfRecord_16;
   private static Method $method_getAttributeTitlesByType_17;
   private static Method $method_getBooleanUserAttribute_18;
   private static Method $method_getComputationalTimeUserAttribute_19;
   private static Method $method_getDeviceAndViewIndex_20;
   private static Method $method_getGraphs_21;
   private static Method $method_getIntegerAttribute_22;
   private static Method $method_getIntegerUserAttribute_23;
   private static Method $method_getLegendTables_24;
   private static Method $method_getModels_25;
   private static Method $method_getNextUserAttribute_26;
   private static Method $method_getNotes_27;
   private static Method $method_getPdmReferenceAttributeValue_28;
   private static Method $method_getRealAttribute_29;
   private static Method $method_getRealUserAttribute_30;
   private static Method $method_getRecordCount_31;
   private static Method $method_getRecordDisplayVisibility_32;
   private static Method $method_getReferenceAttribute_33;
   private static Method $method_getStringAttribute_34;
   private static Method $method_getStringUserAttribute_35;
   private static Method $method_getTimeAttribute_36;
   private static Method $method_getTimeUserAttribute_37;
   private static Method $method_getTitles_38;
   private static Method $method_getUserAttribute_39;
   private static Method $method_getUserAttribute_40;
   private static Method $method_getUserAttributeAsString_41;
   private static Method $method_getUserAttributeCount_42;
   private static Method $method_getUserAttributeCount_43;
   private static Method $method_getUserAttributeCount_44;
   private static Method $method_getUserAttributeCount_45;
   private static Method $method_getUserAttributeLock_46;
   private static Method $method_getUserAttributeSize_47;
   private static Method $method_getUserAttributeSourceObjects_48;
   private static Method $method_getUserAttributes_49;
   private static Method $method_getUserAttributes_50;
   private static Method $method_getUserAttributes_51;
   private static Method $method_getUserAttributes_52;
   private static Method $method_getUserAttributesAsStrings_53;
   private static Method $method_getViewBoundingBox_54;
   private static Method $method_hasUserAttribute_55;
   private static Method $method_hasUserAttribute_56;
   private static Method $method_isOccurrence_57;
   private static Method $method_journalIdentifier_58;
   private static Method $method_name_59;
   private static Method $method_owningComponent_60;
   private static Method $method_owningPart_61;
   private static Method $method_plotTemplate_62;
   private static Method $method_print_63;
   private static Method $method_printTestData_64;
   private static Method $method_printTestData_65;
   private static Method $method_prototype_66;
   private static Method $method_saveRecords_67;
   private static Method $method_saveRecordsToCsv_68;
   private static Method $method_setAttribute_69;
   private static Method $method_setAttribute_70;
   private static Method $method_setAttribute_71;
   private static Method $method_setAttribute_72;
   private static Method $method_setAttribute_73;
   private static Method $method_setAttribute_74;
   private static Method $method_setAttribute_75;
   private static Method $method_setAttribute_76;
   private static Method $method_setBooleanUserAttribute_77;
   private static Method $method_setName_78;
   private static Method $method_setPdmReferenceAttribute_79;
   private static Method $method_setRecordDisplayVisibility_80;
   private static Method $method_setReferenceAttribute_81;
   private static Method $method_setReferenceAttribute_82;
   private static Method $method_setTimeAttribute_83;
   private static Method $method_setTimeAttribute_84;
   private static Method $method_setTimeUserAttribute_85;
   private static Method $method_setTimeUserAttribute_86;
   private static Method $method_setUserAttribute_87;
   private static Method $method_setUserAttribute_88;
   private static Method $method_setUserAttribute_89;
   private static Method $method_setUserAttribute_90;
   private static Method $method_setUserAttribute_91;
   private static Method $method_setUserAttributeLock_92;
   private static Method $method_subGraphCountInStack_93;
   private static Method $method_tag_94;
   private static Method $method_tagValue_95;
   private static Method $method_updateDisplay_96;
   private static Method $method_writeToTemplateFile_97;
   /**
    * Lazily filled Class cache used only while the static initializer runs: a null entry means the
    * class has not been loaded yet, and the first lookup that needs it loads it through
    * classForName and stores it. StringArray and IntArray hold the array classes String[] and
    * int[], loaded from their JVM binary names.
    */
   static Class $class_$Plot;
   static Class $class_$NXObject;
   static Class $class_$StringArray;
   static Class $class_$Point2d;
   static Class $class_$NXObject$AttributeType;
   static Class $class_$Update$Option;
   static Class $class_$java$lang$String;
   static Class $class_$AttributeIterator;
   static Class $class_$I2DDataPlot;
   static Class $class_$BaseRecord;
   static Class $class_$INXObject;
   static Class $class_$ModelType;
   static Class $class_$NXObject$DateAndTimeFormat;
   static Class $class_$TaggedObject;
   static Class $class_$IntArray;
   static Class $class_$NXObject$ComputationalTime;
   static Class $class_$NXObject$AttributeInformation;
   static Class $class_$IDisplayableModel;

   static {
      // One try covers every lookup, so a single missing or changed method signature aborts
      // initialization of the whole stub rather than only the affected operation.
      try {
         // Each lookup uses the same two-step pattern: read the cached Class, or load it and store
         // it in the cache as a side effect of the ternary, then call getMethod with the operation
         // name and its parameter types. With no parameter list, as here, getMethod matches only
         // the zero-argument commitRecordsChange declared on Plot.
         $method_commitRecordsChange_0 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("commitRecordsChange");
         // Resolved against NXObject rather than Plot, so the Method identity matches the
         // interface that declares createAttributeIterator; the class chosen for each lookup
         // mirrors where the operation is declared.
         $method_createAttributeIterator_1 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("createAttributeIterator");
         // The parameter classes are listed as String[] then Point2d, and createNote below must
         // pack its argument array in that same order, since the runtime pairs each array element
         // with the parameter type at the same position.
         $method_createNote_2 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("createNote",
                     new Class[] { ($class_$StringArray != null ? $class_$StringArray
                           : (StackedPlot_impl_Stub.$class_$StringArray = StackedPlot_impl_Stub
                                 .classForName("[Ljava.lang.String;"))),
                           ($class_$Point2d != null ? $class_$Point2d
                                 : (StackedPlot_impl_Stub.$class_$Point2d = StackedPlot_impl_Stub
                                       .classForName("garnerix.Point2d"))) });
         // The first of two deleteAllAttributesByType lookups takes only the nested AttributeType
         // class, written with its binary name using a dollar sign; the next lookup adds
         // Update.Option and becomes a distinct Method and field.
         $method_deleteAllAttributesByType_3 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteAllAttributesByType",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))) });
         $method_deleteAllAttributesByType_4 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteAllAttributesByType",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         // The two deleteAttributeByTypeAndTitle lookups differ only by a trailing Update.Option
         // parameter, which is how the stub tells the overloads apart when it chooses _5 or _6.
         $method_deleteAttributeByTypeAndTitle_5 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteAttributeByTypeAndTitle",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_deleteAttributeByTypeAndTitle_6 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteAttributeByTypeAndTitle",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         // Integer.TYPE is the class of primitive int, so this resolves deleteRecord(int) and not
         // a form taking Integer; the stub still boxes the argument because the argument array can
         // hold only objects.
         $method_deleteRecord_7 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("deleteRecord",
                     new Class[] { Integer.TYPE });
         // Four parameter types in the order AttributeType, String, primitive boolean,
         // Update.Option; deleteUserAttribute must build its argument array in the same order.
         $method_deleteUserAttribute_8 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteUserAttribute",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           Boolean.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_deleteUserAttributes_9 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteUserAttributes",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_deleteUserAttributes_10 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("deleteUserAttributes",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         // editRecord is resolved against I2DDataPlot, the interface that declares it, instead of
         // Plot, which declares most of the other record operations.
         $method_editRecord_11 = ($class_$I2DDataPlot != null ? $class_$I2DDataPlot
               : (StackedPlot_impl_Stub.$class_$I2DDataPlot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.I2DDataPlot")))
               .getMethod("editRecord",
                     new Class[] { Integer.TYPE, ($class_$BaseRecord != null ? $class_$BaseRecord
                           : (StackedPlot_impl_Stub.$class_$BaseRecord = StackedPlot_impl_Stub
                                 .classForName("garnerix.cae.ftk.BaseRecord"))) });
         $method_find_12 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("find",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         // findObject is resolved against INXObject; the same interface supplies isOccurrence,
         // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
         // further down.
         $method_findObject_13 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("findObject",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_fitAxisLimit_14 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("fitAxisLimit");
         $method_fitView_15 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("fitView");
         $method_getApplicationDataOfRecord_16 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getApplicationDataOfRecord",
                     new Class[] { Integer.TYPE });
         $method_getAttributeTitlesByType_17 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getAttributeTitlesByType",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))) });
         $method_getBooleanUserAttribute_18 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getBooleanUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_getComputationalTimeUserAttribute_19 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getComputationalTimeUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_getDeviceAndViewIndex_20 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getDeviceAndViewIndex");
         $method_getGraphs_21 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getGraphs");
         $method_getIntegerAttribute_22 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getIntegerAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_getIntegerUserAttribute_23 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getIntegerUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_getLegendTables_24 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getLegendTables");
         // getModels takes a ModelType, loaded by its package-qualified name and cached for any
         // later lookup that needs it.
         $method_getModels_25 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getModels",
                     new Class[] { ($class_$ModelType != null ? $class_$ModelType
                           : (StackedPlot_impl_Stub.$class_$ModelType = StackedPlot_impl_Stub
                                 .classForName("garnerix.cae.xyplot.ModelType"))) });
         $method_getNextUserAttribute_26 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getNextUserAttribute",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))) });
         $method_getNotes_27 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getNotes");
         $method_getPdmReferenceAttributeValue_28 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getPdmReferenceAttributeValue",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_getRealAttribute_29 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getRealAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_getRealUserAttribute_30 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getRealUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_getRecordCount_31 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getRecordCount");
         $method_getRecordDisplayVisibility_32 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getRecordDisplayVisibility",
                     new Class[] { Integer.TYPE });
         $method_getReferenceAttribute_33 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getReferenceAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_getStringAttribute_34 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getStringAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_getStringUserAttribute_35 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getStringUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         // getTimeAttribute lists DateAndTimeFormat before String, so its stub method must pass
         // the format first and the title second.
         $method_getTimeAttribute_36 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getTimeAttribute",
                     new Class[] { ($class_$NXObject$DateAndTimeFormat != null ? $class_$NXObject$DateAndTimeFormat
                           : (StackedPlot_impl_Stub.$class_$NXObject$DateAndTimeFormat = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$DateAndTimeFormat"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_getTimeUserAttribute_37 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getTimeUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_getTitles_38 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getTitles");
         $method_getUserAttribute_39 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))),
                           Integer.TYPE });
         // This second getUserAttribute form takes String, two primitive booleans and
         // AttributeType, so it does not clash with the String, AttributeType, int form resolved
         // just above as _39.
         $method_getUserAttribute_40 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Boolean.TYPE, Boolean.TYPE, ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeAsString_41 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeAsString",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))),
                           Integer.TYPE });
         // Four getUserAttributeCount overloads follow, keyed by the iterator alone, the iterator
         // plus a boolean, the type alone, and the type plus two booleans; each one needs its own
         // Method field because only the parameter list separates them.
         $method_getUserAttributeCount_42 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeCount",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))) });
         $method_getUserAttributeCount_43 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeCount",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))),
                           Boolean.TYPE });
         $method_getUserAttributeCount_44 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeCount",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeCount_45 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeCount",
                     new Class[] { ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeType"))),
                           Boolean.TYPE, Boolean.TYPE });
         $method_getUserAttributeLock_46 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeLock",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeSize_47 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeSize",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeSourceObjects_48 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributeSourceObjects");
         // Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one
         // boolean, or two booleans. A zero-argument getMethod call matches only the first.
         $method_getUserAttributes_49 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributes");
         $method_getUserAttributes_50 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributes",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))) });
         $method_getUserAttributes_51 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributes",
                     new Class[] { Boolean.TYPE });
         $method_getUserAttributes_52 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributes",
                     new Class[] { Boolean.TYPE, Boolean.TYPE });
         $method_getUserAttributesAsStrings_53 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("getUserAttributesAsStrings");
         $method_getViewBoundingBox_54 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("getViewBoundingBox");
         $method_hasUserAttribute_55 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("hasUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))),
                           Integer.TYPE });
         $method_hasUserAttribute_56 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("hasUserAttribute",
                     new Class[] { ($class_$AttributeIterator != null ? $class_$AttributeIterator
                           : (StackedPlot_impl_Stub.$class_$AttributeIterator = StackedPlot_impl_Stub
                                 .classForName("garnerix.AttributeIterator"))) });
         $method_isOccurrence_57 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("isOccurrence");
         $method_journalIdentifier_58 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("journalIdentifier");
         $method_name_59 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("name");
         $method_owningComponent_60 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("owningComponent");
         $method_owningPart_61 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("owningPart");
         $method_plotTemplate_62 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("plotTemplate");
         $method_print_63 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("print");
         // printTestData, tag and tagValue are resolved against TaggedObject, the most basic
         // interface this stub implements.
         $method_printTestData_64 = ($class_$TaggedObject != null ? $class_$TaggedObject
               : (StackedPlot_impl_Stub.$class_$TaggedObject = StackedPlot_impl_Stub
                     .classForName("garnerix.TaggedObject")))
               .getMethod("printTestData",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_printTestData_65 = ($class_$TaggedObject != null ? $class_$TaggedObject
               : (StackedPlot_impl_Stub.$class_$TaggedObject = StackedPlot_impl_Stub
                     .classForName("garnerix.TaggedObject")))
               .getMethod("printTestData",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_prototype_66 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("prototype");
         // saveRecords and saveRecordsToCsv have the same parameter shape, int[], String[],
         // String, boolean; the array classes come from the cache fields that were filled by their
         // descriptors on first use.
         $method_saveRecords_67 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("saveRecords",
                     new Class[] { ($class_$IntArray != null ? $class_$IntArray
                           : (StackedPlot_impl_Stub.$class_$IntArray = StackedPlot_impl_Stub
                                 .classForName("[I"))),
                           ($class_$StringArray != null ? $class_$StringArray
                                 : (StackedPlot_impl_Stub.$class_$StringArray = StackedPlot_impl_Stub
                                       .classForName("[Ljava.lang.String;"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           Boolean.TYPE });
         $method_saveRecordsToCsv_68 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("saveRecordsToCsv",
                     new Class[] { ($class_$IntArray != null ? $class_$IntArray
                           : (StackedPlot_impl_Stub.$class_$IntArray = StackedPlot_impl_Stub
                                 .classForName("[I"))),
                           ($class_$StringArray != null ? $class_$StringArray
                                 : (StackedPlot_impl_Stub.$class_$StringArray = StackedPlot_impl_Stub
                                       .classForName("[Ljava.lang.String;"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           Boolean.TYPE });
         // Eight setAttribute overloads follow, taking the title alone or with a double, int or
         // String value, each with and without a trailing Update.Option. Java overload resolution
         // on the caller's static argument types decides which stub method, and therefore which of
         // _69 to _76, is used.
         $method_setAttribute_69 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_setAttribute_70 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Double.TYPE });
         $method_setAttribute_71 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Double.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setAttribute_72 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE });
         $method_setAttribute_73 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setAttribute_74 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_setAttribute_75 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setAttribute_76 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setBooleanUserAttribute_77 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setBooleanUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, Boolean.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setName_78 = ($class_$INXObject != null ? $class_$INXObject
               : (StackedPlot_impl_Stub.$class_$INXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.INXObject")))
               .getMethod("setName",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
         $method_setPdmReferenceAttribute_79 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setPdmReferenceAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_setRecordDisplayVisibility_80 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("setRecordDisplayVisibility",
                     new Class[] { Integer.TYPE, Boolean.TYPE });
         $method_setReferenceAttribute_81 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setReferenceAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_setReferenceAttribute_82 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setReferenceAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setTimeAttribute_83 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setTimeAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))) });
         $method_setTimeAttribute_84 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setTimeAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setTimeUserAttribute_85 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setTimeUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setTimeUserAttribute_86 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setTimeUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, ($class_$NXObject$ComputationalTime != null ? $class_$NXObject$ComputationalTime
                                 : (StackedPlot_impl_Stub.$class_$NXObject$ComputationalTime = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$ComputationalTime"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setUserAttribute_87 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, Double.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setUserAttribute_88 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, Integer.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setUserAttribute_89 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, ($class_$java$lang$String != null ? $class_$java$lang$String
                                 : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                       .classForName("java.lang.String"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setUserAttribute_90 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttribute",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           Integer.TYPE, ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         // The last setUserAttribute form takes a whole NXObject$AttributeInformation instead of a
         // title and index, which keeps its parameter list distinct from the four forms above.
         $method_setUserAttribute_91 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttribute",
                     new Class[] { ($class_$NXObject$AttributeInformation != null ? $class_$NXObject$AttributeInformation
                           : (StackedPlot_impl_Stub.$class_$NXObject$AttributeInformation = StackedPlot_impl_Stub
                                 .classForName("garnerix.NXObject$AttributeInformation"))),
                           ($class_$Update$Option != null ? $class_$Update$Option
                                 : (StackedPlot_impl_Stub.$class_$Update$Option = StackedPlot_impl_Stub
                                       .classForName("garnerix.Update$Option"))) });
         $method_setUserAttributeLock_92 = ($class_$NXObject != null ? $class_$NXObject
               : (StackedPlot_impl_Stub.$class_$NXObject = StackedPlot_impl_Stub
                     .classForName("garnerix.NXObject")))
               .getMethod("setUserAttributeLock",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))),
                           ($class_$NXObject$AttributeType != null ? $class_$NXObject$AttributeType
                                 : (StackedPlot_impl_Stub.$class_$NXObject$AttributeType = StackedPlot_impl_Stub
                                       .classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
         $method_subGraphCountInStack_93 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("subGraphCountInStack");
         $method_tag_94 = ($class_$TaggedObject != null ? $class_$TaggedObject
               : (StackedPlot_impl_Stub.$class_$TaggedObject = StackedPlot_impl_Stub
                     .classForName("garnerix.TaggedObject")))
               .getMethod("tag");
         $method_tagValue_95 = ($class_$TaggedObject != null ? $class_$TaggedObject
               : (StackedPlot_impl_Stub.$class_$TaggedObject = StackedPlot_impl_Stub
                     .classForName("garnerix.TaggedObject")))
               .getMethod("tagValue");
         // updateDisplay is resolved against IDisplayableModel, the interface that declares it.
         $method_updateDisplay_96 = ($class_$IDisplayableModel != null ? $class_$IDisplayableModel
               : (StackedPlot_impl_Stub.$class_$IDisplayableModel = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.IDisplayableModel")))
               .getMethod("updateDisplay");
         $method_writeToTemplateFile_97 = ($class_$Plot != null ? $class_$Plot
               : (StackedPlot_impl_Stub.$class_$Plot = StackedPlot_impl_Stub
                     .classForName("garnerix.cae.xyplot.Plot")))
               .getMethod("writeToTemplateFile",
                     new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String
                           : (StackedPlot_impl_Stub.$class_$java$lang$String = StackedPlot_impl_Stub
                                 .classForName("java.lang.String"))) });
      } catch (NoSuchMethodException e) {
         // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
         // an Error. Because NoSuchMethodError is already an Error, the JVM rethrows it as it is
         // rather than wrapping it in ExceptionInInitializerError; the class is then marked
         // unusable, and any later attempt to use it fails with NoClassDefFoundError.
         throw new NoSuchMethodError(
               "stub class initialization failed"); //$NON-NLS-1$
      }
   }

   // constructors
   public StackedPlot_impl_Stub(RemoteRef _ref) {
      // Stores the remote reference in the inherited ref field; every stub method calls invoke on
      // it, so a stub built with a null reference would fail with NullPointerException on its
      // first call.
      super(_ref);
   }

   /**
    * Static so that it can be called from the static initializer, and package-private. Every Class
    * cache field above is filled only through it.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked and is not caught by the initializer's
         // NoSuchMethodException clause, so it is turned into an Error that can escape the static
         // block. Only the message is kept, so the original exception is not attached as a cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends a call with no arguments; null stands for an empty argument list, and the result is
    * ignored because the method is void. The stub keeps no pending record changes of its own, so
    * anything to commit lives on the remote side.
    */
   public void commitRecordsChange() throws NXException, RemoteException {
      try {
         // The long is the operation hash that RemoteRef.invoke takes as its last argument, and
         // the remote side uses it to pick the operation to run. It therefore has to stay paired
         // with $method_commitRecordsChange_0; the same pairing of field and hash holds in every
         // method below.
         ref.invoke(this, $method_commitRecordsChange_0, null, 4243918118983338810L);
      } catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged, including a ClassCastException raised by a
         // result cast in the methods that return values. This clause comes first so that the
         // final catch of Exception never wraps them.
         throw e;
      } catch (RemoteException e) {
         // RemoteException reports transport or marshalling failure from the reference. It is
         // declared by the interface method, so it is rethrown without change.
         throw e;
      } catch (NXException e) {
         // NXException is the application error the interface declares. Java rejects a catch for a
         // subtype placed after a catch for its supertype, so this clause order also shows that
         // NXException is neither a RuntimeException nor a RemoteException.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke declares plain Exception, so whatever is left here is a checked
         // exception this method does not declare. Wrapping it in UnexpectedException, itself a
         // RemoteException, keeps the throws clause accurate and keeps the original as the cause.
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Returns the remote reply cast to AttributeIterator: a null reply passes through the cast
    * unchanged, and a reply of any other type raises ClassCastException. The iterator can be
    * passed back as the first argument of the iterator-taking overloads of getNextUserAttribute,
    * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_createAttributeIterator_1,
               null, -6214887464616828193L);
         return ((AttributeIterator) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs the title lines and the start point into a two-element array in the order used to look
    * up $method_createNote_2. For example, a title of {"Peak"} at point (10, 20) is sent as
    * {String[]{"Peak"}, that Point2d}. The reply is cast to NoteModel.
    */
   public NoteModel createNote(String title[], Point2d startPoint) throws NXException,
         RemoteException {
      try {
         Object $result = ref.invoke(this, $method_createNote_2, new java.lang.Object[] {
               title, startPoint }, 4649664703994640752L);
         return ((NoteModel) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Single-argument overload bound to $method_deleteAllAttributesByType_3. The AttributeType
    * value is sent as the only element of the argument array.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException,
         NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
               type }, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _4. It differs from the one above only by the Update.Option, which goes
    * second in the array, matching the lookup order.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
               type, modeIdentifier }, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends type then title as a two-element array through $method_deleteAttributeByTypeAndTitle_5;
    * the order matches the lookup, which listed AttributeType before String.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
               type, title }, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same as the two-argument form plus a trailing Update.Option, bound to _6, so the array grows
    * to three elements with the option last.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
               type, title, modeIdentifier }, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Boxes the id because the argument array can hold only objects; recordId 3 is sent as
    * {Integer(3)}. Record ids of the same int form are taken by editRecord,
    * getApplicationDataOfRecord, getRecordDisplayVisibility and setRecordDisplayVisibility.
    */
   public void deleteRecord(int recordId) throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_deleteRecord_7, new java.lang.Object[] { new Integer(
               recordId) }, 178525158223637332L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * The legacy flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than
    * a new object. The array order type, title, flag, option has to match the four-parameter
    * lookup for $method_deleteUserAttribute_8.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean legacy,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { type,
               title, legacy ? Boolean.TRUE : Boolean.FALSE, modeIdentifier },
               4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Iterator-based overload bound to _9; the iterator object is placed first in the array, ahead
    * of the Update.Option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator,
               modeIdentifier }, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Type-based overload bound to _10. Java chooses between this form and the iterator form from
    * the caller's static argument type, so each call reaches a different Method.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { type,
               modeIdentifier }, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the boxed record id followed by the BaseRecord, for example {Integer(5), record} for
    * recordId 5, matching the int then BaseRecord order of the lookup on I2DDataPlot.
    */
   public void editRecord(int recordId, BaseRecord record) throws RemoteException,
         NXException {
      try {
         ref.invoke(this, $method_editRecord_11, new java.lang.Object[] { new Integer(
               recordId), record }, 7910284364134232032L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Looks an object up by name on the remote plot. The reply is cast to TaggedObject, so a null
    * reply reaches the caller as null.
    */
   public TaggedObject find(String name) throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_find_12,
               new java.lang.Object[] { name }, -4034355365017889054L);
         return ((TaggedObject) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Despite the parameter name type, the string is sent as given as the single argument of the
    * INXObject findObject operation, and the reply is cast to INXObject.
    */
   public INXObject findObject(String type) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_findObject_13,
               new java.lang.Object[] { type }, -3413901819385761383L);
         return ((INXObject) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument void call; null stands for the empty argument list, and the stub has no local
    * view state that would need updating afterwards.
    */
   public void fitAxisLimit() throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_fitAxisLimit_14, null, -7499100779321809285L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same no-argument shape as fitAxisLimit but bound to its own Method and hash; neither call
    * depends on the other within the stub.
    */
   public void fitView() throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_fitView_15, null, -4442902432945293920L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * The record id is boxed as the only argument, and the reply is cast to IApplicationData; a
    * null reply passes through as null.
    */
   public IApplicationData getApplicationDataOfRecord(int recordId) throws NXException,
         RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getApplicationDataOfRecord_16,
               new java.lang.Object[] { new Integer(recordId) }, 783502312897567105L);
         return ((IApplicationData) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Casts the reply to AttributeInformation[]. An array cast checks the runtime array type, so an
    * Object[] reply would fail with ClassCastException even if every element were an
    * AttributeInformation.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17,
               new java.lang.Object[] { type }, -8096957707906306774L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends title and boxed index, for example {"Approved", Integer(0)}, then unboxes the Boolean
    * reply with booleanValue. A null reply would raise NullPointerException during unboxing, and
    * that passes through the RuntimeException clause.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,
         NXException {
      try {
         Object $result = ref
               .invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {
                     title, new Integer(index) }, 4119529408702334327L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same title and index packing as the other indexed getters; the reply is cast to the
    * ComputationalTime type rather than unboxed.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_19,
               new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
         return ((ComputationalTime) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose reply is cast to DeviceAndViewIndexData, a single object that carries
    * the result instead of separate out-parameters.
    */
   public DeviceAndViewIndexData getDeviceAndViewIndex() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getDeviceAndViewIndex_20, null,
               6598158187738693058L);
         return ((DeviceAndViewIndexData) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Returns the remote reply cast to Graph[]; no copy is made or length checked on the stub side,
    * so an empty or null reply reaches the caller as it is.
    */
   public Graph[] getGraphs() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getGraphs_21, null,
               7597426562837295539L);
         return ((Graph[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends only the title and unboxes an Integer reply. It differs from getIntegerUserAttribute
    * below, which also sends an index.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerAttribute_22,
               new java.lang.Object[] { title }, 2142925802904912110L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs title then boxed index, for example {"Count", Integer(2)}, and unboxes the Integer
    * reply with intValue.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_23,
               new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; the reply is cast to LegendTable[] and handed back unchanged.
    */
   public LegendTable[] getLegendTables() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getLegendTables_24, null,
               -8441920615722750904L);
         return ((LegendTable[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the ModelType as given as the only argument and casts the reply to BasicModel[], the
    * same array type getTitles returns.
    */
   public BasicModel[] getModels(ModelType modelType) throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getModels_25,
               new java.lang.Object[] { modelType }, -3513883957864047631L);
         return ((BasicModel[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the caller's iterator as the only argument. Any advance of the iteration happens on the
    * remote side; the stub keeps no position of its own, and the reply is cast to
    * NextUserAttributeData.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getNextUserAttribute_26,
               new java.lang.Object[] { iterator }, 5023078431455565646L);
         return ((NextUserAttributeData) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; the reply is cast to NoteModel[], the element type createNote returns.
    */
   public NoteModel[] getNotes() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getNotes_27, null,
               2653627175095644920L);
         return ((NoteModel[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * The string passed as type is the only argument, and the reply is cast to String, so null
    * passes through.
    */
   public String getPdmReferenceAttributeValue(String type) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_28,
               new java.lang.Object[] { type }, -559749195353549976L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the title and unboxes a Double reply with doubleValue; an Integer reply would fail the
    * cast with ClassCastException rather than being widened.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealAttribute_29,
               new java.lang.Object[] { title }, -3754365764058165307L);
         return ((Double) $result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Indexed form of the real getter: {title, Integer(index)} in the order of the String, int
    * lookup, with the Double reply unboxed.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealUserAttribute_30,
               new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
         return ((Double) $result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose Integer reply is unboxed to int.
    */
   public int getRecordCount() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getRecordCount_31, null,
               -2112084610648518331L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Boxes the id, sends it, and unboxes the Boolean reply; setRecordDisplayVisibility is the
    * matching setter and takes the same id form.
    */
   public boolean getRecordDisplayVisibility(int id) throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getRecordDisplayVisibility_32,
               new java.lang.Object[] { new Integer(id) }, -960135303562194840L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the string as the single argument and casts the reply to String, the same shape as
    * getPdmReferenceAttributeValue but bound to its own Method and hash.
    */
   public String getReferenceAttribute(String type) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getReferenceAttribute_33,
               new java.lang.Object[] { type }, 3202215261623316231L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Title-only string getter bound to _34; its indexed counterpart below adds a boxed index.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getStringAttribute_34,
               new java.lang.Object[] { title }, 7182140485480611447L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs {title, Integer(index)}, for example {"Owner", Integer(1)}, and casts the reply to
    * String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getStringUserAttribute_35,
               new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the format first and the title second, matching the DateAndTimeFormat, String order of
    * the lookup; passing them in the other order would mismatch the declared parameter types.
    */
   public String getTimeAttribute(DateAndTimeFormat locale, String title)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {
               locale, title }, -453871090779333749L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Indexed time getter: packs title and boxed index and returns the reply as a String rather
    * than as ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException,
         NXException {
      try {
         Object $result = ref
               .invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {
                     title, new Integer(index) }, -4770527284067700267L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; its reply is cast to the same BasicModel[] type that getModels returns.
    */
   public BasicModel[] getTitles() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTitles_38, null,
               598625773728688880L);
         return ((BasicModel[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _39: packs title, type and the boxed int time in that order. It returns a
    * single AttributeInformation, while the other getUserAttribute form returns an array.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int time)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {
               title, type, new Integer(time) }, -485210536500179476L);
         return ((AttributeInformation) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _40: both flags are boxed with the shared Boolean constants, and the array
    * order title, arrayFlag, legacy, type matches the lookup. For example ("Mass", true, false,
    * type) is sent as {"Mass", TRUE, FALSE, type}.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean arrayFlag,
         boolean legacy, AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {
               title, arrayFlag ? Boolean.TRUE : Boolean.FALSE,
               legacy ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same packing as the three-argument getUserAttribute, title then type then boxed index, but
    * bound to its own Method and with the reply cast to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeAsString_41, new java.lang.Object[] {
               title, type, new Integer(index) }, 9054623126208426755L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Iterator-only count overload bound to _42: sends the iterator and unboxes the Integer reply.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_42,
               new java.lang.Object[] { iterator }, 1231178695493844318L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Bound to _43: the iterator plus the boxed arrayFlag, in that order, with the Integer reply
    * unboxed.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean arrayFlag)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_43,
               new java.lang.Object[] { iterator, arrayFlag ? Boolean.TRUE : Boolean.FALSE },
               5748418555108143096L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Type-only count overload bound to _44; Java picks it over the iterator form from the caller's
    * static argument type.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_44,
               new java.lang.Object[] { type }, 6433593453934691524L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Bound to _45: packs type, arrayFlag and legacy, with both flags boxed as shared Boolean
    * constants, and unboxes the Integer reply.
    */
   public int getUserAttributeCount(AttributeType type, boolean arrayFlag, boolean legacy)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_45,
               new java.lang.Object[] { type, arrayFlag ? Boolean.TRUE : Boolean.FALSE,
                     legacy ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends title then type and unboxes the Boolean reply; setUserAttributeLock takes the same pair
    * plus the new state.
    */
   public boolean getUserAttributeLock(String title, AttributeType type)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeLock_46,
               new java.lang.Object[] { title, type }, 6188506826022415793L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same title and type packing as getUserAttributeLock, but the reply is an Integer unboxed to
    * int.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeSize_47,
               new java.lang.Object[] { title, type }, -2709959276390569118L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose reply is cast to NXObject[], the same interface type this stub
    * implements.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_48, null,
               -8620249214859384988L);
         return ((NXObject[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument overload bound to _49. The reply array is returned as it is, with no local
    * filtering.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_49, null,
               -981187761819288271L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _50 that sends the iterator as the only argument.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_50,
               new java.lang.Object[] { iterator }, 707788987346975775L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _51 that sends a single boxed flag; it is distinct from the two-flag form
    * because getMethod matched exactly one boolean parameter.
    */
   public AttributeInformation[] getUserAttributes(boolean arrayFlag) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_51,
               new java.lang.Object[] { arrayFlag ? Boolean.TRUE : Boolean.FALSE },
               5517863202641522295L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _52 that packs both flags as shared Boolean constants in the order
    * arrayFlag, legacy.
    */
   public AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean legacy)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_52,
               new java.lang.Object[] { arrayFlag ? Boolean.TRUE : Boolean.FALSE,
                     legacy ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
         return ((AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; the reply must be a real String[] at runtime, or the cast throws
    * ClassCastException.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_53, null,
               -7115158637285569402L);
         return ((String[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose reply is cast to ViewBoundingBoxData.
    */
   public ViewBoundingBoxData getViewBoundingBox() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getViewBoundingBox_54, null,
               396534377516381933L);
         return ((ViewBoundingBoxData) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _55: packs title, type and boxed time, for example {"Mass", type,
    * Integer(0)}, and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int time)
         throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {
               title, type, new Integer(time) }, -3703283854243274429L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _56: sends the iterator as the only argument and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
         NXException {
      try {
         Object $result = ref.invoke(this, $method_hasUserAttribute_56,
               new java.lang.Object[] { iterator }, -5252924270836935820L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument INXObject call whose Boolean reply is unboxed; a null reply would raise
    * NullPointerException at booleanValue.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_isOccurrence_57, null,
               7174430122899237999L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; the String reply is passed back without change.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_journalIdentifier_58, null,
               5294358150478065942L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument INXObject call bound to _59; setName is the matching setter and sends a single
    * String.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose reply is cast to the assemblies Component type; a null reply comes
    * back as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_owningComponent_60, null,
               -8411810703674314189L);
         return ((Component) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call; the reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_owningPart_61, null,
               6305021041428404355L);
         return ((BasePart) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument Plot call whose reply is cast to PlotGraphTemplate; writeToTemplateFile is the
    * operation that takes a file path.
    */
   public PlotGraphTemplate plotTemplate() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_plotTemplate_62, null,
               -6684097285665753698L);
         return ((PlotGraphTemplate) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Void, no-argument INXObject call; anything it outputs happens on the remote side, not in this
    * process.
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
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Single-string overload bound to _64; it differs from the next form only by the missing level
    * argument.
    */
   public void printTestData(String message) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_printTestData_64,
               new java.lang.Object[] { message }, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _65: the message goes first and the boxed level second, matching the
    * String, int lookup.
    */
   public void printTestData(String message, int level) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_printTestData_65, new java.lang.Object[] { message,
               new Integer(level) }, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call whose reply is cast to INXObject, the same type findObject returns.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_prototype_66, null,
               -5500540302911962728L);
         return ((INXObject) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs the two arrays, the string and the boxed flag as {data, copy, type, sort}; the element
    * order has to follow the int[], String[], String, boolean lookup for $method_saveRecords_67.
    */
   public void saveRecords(int[] data, String[] copy, String type, boolean sort)
         throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_saveRecords_67, new java.lang.Object[] { data, copy,
               type, sort ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Same four-part packing as saveRecords but bound to _68 and its own hash, with the last flag
    * here named style.
    */
   public void saveRecordsToCsv(int[] data, String[] copy, String type, boolean style)
         throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_saveRecordsToCsv_68, new java.lang.Object[] { data, copy,
               type, style ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Title-only overload bound to _69: a one-element array with no value.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { title },
               8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Boxes the double with new Double and sends {title, value}; for example ("Scale", 2.5) goes as
    * {"Scale", Double(2.5)}. Bound to _70.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { title,
               new Double(value) }, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Double overload with a trailing Update.Option, bound to _71; the option goes last, after the
    * boxed value.
    */
   public void setAttribute(String title, double value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { title,
               new Double(value), modeIdentifier }, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * The int overload, bound to _72, boxes with new Integer. A caller passing a literal like 3
    * reaches this form, not the double one, under Java overload resolution.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { title,
               new Integer(value) }, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Int overload with an Update.Option, bound to _73; the three-element order title, Integer,
    * option follows the lookup.
    */
   public void setAttribute(String title, int value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { title,
               new Integer(value), modeIdentifier }, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * String-value overload bound to _74; both strings go in as given, title first.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] { title, value },
               -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * String-value overload with an Update.Option, bound to _75; the option comes third.
    */
   public void setAttribute(String title, String value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] { title, value,
               modeIdentifier }, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Title plus option with no value, bound to _76; it differs from the title-only form by the
    * trailing Update.Option.
    */
   public void setAttribute(String title, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] { title,
               modeIdentifier }, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs title, boxed index, the flag as a shared Boolean constant and the option, in the
    * String, int, boolean, Update.Option order of the lookup. For example ("Done", 0, true, opt)
    * is sent as {"Done", Integer(0), TRUE, opt}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {
               title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
               modeIdentifier }, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the new name as the only argument. The stub caches no name, so a later name() call asks
    * the remote side again.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setName_78, new java.lang.Object[] { name },
               1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends type then value as two strings. Its two-String parameter list matches
    * setReferenceAttribute's, but it is bound to a different Method and hash.
    */
   public void setPdmReferenceAttribute(String type, String value) throws RemoteException,
         NXException {
      try {
         ref.invoke(this, $method_setPdmReferenceAttribute_79,
               new java.lang.Object[] { type, value }, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Boxes the id as Integer and the flag as a shared Boolean constant, in the int, boolean order;
    * for example (4, false) is sent as {Integer(4), FALSE}.
    */
   public void setRecordDisplayVisibility(int id, boolean value) throws NXException,
         RemoteException {
      try {
         ref.invoke(this, $method_setRecordDisplayVisibility_80, new java.lang.Object[] {
               new Integer(id), value ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Two-string overload bound to _81; the next form adds an Update.Option.
    */
   public void setReferenceAttribute(String type, String value) throws RemoteException,
         NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] { type,
               value }, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _82 whose array is {type, value, modeIdentifier}, with the option last as
    * in the lookup.
    */
   public void setReferenceAttribute(String type, String value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {
               type, value, modeIdentifier }, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Two-string overload bound to _83; the value string is sent as given, with no formatting or
    * parsing in the stub.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException,
         NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] { title,
               value }, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _84 that adds a trailing Update.Option to the title and value strings.
    */
   public void setTimeAttribute(String title, String value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { title,
               value, modeIdentifier }, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * String-value overload bound to _85: packs title, boxed index, value string and option. Java
    * separates it from the ComputationalTime form by the static type of the value.
    */
   public void setTimeUserAttribute(String title, int index, String value,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] { title,
               new Integer(index), value, modeIdentifier }, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * ComputationalTime overload bound to _86; the value object is placed third, where the lookup
    * expects NXObject$ComputationalTime.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime value,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] { title,
               new Integer(index), value, modeIdentifier }, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Double overload bound to _87: both the index and the value are boxed, giving {title,
    * Integer(index), Double(value), option}.
    */
   public void setUserAttribute(String title, int index, double value,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { title,
               new Integer(index), new Double(value), modeIdentifier }, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Int overload bound to _88: index and value are each boxed separately, so (\"N\", 1, 7, opt)
    * is sent as {\"N\", Integer(1), Integer(7), opt}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { title,
               new Integer(index), new Integer(value), modeIdentifier }, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * String-value overload bound to _89; only the index needs boxing.
    */
   public void setUserAttribute(String title, int index, String value,
         Update.Option modeIdentifier) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { title,
               new Integer(index), value, modeIdentifier }, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _90 with no value, only title, boxed index and option. It is distinct from
    * the others because its lookup listed just String, int, Update.Option.
    */
   public void setUserAttribute(String title, int index, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { title,
               new Integer(index), modeIdentifier }, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Overload bound to _91 that sends one AttributeInformation carrying the attribute, plus the
    * option, instead of separate title, index and value arguments.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option modeIdentifier)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { information,
               modeIdentifier }, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Packs title, type and the lock state as a shared Boolean constant; getUserAttributeLock reads
    * the same title and type pair.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean lockState)
         throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] { title,
               type, lockState ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument Plot call whose Integer reply is unboxed to int.
    */
   public int subGraphCountInStack() throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_subGraphCountInStack_93, null,
               -3408276341693781047L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument TaggedObject call; the reply is cast to Tag and returned as it is.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_tag_94, null, -2743677114572716181L);
         return ((Tag) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * No-argument call bound to its own Method and hash, separate from tag(), with the Integer
    * reply unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_tagValue_95, null,
               3065012911576903576L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Void, no-argument call resolved on IDisplayableModel; the stub holds no display state to
    * refresh locally.
    */
   public void updateDisplay() throws NXException, RemoteException {
      try {
         ref.invoke(this, $method_updateDisplay_96, null, -6363832842910970111L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }

   /**
    * Sends the path string as the only argument and returns the String reply. Any file access
    * happens wherever the remote object runs, not in the caller's process.
    */
   public String writeToTemplateFile(String filePath) throws NXException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_writeToTemplateFile_97,
               new java.lang.Object[] { filePath }, -1237282330691138421L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
      }
   }
}
