/*
 * Client-side RMI proxy that stands in for a remote connection-points-distance result and forwards
 * each interface call to the implementation behind the inherited RemoteRef. A static initializer
 * resolves one reflective Method per remote operation before any instance can exist. It finds each
 * declaring interface by name and caches those Class objects in the class$ fields. Each public
 * method then boxes its primitive arguments into an Object array and hands the cached Method and a
 * fixed long hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.cae.connections.IConnection;

/**
 * The stub implements every interface whose methods it forwards, so callers can use it wherever a
 * ConnectionPointsDistanceResult, Result, NXObject or TaggedObject is expected. Remote marks it
 * for RMI. Extending RemoteStub supplies the protected ref field that all 83 forwarding methods
 * dispatch through. Being final, no subclass can change how calls are marshalled.
 */
public final class ConnectionPointsDistanceResult_impl_Stub extends RemoteStub implements ConnectionPointsDistanceResult, Result, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs travel between JVMs by serialization. The explicit value
   * 2 keeps the class descriptor stable across rebuilds. A different value on the receiving side
   * makes deserialization fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * These Method handles are static and shared by all stub instances. They are null until the
   * static initializer fills them, and that runs before the constructor can be called, so no
   * forwarding method can see a null handle. The numeric suffix is a running index that keeps
   * overloads apart. The field is passed to ref.invoke together with its hash, so each stub method
   * must use the field that matches its own parameter list.
   */
  private static Method $method_connection_0;
  private static Method $method_coordinateIndex1_1;
  private static Method $method_coordinateIndex2_2;
  private static Method $method_createAttributeIterator_3;
  private static Method $method_definitionIndex1_4;
  private static Method $method_definitionIndex2_5;
  /**
   * The _6 and _7 overloads differ only by the trailing Update.Option parameter. Swapping them
   * between the two deleteAllAttributesByType methods would send a one-element argument array with
   * a two-parameter signature, or the reverse.
   */
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteUserAttribute_10;
  private static Method $method_deleteUserAttributes_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_description_13;
  private static Method $method_findObject_14;
  private static Method $method_getAttributeTitlesByType_15;
  private static Method $method_getBooleanUserAttribute_16;
  private static Method $method_getComputationalTimeUserAttribute_17;
  /**
   * Four getUserAttributeCount handles, _32 to _35, belong to four different parameter lists:
   * iterator, iterator plus flag, type, and type plus two flags. Each stub overload below picks
   * exactly one of them.
   */
  private static Method $method_getIntegerAttribute_18;
  private static Method $method_getIntegerUserAttribute_19;
  private static Method $method_getNextUserAttribute_20;
  private static Method $method_getPdmReferenceAttributeValue_21;
  private static Method $method_getRealAttribute_22;
  private static Method $method_getRealUserAttribute_23;
  private static Method $method_getReferenceAttribute_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTimeAttribute_27;
  private static Method $method_getTimeUserAttribute_28;
  private static Method $method_getUserAttribute_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttributeAsString_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeCount_33;
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeLock_36;
  private static Method $method_getUserAttributeSize_37;
  private static Method $method_getUserAttributeSourceObjects_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributesAsStrings_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_hasUserAttribute_45;
  private static Method $method_isOccurrence_46;
  private static Method $method_journalIdentifier_47;
  private static Method $method_locationIndex1_48;
  private static Method $method_locationIndex2_49;
  private static Method $method_name_50;
  private static Method $method_owningAction_51;
  private static Method $method_owningComponent_52;
  private static Method $method_owningPart_53;
  private static Method $method_print_54;
  private static Method $method_printTestData_55;
  private static Method $method_printTestData_56;
  private static Method $method_prototype_57;
  /**
   * The eight setAttribute handles, _58 to _65, are told apart only by their parameter types:
   * String alone, with double, with int, or with String, each with or without Update.Option. Java
   * overload resolution at the caller decides which stub method, and so which handle, is used.
   */
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setBooleanUserAttribute_66;
  private static Method $method_setName_67;
  private static Method $method_setPdmReferenceAttribute_68;
  private static Method $method_setReferenceAttribute_69;
  private static Method $method_setReferenceAttribute_70;
  private static Method $method_setTimeAttribute_71;
  private static Method $method_setTimeAttribute_72;
  private static Method $method_setTimeUserAttribute_73;
  private static Method $method_setTimeUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttribute_78;
  private static Method $method_setUserAttribute_79;
  private static Method $method_setUserAttributeLock_80;
  /**
   * tag_81 and tagValue_82 are both resolved on TaggedObject. tagValue unboxes an Integer reply,
   * while tag returns the reply cast to Tag.
   */
  private static Method $method_tag_81;
  private static Method $method_tagValue_82;
  /**
   * Lazily filled cache of Class objects loaded by name. Dots in the class name become '$' in the
   * field name, so garnerix.NXObject$AttributeType is cached in
   * class$garnerix$NXObject$AttributeType. Each field starts null and is assigned the first time
   * the `x != null ? x : (x = class$(...))` expression in the static initializer needs it, so each
   * class is loaded at most once.
   */
  static java.lang.Class class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  /**
   * Even java.lang.String is loaded by name through class$ rather than taken from a class literal.
   * It is the parameter type used most often in the lookups below.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$cae$qualityaudit$Result;
  static java.lang.Class class$garnerix$INXObject;
  /**
   * Only parameter types and declaring interfaces get a cache field. Return types such as
   * IConnection, Component or NextUserAttributeData are never looked up reflectively, because
   * getMethod matches on name and parameter types only.
   */
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  /**
   * The RMI runtime supplies the RemoteRef when it builds or unmarshals this stub. It holds the
   * endpoint and object identity of the remote implementation.
   */
  public ConnectionPointsDistanceResult_impl_Stub(RemoteRef remoteRef)
  {
    // RemoteObject's constructor stores the reference in the protected ref field. Every forwarding
    // method reads that field and no method here reassigns it.
    super(remoteRef);
  }
  /**
   * Loads a class by name for the static initializer. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError so the lookup can sit inside an expression that declares no checked
   * exceptions.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined this stub. The name must
      // be the binary name, with '$' before a nested class name.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error thrown during static initialization propagates as is. A missing interface class
      // therefore makes loading this stub fail, and later uses of the class fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the connection from the remote result. The zero-argument call passes null as the
   * argument array and casts the reply to IConnection. The Method is resolved on
   * ConnectionPointsDistanceResult itself, not on a super-interface.
   */
  public IConnection connection()  throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends so the server can choose the
      // operation. It has to agree with the hash the server computes for the same signature, so
      // changing the signature without it breaks dispatch with a remote exception.
      return (garnerix.cae.connections.IConnection)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_connection_0,null,-791384331714880076L);
    }
    catch (RuntimeException e)
    {
      // Unchecked failures are rethrown first, including a ClassCastException from the reply cast.
      // Otherwise the closing catch of Exception would also match them and wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and server failures reported as RemoteException propagate unchanged, as the
      // throws clause allows.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is part of the interface contract and is rethrown untouched. Its clause must
      // stay before the catch of Exception, or it would become unreachable and fail to compile.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so a checked exception the interface
      // cannot declare is wrapped here. UnexpectedException is a RemoteException subclass, which
      // keeps the result within the throws clause, and the original is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the first coordinate index from the remote result. The reply arrives as a boxed Integer
   * and is unboxed with intValue.
   */
  public int coordinateIndex1()  throws RemoteException, NXException
  {
    try
    {
      // If the reply were null, intValue would throw NullPointerException inside the try. The
      // RuntimeException clause then passes it to the caller unchanged rather than wrapping it.
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_coordinateIndex1_1,null,7407254719235993594L)).intValue();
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
   * Second coordinate index, fetched the same way as coordinateIndex1 but through its own Method
   * handle and hash. Keeping the _1 and _2 handles apart is what makes the two calls return
   * different server values.
   */
  public int coordinateIndex2()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_coordinateIndex2_2,null,4851923867910382734L)).intValue();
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
   * Asks the remote object for a new attribute iterator, using the Method resolved on NXObject.
   * The returned iterator is the value later passed to the iterator-based overloads such as
   * getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.AttributeIterator)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_createAttributeIterator_3,null,-6214887464616828193L);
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
   * Returns the first definition index, unboxed from the Integer reply. The zero-argument call
   * sends null as the argument array.
   */
  public int definitionIndex1()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_definitionIndex1_4,null,-9139869097323577604L)).intValue();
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
   * Second definition index. The call is identical to definitionIndex1 apart from the Method
   * handle _5 and its hash.
   */
  public int definitionIndex2()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_definitionIndex2_5,null,-3100881286554562048L)).intValue();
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
   * Deletes every attribute of one type on the remote object. The single enum-typed argument goes
   * out in a one-element array. RMI marshals it like any argument: a remote object travels as its
   * stub, other objects must be serializable, and a failure to marshal surfaces as a
   * RemoteException.
   */
  public void deleteAllAttributesByType(AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      // The reply of a void remote method is not read, so a value returned by invoke is discarded.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteAllAttributesByType_6,new java.lang.Object[]{type},-9190157165150667898L);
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
   * Same deletion as the one-argument overload but also carries an Update.Option. Array order
   * {type, option} must follow the parameter order (AttributeType, Update.Option) of
   * $method_deleteAllAttributesByType_7.
   */
  public void deleteAllAttributesByType(AttributeType type, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteAllAttributesByType_7,new java.lang.Object[]{type, option},366774061716668302L);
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
   * Removes one attribute chosen by type and title. The array {type, title} follows the lookup
   * order AttributeType then String, so swapping them would send a String where the signature
   * declares AttributeType.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_8,new java.lang.Object[]{type, title},2925518225410064404L);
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
   * Three-argument form of deleteAttributeByTypeAndTitle. It adds the Update.Option last, matching
   * the (AttributeType, String, Update.Option) lookup for handle _9.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_9,new java.lang.Object[]{type, title, option},7607617324425448172L);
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
   * Deletes one user attribute. The primitive flag is boxed with the shared Boolean.TRUE or
   * Boolean.FALSE constants, because an Object array cannot hold a raw boolean.
   */
  public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean flag, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      // For example, deleteUserAttribute(t, "Weld", true, opt) sends Object[]{t, "Weld",
      // Boolean.TRUE, opt}, four elements in the order of the (AttributeType, String, boolean,
      // Update.Option) lookup.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttribute_10,new java.lang.Object[]{type, title, ((flag) ? (Boolean.TRUE) : (Boolean.FALSE)), option},4665127814130550004L);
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
   * Deletes the user attributes selected by an iterator, such as one from createAttributeIterator,
   * together with an update option. The iterator is sent as an argument, so it is subject to RMI
   * marshalling.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttributes_11,new java.lang.Object[]{iterator, option},-4343284010240728769L);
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
   * Deletes user attributes by type rather than by iterator. Overload resolution on the static
   * argument type chooses between this method and the iterator form, each bound to its own handle,
   * _12 or _11.
   */
  public void deleteUserAttributes(AttributeType type, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttributes_12,new java.lang.Object[]{type, option},-4834802383298082372L);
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
   * Returns the result's description text. The Method is resolved on the Result interface, and the
   * reply is cast to String, so a null reply comes back as null.
   */
  public java.lang.String description()  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_description_13,null,5255511444942432241L);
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
   * Looks up an object by identifier through the INXObject Method. A null reply casts to null, so
   * the caller sees null rather than an exception when nothing is returned.
   */
  public INXObject findObject(java.lang.String identifier)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_findObject_14,new java.lang.Object[]{identifier},-3413901819385761383L);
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
   * Fetches attribute information for one type as an array. The reply is cast to
   * AttributeInformation[], so the server has to send an array of exactly that component type, or
   * a ClassCastException passes through.
   */
  public AttributeInformation[] getAttributeTitlesByType(AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getAttributeTitlesByType_15,new java.lang.Object[]{type},-8096957707906306774L);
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
   * Reads a boolean user attribute by title and index. The int index is boxed into a new Integer
   * for the argument array, and the Boolean reply is unboxed with booleanValue.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      // For example, getBooleanUserAttribute("Checked", 2) sends Object[]{"Checked", Integer(2)}.
      // A Boolean.TRUE reply yields true.
      return ((java.lang.Boolean)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getBooleanUserAttribute_16,new java.lang.Object[]{title, new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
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
   * Same (String, int) argument shape as getBooleanUserAttribute. The reply is cast to the nested
   * ComputationalTime type instead of being unboxed, so a null reply is returned as null.
   */
  public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getComputationalTimeUserAttribute_17,new java.lang.Object[]{title, new java.lang.Integer(index)},-9105604156396432977L);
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
   * Reads an integer attribute by title alone. The reply is unboxed from Integer, so a null reply
   * would raise NullPointerException and reach the caller as an unchecked exception.
   */
  public int getIntegerAttribute(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getIntegerAttribute_18,new java.lang.Object[]{title},2142925802904912110L)).intValue();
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
   * Integer user attribute addressed by title and index. For getIntegerUserAttribute("Count", 0),
   * the array is {"Count", Integer(0)}, and the Integer reply is unboxed to int.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getIntegerUserAttribute_19,new java.lang.Object[]{title, new java.lang.Integer(index)},6420073772071040793L)).intValue();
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
   * Advances the given iterator on the server side and returns the data for the next attribute.
   * The caller keeps passing the same iterator from createAttributeIterator, and the reply is cast
   * to NextUserAttributeData.
   */
  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getNextUserAttribute_20,new java.lang.Object[]{iterator},5023078431455565646L);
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
   * Returns the value of a PDM reference attribute as a String. It is sent with a single title
   * argument under handle _21.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getPdmReferenceAttributeValue_21,new java.lang.Object[]{title},-559749195353549976L);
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
   * Reads a real-valued attribute by title. The reply is a boxed Double unboxed with doubleValue,
   * so a null reply surfaces as NullPointerException.
   */
  public double getRealAttribute(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      // A reply of a type other than Double, for example an Integer, fails the cast with
      // ClassCastException. No numeric conversion is attempted.
      return ((java.lang.Double)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getRealAttribute_22,new java.lang.Object[]{title},-3754365764058165307L)).doubleValue();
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
   * Real user attribute by title and index. getRealUserAttribute("Gap", 1) sends {"Gap",
   * Integer(1)} and unboxes a Double reply, for example 0.5, to the primitive 0.5.
   */
  public double getRealUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Double)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getRealUserAttribute_23,new java.lang.Object[]{title, new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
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
   * Reference attribute by title, returned as the String reply cast. Its handle _24 is distinct
   * from the PDM reference handle _21, even though both take one String.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getReferenceAttribute_24,new java.lang.Object[]{title},3202215261623316231L);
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
   * String attribute by title. The reply is cast to String, and a null reply passes through as
   * null.
   */
  public java.lang.String getStringAttribute(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_getStringAttribute_25,new java.lang.Object[]{title},7182140485480611447L);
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
   * String user attribute by title and index. The index is boxed to Integer, matching the
   * int.class parameter recorded in the Method lookup.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getStringUserAttribute_26,new java.lang.Object[]{title, new java.lang.Integer(index)},1429032515403448624L);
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
   * Reads a time attribute formatted by the given DateAndTimeFormat. Note the argument order:
   * format first, then title, as in the (NXObject$DateAndTimeFormat, String) lookup.
   */
  public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      // Reversing {format, title} would not be caught here. It would send values whose types do
      // not fit the declared signature, and the failure would surface from ref.invoke.
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getTimeAttribute_27,new java.lang.Object[]{format, title},-453871090779333749L);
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
   * Time user attribute by title and index, returned as a String. The timestamp is not parsed on
   * the client.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getTimeUserAttribute_28,new java.lang.Object[]{title, new java.lang.Integer(index)},-4770527284067700267L);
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
   * Returns the single AttributeInformation for a title, type and index. The array {title, type,
   * Integer(index)} mirrors the (String, NXObject$AttributeType, int) lookup for handle _29.
   */
  public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttribute_29,new java.lang.Object[]{title, type, new java.lang.Integer(index)},-485210536500179476L);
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
   * Array-returning getUserAttribute overload. It has two boolean flags between title and type,
   * each boxed to a shared Boolean constant. Overload resolution picks this method over the
   * (String, AttributeType, int) form by argument count and types.
   */
  public AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      // With title "T", flags true and false, and type t, the array becomes {"T", Boolean.TRUE,
      // Boolean.FALSE, t}. The reply is cast to AttributeInformation[].
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttribute_30,new java.lang.Object[]{title, ((firstFlag) ? (Boolean.TRUE) : (Boolean.FALSE)), ((secondFlag) ? (Boolean.TRUE) : (Boolean.FALSE)), type},846755009618061L);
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
   * Same arguments as the single-result getUserAttribute, but with the value rendered remotely as
   * a String. It uses its own handle _31 and hash.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index)  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeAsString_31,new java.lang.Object[]{title, type, new java.lang.Integer(index)},9054623126208426755L);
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
   * Counts user attributes selected by an iterator. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_32,new java.lang.Object[]{iterator},1231178695493844318L)).intValue();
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
   * Iterator count with an extra boolean. The array {iterator, Boolean} follows the
   * (AttributeIterator, boolean) order of handle _33.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_33,new java.lang.Object[]{iterator, ((flag) ? (Boolean.TRUE) : (Boolean.FALSE))},5748418555108143096L)).intValue();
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
   * Counts user attributes of one type. It is chosen over the iterator form by the static type of
   * the argument at the call site.
   */
  public int getUserAttributeCount(AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_34,new java.lang.Object[]{type},6433593453934691524L)).intValue();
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
   * Type-based count with two boolean flags. For getUserAttributeCount(t, false, true), the array
   * is {t, Boolean.FALSE, Boolean.TRUE}, and the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_35,new java.lang.Object[]{type, ((firstFlag) ? (Boolean.TRUE) : (Boolean.FALSE)), ((secondFlag) ? (Boolean.TRUE) : (Boolean.FALSE))},-8044321282004741040L)).intValue();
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
   * Reads the lock state of one user attribute by title and type, unboxing a Boolean reply.
   * setUserAttributeLock further down writes the same state.
   */
  public boolean getUserAttributeLock(java.lang.String title, AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeLock_36,new java.lang.Object[]{title, type},6188506826022415793L)).booleanValue();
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
   * Returns the size of a user attribute as an int. It takes the same (String, AttributeType)
   * arguments as getUserAttributeLock, under its own handle _37.
   */
  public int getUserAttributeSize(java.lang.String title, AttributeType type)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeSize_37,new java.lang.Object[]{title, type},-2709959276390569118L)).intValue();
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
   * Returns the objects that user attributes are taken from. The reply is cast to NXObject[], and
   * elements that are remote objects arrive as stubs.
   */
  public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject[])ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeSourceObjects_38,null,-8620249214859384988L);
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
   * Zero-argument form returning every user attribute as AttributeInformation[]. Null is sent as
   * the argument array.
   */
  public AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_39,null,-981187761819288271L);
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
   * User attributes selected by an iterator. Single-element array {iterator}, reply cast to
   * AttributeInformation[].
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_40,new java.lang.Object[]{iterator},707788987346975775L);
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
   * Single-flag overload. A primitive true is sent as Boolean.TRUE, and the reply has the same
   * array type as the other getUserAttributes forms.
   */
  public AttributeInformation[] getUserAttributes(boolean flag)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_41,new java.lang.Object[]{((flag) ? (Boolean.TRUE) : (Boolean.FALSE))},5517863202641522295L);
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
   * Two-flag overload. The two Booleans are sent in declaration order, matching the boolean.class,
   * boolean.class lookup for handle _42.
   */
  public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_42,new java.lang.Object[]{((firstFlag) ? (Boolean.TRUE) : (Boolean.FALSE)), ((secondFlag) ? (Boolean.TRUE) : (Boolean.FALSE))},5267770708042317600L);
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
   * Returns all user attributes as strings. The reply is cast to String[], so the server has to
   * send a String array rather than a general Object array.
   */
  public java.lang.String[] getUserAttributesAsStrings()  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String[])ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributesAsStrings_43,null,-7115158637285569402L);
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
   * Tests for one user attribute by title, type and index, unboxing the Boolean reply. A null
   * reply would surface as NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_hasUserAttribute_44,new java.lang.Object[]{title, type, new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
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
   * Iterator-based existence test. It is distinguished from the three-argument form only by its
   * parameter list, and each form has its own Method handle.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_hasUserAttribute_45,new java.lang.Object[]{iterator},-5252924270836935820L)).booleanValue();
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
   * Asks whether the remote object is an occurrence, using the INXObject Method. Boolean reply
   * unboxed.
   */
  public boolean isOccurrence()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_isOccurrence_46,null,7174430122899237999L)).booleanValue();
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
   * Returns the journal identifier string through a zero-argument call resolved on INXObject.
   */
  public java.lang.String journalIdentifier()  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_journalIdentifier_47,null,5294358150478065942L);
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
   * First location index, read and unboxed like the coordinate and definition indices.
   */
  public int locationIndex1()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_locationIndex1_48,null,-3492816862311622764L)).intValue();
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
   * Second location index, under handle _49. It mirrors locationIndex1 apart from handle and hash.
   */
  public int locationIndex2()  throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_locationIndex2_49,null,6073839475227623628L)).intValue();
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
   * Returns the object's name. setName writes the same value through another remote call, and
   * nothing is cached in the stub between the two.
   */
  public java.lang.String name()  throws RemoteException, NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_name_50,null,-1972199368556355414L);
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
   * Returns the owning action, resolved on the Result interface. Action is not imported, so the
   * cast refers to the type of that name in this package.
   */
  public Action owningAction()  throws RemoteException, NXException
  {
    try
    {
      return (Action)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_owningAction_51,null,-1978575958768506297L);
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
   * Owning assembly component, cast to garnerix.assemblies.Component. A null reply casts to null.
   */
  public Component owningComponent()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.assemblies.Component)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_owningComponent_52,null,-8411810703674314189L);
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
   * Owning part, cast to BasePart through the INXObject Method.
   */
  public BasePart owningPart()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.BasePart)ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_owningPart_53,null,6305021041428404355L);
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
   * Asks the remote object to print itself. Any output happens on the server side, not in this
   * JVM.
   */
  public void print()  throws RemoteException, NXException
  {
    try
    {
      // No value is returned to the caller. Failures still arrive as exceptions through the four
      // catch clauses.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_print_54,null,4216308509294254048L);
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
   * Sends a text argument to the TaggedObject printTestData operation. The handle is resolved on
   * TaggedObject rather than NXObject.
   */
  public void printTestData(java.lang.String text)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_printTestData_55,new java.lang.Object[]{text},7631971821584210136L);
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
   * Two-argument printTestData. The int is boxed to Integer so the array {text, Integer(number)}
   * fits the (String, int) lookup.
   */
  public void printTestData(java.lang.String text, int number)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_printTestData_56,new java.lang.Object[]{text, new java.lang.Integer(number)},-5630587142067968584L);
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
   * Returns the prototype object cast to INXObject. A remote prototype arrives as its stub.
   */
  public INXObject prototype()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.INXObject)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_prototype_57,null,-5500540302911962728L);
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
   * Title-only setAttribute, sent as a one-element array.
   */
  public void setAttribute(java.lang.String title)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_58,new java.lang.Object[]{title},8735369824933636045L);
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
   * Sets a real-valued attribute. The double is boxed into a new Double.
   */
  public void setAttribute(java.lang.String title, double value)  throws RemoteException, NXException
  {
    try
    {
      // setAttribute("Gap", 7.0) takes this path with Double(7.0), while setAttribute("Gap", 7)
      // binds to the int overload with Integer(7) and a different handle and hash.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_59,new java.lang.Object[]{title, new java.lang.Double(value)},3070367641225140917L);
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
   * Real-valued setAttribute with an Update.Option appended as the third array element, matching
   * handle _60.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_60,new java.lang.Object[]{title, new java.lang.Double(value), option},-7822736269093828330L);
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
   * Integer-valued setAttribute. The value is boxed with new Integer, and the call goes out under
   * handle _61.
   */
  public void setAttribute(java.lang.String title, int value)  throws RemoteException, NXException
  {
    try
    {
      // Because the boxed type is Integer, the server receives an int-typed call. Passing a double
      // here is impossible without a cast at the call site.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_61,new java.lang.Object[]{title, new java.lang.Integer(value)},7304497767118912052L);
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
   * Integer setAttribute with an update option, under handle _62 and the (String, int,
   * Update$Option) signature.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_62,new java.lang.Object[]{title, new java.lang.Integer(value), option},-6566013943770881039L);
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
   * String-valued setAttribute. Both title and value are Strings, so their array order alone tells
   * them apart.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_63,new java.lang.Object[]{title, value},-2458388572954640062L);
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
   * String setAttribute with an Update.Option, as the array {title, value, option}.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_64,new java.lang.Object[]{title, value, option},-3859895567804705538L);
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
   * Title plus update option only, with no value. Overload resolution separates it from the
   * (String, String) form by the static type of the second argument.
   */
  public void setAttribute(java.lang.String title, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_65,new java.lang.Object[]{title, option},3007936671432134109L);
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
   * Sets a boolean user attribute at an index. The index is boxed to Integer and the value to a
   * Boolean constant before the option is appended.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      // For example, setBooleanUserAttribute("Ok", 0, false, opt) sends {"Ok", Integer(0),
      // Boolean.FALSE, opt}.
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setBooleanUserAttribute_66,new java.lang.Object[]{title, new java.lang.Integer(index), ((value) ? (Boolean.TRUE) : (Boolean.FALSE)), option},2560779988910478510L);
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
   * Renames the remote object through the INXObject Method. The new name exists only on the
   * server, and a later name() call fetches it again.
   */
  public void setName(java.lang.String name)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setName_67,new java.lang.Object[]{name},1344297395548290975L);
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
   * Writes a PDM reference attribute as two Strings, title then value, under handle _68.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setPdmReferenceAttribute_68,new java.lang.Object[]{title, value},6959466061871376418L);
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
   * Reference attribute setter without an option. It uses handle _69, distinct from the
   * three-argument form _70.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setReferenceAttribute_69,new java.lang.Object[]{title, value},1016970689769653259L);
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
   * Reference attribute setter with an Update.Option as the third element.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setReferenceAttribute_70,new java.lang.Object[]{title, value, option},7004917975439242646L);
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
   * Sets a time attribute from a String value. The text is sent unparsed, so any format checking
   * happens remotely.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setTimeAttribute_71,new java.lang.Object[]{title, value},2506984239971248287L);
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
   * Time attribute setter with an Update.Option, handle _72.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setTimeAttribute_72,new java.lang.Object[]{title, value, option},-5867337185406243716L);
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
   * Sets a time user attribute from a String. It shares its name with the ComputationalTime
   * overload, and the static type of the third argument picks between them.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setTimeUserAttribute_73,new java.lang.Object[]{title, new java.lang.Integer(index), value, option},531900030982820942L);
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
   * ComputationalTime overload. The value object travels as the third element and goes through RMI
   * marshalling like any other non-primitive argument.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setTimeUserAttribute_74,new java.lang.Object[]{title, new java.lang.Integer(index), value, option},8224262048982465636L);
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
   * Sets a real user attribute. The array {title, Integer(index), Double(value), option} matches
   * (String, int, double, Update$Option).
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_75,new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option},8297847791761585275L);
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
   * Integer user attribute setter. setUserAttribute("N", 1, 5, opt) binds here with Integer(5),
   * while 5.0 would bind to the double overload.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_76,new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option},-3631203324429235244L);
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
   * String-valued user attribute setter at an index, handle _77.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_77,new java.lang.Object[]{title, new java.lang.Integer(index), value, option},-1788840024977697407L);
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
   * Three-argument setUserAttribute with no value: title, boxed index and option only.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_78,new java.lang.Object[]{title, new java.lang.Integer(index), option},-4783245117637082225L);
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
   * Sets a user attribute from a whole AttributeInformation value plus an option. The lookup
   * needed the nested class by its binary name garnerix.NXObject$AttributeInformation.
   */
  public void setUserAttribute(AttributeInformation information, Update.Option option)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_79,new java.lang.Object[]{information, option},-4111693515691032759L);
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
   * Writes the lock state that getUserAttributeLock reads. The boolean is boxed to a Boolean
   * constant and placed after title and type.
   */
  public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lock)  throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttributeLock_80,new java.lang.Object[]{title, type, ((lock) ? (Boolean.TRUE) : (Boolean.FALSE))},1454916438964974760L);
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
   * Returns the remote object's Tag through the TaggedObject Method. The reply is cast to
   * garnerix.Tag.
   */
  public Tag tag()  throws RemoteException, NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_tag_81,null,-2743677114572716181L);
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
   * Returns the tag as an int by unboxing an Integer reply.
   */
  public int tagValue()  throws RemoteException, NXException
  {
    try
    {
      // As with the other int-returning methods, a null reply would make intValue throw
      // NullPointerException, which passes through unchanged.
      return ((java.lang.Integer)ref.invoke(this,ConnectionPointsDistanceResult_impl_Stub.$method_tagValue_82,null,3065012911576903576L)).intValue();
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

  // Resolves the remote interface methods once, caching the looked-up classes
  static
  {
    // One try block covers all 83 lookups. The first getMethod that fails aborts the rest and
    // stops the class from initializing.
    try
    {
      // getMethod on an interface Class searches its public methods, including those inherited
      // from super-interfaces. The ternary loads the interface on first use and reuses the cached
      // Class on the following lines.
      ConnectionPointsDistanceResult_impl_Stub.$method_connection_0 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("connection", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_coordinateIndex1_1 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("coordinateIndex1", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_coordinateIndex2_2 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("coordinateIndex2", new java.lang.Class[]{});
      // From here on, most handles are resolved on NXObject, the interface that declares the
      // attribute operations.
      ConnectionPointsDistanceResult_impl_Stub.$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_definitionIndex1_4 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("definitionIndex1", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_definitionIndex2_5 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("definitionIndex2", new java.lang.Class[]{});
      // Nested types are named with '$', as in garnerix.NXObject$AttributeType, because
      // Class.forName needs the binary name of a nested class.
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      // Parameter Class arrays must list exact types. A boxed Boolean.class where the interface
      // declares boolean would not match and would end initialization with NoSuchMethodError.
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), boolean.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      // description and owningAction are resolved on Result, not on
      // ConnectionPointsDistanceResult.
      ConnectionPointsDistanceResult_impl_Stub.$method_description_13 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new java.lang.Class[]{});
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on INXObject.
      ConnectionPointsDistanceResult_impl_Stub.$method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      // Primitive parameters use int.class, boolean.class or double.class, which need no loading
      // and so have no cache field.
      ConnectionPointsDistanceResult_impl_Stub.$method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getNextUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      // DateAndTimeFormat is cached separately because only getTimeAttribute needs it.
      ConnectionPointsDistanceResult_impl_Stub.$method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class});
      // The parameter array order String, boolean, boolean, AttributeType is the same order the
      // stub method uses to fill its argument array.
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), boolean.class, boolean.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator"))), boolean.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
      // The single-boolean and two-boolean getUserAttributes lookups differ only by how many
      // boolean.class entries they pass.
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$AttributeIterator = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
      // isOccurrence and journalIdentifier take no parameters, so an empty Class array is passed
      // to getMethod.
      ConnectionPointsDistanceResult_impl_Stub.$method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_locationIndex1_48 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("locationIndex1", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_locationIndex2_49 = (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult != null ? class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult : (class$garnerix$cae$qualityaudit$ConnectionPointsDistanceResult = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.ConnectionPointsDistanceResult"))).getMethod("locationIndex2", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
      // owningAction is resolved on Result. Its return type Action plays no part in the lookup.
      ConnectionPointsDistanceResult_impl_Stub.$method_owningAction_51 = (class$garnerix$cae$qualityaudit$Result != null ? class$garnerix$cae$qualityaudit$Result : (class$garnerix$cae$qualityaudit$Result = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
      // printTestData and the tag methods are resolved on TaggedObject.
      ConnectionPointsDistanceResult_impl_Stub.$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), double.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), double.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, boolean.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setName_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setPdmReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      // ComputationalTime is loaded only for this lookup, since no other method takes it as a
      // parameter.
      ConnectionPointsDistanceResult_impl_Stub.$method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$ComputationalTime = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, double.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, int.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), int.class, (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      // AttributeInformation is loaded only for this overload, even though other methods return
      // it, because return types are not looked up.
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeInformation = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$Update$Option = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.Update$Option")))});
      // setUserAttributeLock mirrors getUserAttributeLock's (String, AttributeType) parameters
      // with a trailing boolean.class.
      ConnectionPointsDistanceResult_impl_Stub.$method_setUserAttributeLock_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String != null ? ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String : (ConnectionPointsDistanceResult_impl_Stub.class$java$lang$String = ConnectionPointsDistanceResult_impl_Stub.class$("java.lang.String"))), (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType != null ? ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType : (ConnectionPointsDistanceResult_impl_Stub.class$garnerix$NXObject$AttributeType = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class});
      ConnectionPointsDistanceResult_impl_Stub.$method_tag_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
      // The last assignment. Only after it completes does the class finish initializing and become
      // usable.
      ConnectionPointsDistanceResult_impl_Stub.$method_tagValue_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ConnectionPointsDistanceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
    }
    catch (NoSuchMethodException ex)
    {
      // A missing interface method becomes an Error, which escapes the static initializer and
      // leaves the class unusable. Later attempts to load it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
