/*
 * Client-side proxy that forwards every call on the XformCollection and TaggedObjectCollection
 * interfaces to a remote object through a java.rmi RemoteRef. The static initializer resolves each
 * interface method once into a reflective Method field, loading parameter classes through
 * loadClass and caching them in the class$ fields. If any lookup fails, the class cannot
 * initialize. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with its Method and a fixed long hash. It then casts the result and lets only
 * the declared RemoteException, NXException and runtime exceptions out, wrapping any other checked
 * exception in UnexpectedException. The class keeps only static state; each instance depends on
 * the RemoteRef given to its constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 * Final, and implementing both remote interfaces plus Remote, so a client can hold it as either
 * interface type. No method computes anything locally; every result comes back from the inherited
 * ref.
 */
public final class XformCollection_impl_Stub extends RemoteStub
  implements XformCollection, TaggedObjectCollection, Remote
{
  /**
   * RemoteStub is Serializable, so a stub read back in another JVM is checked against this value;
   * changing it makes stubs written with the old value fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, numbered by suffix in the order the static block
   * resolves them. Each public method passes exactly one of them to ref.invoke, together with its
   * own hash literal, and the two must describe the same remote method. They are static because
   * one Method serves every stub instance.
   */
  private static Method $method__find_next_0;
  private static Method $method_createExtractXform_1;
  /**
   * The seventeen createXform handles, suffixes 2 to 18, share one method name. Each one is told
   * apart from the others only by the Class array used to look it up.
   */
  private static Method $method_createXform_2;
  private static Method $method_createXform_3;
  private static Method $method_createXform_4;
  private static Method $method_createXform_5;
  private static Method $method_createXform_6;
  private static Method $method_createXform_7;
  private static Method $method_createXform_8;
  private static Method $method_createXform_9;
  private static Method $method_createXform_10;
  private static Method $method_createXform_11;
  private static Method $method_createXform_12;
  private static Method $method_createXform_13;
  private static Method $method_createXform_14;
  private static Method $method_createXform_15;
  private static Method $method_createXform_16;
  private static Method $method_createXform_17;
  private static Method $method_createXform_18;
  private static Method $method_createXformAngleAxis_19;
  private static Method $method_createXformAxisVector_20;
  private static Method $method_createXformByDynamicOffset_21;
  private static Method $method_createXformByPlaneXDirPoint_22;
  private static Method $method_createXformByPlaneYDirPoint_23;
  private static Method $method_createXformByPointXDirZDir_24;
  private static Method $method_createXformByPointYDirZDir_25;
  private static Method $method_createXformCsysToCsys_26;
  private static Method $method_createXformDeltaXyz_27;
  private static Method $method_createXformDistanceAngle_28;
  private static Method $method_createXformDistanceBetweenPoints_29;
  private static Method $method_createXformDistanceDirection_30;
  private static Method $method_createXformDistanceRadial_31;
  private static Method $method_createXformDynamic_32;
  private static Method $method_createXformFromCurrentView_33;
  private static Method $method_createXformRotateThreePoints_34;
  private static Method $method_createXformTwoPoints_35;
  private static Method $method_createXformWithReverseNormal_36;
  private static Method $method_createXformWithView_37;
  /**
   * This handle and the one with suffix 0 are looked up on TaggedObjectCollection; all the others
   * come from XformCollection.
   */
  private static Method $method_iterator_38;
  /**
   * Cache of Class objects for the interfaces and parameter types. The null-check-then-assign
   * expressions in the static block fill it on first need, so within that block each name reaches
   * loadClass at most once and later lookups reuse the cached value.
   */
  static Class class$garnerix$TaggedObjectCollection;
  static Class class$garnerix$TaggedObjectCollection$Iterator;
  static Class class$garnerix$XformCollection;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$SmartObject$UpdateOption;
  static Class class$garnerix$CoordinateSystem;
  static Class class$garnerix$Offset;
  static Class class$garnerix$Scalar;
  static Class class$garnerix$Point;
  static Class class$garnerix$Direction;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$assemblies$Explosion;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$Matrix3x3;
  static Class class$garnerix$Vector3d;
  static Class class$garnerix$Axis;
  static Class class$garnerix$ICurve;
  static Class class$garnerix$XYZAxis;
  static Class class$garnerix$assemblies$Component;
  static Class class$garnerix$Expression;
  /**
   * Holds the Class for the Scalar array type, shared by the createXformDeltaXyz lookup and by
   * both array parameters of createXformDynamic.
   */
  static Class array$Lnxopen$Scalar;
  static Class class$garnerix$Xform;
  static Class class$garnerix$View;

  /**
   * Runs once, when the class initializes, and before any stub method can run, so every Method
   * field is set by the time a call reaches ref.invoke. Only NoSuchMethodException is caught here.
   * A missing class comes out of loadClass as NoClassDefFoundError and, being an Error, propagates
   * unchanged.
   */
  static
  {
    try
    {
      // Every lookup has the same shape: take the declaring interface from its cache, loading it
      // if it is still null, then call getMethod with the exact parameter Class array. getMethod
      // matches types exactly and in order. This one expects a single
      // TaggedObjectCollection.Iterator, which is named by its binary name with a dollar sign
      // because it is a nested type.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      // Boolean.TYPE is the Class for primitive boolean. The third parameter is declared as
      // boolean, and getMethod would not find the method if Boolean.class were listed instead.
      $method_createExtractXform_1 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createExtractXform", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Boolean.TYPE });
      // Integer.TYPE and Double.TYPE stand for the primitive int and double parameters. The Offset
      // and Scalar caches are read several times in one array. Array initializer elements are
      // evaluated left to right, so the first read loads a class if it is null and the later reads
      // find it already set.
      $method_createXform_2 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")), class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = loadClass("garnerix.Offset")), class$garnerix$Offset != null ? class$garnerix$Offset : (class$garnerix$Offset = loadClass("garnerix.Offset")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), Integer.TYPE, class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      // Differs from the previous lookup only in its second and third types, Point instead of
      // Offset. That difference is enough for getMethod to return a distinct Method.
      $method_createXform_3 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), Integer.TYPE, class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_4 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_5 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_6 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      // Two-parameter lookup with an NXObject first. The next line inserts an Explosion between
      // the same two types, and getMethod separates the two by parameter count.
      $method_createXform_7 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXform_8 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject")), class$garnerix$assemblies$Explosion != null ? class$garnerix$assemblies$Explosion : (class$garnerix$assemblies$Explosion = loadClass("garnerix.assemblies.Explosion")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Point3d with Matrix3x3 here, and Point3d with two Vector3d on the next line. The second
      // type and the array length decide which overload each field receives.
      $method_createXform_9 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_10 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_11 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXform_12 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_13 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$ICurve != null ? class$garnerix$ICurve : (class$garnerix$ICurve = loadClass("garnerix.ICurve")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXform_14 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_15 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$XYZAxis != null ? class$garnerix$XYZAxis : (class$garnerix$XYZAxis = loadClass("garnerix.XYZAxis")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Scalar != null ? class$garnerix$Scalar : (class$garnerix$Scalar = loadClass("garnerix.Scalar")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Also two parameters long, like the NXObject lookup above. getMethod separates them by the
      // first type, UpdateOption here against NXObject there.
      $method_createXform_16 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXform_17 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Explosion followed by two Components. It differs from the previous lookup only by the
      // leading Explosion, which adds one to the length.
      $method_createXform_18 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXform", new Class[] { class$garnerix$assemblies$Explosion != null ? class$garnerix$assemblies$Explosion : (class$garnerix$assemblies$Explosion = loadClass("garnerix.assemblies.Explosion")), class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = loadClass("garnerix.assemblies.Component")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformAngleAxis_19 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformAngleAxis", new Class[] { class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformAxisVector_20 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformAxisVector", new Class[] { class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformByDynamicOffset_21 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformByDynamicOffset", new Class[] { class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = loadClass("garnerix.Matrix3x3")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      // The two trailing Boolean.TYPE entries match the two boolean flags. The Y variant on the
      // next line lists the same types, so only the method name tells the two lookups apart.
      $method_createXformByPlaneXDirPoint_22 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformByPlaneXDirPoint", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE, Boolean.TYPE, Boolean.TYPE });
      $method_createXformByPlaneYDirPoint_23 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformByPlaneYDirPoint", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE, Boolean.TYPE, Boolean.TYPE });
      $method_createXformByPointXDirZDir_24 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformByPointXDirZDir", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXformByPointYDirZDir_25 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformByPointYDirZDir", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      // Two CoordinateSystem entries; the second read of that cache finds the class already
      // loaded, as the earlier createXform lookups have set it.
      $method_createXformCsysToCsys_26 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformCsysToCsys", new Class[] { class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")), class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = loadClass("garnerix.CoordinateSystem")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Class.forName needs the JVM binary name for array types, so Scalar[] is loaded as
      // "[Lgarnerix.Scalar;". Passing "garnerix.Scalar[]" would throw ClassNotFoundException.
      $method_createXformDeltaXyz_27 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDeltaXyz", new Class[] { array$Lnxopen$Scalar != null ? array$Lnxopen$Scalar : (array$Lnxopen$Scalar = loadClass("[Lgarnerix.Scalar;")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformDistanceAngle_28 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceAngle", new Class[] { class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformDistanceBetweenPoints_29 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceBetweenPoints", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformDistanceDirection_30 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceDirection", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformDistanceRadial_31 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDistanceRadial", new Class[] { class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = loadClass("garnerix.Expression")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Both array parameters use the Scalar array cache. The createXformDeltaXyz lookup above has
      // already filled it, so neither element calls loadClass here.
      $method_createXformDynamic_32 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformDynamic", new Class[] { array$Lnxopen$Scalar != null ? array$Lnxopen$Scalar : (array$Lnxopen$Scalar = loadClass("[Lgarnerix.Scalar;")), array$Lnxopen$Scalar != null ? array$Lnxopen$Scalar : (array$Lnxopen$Scalar = loadClass("[Lgarnerix.Scalar;")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // Same parameter types as the two-parameter createXform lookup above; the different method
      // name is what makes getMethod return a different Method.
      $method_createXformFromCurrentView_33 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformFromCurrentView", new Class[] { class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")), Double.TYPE });
      $method_createXformRotateThreePoints_34 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformRotateThreePoints", new Class[] { class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = loadClass("garnerix.Axis")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformTwoPoints_35 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformTwoPoints", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformWithReverseNormal_36 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformWithReverseNormal", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      $method_createXformWithView_37 = (class$garnerix$XformCollection != null ? class$garnerix$XformCollection : (class$garnerix$XformCollection = loadClass("garnerix.XformCollection"))).getMethod("createXformWithView", new Class[] { class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View")), class$garnerix$SmartObject$UpdateOption != null ? class$garnerix$SmartObject$UpdateOption : (class$garnerix$SmartObject$UpdateOption = loadClass("garnerix.SmartObject$UpdateOption")) });
      // iterator takes no parameters, so an empty Class array is passed.
      $method_iterator_38 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A static initializer cannot throw the checked NoSuchMethodException, so it is replaced by
      // an Error. That makes class initialization fail, and the stub class cannot be used
      // afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The constructor does nothing beyond storing the reference, so a stub keeps no per-call state
   * and two stubs built on the same RemoteRef behave alike.
   */
  public XformCollection_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in the inherited protected ref field, which every method
    // below reads.
    super(ref);
  }

  /**
   * Sends one iteration step to the remote collection: the caller passes an iterator and gets back
   * whatever iterator the server returns. The try block and catch chain here recur in every other
   * method; only iterator lacks the NXException branch.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p_iter)
    throws RemoteException, NXException
  {
    try
    {
      // ref.invoke takes the stub, the Method, the arguments as an Object array and a long method
      // hash, and returns the unmarshalled result as Object, hence the cast. If the result has an
      // unexpected type, the ClassCastException is a RuntimeException and leaves through the first
      // catch unchanged.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[] { p_iter }, 5073895562252369223L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so it escapes unwrapped. Without this branch it would
      // fall into the final Exception catch and become an UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // Declared by the method, so it is rethrown as is. This covers the communication and
      // marshalling failures that the reference reports as RemoteException.
      throw e;
    } catch (NXException e) {
      // Also declared, and passed through unchanged. Because it is caught after RuntimeException
      // and RemoteException and the code compiles, NXException can be a subclass of neither.
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, so any other checked exception must be narrowed
      // here. UnexpectedException extends RemoteException, which keeps the method inside its
      // throws clause while the original becomes the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shared loader for the static block. Class.forName(String) resolves the name through this
   * class's defining loader. The checked ClassNotFoundException is turned into an Error because
   * the lookup expressions cannot throw checked exceptions other than the one the block catches.
   */
  static Class loadClass(String s)
  {
    try
    {
      // Names must be binary names, so nested types such as SmartObject$UpdateOption are written
      // with a dollar sign.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // As an Error this passes the NoSuchMethodException catch in the static block and fails
      // class initialization; only the message of the ClassNotFoundException is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Unlike the createXform methods, this returns a CreateExtractXformData, so the cast below
   * targets that nested type rather than Xform.
   */
  public XformCollection.CreateExtractXformData createExtractXform(NXObject extractBody, SmartObject.UpdateOption updateOption, boolean isFeatureBasedExtraction)
    throws RemoteException, NXException
  {
    try
    {
      // invoke accepts only objects, so the boolean is boxed into the shared Boolean.TRUE or
      // Boolean.FALSE constant. The Method still records the parameter as primitive boolean.
      return (XformCollection.CreateExtractXformData)this.ref.invoke(this, $method_createExtractXform_1, new Object[] { extractBody, updateOption, isFeatureBasedExtraction ? Boolean.TRUE : Boolean.FALSE }, 5626984591562149899L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Paired with $method_createXform_2, the overload taking two Offset values; that pair of types
   * is what separates it from the next method.
   */
  public Xform createXform(CoordinateSystem referencemember, Offset translateoffset, Offset rotateoffset, Scalar translatex, Scalar translatey, Scalar translatez, int coordinatetypes, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in the declared order, with coordinatetypes and eulerangle boxed so they fit
      // the Object array. Their positions, seventh and ninth, must line up with Integer.TYPE and
      // Double.TYPE in the lookup. For example, createXform(cs, a, b, x, y, z, 2, opt, 0.5) sends
      // {cs, a, b, x, y, z, Integer 2, opt, Double 0.5}.
      return (Xform)this.ref.invoke(this, $method_createXform_2, new Object[] { referencemember, translateoffset, rotateoffset, translatex, translatey, translatez, new Integer(coordinatetypes), origin, new Double(eulerangle) }, 1800319198617918603L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as the Offset overload but with from and to Points. Each overload is bound to its
   * own Method field and hash, so editing one leaves the other untouched.
   */
  public Xform createXform(CoordinateSystem referencemember, Point fromPoint, Point toPoint, Scalar translatex, Scalar translatey, Scalar translatez, int coordinatetypes, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      // Uses $method_createXform_3 with its own hash literal; copying the line above without
      // changing both would send this call under the Offset overload's identity.
      return (Xform)this.ref.invoke(this, $method_createXform_3, new Object[] { referencemember, fromPoint, toPoint, translatex, translatey, translatez, new Integer(coordinatetypes), origin, new Double(eulerangle) }, 2185602481641816007L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only the trailing double is primitive. It is boxed with new Double so it can sit in the Object
   * array, while both Directions and the update option go in as they are.
   */
  public Xform createXform(Direction zAxisDirection, Direction xCompone, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_4, new Object[] { zAxisDirection, xCompone, origin, new Double(eulerangle) }, -7817058487423463155L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same four-argument layout as the overload above except for the DisplayableObject first,
   * matching the lookup stored in $method_createXform_5.
   */
  public Xform createXform(DisplayableObject referencemember, Direction direction, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_5, new Object[] { referencemember, direction, origin, new Double(eulerangle) }, 1903522063195665913L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three DisplayableObject arguments of the same type. Their order in the array is the only thing
   * that tells the server which one is the object and which are the references.
   */
  public Xform createXform(DisplayableObject displaceobject, DisplayableObject fromReference, DisplayableObject toReference, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_6, new Object[] { displaceobject, fromReference, toReference, origin, new Double(eulerangle) }, -4954152398936353265L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No primitives here, so nothing is boxed and both arguments are placed in the array as given; a
   * null argument travels as a null element.
   */
  public Xform createXform(NXObject existingXform, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_7, new Object[] { existingXform, origin }, -8982964464789956897L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds an Explosion in the middle of the previous overload's arguments. The array keeps that
   * middle position to match the three-element lookup.
   */
  public Xform createXform(NXObject existingXform, Explosion sourceExpl, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_8, new Object[] { existingXform, sourceExpl, origin }, 1320744130993916901L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Point3d and Matrix3x3 are passed as objects, so they are written by the reference's
   * marshalling as they stand; only eulerangle needs boxing.
   */
  public Xform createXform(Point3d translated, Matrix3x3 orientationMatrix, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_9, new Object[] { translated, orientationMatrix, origin, new Double(eulerangle) }, 2253301651178687139L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Five arguments; translated, xAxis and yAxis keep their order because the two Vector3d entries
   * have the same type and the lookup cannot tell them apart.
   */
  public Xform createXform(Point3d translated, Vector3d xAxis, Vector3d yAxis, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_10, new Object[] { translated, xAxis, yAxis, origin, new Double(eulerangle) }, 1794982495386167226L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three object arguments with no boxing. This is the overload whose lookup lists Point then
   * Axis.
   */
  public Xform createXform(Point fromcoordinate, Axis rotateaxis, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_11, new Object[] { fromcoordinate, rotateaxis, origin }, -2985858695480095686L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * upDirection and normal are both Direction, so swapping them would still match the Method but
   * change what the server receives.
   */
  public Xform createXform(Point leftpoint, Direction upDirection, Direction normal, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_12, new Object[] { leftpoint, upDirection, normal, origin, new Double(eulerangle) }, 2412336759650706722L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only overload with an ICurve parameter. It takes no double, so the array has exactly four
   * object elements.
   */
  public Xform createXform(Point centerPoint, Point orientPoint, ICurve radiusCurve, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_13, new Object[] { centerPoint, orientPoint, radiusCurve, origin }, 4054567789798815111L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three Point arguments of the same type, so the order center, xAxisPoint, yAxisPoint is all
   * that distinguishes them.
   */
  public Xform createXform(Point center, Point xAxisPoint, Point yAxisPoint, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_14, new Object[] { center, xAxisPoint, yAxisPoint, origin, new Double(eulerangle) }, -4867532764055172099L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * scale is a Scalar object, not a primitive, so unlike most overloads nothing here is boxed.
   */
  public Xform createXform(Point center, XYZAxis axis, Direction orientation, Scalar scale, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_15, new Object[] { center, axis, orientation, scale, origin }, 5223089424245676134L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The smallest createXform call: an update option plus a boxed double, sent under
   * $method_createXform_16.
   */
  public Xform createXform(SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_16, new Object[] { origin, new Double(eulerangle) }, 5047310079935882469L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Components of the same type, so fromWcs must stay ahead of toWcs in the array.
   */
  public Xform createXform(Component fromWcs, Component toWcs, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_17, new Object[] { fromWcs, toWcs, origin }, -1751878396267325045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the previous overload with an Explosion first. It uses a different Method field
   * because the parameter count differs.
   */
  public Xform createXform(Explosion explosion, Component fromWcs, Component toWcs, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXform_18, new Object[] { explosion, fromWcs, toWcs, origin }, 2778787285275876383L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The angle arrives as an Expression object, not a number, so it is forwarded without boxing.
   */
  public Xform createXformAngleAxis(Axis axis, Expression angle, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformAngleAxis_19, new Object[] { axis, angle, origin }, -2442772579615982582L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Axis and Direction followed by the update option, matching the three-element lookup for
   * createXformAxisVector.
   */
  public Xform createXformAxisVector(Axis axis, Direction vector, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformAxisVector_20, new Object[] { axis, vector, origin }, 6094810495566200242L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * translation and matrix are value objects passed as is; eulerangle is the only boxed element,
   * fifth in the array as in the lookup.
   */
  public Xform createXformByDynamicOffset(CoordinateSystem csys, Vector3d translation, Matrix3x3 matrix, SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformByDynamicOffset_21, new Object[] { csys, translation, matrix, origin, new Double(eulerangle) }, 7978348758608679783L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Seven arguments, the last three primitive. eulerangle becomes a Double and each flag becomes
   * Boolean.TRUE or Boolean.FALSE. For example, flip_x true with flip_y false sends {..., Double,
   * TRUE, FALSE}.
   */
  public Xform createXformByPlaneXDirPoint(DisplayableObject plane, Direction xdir, Point XPoint, SmartObject.UpdateOption origin, double eulerangle, boolean flip_x, boolean flip_y)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformByPlaneXDirPoint_22, new Object[] { plane, xdir, XPoint, origin, new Double(eulerangle), flip_x ? Boolean.TRUE : Boolean.FALSE, flip_y ? Boolean.TRUE : Boolean.FALSE }, 1959094607702290426L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform createXformByPlaneYDirPoint(DisplayableObject plane, Direction ydir, Point YPoint, SmartObject.UpdateOption origin, double eulerangle, boolean flip_x, boolean flip_y)
    throws RemoteException, NXException
  {
    try
    {
      // Same packing as the X variant above, but with $method_createXformByPlaneYDirPoint_23 and
      // its own hash. Those two values are what route the call to the Y method, since the argument
      // types are identical.
      return (Xform)this.ref.invoke(this, $method_createXformByPlaneYDirPoint_23, new Object[] { plane, ydir, YPoint, origin, new Double(eulerangle), flip_x ? Boolean.TRUE : Boolean.FALSE, flip_y ? Boolean.TRUE : Boolean.FALSE }, -5637960110449935053L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Here the name origin belongs to the Point and update_option to the UpdateOption, unlike the
   * other methods; the array order still follows the declared parameter order.
   */
  public Xform createXformByPointXDirZDir(Point origin, Direction xdir, Direction zdir, SmartObject.UpdateOption update_option, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformByPointXDirZDir_24, new Object[] { origin, xdir, zdir, update_option, new Double(eulerangle) }, -4482080438310705393L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Mirrors the XDir variant, with ydir in second place; only the Method field and hash differ
   * between the two calls.
   */
  public Xform createXformByPointYDirZDir(Point origin, Direction ydir, Direction zdir, SmartObject.UpdateOption update_option, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformByPointYDirZDir_25, new Object[] { origin, ydir, zdir, update_option, new Double(eulerangle) }, 698547655226357421L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two CoordinateSystem arguments; fromCsys precedes toCsys in the array.
   */
  public Xform createXformCsysToCsys(CoordinateSystem fromCsys, CoordinateSystem toCsys, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformCsysToCsys_26, new Object[] { fromCsys, toCsys, origin }, -1010868941414426281L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform createXformDeltaXyz(Scalar[] offset, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      // The Scalar array is one element of the Object array, not spread into it, so the invoke
      // call always carries two arguments whatever the length of offset.
      return (Xform)this.ref.invoke(this, $method_createXformDeltaXyz_27, new Object[] { offset, origin }, -1871808381434759751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Five object arguments, two of them Expressions; distance must come before angle because the
   * types are the same.
   */
  public Xform createXformDistanceAngle(Expression distance, Expression angle, Axis axis, Direction plane, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformDistanceAngle_28, new Object[] { distance, angle, axis, plane, origin }, -2981637578596114005L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Six arguments with two Expressions of the same type; the order distance then angle is the only
   * thing that keeps them apart.
   */
  public Xform createXformDistanceBetweenPoints(Point fromPoint, Point toPoint, Direction offset, Expression distance, Expression angle, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformDistanceBetweenPoints_29, new Object[] { fromPoint, toPoint, offset, distance, angle, origin }, -2983625707623000566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three object arguments, with the Expression in second place as in the lookup.
   */
  public Xform createXformDistanceDirection(Direction vector, Expression angle, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformDistanceDirection_30, new Object[] { vector, angle, origin }, 2329609606330115069L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Axis, Point and two Expressions; location is the only Point, while distance and angle again
   * depend on their positions.
   */
  public Xform createXformDistanceRadial(Axis direction, Point location, Expression distance, Expression angle, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformDistanceRadial_31, new Object[] { direction, location, distance, angle, origin }, 8699640285988648947L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform createXformDynamic(Scalar[] scale, Scalar[] angles, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      // scale and angles are each sent as one array element, making three elements in all; the two
      // arrays share a type, so their order matters.
      return (Xform)this.ref.invoke(this, $method_createXformDynamic_32, new Object[] { scale, angles, origin }, 6873794805749229652L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Xform createXformFromCurrentView(SmartObject.UpdateOption origin, double eulerangle)
    throws RemoteException, NXException
  {
    try
    {
      // Same arguments as the two-parameter createXform, with Double boxing, but a different
      // Method and hash, so the server runs a different method.
      return (Xform)this.ref.invoke(this, $method_createXformFromCurrentView_33, new Object[] { origin, new Double(eulerangle) }, 269584612921290575L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Axis comes first, then the initial and final Points in that order.
   */
  public Xform createXformRotateThreePoints(Axis center, Point initPoint, Point finalPoint, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformRotateThreePoints_34, new Object[] { center, initPoint, finalPoint, origin }, 5152244599233509976L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Points and the update option, with no primitives to box.
   */
  public Xform createXformTwoPoints(Point fromPoint, Point toPoint, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformTwoPoints_35, new Object[] { fromPoint, toPoint, origin }, -1291749654914257359L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes an Xform, the type the other methods return, so a result from one call can be passed
   * straight back in here.
   */
  public Xform createXformWithReverseNormal(Xform existingXform, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformWithReverseNormal_36, new Object[] { existingXform, origin }, 7894995853439428872L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A View and the update option, forwarded without boxing.
   */
  public Xform createXformWithView(View sourceView, SmartObject.UpdateOption origin)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, $method_createXformWithView_37, new Object[] { sourceView, origin }, 6183699428955545791L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declares only RemoteException, so its catch chain has no NXException branch.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // With no parameters, null is passed in place of an argument array.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_38, null, 3550555026371956121L);
    } catch (RuntimeException e) {
      // Runtime exceptions keep their type here as in every other method.
      throw e;
    } catch (RemoteException e) {
      // Rethrown unchanged, as it is the only checked exception this method declares.
      throw e;
    } catch (Exception e) {
      // Any other checked exception, including an NXException from the server, since it is neither
      // a RuntimeException nor a RemoteException, is wrapped in UnexpectedException here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
