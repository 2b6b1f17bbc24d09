/*
 * Client-side Java RMI proxy for a remote modifiable FE model occurrence attribute. Each interface
 * method sends one call through the RemoteRef inherited from RemoteStub: it passes a reflective
 * Method, an argument array with primitives boxed, and a fixed long operation hash, then casts or
 * unboxes the reply. The static initializer looks up all the Method objects once, when the class
 * is initialized. It caches each interface Class in a static field so each name is loaded only
 * once, and a missing class or method fails class initialization. Every call rethrows runtime,
 * remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * The class is final and implements the remote interface together with its super-interfaces, so a
 * client can cast it to any of them. Each interface call is a separate RemoteRef.invoke round
 * trip, and no reply is kept here, so two successive getters can see different server state.
 */
public final class ModifiableFEModelOccAttribute_impl_Stub extends RemoteStub
  implements ModifiableFEModelOccAttribute, FEModelOccAttribute, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub makes this class Serializable, and this value identifies its serialized form. The
   * JVMs that write and read the stub must agree on it, or deserializing fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Receives the RemoteRef that carries the endpoint and object identity used by every later call;
   * the stub holds no other instance state.
   */
  public ModifiableFEModelOccAttribute_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every method below reads.
    // If ref were null, each call would fail with a NullPointerException at invoke time and leave
    // through the RuntimeException branch.
    super(ref);
  }
  /**
   * Forwards the no-argument altRepPropertyTable call. Its Method is looked up on
   * FEModelOccAttribute in the static initializer, because the operation is identified by the
   * interface method rather than by this class.
   */
  public PropertyTable altRepPropertyTable()
    throws NXException, RemoteException
  {
    try {
      // No-argument calls pass null instead of an empty array. The long is the operation hash that
      // RemoteRef.invoke sends so the server can choose the method, and it must equal the hash the
      // server derives for the same interface method.
      Object result = ref.invoke(this, altRepPropertyTableMethod, null, 8161224068364808067L);
      // If the reply has another type, the cast raises ClassCastException, which leaves through
      // the first catch unchanged; a null reply is returned as null.
      return (PropertyTable) result;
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
   * Loads a class by name for the static initializer. That initializer catches only
   * NoSuchMethodException, so turning ClassNotFoundException into NoClassDefFoundError is what
   * lets a missing interface class abort the stub's class initialization instead of needing
   * another catch.
   */
  static Class classForName(String name)
  {
    try
    {
      // The single-argument Class.forName uses the defining loader of this stub class, so every
      // interface and nested type named in the initializer must be visible to that loader.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Fetches an AttributeIterator from the server. The iterator-taking overloads below (counting,
   * testing, listing, stepping and deleting) accept this type as their argument and send it back
   * over the same RemoteRef.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the hash of NXObject.createAttributeIterator, since the Method was looked up on
      // NXObject even though this class implements it.
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator) result;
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
   * The one-argument overload of deleteAllAttributesByType. It is told apart from the two-argument
   * form only by its own Method field and hash, so mixing the fields up would call the other
   * overload on the server.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try {
      // The argument array must follow the parameter order used for the lookup in the static
      // initializer, here a single AttributeType.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e) {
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
   * Overload that adds an Update.Option. It uses the Method looked up with (AttributeType,
   * Update.Option) and a hash distinct from the one-argument form.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException {
    try {
      // Type goes first and option second, matching the lookup order; swapping them would make the
      // server-side unmarshalling pair each value with the wrong parameter.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException e) {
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
   * Deletes by type and title without an update option. The Method was looked up with
   * (AttributeType, String), which is also the order of the array below.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException {
    try {
      // A null title is placed in the array as is; how a null title is handled is decided by the
      // server method.
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e) {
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
   * Three-argument overload of deleteAttributeByTypeAndTitle. It adds the Update.Option last and
   * has its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException {
    try {
      // Argument order type, title, option mirrors the Class array in the static initializer.
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e) {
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
   * Deletes one user attribute. The primitive isArray flag must be boxed, because RemoteRef.invoke
   * takes an Object array.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option)
    throws RemoteException, NXException {
    try {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
      // new object, for example isArray true sends Boolean.TRUE; the lookup records the parameter
      // as Boolean.TYPE.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e) {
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
   * Iterator-based overload of deleteUserAttributes. It takes the AttributeIterator from
   * createAttributeIterator and uses a hash different from the type-based form.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The iterator is sent as an ordinary argument, so it must be marshallable by RMI like any
      // other parameter.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, -4343284010240728769L);
    }
    catch (RuntimeException e) {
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
   * Type-based overload of deleteUserAttributes. Both overloads take two arguments, so only the
   * Method field and hash tell the server which one is meant.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The AttributeType and Update.Option are sent in the order the Method was looked up with.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -4834802383298082372L);
    }
    catch (RuntimeException e) {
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
   * Looks up an object by journal identifier or handle. Its Method comes from INXObject rather
   * than NXObject, so the hash matches the INXObject declaration.
   */
  public INXObject findObject(String journalIdentifierOrHandle)
    throws RemoteException, NXException
  {
    try
    {
      // The one string argument is wrapped in a one-element array; a null identifier is sent as
      // null.
      Object result = ref.invoke(this, findObjectMethod, new Object[] { journalIdentifierOrHandle }, -3413901819385761383L);
      // The reply is typed as INXObject; a null reply comes back as null rather than raising an
      // error here.
      return (INXObject) result;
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
   * Reads the alternate-representation display style. It is one of the calls whose Method is
   * looked up on FEModelOccAttribute.
   */
  public FEModelOccAttribute.AltRepDisplayStyle getAltRepDisplayStyle()
    throws NXException, RemoteException {
    try {
      // A no-argument call, so it passes a null parameter array.
      Object result = ref.invoke(this, getAltRepDisplayStyleMethod, null, -1376944004726515642L);
      // Casts to the nested AltRepDisplayStyle type, which the initializer loads by its binary
      // name with a dollar sign.
      return (FEModelOccAttribute.AltRepDisplayStyle) result;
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
   * Returns an array of AttributeInformation for one attribute type; the array type must match
   * exactly, or the cast fails.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // The AttributeType is the only argument and is sent as is.
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
      return (NXObject.AttributeInformation[]) result;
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
   * Reads one element of a boolean user attribute. The int index is boxed on the way out, and the
   * reply is unboxed on the way back.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      // new Integer(index) boxes the primitive, for example index 0 becomes Integer 0. The lookup
      // records the parameter as Integer.TYPE, so the reflective signature still shows a primitive
      // int.
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      // A null reply would make booleanValue throw NullPointerException, which leaves through the
      // RuntimeException branch; a reply of another type raises ClassCastException in the same
      // way.
      return ((Boolean) result).booleanValue();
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
   * Reads a user attribute as a ComputationalTime value, with the same title-and-index argument
   * pair as the other typed user-attribute getters.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      // The index is boxed the same way as in getBooleanUserAttribute.
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime) result;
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
   * Reads an integer attribute by title. Unlike the user-attribute getters it takes no index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException {
    try {
      // Sends just the title; the Method was looked up with a single String parameter.
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
      // The Integer reply is unboxed to int. A null reply throws NullPointerException here instead
      // of returning a default such as 0.
      return ((Integer) result).intValue();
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
   * Integer user-attribute getter that takes an array index. It has its own hash, separate from
   * getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      // Unboxing follows the same null rule as getIntegerAttribute.
      return ((Integer) result).intValue();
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
   * Reads the label. Its Method is looked up on FEModelOccAttribute, and the Integer reply is
   * unboxed.
   */
  public int getLabel()
    throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getLabelMethod, null, 5349873420662081373L);
      // If the server returned null, this unboxing would raise NullPointerException, which
      // propagates unwrapped.
      return ((Integer) result).intValue();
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
   * Steps an AttributeIterator. The iterator object is sent with each call, and whatever iteration
   * state the server keeps is not tracked in this stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      // The one iterator argument goes in a one-element array.
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData) result;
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
   * Reads a PDM reference attribute value by title, returned as a String.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException {
    try {
      // The reply is cast to String; null passes through as null.
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
      return (String) result;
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
   * Reads a real-valued attribute by title and unboxes the Double reply.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
      // A null or non-Double reply raises NullPointerException or ClassCastException here, and
      // neither is wrapped.
      return ((Double) result).doubleValue();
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
   * Reads a real user attribute at an index, with the title and a boxed index as arguments.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      // The argument order is title then index, matching (String, Integer.TYPE) in the
      // initializer.
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double) result).doubleValue();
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
   * Reads a reference attribute by title, returned as a String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException {
    try {
      // Uses the hash of NXObject.getReferenceAttribute, which is distinct from the PDM reference
      // getter even though both take one String.
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
      return (String) result;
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
   * Reads the representation type as the nested FEModelOccAttribute.RepType. It is looked up on
   * FEModelOccAttribute, and the call sends no arguments.
   */
  public FEModelOccAttribute.RepType getRepType()
    throws NXException, RemoteException {
    try {
      // A null parameter array is passed because the method takes no arguments.
      Object result = ref.invoke(this, getRepTypeMethod, null, -8100133686345976594L);
      return (FEModelOccAttribute.RepType) result;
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
   * Reads a string attribute by title. It shares the (String) signature with several other getters
   * and differs from them only in Method and hash.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException {
    try {
      // The title is the only element of the argument array.
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
      return (String) result;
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
   * Reads an element of a string user attribute, with a title and a boxed index.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      // The index is boxed with new Integer, matching Integer.TYPE in the lookup.
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String) result;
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
   * Reads the super element file name. This is a no-argument call looked up on
   * FEModelOccAttribute.
   */
  public String getSuperElementFile()
    throws NXException, RemoteException {
    try {
      // The reply is returned as a String and may be null.
      Object result = ref.invoke(this, getSuperElementFileMethod, null, -5609459079839318190L);
      return (String) result;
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
   * Reads a time attribute formatted per the DateAndTimeFormat argument. Format comes first and
   * title second, which is the reverse of most getters here.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException {
    try {
      // The array order format, title must match the lookup order (DateAndTimeFormat, String), or
      // the server would receive the values in the wrong parameters.
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
      return (String) result;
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
   * Reads a time user attribute at an index and returns its String form.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      // The arguments are a title and a boxed index; this call sends no format argument.
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String) result;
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
   * Overload of getUserAttribute that takes a title, type and index and returns one
   * AttributeInformation rather than an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException {
    try {
      // The order title, type, boxed index matches the Class array (String, AttributeType,
      // Integer.TYPE).
      Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation) result;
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
   * Overload of getUserAttribute that takes two boolean store flags and returns an array. Its
   * parameter list differs from the three-argument form, so it has a separate Method field.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getFromBodyStore, boolean getFromFeatureStore, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // Both flags are boxed to the shared Boolean constants, for example true and false become
      // Boolean.TRUE and Boolean.FALSE, and the AttributeType follows them last.
      Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, getFromBodyStore ? Boolean.TRUE : Boolean.FALSE, getFromFeatureStore ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return (NXObject.AttributeInformation[]) result;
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
   * Returns a user attribute rendered as a String, using the same title, type and index arguments
   * as the single-result getUserAttribute.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException {
    try {
      // The index is boxed and placed third, after the type.
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return (String) result;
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
   * Counts user attributes selected by an AttributeIterator. This is one of four
   * getUserAttributeCount overloads, each with its own hash.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      // The reply Integer is unboxed; a null reply gives NullPointerException, not zero.
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer) result).intValue();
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
   * Iterator count overload with an extra getArrayElements flag that is boxed before sending.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean getArrayElements)
    throws RemoteException, NXException {
    try {
      // The flag maps to Boolean.TRUE or Boolean.FALSE and follows the iterator, matching
      // (AttributeIterator, Boolean.TYPE).
      Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, getArrayElements ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer) result).intValue();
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
   * Counts user attributes of one type. The overload is chosen by its own Method field, not by
   * runtime argument types.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
    try {
      // The single AttributeType argument goes in a one-element array.
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
      return ((Integer) result).intValue();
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
   * Type count overload that takes two store flags. Both booleans are boxed, and they follow the
   * type in the array.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean getFromBodyStore, boolean getFromFeatureStore)
    throws RemoteException, NXException {
    try {
      // The order type, body-store flag, feature-store flag matches (AttributeType, Boolean.TYPE,
      // Boolean.TYPE).
      Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attributeType, getFromBodyStore ? Boolean.TRUE : Boolean.FALSE, getFromFeatureStore ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer) result).intValue();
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
   * Reads the lock flag of a user attribute identified by title and type, and unboxes the Boolean
   * reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // The title precedes the type, as in the Class array of the lookup.
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
      // A null reply causes NullPointerException on booleanValue, which propagates unwrapped.
      return ((Boolean) result).booleanValue();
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
   * Reads the size of a user attribute by title and type, and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // The arguments are the same title and type pair as in getUserAttributeLock, but the hash
      // differs.
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
      return ((Integer) result).intValue();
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
   * Returns the objects the user attributes come from. This is a no-argument call, and the reply
   * is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
      // The cast requires the reply to be exactly an NXObject array or a subtype array; otherwise
      // ClassCastException propagates.
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[]) result;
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
   * The no-argument overload of getUserAttributes. The other three overloads take an iterator, one
   * flag, or two flags.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
      // Sends a null argument array; the Method was looked up with no parameter types.
      Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[]) result;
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
   * Iterator overload of getUserAttributes, using the AttributeIterator from
   * createAttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      // The iterator is the only argument.
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[]) result;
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
   * Single-flag overload of getUserAttributes. Its fetchShared flag is boxed to a Boolean
   * constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean fetchShared)
    throws RemoteException, NXException {
    try {
      // For example, fetchShared false sends Boolean.FALSE in a one-element array, matching the
      // single Boolean.TYPE parameter.
      Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { fetchShared ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[]) result;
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
   * Two-flag overload of getUserAttributes. Body-store and feature-store flags are sent in that
   * order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getFromBodyStore, boolean getFromFeatureStore)
    throws RemoteException, NXException {
    try {
      // Both flags are boxed, and their order must follow (Boolean.TYPE, Boolean.TYPE) as looked
      // up.
      Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { getFromBodyStore ? Boolean.TRUE : Boolean.FALSE, getFromFeatureStore ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[]) result;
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
   * Returns all user attributes as strings. This is a no-argument call, and the reply is cast to a
   * String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
      // A null parameter array is passed for this no-argument call.
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[]) result;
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
   * Tests for a user attribute by title, type and index. This overload is separate from the
   * iterator form by its Method field and hash.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException {
    try {
      // The index is boxed third, after title and type.
      Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      // The Boolean reply is unboxed, so a null reply throws NullPointerException.
      return ((Boolean) result).booleanValue();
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
   * Iterator overload of hasUserAttribute; it has the same return handling as the title-based
   * form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      // The iterator is the single argument.
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean) result).booleanValue();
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
   * Asks whether the object is an occurrence. Its Method is looked up on INXObject.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      // The Boolean reply is unboxed; any failure to unbox is a RuntimeException that propagates
      // as is.
      return ((Boolean) result).booleanValue();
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
   * Returns the journal identifier string from the remote object. The method is declared on
   * INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      // A no-argument call with a null parameter array.
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String) result;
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
   * Returns the object's name through INXObject.name. The matching setter is setName below.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      // The reply is cast to String and may be null.
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String) result;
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
   * Returns the owning assembly Component. The reply is cast to the assemblies Component type,
   * which must be loadable on the client.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      // No arguments are sent; the Method is from INXObject.
      Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component) result;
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
   * Returns the owning BasePart through INXObject.owningPart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      // A no-argument call; its hash differs from owningComponent even though the shape is the
      // same.
      Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart) result;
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
   * Triggers print on the remote object. This void call discards whatever invoke returns.
   */
  public void print()
    throws RemoteException, NXException {
    try {
      // The return value of invoke is ignored for void methods.
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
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
   * One-argument overload of printTestData, looked up on TaggedObject rather than NXObject.
   */
  public void printTestData(String key)
    throws RemoteException, NXException {
    try {
      // The key is sent as the single element of the argument array.
      ref.invoke(this, printTestDataMethod, new Object[] { key }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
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
   * Overload of printTestData that adds a leading-blank count, boxed as an Integer.
   */
  public void printTestData(String key, int numberOfLeadingBlanks)
    throws RemoteException, NXException {
    try {
      // For example, numberOfLeadingBlanks 4 is sent as Integer 4 after the key, matching (String,
      // Integer.TYPE).
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] { key, new Integer(numberOfLeadingBlanks) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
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
   * Returns the prototype as an INXObject through the INXObject.prototype method.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      // No arguments are sent, and a null reply is returned as null.
      Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject) result;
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
   * Asks the remote object to reload its super element file. This is one of the methods looked up
   * on ModifiableFEModelOccAttribute itself.
   */
  public void reloadSuperElementFile()
    throws RemoteException, NXException {
    try {
      // Void call; nothing is read from the result.
      ref.invoke(this, reloadSuperElementFileMethod, null, 1667012699361848097L);
    }
    catch (RuntimeException e) {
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
   * Sets the alternate-representation display style. The Method is looked up on
   * FEModelOccAttribute with the nested AltRepDisplayStyle parameter type.
   */
  public void setAltRepDisplayStyle(FEModelOccAttribute.AltRepDisplayStyle style)
    throws NXException, RemoteException {
    try {
      // The style value is sent as the sole argument.
      ref.invoke(this, setAltRepDisplayStyleMethod, new Object[] { style }, -8595012596248615222L);
    }
    catch (RuntimeException e) {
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
   * Sets the alternate representation with five arguments, and the lookup is on
   * ModifiableFEModelOccAttribute. The array must keep the parameter order mesh name, length unit,
   * mass unit, representation source, deck name.
   */
  public void setAltRepType(String nameOfExistingMesh, FEModelOccAttribute.AltRepLengthUnitType lengthUnitType, FEModelOccAttribute.AltRepMassUnitType massUnitType, AlternateFemRepresentationSource fieldForType, String bulkDataDeckName)
    throws RemoteException, NXException {
    try {
      // The two String parameters sit at positions one and five. Swapping nameOfExistingMesh and
      // bulkDataDeckName would still marshal without error but would reach the server in the wrong
      // parameters.
      ref.invoke(this, setAltRepTypeMethod, new Object[] { nameOfExistingMesh, lengthUnitType, massUnitType, fieldForType, bulkDataDeckName }, 8188043767201781028L);
    }
    catch (RuntimeException e) {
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
   * The one-argument setAttribute overload, taking only a title. setAttribute has seven overloads
   * here, each with its own Method field and hash.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException {
    try {
      // Sends just the title.
      ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) {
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
   * setAttribute with a double value. The primitive is boxed with new Double so it fits the Object
   * array.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException {
    try {
      // For example, a value of 2.5 is sent as Double 2.5. The lookup records the parameter as
      // Double.TYPE, so this resolves to the real-valued overload.
      ref.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) {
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
   * Real-valued setAttribute with an Update.Option appended after the boxed value.
   */
  public void setAttribute(String title, double value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The order title, boxed double, option mirrors the Class array of the lookup.
      ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
    }
    catch (RuntimeException e) {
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
   * Integer setAttribute. It is told apart from the real-valued overload by its Method field, so
   * an int argument never reaches the double overload.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException {
    try {
      // The value is boxed as Integer, matching Integer.TYPE in the lookup.
      ref.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) {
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
   * Integer setAttribute with an update option.
   */
  public void setAttribute(String title, int value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // Three arguments are sent in the order title, boxed int, option.
      ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
    }
    catch (RuntimeException e) {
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
   * String setAttribute. Its Method was looked up with two String parameters.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      // The title and value are both Strings, so their order in the array is the only thing
      // separating them.
      ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) {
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
   * String setAttribute with an update option appended.
   */
  public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The array order title, value, option follows (String, String, Update.Option).
      ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, updateOption }, -3859895567804705538L);
    }
    catch (RuntimeException e) {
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
   * Overload of setAttribute that takes a title and an update option but no value.
   */
  public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The option is second here, unlike the valued overloads where it is third.
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, updateOption }, 3007936671432134109L);
    }
    catch (RuntimeException e) {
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
   * Sets one element of a boolean user attribute. The index is boxed as an Integer and the flag as
   * a Boolean constant.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The order title, index, value, option matches (String, Integer.TYPE, Boolean.TYPE,
      // Update.Option).
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
    }
    catch (RuntimeException e) {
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
   * Renames the remote object through INXObject.setName; it is the counterpart of name.
   */
  public void setName(String name)
    throws RemoteException, NXException {
    try {
      // The new name is the single argument and is sent even when null.
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) {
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
   * Sets a PDM reference attribute from a title and a class id, both Strings.
   */
  public void setPdmReferenceAttribute(String title, String classId)
    throws RemoteException, NXException {
    try {
      // The title comes before classId; the two Strings are separated only by position.
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, classId }, 6959466061871376418L);
    }
    catch (RuntimeException e) {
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
   * Two-argument setReferenceAttribute, setting a title to a handle string.
   */
  public void setReferenceAttribute(String title, String handle)
    throws RemoteException, NXException {
    try {
      // The title and handle are sent in that order.
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, handle }, 1016970689769653259L);
    }
    catch (RuntimeException e) {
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
   * setReferenceAttribute with an update option, which has its own hash separate from the
   * two-argument form.
   */
  public void setReferenceAttribute(String title, String handle, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The option is placed last after the two Strings.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, handle, updateOption }, 7004917975439242646L);
    }
    catch (RuntimeException e) {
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
   * Switches the representation to the base FEM, using a no-argument method declared on
   * ModifiableFEModelOccAttribute.
   */
  public void setRepToBaseFem()
    throws RemoteException, NXException {
    try {
      // A null parameter array is passed because the method takes no arguments.
      ref.invoke(this, setRepToBaseFemMethod, null, -6712832630968323684L);
    }
    catch (RuntimeException e) {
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
   * Switches the representation to a super element given by file name. The related getter and
   * reload calls are getSuperElementFile and reloadSuperElementFile.
   */
  public void setRepToSuperElement(String fileName)
    throws RemoteException, NXException {
    try {
      // The file name is sent as is.
      ref.invoke(this, setRepToSuperElementMethod, new Object[] { fileName }, 5330690899332932508L);
    }
    catch (RuntimeException e) {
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
   * Sets a time attribute from a title and a value string.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      // The title and value are both Strings and are sent in lookup order.
      ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e) {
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
   * Time attribute setter with an update option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The order is title, value, option.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, updateOption }, -5867337185406243716L);
    }
    catch (RuntimeException e) {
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
   * Sets an element of a time user attribute from a string value. It has the same arity as the
   * ComputationalTime overload below and differs only in the third parameter type.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The index is boxed second, and the String value follows it.
      ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
    }
    catch (RuntimeException e) {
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
   * Time user-attribute overload taking a ComputationalTime. It resolves to a separate Method
   * because its third parameter type is the nested ComputationalTime class.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The ComputationalTime object goes third and must be marshallable by RMI.
      ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), time, updateOption }, 8224262048982465636L);
    }
    catch (RuntimeException e) {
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
   * Sets an element of a real user attribute. Both the index and the value are boxed.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // For example, arrayIndex 1 and value 3.0 become Integer 1 and Double 3.0, sent in that
      // order before the option.
      ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption }, 8297847791761585275L);
    }
    catch (RuntimeException e) {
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
   * Integer user-attribute setter. Its index and value are both boxed as Integer, so only their
   * positions tell them apart.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // Swapping arrayIndex and value here would still marshal without error but would reach the
      // server in the wrong parameters.
      ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption }, -3631203324429235244L);
    }
    catch (RuntimeException e) {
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
   * String user-attribute setter, with a boxed index and a String value.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The order is title, index, value, option.
      ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
    }
    catch (RuntimeException e) {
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
   * setUserAttribute overload with a title, index and option but no value.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // Three arguments are sent, the option being third here rather than fourth.
      ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
    }
    catch (RuntimeException e) {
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
   * setUserAttribute overload driven by an AttributeInformation object instead of separate title
   * and value arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)
    throws RemoteException, NXException {
    try {
      // The AttributeInformation is sent first, then the option, matching the lookup.
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
    }
    catch (RuntimeException e) {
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
   * Sets the lock flag of a user attribute; it is the setter matching getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean value)
    throws RemoteException, NXException {
    try {
      // The boolean is boxed to a Boolean constant and placed after the title and type.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, attributeType, value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e) {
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
   * Returns the object's Tag through TaggedObject.tag.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      // No arguments are sent.
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag) result;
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
   * Returns the numeric tag value through TaggedObject.tagValue, unboxing the Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // A null reply would make intValue throw NullPointerException, which propagates unwrapped.
      return ((Integer) result).intValue();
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
   * These Method fields are filled once by the static initializer and only read afterwards. Each
   * is passed to RemoteRef.invoke by exactly one stub method, and a field left null would reach
   * invoke as a null Method.
   */
  private static Method altRepPropertyTableMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAltRepDisplayStyleMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getLabelMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getRepTypeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getSuperElementFileMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeByTypeAndIndexMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorAndFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeAndFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method reloadSuperElementFileMethod;
  private static Method setAltRepDisplayStyleMethod;
  private static Method setAltRepTypeMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeRealMethod;
  private static Method setAttributeRealWithOptionMethod;
  private static Method setAttributeIntegerMethod;
  private static Method setAttributeIntegerWithOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setRepToBaseFemMethod;
  private static Method setRepToSuperElementMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalMethod;
  private static Method setUserAttributeRealMethod;
  private static Method setUserAttributeIntegerMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Package-private caches of the interface and parameter Class objects. The static initializer
   * fills them lazily with the null-check-then-assign pattern, so each class name is loaded at
   * most once during initialization.
   */
  static Class feModelOccAttributeClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class modifiableFeModelOccAttributeClass;
  static Class altRepDisplayStyleClass;
  static Class altRepLengthUnitTypeClass;
  static Class altRepMassUnitTypeClass;
  static Class alternateFemRepresentationSourceClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  // Resolves the remote interface methods passed to RemoteRef.invoke
  static 
  {
    // Class initialization runs once per class loader under the JVM's initialization lock, so this
    // block needs no extra synchronization.
    try
    {
      // Each entry follows one pattern: reuse the cached Class if it is set, otherwise load it
      // with classForName and store it, then look up the public method by name and exact parameter
      // types.
      altRepPropertyTableMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("altRepPropertyTable");

      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");

      // getMethod picks an overload by its exact parameter list. This entry resolves the
      // one-argument deleteAllAttributesByType, and the next one resolves the two-argument form.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE rather than the wrapper
      // classes, because getMethod needs the declared primitive type to match.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // findObject is looked up on INXObject. The declaring interface chosen here must be one that
      // actually declares the method, or getMethod fails.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getAltRepDisplayStyle");

      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getLabelMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getLabel");

      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getRepTypeMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getRepType");

      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getSuperElementFileMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("getSuperElementFile");

      // The parameter order here, format then title, is what getTimeAttribute must repeat in its
      // argument array.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // Two Boolean.TYPE entries before the AttributeType separate this overload from the
      // three-argument getUserAttribute.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");

      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");

      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");

      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");

      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");

      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");

      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");

      // printTestData comes from TaggedObject, as do tag and tagValue further down.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");

      // Methods declared only on ModifiableFEModelOccAttribute are looked up through its own
      // cached Class.
      reloadSuperElementFileMethod = (modifiableFeModelOccAttributeClass != null ? modifiableFeModelOccAttributeClass : (modifiableFeModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("reloadSuperElementFile");

      setAltRepDisplayStyleMethod = (feModelOccAttributeClass != null ? feModelOccAttributeClass : (feModelOccAttributeClass = classForName("garnerix.cae.FEModelOccAttribute"))).getMethod("setAltRepDisplayStyle", new Class[] { altRepDisplayStyleClass != null ? altRepDisplayStyleClass : (altRepDisplayStyleClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepDisplayStyle")) });

      // Five parameter types are listed, String appearing both first and last, so the stub's
      // argument array must keep that exact order.
      setAltRepTypeMethod = (modifiableFeModelOccAttributeClass != null ? modifiableFeModelOccAttributeClass : (modifiableFeModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setAltRepType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), altRepLengthUnitTypeClass != null ? altRepLengthUnitTypeClass : (altRepLengthUnitTypeClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepLengthUnitType")), altRepMassUnitTypeClass != null ? altRepMassUnitTypeClass : (altRepMassUnitTypeClass = classForName("garnerix.cae.FEModelOccAttribute$AltRepMassUnitType")), alternateFemRepresentationSourceClass != null ? alternateFemRepresentationSourceClass : (alternateFemRepresentationSourceClass = classForName("garnerix.cae.AlternateFemRepresentationSource")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });

      setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Both parameters are String, so the same cached stringClass appears twice in the array.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setRepToBaseFemMethod = (modifiableFeModelOccAttributeClass != null ? modifiableFeModelOccAttributeClass : (modifiableFeModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setRepToBaseFem");

      setRepToSuperElementMethod = (modifiableFeModelOccAttributeClass != null ? modifiableFeModelOccAttributeClass : (modifiableFeModelOccAttributeClass = classForName("garnerix.cae.ModifiableFEModelOccAttribute"))).getMethod("setRepToSuperElement", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The nested ComputationalTime class is loaded by its binary name with a dollar sign, which
      // Class.forName requires for nested types.
      setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method fails stub initialization with an Error. The stub class then cannot be
      // used, and later attempts to use it fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
