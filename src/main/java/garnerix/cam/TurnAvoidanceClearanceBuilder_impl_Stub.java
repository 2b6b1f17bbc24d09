/*
 * Client-side RMI proxy for a turn-avoidance clearance builder. Each public method forwards its
 * call through the inherited RemoteRef and returns whatever the remote object replies. The static
 * initializer resolves one java.lang.reflect.Method per forwarded operation, once, when the class
 * is initialized. Every call then passes to RemoteRef.invoke that Method, the arguments boxed into
 * an Object[], and a fixed long hash. Getters cast or unbox the returned Object, and setters
 * ignore it. Each method rethrows RuntimeException, RemoteException and NXException unchanged and
 * wraps any other checked exception in UnexpectedException, so callers see only the declared
 * exceptions or unchecked ones.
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
 * Holds no state of its own beyond the RemoteRef given at construction, so all real work happens
 * on the remote side. Besides the clearance operations it also forwards the TaggedObject methods
 * tag, tagValue and both printTestData overloads.
 */
public final class TurnAvoidanceClearanceBuilder_impl_Stub
  extends RemoteStub
  implements TurnAvoidanceClearanceBuilder, TaggedObject, Remote
{
  /**
   * Stubs are serializable through RemoteStub, and this value fixes the class's serialized
   * identity. A stream written by a stub class with a different serialVersionUID is rejected on
   * deserialization.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per forwarded method. Only the static initializer writes them, and all
   * stub instances share them. Class initialization finishes before any constructor runs, so every
   * handle is set before the first call.
   */
  private static java.lang.reflect.Method radialPlaneValueMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method radialPlaneModeMethod;
  private static java.lang.reflect.Method setAxialPlaneModeMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method setRadialPlaneValueMethod;
  private static java.lang.reflect.Method setAxialPlanePointMethod;
  private static java.lang.reflect.Method setRadialPlanePointMethod;
  private static java.lang.reflect.Method axialPlaneValueMethod;
  private static java.lang.reflect.Method radialPlanePointMethod;
  private static java.lang.reflect.Method setAxialPlaneValueMethod;
  private static java.lang.reflect.Method axialPlanePointMethod;
  private static java.lang.reflect.Method setRadialPlaneModeMethod;
  private static java.lang.reflect.Method axialPlaneModeMethod;
  /**
   * The two overloads need separate Method objects because each invoke call names exactly one
   * Method. Handle 1 is the (String) form and handle 2 is the (String, int) form.
   */
  private static java.lang.reflect.Method printTestDataMethod1;
  private static java.lang.reflect.Method printTestDataMethod2;
  
  // Lazily resolved classes used to look up the remote methods
  static Class builderInterfaceClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class axialPlaneModesClass;
  static Class pointClass;
  static Class radialPlaneModesClass;
  
  /**
   * The RemoteRef is stored in the inherited ref field and is the only route every method below
   * uses to reach the remote object.
   */
  public TurnAvoidanceClearanceBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public TurnAvoidanceClearanceBuilder.RadialPlaneModes radialPlaneMode()
    throws RemoteException, NXException
  {
    try
    {
      // The call takes no arguments, so null is passed in place of an argument array. The reply is
      // cast straight to the mode type, so a reply of another type fails with ClassCastException.
      Object localObject = this.ref.invoke(this, radialPlaneModeMethod, null, -6819522907352695511L);return (TurnAvoidanceClearanceBuilder.RadialPlaneModes)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // This clause comes first so that unchecked failures, including the ClassCastException from
      // the cast above, escape unchanged instead of falling into the final Exception clause and
      // being wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is declared in the throws clause, so it is passed on with its own type rather
      // than wrapped.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any checked exception that reaches this clause is not declared by the method. Wrapping it
      // in UnexpectedException, which is a RemoteException subclass, keeps the throws clause valid
      // while carrying the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAxialPlaneMode(TurnAvoidanceClearanceBuilder.AxialPlaneModes paramAxialPlaneModes)
    throws RemoteException, NXException
  {
    try
    {
      // The enum argument is wrapped in a one-element array. The value invoke returns is discarded
      // because the operation is void.
      this.ref.invoke(this, setAxialPlaneModeMethod, new Object[] { paramAxialPlaneModes }, -9201936830168329340L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double radialPlaneValue()
    throws RemoteException, NXException
  {
    try
    {
      // The double comes back boxed as a Double and is unboxed here. The long constant only tells
      // invoke which operation to run, and each forwarded method uses its own distinct value.
      Object localObject = this.ref.invoke(this, radialPlaneValueMethod, null, -2685438309389554168L);return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag goes through the Method resolved on TaggedObject, not on the builder interface,
      // matching where the static initializer looked it up.
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);return (Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int result arrives boxed as an Integer and is unboxed before it is returned.
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAxialPlanePoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      // The Point is placed in the argument array as-is. Nothing here checks it, so a null point
      // is forwarded just like any other value.
      this.ref.invoke(this, setAxialPlanePointMethod, new Object[] { paramPoint }, -8584356902418956973L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRadialPlanePoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      // This has the same shape as setAxialPlanePoint but its own Method and hash. Swapping either
      // one with the axial setter's would silently set the axial point instead.
      this.ref.invoke(this, setRadialPlanePointMethod, new Object[] { paramPoint }, 3277054662578796467L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public double axialPlaneValue()
    throws RemoteException, NXException
  {
    try
    {
      // This mirrors radialPlaneValue. The two keep distinct Method fields because both have the
      // same empty parameter list and differ only by name.
      Object localObject = this.ref.invoke(this, axialPlaneValueMethod, null, -5773490033288707093L);return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Point radialPlanePoint()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Point with no further check.
      Object localObject = this.ref.invoke(this, radialPlanePointMethod, null, 5624430048571825854L);return (Point)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setAxialPlaneValue(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive double is boxed with new Double because invoke accepts arguments only as
      // Objects.
      this.ref.invoke(this, setAxialPlaneValueMethod, new Object[] { new Double(paramDouble) }, -2445046081462105275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRadialPlaneValue(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The value is boxed the same way as in setAxialPlaneValue but sent with the radial setter's
      // Method and hash.
      this.ref.invoke(this, setRadialPlaneValueMethod, new Object[] { new Double(paramDouble) }, 691902554500025776L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public TurnAvoidanceClearanceBuilder.AxialPlaneModes axialPlaneMode()
    throws RemoteException, NXException
  {
    try
    {
      // The cast mirrors radialPlaneMode but targets the axial mode type.
      Object localObject = this.ref.invoke(this, axialPlaneModeMethod, null, -7808855551835107821L);return (TurnAvoidanceClearanceBuilder.AxialPlaneModes)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Point axialPlanePoint()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, axialPlanePointMethod, null, -1827771999169920934L);return (Point)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRadialPlaneMode(TurnAvoidanceClearanceBuilder.RadialPlaneModes paramRadialPlaneModes)
    throws RemoteException, NXException
  {
    try
    {
      // The radial mode is forwarded exactly as setAxialPlaneMode forwards the axial one.
      this.ref.invoke(this, setRadialPlaneModeMethod, new Object[] { paramRadialPlaneModes }, -3335121088014635334L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Choosing printTestDataMethod1 here, and printTestDataMethod2 in the next method, is the
      // only thing that keeps the two overloads apart on the wire.
      this.ref.invoke(this, printTestDataMethod1, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed as an Integer after the string. The array must line up with the (String,
      // int) parameter list resolved for printTestDataMethod2.
      this.ref.invoke(this, printTestDataMethod2, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Runs once, before any stub instance exists, and fills every Method field. Each ternary loads a
   * Class only while its cache field is still null. For example, the first lookup loads the
   * builder interface, and every later lookup reuses builderInterfaceClass, so each class name
   * reaches loadClass once.
   */
  static
  {
    try
    {
      radialPlanePointMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("radialPlanePoint");
      axialPlaneModeMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("axialPlaneMode");
      // The TaggedObject operations are resolved on that interface. getMethod also finds public
      // methods a type inherits, so the lookup only needs printTestData to be public on
      // TaggedObject or one of its superinterfaces.
      printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Integer.TYPE is the Class of primitive int. getMethod matches parameter types exactly, so
      // Integer.class would not find the (String, int) overload.
      printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      radialPlaneModeMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("radialPlaneMode");
      // Nested types are named in binary form with '$', which is the form Class.forName expects
      // for them.
      setAxialPlaneModeMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setAxialPlaneMode", new Class[] { axialPlaneModesClass != null ? axialPlaneModesClass : (axialPlaneModesClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder$AxialPlaneModes")) });
      setAxialPlanePointMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setAxialPlanePoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      // Double.TYPE is used for the same reason as Integer.TYPE above: the setter's parameter is a
      // primitive double.
      setAxialPlaneValueMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setAxialPlaneValue", new Class[] { Double.TYPE });
      setRadialPlaneModeMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setRadialPlaneMode", new Class[] { radialPlaneModesClass != null ? radialPlaneModesClass : (radialPlaneModesClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder$RadialPlaneModes")) });
      setRadialPlanePointMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setRadialPlanePoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      setRadialPlaneValueMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("setRadialPlaneValue", new Class[] { Double.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      axialPlaneValueMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("axialPlaneValue");
      axialPlanePointMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("axialPlanePoint");
      radialPlaneValueMethod = (builderInterfaceClass != null ? builderInterfaceClass : (builderInterfaceClass = loadClass("garnerix.cam.TurnAvoidanceClearanceBuilder"))).getMethod("radialPlaneValue");
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // As an Error, NoSuchMethodError leaves the static initializer unwrapped and marks the class
      // as failed. Later attempts to use the stub class then throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Class.forName loads through the stub's own class loader. A ClassNotFoundException is turned
   * into an unchecked NoClassDefFoundError with the same message, which lets the static
   * initializer call this method without its own catch and still fail class initialization when a
   * type is absent.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
