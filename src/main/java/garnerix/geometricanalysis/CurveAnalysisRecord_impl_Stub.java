/*
 * Forwards calls on a CurveAnalysisRecord, plus the TransientObject operations, to a remote object
 * through Java RMI, so the caller holds only a proxy and every read or write of a curve analysis
 * setting travels to the other side. A static initializer looks up one reflective Method per
 * remote operation once, when the class is initialized. Each interface method then hands that
 * Method, its boxed arguments and a fixed long to the RemoteRef given at construction, and unboxes
 * or casts the reply. Instances share only those static lookups and keep no local copy of any
 * setting, so every getter makes a fresh round trip. Failures are sorted by catch order: runtime
 * and remote errors pass through, NXException passes through where the method declares it, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;
import garnerix.Vector3d;

public final class CurveAnalysisRecord_impl_Stub extends RemoteStub
  implements CurveAnalysisRecord, TransientObject, Remote
{
  /**
   * Fixed stream version for serializing the stub itself, since RemoteStub is serializable; a stub
   * written with one value can only be read back by a class declaring the same value.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, filled by the static initializer and read by the matching
   * stub method. The numeric suffix only keeps the names distinct, which lets the two
   * printTestData overloads have separate fields.
   */
  private static Method $method__value_0;
  private static Method $method_combDensity_1;
  private static Method $method_combInterneedleDensity_2;
  private static Method $method_combMaxLength_3;
  private static Method $method_combScaleFactor_4;
  private static Method $method_direction_5;
  private static Method $method_directionOption_6;
  private static Method $method_dispose_7;
  private static Method $method_end_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_setCombDensity_11;
  private static Method $method_setCombInterneedleDensity_12;
  private static Method $method_setCombMaxLength_13;
  private static Method $method_setCombScaleFactor_14;
  private static Method $method_setDirection_15;
  private static Method $method_setDirectionOption_16;
  private static Method $method_setEnd_17;
  private static Method $method_setShowComb_18;
  private static Method $method_setShowInflection_19;
  private static Method $method_setShowKnot_20;
  private static Method $method_setShowPeak_21;
  private static Method $method_setShowPole_22;
  private static Method $method_setStart_23;
  private static Method $method_setUseMaxLength_24;
  private static Method $method_showComb_25;
  private static Method $method_showInflection_26;
  private static Method $method_showKnot_27;
  private static Method $method_showPeak_28;
  private static Method $method_showPole_29;
  private static Method $method_start_30;
  private static Method $method_useMaxLength_31;
  /**
   * Lazily filled Class caches used by the static initializer: each lookup tests its field for
   * null, otherwise loads the class by name through class$ and stores it, so later lookups in the
   * same initializer reuse the first result.
   */
  static Class _class$garnerix$TransientObject;
  static Class _class$garnerix$geometricanalysis$CurveAnalysisRecord;
  static Class _class$java$lang$String;
  static Class _class$garnerix$Vector3d;
  static Class _class$garnerix$geometricanalysis$CurveAnalysisRecord$DirectionOptionType;

  static
  {
    // All lookups share one try block, so the first missing method aborts the whole initializer
    // instead of leaving some Method fields set and others null.
    try
    {
      // _value, dispose and both printTestData overloads are looked up on TransientObject, all the
      // rest on CurveAnalysisRecord; an empty Class array makes getMethod select the no-argument
      // variant.
      $method__value_0 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
      $method_combDensity_1 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("combDensity", new Class[0]);
      $method_combInterneedleDensity_2 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("combInterneedleDensity", new Class[0]);
      $method_combMaxLength_3 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("combMaxLength", new Class[0]);
      $method_combScaleFactor_4 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("combScaleFactor", new Class[0]);
      $method_direction_5 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("direction", new Class[0]);
      $method_directionOption_6 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("directionOption", new Class[0]);
      $method_dispose_7 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
      $method_end_8 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("end", new Class[0]);
      // The two printTestData overloads differ only in parameter types: this one takes a String,
      // the next a String and a primitive int, given as Integer.TYPE rather than Integer.class.
      $method_printTestData_9 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_10 = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject : (_class$garnerix$TransientObject = class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Setter lookups use the primitive Class objects Integer.TYPE, Double.TYPE and Boolean.TYPE,
      // so they match methods declared with int, double and boolean parameters; the wrapper
      // classes would not match and getMethod would throw NoSuchMethodException.
      $method_setCombDensity_11 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setCombDensity", new Class[] { Integer.TYPE });
      $method_setCombInterneedleDensity_12 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setCombInterneedleDensity", new Class[] { Integer.TYPE });
      $method_setCombMaxLength_13 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setCombMaxLength", new Class[] { Double.TYPE });
      $method_setCombScaleFactor_14 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setCombScaleFactor", new Class[] { Double.TYPE });
      $method_setDirection_15 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setDirection", new Class[] { _class$garnerix$Vector3d != null ? _class$garnerix$Vector3d : (_class$garnerix$Vector3d = class$("garnerix.Vector3d")) });
      // The nested type is loaded by its binary name with a dollar sign, the form Class.forName
      // needs for member classes, not the dotted source name.
      $method_setDirectionOption_16 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setDirectionOption", new Class[] { _class$garnerix$geometricanalysis$CurveAnalysisRecord$DirectionOptionType != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord$DirectionOptionType : (_class$garnerix$geometricanalysis$CurveAnalysisRecord$DirectionOptionType = class$("garnerix.geometricanalysis.CurveAnalysisRecord$DirectionOptionType")) });
      $method_setEnd_17 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setEnd", new Class[] { Double.TYPE });
      $method_setShowComb_18 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setShowComb", new Class[] { Boolean.TYPE });
      $method_setShowInflection_19 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setShowInflection", new Class[] { Boolean.TYPE });
      $method_setShowKnot_20 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setShowKnot", new Class[] { Boolean.TYPE });
      $method_setShowPeak_21 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setShowPeak", new Class[] { Boolean.TYPE });
      $method_setShowPole_22 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setShowPole", new Class[] { Boolean.TYPE });
      $method_setStart_23 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setStart", new Class[] { Double.TYPE });
      $method_setUseMaxLength_24 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("setUseMaxLength", new Class[] { Boolean.TYPE });
      $method_showComb_25 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("showComb", new Class[0]);
      $method_showInflection_26 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("showInflection", new Class[0]);
      $method_showKnot_27 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("showKnot", new Class[0]);
      $method_showPeak_28 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("showPeak", new Class[0]);
      $method_showPole_29 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("showPole", new Class[0]);
      $method_start_30 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("start", new Class[0]);
      $method_useMaxLength_31 = (_class$garnerix$geometricanalysis$CurveAnalysisRecord != null ? _class$garnerix$geometricanalysis$CurveAnalysisRecord : (_class$garnerix$geometricanalysis$CurveAnalysisRecord = class$("garnerix.geometricanalysis.CurveAnalysisRecord"))).getMethod("useMaxLength", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes NoSuchMethodError because a static initializer cannot throw a
      // checked exception. Being an Error it propagates unchanged, the class fails to initialize,
      // and later attempts to use it get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the RemoteRef, and every remote method reads it back as the inherited ref
   * field; the stub has no other per-instance state.
   */
  public CurveAnalysisRecord_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public long _value()
    throws RemoteException
  {
    try
    {
      // A null argument array means the operation takes no parameters. The long is the hash that
      // RemoteRef.invoke takes to identify the method and must stay paired with this Method field.
      // The reply arrives boxed, hence the Long cast before unboxing.
      Object localObject = this.ref.invoke(this, $method__value_0, null, -341484622005197075L);

      // Unlike the CurveAnalysisRecord methods below, this one has no NXException clause, so only
      // RuntimeException and RemoteException come out unchanged and every other Exception is
      // wrapped.
      return ((Long)localObject).longValue(); } catch (RuntimeException e) {
      // These explicit rethrows exist because the final Exception clause would otherwise catch
      // them too; listing them first keeps runtime errors unwrapped and transport failures
      // reported as the RemoteException the caller expects.
      throw e; } catch (RemoteException e) {
      throw e; } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so the method stays within its throws
      // clause while keeping the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by name for the Class caches; a ClassNotFoundException is turned into
   * NoClassDefFoundError with the same message, so like the initializer it fails with an Error
   * instead of a checked exception.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public int combDensity() throws RemoteException, NXException
  {
    try {
      // No arguments go out; the reply is cast to Integer and unboxed. A reply of another type
      // would throw ClassCastException, which the RuntimeException clause passes straight to the
      // caller.
      Object localObject = this.ref.invoke(this, $method_combDensity_1, null, -5491211571756865453L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      // NXException is rethrown untouched so callers see the error raised by the remote
      // implementation in its own type. It must precede the catch-all, and the compiler accepts it
      // after the RemoteException and RuntimeException clauses only because it is neither of
      // those.
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int combInterneedleDensity() throws RemoteException, NXException
  {
    try {
      // Same pattern as combDensity with its own Method and hash; the two counts are separate
      // remote properties read in separate round trips.
      Object localObject = this.ref.invoke(this, $method_combInterneedleDensity_2, null, 6021822192938887173L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double combMaxLength() throws RemoteException, NXException
  {
    try {
      // Double-valued reads cast the reply to Double and unbox it; nothing is cached on this side,
      // so each call asks the remote object again.
      Object localObject = this.ref.invoke(this, $method_combMaxLength_3, null, 3673283352777955307L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double combScaleFactor() throws RemoteException, NXException
  {
    try {
      // Same Double unboxing as combMaxLength, for the scale factor.
      Object localObject = this.ref.invoke(this, $method_combScaleFactor_4, null, -290909468134156475L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Vector3d direction() throws RemoteException, NXException
  {
    try {
      // An object reply is only cast, not unboxed, so a null reply passes through as null instead
      // of failing.
      Object localObject = this.ref.invoke(this, $method_direction_5, null, 6696411812257602600L);

      return ((Vector3d)localObject); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CurveAnalysisRecord.DirectionOptionType directionOption() throws RemoteException, NXException
  {
    try {
      // The reply is cast to the nested DirectionOptionType; a value read here has the type
      // setDirectionOption takes.
      Object localObject = this.ref.invoke(this, $method_directionOption_6, null, 327008372521713307L);

      return ((CurveAnalysisRecord.DirectionOptionType)localObject); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void dispose() throws RemoteException, NXException
  {
    try {
      // dispose returns nothing, so the invoke result is discarded; the Method comes from
      // TransientObject, not CurveAnalysisRecord.
      this.ref.invoke(this, $method_dispose_7, null, 1608810790517582623L); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double end() throws RemoteException, NXException {
    try {
      Object localObject = this.ref.invoke(this, $method_end_8, null, 1372823490659695466L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message) throws RemoteException, NXException
  {
    try
    {
      // message is wrapped as-is, null included, in a one-element array whose order must match the
      // parameter list of the looked-up Method.
      this.ref.invoke(this, $method_printTestData_9, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message, int onTheFly) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer because the argument array holds only objects. The two
      // elements must follow the (String, int) order of this overload, and its own hash keeps it
      // apart from the one-argument version.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { message, new Integer(onTheFly) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCombDensity(int density) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed and forwarded with no range check on this side, so zero or a negative
      // value reaches the remote implementation, whose only way to reject it here is an exception.
      this.ref.invoke(this, $method_setCombDensity_11, new Object[] { new Integer(density) }, -3106872499216588309L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCombInterneedleDensity(int distance) throws RemoteException, NXException
  {
    try
    {
      // The value is forwarded unchanged as an Integer, with the same boxing as setCombDensity and
      // no check on this side.
      this.ref.invoke(this, $method_setCombInterneedleDensity_12, new Object[] { new Integer(distance) }, 6919715227498432360L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCombMaxLength(double maxLen) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double; NaN and infinities are sent like any other double,
      // since nothing here filters them.
      this.ref.invoke(this, $method_setCombMaxLength_13, new Object[] { new Double(maxLen) }, 2927110714941075940L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCombScaleFactor(double scale) throws RemoteException, NXException
  {
    try
    {
      // Boxed and forwarded exactly like setCombMaxLength, with its own Method and hash.
      this.ref.invoke(this, $method_setCombScaleFactor_14, new Object[] { new Double(scale) }, 3397284560146486753L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDirection(Vector3d vec) throws RemoteException, NXException
  {
    try
    {
      // vec is sent as the single argument, null included; the stub does not validate it.
      this.ref.invoke(this, $method_setDirection_15, new Object[] { vec }, -3168050240518418726L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDirectionOption(CurveAnalysisRecord.DirectionOptionType directionOption) throws RemoteException, NXException
  {
    try
    {
      // The option object is forwarded as the only argument, null included, with no check against
      // the allowed values on this side.
      this.ref.invoke(this, $method_setDirectionOption_16, new Object[] { directionOption }, 4774004808086113672L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setEnd(double parm) throws RemoteException, NXException
  {
    try
    {
      // setEnd and setStart take the same double parameter and differ only by Method and hash;
      // nothing here compares the new value with start().
      this.ref.invoke(this, $method_setEnd_17, new Object[] { new Double(parm) }, -2230873883362448560L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowComb(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than a new
      // wrapper; every boolean setter below converts its flag the same way.
      this.ref.invoke(this, $method_setShowComb_18, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, 3296083667583452713L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowInflection(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Same flag conversion as setShowComb, routed to the inflection setting.
      this.ref.invoke(this, $method_setShowInflection_19, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, 2718432952528234079L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowKnot(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Same flag conversion, routed to the knot setting through its own Method and hash.
      this.ref.invoke(this, $method_setShowKnot_20, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, -1814414028962995188L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowPeak(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Same flag conversion, routed to the peak setting.
      this.ref.invoke(this, $method_setShowPeak_21, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, -541064694613107600L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShowPole(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Same flag conversion, routed to the pole setting.
      this.ref.invoke(this, $method_setShowPole_22, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, 7819858091040040168L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setStart(double parm) throws RemoteException, NXException
  {
    try
    {
      // The start parameter is boxed and sent like setEnd; nothing here checks it against end().
      this.ref.invoke(this, $method_setStart_23, new Object[] { new Double(parm) }, -364436872475314651L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUseMaxLength(boolean bol) throws RemoteException, NXException
  {
    try
    {
      // Sends only the flag; the length itself is a separate property written by setCombMaxLength
      // and is not touched here.
      this.ref.invoke(this, $method_setUseMaxLength_24, new Object[] { bol ? Boolean.TRUE : Boolean.FALSE }, -5235711959989440829L);
    }
    catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showComb() throws RemoteException, NXException
  {
    try {
      // Boolean getters cast the reply to Boolean and unbox it; a null reply would throw
      // NullPointerException inside the try and reach the caller through the RuntimeException
      // clause unchanged.
      Object localObject = this.ref.invoke(this, $method_showComb_25, null, -1242711832715163646L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showInflection() throws RemoteException, NXException
  {
    try {
      // Reads the inflection flag with the same Boolean unboxing as showComb.
      Object localObject = this.ref.invoke(this, $method_showInflection_26, null, 3180710211535358259L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showKnot() throws RemoteException, NXException
  {
    try {
      // Reads the knot flag; each such read is its own remote call, so reading several flags costs
      // one round trip apiece.
      Object localObject = this.ref.invoke(this, $method_showKnot_27, null, -8754784863283887628L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showPeak() throws RemoteException, NXException
  {
    try {
      // Reads the peak flag with the same unboxing.
      Object localObject = this.ref.invoke(this, $method_showPeak_28, null, 5572056474052490150L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean showPole() throws RemoteException, NXException
  {
    try {
      // Reads the pole flag with the same unboxing.
      Object localObject = this.ref.invoke(this, $method_showPole_29, null, -296406604086112527L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double start() throws RemoteException, NXException {
    try {
      // Reads the start parameter as a boxed Double, the counterpart of end() above.
      Object localObject = this.ref.invoke(this, $method_start_30, null, 4077289968895984585L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean useMaxLength() throws RemoteException, NXException
  {
    try {
      // Reads the flag written by setUseMaxLength; like every getter here, it asks the remote
      // object again rather than remembering the last value set.
      Object localObject = this.ref.invoke(this, $method_useMaxLength_31, null, -7637999716998794743L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
