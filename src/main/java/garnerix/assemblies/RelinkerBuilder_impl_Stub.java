/*
 * Acts as a client-side proxy for a remote relinker builder object. Each public method puts its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef with a cached reflective Method and a fixed long identifier; it then casts
 * or unboxes whatever comes back. The static initializer fills the 51 Method fields once, looking
 * each one up by name and parameter types on the RelinkerBuilder, Builder, TaggedObject or
 * IComponentBuilder interface, and caches the Class objects it uses in the class$ fields. The only
 * per-instance state is the RemoteRef given to the constructor, which every call shares. The stub
 * keeps no values of its own between calls, so each getter returns exactly what the remote
 * invocation returns. Every method follows the same exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Declared final, so no subclass can alter how calls are forwarded. Because it implements the
 * remote interfaces directly, callers can hold it through any of them and never see that each call
 * crosses a RemoteRef. Nothing here checks that the RemoteRef matches these interfaces; a mismatch
 * only shows up when a call is invoked.
 */
public final class RelinkerBuilder_impl_Stub extends RemoteStub implements RelinkerBuilder, Builder, TaggedObject, Remote {
   
   /**
    * RemoteStub is serializable, so this stub itself can be marshalled and sent to another JVM.
    * Fixing the version number means a peer whose copy of this class declares a different value
    * rejects the stream with InvalidClassException instead of silently loading an incompatible
    * form.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Static and shared by every instance: each field holds the interface Method for one remote
    * operation and is written once, in the static initializer. The numeric suffix keeps the two
    * printTestData overloads apart and matches each field to one stub method. Each field is passed
    * to RemoteRef.invoke on every call to that operation.
    */
   private static Method $method_breakInterpartExpression_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_commit_2;
   private static Method $method_destroy_3;
   private static Method $method_executeRelink_4;
   private static Method $method_exportToInformationWindow_5;
   private static Method $method_faceCurveDirectionAdjustment_6;
   private static Method $method_getCommittedObjects_7;
   private static Method $method_getExpressionSourceCount_8;
   private static Method $method_getObject_9;
   private static Method $method_includeNonBrokenWaveLinks_10;
   private static Method $method_includeSuppressedComponents_11;
   private static Method $method_printTestData_12;
   private static Method $method_printTestData_13;
   private static Method $method_relinkCategory_14;
   private static Method $method_relinkInterpartExpression_15;
   private static Method $method_relinkOption_16;
   private static Method $method_relinkType_17;
   private static Method $method_relinkWaveFeature_18;
   private static Method $method_searchExistingInterPartExpressionOnly_19;
   private static Method $method_searchWavelinksInterpartExpressions_20;
   private static Method $method_searchingDestinationObject_21;
   private static Method $method_searchingSourceObject_22;
   private static Method $method_searchingSourcePart_23;
   private static Method $method_searchingSourcePartAttribute_24;
   private static Method $method_selectComponent_25;
   private static Method $method_selectComponentSource_26;
   private static Method $method_setBreakInterpartExpression_27;
   private static Method $method_setBreakWaveLink_28;
   private static Method $method_setFaceCurveDirectionAdjustment_29;
   private static Method $method_setIncludeNonBrokenWaveLinks_30;
   private static Method $method_setIncludeSuppressedComponents_31;
   private static Method $method_setRelinkCategory_32;
   private static Method $method_setRelinkOption_33;
   private static Method $method_setRelinkType_34;
   private static Method $method_setSearchExistingInterPartExpressionOnly_35;
   private static Method $method_setSearchingDestinationObject_36;
   private static Method $method_setSearchingSourceObject_37;
   private static Method $method_setSearchingSourcePart_38;
   private static Method $method_setSearchingSourcePartAttribute_39;
   private static Method $method_setSourceScope_40;
   private static Method $method_setTargetScope_41;
   private static Method $method_showResults_42;
   private static Method $method_sourceScope_43;
   private static Method $method_tag_44;
   private static Method $method_tagValue_45;
   private static Method $method_targetScope_46;
   private static Method $method_updateSession_47;
   private static Method $method_updateSessionWithBreakDelayed_48;
   private static Method $method_validate_49;
   private static Method $method_viewFeatureFailure_50;
   /**
    * Lazily filled Class cache used only while the Method fields are being resolved. Each use in
    * the initializer checks for null and otherwise loads the class through classForName, so a
    * class named several times, such as RelinkerBuilder, is loaded once and reused. The fields are
    * package-private and not final; nothing else in this class reads them after initialization.
    */
   static Class class$garnerix$assemblies$RelinkerBuilder;
   static Class class$garnerix$Builder;
   static Class class$garnerix$Part;
   static Class class$garnerix$Expression;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$assemblies$RelinkerBuilder$LinkCategory;
   static Class class$garnerix$assemblies$RelinkerBuilder$LinkOption;
   static Class class$garnerix$assemblies$RelinkerBuilder$LinkType;
   static Class class$garnerix$assemblies$RelinkerBuilder$LinkScope;
   static Class class$garnerix$geometricutilities$IComponentBuilder;
  
   // Resolves the remote interface methods once; each is invoked through the RemoteRef with its method hash.
   static {
      try {
         // Every lookup follows the same pattern: fetch or load the declaring interface, then call
         // getMethod with the exact parameter types. An empty Class array selects the no-argument
         // overload. A name or signature that no longer exists raises NoSuchMethodException, which
         // the catch below turns into an error that stops the class from initializing.
         $method_breakInterpartExpression_0 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("breakInterpartExpression", new Class[] {});
         $method_breakWaveLink_1 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("breakWaveLink", new Class[] {});
         // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
         // Builder, not RelinkerBuilder. The Method passed to invoke therefore has Builder as its
         // declaring class, even though the call goes to the same remote object.
         $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
         $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
         $method_executeRelink_4 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("executeRelink", new Class[] {});
         $method_exportToInformationWindow_5 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("exportToInformationWindow", new Class[] {});
         $method_faceCurveDirectionAdjustment_6 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("faceCurveDirectionAdjustment", new Class[] {});
         $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
         // The parameter list must match the declaration exactly, in order: (Part, Expression,
         // Expression). Expression appears twice, and the second lookup reuses the Class object
         // cached by the first. Swapping or dropping an entry makes getMethod fail, and class
         // initialization fails with it.
         $method_getExpressionSourceCount_8 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("getExpressionSourceCount", new Class[] {class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = classForName("garnerix.Part")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classForName("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classForName("garnerix.Expression"))});
         $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
         $method_includeNonBrokenWaveLinks_10 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("includeNonBrokenWaveLinks", new Class[] {});
         $method_includeSuppressedComponents_11 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("includeSuppressedComponents", new Class[] {});
         // printTestData has two overloads, and only the parameter arrays tell them apart. This
         // one takes a single String; the next line adds Integer.TYPE for the (String, int) form.
         // Each overload gets its own Method field and its own identifier.
         $method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         // Integer.TYPE is the primitive int class. Using Integer.class here would look for a
         // printTestData(String, Integer) method, which getMethod would not find, and the whole
         // class would fail to initialize.
         $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
         $method_relinkCategory_14 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("relinkCategory", new Class[] {});
         $method_relinkInterpartExpression_15 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("relinkInterpartExpression", new Class[] {class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = classForName("garnerix.Part")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classForName("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = classForName("garnerix.Expression"))});
         $method_relinkOption_16 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("relinkOption", new Class[] {});
         $method_relinkType_17 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("relinkType", new Class[] {});
         $method_relinkWaveFeature_18 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("relinkWaveFeature", new Class[] {class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = classForName("garnerix.Part")), class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))});
         $method_searchExistingInterPartExpressionOnly_19 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchExistingInterPartExpressionOnly", new Class[] {});
         $method_searchWavelinksInterpartExpressions_20 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchWavelinksInterpartExpressions", new Class[] {});
         $method_searchingDestinationObject_21 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchingDestinationObject", new Class[] {});
         $method_searchingSourceObject_22 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchingSourceObject", new Class[] {});
         $method_searchingSourcePart_23 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchingSourcePart", new Class[] {});
         $method_searchingSourcePartAttribute_24 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("searchingSourcePartAttribute", new Class[] {});
         $method_selectComponent_25 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("selectComponent", new Class[] {});
         $method_selectComponentSource_26 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("selectComponentSource", new Class[] {});
         // The setter takes a primitive boolean, so the lookup must use Boolean.TYPE rather than
         // Boolean.class. The boolean setters below follow the same rule.
         $method_setBreakInterpartExpression_27 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setBreakInterpartExpression", new Class[] {Boolean.TYPE});
         $method_setBreakWaveLink_28 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setBreakWaveLink", new Class[] {Boolean.TYPE});
         $method_setFaceCurveDirectionAdjustment_29 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setFaceCurveDirectionAdjustment", new Class[] {Boolean.TYPE});
         $method_setIncludeNonBrokenWaveLinks_30 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setIncludeNonBrokenWaveLinks", new Class[] {Boolean.TYPE});
         $method_setIncludeSuppressedComponents_31 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setIncludeSuppressedComponents", new Class[] {Boolean.TYPE});
         // Class.forName needs the binary name of a nested type, written with a dollar sign
         // (RelinkerBuilder$LinkCategory). The dotted source form would raise
         // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
         $method_setRelinkCategory_32 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setRelinkCategory", new Class[] {class$garnerix$assemblies$RelinkerBuilder$LinkCategory != null ? class$garnerix$assemblies$RelinkerBuilder$LinkCategory : (class$garnerix$assemblies$RelinkerBuilder$LinkCategory = classForName("garnerix.assemblies.RelinkerBuilder$LinkCategory"))});
         $method_setRelinkOption_33 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setRelinkOption", new Class[] {class$garnerix$assemblies$RelinkerBuilder$LinkOption != null ? class$garnerix$assemblies$RelinkerBuilder$LinkOption : (class$garnerix$assemblies$RelinkerBuilder$LinkOption = classForName("garnerix.assemblies.RelinkerBuilder$LinkOption"))});
         $method_setRelinkType_34 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setRelinkType", new Class[] {class$garnerix$assemblies$RelinkerBuilder$LinkType != null ? class$garnerix$assemblies$RelinkerBuilder$LinkType : (class$garnerix$assemblies$RelinkerBuilder$LinkType = classForName("garnerix.assemblies.RelinkerBuilder$LinkType"))});
         $method_setSearchExistingInterPartExpressionOnly_35 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSearchExistingInterPartExpressionOnly", new Class[] {Boolean.TYPE});
         $method_setSearchingDestinationObject_36 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSearchingDestinationObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         $method_setSearchingSourceObject_37 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSearchingSourceObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         $method_setSearchingSourcePart_38 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSearchingSourcePart", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         $method_setSearchingSourcePartAttribute_39 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSearchingSourcePartAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
         // setSourceScope and setTargetScope both take LinkScope. The second lookup reuses the
         // Class object cached by the first, so that class is loaded only once.
         $method_setSourceScope_40 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setSourceScope", new Class[] {class$garnerix$assemblies$RelinkerBuilder$LinkScope != null ? class$garnerix$assemblies$RelinkerBuilder$LinkScope : (class$garnerix$assemblies$RelinkerBuilder$LinkScope = classForName("garnerix.assemblies.RelinkerBuilder$LinkScope"))});
         $method_setTargetScope_41 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("setTargetScope", new Class[] {class$garnerix$assemblies$RelinkerBuilder$LinkScope != null ? class$garnerix$assemblies$RelinkerBuilder$LinkScope : (class$garnerix$assemblies$RelinkerBuilder$LinkScope = classForName("garnerix.assemblies.RelinkerBuilder$LinkScope"))});
         $method_showResults_42 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
         $method_sourceScope_43 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("sourceScope", new Class[] {});
         // tag and tagValue are resolved on TaggedObject, like both printTestData overloads. Their
         // Method objects carry that interface as their declaring class.
         $method_tag_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         $method_tagValue_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
         $method_targetScope_46 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("targetScope", new Class[] {});
         $method_updateSession_47 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("updateSession", new Class[] {});
         $method_updateSessionWithBreakDelayed_48 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("updateSessionWithBreakDelayed", new Class[] {});
         // validate is the only method resolved on IComponentBuilder, an interface that does not
         // appear in this class's implements clause. If that interface or its no-argument validate
         // cannot be found, initialization fails, even if no caller ever uses validate.
         $method_validate_49 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
         $method_viewFeatureFailure_50 = (class$garnerix$assemblies$RelinkerBuilder != null ? class$garnerix$assemblies$RelinkerBuilder : (class$garnerix$assemblies$RelinkerBuilder = classForName("garnerix.assemblies.RelinkerBuilder"))).getMethod("viewFeatureFailure", new Class[] {});
      } catch (NoSuchMethodException $ex) {
         // Turns the checked lookup failure into an Error, since a static initializer cannot throw
         // checked exceptions. Because it is an Error, the first use of the class fails with this
         // NoSuchMethodError; later uses see NoClassDefFoundError, since the class stays
         // uninitialized.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Stores the reference in the protected ref field inherited from RemoteStub; every method below
    * calls through it. The stub does no check of its own here, so a null reference would surface
    * only on the first call, as a NullPointerException rethrown by the RuntimeException handler.
    */
   public RelinkerBuilder_impl_Stub(RemoteRef $ref) {
      super($ref);
   }
   /**
    * Returns the remote boolean flag. The invocation result arrives as a Boolean object and is
    * unboxed before returning.
    */
   public boolean breakInterpartExpression() throws RemoteException, NXException {
      try {
         // Passes null as the argument array because the method takes no parameters. The long is
         // the identifier RemoteRef.invoke receives for this operation; each method uses its own
         // literal, and it travels with the call.
         Boolean $result = (Boolean)ref.invoke(this, $method_breakInterpartExpression_0, null, -3841244152845520087L);
         // If the remote call returned null or a non-Boolean, the cast or the unboxing throws a
         // RuntimeException inside the try. The first handler then rethrows it unchanged, so
         // callers see NullPointerException or ClassCastException rather than UnexpectedException.
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         // RuntimeException comes first so that unchecked failures, including those from casting
         // or unboxing the result, propagate unchanged instead of reaching the generic Exception
         // handler at the end.
         throw $ex;
      } catch (RemoteException $ex) {
         // RemoteException is a checked exception declared by this method, so it is rethrown as is
         // and callers can tell communication failures apart from other errors.
         throw $ex;
      } catch (NXException $ex) {
         // NXException is declared as well, so a failure reported by the remote object reaches the
         // caller with its original type.
         throw $ex;
      } catch (Exception $ex) {
         // RemoteRef.invoke declares that it throws Exception. Any checked exception not declared
         // by this method, for example one thrown on the remote side, is wrapped in
         // UnexpectedException with the original as its cause, so the method's throws clause still
         // holds.
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same forwarding and exception pattern as breakInterpartExpression, with its own Method field
    * and identifier. A null or non-Boolean result surfaces as a rethrown RuntimeException.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         Boolean $result = (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   // Loads a class by name, turning a missing class into a linkage error.
   static Class classForName(String $cls) {
      // Called only from the static initializer, and each time only when the matching class$ field
      // is still null.
      try {
         return Class.forName($cls);
      } catch (ClassNotFoundException $exc) {
         // NoClassDefFoundError is an Error, so the NoSuchMethodException handler in the static
         // initializer does not catch it; it propagates out of class initialization with only the
         // original exception's message.
         throw new NoClassDefFoundError($exc.getMessage());
      }
   }
   
   /**
    * Returns the remote object's result cast to NXObject. A null result is returned as null,
    * because casting null does not throw; a result of any other type raises ClassCastException,
    * which is rethrown unchanged.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         // Resolved on Builder, so this call passes a Method whose declaring class is Builder,
         // although it goes through the same ref as the RelinkerBuilder methods.
         NXObject $result = (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns nothing, so the invocation result is ignored. Only the exception handling decides
    * what the caller sees.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         // Uses the Builder-declared Method, like commit. The stub keeps no record of the call, so
         // nothing here stops further calls through this stub after destroy returns.
         ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * A void, no-argument call: it forwards with a null argument array and ignores the result, so
    * any effect exists only on the remote object.
    */
   public void executeRelink() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_executeRelink_4, null, 2596475550517919053L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same void, no-argument forwarding as executeRelink, with its own Method field and identifier.
    */
   public void exportToInformationWindow() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_exportToInformationWindow_5, null, 2234389719259391012L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns the flag that setFaceCurveDirectionAdjustment sends out, as held by the remote
    * object. Nothing is cached here, so each call is a separate remote round trip.
    */
   public boolean faceCurveDirectionAdjustment() throws RemoteException, NXException {
      try {
         Boolean $result = (Boolean)ref.invoke(this, $method_faceCurveDirectionAdjustment_6, null, -4660743205878904131L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The result must be an NXObject array, or a subtype array, at run time; an Object[] holding
    * NXObject elements would still fail the cast. A null result is returned as null.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         // Resolved on Builder like commit. The array is whatever invoke returns, so the caller
         // receives exactly that array object.
         NXObject[] $result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The three arguments are sent in declaration order, (value0, value1, targetExpression),
    * matching the (Part, Expression, Expression) lookup in the static initializer. Swapping the
    * two Expression arguments still compiles, since both have the same type, but sends them in the
    * other order.
    */
   public int getExpressionSourceCount(Part value0, Expression value1, Expression targetExpression) throws RemoteException, NXException {
      try {
         // No argument is checked or copied here; nulls are placed in the array as they are. For
         // example, passing a part, a null and an expression produces {part, null, expression}.
         Integer $result = (Integer)ref.invoke(this, $method_getExpressionSourceCount_8, new Object[] {value0, value1, targetExpression}, -3413710907407846265L);
         // The count comes back as an Integer and is unboxed. For example, a remote result of
         // Integer 4 returns 4, while a null result throws NullPointerException, which the first
         // handler rethrows unchanged.
         return $result.intValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Resolved on Builder. Like commit, it returns the cast result, so null passes through as null.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         NXObject $result = (NXObject)ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Reads back the value that setIncludeNonBrokenWaveLinks sends, unboxed from the Boolean the
    * invocation returns.
    */
   public boolean includeNonBrokenWaveLinks() throws RemoteException, NXException {
      try {
         Boolean $result = (Boolean)ref.invoke(this, $method_includeNonBrokenWaveLinks_10, null, -6129166384659889420L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Counterpart of setIncludeSuppressedComponents. As with every boolean getter here, a null
    * result becomes a rethrown NullPointerException rather than false.
    */
   public boolean includeSuppressedComponents() throws RemoteException, NXException {
      try {
         Boolean $result = (Boolean)ref.invoke(this, $method_includeSuppressedComponents_11, null, 3115233534959568825L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Resolved on TaggedObject. headerText goes into a one-element array unchanged, so a null
    * header is sent as a null element.
    */
   public void printTestData(String headerText) throws RemoteException, NXException {
      try {
         // Uses the single-String overload's Method and identifier. Using the two-argument
         // overload's Method here would not match this one-element argument array.
         ref.invoke(this, $method_printTestData_12, new Object[] {headerText}, 7631971821584210136L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The int argument has to be boxed, because RemoteRef.invoke takes an Object array.
    */
   public void printTestData(String headerText, int value0) throws RemoteException, NXException {
      try {
         // new Integer creates a new Integer object on every call. For example,
         // printTestData("hdr", 3) sends {"hdr", Integer(3)}. The element order must match the
         // (String, int) signature in the lookup.
         ref.invoke(this, $method_printTestData_13, new Object[] {headerText, new Integer(value0)}, -5630587142067968584L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The result is cast to the nested LinkCategory type, so its run-time class must be
    * LinkCategory or a subtype. Null passes through, since no unboxing follows.
    */
   public LinkCategory relinkCategory() throws RemoteException, NXException {
      try {
         // LinkCategory is resolved by simple name because this class implements RelinkerBuilder,
         // whose member types are inherited into scope.
         LinkCategory $result = (LinkCategory)ref.invoke(this, $method_relinkCategory_14, null, -9003744606809442391L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The argument order (targetPart, newExpression, oldExpression) is the only thing that tells
    * the two Expression arguments apart, since both share a type.
    */
   public void relinkInterpartExpression(Part targetPart, Expression newExpression, Expression oldExpression) throws RemoteException, NXException {
      try {
         // Uses the same (Part, Expression, Expression) lookup shape as getExpressionSourceCount,
         // but its own Method field and identifier. The result is ignored.
         ref.invoke(this, $method_relinkInterpartExpression_15, new Object[] {targetPart, newExpression, oldExpression}, 2540615482429107248L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns the LinkOption set by setRelinkOption as reported by the remote object; a null result
    * is not converted or replaced.
    */
   public LinkOption relinkOption() throws RemoteException, NXException {
      try {
         LinkOption $result = (LinkOption)ref.invoke(this, $method_relinkOption_16, null, 5493200720262388201L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same pattern for LinkType: cast, no unboxing, null passes through.
    */
   public LinkType relinkType() throws RemoteException, NXException {
      try {
         LinkType $result = (LinkType)ref.invoke(this, $method_relinkType_17, null, -6469870074048770169L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The arguments are sent in the order (workPart, originalFeature, nxobjectToReplace), matching
    * the (Part, Feature, NXObject) lookup. Feature is imported from the features package, and the
    * lookup loads it by that package's qualified name.
    */
   public void relinkWaveFeature(Part workPart, Feature originalFeature, NXObject nxobjectToReplace) throws RemoteException, NXException {
      try {
         // Void call: the returned value is ignored, and nothing is checked or copied locally
         // before the array is built.
         ref.invoke(this, $method_relinkWaveFeature_18, new Object[] {workPart, originalFeature, nxobjectToReplace}, 1036267875082923512L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Boolean getter paired with setSearchExistingInterPartExpressionOnly; it unboxes the
    * invocation result.
    */
   public boolean searchExistingInterPartExpressionOnly() throws RemoteException, NXException {
      try {
         Boolean $result = (Boolean)ref.invoke(this, $method_searchExistingInterPartExpressionOnly_19, null, 4634045973487261452L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Void and without arguments, although its name reads like a query. Any outcome of the call
    * stays on the remote side, unless it is read later through other calls such as the getters.
    */
   public void searchWavelinksInterpartExpressions() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_searchWavelinksInterpartExpressions_20, null, 8734884621198459735L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns the String held remotely and paired with setSearchingDestinationObject. It is cast
    * rather than unboxed, so an empty or null string is returned as received.
    */
   public String searchingDestinationObject() throws RemoteException, NXException {
      try {
         String $result = (String)ref.invoke(this, $method_searchingDestinationObject_21, null, -1930796523209689059L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String getter pattern, paired with setSearchingSourceObject.
    */
   public String searchingSourceObject() throws RemoteException, NXException {
      try {
         String $result = (String)ref.invoke(this, $method_searchingSourceObject_22, null, -5701232360568422448L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String getter pattern, paired with setSearchingSourcePart.
    */
   public String searchingSourcePart() throws RemoteException, NXException {
      try {
         String $result = (String)ref.invoke(this, $method_searchingSourcePart_23, null, -6889629639213784043L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String getter pattern, paired with setSearchingSourcePartAttribute.
    */
   public String searchingSourcePartAttribute() throws RemoteException, NXException {
      try {
         String $result = (String)ref.invoke(this, $method_searchingSourcePartAttribute_24, null, 8649121925697895401L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns SelectComponentList, a type referenced by simple name but not imported, so it
    * resolves from this package or as a member type of an implemented interface. The result is
    * cast, and null passes through.
    */
   public SelectComponentList selectComponent() throws RemoteException, NXException {
      try {
         // Each call makes a new remote invocation and returns what invoke returns; the stub does
         // not cache the list between calls.
         SelectComponentList $result = (SelectComponentList)ref.invoke(this, $method_selectComponent_25, null, 1639954383602311008L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same as selectComponent, but through its own Method field and identifier.
    */
   public SelectComponentList selectComponentSource() throws RemoteException, NXException {
      try {
         SelectComponentList $result = (SelectComponentList)ref.invoke(this, $method_selectComponentSource_26, null, -4376854495843806075L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants rather than creating
    * a new object. For example, setBreakInterpartExpression(true) sends {Boolean.TRUE}.
    */
   public void setBreakInterpartExpression(boolean enable) throws RemoteException, NXException {
      try {
         // The element must be a Boolean object because the lookup used Boolean.TYPE; reflective
         // argument matching unwraps it to the primitive.
         ref.invoke(this, $method_setBreakInterpartExpression_27, new Object[] {enable?Boolean.TRUE:Boolean.FALSE}, 8737515761361573080L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same boolean setter pattern, paired with breakWaveLink.
    */
   public void setBreakWaveLink(boolean enable) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setBreakWaveLink_28, new Object[] {enable?Boolean.TRUE:Boolean.FALSE}, -5489234815659771430L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same boolean setter pattern, paired with faceCurveDirectionAdjustment.
    */
   public void setFaceCurveDirectionAdjustment(boolean enable) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setFaceCurveDirectionAdjustment_29, new Object[] {enable?Boolean.TRUE:Boolean.FALSE}, 2476628347540783978L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The parameter is named option rather than enable, but the boxing and forwarding are
    * identical.
    */
   public void setIncludeNonBrokenWaveLinks(boolean option) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setIncludeNonBrokenWaveLinks_30, new Object[] {option?Boolean.TRUE:Boolean.FALSE}, -590260980040371097L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same boolean setter pattern, paired with includeSuppressedComponents.
    */
   public void setIncludeSuppressedComponents(boolean option) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setIncludeSuppressedComponents_31, new Object[] {option?Boolean.TRUE:Boolean.FALSE}, 6734157027263569653L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Sends the LinkCategory value unchanged; a null category becomes a null element in the
    * argument array, and the stub does not reject it.
    */
   public void setRelinkCategory(LinkCategory relinkCategory) throws RemoteException, NXException {
      try {
         // The lookup for this Method used the binary name RelinkerBuilder$LinkCategory, which is
         // the same type as the LinkCategory parameter here.
         ref.invoke(this, $method_setRelinkCategory_32, new Object[] {relinkCategory}, -7625342822938293328L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same pattern for LinkOption, forwarded without conversion.
    */
   public void setRelinkOption(LinkOption relinkOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setRelinkOption_33, new Object[] {relinkOption}, 7029871165108209955L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same pattern for LinkType, forwarded without conversion.
    */
   public void setRelinkType(LinkType relinkType) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setRelinkType_34, new Object[] {relinkType}, -7138535405208583446L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same boolean setter pattern, paired with searchExistingInterPartExpressionOnly.
    */
   public void setSearchExistingInterPartExpressionOnly(boolean option) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setSearchExistingInterPartExpressionOnly_35, new Object[] {option?Boolean.TRUE:Boolean.FALSE}, 5370280154253188534L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Sends value0 in a one-element array without trimming or checking it.
    */
   public void setSearchingDestinationObject(String value0) throws RemoteException, NXException {
      try {
         // The lookup matched the String parameter exactly, so the element travels as a String.
         ref.invoke(this, $method_setSearchingDestinationObject_36, new Object[] {value0}, 5344611584471182937L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String setter pattern, paired with searchingSourceObject.
    */
   public void setSearchingSourceObject(String value0) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setSearchingSourceObject_37, new Object[] {value0}, -5139348454352445184L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String setter pattern, paired with searchingSourcePart.
    */
   public void setSearchingSourcePart(String value0) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setSearchingSourcePart_38, new Object[] {value0}, -9093590526180958246L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same String setter pattern, paired with searchingSourcePartAttribute.
    */
   public void setSearchingSourcePartAttribute(String value0) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setSearchingSourcePartAttribute_39, new Object[] {value0}, 8111553584044371814L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Takes LinkScope, like setTargetScope. The two share a parameter type, and only their Method
    * fields and identifiers send them to different operations.
    */
   public void setSourceScope(LinkScope linkSourceScope) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setSourceScope_40, new Object[] {linkSourceScope}, -2755297354205497540L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same LinkScope setter pattern, paired with targetScope.
    */
   public void setTargetScope(LinkScope linkTargetScope) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_setTargetScope_41, new Object[] {linkTargetScope}, 4129874116596409851L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Resolved on Builder; a void, no-argument call whose result is ignored.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Returns the LinkScope held remotely and paired with setSourceScope, cast and not unboxed.
    */
   public LinkScope sourceScope() throws RemoteException, NXException {
      try {
         LinkScope $result = (LinkScope)ref.invoke(this, $method_sourceScope_43, null, -6931715545911028165L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Resolved on TaggedObject. The Tag comes back cast; its run-time type must be Tag or a
    * subtype, and a null result is returned as null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         // Nothing is cached, so each call to tag makes a new remote round trip.
         Tag $result = (Tag)ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Resolved on TaggedObject. It returns an int, so unlike tag, a null result fails here.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         // The result must be an Integer. For example, a result of Integer 17 returns 17, while
         // null throws NullPointerException during unboxing, which the first handler rethrows
         // unchanged.
         Integer $result = (Integer)ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
         return $result.intValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same cast-only LinkScope getter, paired with setTargetScope.
    */
   public LinkScope targetScope() throws RemoteException, NXException {
      try {
         LinkScope $result = (LinkScope)ref.invoke(this, $method_targetScope_46, null, -2978981043657332008L);
         return $result;
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * A void, no-argument forward; any change it causes happens on the remote side.
    */
   public void updateSession() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_updateSession_47, null, -6366371615327982322L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * Same void, no-argument forward as updateSession, but through its own Method field and
    * identifier.
    */
   public void updateSessionWithBreakDelayed() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_updateSessionWithBreakDelayed_48, null, 9146872281089794431L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * The only method whose Method is resolved on IComponentBuilder, yet it goes through the same
    * ref as the rest.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         // Unboxes the Boolean result; a null result becomes a NullPointerException, which the
         // RuntimeException handler rethrows unchanged.
         Boolean $result = (Boolean)ref.invoke(this, $method_validate_49, null, -229617276500569393L);
         return $result.booleanValue();
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
   /**
    * A void, no-argument call, and the last operation in the table; it follows the same invoke and
    * exception pattern as every other method here.
    */
   public void viewFeatureFailure() throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_viewFeatureFailure_50, null, -408084550629359371L);
      } catch (RuntimeException $ex) {
         throw $ex;
      } catch (RemoteException $ex) {
         throw $ex;
      } catch (NXException $ex) {
         throw $ex;
      } catch (Exception $ex) {
         throw new UnexpectedException("undeclared checked exception", $ex);
      }
   }
}
