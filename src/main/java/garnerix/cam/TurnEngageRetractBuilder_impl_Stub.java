/*
 * Client-side RMI stub that stands in for a remote TurnEngageRetractBuilder object and the
 * TaggedObject methods it also exposes. Each public call method puts its arguments into an Object
 * array, or passes null when there are none. It hands that array to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed operation hash, then casts or
 * unboxes whatever comes back. The static initializer must finish before any call: it resolves
 * every Method field by name and exact parameter types, and the class fails to load if any lookup
 * fails. Every call method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both interfaces as well as Remote, so callers can hold it as either interface type.
 * The only per-instance state is the ref field inherited from RemoteStub, and every call is routed
 * through it; the rest of the class is static, shared by all instances and set once at class load.
 */
public final class TurnEngageRetractBuilder_impl_Stub extends RemoteStub implements TurnEngageRetractBuilder, TaggedObject, Remote
{
  /**
   * Fixed so that a stub serialized on one side, as happens when it is passed or returned through
   * RMI, deserializes only against a class that declares the same value. Changing it breaks
   * exchange with peers that still hold the class with the old number.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field names one remote operation and is passed to RemoteRef.invoke next to its own
   * hash constant. The fields are assigned only in the static initializer, so they are all
   * non-null once the class has loaded. The numeric suffix is a running index over the method
   * names in alphabetical order.
   */
  private static java.lang.reflect.Method $method_angle_0;
  private static java.lang.reflect.Method $method_automaticOption_1;
  private static java.lang.reflect.Method $method_deltaXc_2;
  private static java.lang.reflect.Method $method_deltaYc_3;
  private static java.lang.reflect.Method $method_directEngageRetractMode_4;
  private static java.lang.reflect.Method $method_directTrimPoint_5;
  private static java.lang.reflect.Method $method_distance_6;
  private static java.lang.reflect.Method $method_engageRetractType_7;
  private static java.lang.reflect.Method $method_extendDistance_8;
  private static java.lang.reflect.Method $method_extendMethod_9;
  private static java.lang.reflect.Method $method_firstRadius_10;
  private static java.lang.reflect.Method $method_ignoreWorkpiece_11;
  private static java.lang.reflect.Method $method_point_12;
  /**
   * The two printTestData fields are overloads that differ only in their parameter lists, (String)
   * and (String, int). Each must stay paired with the invoke call whose argument array has that
   * same shape and with that call's own hash.
   */
  private static java.lang.reflect.Method $method_printTestData_13;
  private static java.lang.reflect.Method $method_printTestData_14;
  private static java.lang.reflect.Method $method_radius_15;
  private static java.lang.reflect.Method $method_safeDistance_16;
  private static java.lang.reflect.Method $method_secondRadius_17;
  private static java.lang.reflect.Method $method_setAngle_18;
  private static java.lang.reflect.Method $method_setAutomaticOption_19;
  private static java.lang.reflect.Method $method_setDeltaXc_20;
  private static java.lang.reflect.Method $method_setDeltaYc_21;
  private static java.lang.reflect.Method $method_setDirectEngageRetractMode_22;
  private static java.lang.reflect.Method $method_setDirectTrimPoint_23;
  private static java.lang.reflect.Method $method_setDistance_24;
  private static java.lang.reflect.Method $method_setEngageRetractType_25;
  private static java.lang.reflect.Method $method_setExtendDistance_26;
  private static java.lang.reflect.Method $method_setExtendMethod_27;
  private static java.lang.reflect.Method $method_setFirstRadius_28;
  private static java.lang.reflect.Method $method_setIgnoreWorkpiece_29;
  private static java.lang.reflect.Method $method_setPoint_30;
  private static java.lang.reflect.Method $method_setRadius_31;
  private static java.lang.reflect.Method $method_setSafeDistance_32;
  private static java.lang.reflect.Method $method_setSecondRadius_33;
  private static java.lang.reflect.Method $method_setTangentialExtension_34;
  /**
   * tag, tagValue and both printTestData fields are resolved from TaggedObject rather than from
   * TurnEngageRetractBuilder, so their lookups have to stay on that interface.
   */
  private static java.lang.reflect.Method $method_tag_35;
  private static java.lang.reflect.Method $method_tagValue_36;
  private static java.lang.reflect.Method $method_tangentialExtension_37;
  
  // Lazily resolved class literals used by the static initializer
  static Class class$garnerix$cam$TurnEngageRetractBuilder;
  /**
   * Each of these caches starts null and is filled on first use inside the static initializer
   * through class$. A type named by many lookups, such as TurnEngageRetractBuilder, is therefore
   * loaded by name just once.
   */
  static Class class$garnerix$TaggedObject;
  /**
   * Used as the parameter type for both printTestData lookups.
   */
  static Class class$java$lang$String;
  /**
   * The nested types are loaded under their binary names with a dollar sign, such as
   * TurnEngageRetractBuilder$AutoOptions, because Class.forName does not accept the dotted source
   * form for a nested class.
   */
  static Class class$garnerix$cam$TurnEngageRetractBuilder$AutoOptions;
  static Class class$garnerix$cam$TurnEngageRetractBuilder$DirectEngageRetractModes;
  static Class class$garnerix$cam$TurnEngageRetractBuilder$Types;
  static Class class$garnerix$cam$TurnEngageRetractBuilder$ExtendMethods;
  /**
   * Parameter type for the setPoint lookup only.
   */
  static Class class$garnerix$Point;
  
  /**
   * RemoteStub keeps the reference as its protected ref field, and every method below reads it
   * from there. This constructor does nothing else, so the stub is usable as soon as it returns,
   * provided the static initializer has already succeeded.
   */
  public TurnEngageRetractBuilder_impl_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }
  
  /**
   * Sends no arguments (a null array) and expects the remote side to return a Double, which is
   * then unboxed. A null result raises NullPointerException, and a result of any other type raises
   * ClassCastException; both pass through unwrapped by the RuntimeException clause.
   */
  public double angle()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash that RemoteRef.invoke sends along with the Method to
      // identify which remote method to run. It must match the hash the server side derives for
      // the same method signature, otherwise the call is rejected remotely.
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_angle_0, null, 6866847878811904241L);
      
      return ((Double)result).doubleValue();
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
      // Anything that reaches this clause is a checked exception the interface method does not
      // declare. Wrapping it keeps the method's throws clause valid while the original stays
      // reachable through getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike the double getters, a null result is returned as null rather than failing, because a
   * reference cast accepts null. Only a non-null object of another type raises ClassCastException.
   */
  public TurnEngageRetractBuilder.AutoOptions automaticOption()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_automaticOption_1, null, 2824142701819193707L);
      
      return (TurnEngageRetractBuilder.AutoOptions)result;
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
   * Loads a class by its binary name through Class.forName, which uses the loader of this stub
   * class. A ClassNotFoundException becomes NoClassDefFoundError, keeping only the message. A
   * static initializer may not throw a checked exception, so a missing type then surfaces as a
   * linkage error.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Same shape as angle: no arguments, and the remote result must be a non-null Double that is
   * unboxed to double.
   */
  public double deltaXc()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_deltaXc_2, null, -6325464425591794506L);
      
      return ((Double)result).doubleValue();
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
   * Same protocol as deltaXc, with its own Method field and hash, so a reply for one can never be
   * read as the other.
   */
  public double deltaYc()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_deltaYc_3, null, -8898909912777158549L);
      
      return ((Double)result).doubleValue();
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
   * Returns the remote enum-typed value by cast; a null reply comes back as null.
   */
  public TurnEngageRetractBuilder.DirectEngageRetractModes directEngageRetractMode()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_directEngageRetractMode_4, null, -7311459568991635073L);
      
      return (TurnEngageRetractBuilder.DirectEngageRetractModes)result;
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
   * The reply must be a Boolean; booleanValue unboxes it, so a null reply raises
   * NullPointerException instead of reading as false.
   */
  public boolean directTrimPoint()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_directTrimPoint_5, null, 4610114127569074037L);
      
      return ((Boolean)result).booleanValue();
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
   * Double reply unboxed like the other numeric getters, for example a reply of Double 2.5 returns
   * 2.5.
   */
  public double distance()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_distance_6, null, -179247745505068382L);
      
      return ((Double)result).doubleValue();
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
   * Cast-only getter: the caller receives exactly the object the remote side returned, including
   * null.
   */
  public TurnEngageRetractBuilder.Types engageRetractType()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_engageRetractType_7, null, 7572071667990457397L);
      
      return (TurnEngageRetractBuilder.Types)result;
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
   * Numeric getter following the angle pattern; only the Method field and the hash differ.
   */
  public double extendDistance()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_extendDistance_8, null, -7599658941513791911L);
      
      return ((Double)result).doubleValue();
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
   * Cast-only getter like engageRetractType; a reply that is not an ExtendMethods instance fails
   * with ClassCastException.
   */
  public TurnEngageRetractBuilder.ExtendMethods extendMethod()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_extendMethod_9, null, 9008097063153670796L);
      
      return (TurnEngageRetractBuilder.ExtendMethods)result;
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
   * Double reply unboxed; pairs with setFirstRadius, which sends the value boxed the same way.
   */
  public double firstRadius()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_firstRadius_10, null, 4018328215941118589L);
      
      return ((Double)result).doubleValue();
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
   * Boolean reply unboxed; a null reply fails with NullPointerException rather than defaulting to
   * false.
   */
  public boolean ignoreWorkpiece()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_ignoreWorkpiece_11, null, -3992079957998445357L);
      
      return ((Boolean)result).booleanValue();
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
   * Casts the reply to Point; null is returned as null.
   */
  public Point point()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_point_12, null, 7009794606723520385L);
      
      return (Point)result;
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
   * Builds a one-element argument array; a null s is sent as a null element, because nothing here
   * checks it. The reply of invoke is ignored since the method returns nothing.
   */
  public void printTestData(String s)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_printTestData_13, new Object[] { s }, 7631971821584210136L);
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
   * Integer.valueOf boxes i, so printTestData("x", 3) sends the array {"x", Integer 3}. The Method
   * and hash, not the boxed argument types, pick this overload over the single-argument one.
   */
  public void printTestData(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_printTestData_14, new Object[] { s, Integer.valueOf(i) }, -5630587142067968584L);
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
   * Double reply unboxed, same pattern as the other numeric getters.
   */
  public double radius()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_radius_15, null, 3451253927379788480L);
      
      return ((Double)result).doubleValue();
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
   * Double reply unboxed, same pattern as the other numeric getters.
   */
  public double safeDistance()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_safeDistance_16, null, -6127581562350167213L);
      
      return ((Double)result).doubleValue();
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
   * Double reply unboxed; pairs with setSecondRadius.
   */
  public double secondRadius()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_secondRadius_17, null, 6309339482721210186L);
      
      return ((Double)result).doubleValue();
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
   * new Double(d) boxes the value, so setAngle(45.0) sends {Double 45.0}. The reply of invoke is
   * ignored because the setter returns nothing.
   */
  public void setAngle(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setAngle_18, new Object[] { new Double(d) }, -3095718262860805325L);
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
   * Passes the enum reference as given; a null argument is sent as a null element.
   */
  public void setAutomaticOption(TurnEngageRetractBuilder.AutoOptions autooptions)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setAutomaticOption_19, new Object[] { autooptions }, 5625492669563526161L);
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
   * Boxes d into a one-element array, as setAngle does; for example setDeltaXc(-1.5) sends {Double
   * -1.5}.
   */
  public void setDeltaXc(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setDeltaXc_20, new Object[] { new Double(d) }, -7975776611385624196L);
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
   * Boxes d the same way as setDeltaXc, but pairs it with a different Method field and hash.
   */
  public void setDeltaYc(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setDeltaYc_21, new Object[] { new Double(d) }, -8885313849564776993L);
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
   * Sends the mode reference unchanged, null included.
   */
  public void setDirectEngageRetractMode(TurnEngageRetractBuilder.DirectEngageRetractModes directengageretractmodes)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setDirectEngageRetractMode_22, new Object[] { directengageretractmodes }, 8069979750191065617L);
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
   * The conditional picks one of the two shared Boolean constants, so setDirectTrimPoint(true)
   * sends {Boolean.TRUE}.
   */
  public void setDirectTrimPoint(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setDirectTrimPoint_23, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8038816533409311297L);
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
   * Boxes d with new Double, like every double setter here.
   */
  public void setDistance(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setDistance_24, new Object[] { new Double(d) }, 19287138777050184L);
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
   * Sends the type reference unchanged in a one-element array.
   */
  public void setEngageRetractType(TurnEngageRetractBuilder.Types types)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setEngageRetractType_25, new Object[] { types }, -663810479770760227L);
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
   * Double setter; pairs with extendDistance.
   */
  public void setExtendDistance(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setExtendDistance_26, new Object[] { new Double(d) }, -7856780557090381726L);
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
   * Sends the method reference unchanged; null is not rejected here.
   */
  public void setExtendMethod(TurnEngageRetractBuilder.ExtendMethods extendmethods)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setExtendMethod_27, new Object[] { extendmethods }, -8785654266581381259L);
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
   * Double setter; for example setFirstRadius(0.0) still sends a boxed {Double 0.0}, not a null
   * array.
   */
  public void setFirstRadius(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setFirstRadius_28, new Object[] { new Double(d) }, 4470535779058839992L);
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
   * Boxes the flag with Boolean.TRUE or Boolean.FALSE, as setDirectTrimPoint does.
   */
  public void setIgnoreWorkpiece(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setIgnoreWorkpiece_29, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7257174717340870825L);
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
   * Sends the Point reference as the only argument; no check for null is made here.
   */
  public void setPoint(Point point)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setPoint_30, new Object[] { point }, -322966743144925187L);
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
   * Double setter following the setAngle pattern.
   */
  public void setRadius(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setRadius_31, new Object[] { new Double(d) }, 5490326255042251943L);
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
   * Double setter following the setAngle pattern.
   */
  public void setSafeDistance(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setSafeDistance_32, new Object[] { new Double(d) }, -3555347691336830923L);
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
   * Double setter; pairs with secondRadius.
   */
  public void setSecondRadius(double d)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setSecondRadius_33, new Object[] { new Double(d) }, 6762269853395722875L);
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
   * Boolean setter; pairs with tangentialExtension, whose reply is unboxed the same way.
   */
  public void setTangentialExtension(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;ref.invoke(this, $method_setTangentialExtension_34, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1349039710050580660L);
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
   * Method resolved from TaggedObject; the reply is cast to Tag, and null passes through as null.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
      
      return (Tag)result;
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
   * The reply must be a non-null Integer, which intValue unboxes.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
      
      return ((Integer)result).intValue();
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
   * Last getter; the Boolean reply is unboxed as in directTrimPoint.
   */
  public boolean tangentialExtension()
    throws RemoteException, NXException
  {
    try
    {
      RemoteRef ref = this.ref;Object result = ref.invoke(this, $method_tangentialExtension_37, null, -6920871716789539101L);
      
      return ((Boolean)result).booleanValue();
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
  
  // Resolves the remote interface methods once when the stub class is loaded
  static
  {
    // Each lookup calls getMethod with the exact parameter types. Primitive parameters are given
    // as Double.TYPE, Boolean.TYPE or Integer.TYPE, because a wrapper class such as Double.class
    // would not match a double parameter.
    try
    {
      // The conditional reads the cached Class when it is set and otherwise loads and stores it.
      // Only this first line actually loads TurnEngageRetractBuilder by name; every later lookup
      // reuses the cache.
      $method_angle_0 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("angle", new Class[0]);
      $method_automaticOption_1 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("automaticOption", new Class[0]);
      $method_deltaXc_2 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("deltaXc", new Class[0]);
      $method_deltaYc_3 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("deltaYc", new Class[0]);
      $method_directEngageRetractMode_4 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("directEngageRetractMode", new Class[0]);
      $method_directTrimPoint_5 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("directTrimPoint", new Class[0]);
      $method_distance_6 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("distance", new Class[0]);
      $method_engageRetractType_7 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("engageRetractType", new Class[0]);
      $method_extendDistance_8 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("extendDistance", new Class[0]);
      $method_extendMethod_9 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("extendMethod", new Class[0]);
      $method_firstRadius_10 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("firstRadius", new Class[0]);
      $method_ignoreWorkpiece_11 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("ignoreWorkpiece", new Class[0]);
      $method_point_12 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("point", new Class[0]);
      // The first use of the TaggedObject and String caches happens here; the next line adds
      // Integer.TYPE to match the int parameter of the second overload.
      $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_radius_15 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("radius", new Class[0]);
      $method_safeDistance_16 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("safeDistance", new Class[0]);
      $method_secondRadius_17 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("secondRadius", new Class[0]);
      // setAngle is found only with Double.TYPE, matching its primitive double parameter.
      $method_setAngle_18 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setAngle", new Class[] { Double.TYPE });
      // The AutoOptions parameter type is loaded by its binary name, as are the other nested types
      // in the lookups that follow.
      $method_setAutomaticOption_19 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setAutomaticOption", new Class[] { class$garnerix$cam$TurnEngageRetractBuilder$AutoOptions != null ? class$garnerix$cam$TurnEngageRetractBuilder$AutoOptions : (class$garnerix$cam$TurnEngageRetractBuilder$AutoOptions = class$("garnerix.cam.TurnEngageRetractBuilder$AutoOptions")) });
      $method_setDeltaXc_20 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setDeltaXc", new Class[] { Double.TYPE });
      $method_setDeltaYc_21 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setDeltaYc", new Class[] { Double.TYPE });
      $method_setDirectEngageRetractMode_22 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setDirectEngageRetractMode", new Class[] { class$garnerix$cam$TurnEngageRetractBuilder$DirectEngageRetractModes != null ? class$garnerix$cam$TurnEngageRetractBuilder$DirectEngageRetractModes : (class$garnerix$cam$TurnEngageRetractBuilder$DirectEngageRetractModes = class$("garnerix.cam.TurnEngageRetractBuilder$DirectEngageRetractModes")) });
      $method_setDirectTrimPoint_23 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setDirectTrimPoint", new Class[] { Boolean.TYPE });
      $method_setDistance_24 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setDistance", new Class[] { Double.TYPE });
      $method_setEngageRetractType_25 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setEngageRetractType", new Class[] { class$garnerix$cam$TurnEngageRetractBuilder$Types != null ? class$garnerix$cam$TurnEngageRetractBuilder$Types : (class$garnerix$cam$TurnEngageRetractBuilder$Types = class$("garnerix.cam.TurnEngageRetractBuilder$Types")) });
      $method_setExtendDistance_26 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setExtendDistance", new Class[] { Double.TYPE });
      $method_setExtendMethod_27 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setExtendMethod", new Class[] { class$garnerix$cam$TurnEngageRetractBuilder$ExtendMethods != null ? class$garnerix$cam$TurnEngageRetractBuilder$ExtendMethods : (class$garnerix$cam$TurnEngageRetractBuilder$ExtendMethods = class$("garnerix.cam.TurnEngageRetractBuilder$ExtendMethods")) });
      $method_setFirstRadius_28 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setFirstRadius", new Class[] { Double.TYPE });
      $method_setIgnoreWorkpiece_29 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setIgnoreWorkpiece", new Class[] { Boolean.TYPE });
      // The Point class is loaded here on first use, just for this lookup.
      $method_setPoint_30 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setPoint", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setRadius_31 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setRadius", new Class[] { Double.TYPE });
      $method_setSafeDistance_32 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setSafeDistance", new Class[] { Double.TYPE });
      $method_setSecondRadius_33 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setSecondRadius", new Class[] { Double.TYPE });
      $method_setTangentialExtension_34 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("setTangentialExtension", new Class[] { Boolean.TYPE });
      // tag and tagValue take no parameters and come from TaggedObject.
      $method_tag_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_tangentialExtension_37 = (class$garnerix$cam$TurnEngageRetractBuilder != null ? class$garnerix$cam$TurnEngageRetractBuilder : (class$garnerix$cam$TurnEngageRetractBuilder = class$("garnerix.cam.TurnEngageRetractBuilder"))).getMethod("tangentialExtension", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing or renamed interface method becomes NoSuchMethodError. Being an Error, it leaves
      // the initializer unchanged, the class is marked as failed, and later attempts to use it
      // throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
