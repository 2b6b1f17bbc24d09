/*
 * Client-side proxy for a ToolAxisAdvanced object held in another JVM. Each interface method puts
 * its arguments into an Object array and passes that array to the RemoteRef inherited from
 * RemoteStub, along with a cached reflective Method and a fixed operation number. It then casts or
 * unboxes the returned object to the declared type. The static initializer resolves the Method
 * objects once from the ToolAxisAdvanced and TaggedObject interfaces, so all instances share them
 * and no call does its own reflective lookup. Every method handles failures the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 *         RMI stub that forwards {@link ToolAxisAdvanced} calls to a remote object.
 */

public final class ToolAxisAdvanced_impl_Stub extends RemoteStub implements ToolAxisAdvanced, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so this stub can be sent between JVMs; the fixed serial number
   * lets a receiver read a serialized stub when its class declares the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One cached Method per remote operation, set by the static initializer and passed to
   * RemoteRef.invoke on every call; a new interface method needs both a field here and a matching
   * lookup in the static block.
   */
  private static java.lang.reflect.Method interpolateVectorMethod;
  private static java.lang.reflect.Method leadingAngleMethod;
  private static java.lang.reflect.Method minimumLeadAngleMethod;
  private static java.lang.reflect.Method previewMaximumDistanceBuilderMethod;
  private static java.lang.reflect.Method primaryLeadAnglesMethod;
  /**
   * printTestData is overloaded, so its two overloads need separate fields, told apart only by the
   * parameter lists used in their lookups.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithOptionMethod;
  private static java.lang.reflect.Method rotateAboutMethod;
  private static java.lang.reflect.Method secondaryLeadAnglesMethod;
  private static java.lang.reflect.Method setLeadingAngleMethod;
  private static java.lang.reflect.Method setMinimumLeadAngleMethod;
  private static java.lang.reflect.Method setRotateAboutMethod;
  private static java.lang.reflect.Method setSmoothingMethodMethod;
  private static java.lang.reflect.Method setSplitterAngleMethod;
  private static java.lang.reflect.Method setSwarfGougeCheckMethod;
  private static java.lang.reflect.Method setTiltAngleMethod;
  private static java.lang.reflect.Method setToolAxisTypeMethod;
  private static java.lang.reflect.Method setTrailingAngleMethod;
  private static java.lang.reflect.Method setTrailingEdgeClearanceAngleMethod;
  private static java.lang.reflect.Method smoothingMethodMethod;
  private static java.lang.reflect.Method splitterAngleMethod;
  private static java.lang.reflect.Method swarfGougeCheckMethod;
  /**
   * Like the two printTestData fields, tag and tagValue are resolved against TaggedObject, not
   * ToolAxisAdvanced.
   */
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method tiltAngleMethod;
  private static java.lang.reflect.Method toolAxisTypeMethod;
  private static java.lang.reflect.Method trailingAngleMethod;
  private static java.lang.reflect.Method trailingEdgeClearanceAngleMethod;

  // classes
  static Class toolAxisAdvancedClass;
  /**
   * Class caches read in this class only by the static initializer: each starts null and is set by
   * loadClass the first time it is needed, so later lookups reuse the loaded Class instead of
   * calling Class.forName again.
   */
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Nested types are named in binary form with a dollar sign, because that is the form
   * Class.forName expects for member classes.
   */
  static Class rotateAboutTypeClass;
  static Class typeClass;
  

  /**
   * Runs once when the stub class is initialized, before any instance exists, so every method
   * below can rely on its Method field being set.
   */
  static
  {
    try
    {
      // Each lookup repeats the same conditional: use the cached Class if set, otherwise load it
      // and store it; this first line loads ToolAxisAdvanced and the following lines reuse it.
      // getMethod with no parameter array finds the zero-argument method.
      interpolateVectorMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("interpolateVector");
      leadingAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("leadingAngle");
      minimumLeadAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("minimumLeadAngle");
      previewMaximumDistanceBuilderMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("previewMaximumDistanceBuilder");
      primaryLeadAnglesMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("primaryLeadAngles");
      // The String class is loaded here and reused on the next line; the parameter array must
      // match the interface signature exactly, or getMethod throws NoSuchMethodException.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The extra int.class selects the two-argument overload; primitive parameter types are given
      // by their class literal and need no loading.
      printTestDataWithOptionMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      rotateAboutMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("rotateAbout");
      secondaryLeadAnglesMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("secondaryLeadAngles");
      setLeadingAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setLeadingAngle", new Class[] {double.class});
      setMinimumLeadAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setMinimumLeadAngle", new Class[] {double.class});
      // Setter parameter types must be the declared types, for example double.class for
      // setLeadingAngle rather than Double.class; a boxed type would not match, and initialization
      // would fail.
      setRotateAboutMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setRotateAbout", new Class[] {rotateAboutTypeClass != null ? rotateAboutTypeClass : (rotateAboutTypeClass = loadClass("garnerix.cam.ToolAxisAdvanced$RotateAboutType"))});
      setSmoothingMethodMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setSmoothingMethod", new Class[] {int.class});
      setSplitterAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setSplitterAngle", new Class[] {double.class});
      setSwarfGougeCheckMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setSwarfGougeCheck", new Class[] {boolean.class});
      setTiltAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setTiltAngle", new Class[] {double.class});
      setToolAxisTypeMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setToolAxisType", new Class[] {typeClass != null ? typeClass : (typeClass = loadClass("garnerix.cam.ToolAxisAdvanced$Type"))});
      setTrailingAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setTrailingAngle", new Class[] {double.class});
      setTrailingEdgeClearanceAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("setTrailingEdgeClearanceAngle", new Class[] {double.class});
      smoothingMethodMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("smoothingMethod");
      splitterAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("splitterAngle");
      swarfGougeCheckMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("swarfGougeCheck");
      // Because these lookups go through TaggedObject, the resulting Method objects report that
      // interface as their declaring class.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      tiltAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("tiltAngle");
      toolAxisTypeMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("toolAxisType");
      trailingAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("trailingAngle");
      trailingEdgeClearanceAngleMethod = (toolAxisAdvancedClass != null ? toolAxisAdvancedClass : (toolAxisAdvancedClass = loadClass("garnerix.cam.ToolAxisAdvanced"))).getMethod("trailingEdgeClearanceAngle");
    } catch (NoSuchMethodException e)
    {
      // A missing method means the interface and this stub disagree. Because NoSuchMethodError is
      // already an Error, the JVM propagates it from the initializer without wrapping it in
      // ExceptionInInitializerError, and the class then stays unusable in that JVM. A
      // ClassNotFoundException cannot reach this point, because loadClass already turns it into
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public ToolAxisAdvanced_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the RemoteRef in its inherited protected field ref, which every method
    // below uses to send its call.
    super(ref);
  }

  // methods
  public InterpolateVector interpolateVector()
    throws RemoteException, NXException
  {
    try
    {
      // ref.invoke marshals the arguments (none here, hence null), performs the call and returns
      // the remote result as an Object, which is cast to the declared type; a result of another
      // type raises ClassCastException. The last argument is the operation number that
      // RemoteRef.invoke requires, and it must stay what the receiving side expects for this
      // method.
      return (garnerix.cam.InterpolateVector) ref.invoke(this, interpolateVectorMethod, null, -7439512064871831590L);
    } catch (RuntimeException e)
    {
      // Clause order matters: RuntimeException and the two declared exceptions are caught before
      // Exception, so they reach the caller unchanged, and only undeclared checked exceptions fall
      // through to the wrapping clause.
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      // UnexpectedException extends RemoteException, so the wrapper still fits this method's
      // throws clause, and the original exception is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double leadingAngle()
    throws RemoteException, NXException
  {
    try
    {
      // The remote side returns the double boxed as a Double; the cast and doubleValue unbox it. A
      // null result would throw NullPointerException, which passes through the RuntimeException
      // clause.
      return ((Double) ref.invoke(this, leadingAngleMethod, null, 2629750864244125544L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double minimumLeadAngle()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke(this, minimumLeadAngleMethod, null, -692930246184796804L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public InheritableToolDepBuilder previewMaximumDistanceBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Cast only: a result of another runtime type surfaces as ClassCastException and is rethrown
      // unchanged by the first catch clause.
      return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this, previewMaximumDistanceBuilderMethod, null, -5662643344702220235L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LeadAngles primaryLeadAngles()
    throws RemoteException, NXException
  {
    try
    {
      // primaryLeadAngles and secondaryLeadAngles both return LeadAngles but use separate Method
      // fields and operation numbers, so pointing this line at the other field would quietly run
      // the other operation.
      return (garnerix.cam.LeadAngles) ref.invoke(this, primaryLeadAnglesMethod, null, 7404946253012385318L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String str)
    throws RemoteException, NXException
  {
    try
    {
      // The order of the argument array must match the parameter order of the Method passed with
      // it; here a single element carries the string.
      ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String str, int dataVersion)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds only objects;
      // printTestDataWithOptionMethod and its own operation number select the two-argument
      // overload.
      ref.invoke(this, printTestDataWithOptionMethod, new Object[] { str, new Integer(dataVersion) }, -5630587142067968584L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ToolAxisAdvanced.RotateAboutType rotateAbout()
    throws RemoteException, NXException
  {
    try
    {
      // The enum result comes back as an object and is cast to the nested RotateAboutType, like
      // any other object result.
      return (garnerix.cam.ToolAxisAdvanced.RotateAboutType) ref.invoke(this, rotateAboutMethod, null, 6327489258057110050L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LeadAngles secondaryLeadAngles()
    throws RemoteException, NXException
  {
    try
    {
      return (garnerix.cam.LeadAngles) ref.invoke(this, secondaryLeadAnglesMethod, null, -5960705208807856305L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setLeadingAngle(double angle)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed into a Double for the argument array; as in every void setter here,
      // the value returned by invoke is discarded.
      ref.invoke(this, setLeadingAngleMethod, new Object[] { new Double(angle) }, 6398437283371138311L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMinimumLeadAngle(double minimumLeadAngle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setMinimumLeadAngleMethod, new Object[] { new Double(minimumLeadAngle) }, 6673839895798373252L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setRotateAbout(ToolAxisAdvanced.RotateAboutType rotateAbout)
    throws RemoteException, NXException
  {
    try
    {
      // An enum value is already an object, so it goes into the argument array without boxing.
      ref.invoke(this, setRotateAboutMethod, new Object[] { rotateAbout }, -1312050911726746275L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSmoothingMethod(int smoothingMethod)
    throws RemoteException, NXException
  {
    try
    {
      // The smoothing method is passed as a plain int boxed into an Integer; no range check is
      // made here, so any int is sent.
      ref.invoke(this, setSmoothingMethodMethod, new Object[] { new Integer(smoothingMethod) }, 6972250990685534992L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSplitterAngle(double splitterAngle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSplitterAngleMethod, new Object[] { new Double(splitterAngle) }, -1393731251469903340L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSwarfGougeCheck(boolean swarfGougeCheck)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared constants, so the flag is boxed without
      // allocating a new object.
      ref.invoke(this, setSwarfGougeCheckMethod, new Object[] { swarfGougeCheck ? Boolean.TRUE : Boolean.FALSE }, 9184222243299303366L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTiltAngle(double tiltAngle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTiltAngleMethod, new Object[] { new Double(tiltAngle) }, -4367874058928780394L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setToolAxisType(ToolAxisAdvanced.Type toolAxisType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setToolAxisTypeMethod, new Object[] { toolAxisType }, -8460154669633278285L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTrailingAngle(double trailingAngle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTrailingAngleMethod, new Object[] { new Double(trailingAngle) }, 8420193546041837642L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTrailingEdgeClearanceAngle(double angle)
    throws RemoteException, NXException
  {
    try
    {
      // The parameter name angle is shared with setLeadingAngle; it is the Method field and
      // operation number, not the name, that decide which setter runs remotely.
      ref.invoke(this, setTrailingEdgeClearanceAngleMethod, new Object[] { new Double(angle) }, -4585983761495500932L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int smoothingMethod()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes an Integer; if the remote side returned a value of another boxed type, the cast
      // would fail with ClassCastException.
      return ((Integer) ref.invoke(this, smoothingMethodMethod, null, -2823452734624613586L)).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double splitterAngle()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed the same way as the other angle getters; only the Method field and operation
      // number choose which angle is read.
      return ((Double) ref.invoke(this, splitterAngleMethod, null, -870169490077580005L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean swarfGougeCheck()
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean result is unboxed to the primitive flag.
      return ((Boolean) ref.invoke(this, swarfGougeCheckMethod, null, 4827688614775755169L)).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The Tag is returned as delivered by invoke and is only cast to garnerix.Tag.
      return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // tagValue uses a Method resolved on TaggedObject, as tag does, and unboxes the Integer
      // result.
      return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double tiltAngle()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke(this, tiltAngleMethod, null, 4588105125064690793L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ToolAxisAdvanced.Type toolAxisType()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to the nested Type enum, the same type that setToolAxisType sends.
      return (garnerix.cam.ToolAxisAdvanced.Type) ref.invoke(this, toolAxisTypeMethod, null, -4706237366754539388L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double trailingAngle()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke(this, trailingAngleMethod, null, -4503421937899209875L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double trailingEdgeClearanceAngle()
    throws RemoteException, NXException
  {
    try
    {
      // The operation number here belongs to trailingEdgeClearanceAngle, not trailingAngle above,
      // even though both return an unboxed double.
      return ((Double) ref.invoke(this, trailingEdgeClearanceAngleMethod, null, 5901212619826091242L)).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (garnerix.NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with only a name uses the class loader that defined this stub class.
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      // Turning the checked ClassNotFoundException into an Error lets the static initializer call
      // this method without its own catch; only the message is carried over, not the original
      // exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
