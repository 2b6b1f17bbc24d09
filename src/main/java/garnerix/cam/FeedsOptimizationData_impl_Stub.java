/*
 * Client-side RMI proxy that lets a caller use a remote FeedsOptimizationData, including its
 * TaggedObject methods, as if it were local. The static initializer resolves one reflective Method
 * per remote operation and caches the interface Class objects it needs; every instance shares
 * those handles. Each public method passes its Method, its arguments boxed into an Object array,
 * and a fixed long to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeedsOptimizationData_impl_Stub
  extends RemoteStub
  implements FeedsOptimizationData, TaggedObject, Remote
{

  /**
   * RemoteStub is Serializable, and stubs travel between virtual machines by serialization, so a
   * fixed serial version keeps both ends agreeing on this class's stream version instead of
   * relying on a computed one.
   */
  private static final long serialVersionUID = 2L; 
  
  /**
   * One Method handle per remote operation, set once by the static block and shared by every stub
   * instance; the numeric suffix only keeps the names unique, so _8 and _9 are the two
   * printTestData overloads that differ by parameter list.
   */
  private static Method $method_constantLowerLimit_0;
  private static Method $method_constantUpperLimit_1;
  private static Method $method_feedRateRange_2;
  private static Method $method_lengthInterval_3;
  private static Method $method_nominalDepthPerCut_4;
  private static Method $method_nominalStepover_5;
  private static Method $method_percentLowerLimit_6;
  private static Method $method_percentUpperLimit_7;
  private static Method $method_printTestData_8;
  private static Method $method_printTestData_9;
  private static Method $method_setConstantLowerLimit_10;
  private static Method $method_setConstantUpperLimit_11;
  private static Method $method_setFeedRateRange_12;
  private static Method $method_setLengthInterval_13;
  private static Method $method_setNominalDepthPerCut_14;
  private static Method $method_setNominalStepover_15;
  private static Method $method_setPercentLowerLimit_16;
  private static Method $method_setPercentUpperLimit_17;
  private static Method $method_tag_18;
  private static Method $method_tagValue_19;
  
  /**
   * Class cache used by the static block: each field starts null and is filled on first use by the
   * ternary guards, so each class name goes through loadClass at most once during initialization.
   */
  static Class feedsOptimizationDataClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class feedRateRangeTypeClass;
  
  
  static {
    // Each lookup names the method and its exact parameter types, so getMethod picks exactly one
    // overload. Getters pass an empty array, and setters pass Double.TYPE, which matches a
    // primitive double parameter rather than java.lang.Double. Any name or signature the loaded
    // interface does not declare ends initialization through the catch below.
    try {
      $method_constantLowerLimit_0 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("constantLowerLimit", new Class[] {
      });
      $method_constantUpperLimit_1 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("constantUpperLimit", new Class[] {
      });
      $method_feedRateRange_2 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("feedRateRange", new Class[] {
      });
      $method_lengthInterval_3 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("lengthInterval", new Class[] {
      });
      $method_nominalDepthPerCut_4 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("nominalDepthPerCut", new Class[] {
      });
      $method_nominalStepover_5 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("nominalStepover", new Class[] {
      });
      $method_percentLowerLimit_6 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("percentLowerLimit", new Class[] {
      });
      $method_percentUpperLimit_7 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("percentUpperLimit", new Class[] {
      });
      // printTestData, tag and tagValue are resolved against TaggedObject rather than
      // FeedsOptimizationData, and this overload takes String as its only parameter.
      $method_printTestData_8 = ( ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {
        ( stringClass != null ) ? stringClass : ( stringClass = loadClass("java.lang.String") )
      });
      // The second printTestData overload adds Integer.TYPE, a primitive int, which is how
      // getMethod tells it apart from the one-argument version.
      $method_printTestData_9 = ( ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData", new Class[] {
        ( stringClass != null ) ? stringClass : ( stringClass = loadClass("java.lang.String") )
        , Integer.TYPE
      });
      $method_setConstantLowerLimit_10 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setConstantLowerLimit", new Class[] {
        Double.TYPE
      });
      $method_setConstantUpperLimit_11 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setConstantUpperLimit", new Class[] {
        Double.TYPE
      });
      // The nested parameter type is loaded by its binary name, with the $ separator that
      // Class.forName requires for member classes.
      $method_setFeedRateRange_12 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setFeedRateRange", new Class[] {
        ( feedRateRangeTypeClass != null ) ? feedRateRangeTypeClass : ( feedRateRangeTypeClass = loadClass("garnerix.cam.FeedsOptimizationData$FeedRateRangeType") )
      });
      $method_setLengthInterval_13 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setLengthInterval", new Class[] {
        Double.TYPE
      });
      $method_setNominalDepthPerCut_14 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setNominalDepthPerCut", new Class[] {
        Double.TYPE
      });
      $method_setNominalStepover_15 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setNominalStepover", new Class[] {
        Double.TYPE
      });
      $method_setPercentLowerLimit_16 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setPercentLowerLimit", new Class[] {
        Double.TYPE
      });
      $method_setPercentUpperLimit_17 = ( ( feedsOptimizationDataClass != null ) ? feedsOptimizationDataClass : ( feedsOptimizationDataClass = loadClass("garnerix.cam.FeedsOptimizationData") ) ).getMethod("setPercentUpperLimit", new Class[] {
        Double.TYPE
      });
      $method_tag_18 = ( ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag", new Class[] {
      });
      $method_tagValue_19 = ( ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue", new Class[] {
      });
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer as is, without an
      // ExceptionInInitializerError wrapper; the class is then marked erroneous, and any later use
      // of it fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  // constructors
  public FeedsOptimizationData_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the RemoteRef in the protected field ref, which every method below uses;
    // this stub holds no other per-instance state.
    super(ref);
  }
  
  
  /**
   * Class.forName throws the checked ClassNotFoundException, which a static initializer cannot let
   * escape; turning it into NoClassDefFoundError with the same message keeps the lookups above
   * inside a try that only catches NoSuchMethodException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  // methods
  public double constantLowerLimit()
    throws RemoteException, NXException
  {
    try {
      // No-argument calls pass null instead of an empty array, and the fourth argument is the
      // per-method hash that RemoteRef.invoke uses to identify the operation to the remote side.
      // The reply comes back as an Object, so the primitive double is rebuilt by casting to Double
      // and unboxing.
      Object $result = ref.invoke(this, $method_constantLowerLimit_0, null, 2792952335386699600L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      // Catch order matters: RuntimeException comes first, so unchecked failures pass through
      // untouched before the catch-all. RemoteException and NXException are declared in the throws
      // clause and are rethrown as they are.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Any remaining checked exception is not in the signature, so it is wrapped;
      // UnexpectedException extends RemoteException, so a caller that handles RemoteException also
      // receives it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double constantUpperLimit()
    throws RemoteException, NXException
  {
    try {
      // Same path as constantLowerLimit, with the upper-limit handle and its own hash.
      Object $result = ref.invoke(this, $method_constantUpperLimit_1, null, 4077645747577015303L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public FeedRateRangeType feedRateRange()
    throws RemoteException, NXException
  {
    try {
      // An object result needs only a cast; a reply of another type would fail here with
      // ClassCastException, which the RuntimeException catch passes on.
      Object $result = ref.invoke(this, $method_feedRateRange_2, null, -8711677606756197827L);
      return ((FeedRateRangeType)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double lengthInterval()
    throws RemoteException, NXException
  {
    try {
      // Unboxed like the other double getters; only the Method handle and the hash differ.
      Object $result = ref.invoke(this, $method_lengthInterval_3, null, -4611980626297872894L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double nominalDepthPerCut()
    throws RemoteException, NXException
  {
    try {
      // Same request shape: no arguments, and the reply is cast to Double and unboxed.
      Object $result = ref.invoke(this, $method_nominalDepthPerCut_4, null, -2892371398647071249L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double nominalStepover()
    throws RemoteException, NXException
  {
    try {
      // Nothing is cached locally, so each call to this getter makes one remote invocation.
      Object $result = ref.invoke(this, $method_nominalStepover_5, null, 5660126993438058959L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double percentLowerLimit()
    throws RemoteException, NXException
  {
    try {
      // The percentage limits follow the same pattern as the constant limits above.
      Object $result = ref.invoke(this, $method_percentLowerLimit_6, null, 6906314090392437446L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public double percentUpperLimit()
    throws RemoteException, NXException
  {
    try {
      // Upper percentage limit, read through its own handle and hash.
      Object $result = ref.invoke(this, $method_percentUpperLimit_7, null, -3534670576316461761L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void printTestData(String filename)
    throws RemoteException, NXException
  {
    try {
      // Void operations ignore the value invoke returns. The single String argument goes across
      // inside a one-element array, and a null filename is sent as a null element.
      ref.invoke(this, $method_printTestData_8, new Object[] {
        filename
      }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void printTestData(String filename, int flags)
    throws RemoteException, NXException
  {
    try {
      // The int must be boxed because invoke takes an Object array; for example, flags 3 travels
      // as Integer 3, and the method hash selects the two-argument overload on the far end.
      ref.invoke(this, $method_printTestData_9, new Object[] {
        filename
        , new Integer(flags)
      }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setConstantLowerLimit(double constantLowerLimit)
    throws RemoteException, NXException
  {
    try {
      // The double is boxed into a Double for transport, and the handle resolved with Double.TYPE
      // matches the setter's primitive double parameter.
      ref.invoke(this, $method_setConstantLowerLimit_10, new Object[] {
        new Double(constantLowerLimit)
      }, -4442364031016663256L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setConstantUpperLimit(double constantUpperLimit)
    throws RemoteException, NXException
  {
    try {
      // Same boxing as setConstantLowerLimit, sent with the upper-limit handle.
      ref.invoke(this, $method_setConstantUpperLimit_11, new Object[] {
        new Double(constantUpperLimit)
      }, -6212038000425192142L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setFeedRateRange(FeedRateRangeType feedrateRangeType)
    throws RemoteException, NXException
  {
    try {
      // The FeedRateRangeType value goes into the array as is, with no boxing, since it is already
      // an object.
      ref.invoke(this, $method_setFeedRateRange_12, new Object[] {
        feedrateRangeType
      }, -3434380347443126339L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setLengthInterval(double lengthInterval)
    throws RemoteException, NXException
  {
    try {
      // Boxed and sent like the other double setters.
      ref.invoke(this, $method_setLengthInterval_13, new Object[] {
        new Double(lengthInterval)
      }, -9124218443679590177L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setNominalDepthPerCut(double nominalDepth)
    throws RemoteException, NXException
  {
    try {
      // The parameter is named nominalDepth here, but it is sent as the single argument of
      // setNominalDepthPerCut.
      ref.invoke(this, $method_setNominalDepthPerCut_14, new Object[] {
        new Double(nominalDepth)
      }, -3749967959735759285L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setNominalStepover(double nominalStepover)
    throws RemoteException, NXException
  {
    try {
      // Boxed into a Double and sent with the stepover setter's handle.
      ref.invoke(this, $method_setNominalStepover_15, new Object[] {
        new Double(nominalStepover)
      }, -795056314192510778L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setPercentLowerLimit(double percentLowerLimit)
    throws RemoteException, NXException
  {
    try {
      // Percentage setters box their value the same way as the constant ones.
      ref.invoke(this, $method_setPercentLowerLimit_16, new Object[] {
        new Double(percentLowerLimit)
      }, -5017907343154410438L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public void setPercentUpperLimit(double percentUpperLimit)
    throws RemoteException, NXException
  {
    try {
      // Last double setter, with the same boxing and exception handling as the others.
      ref.invoke(this, $method_setPercentUpperLimit_17, new Object[] {
        new Double(percentUpperLimit)
      }, -7395336580339460009L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // The Tag reply is cast directly; tag and tagValue both go through handles resolved on
      // TaggedObject.
      Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
      return ((Tag)$result);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
      // The int reply arrives as an Integer and is unboxed; a null reply would throw
      // NullPointerException here, which the RuntimeException catch rethrows.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
