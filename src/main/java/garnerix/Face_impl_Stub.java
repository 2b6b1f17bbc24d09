/*
 * Client-side RMI proxy for a remote Face object. Each interface method packs its arguments into
 * an Object array, boxing int, double and boolean values, and passes them to invoke on the
 * inherited RemoteRef along with a reflective Method handle and a fixed per-operation hash, then
 * casts or unboxes the reply. The static initializer looks up the Method handles once, each from
 * whichever of DisplayableObject, NXObject, INXObject, Face or TaggedObject declares it, and
 * caches the Class objects it needs in the $class_ fields. Every forwarding method uses the same
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The only per-instance state is
 * the RemoteRef given to the constructor, and the stub itself imposes no order on calls, though
 * class initialization must succeed before any of them can run.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, so the remote reference lives in the inherited
 * protected ref field that every forwarding method calls invoke on. It implements Face together
 * with the interfaces whose methods the static initializer resolves, so a caller holding any of
 * those types can use the stub directly.
 */
public final class Face_impl_Stub extends RemoteStub
  implements Face, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized identity of the stub, which is Serializable through RemoteStub. Stubs
   * travel between JVMs in serialized form, so both sides must agree on this value for a stub
   * written by one to be read by the other.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote operation. Each is null until the static initializer assigns
   * it and is never reassigned afterwards, and each is used by exactly one forwarding method,
   * paired there with its own hash literal.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_destroyOwnedFacets_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBody_13;
  private static Method $method_getBooleanUserAttribute_14;
  private static Method $method_getComputationalTimeUserAttribute_15;
  private static Method $method_getEdges_16;
  private static Method $method_getFirstFacetOnFace_17;
  private static Method $method_getIntegerAttribute_18;
  private static Method $method_getIntegerUserAttribute_19;
  private static Method $method_getNextFacet_20;
  private static Method $method_getNextUserAttribute_21;
  private static Method $method_getNumberOfFacets_22;
  private static Method $method_getNumberOfVertices_23;
  private static Method $method_getPdmReferenceAttributeValue_24;
  private static Method $method_getRealAttribute_25;
  private static Method $method_getRealUserAttribute_26;
  private static Method $method_getReferenceAttribute_27;
  private static Method $method_getStringAttribute_28;
  private static Method $method_getStringUserAttribute_29;
  private static Method $method_getTimeAttribute_30;
  private static Method $method_getTimeUserAttribute_31;
  private static Method $method_getUnsortedEdges_32;
  private static Method $method_getUserAttribute_33;
  private static Method $method_getUserAttribute_34;
  private static Method $method_getUserAttributeAsString_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeCount_37;
  private static Method $method_getUserAttributeCount_38;
  private static Method $method_getUserAttributeCount_39;
  private static Method $method_getUserAttributeLock_40;
  private static Method $method_getUserAttributeSize_41;
  private static Method $method_getUserAttributeSourceObjects_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributes_44;
  private static Method $method_getUserAttributes_45;
  private static Method $method_getUserAttributes_46;
  private static Method $method_getUserAttributesAsStrings_47;
  private static Method $method_hasUserAttribute_48;
  private static Method $method_hasUserAttribute_49;
  private static Method $method_highlight_50;
  private static Method $method_isBlanked_51;
  private static Method $method_isOccurrence_52;
  private static Method $method_journalIdentifier_53;
  private static Method $method_layer_54;
  private static Method $method_lineFont_55;
  private static Method $method_lineWidth_56;
  private static Method $method_name_57;
  private static Method $method_nameLocation_58;
  private static Method $method_owningComponent_59;
  private static Method $method_owningPart_60;
  private static Method $method_print_61;
  private static Method $method_printTestData_62;
  private static Method $method_printTestData_63;
  private static Method $method_prototype_64;
  private static Method $method_redisplayObject_65;
  private static Method $method_removeViewDependency_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setAttribute_70;
  private static Method $method_setAttribute_71;
  private static Method $method_setAttribute_72;
  private static Method $method_setAttribute_73;
  private static Method $method_setAttribute_74;
  private static Method $method_setBooleanUserAttribute_76;
  private static Method $method_setColor_77;
  private static Method $method_setLayer_78;
  private static Method $method_setLineFont_79;
  private static Method $method_setLineWidth_80;
  private static Method $method_setName_81;
  private static Method $method_setNameLocation_82;
  private static Method $method_setPdmReferenceAttribute_83;
  private static Method $method_setReferenceAttribute_84;
  private static Method $method_setReferenceAttribute_85;
  private static Method $method_setTimeAttribute_86;
  private static Method $method_setTimeAttribute_87;
  private static Method $method_setTimeUserAttribute_88;
  private static Method $method_setTimeUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttribute_92;
  private static Method $method_setUserAttribute_93;
  private static Method $method_setUserAttribute_94;
  private static Method $method_setUserAttributeLock_95;
  private static Method $method_solidFaceType_96;
  private static Method $method_tag_97;
  private static Method $method_tagValue_98;
  private static Method $method_unblank_99;
  private static Method $method_unhighlight_100;
  /**
   * Cache of the Class objects used as declaring interfaces and parameter types in the static
   * initializer. Each starts null and is filled the first time the ternary pattern there needs it,
   * so later lookups in the same initializer reuse the cached object instead of loading by name
   * again.
   */
  static Class $class_garnerix$DisplayableObject;
  static Class $class_garnerix$NXObject;
  static Class $class_garnerix$NXObject$AttributeType;
  static Class $class_garnerix$Update$Option;
  static Class $class_java$lang$String;
  static Class $class_garnerix$AttributeIterator;
  static Class $class_garnerix$Face;
  static Class $class_garnerix$INXObject;
  static Class $class_garnerix$ConvergentFacet;
  static Class $class_garnerix$NXObject$DateAndTimeFormat;
  static Class $class_garnerix$TaggedObject;
  static Class $class_garnerix$DisplayableObject$ObjectFont;
  static Class $class_garnerix$DisplayableObject$ObjectWidth;
  static Class $class_garnerix$Point3d;
  static Class $class_garnerix$NXObject$ComputationalTime;
  static Class $class_garnerix$NXObject$AttributeInformation;

  /**
   * The remote reference is the stub's only per-instance state; RemoteStub stores it, and every
   * forwarding method dispatches through it as this.ref.
   */
  public Face_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Forwards blank, whose handle comes from DisplayableObject. The operation takes no parameters,
   * so the argument array is null, and invoke's reply is discarded because nothing is returned.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the per-operation hash passed to invoke alongside the Method handle.
      // Each wrapper passes its own, and it must stay paired with the handle next to it; moving a
      // literal to another wrapper would mismatch the operation.
      this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are caught first and rethrown as they are, so the final catch for
      // Exception never wraps them in UnexpectedException.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is declared by this method, so it leaves unwrapped and the caller sees the
      // original failure.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is also declared and rethrown unchanged. This catch has to come before the one
      // for Exception, since Java rejects a catch for a subtype placed after its supertype.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // invoke is declared to throw Exception, so a checked exception this method does not declare
      // cannot simply be rethrown. It is wrapped in UnexpectedException, a RemoteException
      // subtype, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolves a class by its binary name for the static initializer's lookups. It turns the checked
   * ClassNotFoundException into an unchecked error so that the failure can leave a static
   * initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with a single argument uses the loader of this stub class and initializes
      // the class it loads.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the ClassNotFoundException is carried over, not the exception as a
      // cause. The error makes class initialization of the stub fail.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Forwards color from DisplayableObject with no arguments and unboxes the reply as an Integer. A
   * null reply would raise NullPointerException, and a reply of another type ClassCastException;
   * both arise inside the try, so the first catch rethrows them unchanged.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The cast and unboxing sit inside the try on purpose: any RuntimeException they raise is
      // handled by the same rethrow as one raised by invoke.
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards NXObject's createAttributeIterator and casts the reply to AttributeIterator. The
   * shown signatures let that iterator be passed back to getNextUserAttribute,
   * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute, which
   * each send it as an argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-argument overload. It uses the handle resolved with one AttributeType parameter and
   * sends the type as the only element of the array, while the two-argument overload below uses a
   * separate handle and hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type followed by the Update.Option. The array order must follow the
   * Class[] order used to resolve this handle in the static initializer, which is AttributeType
   * then Update$Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type and then the title String as a two-element array. This overload does
   * not send an Update.Option; the overload below does, through its own handle and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-element array in the order type, title, option, matching the three parameter classes
   * looked up for deleteAttributeByTypeAndTitle_6.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean cannot go into an Object array directly, so it is boxed by picking Boolean.TRUE or
   * Boolean.FALSE. For example, a call with false sends {type, title, Boolean.FALSE, option},
   * matching the Boolean.TYPE slot in the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The overload taking an AttributeIterator. Java picks it at compile time from the static type
   * of the first argument, and this wrapper sends the iterator itself as the first array element.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The AttributeType overload of deleteUserAttributes. It has its own handle, resolved with
   * NXObject$AttributeType as the first parameter class, and its own hash, so it is dispatched
   * separately from the iterator form above.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards destroyOwnedFacets, one of the handles resolved from Face rather than from the more
   * general interfaces. It takes no arguments and returns nothing.
   */
  public void destroyOwnedFacets()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroyOwnedFacets_10, null, 9029637146461031382L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String argument as a one-element array and casts the reply to INXObject, the
   * interface this handle is resolved from.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_11, new Object[] { paramString }, -3413901819385761383L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute type and casts the reply to an array of AttributeInformation. An array of
   * another component type would fail the cast with ClassCastException, which is rethrown
   * unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { paramAttributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards Face's getBody with no arguments and casts the reply to Body.
   */
  public Body getBody()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBody_13, null, -6734547875021429892L);
      return (Body)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed as a new Integer before it goes into the array. For example, a call
   * with title and 2 sends {title, Integer 2}, and the reply is unboxed from Boolean, so a null
   * reply surfaces as NullPointerException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same String-plus-boxed-int argument shape as the other user-attribute getters. The reply is
   * cast to NXObject.ComputationalTime and returned without conversion.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards Face's getEdges and casts the reply to Edge[]. It is a separate operation from
   * getUnsortedEdges, with its own handle and hash, even though both return the same type.
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEdges_16, null, -2567349927996709289L);
      return (Edge[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the first ConvergentFacet from the remote Face. The shown signatures let a caller pass
   * it to getNextFacet to step on; when that stepping ends is decided remotely.
   */
  public ConvergentFacet getFirstFacetOnFace()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFirstFacetOnFace_17, null, -1449749109157300065L);
      return (ConvergentFacet)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the attribute title and unboxes the reply from Integer. This is the NXObject form with
   * no index, distinct from getIntegerUserAttribute below.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the index as a new Integer, sends {title, index}, and unboxes the Integer reply to int.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the given facet as the single argument and casts the reply back to ConvergentFacet, so
   * each result can be fed into the next call.
   */
  public ConvergentFacet getNextFacet(ConvergentFacet paramConvergentFacet)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextFacet_20, new Object[] { paramConvergentFacet }, -5722384228737662665L);
      return (ConvergentFacet)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator created by createAttributeIterator and casts the reply to
   * NXObject.NextUserAttributeData. Any state the iterator tracks between calls lives on the
   * remote side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_21, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is unboxed from Integer to give the count.
   */
  public int getNumberOfFacets()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNumberOfFacets_22, null, 8586709930967613585L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as getNumberOfFacets, with its own handle resolved from Face and its own hash.
   */
  public int getNumberOfVertices()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNumberOfVertices_23, null, -5422184722141900986L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and returns the reply as a String. A null reply simply casts to null and is
   * returned.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { paramString }, -559749195353549976L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and unboxes the reply from Double. A reply of any other numeric wrapper type
   * would fail the cast rather than be converted.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_25, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes a Double reply, following the same pattern as
   * getIntegerUserAttribute.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_26, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and casts the reply to String, with no further conversion.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_27, new Object[] { paramString }, 3202215261623316231L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as getReferenceAttribute but dispatched through the getStringAttribute handle and
   * hash.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_28, new Object[] { paramString }, 7182140485480611447L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index} and returns the String reply as it is.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_29, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes first in the array, ahead of the title, matching the
   * DateAndTimeFormat-then-String parameter order used to resolve this handle.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_30, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index} and returns the time as a String reply, not as a
   * ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_31, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Face operation with no arguments, returning Edge[]. It is dispatched through a different
   * handle and hash from getEdges.
   */
  public Edge[] getUnsortedEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUnsortedEdges_32, null, 580165357593956293L);
      return (Edge[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation,
   * unlike the overload below, which returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_33, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Each boolean is boxed on its own. For example, a call with title, true, false and type sends
   * {title, Boolean.TRUE, Boolean.FALSE, type}, matching the String, boolean, boolean,
   * AttributeType signature used in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_34, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument order as the single-result getUserAttribute, {title, type, Integer index}, but
   * the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of four getUserAttributeCount overloads, each with its own handle and hash. This one
   * sends only the iterator and unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds one boolean to the iterator form. For example, true sends {iterator, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by attribute type. The type is the only argument and the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Type plus two booleans, boxed separately into Boolean.TRUE or Boolean.FALSE in the order
   * given, then an Integer reply unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock further down sends the
   * same two values plus the new flag.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type} and unboxes the reply from Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of four getUserAttributes overloads. It takes no arguments and casts the reply to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the iterator and casts the reply to AttributeInformation[], using the handle resolved
   * with an AttributeIterator parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_44, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single boolean overload. The flag is boxed to Boolean.TRUE or Boolean.FALSE as the only array
   * element.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two boolean overload. Both flags are boxed in order, so (false, true) sends {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_46, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
      return (String[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Integer index} and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_48, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator form of hasUserAttribute, with its own handle and hash. The iterator is the only
   * argument.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_49, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle comes from DisplayableObject, as does unhighlight's at
   * the end of the class.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_highlight_50, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is unboxed from Boolean.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isBlanked_51, null, 8885166837604996637L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject rather than DisplayableObject. The reply is unboxed from Boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is unboxed from Integer. setLayer below sends an int back the other
   * way.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_layer_54, null, -6636770093872175567L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to DisplayableObject.ObjectFont, the same type that
   * setLineFont sends.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineFont_55, null, -8365500615046578178L);
      return (DisplayableObject.ObjectFont)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to DisplayableObject.ObjectWidth, the same type that
   * setLineWidth sends.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_lineWidth_56, null, 1398334991905920962L);
      return (DisplayableObject.ObjectWidth)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject. It takes no arguments and returns the String reply as it is.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_57, null, -1972199368556355414L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to Point3d, the type that setNameLocation sends.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
      return (Point3d)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Component type comes from garnerix.assemblies, which is the only import outside this
   * package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The handle is resolved from INXObject with no parameters, and the reply is cast to
      // Component. If the reply is of another type, the ClassCastException leaves through the
      // first catch.
      Object localObject = this.ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
      return (Component)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject. It takes no arguments and casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
      return (BasePart)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle is resolved from INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_61, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-argument printTestData resolved from TaggedObject. It sends the String alone.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_62, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument overload. It sends {String, Integer}, with the int boxed the same way as the
   * attribute indexes elsewhere in the class.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_63, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to INXObject, the interface the handle is resolved from.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle comes from DisplayableObject.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle comes from DisplayableObject.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * First of eight setAttribute overloads, each with a distinct handle and hash. This one sends
   * only the title.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_67, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Chosen when the second argument is a double, or a long or float, since those widen to double
   * but not to int. For example, setAttribute(t, 5L) lands here and sends {t, Double 5.0}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_68, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double overload that also sends an Update.Option. The order is {title, Double, option}.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_69, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Chosen for an int argument, or a byte, short or char, which widen to int. Calling
   * setAttribute(t, 5) sends {t, Integer 5} through this handle, not the double one.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_70, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int overload with an option. It sends {title, Integer, option}.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_71, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String overload. It sends title and value in that order, matching the String, String
   * lookup.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_72, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings plus an option, sent as {title, value, option}.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_73, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title plus an option, with no value. Its handle is resolved with String then Update$Option.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_74, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, Integer index, Boolean, option}, with the boolean boxed as Boolean.TRUE or
   * Boolean.FALSE. This order must match the String, int, boolean, Update$Option lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_76, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int as a new Integer and sends it as the only argument; there is no reply.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setColor_77, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as setColor, dispatched through the setLayer handle and hash.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLayer_78, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the ObjectFont value unchanged as the only argument.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineFont_79, new Object[] { paramObjectFont }, 1955866609264335898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the ObjectWidth value unchanged as the only argument.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLineWidth_80, new Object[] { paramObjectWidth }, 3439224491486175973L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from INXObject. It sends the String as the only argument.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_81, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Point3d unchanged as the only argument.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setNameLocation_82, new Object[] { paramPoint3d }, -2041173556235171466L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings as {title, value}. It has no overload with an option.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_83, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two String form of setReferenceAttribute. The overload that follows adds an option through its
   * own handle.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, value, option}.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings, title then time value, with no option.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_86, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, time value, option}, matching the String, String, Update$Option lookup.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_87, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String time form. It sends {title, Integer index, String, option}.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * ComputationalTime form of setTimeUserAttribute. The third element is the ComputationalTime
   * object instead of a String, and it is dispatched through its own handle and hash.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Chosen when the value is a double, or a long or float, which widen to double but not to int.
   * For example, (t, 0, 2.5, opt) sends {t, Integer 0, Double 2.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Chosen when the value is an int, so (t, 0, 7, opt) sends {t, Integer 0, Integer 7, opt} rather
   * than using the double handle.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String value form. It sends {title, Integer index, String, option}, with the same layout as
   * the String form of setTimeUserAttribute but through a different handle and hash.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_92, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Form without a value. It sends {title, Integer index, option}.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_93, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a whole AttributeInformation plus the option. This is the only setUserAttribute overload
   * whose first argument is not a String title.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_94, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends {title, type, Boolean}, using the same title and type as getUserAttributeLock followed
   * by the boxed flag.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from Face. It takes no arguments and casts the reply to Face.FaceType.
   */
  public Face.FaceType solidFaceType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_solidFaceType_96, null, -8148898581810352806L);
      return (Face.FaceType)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from TaggedObject. It takes no arguments and casts the reply to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved from TaggedObject. It takes no arguments and unboxes an Integer reply, separately
   * from the Tag returned by tag.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle comes from DisplayableObject.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments and no result. The handle comes from DisplayableObject.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once when the class is initialized, which happens before any forwarding method can
   * execute, so no wrapper ever sees a null handle. Each lookup names the interface that declares
   * the method and its exact parameter classes.
   */
  static
  {
    try
    {
      // The ternary returns the cached Class if it is set; otherwise it loads the class by name
      // and stores it. getMethod with an empty Class array selects the overload with no
      // parameters.
      $method_blank_0 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);

      $method_color_1 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);

      // The handle is resolved on NXObject, the interface that declares createAttributeIterator,
      // rather than on Face. As a result, the Method object's declaring class is NXObject.
      $method_createAttributeIterator_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Nested types are loaded by their binary name with a dollar sign, here
      // NXObject$AttributeType, because Class.forName does not accept the dotted form for a nested
      // class.
      $method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      // Two parameter classes select the option-taking overload. The Class array order must match
      // the Object array order built in the matching wrapper.
      $method_deleteAllAttributesByType_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // String is loaded through the same cache as the project's own types, in the
      // $class_java$lang$String field.
      $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // The primitive boolean parameter is given as Boolean.TYPE, not Boolean. getMethod matches
      // parameter types exactly, so the wrapper class would not find the method.
      $method_deleteUserAttribute_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // The AttributeIterator class selects the iterator overload of deleteUserAttributes. The
      // next lookup uses AttributeType to select the other overload.
      $method_deleteUserAttributes_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // Face-specific operations such as this one are resolved on Face itself.
      $method_destroyOwnedFacets_10 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("destroyOwnedFacets", new Class[0]);

      // findObject is resolved on INXObject, which is also the type its wrapper casts the reply
      // to.
      $method_findObject_11 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getAttributeTitlesByType_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getBody_13 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getBody", new Class[0]);

      // The int index parameter is given as Integer.TYPE, for the same exact-match reason as
      // Boolean.TYPE.
      $method_getBooleanUserAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getEdges_16 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getEdges", new Class[0]);

      $method_getFirstFacetOnFace_17 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getFirstFacetOnFace", new Class[0]);

      $method_getIntegerAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getIntegerUserAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      // getNextFacet is the only lookup here with a ConvergentFacet parameter, so that Class is
      // loaded and cached only on this line.
      $method_getNextFacet_20 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getNextFacet", new Class[] { $class_garnerix$ConvergentFacet != null ? $class_garnerix$ConvergentFacet : ($class_garnerix$ConvergentFacet = classForName("garnerix.ConvergentFacet")) });

      $method_getNextUserAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_getNumberOfFacets_22 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getNumberOfFacets", new Class[0]);

      $method_getNumberOfVertices_23 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getNumberOfVertices", new Class[0]);

      $method_getPdmReferenceAttributeValue_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getRealAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getRealUserAttribute_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getStringAttribute_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getStringUserAttribute_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      // The format parameter class is the nested NXObject$DateAndTimeFormat, listed before String
      // to match the wrapper's argument order.
      $method_getTimeAttribute_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_getTimeUserAttribute_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getUnsortedEdges_32 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("getUnsortedEdges", new Class[0]);

      $method_getUserAttribute_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Two consecutive Boolean.TYPE entries distinguish this getUserAttribute overload from the
      // String, AttributeType, int one on the previous line.
      $method_getUserAttribute_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      // AttributeType followed by two Boolean.TYPE entries selects the four-argument shape of
      // getUserAttributeCount, distinct from the three other count lookups around it.
      $method_getUserAttributeCount_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_44 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      // A single Boolean.TYPE parameter selects the getUserAttributes overload whose wrapper boxes
      // one flag.
      $method_getUserAttributes_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_highlight_50 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);

      $method_isBlanked_51 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);

      // isOccurrence is resolved from INXObject, like name, owningPart and the other identity
      // queries that follow.
      $method_isOccurrence_52 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_53 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_layer_54 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);

      $method_lineFont_55 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);

      $method_lineWidth_56 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);

      $method_name_57 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_nameLocation_58 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);

      $method_owningComponent_59 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_60 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_61 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // printTestData is resolved on TaggedObject, as are tag and tagValue below.
      $method_printTestData_62 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_printTestData_63 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_prototype_64 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_redisplayObject_65 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);

      $method_removeViewDependency_66 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);

      $method_setAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      // Double.TYPE matches the primitive double parameter that the wrapper boxes with new Double.
      $method_setAttribute_68 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Double.TYPE });

      $method_setAttribute_69 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setAttribute_70 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_setAttribute_71 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // The String class appears twice because both the title and the value are Strings. Both
      // entries reuse the same cached field.
      $method_setAttribute_72 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_setAttribute_73 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setAttribute_74 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // The parameter classes are String, Integer.TYPE, Boolean.TYPE and Update$Option, in the
      // same order as the wrapper's four-element array.
      $method_setBooleanUserAttribute_76 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setColor_77 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });

      $method_setLayer_78 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });

      // The nested ObjectFont is loaded by its binary name and cached for this lookup.
      $method_setLineFont_79 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { $class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });

      $method_setLineWidth_80 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { $class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });

      $method_setName_81 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      // Point3d is the only parameter class of setNameLocation, so this is the only line that
      // loads and caches it.
      $method_setNameLocation_82 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { $class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = classForName("garnerix.Point3d")) });

      $method_setPdmReferenceAttribute_83 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_setReferenceAttribute_84 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_setReferenceAttribute_85 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setTimeAttribute_86 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")) });

      $method_setTimeAttribute_87 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // Uses NXObject$ComputationalTime in the third slot. That is what separates this handle from
      // the String-valued setTimeUserAttribute on the previous line.
      $method_setTimeUserAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_93 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), Integer.TYPE, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // The AttributeInformation class is loaded only here, for the overload that takes a whole
      // attribute description.
      $method_setUserAttribute_94 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttributeLock_95 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // solidFaceType is resolved on Face and is the last Face-specific lookup in the block.
      $method_solidFaceType_96 = ($class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = classForName("garnerix.Face"))).getMethod("solidFaceType", new Class[0]);

      $method_tag_97 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_98 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_unblank_99 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);

      $method_unhighlight_100 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A signature that no longer matches its interface surfaces here as NoSuchMethodException.
      // It is rethrown as NoSuchMethodError, so initialization of the stub class fails and the
      // class cannot be used in this JVM.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
