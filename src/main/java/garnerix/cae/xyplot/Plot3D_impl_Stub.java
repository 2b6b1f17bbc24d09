/*
 * Lets a caller use a remote Plot3D object through its interfaces by forwarding each call over
 * Java RMI. Each call method puts its arguments into an Object array, turning primitives into
 * wrapper objects. It passes that array, a cached java.lang.reflect.Method and a fixed 64-bit
 * method hash to the RemoteRef that RemoteStub keeps in its ref field. The static initializer
 * looks up every Method once, by loading the declaring interface by name and asking for an exact
 * parameter list, and stores it in a numbered static field that the matching call method reads.
 * Results come back as Object and are cast to the declared return type, or unwrapped from Integer,
 * Boolean or Double when the method returns a primitive. Each call method lets RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other exception in
 * UnexpectedException.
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
 * Implements Plot3D together with Plot, BaseModel, NXObject, TaggedObject and Remote, so code
 * holding any of these types can be given this stub. Methods from all of these interfaces reach
 * the remote side through the same inherited ref field and the same per-method pattern. The class
 * is final, so no subclass can override a method to change how it is dispatched.
 */
public final class Plot3D_impl_Stub extends RemoteStub implements Plot3D, Plot, BaseModel,
      NXObject, TaggedObject, Remote
   {
      /**
       * Fixes the serialization version of the stub class. A stub that one JVM writes out can then
       * be read back by another JVM only while both see this same value, so changing it breaks
       * that exchange.
       */
      private static final long serialVersionUID = 2L;
      /**
       * Cached reflective handles, one per remote method. The numeric suffix is the element's
       * position in the array built in the static block, and it is also the switch case that
       * stores the element. The fields are static, so all stub instances share them, and each is
       * assigned exactly once during class initialization.
       */
      private static Method $method_commitRecordsChange_0;
      private static Method $method_createAttributeIterator_1;
      private static Method $method_createNote_2;
      private static Method $method_deleteAllAttributesByType_3;
      /**
       * Overloads differ only by suffix. Field _3 holds the one-argument
       * deleteAllAttributesByType, and _4 holds the form that also takes an Update.Option. This
       * follows the order of the getMethod calls in the static block, not anything in the names.
       */
      private static Method $method_deleteAllAttributesByType_4;
      private static Method $method_deleteAttributeByTypeAndTitle_5;
      /**
       * Field _5 is the two-argument deleteAttributeByTypeAndTitle (type, title), and _6 is the
       * three-argument form that adds Update.Option.
       */
      private static Method $method_deleteAttributeByTypeAndTitle_6;
      private static Method $method_deleteRecord_7;
      private static Method $method_deleteUserAttribute_8;
      private static Method $method_deleteUserAttributes_9;
      private static Method $method_deleteUserAttributes_10;
      /**
       * The only handle looked up on I3DDataPlot rather than on Plot or one of the object
       * interfaces; its parameter is a BaseRecord array.
       */
      private static Method $method_editRecords_11;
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
      /**
       * Field _39 is the getUserAttribute taking a title, a type and an int, and it returns one
       * AttributeInformation. Field _40 is the form taking a title, two booleans and a type, and
       * it returns an array.
       */
      private static Method $method_getUserAttribute_39;
      private static Method $method_getUserAttribute_40;
      private static Method $method_getUserAttributeAsString_41;
      private static Method $method_getUserAttributeCount_42;
      /**
       * Four getUserAttributeCount overloads, _42 to _45, in lookup order: iterator; iterator with
       * a boolean; attribute type; attribute type with two booleans.
       */
      private static Method $method_getUserAttributeCount_43;
      private static Method $method_getUserAttributeCount_44;
      private static Method $method_getUserAttributeCount_45;
      private static Method $method_getUserAttributeLock_46;
      private static Method $method_getUserAttributeSize_47;
      private static Method $method_getUserAttributeSourceObjects_48;
      /**
       * Four getUserAttributes overloads, _49 to _52: no argument; an AttributeIterator; one
       * boolean; two booleans.
       */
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
      /**
       * Eight setAttribute overloads, _69 to _76, each tied to a different parameter list. Pairing
       * the wrong field with a method would send one signature's arguments under another
       * signature's Method and hash.
       */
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
      /**
       * Five setUserAttribute overloads, _87 to _91. Four start with a title and an int and differ
       * in the value type (double, int, String, or none). The last takes an AttributeInformation
       * and an Update.Option.
       */
      private static Method $method_setUserAttribute_87;
      private static Method $method_setUserAttribute_88;
      private static Method $method_setUserAttribute_89;
      private static Method $method_setUserAttribute_90;
      private static Method $method_setUserAttribute_91;
      private static Method $method_setUserAttributeLock_92;
      private static Method $method_subGraphCountInStack_93;
      private static Method $method_tag_94;
      private static Method $method_tagValue_95;
      /**
       * Looked up on IDisplayableModel, the only handle that comes from that interface.
       */
      private static Method $method_updateDisplay_96;
      private static Method $method_writeToTemplateFile_97;

      static {
         // A getMethod call that finds no matching signature lands in the single
         // NoSuchMethodException handler below. One missing method therefore fails initialization
         // of the whole class rather than leaving only its own field null.
         try {
            // Each entry loads the interface that declares the method and asks for the exact
            // parameter types. Array and nested types use the binary names that Class.forName
            // accepts: "[Ljava.lang.String;" is String[], "[I" is int[], and
            // "garnerix.NXObject$AttributeType" is the nested AttributeType. Primitive parameters
            // use int.class, boolean.class and double.class, which have no name to load. The
            // position of each element sets the index that the loop below uses.
            Method $method[] = { loadClass("garnerix.cae.xyplot.Plot").getMethod("commitRecordsChange",
                  new Class[]
                  { }), loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new Class[]
               { }), loadClass("garnerix.cae.xyplot.Plot").getMethod("createNote", new Class[]
               { loadClass("[Ljava.lang.String;"), loadClass("garnerix.Point2d") }), loadClass("garnerix.NXObject")
                        .getMethod("deleteAllAttributesByType", new Class[]
                        { loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("deleteRecord", new Class[]
                  { int.class }),
                  loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class,
                        loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]
                  { loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.cae.xyplot.I3DDataPlot").getMethod("editRecords", new Class[]
                  { loadClass("[Lgarnerix.cae.ftk.BaseRecord;") }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("find", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.INXObject").getMethod("findObject", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("fitAxisLimit", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("fitView", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getApplicationDataOfRecord", new Class[]
                  { int.class }),
                  loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getDeviceAndViewIndex", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getGraphs", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getLegendTables", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getModels", new Class[]
                  { loadClass("garnerix.cae.xyplot.ModelType") }),
                  loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]
                  { loadClass("garnerix.AttributeIterator") }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getNotes", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getRecordCount", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getRecordDisplayVisibility", new Class[]
                  { int.class }),
                  loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]
                  { loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getTitles", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[]
                  { loadClass("java.lang.String"), boolean.class, boolean.class,
                        loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]
                  { loadClass("garnerix.AttributeIterator") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]
                  { loadClass("garnerix.AttributeIterator"), boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]
                  { loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]
                  { loadClass("garnerix.AttributeIterator") }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]
                  { boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[]
                  { boolean.class, boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("getViewBoundingBox", new Class[]
                  { }),
                  loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]
                  { loadClass("garnerix.AttributeIterator") }),
                  loadClass("garnerix.INXObject").getMethod("isOccurrence", new Class[]
                  { }),
                  loadClass("garnerix.INXObject").getMethod("journalIdentifier", new Class[]
                  { }),
                  loadClass("garnerix.INXObject").getMethod("name", new Class[]
                  { }),
                  loadClass("garnerix.INXObject").getMethod("owningComponent", new Class[]
                  { }),
                  loadClass("garnerix.INXObject").getMethod("owningPart", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("plotTemplate", new Class[]
                  { }),
                  loadClass("garnerix.INXObject").getMethod("print", new Class[]
                  { }),
                  loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.INXObject").getMethod("prototype", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("saveRecords", new Class[]
                  { loadClass("[I"), loadClass("[Ljava.lang.String;"), loadClass("java.lang.String"), boolean.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("saveRecordsToCsv", new Class[]
                  { loadClass("[I"), loadClass("[Ljava.lang.String;"), loadClass("java.lang.String"), boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), double.class }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.INXObject").getMethod("setName", new Class[]
                  { loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String") }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("setRecordDisplayVisibility", new Class[]
                  { int.class, boolean.class }),
                  loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String") }),
                  loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]
                  { loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, loadClass("garnerix.NXObject$ComputationalTime"),
                        loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, loadClass("java.lang.String"),
                        loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]
                  { loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[]
                  { loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option") }),
                  loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]
                  { loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("subGraphCountInStack", new Class[]
                  { }),
                  loadClass("garnerix.TaggedObject").getMethod("tag", new Class[]
                  { }),
                  loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.IDisplayableModel").getMethod("updateDisplay", new Class[]
                  { }),
                  loadClass("garnerix.cae.xyplot.Plot").getMethod("writeToTemplateFile", new Class[]
                  { loadClass("java.lang.String") }) };

            // Copies array element i into the field whose suffix is i. The mapping is purely
            // positional: inserting or reordering an entry in the array above moves every later
            // method into the wrong field unless the cases are renumbered to match.
            for (int i = 0; i < $method.length; ++i) {
               // Cases 0 to 97 cover all 98 array entries, so every field is assigned by the time
               // the loop ends.
               switch (i) {
                  case 0:
                     $method_commitRecordsChange_0 = $method[i];
                     break;

                  case 1:
                     $method_createAttributeIterator_1 = $method[i];
                     break;

                  case 2:
                     $method_createNote_2 = $method[i];
                     break;

                  case 3:
                     $method_deleteAllAttributesByType_3 = $method[i];
                     break;

                  // Index 4 is the second deleteAllAttributesByType lookup. The position decides
                  // which of the two overload fields receives it, not the method name.
                  case 4:
                     $method_deleteAllAttributesByType_4 = $method[i];
                     break;

                  case 5:
                     $method_deleteAttributeByTypeAndTitle_5 = $method[i];
                     break;

                  case 6:
                     $method_deleteAttributeByTypeAndTitle_6 = $method[i];
                     break;

                  case 7:
                     $method_deleteRecord_7 = $method[i];
                     break;

                  case 8:
                     $method_deleteUserAttribute_8 = $method[i];
                     break;

                  case 9:
                     $method_deleteUserAttributes_9 = $method[i];
                     break;

                  case 10:
                     $method_deleteUserAttributes_10 = $method[i];
                     break;

                  // Index 11 is editRecords, which is looked up on I3DDataPlot while its
                  // neighbours come from Plot, NXObject and INXObject.
                  case 11:
                     $method_editRecords_11 = $method[i];
                     break;

                  case 12:
                     $method_find_12 = $method[i];
                     break;

                  case 13:
                     $method_findObject_13 = $method[i];
                     break;

                  case 14:
                     $method_fitAxisLimit_14 = $method[i];
                     break;

                  case 15:
                     $method_fitView_15 = $method[i];
                     break;

                  case 16:
                     $method_getApplicationDataOfRecord_16 = $method[i];
                     break;

                  case 17:
                     $method_getAttributeTitlesByType_17 = $method[i];
                     break;

                  case 18:
                     $method_getBooleanUserAttribute_18 = $method[i];
                     break;

                  case 19:
                     $method_getComputationalTimeUserAttribute_19 = $method[i];
                     break;

                  case 20:
                     $method_getDeviceAndViewIndex_20 = $method[i];
                     break;

                  case 21:
                     $method_getGraphs_21 = $method[i];
                     break;

                  case 22:
                     $method_getIntegerAttribute_22 = $method[i];
                     break;

                  case 23:
                     $method_getIntegerUserAttribute_23 = $method[i];
                     break;

                  case 24:
                     $method_getLegendTables_24 = $method[i];
                     break;

                  case 25:
                     $method_getModels_25 = $method[i];
                     break;

                  case 26:
                     $method_getNextUserAttribute_26 = $method[i];
                     break;

                  case 27:
                     $method_getNotes_27 = $method[i];
                     break;

                  case 28:
                     $method_getPdmReferenceAttributeValue_28 = $method[i];
                     break;

                  case 29:
                     $method_getRealAttribute_29 = $method[i];
                     break;

                  case 30:
                     $method_getRealUserAttribute_30 = $method[i];
                     break;

                  case 31:
                     $method_getRecordCount_31 = $method[i];
                     break;

                  case 32:
                     $method_getRecordDisplayVisibility_32 = $method[i];
                     break;

                  case 33:
                     $method_getReferenceAttribute_33 = $method[i];
                     break;

                  case 34:
                     $method_getStringAttribute_34 = $method[i];
                     break;

                  case 35:
                     $method_getStringUserAttribute_35 = $method[i];
                     break;

                  case 36:
                     $method_getTimeAttribute_36 = $method[i];
                     break;

                  case 37:
                     $method_getTimeUserAttribute_37 = $method[i];
                     break;

                  case 38:
                     $method_getTitles_38 = $method[i];
                     break;

                  case 39:
                     $method_getUserAttribute_39 = $method[i];
                     break;

                  case 40:
                     $method_getUserAttribute_40 = $method[i];
                     break;

                  case 41:
                     $method_getUserAttributeAsString_41 = $method[i];
                     break;

                  case 42:
                     $method_getUserAttributeCount_42 = $method[i];
                     break;

                  case 43:
                     $method_getUserAttributeCount_43 = $method[i];
                     break;

                  case 44:
                     $method_getUserAttributeCount_44 = $method[i];
                     break;

                  case 45:
                     $method_getUserAttributeCount_45 = $method[i];
                     break;

                  case 46:
                     $method_getUserAttributeLock_46 = $method[i];
                     break;

                  case 47:
                     $method_getUserAttributeSize_47 = $method[i];
                     break;

                  case 48:
                     $method_getUserAttributeSourceObjects_48 = $method[i];
                     break;

                  case 49:
                     $method_getUserAttributes_49 = $method[i];
                     break;

                  case 50:
                     $method_getUserAttributes_50 = $method[i];
                     break;

                  case 51:
                     $method_getUserAttributes_51 = $method[i];
                     break;

                  case 52:
                     $method_getUserAttributes_52 = $method[i];
                     break;

                  case 53:
                     $method_getUserAttributesAsStrings_53 = $method[i];
                     break;

                  case 54:
                     $method_getViewBoundingBox_54 = $method[i];
                     break;

                  case 55:
                     $method_hasUserAttribute_55 = $method[i];
                     break;

                  case 56:
                     $method_hasUserAttribute_56 = $method[i];
                     break;

                  case 57:
                     $method_isOccurrence_57 = $method[i];
                     break;

                  case 58:
                     $method_journalIdentifier_58 = $method[i];
                     break;

                  case 59:
                     $method_name_59 = $method[i];
                     break;

                  case 60:
                     $method_owningComponent_60 = $method[i];
                     break;

                  case 61:
                     $method_owningPart_61 = $method[i];
                     break;

                  case 62:
                     $method_plotTemplate_62 = $method[i];
                     break;

                  case 63:
                     $method_print_63 = $method[i];
                     break;

                  case 64:
                     $method_printTestData_64 = $method[i];
                     break;

                  case 65:
                     $method_printTestData_65 = $method[i];
                     break;

                  case 66:
                     $method_prototype_66 = $method[i];
                     break;

                  case 67:
                     $method_saveRecords_67 = $method[i];
                     break;

                  case 68:
                     $method_saveRecordsToCsv_68 = $method[i];
                     break;

                  // Indexes 69 to 76 are the setAttribute overloads in the parameter-list order
                  // used in the array. Each stays paired with its own call method below.
                  case 69:
                     $method_setAttribute_69 = $method[i];
                     break;

                  case 70:
                     $method_setAttribute_70 = $method[i];
                     break;

                  case 71:
                     $method_setAttribute_71 = $method[i];
                     break;

                  case 72:
                     $method_setAttribute_72 = $method[i];
                     break;

                  case 73:
                     $method_setAttribute_73 = $method[i];
                     break;

                  case 74:
                     $method_setAttribute_74 = $method[i];
                     break;

                  case 75:
                     $method_setAttribute_75 = $method[i];
                     break;

                  case 76:
                     $method_setAttribute_76 = $method[i];
                     break;

                  case 77:
                     $method_setBooleanUserAttribute_77 = $method[i];
                     break;

                  case 78:
                     $method_setName_78 = $method[i];
                     break;

                  case 79:
                     $method_setPdmReferenceAttribute_79 = $method[i];
                     break;

                  case 80:
                     $method_setRecordDisplayVisibility_80 = $method[i];
                     break;

                  case 81:
                     $method_setReferenceAttribute_81 = $method[i];
                     break;

                  case 82:
                     $method_setReferenceAttribute_82 = $method[i];
                     break;

                  case 83:
                     $method_setTimeAttribute_83 = $method[i];
                     break;

                  case 84:
                     $method_setTimeAttribute_84 = $method[i];
                     break;

                  case 85:
                     $method_setTimeUserAttribute_85 = $method[i];
                     break;

                  case 86:
                     $method_setTimeUserAttribute_86 = $method[i];
                     break;

                  case 87:
                     $method_setUserAttribute_87 = $method[i];
                     break;

                  case 88:
                     $method_setUserAttribute_88 = $method[i];
                     break;

                  case 89:
                     $method_setUserAttribute_89 = $method[i];
                     break;

                  case 90:
                     $method_setUserAttribute_90 = $method[i];
                     break;

                  case 91:
                     $method_setUserAttribute_91 = $method[i];
                     break;

                  case 92:
                     $method_setUserAttributeLock_92 = $method[i];
                     break;

                  case 93:
                     $method_subGraphCountInStack_93 = $method[i];
                     break;

                  case 94:
                     $method_tag_94 = $method[i];
                     break;

                  case 95:
                     $method_tagValue_95 = $method[i];
                     break;

                  case 96:
                     $method_updateDisplay_96 = $method[i];
                     break;

                  // Last entry. The loop runs to the array length, so adding a method means
                  // extending the array, adding a field and adding a case here, all with the same
                  // index.
                  case 97:
                     $method_writeToTemplateFile_97 = $method[i];
                     break;
               }
            }

         } catch (NoSuchMethodException e) {
            // Turns the checked exception into an Error, because a static initializer cannot throw
            // checked exceptions. An Error leaves class initialization unchanged, and later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
         }
      }

      /**
       * RemoteStub stores the RemoteRef given here in its protected ref field. Every call method
       * uses that field to reach the remote object; the constructor does nothing else.
       */
      public Plot3D_impl_Stub(RemoteRef ref) {
         super(ref);
      }

      /**
       * Resolves a class by name for the static block. A missing class is rethrown as
       * NoClassDefFoundError, an Error, so the NoSuchMethodException handler there does not catch
       * it and it ends initialization directly.
       */
      static Class loadClass(String className) {
         try {
            // Class.forName(String) uses the class loader that defined this stub, so the interface
            // and parameter classes must be visible to that loader.
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }

      /**
       * Takes no arguments, so it passes a null argument array rather than an empty one. It
       * ignores invoke's result because the interface method returns nothing.
       */
      public void commitRecordsChange() throws RemoteException, NXException {
         try {
            // Passes the stub itself, the cached Method, the arguments and the method hash.
            // RemoteRef.invoke sends the hash so the remote side can select the method. The hash
            // must stay paired with this Method; sending it with another signature's handle would
            // call the wrong method.
            this.ref.invoke(this, $method_commitRecordsChange_0, (Object[]) null, 4243918118983338810L);
         } catch (RuntimeException e) {
            // Runtime exceptions are rethrown first so the final catch-all does not wrap them.
            // This includes a ClassCastException or NullPointerException raised inside this try
            // while converting a result.
            throw e;
         } catch (RemoteException e) {
            // RemoteException is checked and declared, so it propagates as is, and the caller sees
            // transport failures with their original type.
            throw e;
         } catch (NXException e) {
            // NXException is declared by this method, so it also passes through unchanged rather
            // than being wrapped.
            throw e;
         } catch (Exception e) {
            // Any other exception is checked but not declared by this method. Wrapping it in
            // UnexpectedException, a RemoteException, keeps the method within its throws clause
            // while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }

      /**
       * Casts invoke's Object result to AttributeIterator. A null result passes the cast
       * unchanged; a result of another type raises ClassCastException, which the first catch
       * rethrows as is.
       */
      public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_1, (Object[]) null,
                  -6214887464616828193L);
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
       * Sends the String array and the Point2d as two array elements, in the same order as the
       * parameter types used to look up $method_createNote_2, and casts the reply to NoteModel.
       */
      public NoteModel createNote(String[] lines, Point2d position) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_createNote_2, new Object[]
               { lines, position }, 4649664703994640752L);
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
       * One-argument overload bound to field _3. Its hash differs from that of the Update.Option
       * overload below, which keeps the two calls apart on the remote side.
       */
      public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
               { type }, -9190157165150667898L);
         } catch (RuntimeException e) {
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
       * Two-argument overload bound to field _4. The type and option travel in the same order as
       * the getMethod parameter list for index 4.
       */
      public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
               { type, option }, 366774061716668302L);
         } catch (RuntimeException e) {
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
       * Sends type then title, matching the AttributeType and String order of the lookup for index
       * 5. It returns nothing, so invoke's result is dropped.
       */
      public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
               { type, title }, 2925518225410064404L);
         } catch (RuntimeException e) {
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
       * Three-element argument array: type, title, option. It is bound to field _6 and its own
       * hash, separate from the two-argument form above.
       */
      public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
                  new Object[]
                     { type, title, option }, 7607617324425448172L);
         } catch (RuntimeException e) {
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
       * The int index is wrapped in an Integer because the argument array can only hold objects.
       * The remote side receives the wrapper in the slot that the lookup declared as int.class.
       */
      public void deleteRecord(int recordIndex) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_deleteRecord_7, new Object[]
               { new Integer(recordIndex) }, 178525158223637332L);
         } catch (RuntimeException e) {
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
       * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
       * wrapper, in the third slot, between title and option, as the lookup declares.
       */
      public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]
               { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
         } catch (RuntimeException e) {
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
       * Overload _9, keyed by an AttributeIterator plus an Update.Option. It shares its name with
       * _10 below, which takes an AttributeType instead.
       */
      public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
               { iterator, option }, -4343284010240728769L);
         } catch (RuntimeException e) {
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
       * Overload _10: the first argument is an AttributeType rather than an iterator, so it goes
       * out under a different Method and hash than the call above.
       */
      public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]
               { type, option }, -4834802383298082372L);
         } catch (RuntimeException e) {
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
       * Sends the BaseRecord array as a single element of the argument array. The Method used here
       * was found on I3DDataPlot with the array type "[Lgarnerix.cae.ftk.BaseRecord;".
       */
      public void editRecords(BaseRecord[] records) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_editRecords_11, new Object[]
               { records }, 2893275018130658177L);
         } catch (RuntimeException e) {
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
       * Plot's find: one String argument, with the reply cast to TaggedObject. It is separate from
       * findObject below, which comes from INXObject and returns INXObject.
       */
      public TaggedObject find(String identifier) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_find_12, new Object[]
               { identifier }, -4034355365017889054L);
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
       * INXObject's findObject. It has the same argument shape as find above but its own Method
       * and hash, and the result is cast to INXObject.
       */
      public INXObject findObject(String identifier) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_findObject_13, new Object[]
               { identifier }, -3413901819385761383L);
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
       * No arguments and no result. A null argument array is sent, and any reply value from invoke
       * is ignored.
       */
      public void fitAxisLimit() throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_fitAxisLimit_14, (Object[]) null, -7499100779321809285L);
         } catch (RuntimeException e) {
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
       * Same no-argument, no-result shape as fitAxisLimit, told apart only by its Method field _15
       * and its hash.
       */
      public void fitView() throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_fitView_15, (Object[]) null, -4442902432945293920L);
         } catch (RuntimeException e) {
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
       * The record index is wrapped in an Integer, and the reply is cast to IApplicationData. A
       * reply of another type ends in ClassCastException, which is rethrown unchanged.
       */
      public IApplicationData getApplicationDataOfRecord(int recordIndex) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getApplicationDataOfRecord_16, new Object[]
               { new Integer(recordIndex) }, 783502312897567105L);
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
       * The reply is cast to an array of AttributeInformation. The cast succeeds only if the
       * object's runtime class is that array type or a subtype array; a plain Object[] would fail
       * it.
       */
      public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[]
               { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * Title and index are sent as String and Integer, and the Boolean reply is unwrapped to a
       * primitive.
       */
      public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[]
               { title, new Integer(index) }, 4119529408702334327L);
            // Unwrapping assumes a non-null Boolean. A null reply would throw NullPointerException
            // here, which the first catch rethrows as is instead of returning false.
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
       * Same title-and-index arguments as the other typed user-attribute getters, but the reply is
       * cast to the nested NXObject.ComputationalTime type instead of being unwrapped.
       */
      public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new Object[]
               { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to the nested Plot.DeviceAndViewIndexData type.
       */
      public Plot.DeviceAndViewIndexData getDeviceAndViewIndex() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getDeviceAndViewIndex_20, (Object[]) null,
                  6598158187738693058L);
            return (Plot.DeviceAndViewIndexData) result;
         } catch (RuntimeException e) {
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
       * Casts the reply to Graph[]. A null reply is returned as null, since a cast does not turn
       * null into an empty array.
       */
      public Graph[] getGraphs() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getGraphs_21, (Object[]) null, 7597426562837295539L);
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
       * One String argument. The reply must be an Integer and is returned as an int through
       * intValue.
       */
      public int getIntegerAttribute(String title) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_22, new Object[]
               { title }, 2142925802904912110L);
            // A null reply makes intValue throw NullPointerException, which reaches the caller
            // through the RuntimeException catch rather than being reported as an attribute error.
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
       * Title plus an index wrapped in an Integer, with the Integer reply unwrapped; this follows
       * the same pattern as getBooleanUserAttribute but returns int.
       */
      public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[]
               { title, new Integer(index) }, 6420073772071040793L);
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
       * No arguments; the reply is cast to LegendTable[].
       */
      public LegendTable[] getLegendTables() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getLegendTables_24, (Object[]) null, -8441920615722750904L);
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
       * Sends the ModelType as the single argument and casts the reply to BasicModel[].
       */
      public BasicModel[] getModels(ModelType type) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getModels_25, new Object[]
               { type }, -3513883957864047631L);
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
       * Sends the caller's AttributeIterator as the single argument and casts the reply to the
       * nested NextUserAttributeData type.
       */
      public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_26, new Object[]
               { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to NoteModel[], the array counterpart of the single
       * NoteModel that createNote returns.
       */
      public NoteModel[] getNotes() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getNotes_27, (Object[]) null, 2653627175095644920L);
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
       * One String in, one String out. The result is cast rather than converted, so a null reply
       * stays null.
       */
      public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_28, new Object[]
               { title }, -559749195353549976L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * The reply must be a Double and is returned as a primitive double. Any other reply type
       * fails the cast.
       */
      public double getRealAttribute(String title) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_29, new Object[]
               { title }, -3754365764058165307L);
            // Unwrapping a null reply throws NullPointerException, which the first catch rethrows
            // unchanged.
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
       * Title and Integer-wrapped index go out, and the Double reply is unwrapped, matching
       * getRealAttribute above apart from the extra index argument.
       */
      public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_30, new Object[]
               { title, new Integer(index) }, 8667587606543482869L);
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
       * No arguments; the Integer reply is unwrapped to an int.
       */
      public int getRecordCount() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getRecordCount_31, (Object[]) null, -2112084610648518331L);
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
       * The record index is wrapped in an Integer, and the Boolean reply is unwrapped, so a null
       * reply ends in NullPointerException rather than false.
       */
      public boolean getRecordDisplayVisibility(int recordIndex) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getRecordDisplayVisibility_32, new Object[]
               { new Integer(recordIndex) }, -960135303562194840L);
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
       * One String argument; the reply is cast to String and returned as is, null included.
       */
      public String getReferenceAttribute(String title) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_33, new Object[]
               { title }, 3202215261623316231L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Same shape as getReferenceAttribute, with its own Method field _34 and hash.
       */
      public String getStringAttribute(String title) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_34, new Object[]
               { title }, 7182140485480611447L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Title and Integer-wrapped index, with the String reply returned by a cast.
       */
      public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_35, new Object[]
               { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Sends format first and title second, the reverse of most title-first methods here, because
       * the lookup for index 36 declares DateAndTimeFormat before String.
       */
      public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_36, new Object[]
               { format, title }, -453871090779333749L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Title and Integer-wrapped index, with the reply cast to String.
       */
      public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_37, new Object[]
               { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Takes no arguments and casts the reply to BasicModel[], the same array type that getModels
       * returns.
       */
      public BasicModel[] getTitles() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getTitles_38, (Object[]) null, 598625773728688880L);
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
       * Three slots in lookup order: title, type, then the index as an Integer. The reply is a
       * single AttributeInformation.
       */
      public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_39, new Object[]
               { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
         } catch (RuntimeException e) {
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
       * Both booleans are sent as the shared Boolean constants in the second and third slots, and
       * the type goes last, as the lookup for index 40 declares. The reply is an
       * AttributeInformation array.
       */
      public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2,
            NXObject.AttributeType type) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_40, new Object[]
               { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type },
                  846755009618061L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * Same three arguments as the single-result getUserAttribute, but the reply is cast to
       * String.
       */
      public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_41, new Object[]
               { title, type, new Integer(index) }, 9054623126208426755L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Iterator-only overload _42; the Integer reply is unwrapped to an int.
       */
      public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_42, new Object[]
               { iterator }, 1231178695493844318L);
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
       * Adds a boolean after the iterator, sent as a Boolean constant, and uses overload _43 with
       * its own hash.
       */
      public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_43, new Object[]
               { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
       * AttributeType-only overload _44 with the same Integer unwrapping as the iterator forms.
       */
      public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[]
               { type }, 6433593453934691524L);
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
       * Type plus two booleans, overload _45. Each boolean is mapped to Boolean.TRUE or
       * Boolean.FALSE in the order given.
       */
      public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
            throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_45,
                  new Object[]
                     { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE },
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
       * Title and type go out, and the Boolean reply is unwrapped to a primitive.
       */
      public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_46, new Object[]
               { title, type }, 6188506826022415793L);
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
       * Same title-and-type arguments as getUserAttributeLock, but the reply is an Integer
       * unwrapped to an int.
       */
      public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_47, new Object[]
               { title, type }, -2709959276390569118L);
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
       * No arguments; the reply is cast to NXObject[].
       */
      public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_48, (Object[]) null,
                  -8620249214859384988L);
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
       * No-argument overload _49, which sends a null argument array. The reply is an
       * AttributeInformation array, as in the three overloads that follow.
       */
      public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_49, (Object[]) null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * Overload _50 passes the caller's AttributeIterator as the only argument.
       */
      public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_50, new Object[]
               { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * Overload _51 sends a single Boolean constant.
       */
      public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_51, new Object[]
               { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * Overload _52 sends two Boolean constants in parameter order.
       */
      public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_52, new Object[]
               { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to String[].
       */
      public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_53, (Object[]) null,
                  -7115158637285569402L);
            return (String[]) result;
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to the nested Plot.ViewBoundingBoxData type.
       */
      public Plot.ViewBoundingBoxData getViewBoundingBox() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_getViewBoundingBox_54, (Object[]) null, 396534377516381933L);
            return (Plot.ViewBoundingBoxData) result;
         } catch (RuntimeException e) {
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
       * Title, type and an Integer-wrapped index go out, and the Boolean reply is unwrapped.
       */
      public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
            NXException {
         try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_55, new Object[]
               { title, type, new Integer(index) }, -3703283854243274429L);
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
       * Iterator-based overload _56 of hasUserAttribute, with the same Boolean unwrapping.
       */
      public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_56, new Object[]
               { iterator }, -5252924270836935820L);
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
       * No arguments; the Boolean reply is unwrapped to a primitive.
       */
      public boolean isOccurrence() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_isOccurrence_57, (Object[]) null, 7174430122899237999L);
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
       * No arguments; the reply is cast to String.
       */
      public String journalIdentifier() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_58, (Object[]) null, 5294358150478065942L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * Uses the INXObject lookup for name() and casts the reply to String.
       */
      public String name() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_name_59, (Object[]) null, -1972199368556355414L);
            return (String) result;
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to Component from the assemblies package.
       */
      public Component owningComponent() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_owningComponent_60, (Object[]) null, -8411810703674314189L);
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
       * No arguments; the reply is cast to BasePart.
       */
      public BasePart owningPart() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_owningPart_61, (Object[]) null, 6305021041428404355L);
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
       * No arguments; the reply is cast to PlotGraphTemplate.
       */
      public PlotGraphTemplate plotTemplate() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_plotTemplate_62, (Object[]) null, -6684097285665753698L);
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
       * No arguments and no result. It is the INXObject print method, not either of the
       * TaggedObject printTestData overloads below.
       */
      public void print() throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_print_63, (Object[]) null, 4216308509294254048L);
         } catch (RuntimeException e) {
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
       * One String argument and no result, using TaggedObject overload _64.
       */
      public void printTestData(String name) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_printTestData_64, new Object[]
               { name }, 7631971821584210136L);
         } catch (RuntimeException e) {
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
       * Adds an int after the String, wrapped in an Integer, and uses overload _65 with its own
       * hash.
       */
      public void printTestData(String name, int value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_printTestData_65, new Object[]
               { name, new Integer(value) }, -5630587142067968584L);
         } catch (RuntimeException e) {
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
       * No arguments; the reply is cast to INXObject.
       */
      public INXObject prototype() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_prototype_66, (Object[]) null, -5500540302911962728L);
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
       * The int array and String array go out as single elements, followed by the path and a
       * Boolean constant. The order is int[], String[], String, boolean, as looked up for index
       * 67.
       */
      public void saveRecords(int[] recordIndices, String[] labels, String path, boolean flag) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_saveRecords_67,
                  new Object[]
                     { recordIndices, labels, path, flag ? Boolean.TRUE : Boolean.FALSE }, 679764598589367637L);
         } catch (RuntimeException e) {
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
       * Same four arguments as saveRecords, sent under a different Method and hash, so the two
       * calls stay distinct on the remote side.
       */
      public void saveRecordsToCsv(int[] recordIndices, String[] labels, String path, boolean flag)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_saveRecordsToCsv_68,
                  new Object[]
                     { recordIndices, labels, path, flag ? Boolean.TRUE : Boolean.FALSE }, 899158211446227859L);
         } catch (RuntimeException e) {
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
       * Single-String setAttribute overload _69, which sends a one-element argument array.
       */
      public void setAttribute(String title) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[]
               { title }, 8735369824933636045L);
         } catch (RuntimeException e) {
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
       * Wraps the double in a Double and sends it with the title under overload _70.
       */
      public void setAttribute(String title, double value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[]
               { title, new Double(value) }, 3070367641225140917L);
         } catch (RuntimeException e) {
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
       * Title, wrapped double and Update.Option under overload _71. Its parameter list differs
       * from _70 only by the added option.
       */
      public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_71, new Object[]
               { title, new Double(value), option }, -7822736269093828330L);
         } catch (RuntimeException e) {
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
       * Wraps the int in an Integer under overload _72. That overload was looked up with
       * int.class, so it must not be swapped with the double form _70.
       */
      public void setAttribute(String title, int value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_72, new Object[]
               { title, new Integer(value) }, 7304497767118912052L);
         } catch (RuntimeException e) {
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
       * Title, wrapped int and option under overload _73.
       */
      public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_73, new Object[]
               { title, new Integer(value), option }, -6566013943770881039L);
         } catch (RuntimeException e) {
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
       * Two Strings under overload _74. Their order is title first, value second.
       */
      public void setAttribute(String title, String value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_74, new Object[]
               { title, value }, -2458388572954640062L);
         } catch (RuntimeException e) {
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
       * Two Strings plus an option under overload _75.
       */
      public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_75, new Object[]
               { title, value, option }, -3859895567804705538L);
         } catch (RuntimeException e) {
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
       * Title plus an option with no value, overload _76, the last of the eight setAttribute
       * forms.
       */
      public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setAttribute_76, new Object[]
               { title, option }, 3007936671432134109L);
         } catch (RuntimeException e) {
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
       * Four slots: title, Integer index, Boolean constant, option. This is the order the lookup
       * for index 77 declares.
       */
      public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[]
               { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
         } catch (RuntimeException e) {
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
       * One String argument and no result, using the INXObject lookup for setName.
       */
      public void setName(String name) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setName_78, new Object[]
               { name }, 1344297395548290975L);
         } catch (RuntimeException e) {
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
       * Two Strings in title-then-value order; nothing is returned.
       */
      public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[]
               { title, value }, 6959466061871376418L);
         } catch (RuntimeException e) {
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
       * The record index is wrapped in an Integer and the flag is sent as a Boolean constant, in
       * that order.
       */
      public void setRecordDisplayVisibility(int recordIndex, boolean visible) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setRecordDisplayVisibility_80,
                  new Object[]
                     { new Integer(recordIndex), visible ? Boolean.TRUE : Boolean.FALSE }, 4038477271044923252L);
         } catch (RuntimeException e) {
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
       * Two-String overload _81, with no option argument.
       */
      public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[]
               { title, value }, 1016970689769653259L);
         } catch (RuntimeException e) {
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
       * Adds the Update.Option as a third element, overload _82.
       */
      public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[]
               { title, value, option }, 7004917975439242646L);
         } catch (RuntimeException e) {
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
       * Two Strings under overload _83.
       */
      public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setTimeAttribute_83, new Object[]
               { title, value }, 2506984239971248287L);
         } catch (RuntimeException e) {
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
       * Two Strings plus an option under overload _84.
       */
      public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_setTimeAttribute_84, new Object[]
               { title, value, option }, -5867337185406243716L);
         } catch (RuntimeException e) {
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
       * The value is sent as a String in the third slot, overload _85, after the title and the
       * wrapped index.
       */
      public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]
               { title, new Integer(index), value, option }, 531900030982820942L);
         } catch (RuntimeException e) {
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
       * Same slots as the String form above, but the third is a ComputationalTime, so it goes
       * under overload _86 with a different hash.
       */
      public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value,
            Update.Option option) throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setTimeUserAttribute_86,
                  new Object[]
                     { title, new Integer(index), value, option }, 8224262048982465636L);
         } catch (RuntimeException e) {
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
       * The index is wrapped in an Integer and the value in a Double, with the option last,
       * overload _87.
       */
      public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[]
               { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
         } catch (RuntimeException e) {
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
       * Both the index and the value are wrapped in Integer objects. Overload _88 was looked up
       * with int.class for both parameters.
       */
      public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_setUserAttribute_88,
                  new Object[]
                     { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
         } catch (RuntimeException e) {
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
       * A String value in the third slot, overload _89.
       */
      public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setUserAttribute_89, new Object[]
               { title, new Integer(index), value, option }, -1788840024977697407L);
         } catch (RuntimeException e) {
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
       * No value slot, overload _90: title, wrapped index, option.
       */
      public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException,
            NXException {
         try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[]
               { title, new Integer(index), option }, -4783245117637082225L);
         } catch (RuntimeException e) {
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
       * Sends a whole AttributeInformation plus an option, overload _91, the only setUserAttribute
       * form that does not start with a title.
       */
      public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[]
               { information, option }, -4111693515691032759L);
         } catch (RuntimeException e) {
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
       * Title, type and the locked flag as a Boolean constant; nothing is returned.
       */
      public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[]
               { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
         } catch (RuntimeException e) {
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
       * No arguments; the Integer reply is unwrapped to an int.
       */
      public int subGraphCountInStack() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_subGraphCountInStack_93, (Object[]) null,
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
       * No arguments; the reply is cast to Tag.
       */
      public Tag tag() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_tag_94, (Object[]) null, -2743677114572716181L);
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
       * No arguments; the Integer reply is unwrapped, so a null reply throws NullPointerException
       * rather than returning zero.
       */
      public int tagValue() throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_tagValue_95, (Object[]) null, 3065012911576903576L);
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
       * No arguments and no result. This is the one call dispatched through the Method found on
       * IDisplayableModel.
       */
      public void updateDisplay() throws RemoteException, NXException {
         try {
            this.ref.invoke(this, $method_updateDisplay_96, (Object[]) null, -6363832842910970111L);
         } catch (RuntimeException e) {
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
       * Sends the file name as the single argument and returns the reply cast to String, null
       * included.
       */
      public String writeToTemplateFile(String fileName) throws RemoteException, NXException {
         try {
            Object result = this.ref.invoke(this, $method_writeToTemplateFile_97, new Object[]
               { fileName }, -1237282330691138421L);
            return (String) result;
         } catch (RuntimeException e) {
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
