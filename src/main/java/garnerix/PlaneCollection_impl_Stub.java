/*
 * Client-side RMI stub for a plane collection. Each interface method forwards its arguments
 * through the RemoteRef held by RemoteStub to the remote object, then casts the reply to its
 * declared return type. A static initializer resolves the reflective Method objects that name each
 * remote operation once per class load, caching the parameter Class objects it needs along the
 * way. Every call passes its cached Method and a fixed method hash to RemoteRef.invoke, so that
 * table must be filled before any call runs. Declared exceptions from the remote side are
 * rethrown, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;

public final class PlaneCollection_impl_Stub extends RemoteStub implements PlaneCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version: stubs travel in serialized form, so if the writer and the reader
   * disagree on this value, deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * For the TaggedObjectCollection#_find_next(Iterator) method
   */
  private static Method findNextMethod;

  /**
   * For the PlaneCollection#createFixedPlane(Point3d, Matrix3x3) method
   */
  private static Method createFixedPlaneMethod;

  /**
   * For the PlaneCollection#createFixedPlane(Point3d, Matrix3x3, boolean) method
   */
  private static Method createFixedPlaneWithFlagMethod;

  /**
   * For the PlaneCollection#createFixedTypePlane(Point3d, Matrix3x3, UpdateOption) method
   */
  private static Method createFixedTypePlaneMethod;

  /**
   * For the PlaneCollection#createPlane(MethodType, AlternateType, Point3d, Vector3d, String, boolean, boolean, NXObject[]) method
   */
  private static Method createPlaneMethod;

  /**
   * For the PlaneCollection#createPlane(Point3d, Vector3d, UpdateOption) method
   */
  private static Method createPlaneWithAlternateMethod;

  /**
   * For the PlaneCollection#createPlane(Feature) method
   */
  private static Method createPlaneFromFeatureMethod;

  /**
   * For the TaggedObjectCollection#iterator() method
   */
  private static Method iteratorMethod;

  /**
   * For the Class TaggedObjectCollection 
   */
  static Class taggedObjectCollectionClass;

  /**
   * For the Class TaggedObjectCollection$Iterator 
   */
  static Class taggedObjectCollectionIteratorClass;

  /**
   * For the Class PlaneCollection 
   */
  static Class planeCollectionClass;

  /**
   * For the Class Point3d 
   */
  static Class point3dClass;

  /**
   * For the Class Matrix3x3 
   */
  static Class matrix3x3Class;

  /**
   * For the Class SmartObject$UpdateOption 
   */
  static Class updateOptionClass;

  /**
   * For the Class PlaneTypes$MethodType 
   */
  static Class methodTypeClass;

  /**
   * For the Class PlaneTypes$AlternateType 
   */
  static Class alternateTypeClass;

  /**
   * For the Class Vector3d 
   */
  static Class vector3dClass;

  /**
   * For the Class java.lang.String 
   */
  static Class stringClass;

  /**
   * For the Class [Lgarnerix.NXObject; 
   */
  static Class nxObjectArrayClass;

  /**
   * For the Class Feature 
   */
  static Class featureClass;

  static {
    // Each Class field is filled lazily inside the expression that needs it. The ternary reuses a
    // field set by an earlier statement, so planeCollectionClass, point3dClass and the others are
    // loaded at most once here even though several lookups name them.
    try {
      // getMethod matches the exact parameter list, so each Class array must list the types in
      // declaration order. A mismatch raises NoSuchMethodException, which the catch below handles.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (PlaneCollection_impl_Stub.taggedObjectCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (PlaneCollection_impl_Stub.taggedObjectCollectionIteratorClass = PlaneCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")))});
      createFixedPlaneMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createFixedPlane", new Class[]{(point3dClass != null ? point3dClass : (PlaneCollection_impl_Stub.point3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Point3d"))), (matrix3x3Class != null ? matrix3x3Class : (PlaneCollection_impl_Stub.matrix3x3Class = PlaneCollection_impl_Stub.loadClass("garnerix.Matrix3x3")))});
      // Boolean.TYPE is the primitive boolean class. Boolean.class would match no method here,
      // because the parameter is declared as a primitive.
      createFixedPlaneWithFlagMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createFixedPlane", new Class[]{(point3dClass != null ? point3dClass : (PlaneCollection_impl_Stub.point3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Point3d"))), (matrix3x3Class != null ? matrix3x3Class : (PlaneCollection_impl_Stub.matrix3x3Class = PlaneCollection_impl_Stub.loadClass("garnerix.Matrix3x3"))), Boolean.TYPE});
      createFixedTypePlaneMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createFixedTypePlane", new Class[]{(point3dClass != null ? point3dClass : (PlaneCollection_impl_Stub.point3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Point3d"))), (matrix3x3Class != null ? matrix3x3Class : (PlaneCollection_impl_Stub.matrix3x3Class = PlaneCollection_impl_Stub.loadClass("garnerix.Matrix3x3"))), (updateOptionClass != null ? updateOptionClass : (PlaneCollection_impl_Stub.updateOptionClass = PlaneCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")))});
      // String and NXObject[] are resolved by binary name; "[Lgarnerix.NXObject;" is the
      // Class.forName form of an array of NXObject.
      createPlaneMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createPlane", new Class[]{(methodTypeClass != null ? methodTypeClass : (PlaneCollection_impl_Stub.methodTypeClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneTypes$MethodType"))), (alternateTypeClass != null ? alternateTypeClass : (PlaneCollection_impl_Stub.alternateTypeClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneTypes$AlternateType"))), (point3dClass != null ? point3dClass : (PlaneCollection_impl_Stub.point3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (PlaneCollection_impl_Stub.vector3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Vector3d"))), (stringClass != null ? stringClass : (PlaneCollection_impl_Stub.stringClass = PlaneCollection_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectArrayClass != null ? nxObjectArrayClass : (PlaneCollection_impl_Stub.nxObjectArrayClass = PlaneCollection_impl_Stub.loadClass("[Lgarnerix.NXObject;")))});
      // Overloads of createPlane are told apart only by their Class arrays, so this lookup and the
      // two around it each yield a different Method even though they share a name.
      createPlaneWithAlternateMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createPlane", new Class[]{(point3dClass != null ? point3dClass : (PlaneCollection_impl_Stub.point3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Point3d"))), (vector3dClass != null ? vector3dClass : (PlaneCollection_impl_Stub.vector3dClass = PlaneCollection_impl_Stub.loadClass("garnerix.Vector3d"))), (updateOptionClass != null ? updateOptionClass : (PlaneCollection_impl_Stub.updateOptionClass = PlaneCollection_impl_Stub.loadClass("garnerix.SmartObject$UpdateOption")))});
      createPlaneFromFeatureMethod = (planeCollectionClass != null ? planeCollectionClass : (PlaneCollection_impl_Stub.planeCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.PlaneCollection"))).getMethod("createPlane", new Class[]{(featureClass != null ? featureClass : (PlaneCollection_impl_Stub.featureClass = PlaneCollection_impl_Stub.loadClass("garnerix.features.Feature")))});
      // An empty Class array selects the no-argument overload.
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (PlaneCollection_impl_Stub.taggedObjectCollectionClass = PlaneCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
    } catch (NoSuchMethodException e) {
      // A missing method means the stub and the interface disagree. The Error escapes the static
      // initializer, so the class fails to initialize, and every later use of it throws
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * Constructor for remote objects.
   */
  public PlaneCollection_impl_Stub(RemoteRef ref) {
    // super stores the reference in the inherited ref field that every forwarding method below
    // calls invoke on. A null ref makes each call throw NullPointerException, which the
    // RuntimeException clauses pass through unchanged.
    super(ref);
  }

  /**
   * Sends the given iterator as the only argument and returns the remote reply cast to Iterator. A
   * reply of another type fails the cast with ClassCastException, which is rethrown as is.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
    TaggedObjectCollection.Iterator __result = null;
    try {
      // The long is the method hash that identifies this operation to the server. It must stay
      // paired with findNextMethod, otherwise the call is matched to the wrong operation or
      // rejected.
      Object __call_result = ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
      __result = (TaggedObjectCollection.Iterator)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // No other checked exception fits this signature, so it is wrapped. UnexpectedException is
      // itself a RemoteException, which keeps the throws clause valid.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  /**
   * Called from the static initializer. Turning ClassNotFoundException into NoClassDefFoundError
   * means the static block only has to catch NoSuchMethodException, and a missing class stops
   * class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Point and matrix are sent in the order of createFixedPlaneMethod's parameter types, and the
   * reply is cast to Plane.
   */
  public Plane createFixedPlane(Point3d point, Matrix3x3 matrix) throws RemoteException, NXException {
    Plane __result = null;
    try {
      Object __call_result = ref.invoke(this, createFixedPlaneMethod, new Object[] {point, matrix}, -5222477005140801039L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  /**
   * Same arguments as the two-argument overload plus a flag. The separate Method and hash make the
   * server treat this as a distinct operation.
   */
  public Plane createFixedPlane(Point3d point, Matrix3x3 matrix, boolean flag) throws RemoteException, NXException {
    Plane __result = null;
    try {
      // Primitive flags are boxed because the argument array holds Objects. For example, flag true
      // travels as Boolean.TRUE and is matched against the Boolean.TYPE parameter of the Method.
      Object __call_result = ref.invoke(this, createFixedPlaneWithFlagMethod, new Object[] {point, matrix, flag ? Boolean.TRUE : Boolean.FALSE}, -1546606059858968179L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  /**
   * Takes the same point and matrix as createFixedPlane, but the third argument is an
   * UpdateOption, and it has its own Method and hash.
   */
  public Plane createFixedTypePlane(Point3d point, Matrix3x3 matrix, SmartObject.UpdateOption updateOption) throws RemoteException, NXException {
    Plane __result = null;
    try {
      Object __call_result = ref.invoke(this, createFixedTypePlaneMethod, new Object[] {point, matrix, updateOption}, 7632286858037867106L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  public Plane createPlane(PlaneTypes.MethodType methodType, PlaneTypes.AlternateType alternateType, Point3d point, Vector3d vector, String text, boolean firstFlag, boolean secondFlag, NXObject[] objects) throws RemoteException, NXException {
    Plane __result = null;
    try {
      // The eight arguments go in declared order, with the two flags boxed independently. For
      // example, firstFlag false and secondFlag true send Boolean.FALSE and then Boolean.TRUE. The
      // objects array travels as a single element rather than being spread out.
      Object __call_result = ref.invoke(this, createPlaneMethod, new Object[] {methodType, alternateType, point, vector, text, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, objects}, 6470082897723711159L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  public Plane createPlane(Point3d point, Vector3d vector, SmartObject.UpdateOption updateOption) throws RemoteException, NXException {
    Plane __result = null;
    try {
      // This call carries a point, a vector and an UpdateOption, matching the parameter list
      // looked up for createPlaneWithAlternateMethod.
      Object __call_result = ref.invoke(this, createPlaneWithAlternateMethod, new Object[] {point, vector, updateOption}, 9038311932016777169L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  public Plane createPlane(Feature feature) throws RemoteException, NXException {
    Plane __result = null;
    try {
      // The feature is the only argument. Its type must match the Feature class resolved in the
      // static initializer for the remote side to dispatch the call.
      Object __call_result = ref.invoke(this, createPlaneFromFeatureMethod, new Object[] {feature}, 1396334555570576694L);
      __result = (Plane)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }

  /**
   * Only RemoteException is declared here, so there is no NXException clause. A checked
   * NXException arriving from the remote side would be wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    TaggedObjectCollection.Iterator __result = null;
    try {
      // A null argument array stands for no arguments, matching the empty parameter list looked up
      // for iteratorMethod.
      Object __call_result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      __result = (TaggedObjectCollection.Iterator)__call_result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    return __result;
  }
}
