/*
 * Acts as the client-side proxy for a remote object of the DimensionSet interface and the
 * interfaces listed beside it. Each public method packs its arguments into an Object array, boxing
 * primitives. It hands that array to the RemoteRef given to the constructor, together with a
 * reflective Method and a long hash, then casts or unboxes the reply to the declared return type.
 * The static initializer must complete before any call: it resolves each Method field from the
 * interface that names it, and caches loaded Class objects in the class$ fields through the class$
 * helper. Exceptions the interfaces declare pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so the proxy cannot be subclassed. It extends RemoteStub to hold its RemoteRef in the
 * inherited ref field that each method uses, and it lists the remote interfaces so a caller can
 * cast it to any of them.
 */
public final class DimensionSet_impl_Stub extends RemoteStub implements DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialized form's version; RemoteStub makes the stub Serializable, so the writing
   * and reading sides must agree on this value or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Method handles, one per remote operation, assigned once in the static initializer and only
   * read afterwards. The numeric suffix gives each overload its own field, so
   * deleteAllAttributesByType_8 and _9 are the one- and two-argument forms. Each field is passed
   * to ref.invoke together with its own hash constant.
   */
  private static Method $method_addDimension_0;
  private static Method $method_addPmiDimension_1;
  private static Method $method_addPmiDimension_2;
  private static Method $method_annotationOrigin_3;
  private static Method $method_annotationPlane_4;
  private static Method $method_blank_5;
  private static Method $method_color_6;
  private static Method $method_createAttributeIterator_7;
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_dimensionOffset_15;
  private static Method $method_findObject_16;
  private static Method $method_getAllSubDimensions_17;
  private static Method $method_getAssociativeOrigin_18;
  private static Method $method_getAssociativity_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getComputationalTimeUserAttribute_22;
  private static Method $method_getInferredAnnotationPlane_23;
  private static Method $method_getIntegerAttribute_24;
  private static Method $method_getIntegerUserAttribute_25;
  private static Method $method_getLetteringPreferences_26;
  private static Method $method_getLineAndArrowPreferences_27;
  private static Method $method_getNextUserAttribute_28;
  private static Method $method_getObjects_29;
  private static Method $method_getPdmReferenceAttributeValue_30;
  private static Method $method_getRealAttribute_31;
  private static Method $method_getRealUserAttribute_32;
  private static Method $method_getReferenceAttribute_33;
  private static Method $method_getStringAttribute_34;
  private static Method $method_getStringUserAttribute_35;
  private static Method $method_getSymbolPreferences_36;
  private static Method $method_getTimeAttribute_37;
  private static Method $method_getTimeUserAttribute_38;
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
  private static Method $method_getViews_54;
  private static Method $method_hasAssociativeOrigin_55;
  private static Method $method_hasUserAttribute_56;
  private static Method $method_hasUserAttribute_57;
  private static Method $method_highlight_58;
  private static Method $method_insertIntoStack_59;
  private static Method $method_isBlanked_60;
  private static Method $method_isOccurrence_61;
  private static Method $method_isRetained_62;
  private static Method $method_journalIdentifier_63;
  private static Method $method_layer_64;
  private static Method $method_leaderOrientation_65;
  private static Method $method_lineFont_66;
  private static Method $method_lineWidth_67;
  private static Method $method_name_68;
  private static Method $method_nameLocation_69;
  private static Method $method_numberOfAssociativities_70;
  private static Method $method_owningComponent_71;
  private static Method $method_owningPart_72;
  private static Method $method_parallelToScreen_73;
  private static Method $method_print_74;
  private static Method $method_printTestData_75;
  private static Method $method_printTestData_76;
  private static Method $method_prototype_77;
  private static Method $method_redisplayObject_78;
  private static Method $method_removeFromStack_79;
  private static Method $method_removeObject_80;
  private static Method $method_removeViewDependency_81;
  private static Method $method_reverseOffset_82;
  private static Method $method_setAnnotationOrigin_83;
  private static Method $method_setAnnotationPlane_84;
  private static Method $method_setAssociativeOrigin_85;
  private static Method $method_setAssociativity_86;
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setColor_96;
  private static Method $method_setDimensionOffset_97;
  private static Method $method_setLayer_98;
  private static Method $method_setLeaderOrientation_99;
  private static Method $method_setLetteringPreferences_100;
  private static Method $method_setLineAndArrowPreferences_101;
  private static Method $method_setLineFont_102;
  private static Method $method_setLineWidth_103;
  private static Method $method_setName_104;
  private static Method $method_setNameLocation_105;
  private static Method $method_setParallelToScreen_106;
  private static Method $method_setPdmReferenceAttribute_107;
  private static Method $method_setReferenceAttribute_108;
  private static Method $method_setReferenceAttribute_109;
  private static Method $method_setSymbolPreferences_110;
  private static Method $method_setTimeAttribute_111;
  private static Method $method_setTimeAttribute_112;
  private static Method $method_setTimeUserAttribute_113;
  private static Method $method_setTimeUserAttribute_114;
  private static Method $method_setUserAttribute_115;
  private static Method $method_setUserAttribute_116;
  private static Method $method_setUserAttribute_117;
  private static Method $method_setUserAttribute_118;
  private static Method $method_setUserAttribute_119;
  private static Method $method_setUserAttributeLock_120;
  private static Method $method_setViews_121;
  private static Method $method_suppressed_122;
  private static Method $method_tag_123;
  private static Method $method_tagValue_124;
  private static Method $method_unblank_125;
  private static Method $method_unhighlight_126;

  /**
   * Lazily cached Class objects used while building the Method fields. Each starts null and is set
   * the first time the static initializer needs that name, so the NXObject class, for example, is
   * loaded once and then reused by every later NXObject lookup.
   */
  static Class class$garnerix$annotations$DimensionSet;
  static Class class$garnerix$annotations$DimensionData;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$annotations$PmiData;
  static Class class$garnerix$Xform;
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$annotations$PmiDefaultPlane;
  static Class class$garnerix$annotations$IContainer;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$annotations$StackAlignmentPosition;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  static Class class$garnerix$annotations$Associativity;
  static Class class$garnerix$annotations$LeaderOrientation;
  static Class class$garnerix$annotations$LetteringPreferences;
  static Class class$garnerix$annotations$LineAndArrowPreferences;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$annotations$SymbolPreferences;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  /**
   * Holds the View array class that serves as the parameter type of setViews; it is loaded by its
   * array descriptor rather than by a plain class name.
   */
  static Class array$Lnxopen$View;

  /**
   * Binds the proxy to the reference that carries its calls; RemoteStub keeps it in the inherited
   * ref field. The methods below read that field without a null check, so a null ref fails at the
   * first call with NullPointerException.
   */
  public DimensionSet_impl_Stub(RemoteRef ref) {
    super(ref);
  }

   /**
    * Sends the dimension data, text position and flag as a three-element array; the boolean is
    * mapped to a shared constant, so false is sent as Boolean.FALSE. The reply is cast to
    * Dimension; a reply of another type raises ClassCastException, which the first catch rethrows
    * as it is.
    */
   public garnerix.annotations.Dimension addDimension(garnerix.annotations.DimensionData dimensionData, garnerix.Point3d textPosition, boolean ignoreExtraSolutions) throws RemoteException, garnerix.NXException {
    try {
      // RemoteRef.invoke takes the long constant as the operation hash for $method_addDimension_0,
      // so the two must stay paired; with a mismatched hash the call would not reach the intended
      // operation.
      Object result = ref.invoke(this, $method_addDimension_0, new Object[] {dimensionData, textPosition, ignoreExtraSolutions?Boolean.TRUE:Boolean.FALSE}, 8957233661397885912L);
      return ((garnerix.annotations.Dimension)result);
    } catch (RuntimeException e) {
      // Unchecked exceptions, including ClassCastException from the cast above, are rethrown first
      // so that the broad Exception catch further down cannot wrap them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared by the method, so transport and remote failures reach the
      // caller with their own type.
      throw e;
    } catch (garnerix.NXException e) {
      // NXException is declared too, so failures reported by the remote object pass through
      // unchanged.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw any Exception, but this method may throw only what
      // it declares. Any other checked exception is therefore wrapped in UnexpectedException,
      // which is a RemoteException subclass and so fits the throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Four-argument overload that packs dimension data, PMI data, planar position and the
    * associativity flag. The array is matched to parameters by position, so this order must follow
    * the parameter list resolved for _1; isAssociative true is sent as Boolean.TRUE.
    */
   public garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimensionData, garnerix.annotations.PmiData pmiData, garnerix.Point3d planarPosition, boolean isAssociative) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_addPmiDimension_1, new Object[] {dimensionData, pmiData, planarPosition, isAssociative?Boolean.TRUE:Boolean.FALSE}, -5688122167386780755L);
      return ((garnerix.annotations.Dimension)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Five-argument overload that inserts an Xform between the PMI data and the planar position. It
    * uses its own Method field and hash, _2, so the remote side can tell it from the four-argument
    * form that shares its name.
    */
   public garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimensionData, garnerix.annotations.PmiData pmiData, garnerix.Xform alignerXform, garnerix.Point3d planarPosition, boolean isAssociative) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_addPmiDimension_2, new Object[] {dimensionData, pmiData, alignerXform, planarPosition, isAssociative?Boolean.TRUE:Boolean.FALSE}, 8552317572886093512L);
      return ((garnerix.annotations.Dimension)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Passes null instead of an empty array because the operation takes no arguments. The reply is
    * cast to Point3d, and a null reply is returned as null, since a reference cast lets null
    * through.
    */
   public garnerix.Point3d annotationOrigin() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_annotationOrigin_3, null, -790941946125877275L);
      return ((garnerix.Point3d)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * No-argument query that returns whatever object ref.invoke produced, cast to Xform, or null.
    */
   public garnerix.Xform annotationPlane() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_annotationPlane_4, null, -7161635745758551124L);
      return ((garnerix.Xform)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * The value ref.invoke returns is discarded, so only an exception tells the caller that the
    * call failed.
    */
   public void blank() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes the reply with intValue. A null reply makes intValue throw NullPointerException and a
    * non-Integer reply throws ClassCastException; the RuntimeException catch passes both on.
    */
   public int color() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_color_6, null, -6631083538658208563L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the reply cast to AttributeIterator. That type is later passed back into
    * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
    * deleteUserAttributes in this stub.
    */
   public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * One-argument form that sends the type alone. It maps to $method_deleteAllAttributesByType_8,
    * while the overload with an Update.Option maps to _9, so the two must not share a field.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Two-argument form sending the type followed by the Update.Option, in the element order that
    * matches the parameter list resolved for _9.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the type and then the title. A null title goes into the array as null; the stub
    * performs no check.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Adds the Update.Option as a third element; apart from its Method field _11 and its hash, it
    * matches the two-argument form.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Converts intIdx to a Boolean constant in third position, between title and option, so a call
    * with intIdx false sends {type, title, Boolean.FALSE, option}.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean intIdx, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, (intIdx)?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Iterator-based overload; the iterator, normally one from createAttributeIterator, goes first
    * and the option second.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Type-based overload with the same name and arity as the iterator form. Java chooses between
    * them by the compile-time type of the first argument, and each form targets its own Method
    * field, _13 or _14.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Reads the offset from a Double reply and unboxes it to double; a null or non-Double reply
    * raises a runtime exception, which passes through unchanged.
    */
   public double dimensionOffset() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_dimensionOffset_15, null, -409063575154640835L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the lookup name as the only element and returns the reply cast to INXObject; a null
    * reply comes back as null rather than as an exception.
    */
   public garnerix.INXObject findObject(String uniqueName) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_findObject_16, new Object[] {uniqueName}, -3413901819385761383L);
      return ((garnerix.INXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to a Dimension array. An empty array and null are both returned as received,
    * so a caller should check for null before iterating.
    */
   public garnerix.annotations.Dimension[] getAllSubDimensions() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getAllSubDimensions_17, null, 491362749780891656L);
      return ((garnerix.annotations.Dimension[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the reply as AssociativeOriginData. hasAssociativeOrigin is the separate boolean
    * query, and setAssociativeOrigin sends this type back together with a solution point.
    */
   public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
      return ((garnerix.annotations.Annotation.AssociativeOriginData)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes index into an Integer, so index 2 is sent as {Integer 2}. The stub performs no range
    * check; numberOfAssociativities returns the count reported by the remote side.
    */
   public garnerix.annotations.Associativity getAssociativity(int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getAssociativity_19, new Object[] {new Integer(index)}, 8013882784903823593L);
      return ((garnerix.annotations.Associativity)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the attribute type and casts the reply to an AttributeInformation array, the same
    * element type that the getUserAttributes overloads return.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title and boxed index, then unboxes a Boolean reply with booleanValue; a null reply
    * throws NullPointerException rather than returning false.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Uses the same title-and-index packing as the other indexed user-attribute getters, but casts
    * the reply to ComputationalTime, the type that the second setTimeUserAttribute overload sends.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the default-plane choice and returns an Xform, the same type that annotationPlane
    * returns and setAnnotationPlane sends.
    */
   public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane defaultPlane) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getInferredAnnotationPlane_23, new Object[] {defaultPlane}, 2217875059721432872L);
      return ((garnerix.Xform)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Title-only lookup without an index. The reply is unboxed with intValue, so a null reply fails
    * with NullPointerException instead of yielding 0.
    */
   public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerAttribute_24, new Object[] {title}, 2142925802904912110L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Indexed counterpart of getIntegerAttribute. Title and boxed index go out as a two-element
    * array, for example {title, Integer 0} for index 0, and the Integer reply is unboxed.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to LetteringPreferences. setLetteringPreferences sends the same type, so
    * reading, changing and writing back takes two remote calls.
    */
   public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getLetteringPreferences_26, null, -5692005201042175828L);
      return ((garnerix.annotations.LetteringPreferences)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to LineAndArrowPreferences; setLineAndArrowPreferences is the matching call
    * that sends this type back.
    */
   public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getLineAndArrowPreferences_27, null, -4348893165500661928L);
      return ((garnerix.annotations.LineAndArrowPreferences)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the iterator from createAttributeIterator as the only element and casts the reply to
    * NextUserAttributeData.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getNextUserAttribute_28, new Object[] {iterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Its Method is resolved from IContainer in the static initializer. Sends no arguments and
    * casts the reply to an NXObject array; removeObject is the call that takes one of these
    * objects.
    */
   public garnerix.NXObject[] getObjects() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getObjects_29, null, -2639913011567712210L);
      return ((garnerix.NXObject[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the attribute title and returns the reply as a String; setPdmReferenceAttribute is the
    * call that sends a title with a part number.
    */
   public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] {attributeTitle}, -559749195353549976L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Title-only read that unboxes a Double reply to double; getRealUserAttribute is the variant
    * that also takes an index.
    */
   public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getRealAttribute_31, new Object[] {title}, -3754365764058165307L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title and boxed index; an index such as -1 goes out unchanged as Integer -1, because
    * the stub does not validate it.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getRealUserAttribute_32, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String read keyed by attribute title, paired with the two setReferenceAttribute overloads.
    */
   public String getReferenceAttribute(String attributeTitle) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getReferenceAttribute_33, new Object[] {attributeTitle}, 3202215261623316231L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the reply cast to String, which may be null. Unlike the primitive getters, it
    * performs no unboxing that could fail on null.
    */
   public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getStringAttribute_34, new Object[] {title}, 7182140485480611447L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Indexed string read: title and Integer-boxed index go out, and the reply is cast to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getStringUserAttribute_35, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the reply cast to SymbolPreferences; setSymbolPreferences sends the same type back.
    */
   public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getSymbolPreferences_36, null, 2401227742278749488L);
      return ((garnerix.annotations.SymbolPreferences)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the format before the title, matching the DateAndTimeFormat, String parameter order
    * resolved for _37; the reply is cast to String.
    */
   public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getTimeAttribute_37, new Object[] {format, title}, -453871090779333749L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Indexed time read returning a String; getComputationalTimeUserAttribute takes the same title
    * and index but returns a ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getTimeUserAttribute_38, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Three-argument form returning a single AttributeInformation; title, type and boxed index are
    * sent in that order.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttribute_39, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Four-argument overload returning an array. Both booleans become Boolean constants, so
    * getSystem true and order false send {title, Boolean.TRUE, Boolean.FALSE, type}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getSystem, boolean order, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttribute_40, new Object[] {title, getSystem?Boolean.TRUE:Boolean.FALSE, order?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Takes the same arguments as the single-result getUserAttribute, but casts the reply to String
    * instead of AttributeInformation.
    */
   public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeAsString_41, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Counts through an iterator from createAttributeIterator; the Integer reply is unboxed, so a
    * null reply throws NullPointerException.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_42, new Object[] {iterator}, 1231178695493844318L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Adds the getSystem flag as a Boolean after the iterator; resolved as _43 with parameter types
    * AttributeIterator and boolean.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getSystem) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_43, new Object[] {iterator, getSystem?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Type-keyed count with a single argument; Java chooses it over the iterator form from the
    * argument's compile-time type.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {type}, 6433593453934691524L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Type-keyed count with two flags, sent as {type, Boolean, Boolean}. For type t, getSystem
    * false and order true, that is {t, Boolean.FALSE, Boolean.TRUE}.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getSystem, boolean order) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {type, getSystem?Boolean.TRUE:Boolean.FALSE, order?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title and type and unboxes a Boolean reply; setUserAttributeLock sends the same title
    * and type together with the new flag.
    */
   public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeLock_46, new Object[] {title, type}, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title and type and unboxes an Integer reply into an int.
    */
   public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeSize_47, new Object[] {title, type}, -2709959276390569118L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * No-argument query that casts the reply to an NXObject array, the same element type getObjects
    * returns.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, -8620249214859384988L);
      return ((garnerix.NXObject[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * No-argument overload that passes null in place of an argument array. The four
    * getUserAttributes overloads each have their own Method field, _49 to _52.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_49, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Iterator overload that sends the iterator from createAttributeIterator and returns an
    * AttributeInformation array.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_50, new Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Single-boolean overload; getSystem is sent as a Boolean constant, so true becomes
    * Boolean.TRUE.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getSystem) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_51, new Object[] {getSystem?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Two-boolean overload with getSystem first and order second; false and true are sent as
    * {Boolean.FALSE, Boolean.TRUE}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getSystem, boolean order) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_52, new Object[] {getSystem?Boolean.TRUE:Boolean.FALSE, order?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the reply cast to a String array with no further processing; null passes through as
    * null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
      return ((String[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to a View array; setViews sends an array of the same element type.
    */
   public garnerix.View[] getViews() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_getViews_54, null, -172380156737579558L);
      return ((garnerix.View[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes a Boolean reply. A caller can test it before calling getAssociativeOrigin, but the
    * stub makes no such check itself.
    */
   public boolean hasAssociativeOrigin() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title, type and boxed index in that order and unboxes the Boolean reply; its arguments
    * match the single-result getUserAttribute.
    */
   public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType typeOfAttribute, int index) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_hasUserAttribute_56, new Object[] {title, typeOfAttribute, new Integer(index)}, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Iterator overload of hasUserAttribute, resolved as _57 with AttributeIterator as its only
    * parameter type.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_hasUserAttribute_57, new Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call without arguments; unhighlight is the separate call with the opposite name, and
    * both discard the invoke result.
    */
   public void highlight() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_highlight_58, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the annotation to align to and the stack position. The first argument is itself an
    * Annotation, which may be another stub of this class; it goes in as an ordinary array element.
    */
   public void insertIntoStack(garnerix.annotations.Annotation alignToThisAnnotation, garnerix.annotations.StackAlignmentPosition position) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_insertIntoStack_59, new Object[] {alignToThisAnnotation, position}, 4726450446915190224L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes a Boolean reply with booleanValue; a null reply throws NullPointerException.
    */
   public boolean isBlanked() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Resolved from INXObject; sends nothing and returns the Boolean reply as a primitive.
    */
   public boolean isOccurrence() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Resolved from Annotation. Like the other boolean queries it has no fallback value, so a reply
    * that is not a Boolean ends in a runtime exception.
    */
   public boolean isRetained() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String query resolved from INXObject; the reply is cast with no conversion.
    */
   public String journalIdentifier() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes the Integer reply; setLayer sends a layer number boxed the same way.
    */
   public int layer() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_layer_64, null, -6636770093872175567L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to LeaderOrientation; setLeaderOrientation sends this type back.
    */
   public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_leaderOrientation_65, null, 60936004872035774L);
      return ((garnerix.annotations.LeaderOrientation)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the ObjectFont cast from the reply, paired with setLineFont.
    */
   public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_lineFont_66, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns the ObjectWidth cast from the reply, paired with setLineWidth.
    */
   public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_lineWidth_67, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String query resolved from INXObject; setName sends a new value of the same type.
    */
   public String name() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_name_68, null, -1972199368556355414L);
      return ((String)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Returns a Point3d cast from the reply; setNameLocation sends the same type.
    */
   public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_nameLocation_69, null, -3973879477625930246L);
      return ((garnerix.Point3d)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes the Integer reply. getAssociativity and setAssociativity each take an int index, and
    * the stub does not compare that index against this count.
    */
   public int numberOfAssociativities() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to a Component from the assemblies package; a null reply comes back as null.
    */
   public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to BasePart; it is resolved from INXObject, like owningComponent.
    */
   public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_owningPart_72, null, 6305021041428404355L);
      return ((garnerix.BasePart)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes a Boolean reply; setParallelToScreen sends the flag back as a Boolean constant.
    */
   public boolean parallelToScreen() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call with no arguments; the stub writes nothing itself and only forwards the call.
    */
   public void print() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_74, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the title alone; the overload that also takes an indent maps to _76 instead of _75.
    */
   public void printTestData(String title) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_75, new Object[] {title}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes indent into an Integer after the title, so indent 4 is sent as {title, Integer 4}.
    */
   public void printTestData(String title, int indent) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_76, new Object[] {title, new Integer(indent)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to INXObject, the same return type as findObject.
    */
   public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_prototype_77, null, -5500540302911962728L);
      return ((garnerix.INXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call without arguments, resolved from DisplayableObject.
    */
   public void redisplayObject() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call resolved from Annotation; insertIntoStack is the call that takes an annotation and
    * a position.
    */
   public void removeFromStack() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends one NXObject, such as one returned by getObjects, as the only element; resolved from
    * IContainer.
    */
   public void removeObject(garnerix.NXObject obj) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeObject_80, new Object[] {obj}, 1209470490551227239L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call with no arguments, resolved from DisplayableObject; the invoke result is ignored.
    */
   public void removeViewDependency() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_81, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call resolved from DimensionSet; dimensionOffset and setDimensionOffset read and write
    * the offset as a double.
    */
   public void reverseOffset() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_reverseOffset_82, null, 6377302839365625322L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the Point3d as the only element; annotationOrigin returns a Point3d of the same type.
    */
   public void setAnnotationOrigin(garnerix.Point3d origin) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAnnotationOrigin_83, new Object[] {origin}, 4355565972297287535L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the coordinate-system Xform; annotationPlane and getInferredAnnotationPlane both return
    * this type.
    */
   public void setAnnotationPlane(garnerix.Xform coordSystem) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAnnotationPlane_84, new Object[] {coordSystem}, 682570126759034201L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the origin data and then the solution point; the data type is the one
    * getAssociativeOrigin returns.
    */
   public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, garnerix.Point3d solutionPoint) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAssociativeOrigin_85, new Object[] {associativeOriginData, solutionPoint}, 3383785794241220079L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the index first as an Integer and then the Associativity, so setAssociativity(1, a)
    * sends {Integer 1, a}.
    */
   public void setAssociativity(int index, garnerix.annotations.Associativity associativity) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAssociativity_86, new Object[] {new Integer(index), associativity}, -6486516827445605368L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Title-only overload. The eight setAttribute overloads map to fields _87 through _94, and Java
    * picks one from the compile-time types of the arguments.
    */
   public void setAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes value as a Double, so setAttribute(t, 2.5) sends {t, Double 2.5}. An int argument such
    * as 2 selects the int overload instead, since Java prefers the exact match.
    */
   public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Double value plus Update.Option; the option is the third element.
    */
   public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes value as an Integer; resolved as _90 with parameter types String and int.
    */
   public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Integer value plus Update.Option, sent as {title, Integer value, option}.
    */
   public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String-value overload. Passing a bare null as the second argument is ambiguous at compile
    * time between this form and the Update.Option form, since both take a reference there, so it
    * needs a cast.
    */
   public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String value plus Update.Option, sent as three elements in parameter order.
    */
   public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Title plus Update.Option with no value; maps to _94.
    */
   public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends {title, Integer index, Boolean value, option}; value true becomes Boolean.TRUE.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), (value)?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes the color number into an Integer; color reads it back as an int.
    */
   public void setColor(int color) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setColor_96, new Object[] {new Integer(color)}, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes offset as a Double; dimensionOffset unboxes the same type from its reply.
    */
   public void setDimensionOffset(double offset) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setDimensionOffset_97, new Object[] {new Double(offset)}, 7777725421915189233L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Boxes layer as an Integer; the stub performs no range check.
    */
   public void setLayer(int layer) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLayer_98, new Object[] {new Integer(layer)}, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the LeaderOrientation as the only element.
    */
   public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLeaderOrientation_99, new Object[] {orientation}, 425150829059374857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the preferences object as the single array element.
    */
   public void setLetteringPreferences(garnerix.annotations.LetteringPreferences preferences) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLetteringPreferences_100, new Object[] {preferences}, 4307696386882715923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Single-element call carrying a LineAndArrowPreferences, resolved from Annotation.
    */
   public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences preferences) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineAndArrowPreferences_101, new Object[] {preferences}, -7040127209623609966L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends an ObjectFont, the nested DisplayableObject type that lineFont returns.
    */
   public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineFont_102, new Object[] {font}, 1955866609264335898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends an ObjectWidth, the nested DisplayableObject type that lineWidth returns.
    */
   public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineWidth_103, new Object[] {width}, 3439224491486175973L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the name string; name reads it back as a String.
    */
   public void setName(String name) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_104, new Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the Point3d for the name location; resolved from DisplayableObject.
    */
   public void setNameLocation(garnerix.Point3d location) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNameLocation_105, new Object[] {location}, -2041173556235171466L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Maps the flag to a Boolean constant, so false is sent as {Boolean.FALSE}.
    */
   public void setParallelToScreen(boolean parallel) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setParallelToScreen_106, new Object[] {(parallel)?Boolean.TRUE:Boolean.FALSE}, 5770297892788125901L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends the title and then the part number. Both are Strings, so swapped arguments still
    * compile and the compiler cannot catch the mistake.
    */
   public void setPdmReferenceAttribute(String attributeTitle, String partNumber) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[] {attributeTitle, partNumber}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Two-String form, title then value; as with setPdmReferenceAttribute, the compiler cannot
    * catch swapped arguments.
    */
   public void setReferenceAttribute(String attributeTitle, String attributeValue) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_108, new Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Adds the Update.Option as a third element; maps to _109.
    */
   public void setReferenceAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_109, new Object[] {attributeTitle, attributeValue, option}, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends a SymbolPreferences as the only element.
    */
   public void setSymbolPreferences(garnerix.annotations.SymbolPreferences preferences) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setSymbolPreferences_110, new Object[] {preferences}, -8663993028995012666L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title and time value, both Strings; getTimeAttribute reads it back but also takes a
    * format.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_111, new Object[] {title, value}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Adds the Update.Option as a third element; maps to _112.
    */
   public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_112, new Object[] {title, value, option}, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String-valued overload sending {title, Integer index, value, option}.
    */
   public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * ComputationalTime overload with the same arity as the String form. The compile-time type of
    * the third argument decides which one is called, and a bare null there is ambiguous unless
    * cast.
    */
   public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime dateAndTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] {title, new Integer(index), dateAndTime, option}, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Double overload sending {title, Integer index, Double value, option}; index 0 and value 1.5
    * become {title, Integer 0, Double 1.5, option}.
    */
   public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_115, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Int overload; index and value are both boxed as Integer, with the index first.
    */
   public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_116, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * String-valued overload; the index is boxed and the value is sent as it is.
    */
   public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_117, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Overload with no value, sent as {title, Integer index, option}; maps to _118.
    */
   public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_118, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Takes a whole AttributeInformation, the type returned by the getUserAttribute and
    * getUserAttributes reads, plus the option.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_119, new Object[] {attrInfo, option}, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Sends title, type and the new lock flag as a Boolean constant; getUserAttributeLock reads the
    * flag with the same title and type.
    */
   public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean valueToSet) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_120, new Object[] {title, type, (valueToSet)?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Wraps the View array as the single element of the argument array, so the array arrives as one
    * argument rather than being spread across several; its Method field was resolved with the View
    * array class.
    */
   public void setViews(garnerix.View[] views) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setViews_121, new Object[] {views}, 4493710342397678277L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes a Boolean reply; resolved from Annotation.
    */
   public boolean suppressed() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Casts the reply to Tag; tagValue is the separate call that returns an int.
    */
   public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_tag_123, null, -2743677114572716181L);
      return ((garnerix.Tag)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Unboxes an Integer reply into an int; resolved from TaggedObject, like tag.
    */
   public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call resolved from DisplayableObject; the invoke result is discarded.
    */
   public void unblank() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

   /**
    * Void call without arguments; highlight is the call with the opposite name.
    */
   public void unhighlight() throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Loads a class by name for the lazily cached class references
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError. As an Error, it escapes the static
      // initializer's NoSuchMethodException catch and aborts class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class initializes, before any method can be called. Each line resolves
    // one Method through getMethod on the interface it names; the parameter types must match the
    // declaration exactly, or getMethod throws.
    try {
      // Each conditional loads a Class on first use and stores it, and later lines reuse the
      // cached DimensionSet and Point3d. Primitive parameters are given as Boolean.TYPE,
      // Integer.TYPE or Double.TYPE, because getMethod matches boolean, not Boolean.
      $method_addDimension_0 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addDimension", new Class[] {class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE}));
      $method_addPmiDimension_1 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] {class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = class$("garnerix.annotations.PmiData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE}));
      $method_addPmiDimension_2 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] {class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = class$("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = class$("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), Boolean.TYPE}));
      // Methods without parameters pass an empty Class array to getMethod.
      $method_annotationOrigin_3 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {}));
      $method_annotationPlane_4 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {}));
      $method_blank_5 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {}));
      $method_color_6 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {}));
      $method_createAttributeIterator_7 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {}));
      // Nested types such as AttributeType are loaded by binary name with a dollar sign,
      // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
      // name of a nested class.
      $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_deleteAllAttributesByType_9 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_deleteAttributeByTypeAndTitle_11 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_dimensionOffset_15 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[] {}));
      // findObject and the later INXObject lookups share the INXObject class cached here on first
      // use.
      $method_findObject_16 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getAllSubDimensions_17 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[] {}));
      $method_getAssociativeOrigin_18 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {}));
      $method_getAssociativity_19 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE}));
      $method_getAttributeTitlesByType_20 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getInferredAnnotationPlane_23 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))}));
      $method_getIntegerAttribute_24 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getIntegerUserAttribute_25 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getLetteringPreferences_26 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {}));
      $method_getLineAndArrowPreferences_27 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {}));
      $method_getNextUserAttribute_28 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
      // getObjects and removeObject are looked up on IContainer, so that interface must declare or
      // inherit both methods, or initialization fails.
      $method_getObjects_29 = ((class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = class$("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[] {}));
      $method_getPdmReferenceAttributeValue_30 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getRealAttribute_31 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getRealUserAttribute_32 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getReferenceAttribute_33 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getStringAttribute_34 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getStringUserAttribute_35 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getSymbolPreferences_36 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {}));
      $method_getTimeAttribute_37 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_getTimeUserAttribute_38 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_getUserAttribute_39 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
      $method_getUserAttribute_40 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_getUserAttributeAsString_41 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
      $method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
      $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE}));
      $method_getUserAttributeCount_44 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_getUserAttributeCount_45 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE}));
      $method_getUserAttributeLock_46 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_getUserAttributeSize_47 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))}));
      $method_getUserAttributeSourceObjects_48 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {}));
      $method_getUserAttributes_49 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {}));
      $method_getUserAttributes_50 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
      $method_getUserAttributes_51 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE}));
      $method_getUserAttributes_52 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE}));
      $method_getUserAttributesAsStrings_53 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {}));
      $method_getViews_54 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {}));
      $method_hasAssociativeOrigin_55 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {}));
      $method_hasUserAttribute_56 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE}));
      $method_hasUserAttribute_57 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))}));
      $method_highlight_58 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {}));
      // insertIntoStack takes an Annotation parameter, so the Annotation class already cached for
      // the receiver is reused as a parameter type.
      $method_insertIntoStack_59 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))}));
      $method_isBlanked_60 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {}));
      $method_isOccurrence_61 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {}));
      $method_isRetained_62 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {}));
      $method_journalIdentifier_63 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {}));
      $method_layer_64 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {}));
      $method_leaderOrientation_65 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {}));
      $method_lineFont_66 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {}));
      $method_lineWidth_67 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {}));
      $method_name_68 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {}));
      $method_nameLocation_69 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {}));
      $method_numberOfAssociativities_70 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {}));
      $method_owningComponent_71 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {}));
      $method_owningPart_72 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {}));
      $method_parallelToScreen_73 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {}));
      $method_print_74 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {}));
      $method_printTestData_75 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_printTestData_76 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_prototype_77 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {}));
      $method_redisplayObject_78 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {}));
      $method_removeFromStack_79 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {}));
      $method_removeObject_80 = ((class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = class$("garnerix.annotations.IContainer"))).getMethod("removeObject", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))}));
      $method_removeViewDependency_81 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {}));
      $method_reverseOffset_82 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[] {}));
      $method_setAnnotationOrigin_83 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))}));
      $method_setAnnotationPlane_84 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))}));
      $method_setAssociativeOrigin_85 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))}));
      $method_setAssociativity_86 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))}));
      $method_setAttribute_87 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setAttribute_88 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE}));
      $method_setAttribute_89 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setAttribute_90 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
      $method_setAttribute_91 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setAttribute_92 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setAttribute_93 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setAttribute_94 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setColor_96 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE}));
      $method_setDimensionOffset_97 = ((class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = class$("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", new Class[] {Double.TYPE}));
      $method_setLayer_98 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE}));
      $method_setLeaderOrientation_99 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))}));
      $method_setLetteringPreferences_100 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))}));
      $method_setLineAndArrowPreferences_101 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))}));
      $method_setLineFont_102 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))}));
      $method_setLineWidth_103 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))}));
      $method_setName_104 = ((class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setNameLocation_105 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))}));
      $method_setParallelToScreen_106 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE}));
      $method_setPdmReferenceAttribute_107 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setReferenceAttribute_108 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setReferenceAttribute_109 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setSymbolPreferences_110 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))}));
      $method_setTimeAttribute_111 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
      $method_setTimeAttribute_112 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setTimeUserAttribute_113 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setTimeUserAttribute_114 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttribute_115 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttribute_116 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttribute_117 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttribute_118 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttribute_119 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))}));
      $method_setUserAttributeLock_120 = ((class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE}));
      // The View array type is loaded by its descriptor form, [Lgarnerix.View;, which
      // Class.forName accepts for array classes, and is cached in array$Lnxopen$View.
      $method_setViews_121 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))}));
      $method_suppressed_122 = ((class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {}));
      $method_tag_123 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
      $method_tagValue_124 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
      $method_unblank_125 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {}));
      $method_unhighlight_126 = ((class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {}));
    } catch (NoSuchMethodException e) {
      // A missing method ends initialization with NoSuchMethodError. As an Error it fails class
      // initialization, and any later attempt to use the class throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
