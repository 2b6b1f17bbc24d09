/*
 * Forwards every call on a ComplexVectorFieldWrapper, NXObject or TaggedObject to a remote object
 * through Java RMI. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes the array to RemoteRef.invoke on the reference held by RemoteStub,
 * together with a cached reflective Method and a fixed long. The reply is cast back to the
 * declared return type, unboxed for primitive returns, or ignored by void methods. All Method
 * objects are resolved once in the static initializer through loadClass and getMethod, and the
 * Class objects are cached in static fields, so within that block each class name is loaded at
 * most once. Any exception from a call is narrowed to RuntimeException, RemoteException or
 * NXException, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and without instance fields of its own: the only per-instance state is the inherited ref,
 * so instances stand for one remote object and differ only in that reference. The interfaces
 * listed here decide which types callers can cast the stub to. Every method below follows the same
 * template, so a change to argument packing or exception handling has to be repeated in each of
 * them.
 */
public final class ComplexVectorFieldWrapper_impl_Stub
  extends RemoteStub
  implements ComplexVectorFieldWrapper, NXObject, TaggedObject, Remote {

  //- Constructor
  public ComplexVectorFieldWrapper_impl_Stub(RemoteRef rref) {
    // RemoteStub keeps rref in its protected ref field, which every method dereferences. A null
    // rref is accepted here; the first call then throws NullPointerException, and the
    // RuntimeException clause in that method rethrows it unchanged.
    super(rref);
  }

  //- Implementation of remote interface methods

  public AttributeIterator createAttributeIterator()
    throws java.rmi.RemoteException, NXException {
    // Every stub method has this shape: one invoke call inside a try whose catch clauses run from
    // the most specific to the catch-all. Java rejects a catch for a subclass that follows its
    // superclass, so the Exception clause has to come last and only sees what the earlier clauses
    // let through.
    try {
      // Methods without arguments pass null instead of an empty array as the parameter list. The
      // long is the operation hash that RemoteRef.invoke takes next to the Method, and it stays
      // paired with createAttributeIteratorMethod for this signature.
      Object obj_return = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      // The cast passes a null reply through as null. A reply of another type throws
      // ClassCastException, which the RuntimeException clause below rethrows unchanged.
      return (AttributeIterator) obj_return;
    } catch (RuntimeException runtime_exception) {
      // Runtime failures, from inside ref.invoke or from the cast above, are rethrown as they are,
      // so the caller sees the original exception type and no wrapper.
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      // RemoteException covers the call failures that invoke reports. It is already in the throws
      // clause, so it passes through without conversion.
      throw remote_exception;
    } catch (NXException declared_exception) {
      // NXException is the declared application exception. Rethrowing it here keeps it separate
      // from the RemoteException path, so callers can tell the two apart.
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      // ref.invoke is declared to throw Exception, so any checked exception not caught above has
      // to be converted to satisfy this method's throws clause. UnexpectedException extends
      // RemoteException and keeps the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Single-argument overload, bound to deleteAllAttributesByTypeMethod, which was looked up with
   * only the AttributeType parameter. The two-argument version has its own Method and hash, so the
   * two overloads reach invoke as different operations. A null p0 is placed in the array as null
   * and forwarded without a check.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{p0}, -9190157165150667898L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two-argument overload of deleteAllAttributesByType. p0 and p1 go into the array in declaration
   * order, and that order has to match deleteAllAttributesByTypeWithOptionMethod, because invoke
   * marshals the array in the order of that Method's parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{p0, p1}, 366774061716668302L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends the attribute type and the title. Neither reference is checked, so nulls are forwarded
   * as nulls. Like the other void methods, this one stores the reply in obj_return and then
   * ignores it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{p0, p1}, 2925518225410064404L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Adds the Update.Option as a third element. The lookup for
   * deleteAttributeByTypeAndTitleWithOptionMethod lists AttributeType, String and Update$Option in
   * that order, so reordering either side would marshal the values against the wrong parameter
   * types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{p0, p1, p2}, 7607617324425448172L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * p2 is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new object is
   * created. The lookup uses Boolean.TYPE, so the third parameter of the looked-up method is a
   * primitive boolean, placed between the title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteUserAttributeMethod, new Object[]{p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 4665127814130550004L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends the iterator together with the option. Which of the two deleteUserAttributes overloads
   * runs is decided by the caller's compile-time argument types. Each overload is bound to its own
   * field, deleteUserAttributesByIteratorMethod here and deleteUserAttributesByTypeMethod below.
   */
  public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{p0, p1}, -4343284010240728769L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Overload that selects by AttributeType and sends the type and the option in that order. Its
   * Method is looked up on NXObject with the parameters AttributeType and Update$Option. The reply
   * is ignored, as in every void method here.
   */
  public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{p0, p1}, -4834802383298082372L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * findObject is resolved against INXObject, not NXObject, in the static block. The String
   * argument is sent as given, and the reply is cast to INXObject, so a null reply is returned as
   * null and not reported as an error.
   */
  public INXObject findObject(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, findObjectMethod, new Object[]{p0}, -3413901819385761383L);
      return (INXObject) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns an AttributeInformation array cast directly from the reply. An empty array or null
   * reaches the caller unchanged. A reply whose runtime type is a different array type, such as a
   * plain Object[], throws ClassCastException even if its elements would fit.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{p0}, -8096957707906306774L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The int index p1 is boxed with new Integer, matching the Integer.TYPE used in the lookup. The
   * Boolean reply is unboxed with booleanValue(), so a null reply throws NullPointerException,
   * which the RuntimeException clause rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{p0, new Integer(p1)}, 4119529408702334327L);
      return ((Boolean) obj_return).booleanValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Takes the same name and index arguments as the primitive user-attribute getters, but the reply
   * is cast to ComputationalTime by reference. A null reply is therefore returned as null and does
   * not fail during unboxing the way it does in getBooleanUserAttribute.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{p0, new Integer(p1)}, -9105604156396432977L);
      return (NXObject.ComputationalTime) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Looked up on ComplexVectorFieldWrapper itself rather than on NXObject. The stub does no bounds
   * check on p0. It only boxes the int and forwards it, so the result for any index is whatever
   * the remote call returns or throws.
   */
  public Expression getExpressionByIndex(int p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getExpressionByIndexMethod, new Object[]{new Integer(p0)}, 6730749151113982909L);
      return (Expression) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * No-argument getter resolved on ComplexVectorFieldWrapper. Like the other calls without
   * arguments it passes null as the parameter array, and a null reply is returned as a null Field.
   */
  public Field getField()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getFieldMethod, null, -7850893104677090326L);
      return (Field) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Counterpart of getExpressionByIndex for the imaginary part, with its own Method and hash but
   * the same single Integer argument. The two cannot share a Method field even though their
   * parameter lists match, because getMethod resolves them under different names.
   */
  public Expression getImaginaryExpressionByIndex(int p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getImaginaryExpressionByIndexMethod, new Object[]{new Integer(p0)}, 857226625111823914L);
      return (Expression) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Reads an attribute by title and unboxes an Integer reply. A null reply throws
   * NullPointerException, and a reply of another wrapper type such as Long throws
   * ClassCastException; both are rethrown by the RuntimeException clause.
   */
  public int getIntegerAttribute(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getIntegerAttributeMethod, new Object[]{p0}, 2142925802904912110L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name plus int index. The index is boxed with new Integer on each call, so every call allocates
   * one wrapper before marshalling. The reply is unboxed the same way as in getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{p0, new Integer(p1)}, 6420073772071040793L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends the given AttributeIterator and returns the reply cast to NextUserAttributeData. The
   * stub keeps no iteration state of its own, so each call carries only the iterator passed in.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getNextUserAttributeMethod, new Object[]{p0}, 5023078431455565646L);
      return (NXObject.NextUserAttributeData) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends one title String and returns the reply cast to String. A null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{p0}, -559749195353549976L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Unboxes the reply with doubleValue(). The cast requires exactly a Double, so an Integer or
   * Float reply throws ClassCastException instead of being widened.
   */
  public double getRealAttribute(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getRealAttributeMethod, new Object[]{p0}, -3754365764058165307L);
      return ((Double) obj_return).doubleValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name and int index become a String element and a new Integer element. The Double reply is
   * unboxed as in getRealAttribute, with the same failures for a null reply or a reply of the
   * wrong type.
   */
  public double getRealUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getRealUserAttributeMethod, new Object[]{p0, new Integer(p1)}, 8667587606543482869L);
      return ((Double) obj_return).doubleValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns the reference attribute as a String cast from the reply. This method and
   * getPdmReferenceAttributeValue have the same argument and return shapes but are separate
   * operations with their own Method fields and hashes.
   */
  public String getReferenceAttribute(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getReferenceAttributeMethod, new Object[]{p0}, 3202215261623316231L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Plain String getter, bound to getStringAttributeMethod. getStringUserAttribute below adds an
   * int index and is a separate remote operation with its own lookup.
   */
  public String getStringAttribute(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getStringAttributeMethod, new Object[]{p0}, 7182140485480611447L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name plus boxed index, with the reply cast to String. It shares its argument shape with the
   * other typed user-attribute getters but is bound to getStringUserAttributeMethod.
   */
  public String getStringUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getStringUserAttributeMethod, new Object[]{p0, new Integer(p1)}, 1429032515403448624L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The DateAndTimeFormat comes first and the title second, matching the lookup that lists
   * NXObject$DateAndTimeFormat before String. The reply is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getTimeAttributeMethod, new Object[]{p0, p1}, -453871090779333749L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns the reply as a String. getComputationalTimeUserAttribute takes the same name and index
   * arguments but returns a ComputationalTime object instead.
   */
  public String getTimeUserAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{p0, new Integer(p1)}, -4770527284067700267L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Overload of getUserAttribute that takes name, AttributeType and int index and returns a single
   * AttributeInformation. It is bound to getUserAttributeWithTypeMethod, while the four-argument
   * overload that returns an array uses getUserAttributesByNameMethod.
   */
  public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1, int p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{p0, p1, new Integer(p2)}, -485210536500179476L);
      return (NXObject.AttributeInformation) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The two booleans are boxed in the order p1, then p2, and must stay in that order, because the
   * lookup lists Boolean.TYPE twice between String and AttributeType. Swapping them here would
   * still compile but would send each flag to the other parameter.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, NXObject.AttributeType p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesByNameMethod, new Object[]{p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 846755009618061L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Same three arguments as the getUserAttribute overload that returns a single result, but the
   * reply is cast to String. A null reply is returned as null.
   */
  public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{p0, p1, new Integer(p2)}, 9054623126208426755L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Counts by iterator and unboxes the Integer reply, so a null reply throws NullPointerException.
   * This is one of four getUserAttributeCount overloads, and each has its own Method field
   * selected by its parameter list.
   */
  public int getUserAttributeCount(AttributeIterator p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{p0}, 1231178695493844318L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Adds one boolean after the iterator, boxed to a shared Boolean constant. The lookup pairs
   * AttributeIterator with Boolean.TYPE, so the flag must stay in second place.
   */
  public int getUserAttributeCount(AttributeIterator p0, boolean p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{p0, p1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Counts by AttributeType alone and sends a one-element array. It is bound to
   * getUserAttributeCountByTypeMethod.
   */
  public int getUserAttributeCount(NXObject.AttributeType p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{p0}, 6433593453934691524L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Type plus two booleans. As in the getUserAttribute overload that returns an array, the flags
   * are matched by position, so their order here must follow the Boolean.TYPE, Boolean.TYPE order
   * in the lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns the lock state as a primitive boolean unboxed from a Boolean reply.
   * setUserAttributeLock below sends the same name and type plus the new flag.
   */
  public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeLockMethod, new Object[]{p0, p1}, 6188506826022415793L);
      return ((Boolean) obj_return).booleanValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends name and type and unboxes an Integer reply into the size. A null reply throws
   * NullPointerException.
   */
  public int getUserAttributeSize(String p0, NXObject.AttributeType p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{p0, p1}, -2709959276390569118L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * No arguments. The reply is cast to NXObject[], so its runtime array type must be NXObject[] or
   * an array of a subtype, or the cast throws ClassCastException.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Form without arguments among the four getUserAttributes overloads. It passes null as the
   * parameter list and returns the reply cast to AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Form of getUserAttributes that takes an iterator. The single AttributeIterator element is
   * matched to getUserAttributesByIteratorMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{p0}, 707788987346975775L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Single flag form. The boolean is boxed to Boolean.TRUE or Boolean.FALSE, and the lookup uses
   * Boolean.TYPE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{p0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two flag form. p0 and p1 go in that order, to match the two Boolean.TYPE entries in
   * getUserAttributesWithFlagsMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return (NXObject.AttributeInformation[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns String[]. The cast needs the runtime array to be a String[], not an Object[] that
   * merely holds strings.
   */
  public String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[]) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Existence check by name, type and index. It unboxes a Boolean reply, so a null reply throws
   * NullPointerException instead of returning false.
   */
  public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, hasUserAttributeMethod, new Object[]{p0, p1, new Integer(p2)}, -3703283854243274429L);
      return ((Boolean) obj_return).booleanValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Iterator form of hasUserAttribute, bound to hasUserAttributeByIteratorMethod. The Boolean
   * reply is unboxed in the same way as in the other overload.
   */
  public boolean hasUserAttribute(AttributeIterator p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{p0}, -5252924270836935820L);
      return ((Boolean) obj_return).booleanValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Resolved on INXObject. Returns a primitive boolean unboxed from the Boolean reply.
   */
  public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean) obj_return).booleanValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to String and returned as it is, null included.
   */
  public String journalIdentifier()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Resolved on INXObject, with no arguments. The stub caches no name, so each call goes to the
   * remote object, and setName below is the matching setter.
   */
  public String name()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns a Component cast from the reply. This cast is the only place the imported
   * garnerix.assemblies.Component is used.
   */
  public Component owningComponent()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Returns a BasePart cast from the reply. A null reply is returned as null.
   */
  public BasePart owningPart()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Void, no arguments. It sends null as the parameter list and ignores the reply.
   */
  public void print()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Looked up on TaggedObject. Sends one String and ignores the reply.
   */
  public void printTestData(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, printTestDataMethod, new Object[]{p0}, 7631971821584210136L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Second printTestData overload. It adds an int, boxed with new Integer, and is bound to
   * printTestDataWithIndexMethod.
   */
  public void printTestData(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, printTestDataWithIndexMethod, new Object[]{p0, new Integer(p1)}, -5630587142067968584L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Resolved on INXObject. The reply is cast to INXObject, so a null reply is returned as null.
   */
  public INXObject prototype()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Single-String overload of setAttribute, one of eight overloads that each have their own Method
   * field. The compile-time types of the caller's arguments decide which one runs.
   */
  public void setAttribute(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeMethod, new Object[]{p0}, 8735369824933636045L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The double is boxed with new Double. A caller passing a long or a float also lands here, since
   * Java widens those to double but not to int.
   */
  public void setAttribute(String p0, double p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithRealMethod, new Object[]{p0, new Double(p1)}, 3070367641225140917L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The double is boxed and placed between the title and the option, matching String, Double.TYPE,
   * Update$Option in the lookup.
   */
  public void setAttribute(String p0, double p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{p0, new Double(p1), p2}, -7822736269093828330L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Chosen for int, short, byte and char arguments. For example, setAttribute("x", 5) comes here,
   * while setAttribute("x", 5L) widens to the double overload above. The int is boxed with new
   * Integer.
   */
  public void setAttribute(String p0, int p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{p0, new Integer(p1)}, 7304497767118912052L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Int value plus option, boxed and ordered as String, Integer, Update.Option to match
   * setAttributeWithIntegerAndOptionMethod.
   */
  public void setAttribute(String p0, int p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{p0, new Integer(p1), p2}, -6566013943770881039L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two Strings. The lookup lists java.lang.String twice, and the value follows the title in the
   * array.
   */
  public void setAttribute(String p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithStringMethod, new Object[]{p0, p1}, -2458388572954640062L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two Strings plus the option, in the order that setAttributeWithStringAndOptionMethod was
   * looked up with.
   */
  public void setAttribute(String p0, String p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{p0, p1, p2}, -3859895567804705538L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Title plus option with no value element. This overload is distinct from setAttribute(String,
   * String), even though both take two arguments.
   */
  public void setAttribute(String p0, Update.Option p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setAttributeWithOptionMethod, new Object[]{p0, p1}, 3007936671432134109L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Argument order is name, index, flag, option. The index is boxed with new Integer and the flag
   * with a shared Boolean constant, matching String, Integer.TYPE, Boolean.TYPE, Update$Option in
   * the lookup.
   */
  public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{p0, new Integer(p1), p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 2560779988910478510L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * The Expression array is wrapped as one element of a new Object[]. Passing p0 directly would
   * make its elements the parameter list, since Expression[] is itself an Object[].
   */
  public void setExpressions(Expression[] p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setExpressionsMethod, new Object[]{p0}, 4630444436851044628L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends the Field reference and the double, boxed with new Double. The Method is looked up on
   * ComplexVectorFieldWrapper with garnerix.fields.Field and Double.TYPE.
   */
  public void setField(Field p0, double p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setFieldMethod, new Object[]{p0, new Double(p1)}, 8433318956941419840L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Wraps the array as a single element, for the same reason as setExpressions. Its lookup reuses
   * the cached Expression[] class.
   */
  public void setImaginaryExpressions(Expression[] p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setImaginaryExpressionsMethod, new Object[]{p0}, 3068066131379197582L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Resolved on INXObject. Sends the new name as the single argument and ignores the reply.
   */
  public void setName(String p0)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setNameMethod, new Object[]{p0}, 1344297395548290975L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two Strings, the title followed by the value, bound to setPdmReferenceAttributeMethod.
   */
  public void setPdmReferenceAttribute(String p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{p0, p1}, 6959466061871376418L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Two-argument setReferenceAttribute. The overload with an option below uses a separate Method
   * field and hash.
   */
  public void setReferenceAttribute(String p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setReferenceAttributeMethod, new Object[]{p0, p1}, 1016970689769653259L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Adds the Update.Option as a third element, after both Strings, as in the lookup.
   */
  public void setReferenceAttribute(String p0, String p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{p0, p1, p2}, 7004917975439242646L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends two Strings. The time value travels as text, and this stub does not parse or check it.
   */
  public void setTimeAttribute(String p0, String p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setTimeAttributeMethod, new Object[]{p0, p1}, 2506984239971248287L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Same two Strings plus the option, bound to setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String p0, String p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{p0, p1, p2}, -5867337185406243716L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Overload that takes the time value as a String. It and the next overload differ only in the
   * type of the third parameter, which decides whether the String or the ComputationalTime form
   * runs.
   */
  public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{p0, new Integer(p1), p2, p3}, 531900030982820942L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Overload that takes a ComputationalTime value. Its lookup is the only place that loads
   * NXObject$ComputationalTime as a parameter type.
   */
  public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{p0, new Integer(p1), p2, p3}, 8224262048982465636L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name, index, double value and option. Both numbers are boxed, the index with new Integer and
   * the value with new Double.
   */
  public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{p0, new Integer(p1), new Double(p2), p3}, 8297847791761585275L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name, index, int value and option. The index and the value are both boxed as Integer, so only
   * their position tells them apart, and it must follow String, Integer.TYPE, Integer.TYPE,
   * Update$Option.
   */
  public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{p0, new Integer(p1), new Integer(p2), p3}, -3631203324429235244L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name, index, String value and option, bound to setUserAttributeWithStringMethod.
   */
  public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{p0, new Integer(p1), p2, p3}, -1788840024977697407L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Name, index and option with no value element. It is distinct from the four-argument overloads
   * above.
   */
  public void setUserAttribute(String p0, int p1, Update.Option p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{p0, new Integer(p1), p2}, -4783245117637082225L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Takes a single AttributeInformation in place of separate name, index and value, plus the
   * option. It is bound to setUserAttributeWithInformationMethod.
   */
  public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option p1)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{p0, p1}, -4111693515691032759L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Sends name, type and the new lock flag, with the flag boxed to a Boolean constant.
   * getUserAttributeLock above reads the same state back.
   */
  public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2)
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, setUserAttributeLockMethod, new Object[]{p0, p1, p2 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Looked up on TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
   */
  public Tag tag()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag) obj_return;
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  /**
   * Looked up on TaggedObject. The Integer reply is unboxed, so a null reply throws
   * NullPointerException, which the RuntimeException clause rethrows.
   */
  public int tagValue()
    throws java.rmi.RemoteException, NXException {
    try {
      Object obj_return = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) obj_return).intValue();
    } catch (RuntimeException runtime_exception) {
      throw runtime_exception;
    } catch (RemoteException remote_exception) {
      throw remote_exception;
    } catch (NXException declared_exception) {
      throw declared_exception;
    } catch (Exception undeclared_exception) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", undeclared_exception);
    }
  }

  // Lazily loaded classes used to look up the remote methods
  static Class garnerixNXObjectClass;
  /**
   * This field and the Class fields after it are package-private, not final and have no
   * initializer. They start as null, and each is filled by the first ternary in the static block
   * that needs it and then reused.
   */
  static Class garnerixNXObjectAttributeTypeClass;
  static Class garnerixUpdateOptionClass;
  static Class javaLangStringClass;
  static Class garnerixAttributeIteratorClass;
  /**
   * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class garnerixINXObjectClass;
  /**
   * Lookup target for the six methods specific to the field wrapper: getExpressionByIndex,
   * getField, getImaginaryExpressionByIndex, setExpressions, setField and setImaginaryExpressions.
   */
  static Class garnerixFieldsComplexVectorFieldWrapperClass;
  static Class garnerixNXObjectDateAndTimeFormatClass;
  /**
   * Lookup target for the two printTestData overloads, tag and tagValue.
   */
  static Class garnerixTaggedObjectClass;
  /**
   * Holds the Expression[] class, loaded by its descriptor name and shared by the two lookups
   * whose parameter is an array.
   */
  static Class expressionArrayClass;
  static Class garnerixFieldsFieldClass;
  static Class garnerixNXObjectComputationalTimeClass;
  static Class garnerixNXObjectAttributeInformationClass;

  /**
   * Runs once, when the class is initialized, and that happens before the first stub constructor
   * can finish, so every Method field is set before any method above reads it. Each step builds
   * the parameter-type array for one signature and resolves it with getMethod on the interface
   * named in that step.
   */
  static
  {
    try {
      // Zero-length array for lookups without parameters. getMethod treats it the same as passing
      // no parameter types.
      Class initializeclassarray[] = new Class[0];
      // The ternary reads the cached Class and calls loadClass only while the field is still null.
      // Here NXObject is loaded on first use and is reused by every later lookup.
      createAttributeIteratorMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", initializeclassarray);
      // The local array is replaced for every signature rather than refilled, so later assignments
      // cannot affect an earlier lookup.
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      deleteAllAttributesByTypeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", initializeclassarray);
      // The order of the Class objects here must equal the order in which the stub method builds
      // its Object array, because invoke marshals the values against these parameter types.
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      deleteAllAttributesByTypeWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      deleteAttributeByTypeAndTitleMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      deleteAttributeByTypeAndTitleWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", initializeclassarray);
      // Boolean.TYPE is the class of primitive boolean. Using Boolean.class instead would look for
      // a method that takes the wrapper type and would fail with NoSuchMethodException.
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Boolean.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      deleteUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      deleteUserAttributesByIteratorMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      deleteUserAttributesByTypeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      // findObject is looked up on INXObject. getMethod searches only the named type and its
      // supertypes, so the interface chosen here must declare or inherit the method.
      findObjectMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      getAttributeTitlesByTypeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", initializeclassarray);
      // Integer.TYPE likewise selects the primitive int parameter that the stub method boxes with
      // new Integer.
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getBooleanUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getComputationalTimeUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{Integer.TYPE};
      // First lookup on ComplexVectorFieldWrapper, which loads that interface and caches it for
      // the five other methods specific to the wrapper.
      getExpressionByIndexMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("getExpressionByIndex", initializeclassarray);
      initializeclassarray = new Class[0];
      getFieldMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("getField", initializeclassarray);
      initializeclassarray = new Class[]{Integer.TYPE};
      getImaginaryExpressionByIndexMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("getImaginaryExpressionByIndex", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getIntegerAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getIntegerUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))};
      getNextUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getPdmReferenceAttributeValueMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getRealAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getRealUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getReferenceAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getStringAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getStringUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectDateAndTimeFormatClass != null)?garnerixNXObjectDateAndTimeFormatClass:(garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      getTimeAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      getTimeUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE};
      // First of two getUserAttribute lookups. The name is shared, so only the parameter arrays
      // decide which Method each field receives: String, AttributeType, int here, and String,
      // boolean, boolean, AttributeType in the next step.
      getUserAttributeWithTypeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      getUserAttributesByNameMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE};
      getUserAttributeAsStringMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))};
      // The four getUserAttributeCount lookups that follow also share one name and differ only in
      // parameter lists: iterator; iterator and boolean; type; type and two booleans.
      getUserAttributeCountByIteratorMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE};
      getUserAttributeCountByIteratorWithFlagMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      getUserAttributeCountByTypeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE};
      getUserAttributeCountByTypeWithFlagsMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      getUserAttributeLockMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))};
      getUserAttributeSizeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", initializeclassarray);
      initializeclassarray = new Class[0];
      getUserAttributeSourceObjectsMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", initializeclassarray);
      initializeclassarray = new Class[0];
      getUserAttributesMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))};
      getUserAttributesByIteratorMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", initializeclassarray);
      initializeclassarray = new Class[]{Boolean.TYPE};
      getUserAttributesWithFlagMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", initializeclassarray);
      initializeclassarray = new Class[]{Boolean.TYPE,Boolean.TYPE};
      getUserAttributesWithFlagsMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", initializeclassarray);
      initializeclassarray = new Class[0];
      getUserAttributesAsStringsMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE};
      hasUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixAttributeIteratorClass != null)?garnerixAttributeIteratorClass:(garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")))};
      hasUserAttributeByIteratorMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", initializeclassarray);
      initializeclassarray = new Class[0];
      isOccurrenceMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", initializeclassarray);
      initializeclassarray = new Class[0];
      journalIdentifierMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", initializeclassarray);
      initializeclassarray = new Class[0];
      nameMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", initializeclassarray);
      initializeclassarray = new Class[0];
      owningComponentMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", initializeclassarray);
      initializeclassarray = new Class[0];
      owningPartMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", initializeclassarray);
      initializeclassarray = new Class[0];
      printMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      // First lookup on TaggedObject, which loads and caches it for printTestData, tag and
      // tagValue.
      printTestDataMethod = 
        (((garnerixTaggedObjectClass != null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      printTestDataWithIndexMethod = 
        (((garnerixTaggedObjectClass != null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", initializeclassarray);
      initializeclassarray = new Class[0];
      prototypeMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      // Double.TYPE selects the primitive double parameter that the stub method boxes with new
      // Double.
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Double.TYPE};
      setAttributeWithRealMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Double.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setAttributeWithRealAndOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE};
      setAttributeWithIntegerMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setAttributeWithIntegerAndOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      // Both parameters are String, so the same cached Class appears twice. By the second check
      // the field is already set, so loadClass is not called again.
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setAttributeWithStringMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setAttributeWithStringAndOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setAttributeWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setBooleanUserAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", initializeclassarray);
      // Class.forName needs the JVM descriptor form for an array type. Writing
      // "garnerix.Expression[]" would not resolve and would end class initialization with
      // NoClassDefFoundError.
      initializeclassarray = new Class[]{((expressionArrayClass != null)?expressionArrayClass:(expressionArrayClass = loadClass("[Lgarnerix.Expression;")))};
      setExpressionsMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("setExpressions", initializeclassarray);
      initializeclassarray = new Class[]{((garnerixFieldsFieldClass != null)?garnerixFieldsFieldClass:(garnerixFieldsFieldClass = loadClass("garnerix.fields.Field"))),Double.TYPE};
      setFieldMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("setField", initializeclassarray);
      // Reuses the array Class cached two steps earlier for setExpressions, so the descriptor name
      // is resolved only once.
      initializeclassarray = new Class[]{((expressionArrayClass != null)?expressionArrayClass:(expressionArrayClass = loadClass("[Lgarnerix.Expression;")))};
      setImaginaryExpressionsMethod = 
        (((garnerixFieldsComplexVectorFieldWrapperClass != null)?garnerixFieldsComplexVectorFieldWrapperClass:(garnerixFieldsComplexVectorFieldWrapperClass = loadClass("garnerix.fields.ComplexVectorFieldWrapper")))).getMethod("setImaginaryExpressions", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setNameMethod = 
        (((garnerixINXObjectClass != null)?garnerixINXObjectClass:(garnerixINXObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setPdmReferenceAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setReferenceAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setReferenceAttributeWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String")))};
      setTimeAttributeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setTimeAttributeWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setTimeUserAttributeWithStringMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", initializeclassarray);
      // NXObject$ComputationalTime is loaded only for this signature. It is what separates this
      // setTimeUserAttribute from the String-valued one just above.
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,((garnerixNXObjectComputationalTimeClass != null)?garnerixNXObjectComputationalTimeClass:(garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setTimeUserAttributeWithTimeMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setUserAttributeWithRealMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setUserAttributeWithIntegerMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setUserAttributeWithStringMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),Integer.TYPE,((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setUserAttributeWithOptionMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", initializeclassarray);
      // NXObject$AttributeInformation is loaded here as a parameter type only; the methods that
      // return it rely on compile-time casts.
      initializeclassarray = new Class[]{((garnerixNXObjectAttributeInformationClass != null)?garnerixNXObjectAttributeInformationClass:(garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),((garnerixUpdateOptionClass != null)?garnerixUpdateOptionClass:(garnerixUpdateOptionClass = loadClass("garnerix.Update$Option")))};
      setUserAttributeWithInformationMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", initializeclassarray);
      initializeclassarray = new Class[]{((javaLangStringClass != null)?javaLangStringClass:(javaLangStringClass = loadClass("java.lang.String"))),((garnerixNXObjectAttributeTypeClass != null)?garnerixNXObjectAttributeTypeClass:(garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE};
      setUserAttributeLockMethod = 
        (((garnerixNXObjectClass != null)?garnerixNXObjectClass:(garnerixNXObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", initializeclassarray);
      initializeclassarray = new Class[0];
      tagMethod = 
        (((garnerixTaggedObjectClass != null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", initializeclassarray);
      initializeclassarray = new Class[0];
      tagValueMethod = 
        (((garnerixTaggedObjectClass != null)?garnerixTaggedObjectClass:(garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", initializeclassarray);
    } catch (NoSuchMethodException nosuchmethod_exception) {
      // The replacement Error carries a fixed message and no cause. Because it is an Error, class
      // initialization rethrows it unwrapped, and later attempts to use this class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * These Method fields are declared after the static block that assigns them, which Java allows
   * for simple assignments. Static initializers and field initializers run in textual order, so
   * giving any of these fields an initializer, even null, would overwrite the value the block
   * stored.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getExpressionByIndexMethod;
  private static Method getFieldMethod;
  private static Method getImaginaryExpressionByIndexMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeWithTypeMethod;
  private static Method getUserAttributesByNameMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringAndOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setExpressionsMethod;
  private static Method setFieldMethod;
  private static Method setImaginaryExpressionsMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeWithStringMethod;
  private static Method setTimeUserAttributeWithTimeMethod;
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;

  /**
   * Loads a class by its binary name for the signature lookups in the static block. Nested types
   * must use the '$' form, for example "garnerix.NXObject$AttributeType", and arrays the descriptor
   * form, for example "[Lgarnerix.Expression;". A ClassNotFoundException is turned into a
   * NoClassDefFoundError that keeps only the message and not the cause, so it surfaces during
   * static initialization as an Error.
   */
  static Class loadClass(String s) {
    try {
      // Class.forName with one argument uses the defining loader of this stub class and
      // initializes the class it loads. Loading an interface here can therefore run that
      // interface's static initializer while this stub is being initialized.
      return Class.forName(s);
    } catch (ClassNotFoundException cnf_exception) {
      throw new java.lang.NoClassDefFoundError(cnf_exception.getMessage());
    }
  }

  /**
   * RemoteStub is Serializable through RemoteObject, so stub instances are written and read as
   * objects. A fixed serialVersionUID replaces the value that would otherwise be computed from the
   * class structure, and a mismatch with the reading side's class makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
}
