/*
 * Turns calls on this object's attribute, naming, tag and printing methods into remote invocations
 * through the RemoteRef given to the constructor. Each public method packs its arguments into an
 * Object array, wrapping primitives, and passes that array, a cached java.lang.reflect.Method and
 * a fixed long hash to ref.invoke, then casts or unboxes the reply. The Method objects, and the
 * Class objects used to find them, are static state filled once by the static initializer, which
 * must finish before any instance can be built; a missing class or method there stops the class
 * from loading. Each method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final and derived from RemoteStub, so instances are Serializable and can travel as values in
 * other remote calls. The class declares no instance fields of its own; the only per-instance
 * state is the inherited ref, and every call's arguments and reply live only in locals of that
 * call.
 */
public final class NXObject_impl_Stub extends RemoteStub implements NXObject, TaggedObject, Remote {

  /**
   * The ref is the remote reference every method below sends its call through; RemoteStub keeps it
   * in the inherited ref field. Nothing here checks it for null, and ref.invoke on a null ref
   * throws NullPointerException, which each method's RuntimeException branch passes on.
   */
  public NXObject_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no arguments, so null is sent in place of a parameter array. The reply is whatever
   * AttributeIterator the server returns; it is later handed back as an argument to
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
    try {
      // The long is the operation hash the server uses to pick the method, and the Method object
      // tells the reference how to marshal arguments and read the reply. Both belong to the
      // signature looked up for createAttributeIteratorMethod, so changing one without the other
      // breaks the call.
      java.lang.Object result = ref.invoke(this, createAttributeIteratorMethod, null,
        -6214887464616828193L);
      // A null reply casts to null without error; a reply of another type throws
      // ClassCastException, which the first catch below rethrows as it is.
      return (AttributeIterator) result;
    } catch (RuntimeException re) {
      // RuntimeException is caught first so that unchecked failures, including cast errors on the
      // reply, keep their own type instead of reaching the final catch and being wrapped.
      throw re;
    } catch (RemoteException re) {
      // RemoteException covers transport and marshalling failures raised by ref.invoke, and it
      // passes through unchanged because the throws clause already declares it.
      throw re;
    } catch (NXException e) {
      // NXException is declared by the interface method, so an NXException that ref.invoke throws
      // reaches the caller as it is.
      throw e;
    } catch (Exception ex) {
      // ref.invoke is declared to throw Exception, so any checked exception not in the throws
      // clause lands here. UnexpectedException is a RemoteException, so the method signature still
      // holds, and the original exception is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the single type argument under deleteAllAttributesByTypeMethod. The method returns void,
   * so the result of ref.invoke is ignored; a normal return means only that no exception came
   * back.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // A null type is packed as it is; whether null is accepted is decided on the remote side,
      // and any NXException raised there comes back through the catch chain.
      Object[] params = { type };
      ref.invoke(this, deleteAllAttributesByTypeMethod, params, -9190157165150667898L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload that adds an Update.Option. It is bound to its own Method and hash, so the two
   * deleteAllAttributesByType overloads stay distinct on the wire although they share a name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException {
    try {
      // The order here, type then option, must follow the parameter order used for this Method in
      // the static block.
      Object[] params = { type, option };
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, params, 366774061716668302L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Arguments go in the order AttributeType then String, matching the lookup of
   * deleteAttributeByTypeAndTitleMethod. Swapping them in params would marshal each value against
   * the wrong declared type.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { type, title };
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, params, 2925518225410064404L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same as the two-argument form plus an Update.Option as third parameter, sent under its own
   * Method and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
    Update.Option option) throws RemoteException, NXException {
    try {
      Object[] params = { type, title, option };
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, params,
        7607617324425448172L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Method for this call was looked up with Boolean.TYPE in the third position, so the flag
   * must travel as a Boolean object inside the Object array.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title,
    boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      // The ternary yields the shared Boolean.TRUE or Boolean.FALSE constants, so no new wrapper
      // object is created for each call.
      Object[] params = { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option };
      ref.invoke(this, deleteUserAttributeMethod, params, 4665127814130550004L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Arguments are marshalled by RMI rules: exported remote objects are replaced by their stubs and
   * other values must be Serializable, so the iterator argument must meet one of these for the
   * call to leave this process.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException {
    try {
      // Order is iterator then option, matching deleteUserAttributesByIteratorMethod; the same
      // name with an AttributeType first goes to a different Method and hash.
      Object[] params = { iterator, option };
      ref.invoke(this, deleteUserAttributesByIteratorMethod, params, -4343284010240728769L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload keyed by AttributeType instead of an iterator. Java picks between the two
   * deleteUserAttributes overloads from the static type of the first argument, so a null literal
   * there needs a cast to choose one.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { type, option };
      ref.invoke(this, deleteUserAttributesByTypeMethod, params, -4834802383298082372L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * findObject is looked up on garnerix.INXObject, not on NXObject, in the static block. The hash is
   * computed from the name and parameter types, so the interface used for the lookup only has to
   * declare the method.
   */
  public INXObject findObject(String identifier)
    throws RemoteException, NXException {
    try {
      // The identifier is the only argument and is sent unchanged; an empty or null identifier is
      // passed on for the remote side to judge.
      Object[] params = { identifier };
      java.lang.Object result = ref.invoke(this, findObjectMethod, params, -3413901819385761383L);
      // The cast accepts any implementation or stub of INXObject the server sends back, and a null
      // reply comes back as null.
      return (INXObject) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the array exactly as it came back. The cast needs the reply to be an
   * AttributeInformation[] at runtime, not a plain Object[], and a null reply yields null rather
   * than an empty array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      Object[] params = { type };
      java.lang.Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, params,
        -8096957707906306774L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and the index; the index is wrapped because params holds objects, and the
   * Method was looked up with Integer.TYPE in that position.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getBooleanUserAttributeMethod, params,
        4119529408702334327L);
      // The cast to Boolean is followed by automatic unboxing to boolean, so a null reply throws
      // NullPointerException inside the try, which the RuntimeException branch rethrows unwrapped.
      return (java.lang.Boolean) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same title and index arguments as the other per-index getters, but the reply is cast to
   * NXObject.ComputationalTime and may be null without error.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
    int index) throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod,
        params, -9105604156396432977L);
      return (NXObject.ComputationalTime) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Only the title is sent; unlike getIntegerUserAttribute there is no index.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      java.lang.Object result = ref.invoke(this, getIntegerAttributeMethod, params,
        2142925802904912110L);
      // The reply must be an Integer. intValue() on a null reply throws NullPointerException, and
      // a reply of another type throws ClassCastException; both are rethrown by the first catch.
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title and index go in that order, matching the String and Integer.TYPE parameters of
   * getIntegerUserAttributeMethod, and the Integer reply is unwrapped as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getIntegerUserAttributeMethod, params,
        6420073772071040793L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The stub keeps no iteration position; it sends the iterator as given and returns whatever
   * NextUserAttributeData the server sends, null included.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      Object[] params = { iterator };
      java.lang.Object result = ref.invoke(this, getNextUserAttributeMethod, params,
        5023078431455565646L);
      return (NXObject.NextUserAttributeData) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title-only lookup whose reply is cast to String; null comes back as null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      java.lang.Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
        params, -559749195353549976L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Only the title is sent; the reply must be a Double, which is unwrapped to a primitive double.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      java.lang.Object result = ref.invoke(this, getRealAttributeMethod, params,
        -3754365764058165307L);
      // A null reply throws NullPointerException at doubleValue(), and any other reply type throws
      // ClassCastException; both leave through the RuntimeException branch.
      return ((java.lang.Double) result).doubleValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title plus index; the reply is unwrapped from Double in the same way as getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getRealUserAttributeMethod, params,
        8667587606543482869L);
      return ((java.lang.Double) result).doubleValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title-only lookup whose reply is cast to String and may be null.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      java.lang.Object result = ref.invoke(this, getReferenceAttributeMethod, params,
        3202215261623316231L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title-only lookup under getStringAttributeMethod, a separate Method and hash from
   * getReferenceAttribute and getPdmReferenceAttributeValue although all three take one String and
   * return String.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      java.lang.Object result = ref.invoke(this, getStringAttributeMethod, params,
        7182140485480611447L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title plus wrapped index; the String reply is passed back without change.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getStringUserAttributeMethod, params,
        1429032515403448624L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The format comes first and the title second, matching the DateAndTimeFormat then String order
   * used for getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { format, title };
      java.lang.Object result = ref.invoke(this, getTimeAttributeMethod, params,
        -453871090779333749L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes the same arguments as getComputationalTimeUserAttribute but is bound to its own Method
   * and hash and returns the reply as a String.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getTimeUserAttributeMethod, params,
        -4770527284067700267L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Bound to getUserAttributeByTypeAndIndexMethod, which was looked up with String, AttributeType
   * and Integer.TYPE, and returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title,
    NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // The order title, type, index must follow that lookup; a different order would marshal
      // values against the wrong parameter types.
      Object[] params = { title, type, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod,
        params, -485210536500179476L);
      return (NXObject.AttributeInformation) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Bound to getUserAttributeWithFlagsMethod and returns an array, unlike the three-argument
   * overload. Java chooses between the two from the argument types at the call site, for example
   * ("t", true, false, type) selects this one.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title,
    boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      // Each boolean becomes Boolean.TRUE or Boolean.FALSE in its own slot, and the order title,
      // flag, flag, type must match the static lookup.
      Object[] params = {
          title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE,
          type };
      java.lang.Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, params,
        846755009618061L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same argument list as the three-argument getUserAttribute, but a different Method name, so the
   * server returns a String for it.
   */
  public String getUserAttributeAsString(String title,
    NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object[] params = { title, type, new Integer(index) };
      java.lang.Object result = ref.invoke(this, getUserAttributeAsStringMethod, params,
        9054623126208426755L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Counts through an iterator. The reply is unwrapped from Integer, so a null reply raises
   * NullPointerException, passed on unchanged.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      Object[] params = { iterator };
      java.lang.Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
        params, 1231178695493844318L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds one flag after the iterator, wrapped as a Boolean to match the Boolean.TYPE in its Method
   * lookup.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException {
    try {
      Object[] params = { iterator, flag ? Boolean.TRUE : Boolean.FALSE };
      java.lang.Object result = ref.invoke(this,
        getUserAttributeCountByIteratorWithFlagMethod, params, 5748418555108143096L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Keyed by AttributeType instead of an iterator; the reply is unwrapped from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      Object[] params = { type };
      java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeMethod,
        params, 6433593453934691524L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two wrapped flags follow the type, in the order used for
   * getUserAttributeCountByTypeWithFlagsMethod.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag,
    boolean secondFlag) throws RemoteException, NXException {
    try {
      Object[] params = { type, firstFlag ? Boolean.TRUE : Boolean.FALSE,
          secondFlag ? Boolean.TRUE : Boolean.FALSE };
      java.lang.Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
        params, -8044321282004741040L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and type; the Boolean reply is unwrapped with booleanValue(), so null raises
   * NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, type };
      java.lang.Object result = ref.invoke(this, getUserAttributeLockMethod, params,
        6188506826022415793L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title and type and unwraps an Integer reply, in the same manner as the count methods.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, type };
      java.lang.Object result = ref.invoke(this, getUserAttributeSizeMethod, params,
        -2709959276390569118L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments, so params is null. The reply is cast to NXObject[], and any remote elements in
   * it arrive as stubs under RMI marshalling rules.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
        -8620249214859384988L);
      return (NXObject[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No-argument overload; the array reply is returned as received, and null is possible.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, getUserAttributesMethod, null,
        -981187761819288271L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload keyed by an iterator, bound to its own Method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      Object[] params = { iterator };
      java.lang.Object result = ref.invoke(this, getUserAttributesByIteratorMethod,
        params, 707788987346975775L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Single-flag overload; the flag is wrapped to a Boolean to match the Boolean.TYPE in its
   * lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException {
    try {
      Object[] params = { flag ? Boolean.TRUE : Boolean.FALSE };
      java.lang.Object result = ref.invoke(this, getUserAttributesWithFlagMethod,
        params, 5517863202641522295L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-flag overload; flags go in the order given, each wrapped separately.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
    boolean secondFlag) throws RemoteException, NXException {
    try {
      Object[] params = { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE };
      java.lang.Object result = ref.invoke(this, getUserAttributesWithFlagsMethod,
        params, 5267770708042317600L);
      return (NXObject.AttributeInformation[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * No arguments; the reply must be a String[] at runtime for the cast to succeed.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null,
        -7115158637285569402L);
      return (String[]) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title, type and a wrapped index, and unwraps a Boolean reply, so null raises
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type,
    int index) throws RemoteException, NXException {
    try {
      Object[] params = { title, type, new Integer(index) };
      java.lang.Object result = ref.invoke(this, hasUserAttributeMethod, params,
        -3703283854243274429L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload keyed by an iterator, with the same Boolean unwrapping.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException {
    try {
      Object[] params = { iterator };
      java.lang.Object result = ref.invoke(this, hasUserAttributeByIteratorMethod,
        params, -5252924270836935820L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Its Method comes from INXObject, not NXObject, in the static block; the Boolean reply is
   * unwrapped with booleanValue().
   */
  public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, isOccurrenceMethod, null,
        7174430122899237999L);
      return ((java.lang.Boolean) result).booleanValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Method looked up on INXObject with no parameters; the String reply is returned as is.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, journalIdentifierMethod, null,
        5294358150478065942L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; pairs with setName, which also comes from INXObject.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The Component type comes from garnerix.assemblies. The reply is cast to it, and null is allowed.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      // Looked up on INXObject with no parameters, so null is passed in place of an argument
      // array.
      java.lang.Object result = ref.invoke(this, owningComponentMethod, null,
         -8411810703674314189L);
      return (Component) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; the reply is cast to BasePart and may be null.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, owningPartMethod, null,
         6305021041428404355L);
      return (BasePart) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Void call with no arguments, looked up on INXObject; only exceptions report failure.
   */
  public void print()
    throws RemoteException, NXException {
    try {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * printTestData is resolved on garnerix.TaggedObject, not NXObject.
   */
  public void printTestData(String value)
    throws RemoteException, NXException {
    try {
      // The value is sent unchanged, and the call returns nothing.
      Object[] params = { value };
      ref.invoke(this, printTestDataMethod, params, 7631971821584210136L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Second printTestData overload, also from TaggedObject; the level is wrapped as an Integer to
   * match Integer.TYPE.
   */
  public void printTestData(String value, int level)
    throws RemoteException, NXException {
    try {
      Object[] params = { value, new Integer(level) };
      ref.invoke(this, printTestDataWithLevelMethod, params, -5630587142067968584L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; the reply is cast to INXObject, so a stub or any implementation of
   * that interface is accepted.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, prototypeMethod, null,
        -5500540302911962728L);
      return (INXObject) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * One-argument overload bound to setAttributeStringMethod; only the title is sent.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException {
    try {
      Object[] params = { title };
      ref.invoke(this, setAttributeStringMethod, params, 8735369824933636045L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The double is wrapped in a Double to fit the Object array; its Method was looked up with
   * Double.TYPE. With setAttribute("A", 2) Java picks the int overload instead, since int is an
   * exact match.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Double(value) };
      ref.invoke(this, setAttributeRealMethod, params, 3070367641225140917L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds an Update.Option after the Double, in the order used for
   * setAttributeRealWithOptionMethod.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Double(value), option };
      ref.invoke(this, setAttributeRealWithOptionMethod, params, -7822736269093828330L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int is wrapped in an Integer to match Integer.TYPE. A call such as setAttribute("A", 2)
   * lands here, while setAttribute("A", 2.0) goes to the double overload.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(value) };
      ref.invoke(this, setAttributeIntegerMethod, params, 7304497767118912052L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Integer value plus Update.Option, sent under setAttributeIntegerWithOptionMethod.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(value), option };
      ref.invoke(this, setAttributeIntegerWithOptionMethod, params, -6566013943770881039L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-String overload, bound to setAttributeStringValueMethod. Java overload resolution decides
   * which setAttribute runs, for example setAttribute("A", "B") lands here and setAttribute("A",
   * 1) on the int form.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value };
      ref.invoke(this, setAttributeStringValueMethod, params, -2458388572954640062L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, value and option go in the order of the String, String, Update.Option lookup.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value, option };
      ref.invoke(this, setAttributeStringValueWithOptionMethod, params, -3859895567804705538L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Second argument is an Update.Option. A call setAttribute("A", null) is ambiguous between this
   * overload and the String one, so such a call needs a cast to compile.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, option };
      ref.invoke(this, setAttributeWithOptionMethod, params, 3007936671432134109L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, wrapped index, wrapped Boolean value and option go in the order String, Integer.TYPE,
   * Boolean.TYPE, Update.Option used in its lookup.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value,
    Update.Option option) throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
          option };
      ref.invoke(this, setBooleanUserAttributeMethod, params, 2560779988910478510L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on INXObject; the name is sent unchanged and a null name is left for the remote side
   * to judge.
   */
  public void setName(String name)
    throws RemoteException, NXException {
    try {
      Object[] params = { name };
      ref.invoke(this, setNameMethod, params, 1344297395548290975L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title then value, both Strings, sent under setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value };
      ref.invoke(this, setPdmReferenceAttributeMethod, params, 6959466061871376418L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same String, String shape as setPdmReferenceAttribute, but a different Method name and hash.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value };
      ref.invoke(this, setReferenceAttributeMethod, params, 1016970689769653259L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds an Update.Option as the third argument.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value, option };
      ref.invoke(this, setReferenceAttributeWithOptionMethod, params, 7004917975439242646L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The time value travels as a String; the stub does no parsing or checking of its format.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value };
      ref.invoke(this, setTimeAttributeMethod, params, 2506984239971248287L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same as the two-argument form with an Update.Option appended.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, value, option };
      ref.invoke(this, setTimeAttributeWithOptionMethod, params, -5867337185406243716L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String form of the time value, bound to setTimeUserAttributeStringMethod; Java picks it when
   * the third argument's static type is String.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), value, option };
      ref.invoke(this, setTimeUserAttributeStringMethod, params, 531900030982820942L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * ComputationalTime form of the same operation, with its own Method and hash; a null third
   * argument would need a cast at the call site to choose between the two forms.
   */
  public void setTimeUserAttribute(String title, int index,
    NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), time, option };
      ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, params, 8224262048982465636L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Real-valued overload. With setUserAttribute("A", 0, 1.5, opt) this one runs; with ("A", 0, 1,
   * opt) the int overload runs, since int matches exactly.
   */
  public void setUserAttribute(String title, int index, double value,
    Update.Option option) throws RemoteException, NXException {
    try {
      // The index and value are wrapped separately, as Integer and Double, to match Integer.TYPE
      // and Double.TYPE in the lookup.
      Object[] params = { title, new Integer(index), new Double(value), option };
      ref.invoke(this, setUserAttributeRealMethod, params, 8297847791761585275L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Integer-valued overload; both the index and the value become Integer objects, told apart only
   * by their position in params.
   */
  public void setUserAttribute(String title, int index, int value,
    Update.Option option) throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), new Integer(value), option };
      ref.invoke(this, setUserAttributeIntegerMethod, params, -3631203324429235244L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * String-valued overload, bound to setUserAttributeStringMethod.
   */
  public void setUserAttribute(String title, int index, String value,
    Update.Option option) throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), value, option };
      ref.invoke(this, setUserAttributeStringMethod, params, -1788840024977697407L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Overload without a value: title, wrapped index and option only.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { title, new Integer(index), option };
      ref.invoke(this, setUserAttributeWithOptionMethod, params, -4783245117637082225L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a whole AttributeInformation with an option instead of separate title and value fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException {
    try {
      Object[] params = { information, option };
      ref.invoke(this, setUserAttributeInformationMethod, params, -4111693515691032759L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Title, type and a wrapped Boolean go in the order used for setUserAttributeLockMethod; the
   * counterpart getter is getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type,
    boolean locked) throws RemoteException, NXException {
    try {
      Object[] params = { title, type, locked ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, setUserAttributeLockMethod, params, 1454916438964974760L);
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on TaggedObject; the reply is cast to Tag and may be null.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      // No arguments, so null stands in for the parameter array.
      java.lang.Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag) result;
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Looked up on TaggedObject; the Integer reply is unwrapped, so null raises
   * NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      java.lang.Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((java.lang.Integer) result).intValue();
    } catch (RuntimeException re) {
      throw re;
    } catch (RemoteException re) {
      throw re;
    } catch (NXException e) {
      throw e;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Loads a class by name with Class.forName, which uses the loader that defined this stub. A
   * ClassNotFoundException becomes NoClassDefFoundError carrying only the message.
   */
  static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // This runs inside the static initializer, and an Error thrown there leaves class
      // initialization as it is; any later use of this class in the same loader then fails with
      // NoClassDefFoundError.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fixes the serialized form of the stub. The receiving side needs a stub class with the same
   * value, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, written only by the static block below. Each is passed to
   * ref.invoke, so it must name exactly the parameter types its stub method packs into params.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  /**
   * Unlike most fields here, this one is resolved on INXObject.
   */
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
  private static java.lang.reflect.Method getIntegerAttributeMethod;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod;
  private static java.lang.reflect.Method getNextUserAttributeMethod;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
  private static java.lang.reflect.Method getRealAttributeMethod;
  private static java.lang.reflect.Method getRealUserAttributeMethod;
  private static java.lang.reflect.Method getReferenceAttributeMethod;
  private static java.lang.reflect.Method getStringAttributeMethod;
  private static java.lang.reflect.Method getStringUserAttributeMethod;
  private static java.lang.reflect.Method getTimeAttributeMethod;
  private static java.lang.reflect.Method getTimeUserAttributeMethod;
  private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
  /**
   * Holds the four-argument getUserAttribute overload; the three-argument one is in
   * getUserAttributeByTypeAndIndexMethod.
   */
  private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  /**
   * Together with printTestDataWithLevelMethod, tagMethod and tagValueMethod, resolved on
   * TaggedObject.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithLevelMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeRealMethod;
  private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntegerMethod;
  private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringValueMethod;
  private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeMethod;
  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeAttributeMethod;
  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
  private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
  private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;
  private static java.lang.reflect.Method setUserAttributeRealMethod;
  private static java.lang.reflect.Method setUserAttributeIntegerMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;

  /**
   * Class cache used by the static block. These fields have no initializer, so they start as null
   * and each is filled by loadClass on first need; later lookups reuse the stored Class, so each
   * name is loaded once.
   */
  static java.lang.Class nxObjectClass;
  /**
   * Nested types are loaded by binary name, with a dollar sign between the outer and inner class.
   */
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  /**
   * String is loaded by name through loadClass like the other types, not through a class literal.
   */
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  /**
   * Used for the methods resolved on INXObject rather than NXObject.
   */
  static java.lang.Class inxObjectClass;
  static java.lang.Class dateAndTimeFormatClass;
  /**
   * Used for the tag and printTestData lookups.
   */
  static java.lang.Class taggedObjectClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;

  static  {
    // Only NoSuchMethodException is caught here; a missing class has already been turned into
    // NoClassDefFoundError by loadClass.
    try {
      java.lang.Class cl;
      // Each lookup reads the cached Class or loads and stores it in the same expression; this
      // pattern repeats before every getMethod call.
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // An empty Class array selects the no-argument overload.
      createAttributeIteratorMethod = cl.getMethod("createAttributeIterator", new java.lang.Class[]{});
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Each parameter type is fetched from its cache in the same way as the interface type.
      deleteAllAttributesByTypeMethod = cl.getMethod("deleteAllAttributesByType", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The second lookup under the same name with one more parameter type gives the option-taking
      // overload its own Method.
      deleteAllAttributesByTypeWithOptionMethod = cl.getMethod("deleteAllAttributesByType", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteAttributeByTypeAndTitleMethod = cl.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteAttributeByTypeAndTitleWithOptionMethod = cl.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE, not the wrapper
      // classes; getMethod would find no match for a wrapper class.
      deleteUserAttributeMethod = cl.getMethod("deleteUserAttribute", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteUserAttributesByIteratorMethod = cl.getMethod("deleteUserAttributes", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      deleteUserAttributesByTypeMethod = cl.getMethod("deleteUserAttributes", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject is resolved on INXObject, loading that interface on first use.
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      findObjectMethod = cl.getMethod("findObject", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getAttributeTitlesByTypeMethod = cl.getMethod("getAttributeTitlesByType", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Integer.TYPE here is the primitive int in the index position, matching the Integer the
      // stub wraps.
      getBooleanUserAttributeMethod = cl.getMethod("getBooleanUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getComputationalTimeUserAttributeMethod = cl.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getIntegerAttributeMethod = cl.getMethod("getIntegerAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getIntegerUserAttributeMethod = cl.getMethod("getIntegerUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getNextUserAttributeMethod = cl.getMethod("getNextUserAttribute", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getPdmReferenceAttributeValueMethod = cl.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getRealAttributeMethod = cl.getMethod("getRealAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getRealUserAttributeMethod = cl.getMethod("getRealUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getReferenceAttributeMethod = cl.getMethod("getReferenceAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getStringAttributeMethod = cl.getMethod("getStringAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getStringUserAttributeMethod = cl.getMethod("getStringUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // DateAndTimeFormat is the first parameter type, so the stub must put the format before the
      // title.
      getTimeAttributeMethod = cl.getMethod("getTimeAttribute", new java.lang.Class[]{ (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getTimeUserAttributeMethod = cl.getMethod("getTimeUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeByTypeAndIndexMethod = cl.getMethod("getUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // Two Boolean.TYPE entries sit between the String and the AttributeType, in the same order
      // as the stub's params.
      getUserAttributeWithFlagsMethod = cl.getMethod("getUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeAsStringMethod = cl.getMethod("getUserAttributeAsString", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByIteratorMethod = cl.getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByIteratorWithFlagMethod = cl.getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByTypeMethod = cl.getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeCountByTypeWithFlagsMethod = cl.getMethod("getUserAttributeCount", new java.lang.Class[]{ (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeLockMethod = cl.getMethod("getUserAttributeLock", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeSizeMethod = cl.getMethod("getUserAttributeSize", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributeSourceObjectsMethod = cl.getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesMethod = cl.getMethod("getUserAttributes", new java.lang.Class[]{});
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesByIteratorMethod = cl.getMethod("getUserAttributes", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesWithFlagMethod = cl.getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesWithFlagsMethod = cl.getMethod("getUserAttributes", new java.lang.Class[]{ java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      getUserAttributesAsStringsMethod = cl.getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      hasUserAttributeMethod = cl.getMethod("hasUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      hasUserAttributeByIteratorMethod = cl.getMethod("hasUserAttribute", new java.lang.Class[]{ (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      // A run of lookups on INXObject starts here, covering isOccurrence through print.
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      isOccurrenceMethod = cl.getMethod("isOccurrence", new java.lang.Class[]{});
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      journalIdentifierMethod = cl.getMethod("journalIdentifier", new java.lang.Class[]{});
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      nameMethod = cl.getMethod("name", new java.lang.Class[]{});
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      owningComponentMethod = cl.getMethod("owningComponent", new java.lang.Class[]{});
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      owningPartMethod = cl.getMethod("owningPart", new java.lang.Class[]{});
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      printMethod = cl.getMethod("print", new java.lang.Class[]{});
      // Both printTestData overloads are resolved on TaggedObject.
      cl = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      printTestDataMethod = cl.getMethod("printTestData", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      printTestDataWithLevelMethod = cl.getMethod("printTestData", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      // prototype goes back to INXObject after the two TaggedObject lookups.
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      prototypeMethod = cl.getMethod("prototype", new java.lang.Class[]{});
      // Lookups return to NXObject for the setAttribute overloads.
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeStringMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeRealMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeRealWithOptionMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeIntegerMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeIntegerWithOptionMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // The same cached String class fills both parameter positions.
      setAttributeStringValueMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeStringValueWithOptionMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setAttributeWithOptionMethod = cl.getMethod("setAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setBooleanUserAttributeMethod = cl.getMethod("setBooleanUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // setName is resolved on INXObject, between NXObject lookups.
      cl = (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"));
      setNameMethod = cl.getMethod("setName", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setPdmReferenceAttributeMethod = cl.getMethod("setPdmReferenceAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setReferenceAttributeMethod = cl.getMethod("setReferenceAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setReferenceAttributeWithOptionMethod = cl.getMethod("setReferenceAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeAttributeMethod = cl.getMethod("setTimeAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeAttributeWithOptionMethod = cl.getMethod("setTimeAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setTimeUserAttributeStringMethod = cl.getMethod("setTimeUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // ComputationalTime is loaded only here, by its nested binary name.
      setTimeUserAttributeComputationalTimeMethod = cl.getMethod("setTimeUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeRealMethod = cl.getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeIntegerMethod = cl.getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeStringMethod = cl.getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeWithOptionMethod = cl.getMethod("setUserAttribute", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      // AttributeInformation is loaded only here, for the setUserAttribute overload that takes it.
      setUserAttributeInformationMethod = cl.getMethod("setUserAttribute", new java.lang.Class[]{ (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      cl = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
      setUserAttributeLockMethod = cl.getMethod("setUserAttributeLock", new java.lang.Class[]{ (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
      // The last two lookups use TaggedObject.
      cl = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagMethod = cl.getMethod("tag", new java.lang.Class[]{});
      cl = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
      tagValueMethod = cl.getMethod("tagValue", new java.lang.Class[]{});
    } catch (java.lang.NoSuchMethodException e) {
      // The message is fixed, so the missing method's name from the NoSuchMethodException is not
      // carried into the Error; this Error ends class initialization in the same way as a failure
      // from loadClass.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
