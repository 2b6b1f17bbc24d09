/*
 * Client-side proxy that lets a caller use a remote Direction object through the same interfaces
 * the remote object exposes. Every interface method packs its arguments into an Object array,
 * boxing primitives, and passes them to the inherited RemoteRef together with a reflective Method
 * and a long method hash, then casts or unboxes the returned Object. The static initializer
 * resolves all those Method objects once, when the class initializes, and caches each interface
 * class in a static Class field so loadClass runs once per name. Every call shares one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no per-call state; the only instance
 * data is the RemoteRef given to the constructor, which each method dereferences.
 */
package garnerix;

import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can alter how calls are forwarded. Implementing Direction and the
 * related interfaces lets one stub stand in wherever any of those types is expected. RemoteStub,
 * through RemoteObject, holds the protected ref field the methods use and serializes that
 * reference when the stub itself is sent or stored.
 */
public final class Direction_impl_Stub 
    extends RemoteStub
    implements Direction, SmartObject, DisplayableObject,NXObject,TaggedObject, java.rmi.Remote
{
  /**
   * Written into every serialized form of this stub; a stream written with a different value fails
   * to deserialize with InvalidClassException. Any change therefore has to reach every party that
   * exchanges these stubs at the same time.
   */
  private static final long serialVersionUID = 2L;

  /* PUBLIC INTERFACE METHODS */
public void blank() throws java.rmi.RemoteException, NXException
{
  // Catch order shared by every method here: RuntimeException comes first, so unchecked failures,
  // including a ClassCastException or NullPointerException raised while converting a result, leave
  // unchanged instead of being caught by the final Exception clause. RemoteException and
  // NXException are rethrown as they are because the signature declares both. Only an Exception
  // outside those three groups reaches the last clause; Errors are not caught at all.
  try {
    // A no-argument call passes a null argument array. The long literal is the method hash
    // RemoteRef.invoke sends so the server can pick the method, so it must stay paired with
    // methodBlank. The returned Object is ignored because the method is void.
    this.ref.invoke(this, methodBlank, (Object[])null, -8767748776389799862L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    // UnexpectedException is a subclass of RemoteException, so a caller still sees only the two
    // declared checked types; the exception that was caught is kept as the cause for diagnosis.
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * invoke always returns Object, so the int comes back boxed and is unwrapped here. A null reply
 * makes intValue throw NullPointerException, and a reply of another type makes the cast throw
 * ClassCastException; both leave through the RuntimeException clause.
 */
public int color() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodColor, (Object[])null, -6631083538658208563L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The reply is whatever AttributeIterator the RemoteRef unmarshals. The cast only checks its type:
 * a null reply is returned as null, and a reply of another type raises ClassCastException.
 */
public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodCreateAttributeIterator, (Object[])null, -6214887464616828193L);
    return ((AttributeIterator)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * One-argument overload. The Method field, the hash and the one-element array must all describe
 * this overload; the two-argument variant below has its own field and hash, and mixing them would
 * send an argument list that does not match the method named.
 */
public void deleteAllAttributesByType(NXObject.AttributeType p_attributeType) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {p_attributeType}, -9190157165150667898L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Arguments go into the array in parameter order, type first and update option second, because
 * invoke marshals them in array order and the receiver reads them against the parameter list
 * resolved for methodDeleteAllAttributesByTypeAndOption.
 */
public void deleteAllAttributesByType(NXObject.AttributeType p_attributeType, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] {p_attributeType, p_resultUpdate}, 366774061716668302L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the attribute type and title as two objects. A null title is placed in the array as a
 * plain null element; nothing in this stub checks it before the call.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p_attributeType, String p_attributeTitle) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {p_attributeType, p_attributeTitle}, 2925518225410064404L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The three-argument form of the previous call, adding the update option; it is a separate remote
 * method with its own Method field and hash, not a default-argument wrapper around the
 * two-argument version.
 */
public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p_attributeType, String p_attributeTitle, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteAttributeByTypeTitleAndOption, new Object[] {p_attributeType, p_attributeTitle, p_resultUpdate}, 7607617324425448172L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The boolean is wrapped with the shared Boolean.TRUE or Boolean.FALSE constants, so no new object
 * is created. It still travels as a Boolean, while methodDeleteUserAttribute was resolved with
 * boolean.class, the primitive type the interface declares.
 */
public void deleteUserAttribute(NXObject.AttributeType p_attributeType, String p_attributeTitle, boolean p_isArray, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteUserAttribute, new Object[] {p_attributeType, p_attributeTitle, (p_isArray) ? Boolean.TRUE : Boolean.FALSE, p_resultUpdate}, 4665127814130550004L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The iterator goes through the same marshalling as any other argument, so it has to be
 * serializable or remote. If marshalling fails, RMI reports it as a RemoteException subclass,
 * which is rethrown unchanged.
 */
public void deleteUserAttributes(AttributeIterator p_dataIterator, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {p_dataIterator, p_resultUpdate}, -4343284010240728769L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Overload of deleteUserAttributes that takes an AttributeType instead of an iterator. The
 * compiler picks between the two by the static argument type, and each variant forwards through
 * its own Method field and hash.
 */
public void deleteUserAttributes(NXObject.AttributeType p_attributeType, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {p_attributeType, p_resultUpdate}, -4834802383298082372L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void, no-argument call. Only the remote side does any work; the stub adds nothing beyond the
 * invoke and the exception mapping.
 */
public void evaluate() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodEvaluate, (Object[])null, 2404304982418388281L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the identifier string and casts the reply to INXObject. A reply of another type raises
 * ClassCastException, which leaves through the RuntimeException clause rather than being wrapped.
 */
public INXObject findObject(String p_journalIdentifier) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodFindObject, new Object[] {p_journalIdentifier}, -3413901819385761383L);
    return ((INXObject)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The array cast checks the runtime component type of the array that was unmarshalled, not the
 * types of its elements. An Object[] reply would fail with ClassCastException even if every
 * element were an AttributeInformation.
 */
public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p_attributeType) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {p_attributeType}, -8096957707906306774L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The index is boxed with new Integer(p_index) on every call, and the Boolean reply is unboxed.
 * For example, index 3 travels as Integer 3, and the server side unboxes it to the int parameter
 * declared on methodGetBooleanUserAttribute.
 */
public boolean getBooleanUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, 4119529408702334327L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Unlike the boolean, integer and real getters, this one returns an object, so no unboxing
 * happens: a null reply is returned to the caller as null.
 */
public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, -9105604156396432977L);
    return ((NXObject.ComputationalTime)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Single-argument getter with no index; the server's Integer reply is unboxed to int, and a null
 * reply raises NullPointerException.
 */
public int getIntegerAttribute(String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetIntegerAttribute, new Object[] {p_attribute}, 2142925802904912110L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Adds an index to the integer getter above. The two are different remote methods, each resolved
 * with its own parameter list, so they cannot share a Method field.
 */
public int getIntegerUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, 6420073772071040793L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Each call is a separate remote round trip. The stub keeps no iteration state of its own, so any
 * progress through the attributes depends on the iterator argument and the remote side, not on
 * this object.
 */
public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p_dataIterator) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetNextUserAttribute, new Object[] {p_dataIterator}, 5023078431455565646L);
    return ((NXObject.NextUserAttributeData)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * One String argument out and one String back; the cast lets a null reply through unchanged.
 */
public String getPdmReferenceAttributeValue(String p_attributeName) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {p_attributeName}, -559749195353549976L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The reply arrives as a Double and is unwrapped with doubleValue; a reply of any other type, such
 * as an Integer, raises ClassCastException instead of being widened.
 */
public double getRealAttribute(String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetRealAttribute, new Object[] {p_attribute}, -3754365764058165307L);
    return ((Double)$result).doubleValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Same conversion as getRealAttribute, with an index boxed as Integer sent after the attribute
 * name.
 */
public double getRealUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetRealUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, 8667587606543482869L);
    return ((Double)$result).doubleValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Forwards the attribute name and returns the String reply without any conversion or check.
 */
public String getReferenceAttribute(String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetReferenceAttribute, new Object[] {p_attribute}, 3202215261623316231L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * String getter that takes only the name; the cast lets a null reply through unchanged.
 */
public String getStringAttribute(String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetStringAttribute, new Object[] {p_attribute}, 7182140485480611447L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Indexed String getter. The index is boxed as Integer, and the argument order of name then index
 * matches the parameter list given to getMethod for methodGetStringUserAttribute.
 */
public String getStringUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetStringUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, 1429032515403448624L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The format comes first and the attribute name second, which is the reverse of most getters here.
 * The array order has to follow the parameter list resolved for methodGetTimeAttribute, so the two
 * must not be swapped.
 */
public String getTimeAttribute(NXObject.DateAndTimeFormat p_format, String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetTimeAttribute, new Object[] {p_format, p_attribute}, -453871090779333749L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns a time user attribute as a String, while getComputationalTimeUserAttribute returns a
 * typed value; both send the same name and index pair but are separate remote methods.
 */
public String getTimeUserAttribute(String p_attribute, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetTimeUserAttribute, new Object[] {p_attribute, new Integer(p_index)}, -4770527284067700267L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Three arguments: name, type and the index boxed last. It returns a single AttributeInformation,
 * whereas the four-argument overload below returns an array.
 */
public NXObject.AttributeInformation getUserAttribute(String p_attribute, NXObject.AttributeType p_type, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttribute, new Object[] {p_attribute, p_type, new Integer(p_index)}, -485210536500179476L);
    return ((NXObject.AttributeInformation)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * This overload carries two booleans, both boxed as shared Boolean constants, and the type last.
 * It uses methodGetUserAttributeWithFlags, which was resolved with boolean.class twice, so the
 * order of the two flags in the array must match the order of the parameters.
 */
public NXObject.AttributeInformation[] getUserAttribute(String p_title, boolean p_checkInterpart, boolean p_search, NXObject.AttributeType p_type) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] {p_title, (p_checkInterpart) ? Boolean.TRUE : Boolean.FALSE, (p_search) ? Boolean.TRUE : Boolean.FALSE, p_type}, 846755009618061L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Same argument shape as getUserAttribute(String, AttributeType, int), but with a String result; a
 * different method name gives it a different Method field and hash.
 */
public String getUserAttributeAsString(String p_title, NXObject.AttributeType p_type, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeAsString, new Object[] {p_title, p_type, new Integer(p_index)}, 9054623126208426755L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * First of four getUserAttributeCount overloads. The compiler picks one by the static argument
 * types, and each forwards through its own Method field and hash so the server runs the matching
 * variant. This one sends only the iterator and unboxes the Integer count.
 */
public int getUserAttributeCount(AttributeIterator p_dataIterator) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {p_dataIterator}, 1231178695493844318L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Iterator plus one boolean flag, boxed as a shared constant; distinct from the single-argument
 * version only by the added boolean.class in its getMethod lookup.
 */
public int getUserAttributeCount(AttributeIterator p_iter, boolean p_search) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {p_iter, (p_search) ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Count by attribute type alone. Calling getUserAttributeCount(null) would not compile, because a
 * null literal fits both the iterator overload and this one.
 */
public int getUserAttributeCount(NXObject.AttributeType p_type) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {p_type}, 6433593453934691524L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Type plus two boolean flags, each boxed as Boolean.TRUE or Boolean.FALSE, in the same order as
 * the parameters.
 */
public int getUserAttributeCount(NXObject.AttributeType p_type, boolean p_checkInterpart, boolean p_includeItems) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {p_type, (p_checkInterpart) ? Boolean.TRUE : Boolean.FALSE, (p_includeItems) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the title and type and unboxes the Boolean reply; the matching setter,
 * setUserAttributeLock, adds the boolean as a third argument.
 */
public boolean getUserAttributeLock(String p_title, NXObject.AttributeType p_type) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeLock, new Object[] {p_title, p_type}, 6188506826022415793L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the int that the server reports for the given title and type, unboxed from Integer; a
 * null reply raises NullPointerException.
 */
public int getUserAttributeSize(String p_title, NXObject.AttributeType p_type) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeSize, new Object[] {p_title, p_type}, -2709959276390569118L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The cast needs the unmarshalled array's component type to be NXObject or a subtype of it; an
 * array of another component type raises ClassCastException even when its elements would fit.
 */
public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributeSourceObjects, (Object[])null, -8620249214859384988L);
    return ((NXObject[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The no-argument overload of getUserAttributes; it passes a null argument array like the other
 * parameterless calls.
 */
public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributes, (Object[])null, -981187761819288271L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Overload that takes an iterator. The compiler tells it apart from getUserAttributes(boolean) by
 * type, and each forwards with its own Method and hash.
 */
public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p_iter) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {p_iter}, 707788987346975775L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Single boolean flag, boxed as a shared Boolean constant; resolved with boolean.class, which the
 * getMethod lookup requires because the parameter is primitive.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean p_checkInterpart) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {(p_checkInterpart) ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two boolean flags in parameter order; swapping them in the array would change which flag the
 * server reads as which, because nothing but position identifies them.
 */
public NXObject.AttributeInformation[] getUserAttributes(boolean p_checkInterpart, boolean p_includeItems) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {(p_checkInterpart) ? Boolean.TRUE : Boolean.FALSE, (p_includeItems) ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
    return ((NXObject.AttributeInformation[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the reply cast to String[]; a null reply becomes a null array rather than an empty one.
 */
public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodGetUserAttributesAsStrings, (Object[])null, -7115158637285569402L);
    return ((String[])$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Name, type and boxed index; the Boolean reply is unboxed, so a null reply raises
 * NullPointerException instead of reading as false.
 */
public boolean hasUserAttribute(String p_title, NXObject.AttributeType p_type, int p_index) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodHasUserAttribute, new Object[] {p_title, p_type, new Integer(p_index)}, -3703283854243274429L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Iterator overload of hasUserAttribute, distinct from the three-argument form by its parameter
 * list and its own Method field.
 */
public boolean hasUserAttribute(AttributeIterator p_iter) throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {p_iter}, -5252924270836935820L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void, no-argument display call forwarded to the remote object; its effect, if any, happens on
 * the remote side.
 */
public void highlight() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodHighlight, (Object[])null, 3462623127796827793L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Unboxes the Boolean reply. blank and unblank change what this returns only through the remote
 * object, since the stub caches nothing.
 */
public boolean isBlanked() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodIsBlanked, (Object[])null, 8885166837604996637L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * No-argument Boolean query resolved from INXObject rather than from Direction.
 */
public boolean isOccurrence() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodIsOccurrence, (Object[])null, 7174430122899237999L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the remote String unchanged. The same kind of identifier is what findObject takes as its
 * argument.
 */
public String journalIdentifier() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodJournalIdentifier, (Object[])null, 5294358150478065942L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Unboxes an Integer reply; setLayer sends the int back the other way, boxed as Integer.
 */
public int layer() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodLayer, (Object[])null, -6636770093872175567L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the unmarshalled ObjectFont; setLineFont sends the same type the other way as its only
 * argument.
 */
public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodLineFont, (Object[])null, -8365500615046578178L);
    return ((DisplayableObject.ObjectFont)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the unmarshalled ObjectWidth; the cast lets a null reply through unchanged.
 */
public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodLineWidth, (Object[])null, 1398334991905920962L);
    return ((DisplayableObject.ObjectWidth)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Resolved from INXObject; returns the String reply without conversion, and setName is the
 * matching outgoing call.
 */
public String name() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodName, (Object[])null, -1972199368556355414L);
    return ((String)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the Point3d reply cast, not copied or checked beyond its type; setNameLocation takes the
 * same type.
 */
public Point3d nameLocation() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodNameLocation, (Object[])null, -3973879477625930246L);
    return ((Point3d)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * One of the calls resolved on Direction itself rather than on a related interface; returns the
 * Point3d reply unchanged.
 */
public Point3d origin() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodOrigin, (Object[])null, -210801436648717848L);
    return ((Point3d)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the owning component. The Component type comes from garnerix.assemblies.
 */
public Component owningComponent() throws java.rmi.RemoteException, NXException
{
  // Casts the reply to the imported Component type; this is the only method here that needs a type
  // from outside the package.
  try {
    Object $result = this.ref.invoke(this, methodOwningComponent, (Object[])null, -8411810703674314189L);
    return ((Component)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Resolved from INXObject; returns the reply cast to BasePart, with a null reply returned as null.
 */
public BasePart owningPart() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodOwningPart, (Object[])null, 6305021041428404355L);
    return ((BasePart)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void, no-argument call; any output it produces happens on the remote side, not in the caller's
 * process.
 */
public void print() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodPrint, (Object[])null, 4216308509294254048L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * One-argument printTestData; the overload below adds an int, and each has its own Method field
 * and hash.
 */
public void printTestData(String p_header) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodPrintTestData, new Object[] {p_header}, 7631971821584210136L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The int sent here is p_indentationLevel, boxed as Integer, and it matches the int.class entry in
 * the lookup for methodPrintTestDataWithIndex.
 */
public void printTestData(String p_headerPrefix, int p_indentationLevel) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {p_headerPrefix, new Integer(p_indentationLevel)}, -5630587142067968584L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void call resolved from SmartObject; the matching releaseDeleteProtection call further down
 * undoes it only on the remote side.
 */
public void protectFromDelete() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodProtectFromDelete, (Object[])null, -2067109692167965898L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the reply as an INXObject; a reply of another type raises ClassCastException through the
 * RuntimeException clause.
 */
public INXObject prototype() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodPrototype, (Object[])null, -5500540302911962728L);
    return ((INXObject)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * No arguments and no result; only exceptions report the outcome.
 */
public void redisplayObject() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodRedisplayObject, (Object[])null, -3175677480384582751L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void, no-argument SmartObject call; it pairs with protectFromDelete.
 */
public void releaseDeleteProtection() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodReleaseDeleteProtection, (Object[])null, -7724594641533146736L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Void, no-argument SmartObject call; replaceParameters below takes a source object instead.
 */
public void removeParameters() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodRemoveParameters, (Object[])null, 5842665462846309133L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Resolved from DisplayableObject; no arguments and no reply value.
 */
public void removeViewDependency() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodRemoveViewDependency, (Object[])null, -570387372686569504L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The source is itself a SmartObject, possibly another stub, and it is marshalled as an ordinary
 * argument. Its lookup reuses the smartObjectClass already loaded in the same expression.
 */
public void replaceParameters(SmartObject p_source) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodReplaceParameters, new Object[] {p_source}, -992575156134672008L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Unlike the setters, this call returns a Boolean, which is unboxed; a null reply raises
 * NullPointerException.
 */
public boolean reverseDirection() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodReverseDirection, (Object[])null, 4431923720417555163L);
    return ((Boolean)$result).booleanValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Direction-specific getter whose Sense reply is cast and returned; it takes no arguments.
 */
public Sense sense() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodSense, (Object[])null, 3833806894887893954L);
    return ((Sense)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The one-String overload of setAttribute. Eight setAttribute overloads exist, each tied to its
 * own Method field, so calls are told apart only by their static argument types.
 */
public void setAttribute(String p_attribute) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeName, new Object[] {p_attribute}, 8735369824933636045L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The double is boxed with new Double(p_value), and the lookup uses double.class. An int argument
 * passed here by widening arrives as a Double, not as an Integer.
 */
public void setAttribute(String p_attributeName, double p_value) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeDouble, new Object[] {p_attributeName, new Double(p_value)}, 3070367641225140917L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Adds an update option after the double; the order of the array is name, boxed value, then
 * option.
 */
public void setAttribute(String p_attributeName, double p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeDoubleAndOption, new Object[] {p_attributeName, new Double(p_value), p_resultUpdate}, -7822736269093828330L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * An int argument selects this overload over the double one at compile time, so 5 travels as
 * Integer 5 while 5.0 would go through setAttribute(String, double).
 */
public void setAttribute(String p_attribute, int p_value) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeInt, new Object[] {p_attribute, new Integer(p_value)}, 7304497767118912052L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * int value with an update option; the Integer and the option follow the name in parameter order.
 */
public void setAttribute(String p_attributeName, int p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeIntAndOption, new Object[] {p_attributeName, new Integer(p_value), p_resultUpdate}, -6566013943770881039L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two String arguments. A call like setAttribute("x", null) does not compile, because the null
 * fits both this overload and the one taking an Update.Option.
 */
public void setAttribute(String p_attributeName, String p_current) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeStrings, new Object[] {p_attributeName, p_current}, -2458388572954640062L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Name, value and option, resolved with two String parameters followed by Update$Option.
 */
public void setAttribute(String p_attributeName, String p_attributeValue, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeStringsAndOption, new Object[] {p_attributeName, p_attributeValue, p_resultUpdate}, -3859895567804705538L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two-argument overload that takes an update option instead of a value; it uses
 * methodSetAttributeNameAndOption.
 */
public void setAttribute(String p_attribute, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetAttributeNameAndOption, new Object[] {p_attribute, p_resultUpdate}, 3007936671432134109L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Four arguments: name, index boxed as Integer, value boxed as a Boolean constant, and option, in
 * the order resolved for methodSetBooleanUserAttribute.
 */
public void setBooleanUserAttribute(String p_attribute, int p_index, boolean p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {p_attribute, new Integer(p_index), (p_value) ? Boolean.TRUE : Boolean.FALSE, p_resultUpdate}, 2560779988910478510L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The int is boxed as Integer and unboxed remotely to match the int.class parameter; the stub does
 * not check its range.
 */
public void setColor(int p_color) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetColor, new Object[] {new Integer(p_color)}, 4937115091876740062L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Same boxing as setColor; any value, including negative ones, is sent unchanged.
 */
public void setLayer(int p_layer) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetLayer, new Object[] {new Integer(p_layer)}, -7803893155152573160L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the ObjectFont as a single object argument; the stub applies no null check.
 */
public void setLineFont(DisplayableObject.ObjectFont p_font) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetLineFont, new Object[] {p_font}, 1955866609264335898L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the ObjectWidth as the only argument; lineWidth reads it back.
 */
public void setLineWidth(DisplayableObject.ObjectWidth p_width) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetLineWidth, new Object[] {p_width}, 3439224491486175973L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the String unchanged; name() returns it from the remote side.
 */
public void setName(String p_name) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetName, new Object[] {p_name}, 1344297395548290975L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the Point3d by marshalling it, so later changes the caller makes to its own Point3d do not
 * travel unless the call is repeated.
 */
public void setNameLocation(Point3d p_location) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetNameLocation, new Object[] {p_location}, -2041173556235171466L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Direction-specific setter resolved on Direction; origin() reads the value back from the remote
 * side.
 */
public void setOrigin(Point3d p_origin) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetOrigin, new Object[] {p_origin}, -2225491736455923798L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two Strings, name then value; getPdmReferenceAttributeValue reads by name only.
 */
public void setPdmReferenceAttribute(String p_attributeName, String p_attributeValue) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {p_attributeName, p_attributeValue}, 6959466061871376418L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two-String reference setter; the overload below adds an update option.
 */
public void setReferenceAttribute(String p_attributeName, String p_attributeValue) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetReferenceAttribute, new Object[] {p_attributeName, p_attributeValue}, 1016970689769653259L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Name, value and option, each sent as an object in parameter order.
 */
public void setReferenceAttribute(String p_attributeName, String p_attributeValue, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetReferenceAttributeAndOption, new Object[] {p_attributeName, p_attributeValue, p_resultUpdate}, 7004917975439242646L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Time value passed as a String; the stub does not parse or validate its format.
 */
public void setTimeAttribute(String p_attributeName, String p_attributeValue) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetTimeAttribute, new Object[] {p_attributeName, p_attributeValue}, 2506984239971248287L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Adds an update option to setTimeAttribute; it is a separate remote method with its own hash.
 */
public void setTimeAttribute(String p_attributeName, String p_attributeValue, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetTimeAttributeAndOption, new Object[] {p_attributeName, p_attributeValue, p_resultUpdate}, -5867337185406243716L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * String-valued overload; the one below takes a ComputationalTime in the same position. Passing a
 * null literal as the value would not compile, because both overloads would fit.
 */
public void setTimeUserAttribute(String p_attribute, int p_index, String p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetTimeUserAttribute, new Object[] {p_attribute, new Integer(p_index), p_value, p_resultUpdate}, 531900030982820942L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Same argument order as the String variant, but the third parameter is resolved as
 * NXObject$ComputationalTime, so the server receives the typed value.
 */
public void setTimeUserAttribute(String p_attribute, int p_index, NXObject.ComputationalTime p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetTimeUserAttributeComputational, new Object[] {p_attribute, new Integer(p_index), p_value, p_resultUpdate}, 8224262048982465636L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The index and value are both boxed, as Integer and Double, ahead of the option; the double.class
 * lookup keeps this distinct from the int and String variants.
 */
public void setUserAttribute(String p_attribute, int p_index, double p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeDouble, new Object[] {p_attribute, new Integer(p_index), new Double(p_value), p_resultUpdate}, 8297847791761585275L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Two ints in a row, index then value, both boxed as Integer. Only their position in the array
 * tells the server which is which, so the order must not change.
 */
public void setUserAttribute(String p_attribute, int p_index, int p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeInt, new Object[] {p_attribute, new Integer(p_index), new Integer(p_value), p_resultUpdate}, -3631203324429235244L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Index boxed as Integer, value sent as a String, then the option.
 */
public void setUserAttribute(String p_attribute, int p_index, String p_value, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeString, new Object[] {p_attribute, new Integer(p_index), p_value, p_resultUpdate}, -1788840024977697407L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Three-argument overload with no value; it uses methodSetUserAttributeOptionOnly, resolved with
 * String, int and Update$Option.
 */
public void setUserAttribute(String p_attribute, int p_index, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeOptionOnly, new Object[] {p_attribute, new Integer(p_index), p_resultUpdate}, -4783245117637082225L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends a whole AttributeInformation object with the option, instead of a name, index and value.
 */
public void setUserAttribute(NXObject.AttributeInformation p_attributeInfo, Update.Option p_resultUpdate) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeInformation, new Object[] {p_attributeInfo, p_resultUpdate}, -4111693515691032759L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * The lock flag is boxed as a shared Boolean constant and sent last, after the title and type,
 * matching the lookup for methodSetUserAttributeLock.
 */
public void setUserAttributeLock(String p_title, NXObject.AttributeType p_type, boolean p_lock) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetUserAttributeLock, new Object[] {p_title, p_type, (p_lock) ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Direction-specific setter; the Vector3d is marshalled as sent, and vector() reads it back from
 * the remote side.
 */
public void setVector(Vector3d p_vector) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetVector, new Object[] {p_vector}, -335626995948219443L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Sends the VisibilityOption; visibility() reads it back.
 */
public void setVisibility(SmartObject.VisibilityOption p_newVisibility) throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodSetVisibility, new Object[] {p_newVisibility}, -2214834149388721518L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the reply cast to Tag; tagValue below returns an int instead.
 */
public Tag tag() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodTag, (Object[])null, -2743677114572716181L);
    return ((Tag)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Unboxes an Integer reply, so a null reply raises NullPointerException instead of reading as
 * zero.
 */
public int tagValue() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodTagValue, (Object[])null, 3065012911576903576L);
    return ((Integer)$result).intValue();
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Counterpart of blank; isBlanked reads the resulting state from the remote object.
 */
public void unblank() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodUnblank, (Object[])null, -2544933057883832229L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Counterpart of highlight; void and without arguments.
 */
public void unhighlight() throws java.rmi.RemoteException, NXException
{
  try {
    this.ref.invoke(this, methodUnhighlight, (Object[])null, 769871558327626753L);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Despite having no arguments, it returns a value: the reply is cast to SmartObject.UpdateOption.
 */
public SmartObject.UpdateOption update() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodUpdate, (Object[])null, -8265208483768029393L);
    return ((SmartObject.UpdateOption)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Returns the Vector3d reply cast, without copying or checking beyond the type.
 */
public Vector3d vector() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodVector, (Object[])null, 1831599951591066279L);
    return ((Vector3d)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}

/**
 * Last interface method; returns the reply cast to SmartObject.VisibilityOption.
 */
public SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, NXException
{
  try {
    Object $result = this.ref.invoke(this, methodVisibility, (Object[])null, -4629939780511863652L);
    return ((SmartObject.VisibilityOption)$result);
  } catch (RuntimeException e) {
    throw e;
  } catch (java.rmi.RemoteException e) {
    throw e;
  } catch (NXException e) {
    throw e;
  } catch (Exception e) {
    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}


  /* Lazily loaded interface classes and the remote methods resolved from them */

  private static Class displayableObjectClass;
  /**
   * The Class caches start as null and are filled the first time a lookup in the static
   * initializer needs that type, so each name passes through loadClass once. Nothing reads them
   * after initialization.
   */
  private static Class nxObjectClass;
  private static Class attributeTypeClass;
  private static Class updateOptionClass;
  private static Class stringClass;
  private static Class attributeIteratorClass;
  private static Class smartObjectClass;
  private static Class inxObjectClass;
  private static Class dateAndTimeFormatClass;
  private static Class directionClass;
  private static Class taggedObjectClass;
  private static Class objectFontClass;
  private static Class objectWidthClass;
  private static Class point3dClass;
  private static Class computationalTimeClass;
  private static Class attributeInformationClass;
  private static Class vector3dClass;
  private static Class visibilityOptionClass;

  /**
   * One Method per remote operation, assigned once in the static initializer and passed to invoke
   * by the matching stub method. Overloads of one interface method get separate fields, each
   * resolved with its own parameter list.
   */
  private static java.lang.reflect.Method methodBlank;
  private static java.lang.reflect.Method methodColor;
  private static java.lang.reflect.Method methodCreateAttributeIterator;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType;
  private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeTitleAndOption;
  private static java.lang.reflect.Method methodDeleteUserAttribute;
  private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
  private static java.lang.reflect.Method methodDeleteUserAttributesByType;
  private static java.lang.reflect.Method methodEvaluate;
  private static java.lang.reflect.Method methodFindObject;
  private static java.lang.reflect.Method methodGetAttributeTitlesByType;
  private static java.lang.reflect.Method methodGetBooleanUserAttribute;
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
  private static java.lang.reflect.Method methodGetIntegerAttribute;
  private static java.lang.reflect.Method methodGetIntegerUserAttribute;
  private static java.lang.reflect.Method methodGetNextUserAttribute;
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
  private static java.lang.reflect.Method methodGetRealAttribute;
  private static java.lang.reflect.Method methodGetRealUserAttribute;
  private static java.lang.reflect.Method methodGetReferenceAttribute;
  private static java.lang.reflect.Method methodGetStringAttribute;
  private static java.lang.reflect.Method methodGetStringUserAttribute;
  private static java.lang.reflect.Method methodGetTimeAttribute;
  private static java.lang.reflect.Method methodGetTimeUserAttribute;
  private static java.lang.reflect.Method methodGetUserAttribute;
  private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
  private static java.lang.reflect.Method methodGetUserAttributeAsString;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
  private static java.lang.reflect.Method methodGetUserAttributeCountByType;
  private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
  private static java.lang.reflect.Method methodGetUserAttributeLock;
  private static java.lang.reflect.Method methodGetUserAttributeSize;
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
  private static java.lang.reflect.Method methodGetUserAttributes;
  private static java.lang.reflect.Method methodGetUserAttributesByIterator;
  private static java.lang.reflect.Method methodGetUserAttributesByFlag;
  private static java.lang.reflect.Method methodGetUserAttributesByFlags;
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
  private static java.lang.reflect.Method methodHasUserAttribute;
  private static java.lang.reflect.Method methodHasUserAttributeByIterator;
  private static java.lang.reflect.Method methodHighlight;
  private static java.lang.reflect.Method methodIsBlanked;
  private static java.lang.reflect.Method methodIsOccurrence;
  private static java.lang.reflect.Method methodJournalIdentifier;
  private static java.lang.reflect.Method methodLayer;
  private static java.lang.reflect.Method methodLineFont;
  private static java.lang.reflect.Method methodLineWidth;
  private static java.lang.reflect.Method methodName;
  private static java.lang.reflect.Method methodNameLocation;
  private static java.lang.reflect.Method methodOrigin;
  private static java.lang.reflect.Method methodOwningComponent;
  private static java.lang.reflect.Method methodOwningPart;
  private static java.lang.reflect.Method methodPrint;
  private static java.lang.reflect.Method methodPrintTestData;
  private static java.lang.reflect.Method methodPrintTestDataWithIndex;
  private static java.lang.reflect.Method methodProtectFromDelete;
  private static java.lang.reflect.Method methodPrototype;
  private static java.lang.reflect.Method methodRedisplayObject;
  private static java.lang.reflect.Method methodReleaseDeleteProtection;
  private static java.lang.reflect.Method methodRemoveParameters;
  private static java.lang.reflect.Method methodRemoveViewDependency;
  private static java.lang.reflect.Method methodReplaceParameters;
  private static java.lang.reflect.Method methodReverseDirection;
  private static java.lang.reflect.Method methodSense;
  private static java.lang.reflect.Method methodSetAttributeName;
  private static java.lang.reflect.Method methodSetAttributeDouble;
  private static java.lang.reflect.Method methodSetAttributeDoubleAndOption;
  private static java.lang.reflect.Method methodSetAttributeInt;
  private static java.lang.reflect.Method methodSetAttributeIntAndOption;
  private static java.lang.reflect.Method methodSetAttributeStrings;
  private static java.lang.reflect.Method methodSetAttributeStringsAndOption;
  private static java.lang.reflect.Method methodSetAttributeNameAndOption;
  private static java.lang.reflect.Method methodSetBooleanUserAttribute;
  private static java.lang.reflect.Method methodSetColor;
  private static java.lang.reflect.Method methodSetLayer;
  private static java.lang.reflect.Method methodSetLineFont;
  private static java.lang.reflect.Method methodSetLineWidth;
  private static java.lang.reflect.Method methodSetName;
  private static java.lang.reflect.Method methodSetNameLocation;
  private static java.lang.reflect.Method methodSetOrigin;
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttributeAndOption;
  private static java.lang.reflect.Method methodSetTimeAttribute;
  private static java.lang.reflect.Method methodSetTimeAttributeAndOption;
  private static java.lang.reflect.Method methodSetTimeUserAttribute;
  private static java.lang.reflect.Method methodSetTimeUserAttributeComputational;
  private static java.lang.reflect.Method methodSetUserAttributeDouble;
  private static java.lang.reflect.Method methodSetUserAttributeInt;
  private static java.lang.reflect.Method methodSetUserAttributeString;
  private static java.lang.reflect.Method methodSetUserAttributeOptionOnly;
  private static java.lang.reflect.Method methodSetUserAttributeInformation;
  private static java.lang.reflect.Method methodSetUserAttributeLock;
  private static java.lang.reflect.Method methodSetVector;
  private static java.lang.reflect.Method methodSetVisibility;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;
  private static java.lang.reflect.Method methodUnblank;
  private static java.lang.reflect.Method methodUnhighlight;
  private static java.lang.reflect.Method methodUpdate;
  private static java.lang.reflect.Method methodVector;
  private static java.lang.reflect.Method methodVisibility;

  static {
    // Runs once when the class initializes, before any constructor can run. Every lookup has to
    // succeed, or the class fails to initialize and no stub can be created.
    try {
      // If displayableObjectClass is still null, the expression loads and assigns it, otherwise it
      // reuses the cached value. An empty Class array makes getMethod select the public method
      // that takes no arguments.
      methodBlank = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
      methodColor = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
      methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // Nested types are named in binary form with a '$', as in NXObject$AttributeType, because
      // Class.forName needs that form. A dotted name would throw ClassNotFoundException, which
      // loadClass turns into NoClassDefFoundError.
      methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodDeleteAllAttributesByTypeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodDeleteAttributeByTypeTitleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // getMethod matches parameter types exactly, so primitive parameters are named with
      // boolean.class and int.class. Boolean.class here would find no method and raise
      // NoSuchMethodException.
      methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodEvaluate = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class[] {  });
      // Resolved on INXObject, the interface named here, rather than on NXObject. getMethod on an
      // interface also searches its superinterfaces for public methods.
      methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      // Same method name as the previous lookup; the different Class array selects the
      // four-parameter overload.
      methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
      methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
      methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      // A single boolean.class entry tells this overload apart from the iterator and no-argument
      // forms of getUserAttributes.
      methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
      methodHighlight = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
      methodIsBlanked = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
      methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      methodLayer = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
      methodLineFont = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
      methodLineWidth = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
      methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      methodNameLocation = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
      // Direction's own methods are looked up on the Direction class, which is loaded and cached
      // here the first time one is needed.
      methodOrigin = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("origin", new Class[] {  });
      methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodProtectFromDelete = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[] {  });
      methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      methodRedisplayObject = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
      methodReleaseDeleteProtection = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[] {  });
      methodRemoveParameters = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class[] {  });
      methodRemoveViewDependency = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
      // The parameter type is SmartObject itself, so the second occurrence in the expression finds
      // smartObjectClass already cached by the first.
      methodReplaceParameters = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[] { (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))) });
      methodReverseDirection = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("reverseDirection", new Class[] {  });
      methodSense = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("sense", new Class[] {  });
      methodSetAttributeName = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
      methodSetAttributeDoubleAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
      methodSetAttributeIntAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      // stringClass appears twice; the first occurrence loads it if needed, and the second reuses
      // it.
      methodSetAttributeStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetAttributeStringsAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetAttributeNameAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetColor = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      methodSetLayer = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      methodSetLineFont = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
      methodSetLineWidth = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
      methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetNameLocation = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
      methodSetOrigin = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("setOrigin", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
      methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetReferenceAttributeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      methodSetTimeAttributeAndOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetTimeUserAttributeComputational = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeOptionOnly = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
      methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      methodSetVector = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("setVector", new Class[] { (vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))) });
      methodSetVisibility = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class[] { (visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption"))) });
      methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      methodUnblank = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
      methodUnhighlight = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
      methodUpdate = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class[] {  });
      methodVector = (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))).getMethod("vector", new Class[] {  });
      methodVisibility = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // Turns a failed lookup into an Error thrown from the static initializer. Because it is an
      // Error, it propagates unwrapped, and the JVM marks the class as failed, so later attempts
      // to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Every method depends on the RemoteRef passed here; the superclass keeps it in the protected
   * ref field, and the stub adds no state of its own.
   */
  public Direction_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }

  /**
   * Class.forName loads and initializes the named class using the caller's class loader. A checked
   * ClassNotFoundException is turned into NoClassDefFoundError with the same message, because the
   * static initializer that calls this cannot throw checked exceptions.
   */
  private static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
