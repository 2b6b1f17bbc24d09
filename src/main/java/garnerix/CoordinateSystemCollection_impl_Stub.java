/*
 * Client-side RMI proxy for a collection of coordinate systems. Each public method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef to the remote
 * object. It then casts the reply to the declared return type. A static initializer looks up, once
 * per class load, the interface Method objects each call hands to RemoteRef.invoke, resolving the
 * interface and parameter classes through classForName and caching them in package-private static
 * Class fields. Calls share one exception rule: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing both collection interfaces lets a client holding the stub as either type reach the
 * remote object, so every method either interface declares is forwarded here; being final, the
 * forwarding cannot be overridden.
 */
public final class CoordinateSystemCollection_impl_Stub extends RemoteStub implements CoordinateSystemCollection, TaggedObjectCollection, Remote
{
  /**
   * RemoteStub is Serializable and stubs travel inside remote calls, so both ends must agree on
   * this value or deserialization of the stub fails.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Cached reflective handles, one per remote overload, filled in by the static initializer and
   * passed to RemoteRef.invoke; the numeric suffix only keeps same-named overloads apart.
   */
  private static Method $method_createCoordinateSystem_0;

  private static Method $method_createCoordinateSystem_1;

  private static Method $method_createCoordinateSystem_2;

  private static Method $method_createCoordinateSystem_3;

  private static Method $method_createCylindricalCoordinateSystem_4;

  private static Method $method_createCylindricalCoordinateSystem_5;

  private static Method $method_createCylindricalCoordinateSystem_6;

  private static Method $method_createSphericalCoordinateSystem_7;

  private static Method $method_createSphericalCoordinateSystem_8;

  private static Method $method_createSphericalCoordinateSystem_9;

  private static Method $method__find_next_10;

  private static Method $method_iterator_11;
  /**
   * Lazily filled Class caches shared by all the lookups in the initializer; each use tests for
   * null before calling classForName, so a type such as Point3d, named in seven signatures, is
   * resolved once and then read from the field.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class coordinateSystemCollectionClass;
  static Class point3dClass;
  static Class matrix3x3Class;
  static Class nxMatrixClass;
  static Class vector3dClass;
  static Class xformClass;
  static Class updateOptionClass;

  /**
   * The RemoteRef goes to RemoteStub and becomes the ref field every forwarding method below calls
   * invoke on.
   */
  public CoordinateSystemCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Runs once when the class loads, so all twelve Method handles are set before any method can be
   * called; the forwarding methods use them directly.
   */
  static
  {
    try
    {
      // The nested Iterator parameter is named by its binary name with a dollar sign, the form
      // Class.forName expects for a nested class.
      $method__find_next_10 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator") ) });

      // getMethod matches parameter types exactly, which is how the four createCoordinateSystem
      // overloads are told apart; the primitive boolean must be given as Boolean.TYPE, since
      // Boolean.class would match no declared method and raise NoSuchMethodException.
      $method_createCoordinateSystem_0 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = classForName("garnerix.Matrix3x3") ), Boolean.TYPE });
      $method_createCoordinateSystem_1 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), nxMatrixClass != null ? nxMatrixClass : (nxMatrixClass = classForName("garnerix.NXMatrix") ), Boolean.TYPE });
      // Both direction parameters are Vector3d; the first test fills vector3dClass if needed and
      // the second then reads the cached field.
      $method_createCoordinateSystem_2 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ) });
      // The transform overloads take SmartObject's nested UpdateOption, again resolved by its
      // binary name.
      $method_createCoordinateSystem_3 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCoordinateSystem", new java.lang.Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.SmartObject$UpdateOption") ) });
      $method_createCylindricalCoordinateSystem_4 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), nxMatrixClass != null ? nxMatrixClass : (nxMatrixClass = classForName("garnerix.NXMatrix") ), Boolean.TYPE });
      $method_createCylindricalCoordinateSystem_5 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ) });
      $method_createCylindricalCoordinateSystem_6 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createCylindricalCoordinateSystem", new java.lang.Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.SmartObject$UpdateOption") ) });
      $method_createSphericalCoordinateSystem_7 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), nxMatrixClass != null ? nxMatrixClass : (nxMatrixClass = classForName("garnerix.NXMatrix") ), Boolean.TYPE });
      $method_createSphericalCoordinateSystem_8 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d") ) });
      $method_createSphericalCoordinateSystem_9 = (coordinateSystemCollectionClass != null ? coordinateSystemCollectionClass : (coordinateSystemCollectionClass = classForName("garnerix.CoordinateSystemCollection"))).getMethod("createSphericalCoordinateSystem", new java.lang.Class[] { xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform") ), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.SmartObject$UpdateOption") ) });

      // iterator takes no arguments, so an empty Class array selects it.
      $method_iterator_11 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
    }
    catch (NoSuchMethodException noSuchMethod)
    {
      // A missing method means the stub and the interfaces disagree; throwing an Error from the
      // initializer stops the class from initializing, so the stub fails as soon as it is used
      // rather than on one particular call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Sends the given iterator to the remote object and returns the iterator it replies with; a
   * reply of any other type fails the cast with ClassCastException.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg_0)
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash RemoteRef uses to name the operation to the server, so it must
      // stay paired with the Method handle it is passed with.
      Object result = ref.invoke(this, $method__find_next_10, new java.lang.Object[] { arg_0 }, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      // RuntimeException is caught first and rethrown as is, so the final catch-all clause never
      // wraps it.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      // NXException is declared by the interface method, so it reaches the caller unwrapped, like
      // RemoteException.
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      // Any other checked exception is not allowed by the method's throws clause;
      // UnexpectedException, itself a RemoteException, carries it as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. This
   * lets the call sit inside the initializer's field expressions, and an absent class still aborts
   * class initialization.
   */
  static java.lang.Class classForName(String className)
    
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Same invoke-and-cast pattern as _find_next, returning a CartesianCoordinateSystem.
   */
  public CartesianCoordinateSystem createCoordinateSystem(Point3d arg_0, Matrix3x3 arg_1, boolean arg_2)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes an Object array, so the primitive flag is boxed by choosing a shared
      // constant; for example, arg_2 false sends Boolean.FALSE as the third element.
      Object result = ref.invoke(this, $method_createCoordinateSystem_0, new java.lang.Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, 8238874007570678855L);
      return ((CartesianCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Differs from the Matrix3x3 overload only in the matrix type; its own Method handle and hash
   * select the matching server-side overload.
   */
  public CartesianCoordinateSystem createCoordinateSystem(Point3d arg_0, NXMatrix arg_1, boolean arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCoordinateSystem_1, new java.lang.Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, -6270781439884392725L);
      return ((CartesianCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Origin plus two direction vectors, sent as given; nothing is checked on this side, so null
   * arguments travel to the server unchanged.
   */
  public CartesianCoordinateSystem createCoordinateSystem(Point3d arg_0, Vector3d arg_1, Vector3d arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCoordinateSystem_2, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 885367836786822821L);
      return ((CartesianCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Two-argument overload taking a transform and an update option, with no boolean to box.
   */
  public CartesianCoordinateSystem createCoordinateSystem(Xform arg_0, SmartObject.UpdateOption arg_1)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCoordinateSystem_3, new java.lang.Object[] { arg_0, arg_1 }, -5716953888776742565L);
      return ((CartesianCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The cylindrical variants repeat the Cartesian signatures except the Matrix3x3 form, and cast
   * the reply to CylindricalCoordinateSystem.
   */
  public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d arg_0, NXMatrix arg_1, boolean arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCylindricalCoordinateSystem_4, new java.lang.Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, -8854293677850832361L);
      return ((CylindricalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d arg_0, Vector3d arg_1, Vector3d arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCylindricalCoordinateSystem_5, new java.lang.Object[] { arg_0, arg_1, arg_2 }, 7044193438976734038L);
      return ((CylindricalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform arg_0, SmartObject.UpdateOption arg_1)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createCylindricalCoordinateSystem_6, new java.lang.Object[] { arg_0, arg_1 }, -329303544277459765L);
      return ((CylindricalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The spherical variants repeat the three cylindrical signatures and cast the reply to
   * SphericalCoordinateSystem.
   */
  public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d arg_0, NXMatrix arg_1, boolean arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createSphericalCoordinateSystem_7, new java.lang.Object[] { arg_0, arg_1, (arg_2 ? Boolean.TRUE : Boolean.FALSE) }, 273188876755902769L);
      return ((SphericalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d arg_0, Vector3d arg_1, Vector3d arg_2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createSphericalCoordinateSystem_8, new java.lang.Object[] { arg_0, arg_1, arg_2 }, -3016406581463711220L);
      return ((SphericalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public SphericalCoordinateSystem createSphericalCoordinateSystem(Xform arg_0, SmartObject.UpdateOption arg_1)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_createSphericalCoordinateSystem_9, new java.lang.Object[] { arg_0, arg_1 }, -2865978972242668717L);
      return ((SphericalCoordinateSystem)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Declares only RemoteException, so there is no NXException clause here and any other checked
   * exception is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // With no arguments, null is passed in place of the parameter array.
      Object result = ref.invoke(this, $method_iterator_11, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
