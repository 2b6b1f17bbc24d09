/*
 * Client-side RMI proxy for a line-weld side-data object. Each LineWeldSideData and
 * TransientObject call goes through the inherited RemoteRef as one invoke carrying a reflected
 * Method, an argument array and a fixed long. The static initializer must complete first: it
 * resolves every Method once from its declaring interface and stores it in a static field that all
 * instances share. Replies come back as Object and are cast to the declared return type. The catch
 * chains let runtime, remote and NX exceptions through unchanged and wrap any other checked
 * exception.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class LineWeldSideData_impl_Stub extends RemoteStub implements LineWeldSideData, TransientObject, Remote
{
  /**
   * Fixes the serialization version of the stub, so a serialized stub keeps reading back as long
   * as this value is unchanged.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, one per remote operation, assigned once in the static initializer
   * and passed to ref.invoke to name the call being forwarded; the numeric suffixes keep the two
   * printTestData overloads apart.
   */
  private static Method $method__value_0;
  private static Method $method_depthRootOpeningNumberOfWelds_1;
  private static Method $method_dispose_2;
  private static Method $method_finishMethod_3;
  private static Method $method_grooveAngle_4;
  private static Method $method_lengthPitch_5;
  private static Method $method_printTestData_6;
  private static Method $method_printTestData_7;
  private static Method $method_setDepthRootOpeningNumberOfWelds_8;
  private static Method $method_setFinishMethod_9;
  private static Method $method_setGrooveAngle_10;
  private static Method $method_setLengthPitch_11;
  private static Method $method_setSize_12;
  private static Method $method_setSizeLetterCode_13;
  private static Method $method_setSupplementarySymbol_14;
  private static Method $method_setSymbol_15;
  private static Method $method_size_16;
  private static Method $method_sizeLetterCode_17;
  private static Method $method_supplementarySymbol_18;
  private static Method $method_symbol_19;
  /**
   * Cached Class objects for the interfaces and parameter types, loaded by name through class$
   * only while still null and then reused by every later lookup in the static initializer.
   */
  static Class class$garnerix$TransientObject;
  static Class class$garnerix$annotations$LineWeldSideData;
  static Class class$java$lang$String;
  static Class class$garnerix$annotations$FinishMethod;
  static Class class$garnerix$annotations$SizeLetterCode;
  static Class class$garnerix$annotations$SupplementarySymbol;
  static Class class$garnerix$annotations$Symbol;
  
  /**
   * Keeps only the given remote reference; apart from it and the shared static Method table, a
   * stub holds no state.
   */
  public LineWeldSideData_impl_Stub(final RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Returns the long held by the remote transient object, using the Method looked up on
   * TransientObject; this signature declares no NXException, so the catch chain below has no
   * branch for it.
   */
  public long _value()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, hence the null array; the trailing long differs for each method and
      // is passed to invoke untouched.
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method__value_0, (Object[])null, -341484622005197075L);
      // Unboxes the reply; a null reply throws NullPointerException here and a reply of another
      // type throws ClassCastException, and both leave through the RuntimeException branch
      // unchanged.
      return ((Long)ret).longValue();
    }
    catch (RuntimeException e)
    {
      // This branch must stay ahead of the catch-all, or unchecked failures would come out wrapped
      // in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and remote failures reach the caller as the declared RemoteException.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is wrapped, with the original kept as its cause, because the
      // signature declares only RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Fetches the depth/root-opening/number-of-welds text and returns it as sent.
   */
  public String depthRootOpeningNumberOfWelds()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_depthRootOpeningNumberOfWelds_1, (Object[])null, 5077346484334849459L);
      // A null reply casts to null without error, so callers can receive null; a non-String reply
      // fails with ClassCastException.
      return (String)ret;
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
      // NXException has its own branch here, unlike in _value, so it reaches the caller with its
      // own type instead of being wrapped below.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards dispose through the Method looked up on TransientObject; nothing local is released,
   * so the stub keeps its reference afterwards.
   */
  public void dispose()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_dispose_2, (Object[])null, 1608810790517582623L);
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
   * Returns the reply cast to FinishMethod, so the remote side must send an instance of that type.
   */
  public FinishMethod finishMethod()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_finishMethod_3, (Object[])null, 908815912060283259L);
      return (FinishMethod)ret;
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
   * The groove angle comes back as text, so the stub does no parsing or unit handling.
   */
  public String grooveAngle()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_grooveAngle_4, (Object[])null, 2700745319317217889L);
      return (String)ret;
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
   * Length/pitch text, fetched the same way as the groove angle but through its own Method and
   * long.
   */
  public String lengthPitch()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_lengthPitch_5, (Object[])null, 4196637576009683960L);
      return (String)ret;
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
   * One-argument printTestData, resolved on TransientObject with a String parameter; the label
   * goes in a one-element array.
   */
  public void printTestData(final String label)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_printTestData_6, new Object[] { label }, 7631971821584210136L);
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
   * Boxes the int because invoke carries arguments as Object, while the Method was resolved with
   * Integer.TYPE, so the reflected signature stays (String, int).
   */
  public void printTestData(final String label, final int asStr)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_printTestData_7, new Object[] { label, new Integer(asStr) }, -5630587142067968584L);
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
   * Setters send their one argument in a one-element array and return nothing; a null argument is
   * sent as a null element and is not rejected here.
   */
  public void setDepthRootOpeningNumberOfWelds(final String number)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setDepthRootOpeningNumberOfWelds_8, new Object[] { number }, -1255978630607216041L);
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
   * The FinishMethod value itself is sent as the argument, so under RMI rules it must be
   * serializable or remote for the call to succeed.
   */
  public void setFinishMethod(final FinishMethod method)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setFinishMethod_9, new Object[] { method }, 7011050752473613405L);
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
   * The angle string is sent exactly as given; the stub does no validation.
   */
  public void setGrooveAngle(final String angle)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setGrooveAngle_10, new Object[] { angle }, -8513708278768061759L);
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
   * Same shape as setGrooveAngle; it differs only in its Method and long.
   */
  public void setLengthPitch(final String pitch)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setLengthPitch_11, new Object[] { pitch }, -2313493915778835716L);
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
   * Sends the new size text; size() reads it back.
   */
  public void setSize(final String size1)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setSize_12, new Object[] { size1 }, 4201920233626368822L);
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
   * Passes the SizeLetterCode argument through; its Method was resolved with that class as the
   * only parameter type.
   */
  public void setSizeLetterCode(final SizeLetterCode code)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setSizeLetterCode_13, new Object[] { code }, 538834892079689517L);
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
   * Its Method was resolved with SupplementarySymbol as the parameter type, loaded by name on
   * first use.
   */
  public void setSupplementarySymbol(final SupplementarySymbol symbol)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setSupplementarySymbol_14, new Object[] { symbol }, -6657806513800260238L);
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
   * Sends the Symbol argument through $method_setSymbol_15.
   */
  public void setSymbol(final Symbol symbol)
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_setSymbol_15, new Object[] { symbol }, 3811810304562531345L);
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
   * Counterpart of setSize; returns the String reply, which may be null.
   */
  public String size()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_size_16, (Object[])null, -5615871333206616370L);
      return (String)ret;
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
   * Casts the reply to SizeLetterCode; a reply of another type fails here.
   */
  public SizeLetterCode sizeLetterCode()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_sizeLetterCode_17, (Object[])null, -1774815013321465745L);
      return (SizeLetterCode)ret;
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
   * Returns the reply cast to SupplementarySymbol, with the same exception handling as the other
   * getters.
   */
  public SupplementarySymbol supplementarySymbol()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_supplementarySymbol_18, (Object[])null, -2338523277986515449L);
      return (SupplementarySymbol)ret;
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
   * Returns the reply cast to Symbol, through the last Method resolved in the static initializer.
   */
  public Symbol symbol()
    throws RemoteException, NXException
  {
    try
    {
      final Object ret = ref.invoke(this, LineWeldSideData_impl_Stub.$method_symbol_19, (Object[])null, -1036803471246739025L);
      return (Symbol)ret;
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
   * Runs once at class initialization, before any stub method can run, and fills every static
   * Method field; getMethod needs the exact parameter types, so a renamed or retyped interface
   * method stops this class from loading.
   */
  static 
  {
    try
    {
      // Each line takes the declaring interface from its cached Class field and calls class$ only
      // while that field is null; for example, the first LineWeldSideData lookup loads that
      // interface and every later one reuses it.
      LineWeldSideData_impl_Stub.$method__value_0 = ((LineWeldSideData_impl_Stub.class$garnerix$TransientObject != null) ? LineWeldSideData_impl_Stub.class$garnerix$TransientObject : (LineWeldSideData_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_depthRootOpeningNumberOfWelds_1 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("depthRootOpeningNumberOfWelds", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_dispose_2 = ((LineWeldSideData_impl_Stub.class$garnerix$TransientObject != null) ? LineWeldSideData_impl_Stub.class$garnerix$TransientObject : (LineWeldSideData_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_finishMethod_3 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("finishMethod", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_grooveAngle_4 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("grooveAngle", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_lengthPitch_5 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("lengthPitch", (Class[])new Class[0]);
      // The two printTestData overloads differ only in their parameter arrays: (String) here and
      // (String, int) on the next line.
      LineWeldSideData_impl_Stub.$method_printTestData_6 = ((LineWeldSideData_impl_Stub.class$garnerix$TransientObject != null) ? LineWeldSideData_impl_Stub.class$garnerix$TransientObject : (LineWeldSideData_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
      LineWeldSideData_impl_Stub.$method_printTestData_7 = ((LineWeldSideData_impl_Stub.class$garnerix$TransientObject != null) ? LineWeldSideData_impl_Stub.class$garnerix$TransientObject : (LineWeldSideData_impl_Stub.class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      LineWeldSideData_impl_Stub.$method_setDepthRootOpeningNumberOfWelds_8 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setDepthRootOpeningNumberOfWelds", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
      // Setter lookups load their parameter classes, such as FinishMethod here, by name the first
      // time each one is needed.
      LineWeldSideData_impl_Stub.$method_setFinishMethod_9 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setFinishMethod", new Class[] { (LineWeldSideData_impl_Stub.class$garnerix$annotations$FinishMethod != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$FinishMethod : (LineWeldSideData_impl_Stub.class$garnerix$annotations$FinishMethod = class$("garnerix.annotations.FinishMethod")) });
      LineWeldSideData_impl_Stub.$method_setGrooveAngle_10 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setGrooveAngle", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
      LineWeldSideData_impl_Stub.$method_setLengthPitch_11 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setLengthPitch", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
      LineWeldSideData_impl_Stub.$method_setSize_12 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setSize", new Class[] { (LineWeldSideData_impl_Stub.class$java$lang$String != null) ? LineWeldSideData_impl_Stub.class$java$lang$String : (LineWeldSideData_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
      LineWeldSideData_impl_Stub.$method_setSizeLetterCode_13 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setSizeLetterCode", new Class[] { (LineWeldSideData_impl_Stub.class$garnerix$annotations$SizeLetterCode != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$SizeLetterCode : (LineWeldSideData_impl_Stub.class$garnerix$annotations$SizeLetterCode = class$("garnerix.annotations.SizeLetterCode")) });
      LineWeldSideData_impl_Stub.$method_setSupplementarySymbol_14 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setSupplementarySymbol", new Class[] { (LineWeldSideData_impl_Stub.class$garnerix$annotations$SupplementarySymbol != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$SupplementarySymbol : (LineWeldSideData_impl_Stub.class$garnerix$annotations$SupplementarySymbol = class$("garnerix.annotations.SupplementarySymbol")) });
      LineWeldSideData_impl_Stub.$method_setSymbol_15 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("setSymbol", new Class[] { (LineWeldSideData_impl_Stub.class$garnerix$annotations$Symbol != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$Symbol : (LineWeldSideData_impl_Stub.class$garnerix$annotations$Symbol = class$("garnerix.annotations.Symbol")) });
      // No-argument getters are resolved with an empty Class array.
      LineWeldSideData_impl_Stub.$method_size_16 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("size", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_sizeLetterCode_17 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("sizeLetterCode", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_supplementarySymbol_18 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("supplementarySymbol", (Class[])new Class[0]);
      LineWeldSideData_impl_Stub.$method_symbol_19 = ((LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData != null) ? LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData : (LineWeldSideData_impl_Stub.class$garnerix$annotations$LineWeldSideData = class$("garnerix.annotations.LineWeldSideData"))).getMethod("symbol", (Class[])new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Raises an Error so that initialization fails outright; under the language rules, any later
      // use of the class then gets NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Loads a class by name for the static initializer and turns a missing class into an Error,
   * which can leave static initialization without being declared.
   */
  static Class class$(final String name)
  {
    try
    {
      // Class.forName with one argument uses this class's loader, so each named class must be
      // visible from it.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is kept; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
