/*
 * Acts as the client-side proxy for AbstractionManager. Each interface call becomes a
 * RemoteRef.invoke on the inherited ref, which names the operation by a reflected Method and a
 * fixed method hash; the result is then cast back to the declared return type. The static
 * initializer must resolve all eleven Method objects before any call can run, and a missing method
 * stops the class from loading at all. Every method then follows the same pattern: invoke, cast,
 * and sort the exceptions. Declared types and unchecked exceptions pass through, while any other
 * checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The stub implements the same interface as the server object, so callers use it like a local
 * AbstractionManager while every call goes through the RemoteRef.
 */
public final class AbstractionManager_impl_Stub extends RemoteStub
  implements AbstractionManager, Remote
{
  /**
   * A fixed serial version lets a serialized stub deserialize on the other side as long as both
   * sides carry this value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one Method handle per remote operation. The static initializer fills them once, and all
   * stub instances share them; invoke uses them to tell the remote side which operation to run.
   */
  private static Method $method_createAutoHealGeometryBuilder_0;
  private static Method $method_createCircularImprintBuilder_1;
  private static Method $method_createDeletePolygonFaceBuilder_2;
  private static Method $method_createEdgeFaceImprintBuilder_3;
  private static Method $method_createFaceFaceImprintBuilder_4;
  private static Method $method_createFaceFromBoundaryBuilder_5;
  private static Method $method_createImprintBuilder_6;
  private static Method $method_createMergeFaceBuilder_7;
  private static Method $method_createPolygonFaceOnMeshBuilder_8;
  private static Method $method_createSuppressHoleBuilder_9;
  private static Method $method_edgeMerge_10;
  /**
   * Caches a Class object. Each conditional expression below calls class$ only while this field is
   * still null and reuses the stored value afterward.
   */
  static Class class$garnerix$cae$AbstractionManager;
  /**
   * Holds the array class for CAEVertex[], which is needed to match the edgeMerge parameter list
   * by reflection.
   */
  static Class class$garnerix$cae$CAEVertex$1;

  static
  {
    // A NoSuchMethodException from any of these lookups means the interface lacks a method the
    // stub expects.
    try
    {
      $method_createAutoHealGeometryBuilder_0 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createAutoHealGeometryBuilder", new Class[0]);
      $method_createCircularImprintBuilder_1 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createCircularImprintBuilder", new Class[0]);
      $method_createDeletePolygonFaceBuilder_2 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createDeletePolygonFaceBuilder", new Class[0]);
      $method_createEdgeFaceImprintBuilder_3 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createEdgeFaceImprintBuilder", new Class[0]);
      $method_createFaceFaceImprintBuilder_4 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createFaceFaceImprintBuilder", new Class[0]);
      $method_createFaceFromBoundaryBuilder_5 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createFaceFromBoundaryBuilder", new Class[0]);
      $method_createImprintBuilder_6 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createImprintBuilder", new Class[0]);
      $method_createMergeFaceBuilder_7 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createMergeFaceBuilder", new Class[0]);
      $method_createPolygonFaceOnMeshBuilder_8 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createPolygonFaceOnMeshBuilder", new Class[0]);
      $method_createSuppressHoleBuilder_9 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("createSuppressHoleBuilder", new Class[0]);
      // Parameter types must match the declaration exactly. The array class is named in JVM
      // descriptor form, and Double.TYPE and Boolean.TYPE are primitive double and boolean;
      // passing Double.class or Boolean.class would make getMethod miss edgeMerge.
      $method_edgeMerge_10 =
        (class$garnerix$cae$AbstractionManager != null ? class$garnerix$cae$AbstractionManager : (class$garnerix$cae$AbstractionManager = class$("garnerix.cae.AbstractionManager"))).getMethod("edgeMerge", new Class[] { (class$garnerix$cae$CAEVertex$1 != null ? class$garnerix$cae$CAEVertex$1 : (class$garnerix$cae$CAEVertex$1 = class$("[Lgarnerix.cae.CAEVertex;"))), Double.TYPE,Boolean.TYPE });
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // Throwing an Error from the static initializer makes class initialization fail, so the stub
      // is unusable as a whole rather than failing on one call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Every call goes through the ref supplied here; the stub keeps no instance state of its own.
   */
  public AbstractionManager_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  public AutoHealGeometryBuilder createAutoHealGeometryBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // Passes a null argument array because the operation has no parameters. The long is the
      // method hash the RMI runtime uses to identify the operation on the server.
      result = this.ref.invoke(this, $method_createAutoHealGeometryBuilder_0, null, 450489964926596052L);
      // The cast is inside the try: if the server returns some other type, the ClassCastException
      // is caught as a RuntimeException and rethrown unchanged.
      return (AutoHealGeometryBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      // Unchecked exceptions, including failures of the cast above, reach the caller untouched.
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      // Transport and server-side RMI failures are already of a declared type, so they are
      // rethrown as they are.
      throw remoteException;
    }
    catch (NXException nxException)
    {
      // NXException is declared by the interface, so it reaches the caller exactly as it was
      // raised remotely.
      throw nxException;
    }
    catch (Exception exception)
    {
      // invoke is declared to throw Exception, so anything not matched above is wrapped in
      // UnexpectedException. That class is a RemoteException subclass, so callers still see only
      // declared types.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public CircularImprintBuilder createCircularImprintBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // No arguments again; the hash differs per operation, and the result is narrowed to
      // CircularImprintBuilder.
      result = this.ref.invoke(this, $method_createCircularImprintBuilder_1, null, 3851887516678113316L);
      return (CircularImprintBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public DeletePolygonFaceBuilder createDeletePolygonFaceBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The Method handle and the hash must both belong to createDeletePolygonFaceBuilder; a
      // mismatch would run another operation or be rejected remotely.
      result = this.ref.invoke(this, $method_createDeletePolygonFaceBuilder_2, null, 472177130419043369L);
      return (DeletePolygonFaceBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public EdgeFaceImprintBuilder createEdgeFaceImprintBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The same invoke-and-cast sequence applies, here for the edge-face imprint builder.
      result = this.ref.invoke(this, $method_createEdgeFaceImprintBuilder_3, null, -3188087374627226784L);
      return (EdgeFaceImprintBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FaceFaceImprintBuilder createFaceFaceImprintBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The null argument array matches the empty parameter list resolved for this method in the
      // static initializer.
      result = this.ref.invoke(this, $method_createFaceFaceImprintBuilder_4, null, 5938786503549248579L);
      return (FaceFaceImprintBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public FaceFromBoundaryBuilder createFaceFromBoundaryBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The result is cast to FaceFromBoundaryBuilder; a different returned type surfaces as
      // ClassCastException through the RuntimeException clause.
      result = this.ref.invoke(this, $method_createFaceFromBoundaryBuilder_5, null, -5264578373538878532L);
      return (FaceFromBoundaryBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public ImprintBuilder createImprintBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The result is cast to ImprintBuilder after the remote call returns.
      result = this.ref.invoke(this, $method_createImprintBuilder_6, null, 9172415515326108978L);
      return (ImprintBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public MergeFaceBuilder createMergeFaceBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The Method handle with suffix 7 was resolved from createMergeFaceBuilder, so it pairs with
      // this hash.
      result = this.ref.invoke(this, $method_createMergeFaceBuilder_7, null, 2506012035636254010L);
      return (MergeFaceBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The result is cast to PolygonFaceOnMeshBuilder after the remote call returns.
      result = this.ref.invoke(this, $method_createPolygonFaceOnMeshBuilder_8, null, -8257868003342994926L);
      return (PolygonFaceOnMeshBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public SuppressHoleBuilder createSuppressHoleBuilder()
    throws RemoteException, NXException
  {
    Object result;
    try
    {
      // The last of the no-argument builder operations; the handle was resolved from
      // createSuppressHoleBuilder.
      result = this.ref.invoke(this, $method_createSuppressHoleBuilder_9, null, -1310088253328885146L);
      return (SuppressHoleBuilder)result;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void edgeMerge(CAEVertex[] verticesToKeep, double tolerance, boolean preserveShortEdges)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes an Object array, so the primitives are boxed: tolerance into a Double and the
      // flag into Boolean.TRUE or Boolean.FALSE. The array order must match the parameter types
      // resolved for $method_edgeMerge_10, for example vertices, then 0.01 as a Double, then
      // Boolean.TRUE.
      this.ref.
        invoke(this, $method_edgeMerge_10, new Object[] { verticesToKeep, new Double(tolerance), preserveShortEdges ? Boolean.TRUE : Boolean.FALSE }, 5168530311793859234L);
      // The operation is void, so invoke's return value is ignored.
      return;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (NXException nxException)
    {
      throw nxException;
    }
    catch (Exception exception)
    {
      // Checked exceptions outside the declared set are wrapped here just as in the builder
      // methods.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Loads a class by name, including array names such as "[Lgarnerix.cae.CAEVertex;"; a missing
   * class becomes NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument forName resolves the name with the class loader of this stub class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException)
    {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
