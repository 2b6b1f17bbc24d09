/*
 * Client-side RMI proxy for a remote annotation object. Each public method forwards to the remote
 * implementation through the RemoteRef given to the constructor. A call packs its arguments into
 * an Object array, boxing primitives, and hands ref.invoke a reflective Method plus a long hash
 * that names the method on the server. The Method fields are resolved once in the static
 * initializer, so class initialization has to succeed before any stub can be used. Results come
 * back as Object and are cast or unboxed to the declared type. Every method shares one exception
 * policy: runtime, remote and NXException failures pass through, and any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.annotations.BusinessModifier;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.annotations.UserSymbolPreferences;

/**
 * Implements the whole chain of note, annotation, displayable and tagged-object interfaces, so a
 * caller holding this stub can cast it to any of them and still reach the same remote object.
 * Remote marks it for RMI marshalling.
 */
public final  class ViewingDirectionArrowLabel_impl_Stub extends RemoteStub implements garnerix.drawings.ViewingDirectionArrowLabel, garnerix.annotations.Note, garnerix.annotations.BaseNote, garnerix.annotations.NoteBase, garnerix.annotations.SimpleDraftingAid, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
  /**
   * RemoteStub is serializable and stubs travel between JVMs by serialization, so this value has
   * to match on both sides or deserializing the stub fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective Method that ref.invoke sends for one remote
   * operation, and the static initializer assigns all of them. The numeric suffix only separates
   * overloads that share a name; for example, _6 and _7 are the one- and two-argument
   * deleteAllAttributesByType.
   */
  private static java.lang.reflect.Method $method_addBusinessModifiers_0;
  
  private static java.lang.reflect.Method $method_annotationOrigin_1;
  
  private static java.lang.reflect.Method $method_annotationPlane_2;
  
  private static java.lang.reflect.Method $method_blank_3;
  
  private static java.lang.reflect.Method $method_color_4;
  
  private static java.lang.reflect.Method $method_createAttributeIterator_5;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  
  /**
   * Two-parameter overload (AttributeType, Update.Option); the one-parameter form lives in _6.
   * Swapping the two fields would send the wrong Method for each call.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_10;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_11;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_12;
  
  private static java.lang.reflect.Method $method_findObject_13;
  
  private static java.lang.reflect.Method $method_getAssociatedObject_14;
  
  private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
  
  private static java.lang.reflect.Method $method_getAssociativity_16;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
  
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
  
  private static java.lang.reflect.Method $method_getBusinessModifiers_19;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
  
  private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_22;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
  
  private static java.lang.reflect.Method $method_getLetteringPreferences_24;
  
  private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_26;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
  
  private static java.lang.reflect.Method $method_getRealAttribute_28;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_29;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_30;
  
  private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
  
  private static java.lang.reflect.Method $method_getStringAttribute_32;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_33;
  
  private static java.lang.reflect.Method $method_getSymbolPreferences_34;
  
  private static java.lang.reflect.Method $method_getText_35;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_36;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
  
  private static java.lang.reflect.Method $method_getUserAttribute_38;
  
  /**
   * Overload with a String, two booleans and an AttributeType, returning an array; _38 is the
   * three-argument form returning a single AttributeInformation.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_39;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_41;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_42;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_43;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_44;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_45;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_46;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
  
  private static java.lang.reflect.Method $method_getUserAttributes_48;
  
  private static java.lang.reflect.Method $method_getUserAttributes_49;
  
  private static java.lang.reflect.Method $method_getUserAttributes_50;
  
  private static java.lang.reflect.Method $method_getUserAttributes_51;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
  
  private static java.lang.reflect.Method $method_getUserSymbolPreferences_53;
  
  private static java.lang.reflect.Method $method_getUserSymbolSize_54;
  
  private static java.lang.reflect.Method $method_getViews_55;
  
  private static java.lang.reflect.Method $method_hasAssociativeOrigin_56;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_57;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_58;
  
  private static java.lang.reflect.Method $method_highlight_59;
  
  private static java.lang.reflect.Method $method_index_60;
  
  private static java.lang.reflect.Method $method_insertIntoStack_61;
  
  private static java.lang.reflect.Method $method_isBlanked_62;
  
  private static java.lang.reflect.Method $method_isMirrored_63;
  
  private static java.lang.reflect.Method $method_isOccurrence_64;
  
  private static java.lang.reflect.Method $method_isRetained_65;
  
  private static java.lang.reflect.Method $method_isVertical_66;
  
  private static java.lang.reflect.Method $method_journalIdentifier_67;
  
  private static java.lang.reflect.Method $method_layer_68;
  
  private static java.lang.reflect.Method $method_leaderOrientation_69;
  
  private static java.lang.reflect.Method $method_lineFont_70;
  
  private static java.lang.reflect.Method $method_lineWidth_71;
  
  private static java.lang.reflect.Method $method_name_72;
  
  private static java.lang.reflect.Method $method_nameLocation_73;
  
  private static java.lang.reflect.Method $method_numberOfAssociativities_74;
  
  private static java.lang.reflect.Method $method_owningComponent_75;
  
  private static java.lang.reflect.Method $method_owningPart_76;
  
  private static java.lang.reflect.Method $method_parallelToScreen_77;
  
  private static java.lang.reflect.Method $method_print_78;
  
  private static java.lang.reflect.Method $method_printTestData_79;
  
  private static java.lang.reflect.Method $method_printTestData_80;
  
  private static java.lang.reflect.Method $method_prototype_81;
  
  private static java.lang.reflect.Method $method_redisplayObject_82;
  
  private static java.lang.reflect.Method $method_removeFromStack_83;
  
  private static java.lang.reflect.Method $method_removeViewDependency_84;
  
  private static java.lang.reflect.Method $method_setAnnotationOrigin_85;
  
  private static java.lang.reflect.Method $method_setAnnotationPlane_86;
  
  private static java.lang.reflect.Method $method_setAssociatedObject_87;
  
  private static java.lang.reflect.Method $method_setAssociativeOrigin_88;
  
  private static java.lang.reflect.Method $method_setAssociativity_89;
  
  private static java.lang.reflect.Method $method_setAttribute_90;
  
  private static java.lang.reflect.Method $method_setAttribute_91;
  
  private static java.lang.reflect.Method $method_setAttribute_92;
  
  private static java.lang.reflect.Method $method_setAttribute_93;
  
  private static java.lang.reflect.Method $method_setAttribute_94;
  
  private static java.lang.reflect.Method $method_setAttribute_95;
  
  private static java.lang.reflect.Method $method_setAttribute_96;
  
  private static java.lang.reflect.Method $method_setAttribute_97;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_99;
  
  private static java.lang.reflect.Method $method_setBusinessModifiers_100;
  
  private static java.lang.reflect.Method $method_setColor_101;
  
  private static java.lang.reflect.Method $method_setIndex_102;
  
  private static java.lang.reflect.Method $method_setLayer_103;
  
  private static java.lang.reflect.Method $method_setLeaderOrientation_104;
  
  private static java.lang.reflect.Method $method_setLetteringPreferences_105;
  
  private static java.lang.reflect.Method $method_setLineAndArrowPreferences_106;
  
  private static java.lang.reflect.Method $method_setLineFont_107;
  
  private static java.lang.reflect.Method $method_setLineWidth_108;
  
  private static java.lang.reflect.Method $method_setName_109;
  
  private static java.lang.reflect.Method $method_setNameLocation_110;
  
  private static java.lang.reflect.Method $method_setParallelToScreen_111;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_112;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_113;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_114;
  
  private static java.lang.reflect.Method $method_setSymbolPreferences_115;
  
  private static java.lang.reflect.Method $method_setText_116;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_117;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_118;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_120;
  
  private static java.lang.reflect.Method $method_setUserAttribute_121;
  
  private static java.lang.reflect.Method $method_setUserAttribute_122;
  
  private static java.lang.reflect.Method $method_setUserAttribute_123;
  
  private static java.lang.reflect.Method $method_setUserAttribute_124;
  
  private static java.lang.reflect.Method $method_setUserAttribute_125;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_126;
  
  private static java.lang.reflect.Method $method_setUserSymbolPreferences_127;
  
  private static java.lang.reflect.Method $method_setUserSymbolSize_128;
  
  private static java.lang.reflect.Method $method_setVertical_129;
  
  private static java.lang.reflect.Method $method_setViews_130;
  
  private static java.lang.reflect.Method $method_suppressed_131;
  
  private static java.lang.reflect.Method $method_tag_132;
  
  private static java.lang.reflect.Method $method_tagValue_133;
  
  private static java.lang.reflect.Method $method_unblank_134;
  
  private static java.lang.reflect.Method $method_unhighlight_135;
  
  private static java.lang.reflect.Method $method_updateFromRule_136;
  
  /**
   * The ref passed here is stored by RemoteObject as the protected ref field. Every method below
   * calls invoke on it, so a null ref makes each call fail with a NullPointerException.
   */
  public ViewingDirectionArrowLabel_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Forwards to the addBusinessModifiers Method resolved on garnerix.annotations.IPmi with one
   * BusinessModifier[] parameter. Nothing is returned; invoke's result is discarded.
   */
  public void addBusinessModifiers(BusinessModifier[] var_value)
    throws NXException, RemoteException
  {
    // The array is wrapped as the single element of args. Passing var_value itself would work,
    // because BusinessModifier[] is an Object[], but each modifier would then be sent as a
    // separate argument and fail to match the one-parameter Method.
    Object[] args = { var_value };
    try {
      // The long is the method hash; the server side looks the operation up by it, so it must
      // agree with the hash derived from this exact name and parameter list. Changing the
      // signature without changing the hash makes the remote lookup fail.
      ref.invoke(this, $method_addBusinessModifiers_0, args, 4086640801495830056L);
    }
    catch (RuntimeException exception) {
      // Unchecked exceptions, including a ClassCastException or NullPointerException raised while
      // handling the result, are rethrown as they are. This clause comes first so the final
      // Exception clause never wraps them.
      throw exception;
    }
    catch (RemoteException exception) {
      // Transport and server-side RMI failures reach the caller as the declared RemoteException.
      throw exception;
    }
    catch (NXException exception) {
      // The application-level failure declared by the interface passes through unchanged.
      // NXException is caught before the generic clause, so it is never wrapped.
      throw exception;
    }
    catch (Exception exception) {
      // Any other exception is one the signature does not declare, such as a checked exception
      // thrown by the server implementation. UnexpectedException extends RemoteException, so
      // callers that handle RemoteException also see it, with the cause attached.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no parameters, so invoke gets null instead of an empty argument array. The Method comes
   * from garnerix.annotations.Annotation. A null result casts cleanly and is returned as null; a
   * non-Point3d result raises ClassCastException, which the RuntimeException clause rethrows.
   */
  public garnerix.Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.Point3d)ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Counterpart of setAnnotationPlane, resolved on Annotation. The remote result is cast to Xform;
   * a reference cast of null succeeds, so a missing plane comes back as null instead of an
   * exception.
   */
  public garnerix.Xform annotationPlane()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.Xform)ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void call resolved on garnerix.DisplayableObject; invoke's return value is ignored. Pairs with
   * unblank and isBlanked, which query and undo the same remote state.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try {
      ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The remote value arrives boxed as an Integer and is unboxed with intValue. If the server
   * returned null, the unboxing throws NullPointerException inside the try, and the
   * RuntimeException clause rethrows it.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on garnerix.NXObject. The iterator it returns is what the iterator-taking methods of
   * this stub expect: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * hasUserAttribute and getUserAttributes.
   */
  public garnerix.AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-argument overload bound to $method_deleteAllAttributesByType_6, whose Method lists only
   * garnerix.NXObject$AttributeType. The args array has exactly that one element so it lines up
   * with the parameter list.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType var_attributeType)
    throws RemoteException, NXException
  {
    Object[] args = { var_attributeType };
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, args, -9190157165150667898L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds an Update.Option after the type and binds to _7. The order of args (type, then option)
   * must follow the Class array used in the static initializer, or the server receives mismatched
   * arguments.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType var_attributeType, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_attributeType, var_optionEnum };
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_7, args, 366774061716668302L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the attribute type first and the title second, matching the (AttributeType, String)
   * lookup for _8. A null title is sent as null; nothing here checks it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType var_attributeType, String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_attributeType, var_title };
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 2925518225410064404L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-argument form (type, title, option) bound to _9; it differs from _8 only by the trailing
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType var_attributeType, String var_title, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_attributeType, var_title, var_optionEnum };
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, args, 7607617324425448172L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
   * object. It sits third in args because the resolved Method lists Boolean.TYPE third, after the
   * AttributeType and the String.
   */
  public void deleteUserAttribute(NXObject.AttributeType var_type, String var_title, boolean var_onlyUser, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_type, var_title, var_onlyUser ? Boolean.TRUE : Boolean.FALSE, var_optionEnum };
    try {
      ref.invoke(this, $method_deleteUserAttribute_10, args, 4665127814130550004L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The iterator is normally one obtained from createAttributeIterator on this stub; it is sent as
   * an ordinary argument next to the Update.Option. Bound to _11.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator var_iterator, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator, var_optionEnum };
    try {
      ref.invoke(this, $method_deleteUserAttributes_11, args, -4343284010240728769L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same name as the iterator overload, but bound to _12, whose first parameter is an
   * AttributeType. Overload resolution at compile time picks which Method field is sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType var_type, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_type, var_optionEnum };
    try {
      ref.invoke(this, $method_deleteUserAttributes_12, args, -4834802383298082372L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on garnerix.INXObject with a single String parameter. The name travels as the only
   * argument, and the result is cast to INXObject, with null passed through as null.
   */
  public garnerix.INXObject findObject(String objectName)
    throws RemoteException, NXException
  {
    Object[] args = { objectName };
    try {
      return (garnerix.INXObject)ref.invoke(this, $method_findObject_13, args, -3413901819385761383L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi with no parameters. The result is cast to AssociatedObject;
   * setAssociatedObject is the matching setter on the same remote object.
   */
  public garnerix.annotations.AssociatedObject getAssociatedObject()
    throws NXException, RemoteException
  {
    try {
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, $method_getAssociatedObject_14, null, 942558807492332536L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The result type is the nested Annotation.AssociativeOriginData. Only parameter types take part
   * in the reflective lookup, so that nested type never has to be loaded for this no-argument
   * Method.
   */
  public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      return (garnerix.annotations.Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_15, null, -6851463614128160088L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The index is boxed into an Integer because invoke takes Object arguments. The Method is
   * resolved with Integer.TYPE, so the server unboxes it back to an int parameter.
   */
  public garnerix.annotations.Associativity getAssociativity(int index)
    throws RemoteException, NXException
  {
    Object[] args = { new Integer(index) };
    try
    {
      return (garnerix.annotations.Associativity)ref.invoke(this, $method_getAssociativity_16, args, 8013882784903823593L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single AttributeType argument; the remote result is cast to an AttributeInformation array. A
   * null array is returned as null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType var_attributeType)
    throws RemoteException, NXException
  {
    Object[] args = { var_attributeType };
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, args, -8096957707906306774L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The title and index are sent in that order, matching (String, int). The reply is unboxed with
   * booleanValue, so a null reply surfaces as a NullPointerException.
   */
  public boolean getBooleanUserAttribute(String var_title, int var_index)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index) };
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, args, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi. Returns the array that setBusinessModifiers replaces and
   * addBusinessModifiers extends; the cast is to the array type, so no element is checked one by
   * one.
   */
  public BusinessModifier[] getBusinessModifiers()
    throws NXException, RemoteException
  {
    try {
      return (BusinessModifier[])ref.invoke(this, $method_getBusinessModifiers_19, null, -3169178679628418430L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reads back what the setTimeUserAttribute overload taking a ComputationalTime writes; the title
   * and the boxed index form the argument list.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String var_title, int var_index)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index) };
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, args, -9105604156396432977L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The PmiDefaultPlane argument is the only parameter, and the lookup uses
   * garnerix.annotations.PmiDefaultPlane. The result is cast to Xform, the same type
   * annotationPlane returns.
   */
  public garnerix.Xform getInferredAnnotationPlane(PmiDefaultPlane device)
    throws RemoteException, NXException
  {
    Object[] args = { device };
    try
    {
      return (garnerix.Xform)ref.invoke(this, $method_getInferredAnnotationPlane_21, args, 2217875059721432872L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reads an integer attribute by title; the reply is unboxed, so a null reply throws
   * NullPointerException. The int overloads of setAttribute (_93 and _94) write the same kind of
   * value.
   */
  public int getIntegerAttribute(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_22, args, 2142925802904912110L)).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and a boxed int, matching (String, Integer.TYPE). The reply is unboxed to int.
   */
  public int getIntegerUserAttribute(String var_title, int var_customerDefaultIndex)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_customerDefaultIndex) };
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_23, args, 6420073772071040793L)).intValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation. The LetteringPreferences object comes back through RMI;
   * setLetteringPreferences sends such an object back to the same remote annotation.
   */
  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try {
      return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Getter half of the line-and-arrow pair; the remote result is cast to LineAndArrowPreferences,
   * and null passes through.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try {
      return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Calls go through
   * ref.invoke one at a time, so the iterator argument is serialized again on each call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator var_iterator)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator };
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_26, args, 5023078431455565646L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single-title lookup on NXObject, returning a String. setPdmReferenceAttribute writes the
   * matching value.
   */
  public String getPdmReferenceAttributeValue(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_27, args, -559749195353549976L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The remote value is a boxed Double and is unboxed with doubleValue. The double overloads of
   * setAttribute (_91 and _92) write this kind of attribute.
   */
  public double getRealAttribute(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_28, args, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title plus a boxed int index, matching (String, int); the reply is unboxed from Double.
   */
  public double getRealUserAttribute(String var_title, int var_customerDefaultIndex)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_customerDefaultIndex) };
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_29, args, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Counterpart of both setReferenceAttribute overloads. The title is the only argument, and the
   * reply is cast to String.
   */
  public String getReferenceAttribute(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      return (String)ref.invoke(this, $method_getReferenceAttribute_30, args, 3202215261623316231L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi like getAssociatedObject, but bound to a different Method and hash, so the
   * server dispatches it separately.
   */
  public garnerix.annotations.AssociatedObject getSharedAssociatedObject()
    throws NXException, RemoteException
  {
    try {
      return (garnerix.annotations.AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_31, null, -3677600199519474308L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reads a string attribute by title. setAttribute(String, String) and its Update.Option form
   * write such values.
   */
  public String getStringAttribute(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      return (String)ref.invoke(this, $method_getStringAttribute_32, args, 7182140485480611447L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title and boxed index; the reply is cast to String, and null comes back as null.
   */
  public String getStringUserAttribute(String var_title, int var_index)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index) };
    try {
      return (String)ref.invoke(this, $method_getStringUserAttribute_33, args, 1429032515403448624L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation. Returns the preferences object that setSymbolPreferences sends back.
   */
  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try {
      return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_34, null, 2401227742278749488L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on garnerix.annotations.SimpleDraftingAid. Returns the String array that setText
   * replaces; an empty or null array is returned as it arrives.
   */
  public String[] getText()
    throws NXException, RemoteException
  {
    try {
      return (String[])ref.invoke(this, $method_getText_35, null, -5880366626962886865L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Argument order is the DateAndTimeFormat first, then the title, because the Method was looked
   * up with garnerix.NXObject$DateAndTimeFormat before String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String timeTitle)
    throws RemoteException, NXException
  {
    Object[] args = { dateFormat, timeTitle };
    try {
      return (String)ref.invoke(this, $method_getTimeAttribute_36, args, -453871090779333749L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title and boxed index, the same shape as the other indexed user-attribute getters; the reply
   * is cast to String.
   */
  public String getTimeUserAttribute(String var_title, int var_index)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index) };
    try {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_37, args, -4770527284067700267L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-argument overload bound to _38, with the int boxed last to match (String, AttributeType,
   * int). It returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String var_title, NXObject.AttributeType var_type, int var_customerDefaultIndex)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type, new Integer(var_customerDefaultIndex) };
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_38, args, -485210536500179476L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Four-argument overload that returns an array rather than one record, bound to _39.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String var_title, boolean var_includeArrays, boolean var_keepTimeAsDouble, NXObject.AttributeType var_type)
    throws RemoteException, NXException
  {
    // The two flags take positions two and three because the _39 Method lists Boolean.TYPE twice
    // between the String and the AttributeType.
    Object[] args = { var_title, var_includeArrays ? Boolean.TRUE : Boolean.FALSE, var_keepTimeAsDouble ? Boolean.TRUE : Boolean.FALSE, var_type };
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_39, args, 846755009618061L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Same argument shape as the three-argument getUserAttribute (title, type, boxed index), but the
   * reply is cast to String.
   */
  public String getUserAttributeAsString(String var_title, NXObject.AttributeType var_type, int var_customerDefaultIndex)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type, new Integer(var_customerDefaultIndex) };
    try
    {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_40, args, 9054623126208426755L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator-only overload bound to _41; the Integer reply is unboxed, and a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator var_iterator)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator };
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, args, 1231178695493844318L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds a boolean after the iterator, sent as the shared Boolean constant, and binds to _42.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator var_iterator, boolean var_keepTimeAsDouble)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator, var_keepTimeAsDouble ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, args, 5748418555108143096L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Counts by attribute type instead of iterator; bound to _43.
   */
  public int getUserAttributeCount(NXObject.AttributeType var_type)
    throws RemoteException, NXException
  {
    Object[] args = { var_type };
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, args, 6433593453934691524L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Type followed by two flags, matching (AttributeType, boolean, boolean) for _44.
   */
  public int getUserAttributeCount(NXObject.AttributeType var_type, boolean var_includeArrays, boolean var_keepTimeAsDouble)
    throws RemoteException, NXException
  {
    Object[] args = { var_type, var_includeArrays ? Boolean.TRUE : Boolean.FALSE, var_keepTimeAsDouble ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_44, args, -8044321282004741040L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title then type; the reply is unboxed to boolean. setUserAttributeLock changes the value read
   * here.
   */
  public boolean getUserAttributeLock(String var_title, NXObject.AttributeType var_type)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type };
    try
    {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_45, args, 6188506826022415793L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title then type, matching _46; the Integer reply is unboxed.
   */
  public int getUserAttributeSize(String var_title, NXObject.AttributeType var_type)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type };
    try
    {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_46, args, -2709959276390569118L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments; the reply is cast to an NXObject array, and a null array comes back as null.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Four getUserAttributes overloads exist, bound to _48 through _51. This one takes no
   * parameters, so invoke gets null instead of an argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator overload bound to _49; the iterator is usually one from createAttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator var_iterator)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator };
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, args, 707788987346975775L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single-flag overload bound to _50, whose Method lists one Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean var_keepTimeAsDouble)
    throws RemoteException, NXException
  {
    Object[] args = { var_keepTimeAsDouble ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, args, 5517863202641522295L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-flag overload bound to _51; the flags are sent in declared order, include-arrays first.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean var_includeArrays, boolean var_keepTimeAsDouble)
    throws RemoteException, NXException
  {
    Object[] args = { var_includeArrays ? Boolean.TRUE : Boolean.FALSE, var_keepTimeAsDouble ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_51, args, 5267770708042317600L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on NXObject with no parameters; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on SimpleDraftingAid. Returns the object setUserSymbolPreferences sends back.
   */
  public UserSymbolPreferences getUserSymbolPreferences()
    throws NXException, RemoteException
  {
    try {
      return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_53, null, 4643090936473192258L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reads the size data that setUserSymbolSize writes as a SizeType and two doubles. The return
   * type is not part of the reflective lookup, so only the name and the empty parameter list
   * select this Method.
   */
  public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
    throws NXException, RemoteException
  {
    try
    {
      return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_54, null, -8620646209057262683L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation. The View array is the same shape setViews sends.
   */
  public garnerix.View[] getViews()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.View[])ref.invoke(this, $method_getViews_55, null, -172380156737579558L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is unboxed to boolean. getAssociativeOrigin and setAssociativeOrigin act on the same
   * remote state.
   */
  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Three-argument overload bound to _57; the index is boxed last to match Integer.TYPE.
   */
  public boolean hasUserAttribute(String var_title, NXObject.AttributeType var_type, int var_customerDefaultIndex)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type, new Integer(var_customerDefaultIndex) };
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_57, args, -3703283854243274429L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Iterator overload bound to _58, which has the same name as _57 but a different signature and
   * hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator var_iterator)
    throws RemoteException, NXException
  {
    Object[] args = { var_iterator };
    try
    {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_58, args, -5252924270836935820L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void call on DisplayableObject; unhighlight is the matching reverse call.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi; the Integer reply is unboxed, and setIndex sends the matching value.
   */
  public int index()
    throws NXException, RemoteException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_index_60, null, -3764311051351669519L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends another Annotation and a StackAlignmentPosition as two separate arguments. If
   * annotationIn is itself an RMI stub, it is serialized as a reference to its remote object
   * rather than as a copy of that object's state.
   */
  public void insertIntoStack(garnerix.annotations.Annotation annotationIn, StackAlignmentPosition stackCorner)
    throws RemoteException, NXException
  {
    Object[] args = { annotationIn, stackCorner };
    try {
      ref.invoke(this, $method_insertIntoStack_61, args, 4726450446915190224L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is unboxed with booleanValue; blank and unblank on this stub change the state it
   * reports.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi with no parameters; the reply is unboxed to boolean.
   */
  public boolean isMirrored()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isMirrored_63, null, 7448210470475380676L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; the Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation; unboxed boolean reply.
   */
  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on garnerix.annotations.BaseNote, the same interface as setVertical.
   */
  public boolean isVertical()
    throws NXException, RemoteException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_isVertical_66, null, -4319440337686338623L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; the reply is cast to String, and null passes through.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try {
      return (java.lang.String)ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The Integer reply is unboxed; setLayer sends the matching boxed int.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_layer_68, null, -6636770093872175567L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation; the reply is cast to LeaderOrientation, the same type
   * setLeaderOrientation sends.
   */
  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try {
      return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_69, null, 60936004872035774L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is cast to the nested DisplayableObject.ObjectFont, which setLineFont also uses.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try {
      return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectWidth, matching what setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try {
      return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; setName writes the String read here.
   */
  public String name()
    throws RemoteException, NXException
  {
    try {
      return (String)ref.invoke(this, $method_name_72, null, -1972199368556355414L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on DisplayableObject, not on INXObject like name; the reply is cast to Point3d.
   */
  public garnerix.Point3d nameLocation()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation; the Integer reply is unboxed to int.
   */
  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is cast to garnerix.assemblies.Component; a null reply is returned as null.
   */
  public garnerix.assemblies.Component owningComponent()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      return (BasePart)ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The reply is unboxed to boolean; setParallelToScreen sends the matching value.
   */
  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * No arguments and no result. Whatever the call does happens on the remote side, not in this
   * JVM.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_78, null, 4216308509294254048L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * One-string overload bound to _79, resolved on garnerix.TaggedObject.
   */
  public void printTestData(String filestring)
    throws RemoteException, NXException
  {
    Object[] args = { filestring };
    try {
      ref.invoke(this, $method_printTestData_79, args, 7631971821584210136L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds an int level, boxed after the string, matching (String, int) for _80.
   */
  public void printTestData(String filestring, int level)
    throws RemoteException, NXException
  {
    Object[] args = { filestring, new Integer(level) };
    try {
      ref.invoke(this, $method_printTestData_80, args, -5630587142067968584L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; the reply is cast to INXObject, and null passes through.
   */
  public garnerix.INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      return (garnerix.INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Void call on DisplayableObject with null arguments.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Takes no arguments, unlike insertIntoStack, which needs the target annotation and a corner.
   */
  public void removeFromStack()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on DisplayableObject; invoke's result is discarded.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single Point3d argument, matching the garnerix.Point3d lookup; annotationOrigin reads the
   * value back.
   */
  public void setAnnotationOrigin(garnerix.Point3d anno_origin)
    throws RemoteException, NXException
  {
    Object[] args = { anno_origin };
    try {
      ref.invoke(this, $method_setAnnotationOrigin_85, args, 4355565972297287535L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single Xform argument; the lookup loads garnerix.Xform for the parameter type.
   */
  public void setAnnotationPlane(garnerix.Xform anno_plane)
    throws RemoteException, NXException
  {
    Object[] args = { anno_plane };
    try {
      ref.invoke(this, $method_setAnnotationPlane_86, args, 682570126759034201L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi with one AssociatedObject parameter.
   */
  public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObjectIn)
    throws NXException, RemoteException
  {
    Object[] args = { associatedObjectIn };
    try {
      ref.invoke(this, $method_setAssociatedObject_87, args, -7900713443209283251L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two arguments in the order data then point, matching (Annotation$AssociativeOriginData,
   * Point3d).
   */
  public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData viaInfo, garnerix.Point3d originRequested)
    throws RemoteException, NXException
  {
    Object[] args = { viaInfo, originRequested };
    try
    {
      ref.invoke(this, $method_setAssociativeOrigin_88, args, 3383785794241220079L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int index is boxed first and the Associativity second, the order the Method lists
   * Integer.TYPE and the Associativity class.
   */
  public void setAssociativity(int index, garnerix.annotations.Associativity datumFeatureIn)
    throws RemoteException, NXException
  {
    Object[] args = { new Integer(index), datumFeatureIn };
    try
    {
      ref.invoke(this, $method_setAssociativity_89, args, -6486516827445605368L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title-only overload bound to _90; there are eight setAttribute overloads in all, each with its
   * own Method field and hash.
   */
  public void setAttribute(String var_title)
    throws RemoteException, NXException
  {
    Object[] args = { var_title };
    try {
      ref.invoke(this, $method_setAttribute_90, args, 8735369824933636045L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The double is boxed into a Double so it matches Double.TYPE in _91.
   */
  public void setAttribute(String var_title, double var_value)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Double(var_value) };
    try {
      ref.invoke(this, $method_setAttribute_91, args, 3070367641225140917L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds an Update.Option after the boxed double; bound to _92.
   */
  public void setAttribute(String var_title, double var_value, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Double(var_value), var_optionEnum };
    try {
      ref.invoke(this, $method_setAttribute_92, args, -7822736269093828330L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Overload chosen at compile time when an int is passed. For example, setAttribute("x", 5) lands
   * here (_93), while setAttribute("x", 5.0) goes to the double overload _91.
   */
  public void setAttribute(String var_title, int var_value)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_value) };
    try {
      ref.invoke(this, $method_setAttribute_93, args, 7304497767118912052L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int value plus an Update.Option, bound to _94.
   */
  public void setAttribute(String var_title, int var_value, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_value), var_optionEnum };
    try {
      ref.invoke(this, $method_setAttribute_94, args, -6566013943770881039L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two String arguments, bound to _95; stringClass fills both parameter slots in the lookup.
   */
  public void setAttribute(String var_title, String var_value)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_value };
    try {
      ref.invoke(this, $method_setAttribute_95, args, -2458388572954640062L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two strings plus an Update.Option, bound to _96.
   */
  public void setAttribute(String var_title, String var_value, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_value, var_optionEnum };
    try {
      ref.invoke(this, $method_setAttribute_96, args, -3859895567804705538L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title plus an Update.Option, with no value, bound to _97.
   */
  public void setAttribute(String var_title, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_optionEnum };
    try {
      ref.invoke(this, $method_setAttribute_97, args, 3007936671432134109L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the title, the boxed index, the boolean as a shared Boolean constant, and the option, in
   * the order the Method lists them.
   */
  public void setBooleanUserAttribute(String var_title, int var_index, boolean var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), var_value ? Boolean.TRUE : Boolean.FALSE, var_option };
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_99, args, 2560779988910478510L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Replaces rather than extends the modifiers; the array is again wrapped as a single argument.
   */
  public void setBusinessModifiers(BusinessModifier[] var_value)
    throws NXException, RemoteException
  {
    Object[] args = { var_value };
    try {
      ref.invoke(this, $method_setBusinessModifiers_100, args, -5003561833195458403L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int is boxed for transport; color reads the value back.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    Object[] args = { new Integer(color) };
    try {
      ref.invoke(this, $method_setColor_101, args, 4937115091876740062L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on IPmi with Integer.TYPE; index reads the value back.
   */
  public void setIndex(int var_index)
    throws NXException, RemoteException
  {
    Object[] args = { new Integer(var_index) };
    try {
      ref.invoke(this, $method_setIndex_102, args, 5108049546537861218L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The int is boxed; layer is the matching getter.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    Object[] args = { new Integer(layer) };
    try {
      ref.invoke(this, $method_setLayer_103, args, -7803893155152573160L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single LeaderOrientation argument; leaderOrientation returns the value afterwards.
   */
  public void setLeaderOrientation(LeaderOrientation leaderOrientationIn)
    throws RemoteException, NXException
  {
    Object[] args = { leaderOrientationIn };
    try {
      ref.invoke(this, $method_setLeaderOrientation_104, args, 425150829059374857L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends the preferences object as the only argument; getLetteringPreferences returns it.
   */
  public void setLetteringPreferences(LetteringPreferences letteringPreferencesIn)
    throws RemoteException, NXException
  {
    Object[] args = { letteringPreferencesIn };
    try {
      ref.invoke(this, $method_setLetteringPreferences_105, args, 4307696386882715923L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Setter half of the line-and-arrow pair, resolved on Annotation.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferencesIn)
    throws RemoteException, NXException
  {
    Object[] args = { lineAndArrowPreferencesIn };
    try {
      ref.invoke(this, $method_setLineAndArrowPreferences_106, args, -7040127209623609966L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single DisplayableObject.ObjectFont argument.
   */
  public void setLineFont(DisplayableObject.ObjectFont linefont)
    throws RemoteException, NXException
  {
    Object[] args = { linefont };
    try {
      ref.invoke(this, $method_setLineFont_107, args, 1955866609264335898L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single DisplayableObject.ObjectWidth argument.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
    throws RemoteException, NXException
  {
    Object[] args = { lineWidth };
    try {
      ref.invoke(this, $method_setLineWidth_108, args, 3439224491486175973L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on INXObject; name returns the value written here.
   */
  public void setName(String var_name)
    throws RemoteException, NXException
  {
    Object[] args = { var_name };
    try {
      ref.invoke(this, $method_setName_109, args, 1344297395548290975L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single Point3d argument; nameLocation reads it back.
   */
  public void setNameLocation(garnerix.Point3d nameLocationIn)
    throws RemoteException, NXException
  {
    Object[] args = { nameLocationIn };
    try {
      ref.invoke(this, $method_setNameLocation_110, args, -2041173556235171466L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE to match Boolean.TYPE.
   */
  public void setParallelToScreen(boolean parallelToScreen)
    throws RemoteException, NXException
  {
    Object[] args = { parallelToScreen ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      ref.invoke(this, $method_setParallelToScreen_111, args, 5770297892788125901L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two strings (title, value), bound to _112.
   */
  public void setPdmReferenceAttribute(String var_title, String var_value)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_value };
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_112, args, 6959466061871376418L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Two-string overload bound to _113.
   */
  public void setReferenceAttribute(String var_title, String var_value)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_value };
    try {
      ref.invoke(this, $method_setReferenceAttribute_113, args, 1016970689769653259L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds an Update.Option after the two strings; bound to _114.
   */
  public void setReferenceAttribute(String var_title, String var_value, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_value, var_optionEnum };
    try {
      ref.invoke(this, $method_setReferenceAttribute_114, args, 7004917975439242646L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Single SymbolPreferences argument; getSymbolPreferences returns it.
   */
  public void setSymbolPreferences(SymbolPreferences symbolPreferencesIn)
    throws RemoteException, NXException
  {
    Object[] args = { symbolPreferencesIn };
    try {
      ref.invoke(this, $method_setSymbolPreferences_115, args, -8663993028995012666L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The String array is wrapped as one element of args, so all the lines of text reach the server
   * as a single String[] parameter instead of several String arguments.
   */
  public void setText(String[] noteText)
    throws NXException, RemoteException
  {
    Object[] args = { noteText };
    try {
      ref.invoke(this, $method_setText_116, args, -7441685313282748644L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title then value, both Strings, bound to _117.
   */
  public void setTimeAttribute(String timeTitle, String timeValue)
    throws RemoteException, NXException
  {
    Object[] args = { timeTitle, timeValue };
    try {
      ref.invoke(this, $method_setTimeAttribute_117, args, 2506984239971248287L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Adds an Update.Option; bound to _118.
   */
  public void setTimeAttribute(String timeTitle, String timeValue, Update.Option var_optionEnum)
    throws RemoteException, NXException
  {
    Object[] args = { timeTitle, timeValue, var_optionEnum };
    try {
      ref.invoke(this, $method_setTimeAttribute_118, args, -5867337185406243716L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Overload whose value is a String, bound to _119; the index is boxed in second position.
   */
  public void setTimeUserAttribute(String var_title, int var_index, String var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), var_value, var_option };
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_119, args, 531900030982820942L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Overload whose value is an NXObject.ComputationalTime, bound to _120;
   * getComputationalTimeUserAttribute reads it back.
   */
  public void setTimeUserAttribute(String var_title, int var_index, NXObject.ComputationalTime var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), var_value, var_option };
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_120, args, 8224262048982465636L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Double-value overload bound to _121; both the index and the value are boxed.
   */
  public void setUserAttribute(String var_title, int var_index, double var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), new Double(var_value), var_option };
    try
    {
      ref.invoke(this, $method_setUserAttribute_121, args, 8297847791761585275L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Int-value overload bound to _122; both ints are boxed.
   */
  public void setUserAttribute(String var_title, int var_index, int var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), new Integer(var_value), var_option };
    try
    {
      ref.invoke(this, $method_setUserAttribute_122, args, -3631203324429235244L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * String-value overload bound to _123.
   */
  public void setUserAttribute(String var_title, int var_index, String var_value, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), var_value, var_option };
    try
    {
      ref.invoke(this, $method_setUserAttribute_123, args, -1788840024977697407L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Overload with no value argument, bound to _124.
   */
  public void setUserAttribute(String var_title, int var_index, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, new Integer(var_index), var_option };
    try
    {
      ref.invoke(this, $method_setUserAttribute_124, args, -4783245117637082225L);
    }
    catch (RuntimeException exception) { throw exception; } catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception)
    {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Sends a whole AttributeInformation record and an option, bound to _125.
   */
  public void setUserAttribute(NXObject.AttributeInformation var_attribute, Update.Option var_option)
    throws RemoteException, NXException
  {
    Object[] args = { var_attribute, var_option };
    try {
      ref.invoke(this, $method_setUserAttribute_125, args, -4111693515691032759L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Title, type and lock flag in that order; the flag is sent as a shared Boolean constant.
   */
  public void setUserAttributeLock(String var_title, NXObject.AttributeType var_type, boolean var_lock)
    throws RemoteException, NXException
  {
    Object[] args = { var_title, var_type, var_lock ? Boolean.TRUE : Boolean.FALSE };
    try {
      ref.invoke(this, $method_setUserAttributeLock_126, args, 1454916438964974760L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on SimpleDraftingAid; getUserSymbolPreferences returns the object sent here.
   */
  public void setUserSymbolPreferences(UserSymbolPreferences userSymbolPreferencesIn)
    throws NXException, RemoteException
  {
    Object[] args = { userSymbolPreferencesIn };
    try {
      ref.invoke(this, $method_setUserSymbolPreferences_127, args, -172676060574160344L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The SizeType goes first, then baseHeight and scaleFactor, each boxed as a Double. Swapping the
   * two doubles would still match the Method and send the values in the wrong places.
   */
  public void setUserSymbolSize(UserSymbolPreferences.SizeType type, double baseHeight, double scaleFactor)
    throws NXException, RemoteException
  {
    Object[] args = { type, new Double(baseHeight), new Double(scaleFactor) };
    try {
      ref.invoke(this, $method_setUserSymbolSize_128, args, 5426234756995087960L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on BaseNote; isVertical reads the value back.
   */
  public void setVertical(boolean vertical)
    throws NXException, RemoteException
  {
    Object[] args = { vertical ? Boolean.TRUE : Boolean.FALSE };
    try
    {
      ref.invoke(this, $method_setVertical_129, args, 7250506695066185140L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * The View array is wrapped as one element of args so it arrives as a single View[] parameter.
   */
  public void setViews(garnerix.View[] view)
    throws RemoteException, NXException
  {
    Object[] args = { view };
    try {
      ref.invoke(this, $method_setViews_130, args, 4493710342397678277L);
    }
    catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on Annotation; the Boolean reply is unboxed.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_suppressed_131, null, 9051325013257914739L)).booleanValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_tag_132, null, -2743677114572716181L); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_tagValue_133, null, 3065012911576903576L)).intValue(); } catch (RuntimeException exception) {
      throw exception;
    }
    catch (RemoteException exception) {
      throw exception;
    }
    catch (NXException exception) {
      throw exception;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reverse of blank, resolved on DisplayableObject.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_134, null, -2544933057883832229L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Reverse of highlight; no arguments and no result.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_135, null, 769871558327626753L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  /**
   * Resolved on BaseNote with no parameters; the call returns once the remote side has finished.
   */
  public void updateFromRule()
    throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, $method_updateFromRule_136, null, 8223594869820753161L);
    } catch (RuntimeException exception) {
      throw exception;
    } catch (RemoteException exception) {
      throw exception;
    } catch (NXException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  // Lazily resolved classes used to look up the remote methods below.
  static Class ipmiClass;
  
  /**
   * Looked up by the binary name of BusinessModifier[] and shared by addBusinessModifiers and
   * setBusinessModifiers.
   */
  static Class businessModifierArrayClass;
  
  static Class annotationClass;
  
  static Class displayableObjectClass;
  
  static Class nxObjectClass;
  
  static Class attributeTypeClass;
  
  static Class updateOptionClass;
  
  /**
   * Used for every String parameter; a signature with several Strings reuses this one field for
   * each slot.
   */
  static Class stringClass;
  
  static Class attributeIteratorClass;
  
  static Class inxObjectClass;
  
  static Class pmiDefaultPlaneClass;
  
  static Class simpleDraftingAidClass;
  
  static Class dateAndTimeFormatClass;
  
  static Class stackAlignmentPositionClass;
  
  static Class baseNoteClass;
  
  static Class taggedObjectClass;
  
  static Class point3dClass;
  
  static Class xformClass;
  
  static Class associatedObjectClass;
  
  static Class associativeOriginDataClass;
  
  static Class associativityClass;
  
  static Class leaderOrientationClass;
  
  static Class letteringPreferencesClass;
  
  static Class lineAndArrowPreferencesClass;
  
  static Class objectFontClass;
  
  static Class objectWidthClass;
  
  static Class symbolPreferencesClass;
  
  /**
   * Holds the String[] type for setText, loaded by its binary array name.
   */
  static Class stringArrayClass;
  
  static Class computationalTimeClass;
  
  static Class attributeInformationClass;
  
  static Class userSymbolPreferencesClass;
  
  static Class sizeTypeClass;
  
  /**
   * Holds the View[] type for setViews.
   */
  static Class viewArrayClass;
  
  /**
   * Runs once, under the JVM class-initialization lock, before any stub instance exists. A failure
   * here leaves the class unusable, so later attempts to use it fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // Each cached Class field is filled on first use and then reused. Array types are looked up
      // by their JVM binary names, for example "[Lgarnerix.annotations.BusinessModifier;".
      $method_addBusinessModifiers_0 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("addBusinessModifiers", new Class[] {
          businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      $method_annotationOrigin_1 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("annotationPlane", new Class[0]);
      $method_blank_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("blank", new Class[0]);
      $method_color_4 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("color", new Class[0]);
      $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("createAttributeIterator", new Class[0]);
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteAllAttributesByType", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttribute", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          Boolean.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("deleteUserAttributes", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_findObject_13 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("findObject", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getAssociatedObject_14 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_15 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getAssociativeOrigin", new Class[0]);
      $method_getAssociativity_16 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getAssociativity", new Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getAttributeTitlesByType", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getBooleanUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getBusinessModifiers_19 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getComputationalTimeUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getInferredAnnotationPlane_21 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getInferredAnnotationPlane", new Class[] {
          pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getIntegerAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getIntegerUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getLetteringPreferences_24 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_25 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getNextUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getNextUserAttribute", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getPdmReferenceAttributeValue", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getRealAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getRealUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getReferenceAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getSharedAssociatedObject_31 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getStringAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getStringUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getSymbolPreferences_34 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getSymbolPreferences", new Class[0]);
      $method_getText_35 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("getText", new Class[0]);
      $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getTimeAttribute", new Class[] {
          dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getTimeUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          Boolean.TYPE, Boolean.TYPE,
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeAsString", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
          Boolean.TYPE });
      $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeCount", new Class[] {
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeLock", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeSize", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getUserSymbolPreferences_53 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("getUserSymbolPreferences", new Class[0]);
      $method_getUserSymbolSize_54 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("getUserSymbolSize", new Class[0]);
      $method_getViews_55 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_56 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          Integer.TYPE });
      $method_hasUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("hasUserAttribute", new Class[] {
          attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      $method_highlight_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("highlight", new Class[0]);
      $method_index_60 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("index", new Class[0]);
      // annotationClass appears twice, as the declaring interface and as the first parameter type;
      // the first use has already filled it, so the second only reads the field.
      $method_insertIntoStack_61 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("insertIntoStack", new Class[] {
          annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),
          stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) });
      $method_isBlanked_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("isBlanked", new Class[0]);
      $method_isMirrored_63 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_64 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("isOccurrence", new Class[0]);
      $method_isRetained_65 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("isRetained", new Class[0]);
      $method_isVertical_66 = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote")))
        .getMethod("isVertical", new Class[0]);
      $method_journalIdentifier_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("journalIdentifier", new Class[0]);
      $method_layer_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("layer", new Class[0]);
      $method_leaderOrientation_69 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("leaderOrientation", new Class[0]);
      $method_lineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("lineFont", new Class[0]);
      $method_lineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("lineWidth", new Class[0]);
      $method_name_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("name", new Class[0]);
      $method_nameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("nameLocation", new Class[0]);
      $method_numberOfAssociativities_74 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("owningComponent", new Class[0]);
      $method_owningPart_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_77 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("parallelToScreen", new Class[0]);
      $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("print", new Class[0]);
      $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("prototype", new Class[0]);
      $method_redisplayObject_82 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("redisplayObject", new Class[0]);
      $method_removeFromStack_83 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_84 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("removeViewDependency", new Class[0]);
      $method_setAnnotationOrigin_85 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setAnnotationOrigin", new Class[] {
          point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      $method_setAnnotationPlane_86 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setAnnotationPlane", new Class[] {
          xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")) });
      $method_setAssociatedObject_87 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("setAssociatedObject", new Class[] {
          associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")) });
      $method_setAssociativeOrigin_88 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setAssociativeOrigin", new Class[] {
          associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
          point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      $method_setAssociativity_89 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setAssociativity", new Class[] {
          Integer.TYPE,
          associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Both parameter slots use the same cached String class; getMethod matches on the sequence
      // of parameter types.
      $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setBooleanUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setBusinessModifiers_100 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("setBusinessModifiers", new Class[] {
          businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")) });
      $method_setColor_101 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setIndex_102 = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi")))
        .getMethod("setIndex", new Class[] { Integer.TYPE });
      $method_setLayer_103 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLeaderOrientation_104 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setLeaderOrientation", new Class[] {
          leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_105 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setLetteringPreferences", new Class[] {
          letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) });
      $method_setLineAndArrowPreferences_106 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setLineAndArrowPreferences", new Class[] {
          lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_107 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("setLineFont", new Class[] {
          objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_108 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("setLineWidth", new Class[] {
          objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_109 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
        .getMethod("setName", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setNameLocation_110 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("setNameLocation", new Class[] {
          point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      $method_setParallelToScreen_111 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      $method_setPdmReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setPdmReferenceAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setReferenceAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setSymbolPreferences_115 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setSymbolPreferences", new Class[] {
          symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) });
      $method_setText_116 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("setText", new Class[] {
          stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      $method_setTimeAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $method_setTimeAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setTimeAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setTimeUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
          computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE,
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttribute", new Class[] {
          attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
          updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
        .getMethod("setUserAttributeLock", new Class[] {
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
          Boolean.TYPE });
      $method_setUserSymbolPreferences_127 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("setUserSymbolPreferences", new Class[] {
          userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")) });
      // Nested types are loaded by their $-separated binary names, such as
      // garnerix.annotations.UserSymbolPreferences$SizeType.
      $method_setUserSymbolSize_128 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")))
        .getMethod("setUserSymbolSize", new Class[] {
          sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")),
          Double.TYPE, Double.TYPE });
      $method_setVertical_129 = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote")))
        .getMethod("setVertical", new Class[] { Boolean.TYPE });
      $method_setViews_130 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("setViews", new Class[] {
          viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")) });
      $method_suppressed_131 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")))
        .getMethod("suppressed", new Class[0]);
      $method_tag_132 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tag", new Class[0]);
      $method_tagValue_133 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tagValue", new Class[0]);
      $method_unblank_134 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("unblank", new Class[0]);
      $method_unhighlight_135 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))
        .getMethod("unhighlight", new Class[0]);
      $method_updateFromRule_136 = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote")))
        .getMethod("updateFromRule", new Class[0]);
    } catch (NoSuchMethodException exception) {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped instead of as
      // ExceptionInInitializerError; the original NoSuchMethodException is not kept as its cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Resolves a class by binary name for the static initializer. A missing class becomes
   * NoClassDefFoundError, which, like the NoSuchMethodError above, aborts class initialization.
   */
  static Class loadClass(String className)
  {
    Class ret = null;
    // Class.forName uses the caller's class loader. The garnerix types must therefore be visible to
    // the loader that loaded this stub.
    try { ret = Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    // ret is always non-null here, because the only other path out of the try throws.
    return ret;
  }
}
