/*
 * Acts as the client-side RMI proxy for a remote HeadImpactAPillarDetailBuilder. Each interface
 * method forwards its call to the server through the inherited RemoteRef, then returns the reply
 * or rethrows the failure. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Every call passes that Method plus a fixed 64-bit operation hash
 * to ref.invoke, so each pair must match the server's view of the same signature. Getters return
 * Point, Expression, boolean, the measurement type, Tag or int, and setters send one Point,
 * boolean or measurement-type value. The stub holds no other state than the shared Method and
 * Class caches and the reference given to its constructor.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances Serializable and gives them the inherited ref field that
 * every call below goes through. Implementing the builder interface, TaggedObject and Remote lets
 * callers use a stub wherever those types are expected, and lets RMI marshal it as a remote
 * reference.
 */
public final class HeadImpactAPillarDetailBuilder_impl_Stub extends RemoteStub implements HeadImpactAPillarDetailBuilder, TaggedObject, Remote {
  /**
   * Fixes the serialization stream version of stub instances passed between JVMs; both sides must
   * load a class with the same value, or deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Holds one static Method per remote operation, filled once by the static initializer and shared
   * by every stub instance. Each call site passes its own field to ref.invoke, so pointing a
   * method at the wrong field would send the call to a different remote operation.
   */
  private static Method ap1LeftMethod;
  private static Method ap1LeftFlagMethod;
  private static Method ap1RightMethod;
  private static Method ap1RightFlagMethod;
  private static Method ap2LeftMethod;
  private static Method ap2LeftFlagMethod;
  /**
   * ap2Offset has no Left/Right or Flag partner; together with point1Offset and point2Offset it is
   * read as an Expression, and this stub has no setter for any of the three.
   */
  private static Method ap2OffsetMethod;
  private static Method ap2RightMethod;
  private static Method ap2RightFlagMethod;
  private static Method ap3LeftMethod;
  private static Method ap3LeftFlagMethod;
  private static Method ap3RightMethod;
  private static Method ap3RightFlagMethod;
  /**
   * Paired with setCreateGeometryMethod further down, as the getter and setter of one boolean
   * value.
   */
  private static Method createGeometryMethod;
  private static Method horizontalLeftMaxMethod;
  private static Method horizontalLeftMinMethod;
  private static Method horizontalRightMaxMethod;
  private static Method horizontalRightMinMethod;
  private static Method line1LeftMethod;
  private static Method line1LeftFlagMethod;
  private static Method line1RightMethod;
  private static Method line1RightFlagMethod;
  /**
   * Holds the Method for the remote operation named measurementMethod, hence the repeated word in
   * the field name.
   */
  private static Method measurementMethodMethod;
  private static Method plane1LeftMethod;
  private static Method plane1LeftFlagMethod;
  private static Method plane1RightMethod;
  private static Method plane1RightFlagMethod;
  private static Method plane5LeftMethod;
  private static Method plane5LeftFlagMethod;
  private static Method plane5RightMethod;
  private static Method plane5RightFlagMethod;
  private static Method point1OffsetMethod;
  private static Method point2OffsetMethod;
  /**
   * The two printTestData overloads differ only in parameter types (String versus String and int),
   * so each needs its own Method field and its own hash.
   */
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  /**
   * The req* operations are read-only Expression getters; no matching setters exist in this stub.
   */
  private static Method reqHorizontalLeftMaxMethod;
  private static Method reqHorizontalLeftMinMethod;
  private static Method reqHorizontalRightMaxMethod;
  private static Method reqHorizontalRightMinMethod;
  private static Method reqVerticalMaxMethod;
  private static Method reqVerticalMinMethod;
  private static Method setAP1LeftMethod;
  private static Method setAP1LeftFlagMethod;
  private static Method setAP1RightMethod;
  private static Method setAP1RightFlagMethod;
  private static Method setAP2LeftMethod;
  private static Method setAP2LeftFlagMethod;
  private static Method setAP2RightMethod;
  private static Method setAP2RightFlagMethod;
  private static Method setAP3LeftMethod;
  private static Method setAP3LeftFlagMethod;
  private static Method setAP3RightMethod;
  private static Method setAP3RightFlagMethod;
  private static Method setCreateGeometryMethod;
  private static Method setLine1LeftMethod;
  private static Method setLine1LeftFlagMethod;
  private static Method setLine1RightMethod;
  private static Method setLine1RightFlagMethod;
  private static Method setMeasurementMethodMethod;
  private static Method setPlane1LeftMethod;
  private static Method setPlane1LeftFlagMethod;
  private static Method setPlane1RightMethod;
  private static Method setPlane1RightFlagMethod;
  private static Method setPlane5LeftMethod;
  private static Method setPlane5LeftFlagMethod;
  private static Method setPlane5RightMethod;
  private static Method setPlane5RightFlagMethod;
  /**
   * tag and tagValue come from TaggedObject rather than from the builder interface, and the static
   * initializer looks them up on that class.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * validate is declared on IComponentBuilder, the third declaring type this stub resolves methods
   * from.
   */
  private static Method validateMethod;
  /**
   * Lazy Class caches used while the static initializer runs. Each starts as null, is assigned by
   * the first lookup of its name, and is reused by later lookups, which keeps Class.forName to one
   * call per name.
   */
  static Class headImpactAPillarDetailBuilderClass;
  static Class taggedObjectClass;
  /**
   * java.lang.String is resolved by name through classForName, like the other types, not with a
   * class literal.
   */
  static Class stringClass;
  static Class pointClass;
  /**
   * Holds the nested measurement type, loaded with its binary name containing '$', which
   * Class.forName needs for member classes.
   */
  static Class measurementMethodTypeClass;
  /**
   * Refers to garnerix.geometricutilities.IComponentBuilder, a package outside this stub's own.
   */
  static Class componentBuilderClass;

  static {
    // Runs once, when the class is initialized and before any stub is constructed. Every Method
    // field is assigned here and nowhere else, so a stub method only sees a null Method if
    // initialization has already failed.
    try {
      // Reuses headImpactAPillarDetailBuilderClass if already set, or else loads the class by name
      // and stores it within the same expression, so only this first statement calls classForName
      // for the type. The empty Class array asks getMethod for the public zero-parameter ap1Left.
      ap1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap1Left", new Class[] {});
      ap1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap1LeftFlag", new Class[] {});
      ap1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap1Right", new Class[] {});
      ap1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap1RightFlag", new Class[] {});
      ap2LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap2Left", new Class[] {});
      ap2LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap2LeftFlag", new Class[] {});
      ap2OffsetMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap2Offset", new Class[] {});
      ap2RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap2Right", new Class[] {});
      ap2RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap2RightFlag", new Class[] {});
      ap3LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap3Left", new Class[] {});
      ap3LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap3LeftFlag", new Class[] {});
      ap3RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap3Right", new Class[] {});
      ap3RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("ap3RightFlag", new Class[] {});
      // createGeometry is found with no parameter types, like the other getters; its setter below
      // is matched with Boolean.TYPE.
      createGeometryMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("createGeometry", new Class[] {});
      horizontalLeftMaxMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("horizontalLeftMax", new Class[] {});
      horizontalLeftMinMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("horizontalLeftMin", new Class[] {});
      horizontalRightMaxMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("horizontalRightMax", new Class[] {});
      horizontalRightMinMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("horizontalRightMin", new Class[] {});
      line1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("line1Left", new Class[] {});
      line1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("line1LeftFlag", new Class[] {});
      line1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("line1Right", new Class[] {});
      line1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("line1RightFlag", new Class[] {});
      // Lookups go by name and exact parameter list. Renaming an operation or changing its
      // signature on the interface therefore shows up here as NoSuchMethodException at class load,
      // not at the first call.
      measurementMethodMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("measurementMethod", new Class[] {});
      plane1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane1Left", new Class[] {});
      plane1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane1LeftFlag", new Class[] {});
      plane1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane1Right", new Class[] {});
      plane1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane1RightFlag", new Class[] {});
      plane5LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane5Left", new Class[] {});
      plane5LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane5LeftFlag", new Class[] {});
      plane5RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane5Right", new Class[] {});
      plane5RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("plane5RightFlag", new Class[] {});
      point1OffsetMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("point1Offset", new Class[] {});
      point2OffsetMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("point2Offset", new Class[] {});
      // Looks up printTestData on TaggedObject with one String parameter; taggedObjectClass and
      // stringClass are filled on this line if they are still null.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Integer.TYPE is the primitive int class, so this matches printTestData(String, int) and
      // not an overload that takes a boxed Integer.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      reqHorizontalLeftMaxMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqHorizontalLeftMax", new Class[] {});
      reqHorizontalLeftMinMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqHorizontalLeftMin", new Class[] {});
      reqHorizontalRightMaxMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqHorizontalRightMax", new Class[] {});
      reqHorizontalRightMinMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqHorizontalRightMin", new Class[] {});
      reqVerticalMaxMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqVerticalMax", new Class[] {});
      reqVerticalMinMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("reqVerticalMin", new Class[] {});
      // Setters that take a Point are matched on garnerix.Point; pointClass is loaded here the
      // first time and reused by every later Point setter lookup.
      setAP1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP1Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      // Boolean.TYPE is the primitive boolean class, matching setAP1LeftFlag(boolean); a lookup
      // with Boolean.class would not find it.
      setAP1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP1LeftFlag", new Class[] { Boolean.TYPE });
      setAP1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP1Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setAP1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP1RightFlag", new Class[] { Boolean.TYPE });
      setAP2LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP2Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setAP2LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP2LeftFlag", new Class[] { Boolean.TYPE });
      setAP2RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP2Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setAP2RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP2RightFlag", new Class[] { Boolean.TYPE });
      setAP3LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP3Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setAP3LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP3LeftFlag", new Class[] { Boolean.TYPE });
      setAP3RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP3Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setAP3RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setAP3RightFlag", new Class[] { Boolean.TYPE });
      setCreateGeometryMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setCreateGeometry", new Class[] { Boolean.TYPE });
      setLine1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setLine1Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setLine1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setLine1LeftFlag", new Class[] { Boolean.TYPE });
      setLine1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setLine1Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setLine1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setLine1RightFlag", new Class[] { Boolean.TYPE });
      // The parameter type is the nested MeasurementMethodType, and this is the only line that
      // loads it.
      setMeasurementMethodMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setMeasurementMethod", new Class[] { measurementMethodTypeClass != null ? measurementMethodTypeClass : (measurementMethodTypeClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder$MeasurementMethodType")) });
      setPlane1LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane1Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setPlane1LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane1LeftFlag", new Class[] { Boolean.TYPE });
      setPlane1RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane1Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setPlane1RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane1RightFlag", new Class[] { Boolean.TYPE });
      setPlane5LeftMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane5Left", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setPlane5LeftFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane5LeftFlag", new Class[] { Boolean.TYPE });
      setPlane5RightMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane5Right", new Class[] { pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")) });
      setPlane5RightFlagMethod = (headImpactAPillarDetailBuilderClass != null ? headImpactAPillarDetailBuilderClass : (headImpactAPillarDetailBuilderClass = classForName("garnerix.features.vehicledesign.HeadImpactAPillarDetailBuilder"))).getMethod("setPlane5RightFlag", new Class[] { Boolean.TYPE });
      // Reuses taggedObjectClass, which the printTestData lookups above have already set.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is the only Method resolved from IComponentBuilder, and componentBuilderClass is
      // loaded solely for it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException noSuchMethodException) {
      // NoSuchMethodError is an Error, so the language lets it leave the static initializer
      // unwrapped; the class is then marked erroneous and any later use throws
      // NoClassDefFoundError. A ClassNotFoundException raised during these lookups has already
      // become NoClassDefFoundError inside classForName, so it skips this catch.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public HeadImpactAPillarDetailBuilder_impl_Stub(RemoteRef ref) {
    // Stores the RemoteRef in the inherited ref field. Every method below delegates through it, so
    // the stub can only reach a server once it holds a live reference.
    super(ref);
  }

  // methods
  public Point ap1Left() throws RemoteException, NXException {
    // Each method below follows one shape: a single ref.invoke call, then four catches in a fixed
    // order.
    try {
      // Passes a null argument array because ap1Left takes no parameters. The long is the
      // operation hash that RemoteRef.invoke sends with the call so the server can identify the
      // method. invoke returns Object, hence the cast to Point.
      return (Point) ref.invoke(this, ap1LeftMethod, (Object[]) null, 3599349723115191902L);
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions, including those thrown by the server, pass through unchanged. This
      // catch must come before the final Exception catch, or they would be wrapped.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport and marshalling failures; it is declared, so it is
      // rethrown as is.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is declared and rethrown unchanged. Since it is caught after RuntimeException
      // and RemoteException and the code compiles, it is a subclass of neither.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception is not in the throws clause, so it is wrapped in
      // UnexpectedException, a RemoteException subclass that the method may throw.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap1LeftFlag() throws RemoteException, NXException {
    try {
      // invoke returns the boxed Boolean from the reply, and booleanValue unboxes it. A null reply
      // would throw NullPointerException here, which leaves through the RuntimeException catch.
      return ((Boolean) ref.invoke(this, ap1LeftFlagMethod, (Object[]) null, 7622802297344411836L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Mirrors ap1Left with its own Method field and hash. Copying a call site without changing both
   * would reach a different remote operation.
   */
  public Point ap1Right() throws RemoteException, NXException {
    try {
      return (Point) ref.invoke(this, ap1RightMethod, (Object[]) null, 7266765697874124155L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap1RightFlag() throws RemoteException, NXException {
    try {
      // The hash differs from ap1LeftFlag's although the signature shape is the same, because the
      // method name is part of what is hashed.
      return ((Boolean) ref.invoke(this, ap1RightFlagMethod, (Object[]) null, 2237321746352751779L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Reads the second left point; each getter is one synchronous round trip, so the caller blocks
   * until the server replies or the transport fails.
   */
  public Point ap2Left() throws RemoteException, NXException {
    try {
      // Returns whatever Point the reply unmarshals to; the stub keeps no copy of it.
      return (Point) ref.invoke(this, ap2LeftMethod, (Object[]) null, 3054549089697295430L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap2LeftFlag() throws RemoteException, NXException {
    try {
      // Unboxed like the other flag getters; nothing is cached, so a second call asks the server
      // again.
      return ((Boolean) ref.invoke(this, ap2LeftFlagMethod, (Object[]) null, 6168187642573782761L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression ap2Offset() throws RemoteException, NXException {
    try {
      // The cast assumes the server replies with an Expression. Any other type fails with
      // ClassCastException, which the RuntimeException catch rethrows unwrapped.
      return (Expression) ref.invoke(this, ap2OffsetMethod, (Object[]) null, -4252438834676486205L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Right-side counterpart of ap2Left; reading both sides takes two separate remote calls.
   */
  public Point ap2Right() throws RemoteException, NXException {
    try {
      return (Point) ref.invoke(this, ap2RightMethod, (Object[]) null, -4611907620512304924L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap2RightFlag() throws RemoteException, NXException {
    try {
      // Uses ap2RightFlagMethod and its own hash; the flag is read fresh from the server on every
      // call.
      return ((Boolean) ref.invoke(this, ap2RightFlagMethod, (Object[]) null, 4409797202205332846L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point ap3Left() throws RemoteException, NXException {
    try {
      // Reads the third left point. The Method field and the hash together identify the operation,
      // so both must belong to ap3Left.
      return (Point) ref.invoke(this, ap3LeftMethod, (Object[]) null, 2493426124375757761L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap3LeftFlag() throws RemoteException, NXException {
    try {
      // Returns the flag the server reports at the time of the call; a preceding setAP3LeftFlag
      // takes effect only through the server.
      return ((Boolean) ref.invoke(this, ap3LeftFlagMethod, (Object[]) null, 5817878343899817233L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point ap3Right() throws RemoteException, NXException {
    try {
      // ap3RightMethod must be the Method the static initializer found for ap3Right, because
      // invoke describes the call with it.
      return (Point) ref.invoke(this, ap3RightMethod, (Object[]) null, -7616170476524298623L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean ap3RightFlag() throws RemoteException, NXException {
    try {
      // Last of the AP flag getters; same unboxing and exception handling as the others.
      return ((Boolean) ref.invoke(this, ap3RightFlagMethod, (Object[]) null, -2434273648670584101L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Loads a class for the static initializer and turns ClassNotFoundException into
   * NoClassDefFoundError. Being an Error, it escapes the initializer's NoSuchMethodException catch
   * and aborts class loading.
   */
  static Class classForName(String className) {
    try {
      // Class.forName(String) uses the loader that loaded this stub, so every named interface must
      // be visible from it.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message of the original exception is kept; it is not attached as the cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  public boolean createGeometry() throws RemoteException, NXException {
    try {
      // Reads the boolean that setCreateGeometry sends; both go through the server, so the value
      // returned is whatever the server reports now.
      return ((Boolean) ref.invoke(this, createGeometryMethod, (Object[]) null, -1676836881124334173L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression horizontalLeftMax() throws RemoteException, NXException {
    try {
      // Reads an Expression from the server, cast from invoke's Object result.
      return (Expression) ref.invoke(this, horizontalLeftMaxMethod, (Object[]) null, -3828977775817892625L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression horizontalLeftMin() throws RemoteException, NXException {
    try {
      // Same pattern as horizontalLeftMax with a different Method and hash; a null reply passes
      // the cast and is returned as null.
      return (Expression) ref.invoke(this, horizontalLeftMinMethod, (Object[]) null, -3133064687105920120L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression horizontalRightMax() throws RemoteException, NXException {
    try {
      // Right-side Expression getter; results are not cached between calls.
      return (Expression) ref.invoke(this, horizontalRightMaxMethod, (Object[]) null, 3037920612061541413L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression horizontalRightMin() throws RemoteException, NXException {
    try {
      // Last of the four horizontal getters; each one is a separate remote call.
      return (Expression) ref.invoke(this, horizontalRightMinMethod, (Object[]) null, -5875019074480771491L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point line1Left() throws RemoteException, NXException {
    try {
      // Reads the line1 left point; the Point type comes only from the cast, not from any check in
      // the stub.
      return (Point) ref.invoke(this, line1LeftMethod, (Object[]) null, -577355032728556788L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean line1LeftFlag() throws RemoteException, NXException {
    try {
      // Unboxes the Boolean reply to a primitive boolean before returning.
      return ((Boolean) ref.invoke(this, line1LeftFlagMethod, (Object[]) null, 713773851458836795L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point line1Right() throws RemoteException, NXException {
    try {
      // Reads the line1 right point with its own Method field and hash.
      return (Point) ref.invoke(this, line1RightMethod, (Object[]) null, -4583419481118937263L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean line1RightFlag() throws RemoteException, NXException {
    try {
      // A ClassCastException from a reply that is not Boolean would surface through the
      // RuntimeException catch.
      return ((Boolean) ref.invoke(this, line1RightFlagMethod, (Object[]) null, -3012609991042736844L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public HeadImpactAPillarDetailBuilder.MeasurementMethodType measurementMethod() throws RemoteException, NXException {
    try {
      // Casts the reply to the nested MeasurementMethodType; a null reply passes the cast and is
      // returned as null.
      return (HeadImpactAPillarDetailBuilder.MeasurementMethodType) ref.invoke(this, measurementMethodMethod, (Object[]) null, -2118848904973933144L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point plane1Left() throws RemoteException, NXException {
    try {
      // Reads the plane1 left point, one remote call per invocation.
      return (Point) ref.invoke(this, plane1LeftMethod, (Object[]) null, 5350582511826516292L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean plane1LeftFlag() throws RemoteException, NXException {
    try {
      // Flag getter; the hash passed here identifies plane1LeftFlag, not plane1Left.
      return ((Boolean) ref.invoke(this, plane1LeftFlagMethod, (Object[]) null, -4566176780376908218L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point plane1Right() throws RemoteException, NXException {
    try {
      // Right-side counterpart of plane1Left.
      return (Point) ref.invoke(this, plane1RightMethod, (Object[]) null, -8350929284667007911L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean plane1RightFlag() throws RemoteException, NXException {
    try {
      // Same unboxing as the other flag getters.
      return ((Boolean) ref.invoke(this, plane1RightFlagMethod, (Object[]) null, 2180706773010205084L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point plane5Left() throws RemoteException, NXException {
    try {
      // Reads the plane5 left point; uses plane5LeftMethod from the static initializer.
      return (Point) ref.invoke(this, plane5LeftMethod, (Object[]) null, 5639362244063315372L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean plane5LeftFlag() throws RemoteException, NXException {
    try {
      // Boolean reply unboxed; a failed call returns no value and throws instead.
      return ((Boolean) ref.invoke(this, plane5LeftFlagMethod, (Object[]) null, 7985610502102489539L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Point plane5Right() throws RemoteException, NXException {
    try {
      // Reads the plane5 right point.
      return (Point) ref.invoke(this, plane5RightMethod, (Object[]) null, -6877894812973014348L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean plane5RightFlag() throws RemoteException, NXException {
    try {
      // Last of the plane flag getters.
      return ((Boolean) ref.invoke(this, plane5RightFlagMethod, (Object[]) null, 712854334678945158L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression point1Offset() throws RemoteException, NXException {
    try {
      // Reads the point1 offset as an Expression; like ap2Offset, it has no setter here.
      return (Expression) ref.invoke(this, point1OffsetMethod, (Object[]) null, -6245159608462431794L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression point2Offset() throws RemoteException, NXException {
    try {
      // Reads the point2 offset, with its own Method field and hash.
      return (Expression) ref.invoke(this, point2OffsetMethod, (Object[]) null, 6547964688546895536L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Although this operation is resolved on TaggedObject, it is sent through the same ref as the
   * builder operations.
   */
  public void printTestData(String namespaceName) throws RemoteException, NXException {
    try {
      // Wraps the single String in a one-element array; a null namespaceName is still placed there
      // and sent as null. The method is void, so invoke's return value is ignored.
      ref.invoke(this, printTestDataStringMethod, new Object[] { namespaceName }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String nameOfTest, int errorCode) throws RemoteException, NXException {
    try {
      // Boxes errorCode because invoke takes an Object array. The Method's Integer.TYPE parameter
      // lets RMI marshal the value as a primitive int. Example: errorCode 7 is sent as new
      // Integer(7) and matched against the (String, int) overload.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { nameOfTest, new Integer(errorCode) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqHorizontalLeftMax() throws RemoteException, NXException {
    try {
      // Reads an Expression with no matching setter in this stub.
      return (Expression) ref.invoke(this, reqHorizontalLeftMaxMethod, (Object[]) null, 4480846475084060580L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqHorizontalLeftMin() throws RemoteException, NXException {
    try {
      // Same shape as reqHorizontalLeftMax; its own hash selects the Min operation.
      return (Expression) ref.invoke(this, reqHorizontalLeftMinMethod, (Object[]) null, -3727091697252940090L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqHorizontalRightMax() throws RemoteException, NXException {
    try {
      // Right-side max getter.
      return (Expression) ref.invoke(this, reqHorizontalRightMaxMethod, (Object[]) null, -4847162892714049976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqHorizontalRightMin() throws RemoteException, NXException {
    try {
      // Right-side min getter; a null reply is returned as null.
      return (Expression) ref.invoke(this, reqHorizontalRightMinMethod, (Object[]) null, -5840955759232214117L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqVerticalMax() throws RemoteException, NXException {
    try {
      // Reads the vertical max Expression.
      return (Expression) ref.invoke(this, reqVerticalMaxMethod, (Object[]) null, -3586977771043366762L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression reqVerticalMin() throws RemoteException, NXException {
    try {
      // Reads the vertical min Expression; last of the req* getters.
      return (Expression) ref.invoke(this, reqVerticalMinMethod, (Object[]) null, -6765276698601625438L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP1Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the Point in a one-element array, marshalled by RMI according to its type. The call
      // is void, so only failures reach the caller.
      ref.invoke(this, setAP1LeftMethod, new Object[] { point }, -6635415449375708960L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP1LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
      // allocating a new object. The Method's Boolean.TYPE parameter makes RMI write it as a
      // primitive boolean.
      ref.invoke(this, setAP1LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -7034832322773211962L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP1Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the AP1 right point; a null point is sent as null without a check here.
      ref.invoke(this, setAP1RightMethod, new Object[] { point }, -5144349212215441108L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP1RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Boxes the flag with the shared constants; this hash identifies setAP1RightFlag.
      ref.invoke(this, setAP1RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, 1921895233400581096L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP2Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the AP2 left point; the server's reply carries no value.
      ref.invoke(this, setAP2LeftMethod, new Object[] { point }, -1739039109109581892L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP2LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Boxing follows the same pattern as the other flag setters.
      ref.invoke(this, setAP2LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -6182125601704553378L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP2Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the AP2 right point with its own Method field and hash.
      ref.invoke(this, setAP2RightMethod, new Object[] { point }, 5041798086888861931L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP2RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the AP2 right flag on the server.
      ref.invoke(this, setAP2RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, 814693773035251153L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP3Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the AP3 left point.
      ref.invoke(this, setAP3LeftMethod, new Object[] { point }, -5499090693265061866L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP3LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the AP3 left flag; the next ap3LeftFlag call reads it back from the server.
      ref.invoke(this, setAP3LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, 7034107573830715044L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP3Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the AP3 right point.
      ref.invoke(this, setAP3RightMethod, new Object[] { point }, -9010738754195751899L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setAP3RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the AP3 right flag; same exception handling as every other call.
      ref.invoke(this, setAP3RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -4319967890417877666L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setCreateGeometry(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sends the value that createGeometry reads back, boxed with the shared Boolean constants.
      ref.invoke(this, setCreateGeometryMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -1298839799265454037L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setLine1Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the line1 left point.
      ref.invoke(this, setLine1LeftMethod, new Object[] { point }, -1186969148610711094L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setLine1LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the line1 left flag.
      ref.invoke(this, setLine1LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -2477890923855032401L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setLine1Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the line1 right point.
      ref.invoke(this, setLine1RightMethod, new Object[] { point }, 2522705865643519111L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setLine1RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the line1 right flag.
      ref.invoke(this, setLine1RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -545481091076348612L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setMeasurementMethod(HeadImpactAPillarDetailBuilder.MeasurementMethodType rateType) throws RemoteException, NXException {
    try {
      // Sends the measurement type as is; null is allowed through and sent as null.
      ref.invoke(this, setMeasurementMethodMethod, new Object[] { rateType }, 7296491569536469885L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane1Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the plane1 left point.
      ref.invoke(this, setPlane1LeftMethod, new Object[] { point }, 9068793370423447790L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane1LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the plane1 left flag.
      ref.invoke(this, setPlane1LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -6683545829611313959L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane1Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the plane1 right point.
      ref.invoke(this, setPlane1RightMethod, new Object[] { point }, -4702663847359883425L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane1RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the plane1 right flag.
      ref.invoke(this, setPlane1RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -754793468667384650L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane5Left(Point point) throws RemoteException, NXException {
    try {
      // Sends the plane5 left point.
      ref.invoke(this, setPlane5LeftMethod, new Object[] { point }, -8055421095541275629L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane5LeftFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the plane5 left flag.
      ref.invoke(this, setPlane5LeftFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, 5920680961545403677L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane5Right(Point point) throws RemoteException, NXException {
    try {
      // Sends the plane5 right point.
      ref.invoke(this, setPlane5RightMethod, new Object[] { point }, -4296155202582785775L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setPlane5RightFlag(boolean rateFlag) throws RemoteException, NXException {
    try {
      // Sets the plane5 right flag; last of the setters.
      ref.invoke(this, setPlane5RightFlagMethod, new Object[] { rateFlag ? Boolean.TRUE : Boolean.FALSE }, -7535298975715963685L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      // Resolved on TaggedObject, with the reply cast to Tag.
      return (Tag) ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      // Unboxes an Integer reply to int; a null reply throws NullPointerException, which leaves
      // through the RuntimeException catch.
      return ((Integer) ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      // Resolved on IComponentBuilder, with the boolean reply unboxed; it fails with the same
      // exceptions as any other remote call.
      return ((Boolean) ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
