/*
 * Acts as a client-side Java RMI proxy for a remote feature object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the RemoteRef held by
 * RemoteStub together with a cached Method and a fixed long identifier, then casts or unboxes the
 * reply to its declared type. The static initializer runs once, loading the needed interface Class
 * objects lazily into static fields and resolving every Method by name and parameter types on the
 * interface that declares it. No wrapper can run before all those lookups have succeeded. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
 * Implementing every listed interface lets callers cast the proxy to LawExtensionEx, BodyFeature,
 * Feature, NXObject or TaggedObject. The only instance state is the ref inherited from RemoteStub,
 * and nothing from a reply is cached, so each getter below makes its own remote round trip every
 * time it is called.
 */
public final class LawExtensionEx_impl_Stub extends RemoteStub implements LawExtensionEx, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * There are thirteen Class fields, and the static initializer fills them lazily. Each starts
    * null; the first lookup that needs one calls loadClass and stores the result, and later
    * lookups read the stored value instead of calling Class.forName again. For example,
    * featureClass is loaded at the algorithmVersion lookup and then reused by every later lookup
    * owned by Feature. Within this class, only the static block reads or writes these fields.
    */
   static Class featureClass = null;
   /**
    * nxObjectClass is the owner passed to getMethod for the attribute operations such as
    * setAttribute, getUserAttributes and deleteUserAttribute, and for createAttributeIterator. It
    * is loaded once at the createAttributeIterator lookup and read again for every later NXObject
    * lookup.
    */
   static Class nxObjectClass = null;
   /**
    * Holds the nested type NXObject.AttributeType, loaded under its binary name
    * NXObject$AttributeType, because Class.forName needs the dollar form for nested types.
    */
   static Class attributeTypeClass = null;
   /**
    * Holds the nested Update.Option type, written Update$Option for Class.forName. It closes the
    * parameter list of each overload whose last argument is an Update.Option.
    */
   static Class updateOptionClass = null;
   /**
    * Fills every String parameter slot. For two-String signatures such as setAttribute(String,
    * String), the second slot simply reads the value that the first slot has just stored.
    */
   static Class stringClass = null;
   /**
    * First parameter type for the iterator-based lookups: deleteUserAttributes overload 13,
    * getUserAttributeCount 52 and 53, getUserAttributes 60, hasUserAttribute 65 and
    * getNextUserAttribute 38.
    */
   static Class attributeIteratorClass = null;
   /**
    * Owner for the findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
    * print, prototype and setName lookups.
    */
   static Class inxObjectClass = null;
   /**
    * Used as the owner only for the getBodies, getEdges and getFaces lookups, so it is loaded at
    * the getBodies lookup and read twice afterwards.
    */
   static Class bodyFeatureClass = null;
   /**
    * Needed only by the getTimeAttribute lookup, whose first parameter is this format type.
    */
   static Class dateAndTimeFormatClass = null;
   /**
    * Needed only for the third parameter of logDiagnostic, and loaded through the nested binary
    * name Feature$DiagnosticType.
    */
   static Class diagnosticTypeClass = null;
   /**
    * Owner for the two printTestData overloads and for tag and tagValue.
    */
   static Class taggedObjectClass = null;
   /**
    * Used only in the setTimeUserAttribute overload 104 lookup. It is what separates that overload
    * from overload 103, which takes a String in the same position.
    */
   static Class computationalTimeClass = null;
   /**
    * Used only to resolve setUserAttribute overload 109, the one that takes a whole
    * AttributeInformation instead of a title and an index.
    */
   static Class attributeInformationClass = null;
   /**
    * RemoteStub is Serializable through RemoteObject, so this proxy is itself written to object
    * streams whenever it is passed or returned over RMI. The copies of this class on both ends
    * must agree on this UID, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * There is one Method field per remote operation, numbered 0 to 120 and sorted by method name;
    * the numeric suffix keeps overloads apart, as with deleteAllAttributesByType 5 and 6. Each
    * field is assigned exactly once in the static block and then only read by its wrapper. If a
    * wrapper named the wrong field, ref.invoke would receive another operation's Method.
    */
   private static Method $method_algorithmVersion_0;
   private static Method $method_breakWaveLink_1;
   private static Method $method_changeBooleanType_2;
   private static Method $method_containerFeature_3;
   private static Method $method_createAttributeIterator_4;
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteClueAlerts_9;
   private static Method $method_deleteHintAlerts_10;
   private static Method $method_deleteInformationalAlerts_11;
   private static Method $method_deleteUserAttribute_12;
   /**
    * Overloads 12 to 14 are distinct operations: 12 deletes by type and title with a boolean flag,
    * 13 takes an AttributeIterator, and 14 takes an AttributeType. Each has its own Method so that
    * argument arrays never cross.
    */
   private static Method $method_deleteUserAttributes_13;
   private static Method $method_deleteUserAttributes_14;
   private static Method $method_deleteWarningAlerts_15;
   private static Method $method_featureType_16;
   private static Method $method_findObject_17;
   private static Method $method_getAllChildren_18;
   private static Method $method_getAttributeTitlesByType_19;
   private static Method $method_getBodies_20;
   private static Method $method_getBooleanUserAttribute_21;
   private static Method $method_getChildren_22;
   private static Method $method_getComputationalTimeUserAttribute_23;
   private static Method $method_getEdges_24;
   private static Method $method_getEntities_25;
   private static Method $method_getExpressions_26;
   private static Method $method_getFaces_27;
   private static Method $method_getFeatureClueHintMessages_28;
   private static Method $method_getFeatureClueMessages_29;
   private static Method $method_getFeatureColor_30;
   private static Method $method_getFeatureErrorMessages_31;
   private static Method $method_getFeatureHintMessages_32;
   private static Method $method_getFeatureInformationalMessages_33;
   private static Method $method_getFeatureName_34;
   private static Method $method_getFeatureWarningMessages_35;
   private static Method $method_getIntegerAttribute_36;
   private static Method $method_getIntegerUserAttribute_37;
   private static Method $method_getNextUserAttribute_38;
   private static Method $method_getParents_39;
   private static Method $method_getPdmReferenceAttributeValue_40;
   private static Method $method_getRealAttribute_41;
   private static Method $method_getRealUserAttribute_42;
   private static Method $method_getReferenceAttribute_43;
   private static Method $method_getSections_44;
   private static Method $method_getStringAttribute_45;
   private static Method $method_getStringUserAttribute_46;
   private static Method $method_getTimeAttribute_47;
   private static Method $method_getTimeUserAttribute_48;
   private static Method $method_getUserAttribute_49;
   private static Method $method_getUserAttribute_50;
   private static Method $method_getUserAttributeAsString_51;
   private static Method $method_getUserAttributeCount_52;
   /**
    * getUserAttributeCount has four overloads, 52 to 55, each resolved with its own parameter list
    * so that a wrapper's argument array always lines up with the Method it sends.
    */
   private static Method $method_getUserAttributeCount_53;
   private static Method $method_getUserAttributeCount_54;
   private static Method $method_getUserAttributeCount_55;
   private static Method $method_getUserAttributeLock_56;
   private static Method $method_getUserAttributeSize_57;
   private static Method $method_getUserAttributeSourceObjects_58;
   /**
    * getUserAttributes has four overloads, 59 to 62: no arguments, an iterator, one boolean, or
    * two booleans. Resolving each one separately keeps the zero-argument call from picking up a
    * boolean variant.
    */
   private static Method $method_getUserAttributes_59;
   private static Method $method_getUserAttributes_60;
   private static Method $method_getUserAttributes_61;
   private static Method $method_getUserAttributes_62;
   private static Method $method_getUserAttributesAsStrings_63;
   private static Method $method_hasUserAttribute_64;
   private static Method $method_hasUserAttribute_65;
   private static Method $method_hideBody_66;
   private static Method $method_hideParents_67;
   private static Method $method_highlight_68;
   private static Method $method_isContainedFeature_69;
   private static Method $method_isInternal_70;
   private static Method $method_isOccurrence_71;
   private static Method $method_journalIdentifier_72;
   private static Method $method_location_73;
   private static Method $method_logDiagnostic_74;
   private static Method $method_makeCurrentFeature_75;
   private static Method $method_makeSketchExternal_76;
   private static Method $method_makeSketchInternal_77;
   private static Method $method_name_78;
   private static Method $method_owningComponent_79;
   private static Method $method_owningPart_80;
   private static Method $method_print_81;
   private static Method $method_printTestData_82;
   private static Method $method_printTestData_83;
   private static Method $method_prototype_84;
   private static Method $method_removeForEdit_85;
   private static Method $method_removeParameters_86;
   /**
    * setAttribute has eight overloads, 87 to 94, which differ by value type (none, double, int,
    * String) and by whether an Update.Option follows.
    */
   private static Method $method_setAttribute_87;
   private static Method $method_setAttribute_88;
   private static Method $method_setAttribute_89;
   private static Method $method_setAttribute_90;
   private static Method $method_setAttribute_91;
   private static Method $method_setAttribute_92;
   private static Method $method_setAttribute_93;
   private static Method $method_setAttribute_94;
   private static Method $method_setBooleanUserAttribute_95;
   private static Method $method_setGroupActive_96;
   private static Method $method_setName_97;
   private static Method $method_setPdmReferenceAttribute_98;
   private static Method $method_setReferenceAttribute_99;
   private static Method $method_setReferenceAttribute_100;
   private static Method $method_setTimeAttribute_101;
   private static Method $method_setTimeAttribute_102;
   private static Method $method_setTimeUserAttribute_103;
   private static Method $method_setTimeUserAttribute_104;
   /**
    * setUserAttribute has five overloads, 105 to 109; the first four share a title and index
    * prefix and differ in the value slot, and 109 takes an AttributeInformation instead.
    */
   private static Method $method_setUserAttribute_105;
   private static Method $method_setUserAttribute_106;
   private static Method $method_setUserAttribute_107;
   private static Method $method_setUserAttribute_108;
   private static Method $method_setUserAttribute_109;
   private static Method $method_setUserAttributeLock_110;
   private static Method $method_showBody_111;
   private static Method $method_showDimensions_112;
   private static Method $method_showParents_113;
   private static Method $method_suppress_114;
   private static Method $method_suppressed_115;
   private static Method $method_tag_116;
   private static Method $method_tagValue_117;
   private static Method $method_timestamp_118;
   private static Method $method_unhighlight_119;
   private static Method $method_unsuppress_120;

   /**
    * The RemoteRef given here becomes the inherited ref field that every wrapper invokes. It is
    * the handle for the remote object, and the proxy adds no state of its own on top of it.
    */
   public LawExtensionEx_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Returns a primitive int taken from the remote reply, resolved through the Feature interface's
    * algorithmVersion Method.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // ref.invoke receives the proxy itself, the Method naming the operation, the argument
         // array, and a long operation identifier. A null array marks a call with no parameters.
         // Each wrapper passes its own identifier, which stays paired with that wrapper's Method
         // field.
         Object result = this.ref.invoke(this, $method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
         // The reply arrives as Object. Casting to Integer and returning int unboxes it, so a null
         // reply would raise NullPointerException here, inside the try, where the RuntimeException
         // handler passes it on unchanged.
         return (Integer)result;
      } catch (RuntimeException e) {
         // Java requires these narrower catches to come before catch (Exception). Without them,
         // the final handler would wrap runtime exceptions, including a ClassCastException from
         // the reply cast, in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException, which covers communication failures reported by the RMI runtime, is
         // part of the declared throws clause and is passed on as it is.
         throw e;
      } catch (NXException e) {
         // NXException is also declared, so one delivered through invoke reaches the caller with
         // its own type rather than wrapped.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
         // must be converted. UnexpectedException extends RemoteException, so it fits the throws
         // clause, and it keeps the original exception as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         // breakWaveLink is resolved on Feature, takes no arguments and expects a Boolean reply.
         Object result = this.ref.invoke(this, $method_breakWaveLink_1, (Object[])null, -278502913641416559L);
         // Casting to Boolean and returning boolean unboxes the reply. A reply of another type
         // fails with ClassCastException, which stays inside the try and leaves through the
         // RuntimeException handler.
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void changeBooleanType() throws RemoteException, NXException {
      try {
         // The reply of a void operation is discarded, but invoke still blocks until the remote
         // call completes. Failures of changeBooleanType therefore surface at this line and go
         // through the same catch chain.
         this.ref.invoke(this, $method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Within this class only the static initializer calls this. It turns the checked
    * ClassNotFoundException into NoClassDefFoundError carrying the same message, because a static
    * initializer may not throw checked exceptions. The error then aborts initialization of the
    * whole proxy class.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument uses the loader that defined this class and initializes
         // the named class, so every interface name used in the static block must be visible to
         // that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         // containerFeature is resolved on Feature, so the reply is expected to implement
         // IContainerFeature.
         Object result = this.ref.invoke(this, $method_containerFeature_3, (Object[])null, -9151668049661616913L);
         // A reference-typed reply needs no unboxing. A null result passes through the cast and is
         // returned as null, unlike the int and boolean wrappers, where null fails.
         return (IContainerFeature)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The AttributeIterator returned here is the type expected by the iterator overloads
         // further down: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
         // getUserAttributes and hasUserAttribute.
         Object result = this.ref.invoke(this, $method_createAttributeIterator_4, (Object[])null, -6214887464616828193L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         // The single array entry lines up with the {AttributeType} parameter list used to resolve
         // overload 5. The other overload, which also takes an Update.Option, uses a different
         // Method and identifier.
         this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         // The array holds type and then option, in the same order as the Class array in the
         // overload 6 lookup. Swapping them would send arguments in an order that does not match
         // the Method being invoked.
         this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option}, 366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         // This two-argument form matches the {AttributeType, String} lookup of overload 7; the
         // title String is sent unchanged, including null.
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         // Adds the Update.Option as a third entry, matching the three-type parameter list
         // resolved for overload 8.
         this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         // deleteClueAlerts is a no-argument Feature operation. Like the hint and informational
         // variants that follow, it only returns once the remote side has finished or thrown.
         this.ref.invoke(this, $method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         // Uses the Feature-owned deleteHintAlerts Method; the null array again stands for "no
         // parameters".
         this.ref.invoke(this, $method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         // deleteInformationalAlerts has its own Method and identifier; only the operation named
         // by the Method differs from the two alert deletions above.
         this.ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         // The boolean is boxed as one of the shared Boolean constants. The four entries follow
         // the parameter list {AttributeType, String, boolean, Update.Option} resolved for
         // overload 12. For example, a call with flag true sends {type, title, Boolean.TRUE,
         // option}.
         this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         // The iterator overload, 13, is picked at compile time by the declared type of the first
         // argument. A call whose first argument is an AttributeIterator never reaches overload
         // 14.
         this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option}, -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         // The AttributeType overload, 14, with type first and option second, as in its Class
         // array.
         this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option}, -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         // deleteWarningAlerts is the last of the four alert deletions on Feature and has the same
         // no-argument, void-reply shape.
         this.ref.invoke(this, $method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String featureType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_featureType_16, (Object[])null, -4312898312044240793L);
         // A String reply is returned as is, and a null reply stays null.
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         // findObject is resolved on INXObject. Its identifier argument is sent unchanged, and a
         // null reply comes back as a null INXObject.
         Object result = this.ref.invoke(this, $method_findObject_17, new Object[]{identifier}, -3413901819385761383L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAllChildren_18, (Object[])null, 4483981713995886162L);
         // The array cast needs the reply's runtime component type to be Feature or a subtype. An
         // array created as Object[] would fail with ClassCastException even if every element were
         // a Feature.
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, -8096957707906306774L);
         // getAttributeTitlesByType sends one AttributeType and expects an AttributeInformation
         // array back; the cast has the same component-type rule as other array replies.
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Body[] getBodies() throws RemoteException, NXException {
      try {
         // getBodies is one of the three operations resolved on BodyFeature rather than Feature.
         // The Body array reply is cast without copying it here.
         Object result = this.ref.invoke(this, $method_getBodies_20, (Object[])null, -3916399797719120482L);
         return (Body[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The index is boxed because the argument array holds only objects; the Method resolved
         // with Integer.TYPE declares it as a primitive int. For example,
         // getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}.
         Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         // A Boolean reply is unboxed on return, so a null reply throws NullPointerException
         // rather than yielding false.
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         // getChildren and getAllChildren are separate Methods, 22 and 18, both with no arguments
         // and both returning Feature arrays; the field chosen decides which one runs remotely.
         Object result = this.ref.invoke(this, $method_getChildren_22, (Object[])null, -8574469299067918199L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Same title and index shape as the boolean getter above, but the reply is cast to
         // ComputationalTime, so null passes through.
         Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title, new Integer(index)}, -9105604156396432977L);
         return (ComputationalTime)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         // getEdges is resolved on BodyFeature, like getBodies and getFaces.
         Object result = this.ref.invoke(this, $method_getEdges_24, (Object[])null, -2567349927996709289L);
         return (Edge[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         // getEntities is resolved on Feature and returns an NXObject array; the cast accepts
         // arrays whose component type is NXObject or a subtype.
         Object result = this.ref.invoke(this, $method_getEntities_25, (Object[])null, -2661039039053759874L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         // getExpressions is a no-argument Feature operation returning an Expression array.
         Object result = this.ref.invoke(this, $method_getExpressions_26, (Object[])null, -5388586883764460566L);
         return (Expression[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Face[] getFaces() throws RemoteException, NXException {
      try {
         // getFaces is the third BodyFeature lookup. Its reply cast fails if the array is not a
         // Face array.
         Object result = this.ref.invoke(this, $method_getFaces_27, (Object[])null, -4754054272196239523L);
         return (Face[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         // The first of the six message getters on Feature. Each takes no arguments and returns a
         // String array that may be null.
         Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, (Object[])null, 6324250115529042831L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         // getFeatureClueMessages has its own Method, number 29, separate from the clue-and-hint
         // variant above.
         Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, (Object[])null, 7310422146932531958L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         // The NXColor reply is returned by reference, without conversion.
         Object result = this.ref.invoke(this, $method_getFeatureColor_30, (Object[])null, 9060429316222592654L);
         return (NXColor)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         // The error messages getter follows the same String-array pattern and identifier pairing
         // as the other message getters.
         Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, (Object[])null, 8241126302513823066L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         // getFeatureHintMessages uses Method 32.
         Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, (Object[])null, 6115645457852737952L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         // getFeatureInformationalMessages uses Method 33; a mismatched field here would return a
         // different message list without any error.
         Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, (Object[])null, 4194168036051727019L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getFeatureName() throws RemoteException, NXException {
      try {
         // getFeatureName returns a single String, unlike the message getters around it, which
         // return arrays.
         Object result = this.ref.invoke(this, $method_getFeatureName_34, (Object[])null, 638689720137294421L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         // getFeatureWarningMessages is the last message getter, Method 35.
         Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, (Object[])null, -7821570924456421566L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         // The one-argument form, resolved with {String}, reads an attribute by title alone. The
         // user-attribute form below also takes an index.
         Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{title}, 2142925802904912110L);
         // int unboxing: a null reply throws NullPointerException, and an Integer 7 reply returns
         // 7.
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} to Method
         // 37, resolved with {String, int}.
         Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator is sent as the only argument. The reply is cast to NextUserAttributeData,
         // so null passes through.
         Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{iterator}, 5023078431455565646L);
         return (NextUserAttributeData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Feature[] getParents() throws RemoteException, NXException {
      try {
         // getParents mirrors getChildren, with no arguments, a Feature array reply and its own
         // Method, number 39.
         Object result = this.ref.invoke(this, $method_getParents_39, (Object[])null, -5322429437293630683L);
         return (Feature[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         // Sends one title and returns the String reply as is; the remote operation is resolved on
         // NXObject.
         Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         // Resolved with {String}; a distinct Method from the indexed getRealUserAttribute below.
         Object result = this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{title}, -3754365764058165307L);
         // A Double reply is unboxed to double; null fails with NullPointerException, which leaves
         // through the RuntimeException handler.
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Boxes the index as Integer to match the {String, int} lookup. For example,
         // getRealUserAttribute("Length", 1) sends {"Length", Integer 1}.
         Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         // getReferenceAttribute sends a single title and returns the reference value as a String.
         Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{title}, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Section[] getSections() throws RemoteException, NXException {
      try {
         // getSections is resolved on Feature, not BodyFeature, despite returning geometry-related
         // Section objects.
         Object result = this.ref.invoke(this, $method_getSections_44, (Object[])null, 393455166167579210L);
         return (Section[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         // Reads a string attribute by title only, Method 45.
         Object result = this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The indexed variant, Method 46, sends {title, Integer index} and returns a String that
         // may be null.
         Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         // The format comes first and the title second, as in the {DateAndTimeFormat, String}
         // lookup for Method 47. Reversing them would not match the Method.
         Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{format, title}, -453871090779333749L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // getTimeUserAttribute returns the time as a String here; contrast with
         // getComputationalTimeUserAttribute, which returns a ComputationalTime for the same
         // argument shape.
         Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         // The three entries follow {String, AttributeType, int}; only the index needs boxing.
         // This overload returns a single AttributeInformation.
         Object result = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
         return (AttributeInformation)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
      try {
         // This getUserAttribute overload returns an array. Its two booleans are boxed as shared
         // Boolean constants in their own positions, matching {String, boolean, boolean,
         // AttributeType}.
         Object result = this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         // Has the same argument shape as getUserAttribute overload 49, but goes to Method 51 and
         // returns the value rendered as a String.
         Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator-only count, Method 52; its int reply is unboxed on return.
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator}, 1231178695493844318L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         // Adds a boxed boolean after the iterator, as in the {AttributeIterator, boolean} lookup
         // for Method 53.
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         // Counts by AttributeType alone, Method 54.
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type}, 6433593453934691524L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         // The type comes first, then two boxed booleans, matching Method 55. For example, (type,
         // true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
         Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         // Queries the lock state by title and type and unboxes the Boolean reply.
         Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{title, type}, 6188506826022415793L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         // The same {String, AttributeType} argument shape as the lock getter, but Method 57
         // returns an int size.
         Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{title, type}, -2709959276390569118L);
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         // getUserAttributeSourceObjects takes no arguments and returns an NXObject array,
         // resolved on NXObject.
         Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, (Object[])null, -8620249214859384988L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         // The no-argument getUserAttributes, Method 59. The null argument array is what
         // distinguishes it from the one-boolean overload at the remote end.
         Object result = this.ref.invoke(this, $method_getUserAttributes_59, (Object[])null, -981187761819288271L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // Sends the iterator to Method 60 and returns an AttributeInformation array.
         Object result = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{iterator}, 707788987346975775L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         // A single boxed boolean goes to Method 61, which was resolved with {boolean}.
         Object result = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         // Two boxed booleans go to Method 62. Their order in the array is the order of the
         // parameters in the signature.
         Object result = this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         return (AttributeInformation[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         // Returns every user attribute as a String array from one remote call.
         Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, (Object[])null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         // hasUserAttribute by title, type and index; the boxed Integer matches the int slot in
         // the lookup for Method 64.
         Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
         // The boolean answer is unboxed here, and a null reply fails instead of counting as
         // false.
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator overload, Method 65, is chosen by the declared argument type, just as
         // deleteUserAttributes chooses between 13 and 14.
         Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{iterator}, -5252924270836935820L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void hideBody() throws RemoteException, NXException {
      try {
         // hideBody has no arguments and is resolved on Feature. Its counterpart showBody, further
         // down, takes a boolean.
         this.ref.invoke(this, $method_hideBody_66, (Object[])null, -6468655223517207669L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void hideParents() throws RemoteException, NXException {
      try {
         // hideParents has no arguments, while showParents below takes a boolean, so the two are
         // not mirror-image signatures.
         this.ref.invoke(this, $method_hideParents_67, (Object[])null, -7028516254118769004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void highlight() throws RemoteException, NXException {
      try {
         // highlight pairs with unhighlight, Method 119, near the end; both are void and take no
         // arguments.
         this.ref.invoke(this, $method_highlight_68, (Object[])null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         // Unboxes the Boolean reply of isContainedFeature, resolved on Feature.
         Object result = this.ref.invoke(this, $method_isContainedFeature_69, (Object[])null, -5189107951569027687L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isInternal() throws RemoteException, NXException {
      try {
         // isInternal is resolved on Feature as well and follows the same unboxing rule.
         Object result = this.ref.invoke(this, $method_isInternal_70, (Object[])null, -8517751106176865168L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         // isOccurrence, by contrast, is resolved on INXObject.
         Object result = this.ref.invoke(this, $method_isOccurrence_71, (Object[])null, 7174430122899237999L);
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String journalIdentifier() throws RemoteException, NXException {
      try {
         // journalIdentifier comes from INXObject and returns a String that may be null.
         Object result = this.ref.invoke(this, $method_journalIdentifier_72, (Object[])null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Point3d location() throws RemoteException, NXException {
      try {
         // location returns a Point3d object reference, not three separate numbers, so no unboxing
         // is involved.
         Object result = this.ref.invoke(this, $method_location_73, (Object[])null, -3193054066999061188L);
         return (Point3d)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void logDiagnostic(int code, String message, DiagnosticType type) throws RemoteException, NXException {
      try {
         // The code is boxed first, then the message and type follow, matching {int, String,
         // DiagnosticType}. For example, (12, "msg", type) sends {Integer 12, "msg", type}.
         this.ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(code), message, type}, -4635665890934590311L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         // makeCurrentFeature is a void Feature operation with no arguments.
         this.ref.invoke(this, $method_makeCurrentFeature_75, (Object[])null, -322978726720660356L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         // makeSketchExternal and makeSketchInternal below are separate Methods, 76 and 77, with
         // identical shapes; only the field chosen distinguishes them.
         this.ref.invoke(this, $method_makeSketchExternal_76, (Object[])null, 3310281321232083306L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         // makeSketchInternal uses Method 77.
         this.ref.invoke(this, $method_makeSketchInternal_77, (Object[])null, 1230907252869863843L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String name() throws RemoteException, NXException {
      try {
         // name() is resolved on INXObject; getFeatureName above, a different operation, is
         // resolved on Feature.
         Object result = this.ref.invoke(this, $method_name_78, (Object[])null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Component owningComponent() throws RemoteException, NXException {
      try {
         // owningComponent returns a Component from the assemblies package; a null reply passes
         // through the cast.
         Object result = this.ref.invoke(this, $method_owningComponent_79, (Object[])null, -8411810703674314189L);
         return (Component)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public BasePart owningPart() throws RemoteException, NXException {
      try {
         // owningPart returns a BasePart, resolved on INXObject.
         Object result = this.ref.invoke(this, $method_owningPart_80, (Object[])null, 6305021041428404355L);
         return (BasePart)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void print() throws RemoteException, NXException {
      try {
         // print is a void INXObject operation with no arguments.
         this.ref.invoke(this, $method_print_81, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text) throws RemoteException, NXException {
      try {
         // The one-argument printTestData, Method 82, resolved on TaggedObject.
         this.ref.invoke(this, $method_printTestData_82, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         // The two-argument overload, Method 83, boxes its int after the text. For example, ("x",
         // 3) sends {"x", Integer 3}.
         this.ref.invoke(this, $method_printTestData_83, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public INXObject prototype() throws RemoteException, NXException {
      try {
         // prototype returns an INXObject that may be null.
         Object result = this.ref.invoke(this, $method_prototype_84, (Object[])null, -5500540302911962728L);
         return (INXObject)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         // The single boolean goes in as a shared Boolean constant to match the {boolean} lookup
         // for removeForEdit.
         this.ref.invoke(this, $method_removeForEdit_85, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeParameters() throws RemoteException, NXException {
      try {
         // removeParameters is void with no arguments, Method 86.
         this.ref.invoke(this, $method_removeParameters_86, (Object[])null, 5842665462846309133L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         // The title-only setAttribute, Method 87, resolved with {String}.
         this.ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         // The double is boxed as Double for the {String, double} lookup. For example, ("Len",
         // 2.5) sends {"Len", Double 2.5}.
         this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         // Adds the Update.Option after the boxed double, matching Method 89.
         this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Double(value), option}, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         // An int value goes to Method 90. The compiler chooses between this and the double
         // overload by the argument's static type, so passing 2 lands here and passing 2.0 lands
         // at Method 88.
         this.ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         // The int value plus an Update.Option, Method 91.
         this.ref.invoke(this, $method_setAttribute_91, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // The String value overload, Method 92; both entries are sent unboxed.
         this.ref.invoke(this, $method_setAttribute_92, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // String value plus Update.Option, Method 93.
         this.ref.invoke(this, $method_setAttribute_93, new Object[]{title, value, option}, -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         // Title and Update.Option with no value, Method 94, which is separate from the title-only
         // form, Method 87.
         this.ref.invoke(this, $method_setAttribute_94, new Object[]{title, option}, 3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         // The four entries follow {String, int, boolean, Update.Option}: the index is boxed as
         // Integer and the value as a shared Boolean constant.
         this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         // setGroupActive is resolved on Feature with a single boolean parameter.
         this.ref.invoke(this, $method_setGroupActive_96, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setName(String name) throws RemoteException, NXException {
      try {
         // setName is resolved on INXObject and sends the name unchanged.
         this.ref.invoke(this, $method_setName_97, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // setPdmReferenceAttribute sends title then value, both Strings, to Method 98.
         this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // The two-argument setReferenceAttribute, Method 99.
         this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // The three-argument form adds an Update.Option, Method 100.
         this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title, value, option}, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // setTimeAttribute takes its value as a String, Method 101.
         this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // The same as above, with an Update.Option appended, Method 102.
         this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title, value, option}, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // Overload 103 takes the time as a String in the third slot.
         this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         // Overload 104 takes a ComputationalTime in the third slot. The declared type of value
         // picks this overload at compile time, and computationalTimeClass makes the lookup match
         // it.
         this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         // Both index and value are boxed, as Integer and Double. For example, ("W", 0, 1.5, opt)
         // sends {"W", Integer 0, Double 1.5, opt}.
         this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         // The int value overload, Method 106; two separate Integer boxes are sent, the index
         // first.
         this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         // The String value overload, Method 107.
         this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         // Title, index and option without a value, Method 108.
         this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         // Sends a whole AttributeInformation together with the option, Method 109, resolved with
         // attributeInformationClass.
         this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{information, option}, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         // The lock flag is boxed last, after title and type, matching {String, AttributeType,
         // boolean}.
         this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         // showBody takes a boolean, unlike the argument-free hideBody.
         this.ref.invoke(this, $method_showBody_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void showDimensions() throws RemoteException, NXException {
      try {
         // showDimensions is a void Feature operation with no arguments.
         this.ref.invoke(this, $method_showDimensions_112, (Object[])null, -631767495843494962L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         // showParents sends one boxed boolean, Method 113.
         this.ref.invoke(this, $method_showParents_113, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void suppress() throws RemoteException, NXException {
      try {
         // suppress is the void operation, Method 114; suppressed, next, is the separate boolean
         // query.
         this.ref.invoke(this, $method_suppress_114, (Object[])null, -6422355651484702084L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public boolean suppressed() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_suppressed_115, (Object[])null, 9051325013257914739L);
         // The suppressed state is unboxed from a Boolean, so a null reply throws.
         return (Boolean)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag tag() throws RemoteException, NXException {
      try {
         // tag is resolved on TaggedObject and returns a Tag reference, while tagValue below
         // returns an int.
         Object result = this.ref.invoke(this, $method_tag_116, (Object[])null, -2743677114572716181L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_117, (Object[])null, 3065012911576903576L);
         // An Integer reply is unboxed to int, and null fails with NullPointerException.
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public int timestamp() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_timestamp_118, (Object[])null, 818002862519713450L);
         // timestamp is resolved on Feature and returns an int unboxed from the reply.
         return (Integer)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unhighlight() throws RemoteException, NXException {
      try {
         // unhighlight is the counterpart of highlight, Method 119.
         this.ref.invoke(this, $method_unhighlight_119, (Object[])null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unsuppress() throws RemoteException, NXException {
      try {
         // unsuppress is the last wrapper, Method 120, the counterpart of suppress.
         this.ref.invoke(this, $method_unsuppress_120, (Object[])null, 671657531653143895L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // One try covers all 121 lookups, so the first failing lookup stops the block and the later
      // Method fields are never assigned.
      try {
         // The same pattern is repeated before each lookup: read the cached Class, and if it is
         // still null, load it and store it. Only the first use of each interface actually calls
         // loadClass.
         Class owner = featureClass;
         if (owner == null) {
            // The chained assignment stores the loaded Class in the static field and in the local
            // in one step, so the next lookup's null check finds it set.
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         // getMethod with no parameter types finds only the zero-argument public method of that
         // name on Feature or an interface it inherits from. Otherwise it throws
         // NoSuchMethodException.
         $method_algorithmVersion_0 = owner.getMethod("algorithmVersion");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_breakWaveLink_1 = owner.getMethod("breakWaveLink");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_changeBooleanType_2 = owner.getMethod("changeBooleanType");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_containerFeature_3 = owner.getMethod("containerFeature");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         $method_createAttributeIterator_4 = owner.getMethod("createAttributeIterator");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // The Class array lists parameter types in declaration order. Each entry either reuses a
         // cached Class or loads and stores it inline, using the same lazy rule as the owner.
         Class[] paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         // {AttributeType} resolves overload 5; the next lookup adds Update$Option to resolve
         // overload 6.
         $method_deleteAllAttributesByType_5 = owner.getMethod("deleteAllAttributesByType", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_deleteAllAttributesByType_6 = owner.getMethod("deleteAllAttributesByType", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_deleteAttributeByTypeAndTitle_7 = owner.getMethod("deleteAttributeByTypeAndTitle", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_deleteAttributeByTypeAndTitle_8 = owner.getMethod("deleteAttributeByTypeAndTitle", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_deleteClueAlerts_9 = owner.getMethod("deleteClueAlerts");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_deleteHintAlerts_10 = owner.getMethod("deleteHintAlerts");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_deleteInformationalAlerts_11 = owner.getMethod("deleteInformationalAlerts");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // Boolean.TYPE is the Class of primitive boolean, not Boolean, so the lookup matches
         // deleteUserAttribute only if that parameter is declared as a primitive.
         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_deleteUserAttribute_12 = owner.getMethod("deleteUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_deleteUserAttributes_13 = owner.getMethod("deleteUserAttributes", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_deleteUserAttributes_14 = owner.getMethod("deleteUserAttributes", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_deleteWarningAlerts_15 = owner.getMethod("deleteWarningAlerts");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_featureType_16 = owner.getMethod("featureType");
         // The owner switches to INXObject here, because findObject is looked up on that interface
         // rather than on Feature or NXObject.
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_findObject_17 = owner.getMethod("findObject", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getAllChildren_18 = owner.getMethod("getAllChildren");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         $method_getAttributeTitlesByType_19 = owner.getMethod("getAttributeTitlesByType", paramTypes);
         // bodyFeatureClass is first loaded here, for getBodies.
         owner = bodyFeatureClass;
         if (owner == null) {
            Class loaded = bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            owner = loaded;
         }

         $method_getBodies_20 = owner.getMethod("getBodies");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // Integer.TYPE stands for primitive int. Using Integer.class instead would make getMethod
         // look for a different signature and fail.
         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getBooleanUserAttribute_21 = owner.getMethod("getBooleanUserAttribute", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getChildren_22 = owner.getMethod("getChildren");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getComputationalTimeUserAttribute_23 = owner.getMethod("getComputationalTimeUserAttribute", paramTypes);
         owner = bodyFeatureClass;
         if (owner == null) {
            Class loaded = bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            owner = loaded;
         }

         $method_getEdges_24 = owner.getMethod("getEdges");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getEntities_25 = owner.getMethod("getEntities");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getExpressions_26 = owner.getMethod("getExpressions");
         owner = bodyFeatureClass;
         if (owner == null) {
            Class loaded = bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            owner = loaded;
         }

         $method_getFaces_27 = owner.getMethod("getFaces");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureClueHintMessages_28 = owner.getMethod("getFeatureClueHintMessages");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureClueMessages_29 = owner.getMethod("getFeatureClueMessages");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureColor_30 = owner.getMethod("getFeatureColor");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureErrorMessages_31 = owner.getMethod("getFeatureErrorMessages");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureHintMessages_32 = owner.getMethod("getFeatureHintMessages");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureInformationalMessages_33 = owner.getMethod("getFeatureInformationalMessages");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureName_34 = owner.getMethod("getFeatureName");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getFeatureWarningMessages_35 = owner.getMethod("getFeatureWarningMessages");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getIntegerAttribute_36 = owner.getMethod("getIntegerAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getIntegerUserAttribute_37 = owner.getMethod("getIntegerUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
         $method_getNextUserAttribute_38 = owner.getMethod("getNextUserAttribute", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getParents_39 = owner.getMethod("getParents");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getPdmReferenceAttributeValue_40 = owner.getMethod("getPdmReferenceAttributeValue", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getRealAttribute_41 = owner.getMethod("getRealAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getRealUserAttribute_42 = owner.getMethod("getRealUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getReferenceAttribute_43 = owner.getMethod("getReferenceAttribute", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_getSections_44 = owner.getMethod("getSections");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getStringAttribute_45 = owner.getMethod("getStringAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getStringUserAttribute_46 = owner.getMethod("getStringUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // The DateAndTimeFormat Class comes first, matching the order in which the
         // getTimeAttribute wrapper fills its argument array.
         paramTypes = new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_getTimeAttribute_47 = owner.getMethod("getTimeAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_getTimeUserAttribute_48 = owner.getMethod("getTimeUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // For example, {String, AttributeType, int} selects getUserAttribute overload 49, while
         // {String, boolean, boolean, AttributeType} at the next lookup selects overload 50.
         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
         $method_getUserAttribute_49 = owner.getMethod("getUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         $method_getUserAttribute_50 = owner.getMethod("getUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
         $method_getUserAttributeAsString_51 = owner.getMethod("getUserAttributeAsString", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
         $method_getUserAttributeCount_52 = owner.getMethod("getUserAttributeCount", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE};
         $method_getUserAttributeCount_53 = owner.getMethod("getUserAttributeCount", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         $method_getUserAttributeCount_54 = owner.getMethod("getUserAttributeCount", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE};
         $method_getUserAttributeCount_55 = owner.getMethod("getUserAttributeCount", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         $method_getUserAttributeLock_56 = owner.getMethod("getUserAttributeLock", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
         $method_getUserAttributeSize_57 = owner.getMethod("getUserAttributeSize", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         $method_getUserAttributeSourceObjects_58 = owner.getMethod("getUserAttributeSourceObjects");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         $method_getUserAttributes_59 = owner.getMethod("getUserAttributes");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
         $method_getUserAttributes_60 = owner.getMethod("getUserAttributes", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // A single Boolean.TYPE entry selects the one-flag getUserAttributes; the zero-argument
         // form was resolved just above without a Class array.
         paramTypes = new Class[]{Boolean.TYPE};
         $method_getUserAttributes_61 = owner.getMethod("getUserAttributes", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{Boolean.TYPE, Boolean.TYPE};
         $method_getUserAttributes_62 = owner.getMethod("getUserAttributes", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         $method_getUserAttributesAsStrings_63 = owner.getMethod("getUserAttributesAsStrings");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
         $method_hasUserAttribute_64 = owner.getMethod("hasUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
         $method_hasUserAttribute_65 = owner.getMethod("hasUserAttribute", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_hideBody_66 = owner.getMethod("hideBody");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_hideParents_67 = owner.getMethod("hideParents");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_highlight_68 = owner.getMethod("highlight");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_isContainedFeature_69 = owner.getMethod("isContainedFeature");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_isInternal_70 = owner.getMethod("isInternal");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_isOccurrence_71 = owner.getMethod("isOccurrence");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_journalIdentifier_72 = owner.getMethod("journalIdentifier");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_location_73 = owner.getMethod("location");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         // The parameter order {int, String, DiagnosticType} here is the order in which
         // logDiagnostic fills its argument array.
         paramTypes = new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))};
         $method_logDiagnostic_74 = owner.getMethod("logDiagnostic", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_makeCurrentFeature_75 = owner.getMethod("makeCurrentFeature");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_makeSketchExternal_76 = owner.getMethod("makeSketchExternal");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_makeSketchInternal_77 = owner.getMethod("makeSketchInternal");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_name_78 = owner.getMethod("name");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_owningComponent_79 = owner.getMethod("owningComponent");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_owningPart_80 = owner.getMethod("owningPart");
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_print_81 = owner.getMethod("print");
         // The owner switches to TaggedObject for the printTestData pair, and again later for tag
         // and tagValue.
         owner = taggedObjectClass;
         if (owner == null) {
            Class loaded = taggedObjectClass = loadClass("garnerix.TaggedObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_printTestData_82 = owner.getMethod("printTestData", paramTypes);
         owner = taggedObjectClass;
         if (owner == null) {
            Class loaded = taggedObjectClass = loadClass("garnerix.TaggedObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_printTestData_83 = owner.getMethod("printTestData", paramTypes);
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         $method_prototype_84 = owner.getMethod("prototype");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         paramTypes = new Class[]{Boolean.TYPE};
         $method_removeForEdit_85 = owner.getMethod("removeForEdit", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_removeParameters_86 = owner.getMethod("removeParameters");
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setAttribute_87 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // Double.TYPE is primitive double, which makes this lookup pick setAttribute(String,
         // double) and not the int or String overloads.
         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE};
         $method_setAttribute_88 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setAttribute_89 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
         $method_setAttribute_90 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setAttribute_91 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // Both slots use stringClass. The first slot reads the cache, and the second reads the
         // same field, so no second load ever happens.
         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setAttribute_92 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setAttribute_93 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setAttribute_94 = owner.getMethod("setAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setBooleanUserAttribute_95 = owner.getMethod("setBooleanUserAttribute", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         paramTypes = new Class[]{Boolean.TYPE};
         $method_setGroupActive_96 = owner.getMethod("setGroupActive", paramTypes);
         owner = inxObjectClass;
         if (owner == null) {
            Class loaded = inxObjectClass = loadClass("garnerix.INXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setName_97 = owner.getMethod("setName", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setPdmReferenceAttribute_98 = owner.getMethod("setPdmReferenceAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setReferenceAttribute_99 = owner.getMethod("setReferenceAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setReferenceAttribute_100 = owner.getMethod("setReferenceAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
         $method_setTimeAttribute_101 = owner.getMethod("setTimeAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setTimeAttribute_102 = owner.getMethod("setTimeAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setTimeUserAttribute_103 = owner.getMethod("setTimeUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // The ComputationalTime entry in the third slot is the only difference from the
         // setTimeUserAttribute overload 103 lookup just above.
         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setTimeUserAttribute_104 = owner.getMethod("setTimeUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setUserAttribute_105 = owner.getMethod("setUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setUserAttribute_106 = owner.getMethod("setUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setUserAttribute_107 = owner.getMethod("setUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setUserAttribute_108 = owner.getMethod("setUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         // setUserAttribute overload 109 is the only lookup that uses attributeInformationClass,
         // loaded from NXObject$AttributeInformation.
         paramTypes = new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
         $method_setUserAttribute_109 = owner.getMethod("setUserAttribute", paramTypes);
         owner = nxObjectClass;
         if (owner == null) {
            Class loaded = nxObjectClass = loadClass("garnerix.NXObject");
            owner = loaded;
         }

         paramTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE};
         $method_setUserAttributeLock_110 = owner.getMethod("setUserAttributeLock", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         paramTypes = new Class[]{Boolean.TYPE};
         $method_showBody_111 = owner.getMethod("showBody", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_showDimensions_112 = owner.getMethod("showDimensions");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         paramTypes = new Class[]{Boolean.TYPE};
         $method_showParents_113 = owner.getMethod("showParents", paramTypes);
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_suppress_114 = owner.getMethod("suppress");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_suppressed_115 = owner.getMethod("suppressed");
         owner = taggedObjectClass;
         if (owner == null) {
            Class loaded = taggedObjectClass = loadClass("garnerix.TaggedObject");
            owner = loaded;
         }

         $method_tag_116 = owner.getMethod("tag");
         owner = taggedObjectClass;
         if (owner == null) {
            Class loaded = taggedObjectClass = loadClass("garnerix.TaggedObject");
            owner = loaded;
         }

         $method_tagValue_117 = owner.getMethod("tagValue");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_timestamp_118 = owner.getMethod("timestamp");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         $method_unhighlight_119 = owner.getMethod("unhighlight");
         owner = featureClass;
         if (owner == null) {
            Class loaded = featureClass = loadClass("garnerix.features.Feature");
            owner = loaded;
         }

         // Last lookup; once it succeeds, every Method field the wrappers read has been assigned.
         $method_unsuppress_120 = owner.getMethod("unsuppress");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the JVM rethrows it unchanged from class
         // initialization. After that the class stays unusable, and later attempts to use it throw
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
