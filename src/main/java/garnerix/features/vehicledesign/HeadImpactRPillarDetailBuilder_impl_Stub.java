/*
 * Acts as a client-side proxy for a builder object that lives in another process, turning each
 * interface call into a call on the RemoteRef held by the RemoteStub superclass. A static
 * initializer resolves the reflective Method for every interface method once per class load. It
 * loads the interface classes through the lazily filled Class caches and classForName. Each
 * instance method passes its Method, its arguments boxed into an Object array and a fixed long
 * hash to ref.invoke, then casts or unboxes the result to the declared return type.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

// Client-side stub implementation.
// This stub class forwards each method call through a remote reference.
public final class HeadImpactRPillarDetailBuilder_impl_Stub extends RemoteStub implements HeadImpactRPillarDetailBuilder, garnerix.TaggedObject, Remote
{
  /**
   * The stub is serialized when it is passed between processes, because RemoteStub is
   * Serializable. This value must therefore be the same in both processes' copies of the class, or
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * These Method handles are shared by all instances and are assigned only in the static
   * initializer. Each is the argument that tells ref.invoke which interface method a call targets.
   */
  private static java.lang.reflect.Method createGeometryMethod;
  /**
   * The two printTestData handles differ only in parameter list: printTestData1Method is (String)
   * and printTestData2Method is (String, int). Swapping them would send calls to the wrong
   * overload.
   */
  private static java.lang.reflect.Method printTestData1Method;
  private static java.lang.reflect.Method printTestData2Method;
  private static java.lang.reflect.Method pT7LeftMethod;
  private static java.lang.reflect.Method pT7LeftFlagMethod;
  private static java.lang.reflect.Method pT7RightMethod;
  private static java.lang.reflect.Method pT7RightFlagMethod;
  private static java.lang.reflect.Method reqHorizontalLeftMaxMethod;
  private static java.lang.reflect.Method reqHorizontalLeftMinMethod;
  private static java.lang.reflect.Method reqHorizontalRightMaxMethod;
  private static java.lang.reflect.Method reqHorizontalRightMinMethod;
  private static java.lang.reflect.Method reqVerticalMaxMethod;
  private static java.lang.reflect.Method reqVerticalMinMethod;
  private static java.lang.reflect.Method rP1LeftMethod;
  private static java.lang.reflect.Method rP1LeftFlagMethod;
  private static java.lang.reflect.Method rP1RatioMethod;
  private static java.lang.reflect.Method rP1RightMethod;
  private static java.lang.reflect.Method rP1RightFlagMethod;
  private static java.lang.reflect.Method rP2LeftMethod;
  private static java.lang.reflect.Method rP2LeftFlagMethod;
  private static java.lang.reflect.Method rP2OffsetMethod;
  private static java.lang.reflect.Method rP2RightMethod;
  private static java.lang.reflect.Method rP2RightFlagMethod;
  /**
   * The setter handles are looked up with explicit parameter types. Point setters use
   * garnerix.Point and flag setters use primitive boolean, and these must match the interface's
   * declarations exactly.
   */
  private static java.lang.reflect.Method setCreateGeometryMethod;
  private static java.lang.reflect.Method setPT7LeftMethod;
  private static java.lang.reflect.Method setPT7LeftFlagMethod;
  private static java.lang.reflect.Method setPT7RightMethod;
  private static java.lang.reflect.Method setPT7RightFlagMethod;
  private static java.lang.reflect.Method setRP1LeftMethod;
  private static java.lang.reflect.Method setRP1LeftFlagMethod;
  private static java.lang.reflect.Method setRP1RightMethod;
  private static java.lang.reflect.Method setRP1RightFlagMethod;
  private static java.lang.reflect.Method setRP2LeftMethod;
  private static java.lang.reflect.Method setRP2LeftFlagMethod;
  private static java.lang.reflect.Method setRP2RightMethod;
  private static java.lang.reflect.Method setRP2RightFlagMethod;
  /**
   * tagMethod and tagValueMethod are looked up on garnerix.TaggedObject, and validateMethod on
   * garnerix.geometricutilities.IComponentBuilder. All other builder handles come from the builder
   * interface.
   */
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  // Lazily resolved class for the variable "builderClass".
  static Class builderClass;
  // Lazily resolved class for the variable "taggedObjectClass".
  static Class taggedObjectClass;
  // Lazily resolved class for the variable "stringClass".
  static Class stringClass;
  // Lazily resolved class for the variable "pointClass".
  static Class pointClass;
  // Lazily resolved class for the variable "componentBuilderClass".
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized, before any constructor or stub method can run. Stub
   * methods therefore only ever see these Method fields fully assigned.
   */
  static
  {
    // One try covers every lookup, so the first missing method aborts the rest. The Error thrown
    // out of the initializer leaves the class unusable, and later attempts to use it fail with
    // NoClassDefFoundError.
    try
    {
      // These temporaries hold the resolved classes for the first three lookups only. Every later
      // lookup repeats the same cache check inline.
      Class c0;
      Class c1;
      Class c2;
      Class c3;
      Class c4;
      // The check calls classForName only while builderClass is still null, and it stores the
      // result. The builder interface is loaded here once, and every later builderClass test in
      // the initializer reuses it.
      c0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"));
      createGeometryMethod = c0.getMethod("createGeometry");
      // c1 and c3 both come from the taggedObjectClass cache, and c2 and c4 from stringClass. The
      // second check in each pair finds the field already set by the first, so no second load
      // happens.
      c1 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      c2 = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
      // Resolves the one-argument printTestData(String) overload, declared on
      // garnerix.TaggedObject.
      printTestData1Method = c1.getMethod("printTestData", c2);
      c3 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
      c4 = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
      // Integer.TYPE is the primitive int class. Integer.class here would instead ask for
      // printTestData(String, Integer) and throw NoSuchMethodException.
      printTestData2Method = c3.getMethod("printTestData", c4, Integer.TYPE);
      // Only the string argument has to match the interface method name, such as pt7Left. The
      // field names differ in capitalization and play no part in the lookup.
      pT7LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("pt7Left");
      pT7LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("pt7LeftFlag");
      pT7RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("pt7Right");
      pT7RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("pt7RightFlag");
      reqHorizontalLeftMaxMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqHorizontalLeftMax");
      reqHorizontalLeftMinMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqHorizontalLeftMin");
      reqHorizontalRightMaxMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqHorizontalRightMax");
      reqHorizontalRightMinMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqHorizontalRightMin");
      reqVerticalMaxMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqVerticalMax");
      reqVerticalMinMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("reqVerticalMin");
      rP1LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp1Left");
      rP1LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp1LeftFlag");
      rP1RatioMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp1Ratio");
      rP1RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp1Right");
      rP1RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp1RightFlag");
      rP2LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp2Left");
      rP2LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp2LeftFlag");
      rP2OffsetMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp2Offset");
      rP2RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp2Right");
      rP2RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("rp2RightFlag");
     // Boolean.TYPE selects a primitive boolean parameter. Passing an explicit Class array to
     // getMethod is equivalent to the varargs form used in the earlier lookups.
     setCreateGeometryMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setCreateGeometry", new Class[]{Boolean.TYPE});
     // The setters that take a point look it up by garnerix.Point. The type resolved here must equal
     // the declared parameter type.
     setPT7LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setPT7Left", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     // Flag setters alternate with point setters from here on, and each flag setter is resolved
     // with Boolean.TYPE.
     setPT7LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setPT7LeftFlag", new Class[]{Boolean.TYPE});
     setPT7RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setPT7Right", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     setPT7RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setPT7RightFlag", new Class[]{Boolean.TYPE});
     setRP1LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP1Left", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     setRP1LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP1LeftFlag", new Class[]{Boolean.TYPE});
     setRP1RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP1Right", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     setRP1RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP1RightFlag", new Class[]{Boolean.TYPE});
     setRP2LeftMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP2Left", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     setRP2LeftFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP2LeftFlag", new Class[]{Boolean.TYPE});
     setRP2RightMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP2Right", new Class[]{(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
     setRP2RightFlagMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder"))).getMethod("setRP2RightFlag", new Class[]{Boolean.TYPE});
     // Both TaggedObject methods take no parameters, so getMethod receives only the name.
     tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
     tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        // componentBuilderClass is filled only here, so this is the single place that loads
        // garnerix.geometricutilities.IComponentBuilder.
        validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // A checked NoSuchMethodException cannot leave a static initializer, so it is replaced by an
      // Error. The message does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors

  public HeadImpactRPillarDetailBuilder_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited ref field, which every stub method uses for invoke.
    // With a null reference, the first stub call would throw NullPointerException.
    super(ref);
  }

  // methods from remote interfaces

  // Implementation of garnerix.TaggedObject.printTestData

  public void printTestData(String directory, int option) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer, and the arguments go into the array in declaration
      // order. The long is the method hash that RemoteRef.invoke takes to identify the target
      // method, so it must stay paired with printTestData2Method.
      Object result = ref.invoke(this, printTestData2Method, new Object[] {directory, new Integer(option)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      // Catch order matters here. Because NXException is caught after RuntimeException and
      // RemoteException, the language requires it to belong to neither hierarchy, or this block
      // would be unreachable.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is one the interface does not declare, so it is wrapped in
      // UnexpectedException. That type is a RemoteException subclass, so callers still only handle
      // the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.TaggedObject.printTestData

  public void printTestData(String directory) throws RemoteException, NXException
  {
    try
    {
      // Takes the same path as the two-argument overload but with a one-element array and
      // printTestData1Method. The returned Object of this void call is not used.
      Object result = ref.invoke(this, printTestData1Method, new Object[] {directory}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.createGeometry

  public boolean createGeometry() throws RemoteException, NXException
  {
    try
    {
      // createGeometry takes no parameters, so null is passed as the argument array, along with
      // its own method hash.
      Object result = ref.invoke(this, createGeometryMethod, null, -1676836881124334173L);
      // A null result passes the cast but makes booleanValue throw NullPointerException. A
      // non-Boolean result throws ClassCastException. Both are rethrown unchanged by the
      // RuntimeException catch.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // This wrapping is the only case where the exception type the caller sees differs from the
      // one ref.invoke threw.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.pt7Left

  public garnerix.Point pt7Left() throws RemoteException, NXException
  {
    try
    {
      // Reads the left PT7 point through pT7LeftMethod. setPT7Left is the stub method that writes
      // it.
      Object result = ref.invoke(this, pT7LeftMethod, null, -7017417583492783017L);
      // A reference cast does not unbox, so a null result reaches the caller as null instead of
      // failing. A result of another type throws ClassCastException.
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.pt7LeftFlag

  public boolean pt7LeftFlag() throws RemoteException, NXException
  {
    try
    {
      // The result is unboxed as in createGeometry, so a null reply raises NullPointerException
      // rather than returning false.
      Object result = ref.invoke(this, pT7LeftFlagMethod, null, 3889618781078286141L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.pt7Right

  public garnerix.Point pt7Right() throws RemoteException, NXException
  {
    try
    {
      // This is the right-hand counterpart of pt7Left. It uses pT7RightMethod and a distinct hash,
      // and a null Point passes through to the caller.
      Object result = ref.invoke(this, pT7RightMethod, null, -3147314739230737349L);
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.pt7RightFlag

  public boolean pt7RightFlag() throws RemoteException, NXException
  {
    try
    {
      // Reads the right PT7 flag. setPT7RightFlag, further down, sends the value that this reply
      // reflects on the remote object.
      Object result = ref.invoke(this, pT7RightFlagMethod, null, -7265838850916192330L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqHorizontalLeftMax

  public garnerix.Expression reqHorizontalLeftMax() throws RemoteException, NXException
  {
    try
    {
      // The req... limits, rp1Ratio and rp2Offset all return garnerix.Expression. The cast passes
      // null through and throws ClassCastException for any other type.
      Object result = ref.invoke(this, reqHorizontalLeftMaxMethod, null, 4480846475084060580L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqHorizontalLeftMin

  public garnerix.Expression reqHorizontalLeftMin() throws RemoteException, NXException
  {
    try
    {
      // Reads the lower horizontal left limit. This stub has no matching setter for any of the six
      // req... values.
      Object result = ref.invoke(this, reqHorizontalLeftMinMethod, null, -3727091697252940090L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqHorizontalRightMax

  public garnerix.Expression reqHorizontalRightMax() throws RemoteException, NXException
  {
    try
    {
      // Differs from reqHorizontalLeftMax only in its Method handle and hash. Mixing up the left
      // and right handles would silently return the other side's value.
      Object result = ref.invoke(this, reqHorizontalRightMaxMethod, null, -4847162892714049976L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqHorizontalRightMin

  public garnerix.Expression reqHorizontalRightMin() throws RemoteException, NXException
  {
    try
    {
      // Same Expression cast as the other limits, using reqHorizontalRightMinMethod.
      Object result = ref.invoke(this, reqHorizontalRightMinMethod, null, -5840955759232214117L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqVerticalMax

  public garnerix.Expression reqVerticalMax() throws RemoteException, NXException
  {
    try
    {
      // The two vertical limits have no left and right split, unlike the four horizontal ones.
      Object result = ref.invoke(this, reqVerticalMaxMethod, null, -3586977771043366762L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.reqVerticalMin

  public garnerix.Expression reqVerticalMin() throws RemoteException, NXException
  {
    try
    {
      // Reads the lower vertical limit through reqVerticalMinMethod, with the same null and cast
      // behaviour as the other Expression getters.
      Object result = ref.invoke(this, reqVerticalMinMethod, null, -6765276698601625438L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp1Left

  public garnerix.Point rp1Left() throws RemoteException, NXException
  {
    try
    {
      // Reads the left RP1 point. setRP1Left is the matching stub method that sends a new Point.
      Object result = ref.invoke(this, rP1LeftMethod, null, -6241341238119838307L);
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp1LeftFlag

  public boolean rp1LeftFlag() throws RemoteException, NXException
  {
    try
    {
      // A Boolean reply is unboxed. Any non-null value other than a Boolean fails the cast before
      // booleanValue runs.
      Object result = ref.invoke(this, rP1LeftFlagMethod, null, -4849571665238623946L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp1Ratio

  public garnerix.Expression rp1Ratio() throws RemoteException, NXException
  {
    try
    {
      // rp1Ratio is an Expression getter with no setter in this stub, so it only reads the value
      // held remotely.
      Object result = ref.invoke(this, rP1RatioMethod, null, 8890064881056118987L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp1Right

  public garnerix.Point rp1Right() throws RemoteException, NXException
  {
    try
    {
      // The right-hand RP1 point, read via rP1RightMethod and cast to garnerix.Point.
      Object result = ref.invoke(this, rP1RightMethod, null, 8015287896301278927L);
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp1RightFlag

  public boolean rp1RightFlag() throws RemoteException, NXException
  {
    try
    {
      // Unboxes the right RP1 flag, which setRP1RightFlag writes.
      Object result = ref.invoke(this, rP1RightFlagMethod, null, 1253953432042030825L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp2Left

  public garnerix.Point rp2Left() throws RemoteException, NXException
  {
    try
    {
      // Reads the left RP2 point. Its hash is distinct from the one setRP2Left uses, because each
      // interface method is identified separately.
      Object result = ref.invoke(this, rP2LeftMethod, null, 1483184858840902298L);
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp2LeftFlag

  public boolean rp2LeftFlag() throws RemoteException, NXException
  {
    try
    {
      // Same unboxing path as the other flag getters, using rP2LeftFlagMethod.
      Object result = ref.invoke(this, rP2LeftFlagMethod, null, -5875252327150786234L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp2Offset

  public garnerix.Expression rp2Offset() throws RemoteException, NXException
  {
    try
    {
      // rp2Offset is read-only here, like rp1Ratio, and returns an Expression or null.
      Object result = ref.invoke(this, rP2OffsetMethod, null, 8513024429320320811L);
      return (garnerix.Expression)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp2Right

  public garnerix.Point rp2Right() throws RemoteException, NXException
  {
    try
    {
      // Reads the right RP2 point, the last of the six point getters.
      Object result = ref.invoke(this, rP2RightMethod, null, 7379605321792916488L);
      return (garnerix.Point)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.rp2RightFlag

  public boolean rp2RightFlag() throws RemoteException, NXException
  {
    try
    {
      // Reads the right RP2 flag through rP2RightFlagMethod.
      Object result = ref.invoke(this, rP2RightFlagMethod, null, 7473897505238696963L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setCreateGeometry

  public void setCreateGeometry(boolean createGeometry) throws RemoteException, NXException
  {
    try
    {
      // Boxes the primitive through Boolean.TRUE or Boolean.FALSE instead of allocating a new
      // Boolean. setCreateGeometryMethod declares a primitive boolean parameter for this value.
      Object result = ref.invoke(this, setCreateGeometryMethod, new Object[] {createGeometry?Boolean.TRUE:Boolean.FALSE}, -1298839799265454037L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setPT7Left

  public void setPT7Left(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // The Point is placed in the array as given, so a null point is passed on to ref.invoke
      // rather than rejected here.
      Object result = ref.invoke(this, setPT7LeftMethod, new Object[] {point}, 8968759763561712767L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setPT7LeftFlag

  public void setPT7LeftFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Converts the flag to one of the two shared Boolean constants before sending it with
      // setPT7LeftFlagMethod's hash.
      Object result = ref.invoke(this, setPT7LeftFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -6651869134329363890L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setPT7Right

  public void setPT7Right(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // Sends the right PT7 point. It pairs with the stub method pt7Right above.
      Object result = ref.invoke(this, setPT7RightMethod, new Object[] {point}, 7174773450419751095L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setPT7RightFlag

  public void setPT7RightFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing as the other flag setters. Its hash is negative, which is no different
      // for invoke from a positive one.
      Object result = ref.invoke(this, setPT7RightFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -187976760836737692L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP1Left

  public void setRP1Left(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // Sends the left RP1 point through setRP1LeftMethod, whose lookup used garnerix.Point as the
      // parameter type.
      Object result = ref.invoke(this, setRP1LeftMethod, new Object[] {point}, -1582040554377961177L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP1LeftFlag

  public void setRP1LeftFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Sends the left RP1 flag. The returned Object of this void call is not used.
      Object result = ref.invoke(this, setRP1LeftFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 276981745697791181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP1Right

  public void setRP1Right(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // Sends the right RP1 point as a one-element argument array.
      Object result = ref.invoke(this, setRP1RightMethod, new Object[] {point}, -5411153118623648516L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP1RightFlag

  public void setRP1RightFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Sends the right RP1 flag, boxed to Boolean.TRUE or Boolean.FALSE.
      Object result = ref.invoke(this, setRP1RightFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 5949052593230955808L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP2Left

  public void setRP2Left(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // Sends the left RP2 point. rp2Left is the stub method that reads it back.
      Object result = ref.invoke(this, setRP2LeftMethod, new Object[] {point}, -1074706358898422550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP2LeftFlag

  public void setRP2LeftFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Sends the left RP2 flag with its own method hash.
      Object result = ref.invoke(this, setRP2LeftFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 4221204154259416898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP2Right

  public void setRP2Right(garnerix.Point point) throws RemoteException, NXException
  {
    try
    {
      // Sends the right RP2 point, the last of the six point setters.
      Object result = ref.invoke(this, setRP2RightMethod, new Object[] {point}, -8839478008601711465L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.features.vehicledesign.HeadImpactRPillarDetailBuilder.setRP2RightFlag

  public void setRP2RightFlag(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // Sends the right RP2 flag, the last of the six flag setters.
      Object result = ref.invoke(this, setRP2RightFlagMethod, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -4093892051067853858L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of  garnerix.TaggedObject.tag

  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tag is a TaggedObject method, so its handle was resolved on that interface rather than on
      // the builder.
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // A null reply is returned as null, and a reply of any type other than garnerix.Tag throws
      // ClassCastException.
      return (garnerix.Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of  garnerix.TaggedObject.tagValue

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The reply is unboxed from Integer. A null reply throws NullPointerException instead of
      // returning 0.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of garnerix.geometricutilities.IComponentBuilder.validate

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // validate is resolved on IComponentBuilder, and its Boolean reply is unboxed just as in
      // createGeometry.
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Serves the static initializer's class lookups. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, an Error that may escape a static initializer.
   */
  static Class classForName(String name)
  {
    try
    {
      // Class.forName(String) resolves through the class loader that defined this stub class and
      // initializes the named class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is kept, not the exception itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
