/*
 * Forwards every ShipCoordinatesBuilder, Builder and TaggedObject call made on the client to a
 * remote object through Java RMI, so the caller works with a local object while the builder itself
 * lives behind a RemoteRef. A static initializer looks up one reflective Method per operation,
 * once, and all stub instances share these handles. Each public method passes its Method, an
 * argument array or null, and a fixed long to the inherited ref.invoke, then casts or unboxes the
 * reply. Every method sorts exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state besides the remote reference and the shared Method
 * table, and it places no order on calls itself.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/* Automatically generated stub class */
public final class ShipCoordinatesBuilder_impl_Stub
  extends RemoteStub
  implements ShipCoordinatesBuilder, Builder, TaggedObject, Remote
{
  /**
   * One Method handle per remote operation, set once by the static block below and read by every
   * instance when it calls ref.invoke. The block sets every field or none, because any failed
   * lookup aborts class initialization and leaves the class unusable.
   */
  private static Method validateMethod;
  private static Method setSelectionTypeMethod;
  private static Method getObjectMethod;
  private static Method setPositionMethod;
  private static Method setPointMethod;
  private static Method yframeOptionMethod;
  private static Method ydirectionMethod;
  private static Method xdirectionMethod;
  private static Method selectionTypeMethod;
  private static Method absZValueMethod;
  private static Method absYValueMethod;
  private static Method absXValueMethod;
  private static Method createPointByCoordinatesMethod;
  private static Method cycleRoutingPortsMethod;
  private static Method deltaZMethod;
  private static Method deltaYMethod;
  private static Method deltaXMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method evaluatePointInformationMethod;
  private static Method evaluateSinglePortInformationMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getPortsMethod;
  private static Method pointMethod;
  private static Method printTestDataMethod;
  /**
   * Holds the two-argument printTestData(String, int) overload. It needs its own field because
   * getMethod picks an overload by its exact parameter types, so each overload resolves to a
   * separate Method.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method routingComponentMethod;
  private static Method setAbsXValueMethod;
  private static Method setAbsYValueMethod;
  private static Method setAbsZValueMethod;
  private static Method setDeltaXMethod;
  private static Method setDeltaYMethod;
  private static Method setDeltaZMethod;
  private static Method setXDirectionMethod;
  private static Method setXDistanceMethod;
  private static Method setXFrameOptionMethod;
  private static Method setYDirectionMethod;
  private static Method setYDistanceMethod;
  private static Method setYFrameOptionMethod;
  private static Method setZDirectionMethod;
  private static Method setZDistanceMethod;
  private static Method setZFrameOptionMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method zframeOptionMethod;
  private static Method zdirectionMethod;
  private static Method zdistanceMethod;
  private static Method xframeOptionMethod;
  private static Method xdistanceMethod;
  private static Method ydistanceMethod;
  /**
   * RemoteStub is Serializable through RemoteObject, and stubs are passed around in serialized
   * form. Changing this value would stop stubs serialized under the current value from
   * deserializing into this class.
   */
  private static final long serialVersionUID = 2;
  /**
   * These Class caches start null and are filled by the ternaries in the static block on first
   * use. Later lookups reuse the cached value, so each name goes through loadClass at most once
   * during initialization.
   */
  static Class shipCoordinatesBuilderClass;
  static Class builderClass;
  static Class point3dClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class pointClass;
  static Class selectionClass;
  static Class xDirectionTypeClass;
  static Class yDirectionTypeClass;
  static Class zDirectionTypeClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once when the class is initialized, before any constructor can run. Every Method field is
   * therefore set before any instance method reaches ref.invoke.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class shows up instead as the
    // NoClassDefFoundError thrown by loadClass, which leaves the block uncaught and also fails
    // class initialization.
    try
    {
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
      // ShipCoordinatesBuilder. An empty Class array makes getMethod match only a public
      // zero-argument validate, and if none exists the whole block stops at this first statement.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      // The ternary reads the cached Class when it is set, and otherwise loads the class and
      // stores it in the same expression. Both the interface and the nested Selection type are
      // resolved here, and Selection must be listed exactly for getMethod to find
      // setSelectionType.
      setSelectionTypeMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setSelectionType", new Class[] { selectionClass != null ? selectionClass : (selectionClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder$Selection")) });
      // getObject, commit, destroy, getCommittedObjects and showResults are resolved on
      // garnerix.Builder. Only the operations declared there are taken from that interface.
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // setPosition takes a Point3d, so point3dClass is loaded here and then reused by the
      // evaluatePointInformation lookup further down.
      setPositionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setPosition", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      // setPoint is matched by its garnerix.Point parameter. pointClass is loaded only for this
      // lookup.
      setPointMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      // From here on, the getter lookups pass an empty parameter array, so each one matches only a
      // no-argument method of that name on ShipCoordinatesBuilder.
      yframeOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("yframeOption", new Class[0]);
      ydirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("ydirection", new Class[0]);
      xdirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("xdirection", new Class[0]);
      selectionTypeMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("selectionType", new Class[0]);
      absZValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("absZValue", new Class[0]);
      absYValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("absYValue", new Class[0]);
      absXValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("absXValue", new Class[0]);
      // createPointByCoordinates and cycleRoutingPorts resolve as no-argument methods. Their stub
      // methods below return nothing.
      createPointByCoordinatesMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("createPointByCoordinates", new Class[0]);
      cycleRoutingPortsMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("cycleRoutingPorts", new Class[0]);
      deltaZMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("deltaZ", new Class[0]);
      deltaYMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("deltaY", new Class[0]);
      deltaXMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("deltaX", new Class[0]);
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      evaluatePointInformationMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("evaluatePointInformation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      // Integer.TYPE is the Class of the primitive int. This lookup therefore finds
      // evaluateSinglePortInformation(int) and would not match a version that takes a boxed
      // Integer.
      evaluateSinglePortInformationMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("evaluateSinglePortInformation", new Class[] { Integer.TYPE });
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getPortsMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("getPorts", new Class[0]);
      pointMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("point", new Class[0]);
      // The one-argument printTestData is resolved on TaggedObject. stringClass is filled here the
      // first time it is needed and reused by the frame-option lookups.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // Same name as the line above, but the String plus Integer.TYPE parameter list selects the
      // two-argument overload.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      routingComponentMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("routingComponent", new Class[0]);
      // Double.TYPE selects a primitive double parameter. The same holds for every setAbs,
      // setDelta and setDistance lookup that follows.
      setAbsXValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setAbsXValue", new Class[] { Double.TYPE });
      setAbsYValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setAbsYValue", new Class[] { Double.TYPE });
      setAbsZValueMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setAbsZValue", new Class[] { Double.TYPE });
      setDeltaXMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setDeltaX", new Class[] { Double.TYPE });
      setDeltaYMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setDeltaY", new Class[] { Double.TYPE });
      setDeltaZMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setDeltaZ", new Class[] { Double.TYPE });
      // Each axis-direction setter takes its own nested type of ShipCoordinatesBuilder.
      // XDirectionType, YDirectionType and ZDirectionType are each loaded into their own cache
      // field.
      setXDirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setXDirection", new Class[] { xDirectionTypeClass != null ? xDirectionTypeClass : (xDirectionTypeClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder$XDirectionType")) });
      setXDistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setXDistance", new Class[] { Double.TYPE });
      // The frame-option setters take a String, matched through the shared stringClass cache.
      setXFrameOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setXFrameOption", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setYDirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setYDirection", new Class[] { yDirectionTypeClass != null ? yDirectionTypeClass : (yDirectionTypeClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder$YDirectionType")) });
      setYDistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setYDistance", new Class[] { Double.TYPE });
      setYFrameOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setYFrameOption", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setZDirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setZDirection", new Class[] { zDirectionTypeClass != null ? zDirectionTypeClass : (zDirectionTypeClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder$ZDirectionType")) });
      setZDistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setZDistance", new Class[] { Double.TYPE });
      setZFrameOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("setZFrameOption", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      // tag and tagValue are resolved on TaggedObject, the same interface that supplies both
      // printTestData overloads.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      zframeOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("zframeOption", new Class[0]);
      zdirectionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("zdirection", new Class[0]);
      zdistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("zdistance", new Class[0]);
      xframeOptionMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("xframeOption", new Class[0]);
      ydistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("ydistance", new Class[0]);
      // Each assignment in the block is independent of the others. Reordering them changes only
      // which statement loads a given Class first, not the Method objects that result.
      xdistanceMethod = (shipCoordinatesBuilderClass != null ? shipCoordinatesBuilderClass : (shipCoordinatesBuilderClass = loadClass("garnerix.features.shipdesign.ShipCoordinatesBuilder"))).getMethod("xdistance", new Class[0]); } catch (NoSuchMethodException e) {
      // Rethrowing as NoSuchMethodError, an unchecked Error, lets the failure leave the static
      // initializer. The JVM then marks the class as failed, and any later attempt to use it
      // throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RMI builds the client-side proxy through this constructor, giving it the reference to the
   * exported remote object. RemoteStub stores that reference in the inherited ref field, which
   * every method below calls invoke on.
   */
  public ShipCoordinatesBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Reads the remote X value. It sends no arguments (a null array) and expects the reply as a
   * boxed Double.
   */
  public double absXValue() throws RemoteException, NXException
  {
    try {
      // The fourth argument to RemoteRef.invoke is the method hash that identifies the operation
      // to the remote side. It must agree with the server's value for absXValue, so it cannot be
      // edited on its own.
      Object localObject = this.ref.invoke(this, absXValueMethod, null, 8435169366000364399L);
      // A null reply throws NullPointerException here, and a reply of another type throws
      // ClassCastException. Both are raised inside the try and rethrown unchanged by the
      // RuntimeException catch.
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      // Catching RuntimeException first keeps unchecked exceptions, including the unboxing
      // failures above, away from the wrapping done by the last catch.
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // invoke reports transport and marshalling failures as RemoteException. The signature
      // declares this type, so it is rethrown as is.
      throw localRemoteException;
    } catch (NXException localNXException) {
      // NXException is the other checked type in the throws clause and reaches the caller
      // unchanged.
      throw localNXException;
    } catch (Exception localException) {
      // ref.invoke is declared to throw Exception. Any checked exception not listed in this
      // method's throws clause ends up here and is wrapped in UnexpectedException, a
      // RemoteException subclass, so the declared signature still holds.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Within this class, only the static block calls this. Class.forName loads and initializes the
   * named class with this stub's class loader, and ClassNotFoundException becomes the unchecked
   * NoClassDefFoundError so it can leave a static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException localClassNotFoundException) { throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
  
  /**
   * Works the same way as absXValue but has its own Method and hash. The reply must unbox as a
   * Double.
   */
  public double absYValue() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, absYValueMethod, null, 778412574890095084L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Z counterpart of absXValue. A missing or wrongly typed reply surfaces as a runtime
   * exception, not as NXException.
   */
  public double absZValue() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, absZValueMethod, null, -7502284164725845077L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Asks the remote builder to commit and casts the reply to NXObject. A null reply passes the
   * cast and is returned as null, while a reply of any other type throws ClassCastException.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Passes no arguments and ignores the value invoke returns. The call completes normally unless
   * invoke throws.
   */
  public void createPointByCoordinates() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, createPointByCoordinatesMethod, null, -5994662660618413334L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Another void, no-argument forward. Success means only that invoke returned without throwing.
   */
  public void cycleRoutingPorts() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, cycleRoutingPortsMethod, null, -8870670202083469249L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote deltaX by unboxing a Double reply. For example, a reply of Double 3.0
   * yields the primitive 3.0.
   */
  public double deltaX() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, deltaXMethod, null, -6673228892619218161L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Y delta getter. It has the same shape as deltaX but uses the deltaYMethod handle and its
   * own hash.
   */
  public double deltaY() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, deltaYMethod, null, -2475437293901148682L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Z delta getter. Like all the double getters, it cannot return null; a null reply becomes a
   * NullPointerException instead.
   */
  public double deltaZ() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, deltaZMethod, null, 3442179515184805649L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * destroy is resolved on Builder and forwarded with no arguments. The stub object stays usable
   * afterwards, because it keeps no local state to clear.
   */
  public void destroy() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Point3d goes into a one-element argument array for marshalling. Unless Point3d is itself a
   * remote object, RMI sends it in serialized form, so it must be serializable.
   */
  public void evaluatePointInformation(Point3d pointOfOrigin) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, evaluatePointInformationMethod, new Object[] { pointOfOrigin }, 1293880385043339014L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends a single port index to the remote evaluateSinglePortInformation(int). The stub does no
   * range check, so negative or out-of-range indexes are left to the remote side.
   */
  public void evaluateSinglePortInformation(int indexOfPort) throws RemoteException, NXException
  {
    try {
      // The argument array holds Objects, so the int is boxed first; an index of 2, for example,
      // travels as Integer 2 and is unboxed back to int for the int parameter the Method declares.
      this.ref.invoke(this, evaluateSinglePortInformationMethod, new Object[] { new Integer(indexOfPort) }, -4503798352052968797L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The reply must be a NXObject[] or an array of a subtype for the cast to succeed. A null reply
   * is returned as null.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards getObject, resolved on Builder, and casts the result to NXObject without unwrapping
   * anything further.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote ports as a TaggedObject[]. The cast checks the runtime array type, so an
   * Object[] holding TaggedObjects would still fail with ClassCastException.
   */
  public TaggedObject[] getPorts() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, getPortsMethod, null, 3416215429593143260L);
      return (TaggedObject[])localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the reply to garnerix.Point. Whether it arrives as a remote reference or as a copy
   * depends on how RMI marshals that type.
   */
  public Point point() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, pointMethod, null, 7009794606723520385L);
      return (Point)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the file name exactly as given. The stub does not check it, so null or an empty name
   * is left to the remote method.
   */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Uses printTestDataWithIndexMethod, the handle resolved with the String and int parameters, so
   * calls to it cannot reach the one-argument overload.
   */
  public void printTestData(String fileName, int printMode) throws RemoteException, NXException
  {
    try {
      // Elements must follow the declared parameter order, String first and then the boxed int.
      // Swapping them would not match the Method's parameter types.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { fileName, new Integer(printMode) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote selection object cast to SelectDisplayableObject.
   */
  public SelectDisplayableObject routingComponent() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, routingComponentMethod, null, -5041784957695906741L);
      return (SelectDisplayableObject)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the current selection mode as the nested Selection type. The cast fails on any other
   * reply type.
   */
  public ShipCoordinatesBuilder.Selection selectionType() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, selectionTypeMethod, null, -5572222402183051094L);
      return (ShipCoordinatesBuilder.Selection)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The primitive double is boxed so it fits the Object array. For example, 12.5 is sent as Double
   * 12.5 and unboxed to match the double parameter of setAbsXValue.
   */
  public void setAbsXValue(double absXValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAbsXValueMethod, new Object[] { new Double(absXValue) }, -31979508879913229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the Y absolute value in the same way as setAbsXValue and forwards it under its own hash.
   */
  public void setAbsYValue(double absYValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAbsYValueMethod, new Object[] { new Double(absYValue) }, -9194965357603289623L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Z absolute-value setter. The stub does not range-check values, so NaN or infinite values
   * are sent as they are.
   */
  public void setAbsZValue(double absZValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setAbsZValueMethod, new Object[] { new Double(absZValue) }, -4813096704346456171L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards a relative X offset as a boxed Double. The stub does not combine it with the absolute
   * values; any such logic happens remotely.
   */
  public void setDeltaX(double deltaX) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setDeltaXMethod, new Object[] { new Double(deltaX) }, 2021706921575375062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the Y offset. It has the same shape as setDeltaX but uses its own Method handle and
   * hash.
   */
  public void setDeltaY(double deltaY) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setDeltaYMethod, new Object[] { new Double(deltaY) }, 8811620302816198802L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the Z offset. Unchecked failures raised by invoke still pass through the first catch
   * unchanged.
   */
  public void setDeltaZ(double deltaZ) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setDeltaZMethod, new Object[] { new Double(deltaZ) }, -7822910844840170221L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Passes the Point argument through RMI as the single element of the argument array. The stub
   * does not check for null.
   */
  public void setPoint(Point point) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setPointMethod, new Object[] { point }, -322966743144925187L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards a Point3d position through the handle resolved with the Point3d parameter type during
   * static initialization.
   */
  public void setPosition(Point3d position) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setPositionMethod, new Object[] { position }, -9098369232352571080L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the chosen Selection value. The Method was resolved with
   * ShipCoordinatesBuilder$Selection as its exact parameter type.
   */
  public void setSelectionType(ShipCoordinatesBuilder.Selection selectionType) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setSelectionTypeMethod, new Object[] { selectionType }, -4247827809301175433L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the X direction value of type XDirectionType. Its Method handle was matched through
   * xDirectionTypeClass.
   */
  public void setXDirection(ShipCoordinatesBuilder.XDirectionType distanceDirection) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setXDirectionMethod, new Object[] { distanceDirection }, -6153244422165043392L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Boxes the X distance as a Double, for example 0.75 becomes Double 0.75, and sends it to
   * setXDistance.
   */
  public void setXDistance(double distanceValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setXDistanceMethod, new Object[] { new Double(distanceValue) }, 755511055914816663L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the X frame option String unchanged. The stub does not check its content.
   */
  public void setXFrameOption(String xFrameOption) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setXFrameOptionMethod, new Object[] { xFrameOption }, 3864109837885288551L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Y direction setter, taking a YDirectionType, which is a different parameter type from the
   * X setter.
   */
  public void setYDirection(ShipCoordinatesBuilder.YDirectionType distanceDirection) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setYDirectionMethod, new Object[] { distanceDirection }, -5012682713032573303L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the Y distance as a boxed Double under the setYDistance hash.
   */
  public void setYDistance(double distanceValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setYDistanceMethod, new Object[] { new Double(distanceValue) }, -2440772235152482750L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards the Y frame option string. Both null and empty strings are passed through as given.
   */
  public void setYFrameOption(String yFrameOption) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setYFrameOptionMethod, new Object[] { yFrameOption }, 1887412578127501424L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * The Z direction setter, whose Method was resolved with the ZDirectionType parameter.
   */
  public void setZDirection(ShipCoordinatesBuilder.ZDirectionType distanceDirection) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setZDirectionMethod, new Object[] { distanceDirection }, 7703347238088628095L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Sends the Z distance. As with the other axes, its sign and range are not checked before the
   * call.
   */
  public void setZDistance(double distanceValue) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setZDistanceMethod, new Object[] { new Double(distanceValue) }, 6257985336895256899L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Passes the Z frame option string to the remote setZFrameOption.
   */
  public void setZFrameOption(String zFrameOption) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setZFrameOptionMethod, new Object[] { zFrameOption }, 3656963126757236257L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards showResults, resolved on Builder, with no arguments and no returned value.
   */
  public void showResults() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the remote Tag cast from the reply. It comes from the TaggedObject handle resolved in
   * the static block.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes an Integer reply to int. A null reply throws NullPointerException, which is rethrown
   * unchanged.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Uses the handle resolved on IComponentBuilder and unboxes the reply as a Boolean. A reply of
   * any other type fails with ClassCastException.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)localObject).booleanValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the X direction back as XDirectionType, the same type that setXDirection sends.
   */
  public ShipCoordinatesBuilder.XDirectionType xdirection() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, xdirectionMethod, null, 2978071206800890909L);
      return (ShipCoordinatesBuilder.XDirectionType)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the X distance from a Double reply, the getter paired with setXDistance.
   */
  public double xdistance() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, xdistanceMethod, null, 2992558961527481226L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Casts the X frame option reply to String. Unlike the double getters, this one can return null.
   */
  public String xframeOption() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, xframeOptionMethod, null, -7828688872427831237L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Y direction as YDirectionType, cast directly from the reply.
   */
  public ShipCoordinatesBuilder.YDirectionType ydirection() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, ydirectionMethod, null, -8156794576722231854L);
      return (ShipCoordinatesBuilder.YDirectionType)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Reads the Y distance. Any reply that is not a Double fails during unboxing and is raised as a
   * runtime exception.
   */
  public double ydistance() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, ydistanceMethod, null, -6454995954184558133L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Y frame option string, or null if the remote side replies with null.
   */
  public String yframeOption() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, yframeOptionMethod, null, -2476274478568223974L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Z direction as ZDirectionType, cast from the reply.
   */
  public ShipCoordinatesBuilder.ZDirectionType zdirection() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, zdirectionMethod, null, -4142469012383978481L);
      return (ShipCoordinatesBuilder.ZDirectionType)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Unboxes the Z distance. Like every getter here, it needs the hash passed to invoke to match
   * the remote zdistance.
   */
  public double zdistance() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, zdistanceMethod, null, 8560760016709741567L);
      return ((Double)localObject).doubleValue();
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Returns the Z frame option as a String cast from the reply.
   */
  public String zframeOption() throws RemoteException, NXException
  {
    try {
      Object localObject = this.ref.invoke(this, zframeOptionMethod, null, 7694109579251540570L);
      return (String)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
