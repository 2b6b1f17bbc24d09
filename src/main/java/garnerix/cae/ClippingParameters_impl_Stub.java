/*
 * Acts as the client-side proxy for a ClippingParameters object that lives in another process,
 * forwarding each call through the Java RMI remote reference given at construction. A static
 * initializer first resolves one reflective Method per remote operation, looking each up on the
 * interface it targets, ClippingParameters or TaggedObject, and caches both the Method objects and
 * the parameter classes in static fields. Every public method then packs its arguments into an
 * Object array, calls ref.invoke with the matching Method and a fixed method hash, unwraps any
 * boxed return value, and sorts thrown exceptions into the declared RemoteException and
 * NXException or an UnexpectedException wrapper. The stub keeps no per-instance state beyond that
 * reference, so its calls need no particular order.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ClippingParameters_impl_Stub
  extends RemoteStub
  implements ClippingParameters, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub, which RMI serializes whenever a reference to the
   * remote object is passed or returned; a peer whose copy of this class declares a different
   * value rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  

  /**
   * Each of these static Method fields is set once in the static initializer and read by exactly
   * one stub method; the trailing number only keeps the names distinct, as the two printTestData
   * overloads show.
   */
  private static Method $method_getClipValue_0;
  
  private static Method $method_getCoordinateSystem_1;
  
  private static Method $method_getPlane_2;
  
  private static Method $method_getSelectedCoordinateSystem_3;
  
  private static Method $method_getShowClippedGhost_4;
  
  private static Method $method_getShowOutline_5;
  
  private static Method $method_getSide_6;
  
  private static Method $method_printTestData_7;
  
  private static Method $method_printTestData_8;
  
  private static Method $method_setClipValue_9;
  
  private static Method $method_setCoordinateSystem_10;
  
  private static Method $method_setPlane_11;
  
  private static Method $method_setSelectedCoordinateSystem_12;
  
  private static Method $method_setShowClippedGhost_13;
  
  private static Method $method_setShowOutline_14;
  
  private static Method $method_setSide_15;
  
  private static Method $method_tag_16;
  
  private static Method $method_tagValue_17;
  
  /**
   * Lazily filled caches of the Class objects used as lookup targets and parameter types; each
   * stays null until the first expression that needs it calls loadClass, after which later
   * expressions reuse the stored value.
   */
  static Class class$garnerix$cae$ClippingParameters;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$Result$CoordinateSystem;
  static Class class$garnerix$cae$Post$ClipPlane;
  static Class class$garnerix$cae$Result$CoordinateSystemSource;
  static Class class$garnerix$cae$Post$ClipSide;
  
  /**
   * Runs once when the class is initialized, before any constructor or method can run, so every
   * Method field is already set by the time a call reads it.
   */
  static
  {
    try
    {
      // The conditional loads ClippingParameters on first use and stores it, so the later lookups
      // in this block skip Class.forName; the empty Class array selects the no-argument method.
      $method_getClipValue_0 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getClipValue", new Class[0]);
      
      $method_getCoordinateSystem_1 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getCoordinateSystem", new Class[0]);
      
      $method_getPlane_2 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getPlane", new Class[0]);
      
      $method_getSelectedCoordinateSystem_3 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getSelectedCoordinateSystem", new Class[0]);
      
      $method_getShowClippedGhost_4 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getShowClippedGhost", new Class[0]);
      
      $method_getShowOutline_5 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getShowOutline", new Class[0]);
      
      $method_getSide_6 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("getSide", new Class[0]);
      
      // These lookups target TaggedObject instead of ClippingParameters, so the cached Method for
      // printTestData and for the tag methods below is resolved through that interface.
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      
      // The parameter list String plus Integer.TYPE picks the two-argument overload; Integer.TYPE
      // is the class of primitive int, not of Integer, and must match the int parameter exactly
      // for getMethod to find it.
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
      
      $method_setClipValue_9 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setClipValue", new Class[] { Double.TYPE });
      
      $method_setCoordinateSystem_10 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setCoordinateSystem", new Class[] { class$garnerix$cae$Result$CoordinateSystem != null ? class$garnerix$cae$Result$CoordinateSystem : (class$garnerix$cae$Result$CoordinateSystem = loadClass("garnerix.cae.Result$CoordinateSystem")) });
      
      $method_setPlane_11 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setPlane", new Class[] { class$garnerix$cae$Post$ClipPlane != null ? class$garnerix$cae$Post$ClipPlane : (class$garnerix$cae$Post$ClipPlane = loadClass("garnerix.cae.Post$ClipPlane")) });
      
      // Parameter types are listed in declaration order, CoordinateSystemSource first and int
      // second; getMethod needs that exact order, and the argument array built in
      // setSelectedCoordinateSystem follows it too.
      $method_setSelectedCoordinateSystem_12 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setSelectedCoordinateSystem", new Class[] { class$garnerix$cae$Result$CoordinateSystemSource != null ? class$garnerix$cae$Result$CoordinateSystemSource : (class$garnerix$cae$Result$CoordinateSystemSource = loadClass("garnerix.cae.Result$CoordinateSystemSource")), Integer.TYPE });
      
      $method_setShowClippedGhost_13 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setShowClippedGhost", new Class[] { Boolean.TYPE });
      
      $method_setShowOutline_14 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setShowOutline", new Class[] { Boolean.TYPE });
      
      $method_setSide_15 = (class$garnerix$cae$ClippingParameters != null ? class$garnerix$cae$ClippingParameters : (class$garnerix$cae$ClippingParameters = loadClass("garnerix.cae.ClippingParameters"))).getMethod("setSide", new Class[] { class$garnerix$cae$Post$ClipSide != null ? class$garnerix$cae$Post$ClipSide : (class$garnerix$cae$Post$ClipSide = loadClass("garnerix.cae.Post$ClipSide")) });
      
      $method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes a NoSuchMethodError thrown out of class initialization, so the
      // stub class cannot be initialized at all and every later attempt to use it fails with
      // NoClassDefFoundError rather than failing call by call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  /**
   * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that every
   * method below uses to reach the remote object.
   */
  public ClippingParameters_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  


  public double getClipValue()
    throws RemoteException, NXException
  {
    try
    {
      // invoke receives the proxy, the cached Method, the argument array, null here because there
      // are no arguments, and the method hash that identifies the operation to the remote side;
      // the reply arrives as a Double wrapper that the next line unboxes.
      Double $result = (Double)ref.invoke(this, $method_getClipValue_0, null, -5840963377175305096L);
      return $result.doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RuntimeException, RemoteException and NXException pass through unchanged; because the
      // catches are tried in this order, only a checked exception outside the declared throws
      // clause reaches this last catch and is wrapped in UnexpectedException with the original as
      // its cause. Every method below repeats this pattern.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public Result.CoordinateSystem getCoordinateSystem()
    throws RemoteException, NXException
  {
    try
    {
      // Object results such as this one are cast straight to the declared return type with no
      // unboxing, so a null reply reaches the caller as null.
      Result.CoordinateSystem $result = (Result.CoordinateSystem)ref.invoke(this, $method_getCoordinateSystem_1, null, -6926509608959409592L);
      return $result;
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
  

  public Post.ClipPlane getPlane()
    throws RemoteException, NXException
  {
    try
    {
      Post.ClipPlane $result = (Post.ClipPlane)ref.invoke(this, $method_getPlane_2, null, -6035951443110935771L);
      return $result;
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
  

  public ClippingParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem()
    throws RemoteException, NXException
  {
    try
    {
      ClippingParameters.SelectedCoordinateSystemData $result = (ClippingParameters.SelectedCoordinateSystemData)ref.invoke(this, $method_getSelectedCoordinateSystem_3, null, -519823462507608217L);
      
      return $result;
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
  

  public boolean getShowClippedGhost()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean replies are unwrapped with booleanValue, mirroring how the setters below wrap
      // their boolean arguments.
      Boolean $result = (Boolean)ref.invoke(this, $method_getShowClippedGhost_4, null, -5214005057249746085L);
      return $result.booleanValue();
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
  

  public boolean getShowOutline()
    throws RemoteException, NXException
  {
    try
    {
      Boolean $result = (Boolean)ref.invoke(this, $method_getShowOutline_5, null, -4526629407851589932L);
      return $result.booleanValue();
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
  

  public Post.ClipSide getSide()
    throws RemoteException, NXException
  {
    try
    {
      Post.ClipSide $result = (Post.ClipSide)ref.invoke(this, $method_getSide_6, null, 8577807086061628014L);
      return $result;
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
  

  public void printTestData(String filePath)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument goes in a one-element array whose position matches the String
      // parameter of the cached Method; the method returns void, so whatever invoke returns is
      // ignored.
      ref.invoke(this, $method_printTestData_7, new Object[] { filePath }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void printTestData(String filePath, int printLevel)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed as an Integer because invoke takes an Object array; a printLevel of 2,
      // for example, travels as Integer 2 and is matched back to the int parameter through the
      // Method signature.
      ref.invoke(this, $method_printTestData_8, new Object[] { filePath, new Integer(printLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setClipValue(double clipValue)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed the same way, so a clipValue of 0.5 is sent as Double 0.5 in a
      // one-element array.
      ref.invoke(this, $method_setClipValue_9, new Object[] { new Double(clipValue) }, 6913143650309077798L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setCoordinateSystem(Result.CoordinateSystem coordSystem)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setCoordinateSystem_10, new Object[] { coordSystem }, 3335271959587268892L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setPlane(Post.ClipPlane plane)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPlane_11, new Object[] { plane }, 4296944454842579079L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setSelectedCoordinateSystem(Result.CoordinateSystemSource coordSystemSource, int systemIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Array order follows the lookup in the static initializer: index 0 holds coordSystemSource
      // and index 1 holds systemIndex boxed as an Integer, so an index of 3 is sent as Integer 3.
      ref.invoke(this, $method_setSelectedCoordinateSystem_12, new Object[] { coordSystemSource, new Integer(systemIndex) }, 3384197646010410339L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setShowClippedGhost(boolean showClippedGhost)
    throws RemoteException, NXException
  {
    try
    {
      // Boolean.TRUE and Boolean.FALSE are shared constants, so no new wrapper object is created
      // per call.
      ref.invoke(this, $method_setShowClippedGhost_13, new Object[] { showClippedGhost ? Boolean.TRUE : Boolean.FALSE }, 5009068256677289494L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setShowOutline(boolean showOutline)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setShowOutline_14, new Object[] { showOutline ? Boolean.TRUE : Boolean.FALSE }, -6872167639977946579L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public void setSide(Post.ClipSide side)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setSide_15, new Object[] { side }, 2472185118327510766L);
    }
    catch (RuntimeException e)
    {

      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue are routed through the TaggedObject Methods; tag returns whatever Tag
      // object the remote side sends back, cast without conversion.
      Tag $result = (Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
      return $result;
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
  

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // As with the other primitive getters, the reply is cast to the wrapper type; a reply of any
      // other type makes the cast throw ClassCastException, which the RuntimeException catch
      // rethrows unchanged.
      Integer $result = (Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
      return $result.intValue();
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
   * Turns a class name into its Class object and is called only from the static initializer;
   * Class.forName resolves the name through this class's own loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is turned into NoClassDefFoundError, an Error that propagates out
      // of the static initializer and leaves the stub class uninitialized.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
