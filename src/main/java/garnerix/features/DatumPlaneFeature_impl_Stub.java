/*
 * Forwards calls on a remote datum plane feature through Java RMI: each interface method hands the
 * RemoteRef received in the constructor a cached reflective Method, an Object array of its
 * arguments with primitives boxed (or null when there are none) and a fixed long method hash, then
 * casts the returned Object back, unboxing primitive results. The static initializer resolves all
 * of those Method objects once, on the interface declaring each operation, loading the needed
 * Class objects through loadClass and caching them in the class$ fields. RemoteException,
 * NXException and unchecked exceptions reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DatumPlane;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements every interface of the feature hierarchy, so a client holding this proxy can use it
 * as a DatumPlaneFeature, DatumFeature, Feature, NXObject or TaggedObject. Nothing is computed
 * locally: each call becomes one remote invocation. Instance state is only the RemoteRef kept by
 * RemoteStub, and the static fields below are filled once during class initialization.
 */
public final class DatumPlaneFeature_impl_Stub extends RemoteStub implements DatumPlaneFeature, DatumFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable and proxies like this one are marshalled between virtual machines,
    * so this value fixes the class version in the serialized form; a stream carrying a different
    * value for this class fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each $method_ field holds the Method passed to RemoteRef.invoke for one operation; the suffix
    * keeps overloads apart and follows alphabetical order. They are assigned only in the static
    * initializer, and class initialization makes those writes visible to every thread that later
    * uses the stub, so no locking is needed when reading them.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_containerFeature_3;
   private static Method $method_createAttributeIterator_4;
   private static Method $method_datumPlane_5;
   /**
    * Paired overloads such as _6 and _7 share a method name and differ only in parameters; in each
    * forwarding method the Method field and the long constant must name the same signature, or the
    * server receives a hash that does not match the reflective method sent with it.
    */
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAllAttributesByType_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteAttributeByTypeAndTitle_9;
   private static Method $method_deleteClueAlerts_10;
   private static Method $method_deleteHintAlerts_11;
   private static Method $method_deleteInformationalAlerts_12;
   private static Method $method_deleteUserAttribute_13;
   private static Method $method_deleteUserAttributes_14;
   private static Method $method_deleteUserAttributes_15;
   private static Method $method_deleteWarningAlerts_16;
   private static Method $method_featureType_17;
   private static Method $method_findObject_18;
   private static Method $method_getAllChildren_19;
   private static Method $method_getAttributeTitlesByType_20;
   private static Method $method_getBooleanUserAttribute_21;
   private static Method $method_getChildren_22;
   private static Method $method_getComputationalTimeUserAttribute_23;
   private static Method $method_getEntities_24;
   private static Method $method_getExpressions_25;
   private static Method $method_getFeatureClueHintMessages_26;
   private static Method $method_getFeatureClueMessages_27;
   private static Method $method_getFeatureColor_28;
   private static Method $method_getFeatureErrorMessages_29;
   private static Method $method_getFeatureHintMessages_30;
   private static Method $method_getFeatureInformationalMessages_31;
   private static Method $method_getFeatureName_32;
   private static Method $method_getFeatureWarningMessages_33;
   private static Method $method_getIntegerAttribute_34;
   private static Method $method_getIntegerUserAttribute_35;
   private static Method $method_getNextUserAttribute_36;
   private static Method $method_getParents_37;
   private static Method $method_getPdmReferenceAttributeValue_38;
   private static Method $method_getRealAttribute_39;
   private static Method $method_getRealUserAttribute_40;
   private static Method $method_getReferenceAttribute_41;
   private static Method $method_getSections_42;
   private static Method $method_getStringAttribute_43;
   private static Method $method_getStringUserAttribute_44;
   private static Method $method_getTimeAttribute_45;
   private static Method $method_getTimeUserAttribute_46;
   /**
    * Two getUserAttribute overloads with different return types: _47 yields one
    * AttributeInformation, _48 an array of them, and they are told apart by their parameter lists,
    * not by their results.
    */
   private static Method $method_getUserAttribute_47;
   private static Method $method_getUserAttribute_48;
   private static Method $method_getUserAttributeAsString_49;
   /**
    * Four getUserAttributeCount overloads, _50 to _53, taking an iterator, an iterator with a
    * flag, a type, or a type with two flags.
    */
   private static Method $method_getUserAttributeCount_50;
   private static Method $method_getUserAttributeCount_51;
   private static Method $method_getUserAttributeCount_52;
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeLock_54;
   private static Method $method_getUserAttributeSize_55;
   private static Method $method_getUserAttributeSourceObjects_56;
   /**
    * Four getUserAttributes overloads, _57 to _60, with no argument, an iterator, one boolean or
    * two booleans.
    */
   private static Method $method_getUserAttributes_57;
   private static Method $method_getUserAttributes_58;
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
   private static Method $method_getUserAttributesAsStrings_61;
   private static Method $method_hasUserAttribute_62;
   private static Method $method_hasUserAttribute_63;
   private static Method $method_hideBody_64;
   private static Method $method_hideParents_65;
   private static Method $method_highlight_66;
   private static Method $method_isContainedFeature_67;
   private static Method $method_isInternal_68;
   private static Method $method_isOccurrence_69;
   private static Method $method_journalIdentifier_70;
   private static Method $method_location_71;
   private static Method $method_logDiagnostic_72;
   private static Method $method_makeCurrentFeature_73;
   private static Method $method_makeSketchExternal_74;
   private static Method $method_makeSketchInternal_75;
   private static Method $method_name_76;
   private static Method $method_owningComponent_77;
   private static Method $method_owningPart_78;
   private static Method $method_print_79;
   private static Method $method_printTestData_80;
   private static Method $method_printTestData_81;
   private static Method $method_prototype_82;
   private static Method $method_removeForEdit_83;
   private static Method $method_removeParameters_84;
   /**
    * Eight setAttribute overloads, _85 to _92, are distinguished by whether the value is absent,
    * double, int or String and whether an Update.Option follows.
    */
   private static Method $method_setAttribute_85;
   private static Method $method_setAttribute_86;
   private static Method $method_setAttribute_87;
   private static Method $method_setAttribute_88;
   private static Method $method_setAttribute_89;
   private static Method $method_setAttribute_90;
   private static Method $method_setAttribute_91;
   private static Method $method_setAttribute_92;
   private static Method $method_setBooleanUserAttribute_93;
   private static Method $method_setGroupActive_94;
   private static Method $method_setName_95;
   private static Method $method_setPdmReferenceAttribute_96;
   private static Method $method_setReferenceAttribute_97;
   private static Method $method_setReferenceAttribute_98;
   private static Method $method_setTimeAttribute_99;
   private static Method $method_setTimeAttribute_100;
   private static Method $method_setTimeUserAttribute_101;
   private static Method $method_setTimeUserAttribute_102;
   /**
    * Five setUserAttribute overloads, _103 to _107: four keyed by title and int index with a
    * double, int, String or no value, and one taking a whole AttributeInformation.
    */
   private static Method $method_setUserAttribute_103;
   private static Method $method_setUserAttribute_104;
   private static Method $method_setUserAttribute_105;
   private static Method $method_setUserAttribute_106;
   private static Method $method_setUserAttribute_107;
   private static Method $method_setUserAttributeLock_108;
   private static Method $method_showBody_109;
   private static Method $method_showDimensions_110;
   private static Method $method_showParents_111;
   private static Method $method_suppress_112;
   private static Method $method_suppressed_113;
   private static Method $method_tag_114;
   private static Method $method_tagValue_115;
   private static Method $method_timestamp_116;
   private static Method $method_unhighlight_117;
   private static Method $method_unsuppress_118;
   /**
    * Cached Class objects, each null until the static initializer first needs the type, when
    * loadClass fills it so every later lookup reuses the same Class; the names encode the binary
    * class name with '$' in place of each '.'.
    */
   static Class class$garnerix$features$Feature;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$features$DatumPlaneFeature;
   /**
    * AttributeType is used unqualified in this class because it is a member type inherited by
    * implementing NXObject; this cache holds that same type, loaded by its binary name
    * garnerix.NXObject$AttributeType.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   /**
    * String is loaded through the same cache-and-load pattern as the garnerix types rather than a
    * class literal; lookups with two String parameters, such as setAttribute(String, String), read
    * this field twice and load only once.
    */
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$features$Feature$DiagnosticType;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Receives the RemoteRef that RemoteStub stores in its protected ref field; every forwarding
    * method calls invoke on that field, so the reference given here decides which remote object
    * all calls reach.
    */
   public DatumPlaneFeature_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Takes no arguments, so null is passed as the parameter array. The Object returned by invoke
    * is cast to Integer and unboxed: a null reply would end in NullPointerException and a reply of
    * another type in ClassCastException, both leaving through the RuntimeException branch.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // The long constant is the method hash given to invoke as opnum, which the server side
         // uses to choose the operation; it must stay consistent with $method_algorithmVersion_0
         // and the remote interface signature, or the call is dispatched wrongly or rejected.
         return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on Feature; the remote Boolean reply is unboxed, so the true or false comes entirely
    * from the server and nothing is decided here.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         // Same no-argument dispatch as algorithmVersion; only the Method field, the hash and the
         // cast type differ.
         return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A void operation: whatever invoke returns is discarded, so the only observable outcomes are
    * the remote effect and any exception.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by name for the static initializer through Class.forName, which uses the
    * defining loader of this stub, and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, an Error that needs no declaration and can therefore sit inside the
    * conditional expressions of the lookups.
    */
   static Class loadClass(String name) {
      try {
         // Class.forName(String) also initializes the class it loads, so an error in a requested
         // type's own initialization surfaces here, during initialization of this stub, rather
         // than at the first remote call.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException survives; cause and stack trace are
         // dropped. An Error thrown from a static initializer propagates unwrapped, so the stub
         // class fails initialization and every later use of it fails with NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * IContainerFeature comes from this same package, so it needs no import. A null reply is
    * returned as null; a reply of another type fails the cast with ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, (Object[])null, -9151668049661616913L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Obtains an AttributeIterator from the server; an iterator of that type is the argument that
    * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
    * deleteUserAttributes accept further below.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6214887464616828193L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only operation looked up on DatumPlaneFeature itself rather than on an inherited
    * interface, as the static initializer shows; the reply is cast to DatumPlane.
    */
   public DatumPlane datumPlane() throws RemoteException, NXException {
      try {
         return (DatumPlane)this.ref.invoke(this, $method_datumPlane_5, (Object[])null, -3355585385317258789L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeType as the single element of a parameter array built fresh on each call;
    * a null type is forwarded as a null element rather than rejected here.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         // The one-element array matches the single-parameter lookup of _6; an array of another
         // length would not fit the Method being invoked.
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type}, -9190157165150667898L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload with an Update.Option appended, dispatched through _7 and its own hash, so it stays
    * distinct from the one-argument form despite the shared name.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{type, option}, 366774061716668302L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type then title, in declaration order; the array is read positionally on the other side, so
    * element order must match the parameter order used for the _8 lookup.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, s}, 2925518225410064404L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as third element and dispatches through _9; otherwise identical to the
    * two-argument form.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{type, s, option}, 7607617324425448172L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; takes no arguments and returns nothing, like the hint, informational and
    * warning variants below, which differ only in Method field and hash.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteClueAlerts_10, (Object[])null, 6547282656742229587L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteHintAlerts_11, (Object[])null, 4207670284441249883L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards through _12 with a null parameter array; the returned Object is ignored.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteInformationalAlerts_12, (Object[])null, 6407982736469248760L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean is placed in the array as the shared Boolean.TRUE or Boolean.FALSE constant,
    * because an Object[] cannot hold a primitive; the lookup for _13 used Boolean.TYPE, the
    * primitive boolean class, so the server still sees the boolean signature.
    */
   public void deleteUserAttribute(AttributeType type, String s, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         // Order is type, title, flag, option, mirroring the _13 lookup; reordering here without
         // changing that lookup sends values to the wrong parameters.
         this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{type, s, z ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload, _14; the iterator is marshalled as the first element together with
    * the option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based overload, _15, with the same two-element shape as _14; the static type of the
    * first argument at the call site chooses between them.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{type, option}, -4834802383298082372L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; no arguments and no result are exchanged.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_deleteWarningAlerts_16, (Object[])null, 1426420496311121587L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the server's String through a plain cast; a null reply is returned as null.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_featureType_17, (Object[])null, -4312898312044240793L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject rather than Feature; the string is sent exactly as given, including
    * null or empty values, and the result is typed as INXObject.
    */
   public INXObject findObject(String s) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_findObject_18, new Object[]{s}, -3413901819385761383L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an array whose runtime component type fits Feature; an Object[] fails the
    * cast even when each element is a feature.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $method_getAllChildren_19, (Object[])null, 4483981713995886162L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Result is AttributeInformation[], the member type inherited from NXObject that the lookups
    * load as garnerix.NXObject$AttributeInformation.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[]{type}, -8096957707906306774L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is wrapped in a new Integer for the array, while the _21 lookup used
    * Integer.TYPE, so the server matches the primitive signature (String, int); the Boolean reply
    * is unboxed.
    */
   public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{s, new Integer(i)}, 4119529408702334327L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as getAllChildren but through _22 and another hash; the stub filters nothing, so
    * the difference between the two results lies with the server.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $method_getChildren_22, (Object[])null, -8574469299067918199L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns ComputationalTime, the nested NXObject type that the second setTimeUserAttribute
    * overload also accepts, so a value read here has the type that overload takes.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{s, new Integer(i)}, -9105604156396432977L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Typed as NXObject[]; the elements are whatever the server returns, with no check here beyond
    * the array cast.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, $method_getEntities_24, (Object[])null, -2661039039053759874L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Expression[] from garnerix; no arguments are sent.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         return (Expression[])this.ref.invoke(this, $method_getExpressions_25, (Object[])null, -5388586883764460566L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Opens the six message getters, from clue-hint through warning: each returns String[] through
    * the same cast with its own Method and hash and sends no arguments.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_26, (Object[])null, 6324250115529042831L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_27, (Object[])null, 7310422146932531958L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an NXColor cast from the reply; a null reply passes through as null.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         return (NXColor)this.ref.invoke(this, $method_getFeatureColor_28, (Object[])null, 9060429316222592654L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Error messages come back as String[] through _29.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_29, (Object[])null, 8241126302513823066L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_30, (Object[])null, 6115645457852737952L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_31, (Object[])null, 4194168036051727019L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * getFeatureName is declared on Feature; name() further below comes from INXObject and is a
    * separate remote operation with its own hash.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getFeatureName_32, (Object[])null, 638689720137294421L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_33, (Object[])null, -7821570924456421566L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument form: only the title is sent, unlike getIntegerUserAttribute below, which
    * adds an int and uses another Method.
    */
   public int getIntegerAttribute(String s) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_34, new Object[]{s}, 2142925802904912110L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A two-element array of title and boxed index; the Integer reply is unboxed to int.
    */
   public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_35, new Object[]{s, new Integer(i)}, 6420073772071040793L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The stub keeps no position between calls, so what each call returns depends only on the
    * iterator passed and on the server.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_36, new Object[]{iterator}, 5023078431455565646L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; the reply is cast to Feature[].
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, $method_getParents_37, (Object[])null, -5322429437293630683L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and returns the String reply as it is.
    */
   public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[]{s}, -559749195353549976L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes a Double reply; a reply of another Number type such as Float fails the cast rather
    * than being converted.
    */
   public double getRealAttribute(String s) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, $method_getRealAttribute_39, new Object[]{s}, -3754365764058165307L)).doubleValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index form an (String, int) call; the Double reply is unboxed to double.
    */
   public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_40, new Object[]{s, new Integer(i)}, 8667587606543482869L)).doubleValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-title lookup returning a String, resolved on NXObject.
    */
   public String getReferenceAttribute(String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getReferenceAttribute_41, new Object[]{s}, 3202215261623316231L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts to Section[], the garnerix type imported above.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         return (Section[])this.ref.invoke(this, $method_getSections_42, (Object[])null, 393455166167579210L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getStringAttribute(String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringAttribute_43, new Object[]{s}, 7182140485480611447L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same (String, int) argument shape as the other indexed getters, returning a String.
    */
   public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getStringUserAttribute_44, new Object[]{s, new Integer(i)}, 1429032515403448624L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format comes first and the title second, matching the lookup that loads
    * NXObject$DateAndTimeFormat; the formatted time is returned as a String.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeAttribute_45, new Object[]{format, s}, -453871090779333749L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
    * ComputationalTime for the same title and index pair.
    */
   public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getTimeUserAttribute_46, new Object[]{s, new Integer(i)}, -4770527284067700267L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload, _47, returning one AttributeInformation; the compiler chooses it
    * over _48 by argument types at the call site.
    */
   public AttributeInformation getUserAttribute(String s, AttributeType type, int i) throws RemoteException, NXException {
      try {
         return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_47, new Object[]{s, type, new Integer(i)}, -485210536500179476L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The two booleans are boxed separately into positions 2 and 3; both have type boolean, so
    * swapping them at a call site compiles and silently changes their meaning.
    */
   public AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_48, new Object[]{s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument triple as getUserAttribute _47, but the server sends the attribute as a String.
    */
   public String getUserAttributeAsString(String s, AttributeType type, int i) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_getUserAttributeAsString_49, new Object[]{s, type, new Integer(i)}, 9054623126208426755L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count, _50; the Integer reply is unboxed.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator}, 1231178695493844318L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boolean flag to the iterator count, dispatched through _51.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean z) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{iterator, z ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by AttributeType through _52.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type}, 6433593453934691524L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type plus two booleans, dispatched through _53; the flags keep their positions after the
    * type.
    */
   public int getUserAttributeCount(AttributeType type, boolean z, boolean z1) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and type form the key; the Boolean reply is unboxed.
    */
   public boolean getUserAttributeLock(String s, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_54, new Object[]{s, type}, 6188506826022415793L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title and type key as getUserAttributeLock, with an Integer reply unboxed to int.
    */
   public int getUserAttributeSize(String s, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_55, new Object[]{s, type}, -2709959276390569118L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns NXObject[] with no arguments sent.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_56, (Object[])null, -8620249214859384988L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument overload, _57, with a null parameter array.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_57, (Object[])null, -981187761819288271L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload, _58, returning AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_58, new Object[]{iterator}, 707788987346975775L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boolean boxed into a single-element array, dispatched through _59.
    */
   public AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans boxed in order, dispatched through _60.
    */
   public AttributeInformation[] getUserAttributes(boolean z, boolean z1) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns String[] with no arguments sent.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_61, (Object[])null, -7115158637285569402L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and boxed index, through _62; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String s, AttributeType type, int i) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_62, new Object[]{s, type, new Integer(i)}, -3703283854243274429L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload, _63, also unboxing a Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_63, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; a void call with no arguments.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideBody_64, (Object[])null, -6468655223517207669L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_hideParents_65, (Object[])null, -7028516254118769004L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards through _66; any visual effect happens entirely on the server side.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_highlight_66, (Object[])null, 3462623127796827793L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean query declared on Feature, unboxed from the reply.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_67, (Object[])null, -5189107951569027687L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isInternal() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_isInternal_68, (Object[])null, -8517751106176865168L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject, unlike the neighbouring Feature queries.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_isOccurrence_69, (Object[])null, 7174430122899237999L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Also resolved on INXObject; the String reply is returned as it is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_journalIdentifier_70, (Object[])null, 5294358150478065942L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Point3d from garnerix.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, $method_location_71, (Object[])null, -3193054066999061188L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int comes first and is boxed; DiagnosticType is written qualified as
    * Feature.DiagnosticType and loaded in the lookup as garnerix.features.Feature$DiagnosticType.
    */
   public void logDiagnostic(int i, String s, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_logDiagnostic_72, new Object[]{new Integer(i), s, type}, -4635665890934590311L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; a void call with no arguments.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeCurrentFeature_73, (Object[])null, -322978726720660356L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchExternal_74, (Object[])null, 3310281321232083306L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of makeSketchExternal, dispatched through _75 with a null parameter array.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_makeSketchInternal_75, (Object[])null, 1230907252869863843L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject's name operation, separate from Feature's getFeatureName.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, $method_name_76, (Object[])null, -1972199368556355414L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Component from garnerix.assemblies; a null reply passes through as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, $method_owningComponent_77, (Object[])null, -8411810703674314189L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to BasePart, through INXObject's owningPart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, $method_owningPart_78, (Object[])null, 6305021041428404355L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; a void call with no arguments.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_print_79, (Object[])null, 4216308509294254048L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One of two printTestData overloads declared on TaggedObject; this one sends only the string.
    */
   public void printTestData(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_80, new Object[]{s}, 7631971821584210136L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boxed int after the string, dispatched through _81.
    */
   public void printTestData(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_printTestData_81, new Object[]{s, new Integer(i)}, -5630587142067968584L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an INXObject reply from INXObject's prototype operation.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, $method_prototype_82, (Object[])null, -5500540302911962728L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed to a Boolean constant and sent as the only element.
    */
   public void removeForEdit(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeForEdit_83, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; no arguments and no result.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_removeParameters_84, (Object[])null, 5842665462846309133L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-string setAttribute, _85; it sends a one-element array with no value or option.
    */
   public void setAttribute(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_85, new Object[]{s}, 8735369824933636045L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed with new Double and the _86 lookup used Double.TYPE, so the server
    * dispatches to the double form, not the int form at _88.
    */
   public void setAttribute(String s, double d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_86, new Object[]{s, new Double(d)}, 3070367641225140917L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value followed by an Update.Option, through _87.
    */
   public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_87, new Object[]{s, new Double(d), option}, -7822736269093828330L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int is boxed as Integer and matches the Integer.TYPE lookup of _88; passing an int
    * literal selects this overload over the double one at compile time.
    */
   public void setAttribute(String s, int i) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_88, new Object[]{s, new Integer(i)}, 7304497767118912052L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value followed by an Update.Option, through _89.
    */
   public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_89, new Object[]{s, new Integer(i), option}, -6566013943770881039L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings, title and value, through _90.
    */
   public void setAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_90, new Object[]{s, s1}, -2458388572954640062L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings plus an Update.Option, through _91.
    */
   public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_91, new Object[]{s, s1, option}, -3859895567804705538L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option with no value, through _92.
    */
   public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setAttribute_92, new Object[]{s, option}, 3007936671432134109L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, boxed index, boxed flag and option, in the order of the _93 lookup.
    */
   public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[]{s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single boxed boolean sent to Feature's setGroupActive.
    */
   public void setGroupActive(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setGroupActive_94, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; the new name string is sent as given.
    */
   public void setName(String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setName_95, new Object[]{s}, 1344297395548290975L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings in order, through _96.
    */
   public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[]{s, s1}, 6959466061871376418L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-string form, _97; the three-argument form below adds an Update.Option.
    */
   public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{s, s1}, 1016970689769653259L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option as third element, through _98.
    */
   public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setReferenceAttribute_98, new Object[]{s, s1, option}, 7004917975439242646L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time value travels as a String, through _99.
    */
   public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_99, new Object[]{s, s1}, 2506984239971248287L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an Update.Option to the String time form, through _100.
    */
   public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeAttribute_100, new Object[]{s, s1, option}, -5867337185406243716L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Time given as a String; the overload below takes a ComputationalTime in the same position.
    */
   public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{s, new Integer(i), s1, option}, 531900030982820942L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ComputationalTime in the third position, matching the lookup that loads
    * NXObject$ComputationalTime.
    */
   public void setTimeUserAttribute(String s, int i, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setTimeUserAttribute_102, new Object[]{s, new Integer(i), time, option}, 8224262048982465636L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index boxed as Integer and value as Double, in that order, so the (String, int, double,
    * Option) signature is matched.
    */
   public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_103, new Object[]{s, new Integer(i), new Double(d), option}, 8297847791761585275L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both the index and the value are ints, boxed separately; their order in the array follows the
    * declaration.
    */
   public void setUserAttribute(String s, int i, int i1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_104, new Object[]{s, new Integer(i), new Integer(i1), option}, -3631203324429235244L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value in the third position, through _105.
    */
   public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{s, new Integer(i), s1, option}, -1788840024977697407L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index and option with no value, through _106.
    */
   public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{s, new Integer(i), option}, -4783245117637082225L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation and an option, through _107.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{information, option}, -4111693515691032759L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title, type and a boxed lock flag, in the order of the _108 lookup.
    */
   public void setUserAttributeLock(String s, AttributeType type, boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setUserAttributeLock_108, new Object[]{s, type, z ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single boxed boolean sent to Feature's showBody.
    */
   public void showBody(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showBody_109, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call, through _110.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showDimensions_110, (Object[])null, -631767495843494962L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single boxed boolean, through _111.
    */
   public void showParents(boolean z) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showParents_111, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call declared on Feature.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_suppress_112, (Object[])null, -6422355651484702084L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Boolean reply of Feature's suppressed query.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_suppressed_113, (Object[])null, 9051325013257914739L)).booleanValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_tag_114, (Object[])null, -2743677114572716181L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Also from TaggedObject; the Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_tagValue_115, (Object[])null, 3065012911576903576L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declared on Feature; the Integer reply is unboxed.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, $method_timestamp_116, (Object[])null, 818002862519713450L)).intValue();
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument void call, through _117.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unhighlight_117, (Object[])null, 769871558327626753L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Last forwarding method: no-argument void call through _118.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_unsuppress_118, (Object[])null, 671657531653143895L);
      } catch (RemoteException | NXException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // One try covers all lookups, so a single NoSuchMethodException, meaning a loaded interface
      // lacks a public method with exactly the requested name and parameter classes, stops
      // initialization of the whole stub.
      try {
         // Each lookup reads the cached Class field and calls loadClass only while it is still
         // null, storing the result by an assignment inside the conditional expression; an empty
         // Class array asks getMethod for the zero-argument method.
         $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
         $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
         $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
         $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
         // NXObject operations are looked up on NXObject itself, so the Method objects name the
         // interface that declares each operation.
         $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // The only lookup against DatumPlaneFeature; its cache field is used nowhere else in the
         // initializer.
         $method_datumPlane_5 = (class$garnerix$features$DatumPlaneFeature != null ? class$garnerix$features$DatumPlaneFeature : (class$garnerix$features$DatumPlaneFeature = loadClass("garnerix.features.DatumPlaneFeature"))).getMethod("datumPlane", new Class[0]);
         // Nested types are named in binary form with '$' (garnerix.NXObject$AttributeType), because
         // Class.forName does not accept the dotted source form for member types.
         $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // The second deleteAllAttributesByType overload adds Update.Option, loaded by its binary
         // name garnerix.Update$Option.
         $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
         $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
         $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
         // Boolean.TYPE denotes the primitive boolean parameter; Boolean.class would look for a
         // different signature and fail with NoSuchMethodException.
         $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
         $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
         // The first INXObject lookup loads and caches that interface; the later INXObject lookups
         // reuse the field.
         $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getAllChildren_19 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
         $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE matches the primitive int index that the forwarding method boxes into an
         // Integer.
         $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
         $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getEntities_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
         $method_getExpressions_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
         $method_getFeatureClueHintMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
         $method_getFeatureClueMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
         $method_getFeatureColor_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
         $method_getFeatureErrorMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
         $method_getFeatureHintMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
         $method_getFeatureInformationalMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
         $method_getFeatureName_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
         $method_getFeatureWarningMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
         $method_getIntegerAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getIntegerUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getNextUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getParents_37 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
         $method_getPdmReferenceAttributeValue_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getRealUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getReferenceAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getSections_42 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
         $method_getStringAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getStringUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         // DateAndTimeFormat is another NXObject member type, loaded through its own cache field.
         $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Two Boolean.TYPE entries sit between String and AttributeType, fixing the parameter
         // order that the forwarding method fills.
         $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
         $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
         $method_hideBody_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
         $method_hideParents_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
         $method_highlight_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
         $method_isContainedFeature_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
         $method_isInternal_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
         $method_isOccurrence_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         $method_journalIdentifier_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         $method_location_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
         // Integer.TYPE comes first here, matching the int that logDiagnostic sends at index 0.
         $method_logDiagnostic_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")));
         $method_makeCurrentFeature_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
         $method_makeSketchExternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
         $method_makeSketchInternal_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
         $method_name_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         $method_owningComponent_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         $method_owningPart_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         $method_print_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // TaggedObject is loaded at its first use here and reused by the tag and tagValue lookups
         // near the end.
         $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_printTestData_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_prototype_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         $method_removeForEdit_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
         $method_removeParameters_84 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
         $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         // Double.TYPE separates this overload from the Integer.TYPE one two lines below.
         $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
         $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
         $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // String appears twice; the second operand finds the cached field already set and does
         // not call loadClass again.
         $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setBooleanUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setGroupActive_94 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
         $method_setName_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setPdmReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_setTimeAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // Loads NXObject$ComputationalTime, the type whose values
         // getComputationalTimeUserAttribute returns.
         $method_setTimeUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         // The only lookup taking AttributeInformation as a parameter rather than returning it.
         $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
         $method_setUserAttributeLock_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         $method_showBody_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
         $method_showDimensions_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
         $method_showParents_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
         $method_suppress_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
         $method_suppressed_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
         // tag and tagValue come from TaggedObject, whose cache was filled by the printTestData
         // lookups.
         $method_tag_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         $method_tagValue_115 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         $method_timestamp_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
         $method_unhighlight_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
         // Last lookup; once it completes every $method_ field is set and the stub is ready for
         // use.
         $method_unsuppress_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      } catch (NoSuchMethodException e) {
         // A static initializer cannot throw a checked exception, so NoSuchMethodError is thrown
         // instead; it carries a fixed message and no cause, so the failing lookup must be found
         // by comparing the requested signatures with the interfaces.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
