/*
 * Client-side RMI stub for a remote feature object. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes them to the inherited RemoteRef together with a
 * reflected Method and a long hash. It then casts the reply to the declared return type, unboxing
 * it where that type is primitive. The static initializer resolves every Method once, at class
 * initialization, against the interface that declares it (Feature, CurveFeature, NXObject,
 * INXObject or TaggedObject), so it must succeed before any instance can be used. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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
 * Each call on this class is forwarded through the RemoteRef held by RemoteStub, and no result is
 * computed locally. Because the class implements every listed interface, a caller can hold the
 * stub as any of them and reach the same remote object. The class is final, so no subclass can
 * override this forwarding.
 */
public final class GeodesicOffset_impl_Stub extends RemoteStub implements GeodesicOffset, CurveFeature, Feature, NXObject, TaggedObject, Remote 
{
  /**
   * RemoteStub is serializable, so the stub itself can be sent by value. A stream written with one
   * value of this field cannot be read by a class declaring another; Java serialization rejects it
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each of these static fields holds the reflected Method for one remote operation. Each is
   * assigned exactly once in the static initializer below and only read afterwards. Every stub
   * method passes its own field to ref.invoke, so pairing a method with the wrong field would run
   * a different remote operation.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_color_3;
  private static java.lang.reflect.Method $method_containerFeature_4;
  private static java.lang.reflect.Method $method_createAttributeIterator_5;
  /**
   * Bound to the deleteAllAttributesByType overload taking only an AttributeType; the next field
   * is bound to the overload that also takes an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
  /**
   * This field and the next one are both resolved by the name deleteAttributeByTypeAndTitle and
   * are told apart only by the parameter-type arrays given in the static initializer.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
  private static java.lang.reflect.Method $method_deleteClueAlerts_10;
  private static java.lang.reflect.Method $method_deleteHintAlerts_11;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
  private static java.lang.reflect.Method $method_deleteUserAttribute_13;
  /**
   * This field and the next one both name deleteUserAttributes; the first is looked up with an
   * AttributeIterator parameter and the second with an AttributeType.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteUserAttributes_15;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
  private static java.lang.reflect.Method $method_featureType_17;
  private static java.lang.reflect.Method $method_findObject_18;
  private static java.lang.reflect.Method $method_font_19;
  private static java.lang.reflect.Method $method_getAllChildren_20;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
  private static java.lang.reflect.Method $method_getChildren_23;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
  private static java.lang.reflect.Method $method_getFeatureColor_29;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
  private static java.lang.reflect.Method $method_getFeatureName_33;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
  private static java.lang.reflect.Method $method_getIntegerAttribute_35;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
  private static java.lang.reflect.Method $method_getNextUserAttribute_37;
  private static java.lang.reflect.Method $method_getParents_38;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
  private static java.lang.reflect.Method $method_getRealAttribute_40;
  private static java.lang.reflect.Method $method_getRealUserAttribute_41;
  private static java.lang.reflect.Method $method_getReferenceAttribute_42;
  private static java.lang.reflect.Method $method_getSections_43;
  private static java.lang.reflect.Method $method_getStringAttribute_44;
  private static java.lang.reflect.Method $method_getStringUserAttribute_45;
  private static java.lang.reflect.Method $method_getTimeAttribute_46;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
  /**
   * Two getUserAttribute overloads share this name: one takes (String, AttributeType, int) and
   * returns a single AttributeInformation, the other takes (String, boolean, boolean,
   * AttributeType) and returns an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_48;
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
  /**
   * The four getUserAttributeCount fields differ only in the parameter lists used when they are
   * resolved: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
   * (AttributeType, boolean, boolean).
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeLock_55;
  private static java.lang.reflect.Method $method_getUserAttributeSize_56;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean, or two
   * booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
  private static java.lang.reflect.Method $method_hasUserAttribute_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_hideBody_65;
  private static java.lang.reflect.Method $method_hideParents_66;
  private static java.lang.reflect.Method $method_highlight_67;
  private static java.lang.reflect.Method $method_isContainedFeature_68;
  private static java.lang.reflect.Method $method_isInternal_69;
  private static java.lang.reflect.Method $method_isOccurrence_70;
  private static java.lang.reflect.Method $method_journalIdentifier_71;
  private static java.lang.reflect.Method $method_layer_72;
  private static java.lang.reflect.Method $method_location_73;
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  /**
   * Both printTestData fields come from TaggedObject; the second is resolved with an extra int
   * parameter.
   */
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  /**
   * Eight setAttribute overloads follow. They take a title alone, or with a double, int or String
   * value, each with or without a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setAttribute_92;
  private static java.lang.reflect.Method $method_setAttribute_93;
  private static java.lang.reflect.Method $method_setAttribute_94;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
  private static java.lang.reflect.Method $method_setGroupActive_96;
  private static java.lang.reflect.Method $method_setName_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setTimeAttribute_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  /**
   * Five setUserAttribute overloads: a double, int or String value, no value, or a whole
   * AttributeInformation; all but the last also carry a title and an int index.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttributeLock_110;
  private static java.lang.reflect.Method $method_showBody_111;
  private static java.lang.reflect.Method $method_showDimensions_112;
  private static java.lang.reflect.Method $method_showParents_113;
  private static java.lang.reflect.Method $method_suppress_114;
  private static java.lang.reflect.Method $method_suppressChildren_115;
  private static java.lang.reflect.Method $method_suppressed_116;
  private static java.lang.reflect.Method $method_tag_117;
  private static java.lang.reflect.Method $method_tagValue_118;
  private static java.lang.reflect.Method $method_timestamp_119;
  private static java.lang.reflect.Method $method_unhighlight_120;
  private static java.lang.reflect.Method $method_unsuppress_121;
  private static java.lang.reflect.Method $method_width_122;


  /**
   * The reference passed here is stored in the inherited ref field that every method below calls
   * invoke on. If ref were null, each call would fail with a NullPointerException, which the
   * RuntimeException catch passes on unchanged.
   */
  public GeodesicOffset_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * The method is resolved on Feature and takes no arguments. The reply object is cast to Integer
   * and unboxed, so a null reply throws NullPointerException and a reply of another type throws
   * ClassCastException; both leave through the RuntimeException catch.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // The try covers both the remote call and the cast of its reply. A failure in either step
    // reaches the same chain of catches.
    try
    {
      // The argument array is null because the operation has no parameters. The long is the method
      // hash that ref.invoke sends to identify the operation, and it stays paired with the Method
      // field beside it.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      // Runtime exceptions are rethrown as they are, including a ClassCastException or
      // NullPointerException from converting the reply. This keeps them out of the final catch
      // (Exception), which would otherwise wrap them.
      throw e;
    }
    catch (RemoteException e) 
    {
      // RemoteException is declared by the method, so it is passed on unchanged. This catch must
      // stay ahead of catch (Exception), or the failure would be wrapped.
      throw e;
    }
    catch (NXException e) 
    {
      // Java rejects a catch for a subclass of an exception already caught above. Since this
      // compiles, NXException is neither a RuntimeException nor a RemoteException.
      throw e;
    }
    catch (Exception e) 
    {
      // Any remaining exception is a checked type the method does not declare. It is wrapped in
      // UnexpectedException, a RemoteException subclass, so the throws clause still holds and the
      // original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature, with no arguments. The remote Boolean is unboxed with booleanValue, so a
   * null reply raises NullPointerException rather than returning false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void operation resolved on Feature. The invoke result is ignored, so a normal return means
   * only that the remote side completed without throwing.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // No value is read from invoke here. Failures still reach the caller through the catch chain
      // below.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike most operations here, color is looked up on CurveFeature rather than Feature. The reply
   * is cast to Integer and unboxed to the int returned.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to IContainerFeature, a type from this same package and so not imported. No
   * unboxing happens, so a null reply is returned to the caller as null.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
      return ((IContainerFeature) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on NXObject. The iterator it returns can be passed back as the argument to the
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute overloads that take an AttributeIterator.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
      return ((AttributeIterator) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a one-element array holding attrType. The Method is the single-parameter overload, so
   * the remote side receives no Update.Option. A null attrType is sent as a null element, because
   * the stub does not check arguments.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType}, -9190157165150667898L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument array is positional and must follow the declared order (AttributeType,
   * Update.Option) that the static initializer used to resolve this overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attrType, deleteOption}, 366774061716668302L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type first and the title second, matching the (AttributeType, String) lookup. The
   * overload without an Update.Option is selected by the Method field, not by the array length.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the three-argument overload. The array {attrType, title, deleteOption} lines up
   * one-to-one with the parameter types resolved for its Method field.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attrType, title, deleteOption}, 7607617324425448172L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is one of four parameterless alert-clearing calls resolved on Feature: clue, hint,
   * informational and warning. They differ only in the Method field and hash sent.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as deleteClueAlerts. Only the Method field and hash select the hint alerts on the
   * remote side.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless void call resolved on Feature. Only its Method field and hash distinguish it
   * from the other alert deletions.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive any is boxed with the shared Boolean.TRUE or Boolean.FALSE instead of a new
   * object. For example, any = true builds {type, title, Boolean.TRUE, deleteOption}, which
   * matches the (AttributeType, String, boolean, Update.Option) lookup where Boolean.TYPE stands
   * for the primitive.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, any ? Boolean.TRUE : Boolean.FALSE, deleteOption}, 4665127814130550004L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload is chosen at compile time when the first argument is an AttributeIterator. It is
   * resolved with (AttributeIterator, Update.Option), so it is kept apart from the AttributeType
   * overload that follows.
   */
  public void deleteUserAttributes(AttributeIterator attrIter, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrIter, deleteOption}, -4343284010240728769L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload is chosen when the first argument is an AttributeType. It uses its own Method
   * field, so it reaches a different remote operation from the iterator form above, even though
   * both are named deleteUserAttributes.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, deleteOption}, -4834802383298082372L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The last of the four alert-clearing calls. It takes no arguments and returns nothing.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String with no conversion, so a null reply comes back as null. Resolved
   * on Feature.
   */
  public java.lang.String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject with a single String parameter. The reply is cast to INXObject, and a
   * null reply is returned unchanged.
   */
  public INXObject findObject(java.lang.String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
      return ((INXObject) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature. The reply is cast to the nested type DisplayableObject.ObjectFont.
   */
  public DisplayableObject.ObjectFont font()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
      return ((DisplayableObject.ObjectFont) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Feature[], which succeeds only if the object's runtime array type is
   * Feature[] or an array of a subtype. An Object[] holding features would throw
   * ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
      return ((Feature[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A one-element array carries the type. The result is cast to an array of the nested
   * NXObject.AttributeInformation type, and null passes through.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {attrType}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive index is boxed with new Integer, because the argument array holds only objects.
   * For example, arrayIndex = 3 sends {title, Integer 3}, which matches the (String, int) lookup
   * where Integer.TYPE stands for the primitive.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * It has the same shape and return type as getAllChildren. The two differ only in the Method
   * field and hash, so swapping them would query the other remote operation.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
      return ((Feature[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same (title, index) pair as the other typed user-attribute getters. The result is
   * cast to the nested NXObject.ComputationalTime without unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature. The reply must have the runtime type NXObject[], or the cast throws
   * ClassCastException.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return ((NXObject[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to Expression[], so any other reply type fails in the cast and leaves
   * through the RuntimeException catch.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return ((Expression[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is one of five message getters on Feature (clue-hint, clue, error, hint, informational,
   * plus warning below). Each casts its reply to String[].
   */
  public java.lang.String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as the clue-hint getter; only the Method field and hash select the clue messages.
   */
  public java.lang.String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to NXColor and returned as is; there is no primitive here, so a null reply
   * stays null.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
      return ((NXColor) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote String[] directly; a null reply is returned as null rather than as an empty
   * array.
   */
  public java.lang.String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as the other message getters; the hint list is selected solely by this Method field
   * and hash.
   */
  public java.lang.String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and a String[] reply, selected by the informational Method field.
   */
  public java.lang.String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to String. Resolved on Feature, in contrast to name(), which is resolved on
   * INXObject.
   */
  public java.lang.String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The warning counterpart of the message getters above, again returning the remote String[] as
   * is.
   */
  public java.lang.String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the title. The Integer reply is unboxed, so a missing value returned as null would
   * surface as NullPointerException.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title and a boxed index are sent in that order, matching the (String, int) lookup. The int
   * result comes from unboxing the reply.
   */
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   * The stub keeps no state between calls, so any progress through the attributes depends on the
   * iterator argument or the remote object.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {attrIter}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature with no arguments. The reply must be a Feature[] at runtime for the cast
   * to succeed.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
      return ((Feature[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one String and casts the reply to String. It pairs with setPdmReferenceAttribute further
   * down, which uses the same title parameter.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Double and unboxed with doubleValue. A reply of type Integer would throw
   * ClassCastException rather than being widened.
   */
  public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed as an Integer alongside the title. The Double reply is unboxed to the
   * primitive result.
   */
  public double getRealUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on NXObject with a single String argument. The String reply needs no unboxing.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Section[] and returned without copying it in the stub.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
      return ((Section[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and returns the String reply; null passes through.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, boxed arrayIndex} and casts the reply to String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes first in the argument array, ahead of the title, matching the
   * (DateAndTimeFormat, String) lookup. Reordering the array would send mismatched arguments for
   * this Method.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index-based counterpart of getTimeAttribute. There is no format argument, and the reply is a
   * String.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload takes (String, AttributeType, int) and returns one AttributeInformation. For
   * example, arrayIndex = 0 sends {title, type, Integer 0}.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload returns an array and is bound to its own Method field through the (String,
   * boolean, boolean, AttributeType) lookup.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean recursive, boolean getSourceInfo, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Each flag is boxed on its own: recursive = true with getSourceInfo = false sends {title,
      // Boolean.TRUE, Boolean.FALSE, type}. Swapping the two flags in the array would swap their
      // meaning on the remote side.
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, recursive ? Boolean.TRUE : Boolean.FALSE, getSourceInfo ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same three arguments as the single-result getUserAttribute, but its reply is cast to
   * String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single-argument iterator form. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attrIter}, 1231178695493844318L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The recursive flag is boxed with the shared Boolean constants. This overload is reached only
   * when a boolean follows the iterator.
   */
  public int getUserAttributeCount(AttributeIterator attrIter, boolean recursive)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attrIter, recursive ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The AttributeType form is chosen at compile time from the argument's static type and uses its
   * own Method field, separate from the iterator forms above.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two flags follow the type. For example, (type, false, true) sends {type, Boolean.FALSE,
   * Boolean.TRUE} and returns the unboxed count.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean recursive, boolean getSourceInfo)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, recursive ? Boolean.TRUE : Boolean.FALSE, getSourceInfo ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type} and unboxes a Boolean. It reads the flag that setUserAttributeLock further
   * down sends.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved with (String, AttributeType); the Integer reply is unboxed to int.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to NXObject[] and must have that runtime array type.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
      return ((NXObject[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The parameterless getUserAttributes overload. The array reply is returned without a copy.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator overload. Selection among the four getUserAttributes forms happens at compile
   * time from the argument types, which fixes the Method field used.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {attrIter}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single boolean is boxed into a one-element array, matching the lookup with one Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveDateAttributesAsString)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {retrieveDateAttributesAsString ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two booleans go in declared order: getSourceInfo, then retrieveDateAttributesAsString. (true,
   * false) sends {Boolean.TRUE, Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getSourceInfo, boolean retrieveDateAttributesAsString)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {getSourceInfo ? Boolean.TRUE : Boolean.FALSE, retrieveDateAttributesAsString ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The reply is cast to String[] directly.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, type, boxed index} and unboxes the Boolean reply. A null reply fails with
   * NullPointerException rather than reading as false.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator form of hasUserAttribute, resolved with a single AttributeIterator parameter.
   */
  public boolean hasUserAttribute(AttributeIterator attrIter)
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {attrIter}, -5252924270836935820L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless void call resolved on Feature. Unlike showBody, it carries no flag.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no argument, whereas showParents further down takes a boolean. Each is resolved
   * separately on Feature.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature with no arguments. unhighlight below is a separate operation with its own
   * Method field.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments. The Boolean reply is unboxed, so it cannot return null.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature. The Boolean reply is unboxed to the primitive result.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject rather than Feature; the boolean result comes from unboxing the reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The String reply is returned as is.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature; the Integer reply is unboxed.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Point3d. Any object of another runtime type fails that cast.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return ((Point3d) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int priority is boxed first, followed by the title and the nested Feature.DiagnosticType.
   * For example, priority 2 sends {Integer 2, title, type}.
   */
  public void logDiagnostic(int priority, java.lang.String title, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(priority), title, type}, -4635665890934590311L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void, parameterless call on Feature; nothing is returned or cached locally.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Paired with makeSketchInternal; the two differ only in the Method field and hash passed to
   * invoke.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless and void, resolved on Feature.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The String reply is returned without conversion.
   */
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Component from the assemblies package, and null passes through unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return ((Component) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to BasePart. Resolved on INXObject.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return ((BasePart) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The stub does no output of its own; the call is forwarded like any
   * other.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This one-argument printTestData is resolved on TaggedObject with a single String parameter.
   */
  public void printTestData(java.lang.String testType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {testType}, 7631971821584210136L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed after the string, matching the (String, int) lookup of the second
   * printTestData field.
   */
  public void printTestData(java.lang.String testType, int rbUse)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {testType, new java.lang.Integer(rbUse)}, -5630587142067968584L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject and may be null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return ((INXObject) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The flag is boxed with the shared Boolean constants into a one-element array.
   */
  public void removeForEdit(boolean anyBody)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {anyBody ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless and void on Feature.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title-only setAttribute overload; the argument array holds just the title.
   */
  public void setAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Java picks this overload at compile time for a double value, so setAttribute("w", 5.0) reaches
   * this method, while setAttribute("w", 5) reaches the int overload. The double is boxed with new
   * Double.
   */
  public void setAttribute(java.lang.String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed and followed by the Update.Option, matching the (String, double,
   * Update.Option) lookup.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), deleteScriptOption}, -7822736269093828330L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed with new Integer. This overload is bound to the Method resolved with
   * Integer.TYPE, not Double.TYPE.
   */
  public void setAttribute(java.lang.String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends {title, boxed int, deleteScriptOption} in declared order.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), deleteScriptOption}, -6566013943770881039L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Here the value is a String, so no boxing is needed. This overload is separate from the
   * setReferenceAttribute and setTimeAttribute calls with the same parameter types.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three objects: title, value and option.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, deleteScriptOption}, -3859895567804705538L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title with an option and no value, bound to the (String, Update.Option) lookup.
   */
  public void setAttribute(java.lang.String title, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, deleteScriptOption}, 3007936671432134109L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed with new Integer and the flag with a shared Boolean constant. For example,
   * (t, 1, false, o) sends {t, Integer 1, Boolean.FALSE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option deleteOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, deleteOption}, 2560779988910478510L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature; the single boolean is boxed before sending.
   */
  public void setGroupActive(boolean activeState)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {activeState ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject. The single String is sent unchanged.
   */
  public void setName(java.lang.String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_97, new java.lang.Object[] {journalIdentifier}, 1344297395548290975L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two strings are sent in declared order, title first. getPdmReferenceAttributeValue reads
   * by the same title.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String part_number_specifier)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, part_number_specifier}, 6959466061871376418L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two strings, title then value. This is the form without an Update.Option.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Update.Option after the two strings, matching its own Method field.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, deleteScriptOption}, 7004917975439242646L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time travels as a String, not a parsed date; the stub does not check its format.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String time)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, time}, 2506984239971248287L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As above, plus an Update.Option as the third element.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, time, deleteScriptOption}, -5867337185406243716L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload is chosen when the third argument's static type is String; the index is boxed
   * between the title and the time.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, deleteScriptOption}, 531900030982820942L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Differs from the previous overload only in the third parameter type,
   * NXObject.ComputationalTime. The static type chosen at compile time fixes which Method field is
   * used.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, deleteScriptOption}, 8224262048982465636L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and value are boxed separately. For example, (t, 0, 2.5, o) sends {t, Integer 0,
   * Double 2.5, o}.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), deleteScriptOption}, 8297847791761585275L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints are boxed with new Integer. The Method comes from the (String, int, int,
   * Update.Option) lookup.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), deleteScriptOption}, -3631203324429235244L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value needs no boxing; only the index is wrapped.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, deleteScriptOption}, -1788840024977697407L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value argument is sent: just the title, the boxed index and the option.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), deleteScriptOption}, -4783245117637082225L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation plus the option. The object is serialized as an argument,
   * so changes made to it later by the caller are not seen remotely.
   */
  public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option deleteScriptOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {userAttribute, deleteScriptOption}, -4111693515691032759L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock flag is boxed last, after the title and type, matching the (String, AttributeType,
   * boolean) lookup.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single flag is boxed and sent, so one method covers both showing and hiding the body.
   */
  public void showBody(boolean doShow)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showBody_111, new java.lang.Object[] {doShow ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless and void, resolved on Feature.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes a boolean, unlike hideParents, which takes none. It is resolved with Boolean.TYPE.
   */
  public void showParents(boolean doShow)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showParents_113, new java.lang.Object[] {doShow ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless and void. unsuppress below is a separate remote operation.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature, not Feature. The Boolean reply is unboxed.
   */
  public boolean suppressChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature. The boolean result comes from unboxing the reply.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag and may be null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
      return ((Tag) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject; the Integer reply is unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on Feature, with an unboxed Integer reply.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer) $result).intValue();
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A void call with no arguments, resolved on Feature.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Parameterless and void, the counterpart of suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on CurveFeature. The reply is cast to DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth width()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_width_122, null, 865597169409298949L);
      return ((DisplayableObject.ObjectWidth) $result);
    }
    catch (RuntimeException e) 
    {
      throw e;
    }
    catch (RemoteException e) 
    {
      throw e;
    }
    catch (NXException e) 
    {
      throw e;
    }
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * These Class caches start as null and are filled by the static initializer the first time each
   * type is needed. Later lookups read the cached value instead of calling loadClass again.
   */
  static java.lang.Class class$garnerix$features$Feature;
  static java.lang.Class class$garnerix$features$CurveFeature;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String is loaded by name through loadClass and cached here, like the other
   * parameter types.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  /**
   * Holds the nested Feature.DiagnosticType, which is loaded under its binary name with a dollar
   * sign.
   */
  static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once, when the class is initialized and before any stub method can execute. A failure
   * here leaves the class unusable: Java rethrows an Error from a static initializer as it is, and
   * any later attempt to use the class gets NoClassDefFoundError.
   */
  static 
  {
    // Only NoSuchMethodException is caught. Errors from loadClass pass straight through this try.
    try
    {
      // Each statement uses the same lazy pattern. If the cached Class is null, it loads the class
      // and stores it; otherwise it reuses the cached value. Here the Feature field is still null,
      // so Feature is loaded, and the next statement finds it already set.
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
      // color is resolved on CurveFeature. getMethod also searches superinterfaces, so this works
      // as long as CurveFeature declares or inherits a public color().
      $method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[] {});
      $method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
      $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are loaded by their binary names with '$', such as
      // "garnerix.NXObject$AttributeType", because Class.forName does not accept the dotted source
      // form. The parameter list must name exactly the declared parameter types, or getMethod
      // throws NoSuchMethodException.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
      $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
      $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
      // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would look for a
      // parameter of type Boolean, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
      $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
      $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[] {});
      $method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
      $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE matches the primitive int index parameter, in the same way that Boolean.TYPE
      // matches boolean parameters above.
      $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
      $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
      $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
      $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
      $method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
      $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
      $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
      $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
      $method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
      $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
      $method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
      $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
      $method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
      $method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
      $method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
      $method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
      $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[] {});
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
      // The parameter list is int, String and the nested DiagnosticType, which must be in that
      // order to find logDiagnostic.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      // Double.TYPE selects the primitive double overload of setAttribute, so this field does not
      // bind to the int or String overloads.
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // String.class appears twice. Both reads use the same cached field, which was filled on its
      // first use earlier in this block.
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      // The third type here is NXObject$ComputationalTime, where the previous statement has
      // String. That single difference keeps the two setTimeUserAttribute fields apart.
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
      $method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class[] {});
      $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
      $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
      $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
      $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
      $method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[] {});

    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Converts the checked exception into an Error, which a static initializer may throw. Java
      // then propagates it without wrapping it in ExceptionInInitializerError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Class.forName with only a name uses the class loader that defined this stub class, and it
   * initializes the loaded class. The name must use the binary form, for example
   * garnerix.Update$Option for a nested type.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      // The returned Class is stored by the calling ternary into one of the static caches above.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot be thrown from the initializer's expressions.
      // It is turned into NoClassDefFoundError, an unchecked Error, which passes the
      // NoSuchMethodException catch and stops class initialization.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
