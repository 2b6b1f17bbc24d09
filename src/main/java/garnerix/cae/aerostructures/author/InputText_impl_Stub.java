/*
 * Acts as the client-side RMI proxy for an InputText object: each public method forwards its call
 * through the RemoteRef given to the constructor and runs no attribute logic locally. A static
 * initializer runs once when the class is initialized. It loads the needed interface classes and
 * resolves the reflective Method for every forwarded operation from NXObject, INXObject,
 * TaggedObject or InputText, storing each in a shared static field. Each call passes
 * RemoteRef.invoke that Method, its arguments boxed into an Object array, and a fixed operation
 * hash, then casts or unboxes the returned Object to the declared type. Failures are filtered so
 * callers see unchecked exceptions, RemoteException or NXException, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final and extending RemoteStub, the class reads its remote reference from the inherited
 * ref field set by the constructor. Callers may cast an instance to any of the listed interfaces
 * and call through it as if it were the remote object.
 */
public final class InputText_impl_Stub extends RemoteStub
  implements InputText, InputParameter, NXObject, TaggedObject, Remote
{
  /**
   * A fixed serialVersionUID keeps the serialized form stable. RMI passes stubs by serialization
   * whenever a remote reference is sent or returned, so edits to this class do not change the ID
   * Java would otherwise compute.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The Method fields are static, so all instances share them, and within this class only the
   * static initializer assigns them. Each one pairs with exactly one forwarding method. The
   * numeric suffix keeps overloads apart: Method1 and Method2 differ only by the Update.Option
   * parameter.
   */
  private static Method createAttributeIteratorMethod0;
  private static Method deleteAllAttributesByTypeMethod1;
  private static Method deleteAllAttributesByTypeMethod2;
  private static Method deleteAttributeByTypeAndTitleMethod3;
  private static Method deleteAttributeByTypeAndTitleMethod4;
  private static Method deleteUserAttributeMethod5;
  private static Method deleteUserAttributesMethod6;
  private static Method deleteUserAttributesMethod7;
  private static Method findObjectMethod8;
  private static Method getAttributeTitlesByTypeMethod9;
  private static Method getBooleanUserAttributeMethod10;
  private static Method getComputationalTimeUserAttributeMethod11;
  private static Method getIntegerAttributeMethod12;
  private static Method getIntegerUserAttributeMethod13;
  private static Method getNextUserAttributeMethod14;
  private static Method getPdmReferenceAttributeValueMethod15;
  private static Method getRealAttributeMethod16;
  private static Method getRealUserAttributeMethod17;
  private static Method getReferenceAttributeMethod18;
  private static Method getStringAttributeMethod19;
  private static Method getStringUserAttributeMethod20;
  private static Method getTimeAttributeMethod21;
  private static Method getTimeUserAttributeMethod22;
  private static Method getUserAttributeMethod23;
  private static Method getUserAttributeMethod24;
  private static Method getUserAttributeAsStringMethod25;
  private static Method getUserAttributeCountMethod26;
  private static Method getUserAttributeCountMethod27;
  private static Method getUserAttributeCountMethod28;
  private static Method getUserAttributeCountMethod29;
  private static Method getUserAttributeLockMethod30;
  private static Method getUserAttributeSizeMethod31;
  private static Method getUserAttributeSourceObjectsMethod32;
  private static Method getUserAttributesMethod33;
  private static Method getUserAttributesMethod34;
  private static Method getUserAttributesMethod35;
  private static Method getUserAttributesMethod36;
  private static Method getUserAttributesAsStringsMethod37;
  private static Method hasUserAttributeMethod38;
  private static Method hasUserAttributeMethod39;
  private static Method isOccurrenceMethod40;
  private static Method journalIdentifierMethod41;
  private static Method nameMethod42;
  private static Method owningComponentMethod43;
  private static Method owningPartMethod44;
  private static Method printMethod45;
  private static Method printTestDataMethod46;
  private static Method printTestDataMethod47;
  private static Method prototypeMethod48;
  private static Method setAttributeMethod49;
  private static Method setAttributeMethod50;
  private static Method setAttributeMethod51;
  private static Method setAttributeMethod52;
  private static Method setAttributeMethod53;
  private static Method setAttributeMethod54;
  private static Method setAttributeMethod55;
  private static Method setAttributeMethod56;
  private static Method setBooleanUserAttributeMethod57;
  private static Method setNameMethod58;
  private static Method setPdmReferenceAttributeMethod59;
  private static Method setReferenceAttributeMethod60;
  private static Method setReferenceAttributeMethod61;
  private static Method setTimeAttributeMethod62;
  private static Method setTimeAttributeMethod63;
  private static Method setTimeUserAttributeMethod64;
  private static Method setTimeUserAttributeMethod65;
  private static Method setUserAttributeMethod66;
  private static Method setUserAttributeMethod67;
  private static Method setUserAttributeMethod68;
  private static Method setUserAttributeMethod69;
  private static Method setUserAttributeMethod70;
  private static Method setUserAttributeLockMethod71;
  private static Method tagMethod72;
  private static Method tagValueMethod73;
  private static Method valueMethod74;
  /**
   * Within this class, these Class fields are used only inside the static initializer. There they
   * serve as declaring interfaces and as parameter types for the getMethod lookups, so each must
   * be loaded before the first lookup that uses it.
   */
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;
  static Class inputTextClass;

  /**
   * RemoteStub's constructor stores the reference in the inherited ref field, and every forwarding
   * method dispatches through it. With a null reference, each call fails with a
   * NullPointerException, which the first catch rethrows unchanged.
   */
  public InputText_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  /**
   * A null argument array is passed because the method takes no parameters, which RemoteRef.invoke
   * accepts. The returned Object is cast to AttributeIterator and given to the caller without
   * further local processing.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long is the operation hash that invoke takes next to the Method; each forwarding
      // method has its own. When editing, keep every hash with the Method it was paired with,
      // because the reference sends both for the call.
      return ((AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L));
    } catch (RuntimeException localRuntimeException) {
      // RuntimeException is caught first and rethrown as is. Unchecked failures, including a
      // ClassCastException from the result cast, therefore never reach the catch-all at the end
      // and are not wrapped.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // RemoteException is a declared exception of the method, so it is rethrown unchanged. It
      // covers failures that invoke reports for the transport or for marshalling.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is the other declared checked type. Rethrowing it lets an error raised by the
      // remote implementation reach the caller with its own type.
      throw localNXException;
    } catch (Exception localException) {
      // RemoteRef.invoke is declared to throw Exception, so this catch-all is needed. Any checked
      // exception the interface does not declare is wrapped in UnexpectedException, a
      // RemoteException, with the original kept as the cause. It must stay last, or the narrower
      // catches above it would be unreachable and fail to compile.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The AttributeType goes into a one-element array unchanged. As a non-primitive argument it is
   * marshalled by serialization or as a remote reference, so its runtime type must support one of
   * those.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // deleteAllAttributesByTypeMethod1 was resolved with nxObjectAttributeTypeClass as its only
      // parameter type. That is why a one-element array lines up with it.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      // A void forward has no result cast, so anything reaching here comes from invoke itself; it
      // is wrapped the same way as in createAttributeIterator.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Update.Option overload has its own Method field and hash, so the remote side can tell it
   * apart from the one-argument version of the same name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      // The array order must follow the parameter list used to resolve
      // deleteAllAttributesByTypeMethod2: AttributeType first, then Update.Option. A null Option
      // is put into the array as null; the stub does no checking.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The AttributeType and the String title go into the array unchanged, in the order the lookup
   * declared them: type, then title.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This three-argument overload adds Update.Option after the title. It uses
   * deleteAttributeByTypeAndTitleMethod4 and a hash distinct from the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      // For example, passing type t, title "W" and option o sends {t, "W", o}.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This call mixes object and primitive arguments. Only the boolean at the third position needs
   * boxing before it can go into the Object array.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, with no
      // new object. The reference marshals primitive parameters by the Method's declared types,
      // and Boolean.TYPE was declared at that position. For example, (t, "A", true, o) sends {t,
      // "A", Boolean.TRUE, o}.
      this.ref.invoke(this, deleteUserAttributeMethod5, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The AttributeIterator argument is sent like any other object argument. Whatever state it
   * carries is marshalled at the moment of this call.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException
  {
    try
    {
      // This overload resolves against attributeIteratorClass in its first slot, which separates
      // it from deleteUserAttributesMethod7.
      this.ref.invoke(this, deleteUserAttributesMethod6, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The name and arity match the iterator overload. Only the first parameter type, AttributeType
   * instead of AttributeIterator, selects this version at compile time and
   * deleteUserAttributesMethod7 at run time.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesMethod7, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unlike the NXObject operations, this Method was resolved on INXObject. The result is cast to
   * INXObject, so any implementation of that interface the remote side returns is accepted.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      // A single String argument is sent. A null result casts cleanly to INXObject and reaches the
      // caller as null.
      return ((INXObject)this.ref.invoke(this, findObjectMethod8, new Object[] { paramString }, -3413901819385761383L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The result is cast straight to an array of NXObject.AttributeInformation. An empty or null
   * array comes back to the caller as it arrived.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // A result of any other array type fails the cast with ClassCastException, which the first
      // catch passes through unwrapped.
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[] { paramAttributeType }, -8096957707906306774L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int index is boxed with new Integer to match the Integer.TYPE slot of the resolved Method.
   * The Boolean reply is unboxed to a primitive.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      // For example, ("Flag", 2) sends {"Flag", Integer 2}. A Boolean.TRUE reply becomes true. A
      // null reply would throw NullPointerException at booleanValue(), and it too passes through
      // unwrapped.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod10, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String and the boxed int are sent, and the reply is cast to NXObject.ComputationalTime.
   * nxObjectComputationalTimeClass is loaded only for the matching setter lookup, because
   * getMethod needs parameter types, not return types.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This forward has no index argument, only the title. The reply arrives as an Integer and is
   * unboxed with intValue().
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod12, new Object[] { paramString }, 2142925802904912110L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This differs from getIntegerAttribute by the extra int, boxed so the call uses
   * getIntegerUserAttributeMethod13 with its own hash.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod13, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator is sent and an NXObject.NextUserAttributeData comes back. That nested type is
   * never loaded in the static initializer because it appears only as a return type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod14, new Object[] { paramAttributeIterator }, 5023078431455565646L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is a single-String forward returning a String. The reply is cast as is, so a null reply
   * reaches the caller as null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] { paramString }, -559749195353549976L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A double result travels as a Double and is unboxed here with doubleValue(). For example, a
   * reply of Double 2.5 returns 2.5.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod16, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String and a boxed int index are sent, and a Double comes back. Its shape matches
   * getIntegerUserAttribute, but the Method and hash differ.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod17, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is a single-String forward with a String reply, using getReferenceAttributeMethod18 from
   * NXObject.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getReferenceAttributeMethod18, new Object[] { paramString }, 3202215261623316231L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The shape matches getReferenceAttribute, but getStringAttributeMethod19 and its own hash keep
   * the two calls distinct on the remote side.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getStringAttributeMethod19, new Object[] { paramString }, 7182140485480611447L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and a boxed index are sent, and the reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getStringUserAttributeMethod20, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format argument comes first and the title second, matching the lookup's order of
   * nxObjectDateAndTimeFormatClass then stringClass. That Class is loaded only for this lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getTimeAttributeMethod21, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and a boxed int are sent, and a String reply comes back. This makes it the getter
   * counterpart in shape to the String-valued setTimeUserAttribute overload.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, getTimeUserAttributeMethod22, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload sends (String, AttributeType, boxed int) and expects a single
   * NXObject.AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try {
      // Its parameter order differs from the array-returning overload below: here the title comes
      // first, then the type, then the int. getUserAttributeMethod23 was resolved with exactly
      // that order.
      return ((NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod23, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload returns an array. Two booleans sit between the title and the type, matching
   * getUserAttributeMethod24's signature of String, Boolean.TYPE, Boolean.TYPE, AttributeType.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // For example, ("T", true, false, t) sends {"T", Boolean.TRUE, Boolean.FALSE, t}. Swapping
      // the two flags in the array would silently change the request.
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod24, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L));
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The arguments are the same as for the single-result getUserAttribute, but
   * getUserAttributeAsStringMethod25 is used and the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  {
    try {
      return ((String)this.ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the first of four getUserAttributeCount overloads. Each is bound to its own Method,
   * resolved by a distinct parameter list, and each unboxes an Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod26, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      // The boolean after the iterator is boxed through the Boolean constants. This is what
      // distinguishes getUserAttributeCountMethod27 from the iterator-only version.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod27, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Here the count is keyed by AttributeType instead of an iterator. The reply is unboxed with
   * intValue().
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod28, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
  {
    try {
      // For example, (t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}. The order of the two
      // flags must match the Boolean.TYPE slots in getUserAttributeCountMethod29's lookup.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod29, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and type are sent without any boxing, and the Boolean reply is unboxed to a
   * primitive.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod30, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This has the same argument shape as getUserAttributeLock, but the reply is an Integer, unboxed
   * with intValue().
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod31, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This takes no arguments, so a null array is sent. The reply is cast to NXObject[], and
   * whatever elements the remote side supplies are returned as is.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return ((NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, -8620249214859384988L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the no-argument overload of getUserAttributes. Its null argument array matches the
   * empty Class[0] used to resolve getUserAttributesMethod33.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod33, null, -981187761819288271L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload takes an iterator and returns an array of AttributeInformation.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod34, new Object[] { paramAttributeIterator }, 707788987346975775L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A single boolean is boxed through the shared constants. For example, true sends
   * {Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod35, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      // Two flags are boxed in call order. For example, (true, true) sends {Boolean.TRUE,
      // Boolean.TRUE} to getUserAttributesMethod36.
      return ((NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod36, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L));
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This takes no arguments and returns a String array. The reply is cast without copying.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return ((String[])this.ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title, the type and a boxed index are sent in that order. The Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod38, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload takes the iterator alone. Its Method was resolved with attributeIteratorClass,
   * which separates it from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod39, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This Method comes from INXObject, not NXObject. It takes no arguments and its Boolean reply is
   * unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L)).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is a no-argument forward resolved on INXObject, with the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The throws clause lists NXException before RemoteException. Order there has no effect, and the
   * catch sequence below matches the other methods.
   */
  public String name() throws NXException, RemoteException {
    try {
      return ((String)this.ref.invoke(this, nameMethod42, null, -1972199368556355414L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the assemblies Component type. This type is imported for the cast but
   * needs no Class field, since no lookup takes it as a parameter.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return ((Component)this.ref.invoke(this, owningComponentMethod43, null, -8411810703674314189L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This mirrors owningComponent, with the reply cast to BasePart. It is likewise resolved on
   * INXObject with no parameters.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return ((BasePart)this.ref.invoke(this, owningPartMethod44, null, 6305021041428404355L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is a void forward with no arguments. Only exceptions can come back to the caller.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod45, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This Method was resolved on TaggedObject. The single String is sent unchanged.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod46, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This overload adds an int, boxed with new Integer to match the Integer.TYPE slot in
   * printTestDataMethod47.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod47, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is a no-argument forward on INXObject. The reply is cast to INXObject, so null passes
   * through.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return ((INXObject)this.ref.invoke(this, prototypeMethod48, null, -5500540302911962728L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the first of eight setAttribute overloads. Each overload is chosen by the compiler
   * from the argument types and bound to its own Method field and hash.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod49, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed as Double, matching Double.TYPE in setAttributeMethod50. A call like
   * setAttribute("n", 5) selects the int overload at compile time instead, so the wrapper always
   * matches the resolved Method.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod50, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This adds Update.Option as the third element after the boxed double.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod51, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int value is boxed as Integer. For example, ("n", 5) sends {"n", Integer 5}.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod52, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the int value with Update.Option, resolved as String, Integer.TYPE, updateOptionClass.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod53, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both Strings are sent in order, name then value. Neither is boxed nor checked.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod54, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the String value with Update.Option appended as the third element.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod55, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This takes the name and Update.Option only, with no value. It must not be confused with
   * setAttribute(String), which uses setAttributeMethod49.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod56, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title, a boxed index, a boxed boolean and the Option are sent. The two wrappers must
   * appear in the same positions as Integer.TYPE and Boolean.TYPE in the lookup.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // For example, ("F", 1, false, o) sends {"F", Integer 1, Boolean.FALSE, o}.
      this.ref.invoke(this, setBooleanUserAttributeMethod57, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This Method was resolved on INXObject. The new name is sent unchanged as the only argument.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod58, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings are sent in declaration order to setPdmReferenceAttributeMethod59. There is no
   * Option overload of this method here.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the two-String form. The three-argument overload below adds Update.Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod60, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This uses setReferenceAttributeMethod61, whose signature ends with updateOptionClass.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod61, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both time arguments are sent as Strings. No parsing or formatting happens here.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod62, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This adds Update.Option to the String-based time setter.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod63, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String value follows the boxed index. This overload resolves against stringClass in its
   * third slot.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod64, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This has the same arity as the String overload, but the third slot is
   * NXObject.ComputationalTime. That is why nxObjectComputationalTimeClass is loaded.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod65, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The index is boxed as Integer and the value as Double. For example, ("L", 0, 1.5, o) sends
   * {"L", Integer 0, Double 1.5, o}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeMethod66, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately, index first and value second, to match the two Integer.TYPE
   * slots of setUserAttributeMethod67.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeMethod67, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String value sits third, between the boxed index and the Option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeMethod68, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This sends a title, a boxed index and an Option without a value, resolved as
   * setUserAttributeMethod69.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeMethod69, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This sends a whole AttributeInformation plus the Option. The nested type is loaded into
   * nxObjectAttributeInformationClass for this lookup only.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeMethod70, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title, the type and a boxed boolean are sent. For example, ("A", t, true) sends {"A", t,
   * Boolean.TRUE}.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod71, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This Method was resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return ((Tag)this.ref.invoke(this, tagMethod72, null, -2743677114572716181L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is resolved on TaggedObject as well. The Integer reply is unboxed with intValue().
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)this.ref.invoke(this, tagValueMethod73, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This is the only forward resolved on the InputText interface itself. The reply is cast to
   * String.
   */
  public String value() throws RemoteException, NXException {
    try {
      return ((String)this.ref.invoke(this, valueMethod74, null, -1078479418856710464L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This helper turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
   * initializer can load classes without declaring a checked exception.
   */
  static Class loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is kept; the original exception is not attached as a cause. Because this
      // is an Error, it escapes the static initializer's catch, which handles only
      // NoSuchMethodException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * This initializer runs once when the class is initialized, before any instance can dispatch. If
   * it throws, the class is unusable and later attempts to use it fail with NoClassDefFoundError.
   */
  static
  {
    // The try covers only NoSuchMethodException from getMethod. Errors from loadClass pass
    // straight through.
    try
    {
      // Nested types are named with '$' (for example "garnerix.Update$Option") because Class.forName
      // expects binary names. The dotted source form would not be found.
      stringClass = loadClass("java.lang.String");
      updateOptionClass = loadClass("garnerix.Update$Option");
      attributeIteratorClass = loadClass("garnerix.AttributeIterator");
      inxObjectClass = loadClass("garnerix.INXObject");
      nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
      nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
      taggedObjectClass = loadClass("garnerix.TaggedObject");
      nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
      nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
      nxObjectClass = loadClass("garnerix.NXObject");
      // The classes are loaded first because every getMethod call below uses them as declaring
      // types or parameter types.
      inputTextClass = loadClass("garnerix.cae.aerostructures.author.InputText");
      // getMethod with an empty Class array finds the public no-argument form. Lookups on
      // interfaces find public methods only.
      createAttributeIteratorMethod0 = nxObjectClass.getMethod("createAttributeIterator", new Class[0]);
      deleteAllAttributesByTypeMethod1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass });
      deleteAllAttributesByTypeMethod2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { nxObjectAttributeTypeClass, updateOptionClass });
      deleteAttributeByTypeAndTitleMethod3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass, stringClass });
      deleteAttributeByTypeAndTitleMethod4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { nxObjectAttributeTypeClass, stringClass, updateOptionClass });
      // Boolean.TYPE denotes the primitive boolean parameter, not java.lang.Boolean. A lookup with
      // Boolean.class would not match this signature.
      deleteUserAttributeMethod5 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] { nxObjectAttributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass });
      deleteUserAttributesMethod6 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass });
      deleteUserAttributesMethod7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { nxObjectAttributeTypeClass, updateOptionClass });
      // findObject is resolved on INXObject rather than NXObject, as are isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName below.
      findObjectMethod8 = inxObjectClass.getMethod("findObject", new Class[] { stringClass });
      getAttributeTitlesByTypeMethod9 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { nxObjectAttributeTypeClass });
      // Integer.TYPE matches the primitive int parameter. The forwarding method then boxes that
      // argument as Integer before the call.
      getBooleanUserAttributeMethod10 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getComputationalTimeUserAttributeMethod11 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getIntegerAttributeMethod12 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });
      getIntegerUserAttributeMethod13 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getNextUserAttributeMethod14 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });
      getPdmReferenceAttributeValueMethod15 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });
      getRealAttributeMethod16 = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });
      getRealUserAttributeMethod17 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getReferenceAttributeMethod18 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });
      getStringAttributeMethod19 = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });
      getStringUserAttributeMethod20 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getTimeAttributeMethod21 = nxObjectClass.getMethod("getTimeAttribute", new Class[] { nxObjectDateAndTimeFormatClass, stringClass });
      getTimeUserAttributeMethod22 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getUserAttributeMethod23 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, nxObjectAttributeTypeClass, Integer.TYPE });
      // This second getUserAttribute lookup differs from the first by its full parameter list.
      // getMethod needs the exact types and order to pick the right overload.
      getUserAttributeMethod24 = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass });
      getUserAttributeAsStringMethod25 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, nxObjectAttributeTypeClass, Integer.TYPE });
      getUserAttributeCountMethod26 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });
      getUserAttributeCountMethod27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass, Boolean.TYPE });
      getUserAttributeCountMethod28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass });
      getUserAttributeCountMethod29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { nxObjectAttributeTypeClass, Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod30 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, nxObjectAttributeTypeClass });
      getUserAttributeSizeMethod31 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, nxObjectAttributeTypeClass });
      getUserAttributeSourceObjectsMethod32 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod33 = nxObjectClass.getMethod("getUserAttributes", new Class[0]);
      getUserAttributesMethod34 = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
      getUserAttributesMethod35 = nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesMethod36 = nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod37 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[0]);
      hasUserAttributeMethod38 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, nxObjectAttributeTypeClass, Integer.TYPE });
      hasUserAttributeMethod39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
      isOccurrenceMethod40 = inxObjectClass.getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod41 = inxObjectClass.getMethod("journalIdentifier", new Class[0]);
      nameMethod42 = inxObjectClass.getMethod("name", new Class[0]);
      owningComponentMethod43 = inxObjectClass.getMethod("owningComponent", new Class[0]);
      owningPartMethod44 = inxObjectClass.getMethod("owningPart", new Class[0]);
      printMethod45 = inxObjectClass.getMethod("print", new Class[0]);
      // The printTestData, tag and tagValue lookups use TaggedObject as the declaring interface.
      printTestDataMethod46 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
      printTestDataMethod47 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
      prototypeMethod48 = inxObjectClass.getMethod("prototype", new Class[0]);
      setAttributeMethod49 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
      // Double.TYPE selects the primitive double overload. Overloads 50 through 56 each have a
      // distinct parameter list, so no two fields can resolve to the same Method.
      setAttributeMethod50 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Double.TYPE });
      setAttributeMethod51 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Double.TYPE, updateOptionClass });
      setAttributeMethod52 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Integer.TYPE });
      setAttributeMethod53 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Integer.TYPE, updateOptionClass });
      setAttributeMethod54 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
      setAttributeMethod55 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      setAttributeMethod56 = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
      setBooleanUserAttributeMethod57 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass });
      setNameMethod58 = inxObjectClass.getMethod("setName", new Class[] { stringClass });
      setPdmReferenceAttributeMethod59 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
      setReferenceAttributeMethod60 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
      setReferenceAttributeMethod61 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      setTimeAttributeMethod62 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
      setTimeAttributeMethod63 = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      setTimeUserAttributeMethod64 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      // This overload is separated from the String variant above only by
      // nxObjectComputationalTimeClass in its third slot.
      setTimeUserAttributeMethod65 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, Integer.TYPE, nxObjectComputationalTimeClass, updateOptionClass });
      setUserAttributeMethod66 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, Double.TYPE, updateOptionClass });
      setUserAttributeMethod67 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass });
      setUserAttributeMethod68 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      setUserAttributeMethod69 = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, updateOptionClass });
      setUserAttributeMethod70 = nxObjectClass.getMethod("setUserAttribute", new Class[] { nxObjectAttributeInformationClass, updateOptionClass });
      setUserAttributeLockMethod71 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, nxObjectAttributeTypeClass, Boolean.TYPE });
      tagMethod72 = taggedObjectClass.getMethod("tag", new Class[0]);
      tagValueMethod73 = taggedObjectClass.getMethod("tagValue", new Class[0]);
      // This is the only lookup on inputTextClass, and the last assignment in the block.
      valueMethod74 = inputTextClass.getMethod("value", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // Any missing method replaces the lookup failure with a fixed message and drops the name of
      // the method that failed. As an Error, it aborts class initialization.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
