/*
 * Client-side RMI proxy for remote objects of the SignalMappingConnection interface. Each public
 * method packs its arguments into an Object array and passes them to the RemoteRef held by
 * RemoteStub, together with a cached reflective Method and a fixed long operation value, then
 * casts or unboxes the reply. The Method objects are resolved once, in the static initializer,
 * from the garnerix interfaces that declare them. That initializer uses lazily filled Class cache
 * fields and the $class helper. Instances hold no state of their own beyond the inherited ref, so
 * every call shares only that reference and the static Method table. Failures are handled the same
 * way in each method: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Final class implementing the remote interface plus DisplayableObject, NXObject and TaggedObject,
 * so callers can hold it as any of those types. Every interface method resolves to a remote call
 * through ref; none runs logic locally apart from boxing arguments and unboxing replies.
 */
public final class SignalMappingConnection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.SignalMappingConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Pins the serialized form of the stub so a stub written by one JVM deserializes against this
   * class in another. Changing the value makes peers that hold the other value reject the stream
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The single RemoteRef constructor is the shape the RMI runtime uses when it builds a stub
   * reflectively for an exported object, so its parameter list should not change.
   */
  public SignalMappingConnection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
    // field that every method below calls invoke on; a null ref here would only fail later, as a
    // NullPointerException on the first call.
    super(ref);
  }
  
  /**
   * Sends a call with no arguments: null is passed as the argument list rather than an empty
   * array. Because the method is void, the reply from ref.invoke is dropped, and only an exception
   * can come back.
   */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Method tells RemoteRef which interface method is meant, and the long is the operation
      // value RemoteRef.invoke sends with it. Both must match what the remote side expects for
      // this method, so neither may be swapped with another method's pair.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch (java.lang.RuntimeException e)
    {
      // Unchecked exceptions come first and are rethrown untouched. This includes
      // ClassCastException or NullPointerException raised while unpacking a reply in the getters.
      // Without this clause, the final catch of Exception would wrap them in UnexpectedException.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is declared by the interface method and is how the RMI runtime reports
      // communication or marshalling failure, so it passes straight to the caller.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is the other declared checked type. Catching it before Exception keeps it
      // visible to callers as itself instead of being turned into an UnexpectedException.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception, so this clause is required to compile. It
      // only sees checked exceptions the interface does not declare. UnexpectedException is a
      // subclass of RemoteException, so wrapping keeps the method within its declared throws list.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and returns the remote int by casting the reply to Integer and unboxing it.
   * A null reply makes intValue throw NullPointerException, and a reply of another type throws
   * ClassCastException; both leave through the first catch.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The returned Object is typed by the return type of $method_color_1, so RemoteRef hands
      // back a boxed Integer for the int result.
      java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to AttributeIterator, with null passed back unchanged. The iterator
   * obtained here is the kind of value later handed to deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute, which accept an
   * AttributeIterator argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a one-element array holding the AttributeType as given, with no null check. The overload
   * below adds an Update.Option. Each overload has its own Method and long value, so the two calls
   * stay distinct on the wire.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The array length and element order must match the parameter list used to look up
      // $method_deleteAllAttributesByType_3, here one AttributeType, since RemoteRef writes the
      // elements against those parameter types in order.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same request with an Update.Option appended. The array {type, option} follows the
   * AttributeType, Update.Option lookup for _4, so reordering the elements would send them under
   * the wrong parameter types.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type then title, matching the AttributeType, String lookup for _5. A null title is
   * placed in the array as is, because the stub performs no validation of its own.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument variant ending in an Update.Option and dispatched through
   * $method_deleteAttributeByTypeAndTitle_6. Pairing it with the two-argument Method would send
   * three values against a two-parameter signature.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean writeFlag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather
   * than a new wrapper. The lookup for _7 declares Boolean.TYPE at this position, so a Boolean
   * object is what RemoteRef expects in that slot.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean writeFlag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: deleteUserAttribute(t, "mass", false, opt) sends {t, "mass", Boolean.FALSE, opt},
      // four elements in the order of the AttributeType, String, boolean, Update.Option lookup.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, writeFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards an AttributeIterator, such as one from createAttributeIterator, together with an
   * option. The stub does not read or advance the iterator; it only places it in the argument
   * array.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload keyed by AttributeType instead of an iterator. Java chooses between this and the
   * iterator form at compile time from the static type of the first argument, so a bare null
   * literal there is ambiguous and needs a cast to pick one.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the name and returns the reply cast to INXObject. Unlike most attribute methods here,
   * its Method is looked up on INXObject rather than NXObject.
   */
  public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3413901819385761383L);
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote array cast to AttributeInformation[]. A reply array with another component
   * type fails the cast with ClassCastException, while a null reply is returned as null.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int index is boxed with new Integer to fill the Integer.TYPE slot of the lookup. The reply
   * is cast to Boolean and unboxed, so a null reply surfaces as NullPointerException rather than
   * as false.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: getBooleanUserAttribute("done", 1) sends {"done", Integer(1)}; a reply of
      // Boolean.TRUE unboxes to true.
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the same title-and-index packing as the other indexed getters. The reply is returned as a
   * ComputationalTime object without any conversion, unlike getTimeUserAttribute, which returns a
   * String.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looks up by name alone, with no index, unlike getIntegerUserAttribute. The remote int arrives
   * boxed and is unwrapped with intValue.
   */
  public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {name}, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: getIntegerUserAttribute("count", 2) sends {"count", Integer(2)}; a reply of
   * Integer(7) is returned as 7. An index outside what the remote side accepts is not checked here
   * and would come back as whatever exception the call raises.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The stub keeps no cursor of its own. Each call forwards the iterator it is given and returns
   * the NextUserAttributeData reply cast as is, so repeated calls depend only on that iterator
   * argument and the remote side.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String; a null reply stays null. This getter is paired with
   * setPdmReferenceAttribute further down, which sends a title and a value.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double reply to double. If the reply were an Integer, the cast to Double would throw
   * ClassCastException, because boxed values are not widened by a cast.
   */
  public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {name}, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: getRealUserAttribute("len", 0) sends {"len", Integer(0)}; a reply of Double(2.5) is
   * returned as 2.5.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reference attribute for a title as a String cast from the reply. Its counterpart
   * setReferenceAttribute has two overloads further down.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Name-only String getter with no index argument, mirroring getIntegerAttribute and
   * getRealAttribute. The reply is cast directly to String.
   */
  public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {name}, 7182140485480611447L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed String getter. The index is boxed into the second array slot exactly as in the
   * integer, real and boolean user-attribute getters.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The arguments go format first, then title, matching the DateAndTimeFormat, String lookup for
   * _23. The other time methods in this class put the title first, so the order differs here.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time value as a String. getComputationalTimeUserAttribute, with the same
   * arguments, returns a ComputationalTime object instead.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for a title, type and index, cast from the reply. The
   * overload below returns an array and takes filter flags instead of an index.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both flags are boxed as shared Boolean constants. Example: getUserAttribute("x", true, false,
   * t) sends {"x", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to
   * AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getInternalAttributes, boolean getSystemAttributes, garnerix.NXObject.AttributeType typeSelector) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, getInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getSystemAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, typeSelector}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same three arguments as the single getUserAttribute, but the reply is cast to String. The
   * element order title, type, index follows the lookup for _27.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by iterator. The Integer reply is unboxed, so a null reply throws NullPointerException,
   * which the first catch rethrows.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a getFirst flag boxed as a Boolean constant. Example: getUserAttributeCount(it, true)
   * sends {it, Boolean.TRUE}.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getFirst) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, getFirst ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType alone. As with the other overloads taking either an iterator or a type
   * first, a bare null argument would need a cast to choose between them.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType typeSelector) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {typeSelector}, 6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds two filter flags after the type selector. Example: getUserAttributeCount(t, false, true)
   * sends {t, Boolean.FALSE, Boolean.TRUE} and returns the unboxed Integer reply.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType typeSelector, boolean getInternalAttributes, boolean getSystemAttributes) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {typeSelector, getInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getSystemAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the lock flag for a title and type; it pairs with setUserAttributeLock further down. The
   * Boolean reply is unboxed, so null becomes a NullPointerException.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an int size for a title and type. The Integer reply is unboxed exactly as in
   * getUserAttributeCount.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments and returns the reply cast to NXObject[]. Any array elements are whatever
   * objects the reply carries; the stub does not wrap or check them.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
      return ((garnerix.NXObject[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument form of getUserAttributes. The four overloads differ only in their argument lists
   * and Method fields (_35 to _38); all cast the reply to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of getUserAttributes, forwarding the iterator unchanged in a one-element array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-flag form. The boolean becomes Boolean.TRUE or Boolean.FALSE to fill the Boolean.TYPE
   * slot of the lookup for _37.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getFirst) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {getFirst ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-flag form. Example: getUserAttributes(true, true) sends {Boolean.TRUE, Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getInternalAttributes, boolean getSystemAttributes) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {getInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getSystemAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String[], with null passed back unchanged.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Existence check by title, type and index. The Boolean reply is unboxed, so a missing reply
   * raises NullPointerException rather than yielding false.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator form of hasUserAttribute, resolved at compile time against the three-argument form by
   * argument count.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments; unhighlight further down is its counterpart. Neither keeps any
   * local record of the highlight state.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the blanked state from the remote object rather than from any local flag. blank and
   * unblank change that state only through their own remote calls.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument Boolean query resolved against INXObject. The reply is unboxed with booleanValue.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to String. Its Method is also taken from INXObject.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the layer as an unboxed int; setLayer sends a new value through a separate remote
   * call.
   */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to DisplayableObject.ObjectFont; setLineFont sends one back.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to DisplayableObject.ObjectWidth; setLineWidth is its setter.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the name as a String cast from the reply; setName sends a replacement.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to Point3d; setNameLocation sends a point in the other direction.
   */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
      return ((garnerix.Point3d)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to garnerix.assemblies.Component, the only return type here taken from
   * another package. A null reply is returned as null.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to BasePart, looked up on INXObject like owningComponent.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
      return ((garnerix.BasePart)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument remote call. Whatever output it produces happens on the remote side, not in
   * this JVM.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-argument form sending only the debugLevel string; its Method is taken from TaggedObject.
   */
  public void printTestData(java.lang.String debugLevel) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {debugLevel}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds a recursionDepth boxed with new Integer. Example: printTestData("full", 3) sends {"full",
   * Integer(3)} through $method_printTestData_55.
   */
  public void printTestData(java.lang.String debugLevel, int recursionDepth) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {debugLevel, new java.lang.Integer(recursionDepth)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to INXObject; like findObject, it yields the interface type rather than
   * a concrete class.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments, resolved against DisplayableObject.
   */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with no arguments. Any effect is applied remotely, and no local state is touched.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The first of eight setAttribute overloads (_59 to _66). Java picks one by the static types of
   * the arguments. Example: setAttribute("t", 3) binds to the int form (_62), setAttribute("t",
   * 3.0) to the double form (_60), and a long or float value widens to the double form.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double form. The value is boxed with new Double to match the Double.TYPE slot in the lookup
   * for _60.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: setAttribute("mass", 1.5) sends {"mass", Double(1.5)}.
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value with an Update.Option appended, dispatched through _61; the array order is title,
   * value, option.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int form. The value is boxed with new Integer for the Integer.TYPE slot of _62, so an int
   * argument never reaches the double overload.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int value with an Update.Option, dispatched through _63.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form. Calling setAttribute("t", null) does not compile, because null fits both this
   * overload and the Update.Option form, so a cast is needed.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with an Update.Option, dispatched through _65, sent as {title, value, option}.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus option with no value, dispatched through _66. It is distinguished from the
   * String-value form only by the static type of the second argument.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(index), Boolean constant, updateOption}. Example:
   * setBooleanUserAttribute("on", 0, true, o) sends {"on", Integer(0), Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the int color boxed with new Integer; the value is not range-checked here.
   */
  public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes layerValue the same way setColor boxes its color; any limit on the layer number is
   * applied only by the remote side, if at all.
   */
  public void setLayer(int layerValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layerValue)}, -7803893155152573160L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectFont object as the sole array element.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont newFont) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {newFont}, 1955866609264335898L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the ObjectWidth object as the sole array element, mirroring setLineFont.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth newWidth) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {newWidth}, 3439224491486175973L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name string as given, null included; the Method comes from INXObject.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the Point3d object in a one-element array. The point reaches the remote side only
   * through RMI marshalling of the argument.
   */
  public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -2041173556235171466L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value as two String elements, matching the String, String lookup for _74.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String form of setReferenceAttribute; the three-argument overload adds an Update.Option.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The second String is named originalDisplayableName but is sent in the same array slot that the
   * two-argument form uses for value.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String originalDisplayableName, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, originalDisplayableName, updateOption}, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value as Strings. The time value is passed as text and is not parsed or
   * checked in this stub.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option after the two Strings, dispatched through _78.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued form of setTimeUserAttribute. A null value literal is ambiguous between this and
   * the ComputationalTime form and needs a cast.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime form, sending {title, Integer(index), value, option}; it is selected over
   * the String form when value has static type ComputationalTime.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Five setUserAttribute overloads (_81 to _85). Example: setUserAttribute("w", 0, 5, o) binds to
   * the int form (_82), while setUserAttribute("w", 0, 5.0, o) binds to this double form, sending
   * {"w", Integer(0), Double(5.0), o}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int form. Both index and value are boxed with new Integer, matching the Integer.TYPE,
   * Integer.TYPE slots of _82.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued form, sending {title, Integer(index), value, updateOption}.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Form with no value argument, sending three elements, so its array is one shorter than the
   * valued overloads.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object plus an option, rather than separate title and index
   * elements.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attr, option}, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * lockFlag is boxed as a Boolean constant. Example: setUserAttributeLock("a", t, true) sends
   * {"a", t, Boolean.TRUE}; getUserAttributeLock reads the flag back.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to garnerix.Tag; its Method comes from TaggedObject.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the tag as an unboxed int; as with the other int getters, a null reply throws
   * NullPointerException.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument counterpart of blank; isBlanked reads the resulting state in a separate
   * call.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument counterpart of highlight, resolved against DisplayableObject.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Holds the Method for blank. Like every $method_ field, it is set once in the static
   * initializer and is only read afterwards, by the matching public method.
   */
  private static java.lang.reflect.Method $method_blank_0;
  
  /**
   * Lazily filled Class caches. Each is null until the first lookup that needs it, then reused by
   * every later lookup in the static initializer. They are package-private and non-final so the
   * inline null check can assign them.
   */
  static java.lang.Class $class$garnerix$DisplayableObject;
  
  static java.lang.Class $class$garnerix$NXObject$AttributeType;
  
  static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Cache for String's Class, used in most lookups since titles and names are Strings.
   */
  static java.lang.Class $class$java$lang$String;
  
  static java.lang.Class $class$garnerix$AttributeIterator;
  
  static java.lang.Class $class$garnerix$NXObject;
  
  static java.lang.Class $class$garnerix$INXObject;
  
  /**
   * Cache for Update$Option, resolved on first use by the deleteAllAttributesByType lookup and
   * reused by every later Update.Option parameter.
   */
  static java.lang.Class $class$garnerix$Update$Option;
  
  static java.lang.Class $class$garnerix$TaggedObject;
  
  static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
  
  static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
  
  static java.lang.Class $class$garnerix$Point3d;
  
  static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
  
  static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once, when the class is initialized, before any stub method can run. This fills every
   * $method_ field before the first remote call reads one.
   */
  static
  {
    try
    {
      // Each class operand is written as cache == null ? (cache = $class(name)) : cache.
      // Class.forName runs at most once per distinct type, and later lines reuse the stored Class.
      $method_blank_0 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("blank", new java.lang.Class[] {});
      // getMethod finds only public methods matching the exact parameter list given. An empty
      // Class array selects the no-argument overload.
      $method_color_1 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("color", new java.lang.Class[] {});
      $method_createAttributeIterator_2 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("createAttributeIterator", new java.lang.Class[] {});
      // Nested types are named with '$' because Class.forName expects binary names, as in
      // "garnerix.NXObject$AttributeType". A dotted nested name would throw ClassNotFoundException.
      $method_deleteAllAttributesByType_3 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      // Parameter Class lists must name the declared parameter types exactly. Here AttributeType
      // followed by Update$Option selects the two-argument deleteAllAttributesByType instead of
      // the one-argument one.
      $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_deleteAttributeByTypeAndTitle_5 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the wrapper
      // classes; passing Boolean.class instead would fail with NoSuchMethodException.
      $method_deleteUserAttribute_7 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Boolean.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_deleteUserAttributes_8 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_deleteUserAttributes_9 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      // This lookup and several others use INXObject as the declaring class, while most attribute
      // methods use NXObject. Each lookup must name a type on which getMethod can find the method.
      $method_findObject_10 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getAttributeTitlesByType_11 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      $method_getBooleanUserAttribute_12 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_13 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_getIntegerAttribute_14 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getIntegerUserAttribute_15 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_getNextUserAttribute_16 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))});
      $method_getPdmReferenceAttributeValue_17 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getRealAttribute_18 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getRealUserAttribute_19 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_getReferenceAttribute_20 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getStringAttribute_21 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getStringUserAttribute_22 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      // The Class list order DateAndTimeFormat then String must follow getTimeAttribute's declared
      // parameter order, or getMethod would not find it.
      $method_getTimeAttribute_23 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_getTimeUserAttribute_24 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_getUserAttribute_25 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE});
      $method_getUserAttribute_26 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      $method_getUserAttributeAsString_27 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE});
      $method_getUserAttributeCount_28 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))});
      $method_getUserAttributeCount_29 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)), Boolean.TYPE});
      $method_getUserAttributeCount_30 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      $method_getUserAttributeCount_31 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_32 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      $method_getUserAttributeSize_33 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType))});
      $method_getUserAttributeSourceObjects_34 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
      $method_getUserAttributes_35 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {});
      $method_getUserAttributes_36 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))});
      $method_getUserAttributes_37 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      $method_getUserAttributes_38 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_39 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
      $method_hasUserAttribute_40 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Integer.TYPE});
      $method_hasUserAttribute_41 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator))});
      $method_highlight_42 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("highlight", new java.lang.Class[] {});
      $method_isBlanked_43 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("isBlanked", new java.lang.Class[] {});
      $method_isOccurrence_44 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("isOccurrence", new java.lang.Class[] {});
      $method_journalIdentifier_45 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("journalIdentifier", new java.lang.Class[] {});
      $method_layer_46 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("layer", new java.lang.Class[] {});
      $method_lineFont_47 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("lineFont", new java.lang.Class[] {});
      $method_lineWidth_48 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("lineWidth", new java.lang.Class[] {});
      $method_name_49 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("name", new java.lang.Class[] {});
      $method_nameLocation_50 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("nameLocation", new java.lang.Class[] {});
      $method_owningComponent_51 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningComponent", new java.lang.Class[] {});
      $method_owningPart_52 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("owningPart", new java.lang.Class[] {});
      $method_print_53 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("print", new java.lang.Class[] {});
      // The printTestData, tag and tagValue Methods come from TaggedObject.
      $method_printTestData_54 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_printTestData_55 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_prototype_56 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("prototype", new java.lang.Class[] {});
      $method_redisplayObject_57 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("redisplayObject", new java.lang.Class[] {});
      $method_removeViewDependency_58 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("removeViewDependency", new java.lang.Class[] {});
      $method_setAttribute_59 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setAttribute_60 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Double.TYPE});
      $method_setAttribute_61 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Double.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setAttribute_62 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE});
      $method_setAttribute_63 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setAttribute_64 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setAttribute_65 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setAttribute_66 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setBooleanUserAttribute_67 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setColor_68 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
      $method_setLayer_69 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
      $method_setLineFont_70 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("setLineFont", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectFont == null ? ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")) : $class$garnerix$DisplayableObject$ObjectFont))});
      $method_setLineWidth_71 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("setLineWidth", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectWidth == null ? ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")) : $class$garnerix$DisplayableObject$ObjectWidth))});
      $method_setName_72 = (($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject)).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setNameLocation_73 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("setNameLocation", new java.lang.Class[] {(($class$garnerix$Point3d == null ? ($class$garnerix$Point3d = $class("garnerix.Point3d")) : $class$garnerix$Point3d))});
      $method_setPdmReferenceAttribute_74 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setReferenceAttribute_75 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setReferenceAttribute_76 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setTimeAttribute_77 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String))});
      $method_setTimeAttribute_78 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setTimeUserAttribute_79 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      // The ComputationalTime parameter type is what separates this setTimeUserAttribute lookup
      // from the String-valued one on the previous line.
      $method_setTimeUserAttribute_80 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttribute_81 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttribute_82 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttribute_83 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, (($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttribute_84 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), Integer.TYPE, (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttribute_85 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation)), (($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option))});
      $method_setUserAttributeLock_86 = (($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject)).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)), (($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)), Boolean.TYPE});
      $method_tag_87 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tag", new java.lang.Class[] {});
      $method_tagValue_88 = (($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject)).getMethod("tagValue", new java.lang.Class[] {});
      $method_unblank_89 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("unblank", new java.lang.Class[] {});
      $method_unhighlight_90 = (($class$garnerix$DisplayableObject == null ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject)).getMethod("unhighlight", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method turns into an Error. Errors thrown from a static initializer propagate as
      // is, and the class is then unusable for the rest of the JVM's life. Any later use fails
      // with NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * These fields are declared after the static block, which may still assign them by simple name.
   * They must keep having no initializer: static initializers run in textual order, so adding =
   * null here would reset the values the block stored.
   */
  private static java.lang.reflect.Method $method_color_1;
  
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  
  private static java.lang.reflect.Method $method_findObject_10;
  
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  
  private static java.lang.reflect.Method $method_getIntegerAttribute_14;
  
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
  
  private static java.lang.reflect.Method $method_getNextUserAttribute_16;
  
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
  
  private static java.lang.reflect.Method $method_getRealAttribute_18;
  
  private static java.lang.reflect.Method $method_getRealUserAttribute_19;
  
  private static java.lang.reflect.Method $method_getReferenceAttribute_20;
  
  private static java.lang.reflect.Method $method_getStringAttribute_21;
  
  private static java.lang.reflect.Method $method_getStringUserAttribute_22;
  
  private static java.lang.reflect.Method $method_getTimeAttribute_23;
  
  private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
  
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  
  private static java.lang.reflect.Method $method_highlight_42;
  
  private static java.lang.reflect.Method $method_isBlanked_43;
  
  private static java.lang.reflect.Method $method_isOccurrence_44;
  
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  
  private static java.lang.reflect.Method $method_layer_46;
  
  private static java.lang.reflect.Method $method_lineFont_47;
  
  private static java.lang.reflect.Method $method_lineWidth_48;
  
  private static java.lang.reflect.Method $method_name_49;
  
  private static java.lang.reflect.Method $method_nameLocation_50;
  
  private static java.lang.reflect.Method $method_owningComponent_51;
  
  private static java.lang.reflect.Method $method_owningPart_52;
  
  private static java.lang.reflect.Method $method_print_53;
  
  private static java.lang.reflect.Method $method_printTestData_54;
  
  private static java.lang.reflect.Method $method_printTestData_55;
  
  private static java.lang.reflect.Method $method_prototype_56;
  
  private static java.lang.reflect.Method $method_redisplayObject_57;
  
  private static java.lang.reflect.Method $method_removeViewDependency_58;
  
  private static java.lang.reflect.Method $method_setAttribute_59;
  
  private static java.lang.reflect.Method $method_setAttribute_60;
  
  private static java.lang.reflect.Method $method_setAttribute_61;
  
  private static java.lang.reflect.Method $method_setAttribute_62;
  
  private static java.lang.reflect.Method $method_setAttribute_63;
  
  private static java.lang.reflect.Method $method_setAttribute_64;
  
  private static java.lang.reflect.Method $method_setAttribute_65;
  
  private static java.lang.reflect.Method $method_setAttribute_66;
  
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
  
  private static java.lang.reflect.Method $method_setColor_68;
  
  private static java.lang.reflect.Method $method_setLayer_69;
  
  private static java.lang.reflect.Method $method_setLineFont_70;
  
  private static java.lang.reflect.Method $method_setLineWidth_71;
  
  private static java.lang.reflect.Method $method_setName_72;
  
  private static java.lang.reflect.Method $method_setNameLocation_73;
  
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_75;
  
  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_77;
  
  private static java.lang.reflect.Method $method_setTimeAttribute_78;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
  
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  
  private static java.lang.reflect.Method $method_setUserAttributeLock_86;
  
  private static java.lang.reflect.Method $method_tag_87;
  
  private static java.lang.reflect.Method $method_tagValue_88;
  
  private static java.lang.reflect.Method $method_unblank_89;
  
  private static java.lang.reflect.Method $method_unhighlight_90;
  
  /**
   * Resolves a binary class name through Class.forName using this class's loader. It is called
   * only from the inline cache checks in the static initializer.
   */
  static java.lang.Class $class(java.lang.String className)
  {
    try
    {
      // Nested types reach here in their $ form, such as "garnerix.Update$Option", which forName
      // requires.
      return (java.lang.Class.forName (className));
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot leave a static initializer. Rethrowing it as
      // NoClassDefFoundError, an Error carrying the original message, lets a missing type abort
      // class initialization directly.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
