/*
 * Client-side proxy for a remote close-range camera list item builder. Each public method forwards
 * its call through the inherited RemoteRef to the remote object and returns the reply, cast or
 * unboxed to the declared type. A static initializer resolves one reflective Method per remote
 * operation when the class loads. Every call then passes that Method and a fixed long hash to
 * ref.invoke. Failures follow one shared pattern: runtime, remote and NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy over the builder, TaggedObject and Remote interfaces. It holds no instance state
 * besides the RemoteRef passed to its constructor, and all instances share the static Method
 * table.
 */
public final class CloseRangeCameraListItemBuilder_impl_Stub extends RemoteStub implements CloseRangeCameraListItemBuilder, TaggedObject, Remote
{
  public Axis cameraAxis() throws RemoteException, NXException
  {
    try
    {
      // Null is passed as the argument array because the operation takes no parameters. The long
      // is the method hash that RemoteRef.invoke sends with the Method to pick the remote
      // operation, and each call pairs its own Method field with its own hash, so the two must be
      // changed together.
      Object ret = ref.invoke(this, cameraAxisMethod, null, 3774386304845004978L);
      // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows unchanged. A null reply is returned as null.
      return((Axis)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      // Unchecked exceptions pass through untouched, whether raised locally or thrown by the
      // remote side and rethrown by RMI.
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      // Transport and marshalling failures arrive as RemoteException and are rethrown as declared.
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      // NXException is in the throws clause, so it is rethrown as is. This clause must come before
      // the catch of Exception, or the failure would be wrapped instead.
      throw nxexception;
    }
    catch (Exception exception)
    {
      // Any checked exception the throws clause does not allow is wrapped in UnexpectedException,
      // itself a RemoteException, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public CoordinateSystem cameraCsys() throws RemoteException, NXException
  {
    try
    {
      // Same call shape as cameraAxis, with its own Method and hash. The reply is cast to
      // CoordinateSystem.
      Object ret = ref.invoke(this, cameraCsysMethod, null, -4776351103341822913L);
      return((CoordinateSystem)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public ScCollector cameraFace() throws RemoteException, NXException
  {
    try
    {
      // Returns the collector held by the remote builder as an ScCollector reference.
      Object ret = ref.invoke(this, cameraFaceMethod, null, 882021504072533507L);
      return((ScCollector)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public SelectNXObjectList cameraFacetBodies() throws RemoteException, NXException
  {
    try
    {
      // Reply cast to SelectNXObjectList; no conversion or copying happens in this proxy.
      Object ret = ref.invoke(this, cameraFacetBodiesMethod, null, -6986306588396394958L);
      return((SelectNXObjectList)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public CloseRangeCameraListItemBuilder.Types cameraType() throws RemoteException, NXException
  {
    try
    {
      // The reply is the nested Types value of the builder interface, cast directly without lookup
      // by number.
      Object ret = ref.invoke(this, cameraTypeMethod, null, 3842430413904436317L);
      return((CloseRangeCameraListItemBuilder.Types)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean faceReverse() throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, faceReverseMethod, null, 3669336478686597450L);
      // The reply arrives boxed. booleanValue unboxes it, so a null reply would raise
      // NullPointerException, which the RuntimeException clause then rethrows.
      return((Boolean)ret).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression horizontalLength() throws RemoteException, NXException
  {
    try
    {
      // Expression replies, here and in initialRadius, verticalLength and viewAngle, are returned
      // exactly as the remote call delivers them.
      Object ret = ref.invoke(this, horizontalLengthMethod, null, -3714204701246975314L);
      return((Expression)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression initialRadius() throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, initialRadiusMethod, null, 5536228557307869034L);
      return((Expression)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String type) throws RemoteException, NXException
  {
    try
    {
      // The String goes into a one-element array in parameter order. A null type is sent as null
      // rather than rejected here.
      ref.invoke(this, printTestDataStringMethod, new Object[] {
                   type
                 }, 7631971821584210136L);
      // This return only ends the try for a void call; any result from invoke is ignored.
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void printTestData(String type, int occLevel) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer because the argument array holds objects. The order
      // type, occLevel must match the String, int parameter list of the Method looked up for this
      // overload.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                   type, new Integer(occLevel)
                 }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setCameraAxis(Axis axis) throws RemoteException, NXException
  {
    try
    {
      // Setters send the new value as the single argument and return nothing. Any effect exists
      // only on the remote builder.
      ref.invoke(this, setCameraAxisMethod, new Object[] {
                   axis
                 }, -2371935744202639477L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setCameraCsys(CoordinateSystem cameraCsys) throws RemoteException, NXException
  {
    try
    {
      // The CoordinateSystem reference is sent as the only argument.
      ref.invoke(this, setCameraCsysMethod, new Object[] {
                   cameraCsys
                 }, 7720819799178294522L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setCameraType(CloseRangeCameraListItemBuilder.Types cameraType) throws RemoteException, NXException
  {
    try
    {
      // The Types value is sent as the only argument, unchanged.
      ref.invoke(this, setCameraTypeMethod, new Object[] {
                   cameraType
                 }, 3934225911574591155L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setFaceReverse(boolean faceReverse) throws RemoteException, NXException
  {
    try
    {
      // The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE
      // constants, so no new wrapper object is created per call.
      ref.invoke(this, setFaceReverseMethod, new Object[] {
                   faceReverse ? Boolean.TRUE : Boolean.FALSE
                 }, 5388104994093941533L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public void setUseCamera(boolean useCamera) throws RemoteException, NXException
  {
    try
    {
      // Same boxing as setFaceReverse, using its own Method and hash.
      ref.invoke(this, setUseCameraMethod, new Object[] {
                   useCamera ? Boolean.TRUE : Boolean.FALSE
                 }, 4375503897116442732L);
      return;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tag belongs to TaggedObject, and its Method was looked up on that interface, not on the
      // builder.
      Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return((Tag)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Reply unboxed from Integer. As with the boolean getters, a null reply would surface as
      // NullPointerException.
      return((Integer)ret).intValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean useCamera() throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, useCameraMethod, null, -8273693091080327082L);
      return((Boolean)ret).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // validate is declared by IComponentBuilder, and the remote result is unboxed to a primitive
      // boolean.
      Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return((Boolean)ret).booleanValue();
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression verticalLength() throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, verticalLengthMethod, null, -257290345594910051L);
      return((Expression)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  public Expression viewAngle() throws RemoteException, NXException
  {
    try
    {
      // Last of the getters. Like the others, it has no local caching, so each call is a fresh
      // round trip.
      Object ret = ref.invoke(this, viewAngleMethod, null, 948844421304781363L);
      return((Expression)ret);
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch (NXException nxexception)
    {
      throw nxexception;
    }
    catch (Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so it can be called inside the static initializer's expressions. The
   * error is not caught there and aborts class initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return(Class.forName(className));
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Binds the proxy to its remote reference. The ref field set by super is the one every method
   * invokes through.
   */
  public CloseRangeCameraListItemBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Fixes the serialized form's version, so a proxy sent between JVMs deserializes only against a
   * class with the same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective handle per remote operation. Each is assigned only in the static block below
   * and is read by every call to its method.
   */
  private static Method cameraAxisMethod;
  private static Method cameraCsysMethod;
  private static Method cameraFaceMethod;
  private static Method cameraFacetBodiesMethod;
  private static Method cameraTypeMethod;
  private static Method faceReverseMethod;
  private static Method horizontalLengthMethod;
  private static Method initialRadiusMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setCameraAxisMethod;
  private static Method setCameraCsysMethod;
  private static Method setCameraTypeMethod;
  private static Method setFaceReverseMethod;
  private static Method setUseCameraMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method useCameraMethod;
  private static Method validateMethod;
  private static Method verticalLengthMethod;
  private static Method viewAngleMethod;
  /**
   * Class handles cached on first use, so each name is passed to classForName at most once. The
   * ternaries in the static block fill them lazily.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class axisClass;
  static Class coordinateSystemClass;
  static Class typesClass;
  static Class componentBuilderClass;
  /**
   * Runs once at class initialization, before any instance can make a call. If it throws, the
   * class cannot be used.
   */
  static
  {
    try
    {
      // builderClass is null only on this first lookup, so it is loaded here and reused by the
      // later ones. Empty Class arrays select the no-argument methods.
      cameraAxisMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("cameraAxis", new Class[] {

                         });
      cameraCsysMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("cameraCsys", new Class[] {

                         });
      cameraFaceMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("cameraFace", new Class[] {

                         });
      cameraFacetBodiesMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("cameraFacetBodies", new Class[] {

                         });
      cameraTypeMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("cameraType", new Class[] {

                         });
      faceReverseMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("faceReverse", new Class[] {

                          });
      horizontalLengthMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("horizontalLength", new Class[] {

                               });
      initialRadiusMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("initialRadius", new Class[] {

                            });
      // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
      // overloads are told apart only by their parameter type arrays.
      printTestDataStringMethod = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                                  (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                                });
      // Integer.TYPE is the primitive int class, which getMethod needs to match the int parameter
      // exactly. Integer.class would not find this overload.
      printTestDataStringIntMethod = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
                                     (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
                                   });
      setCameraAxisMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("setCameraAxis", new Class[] {
                            (axisClass == null) ? (axisClass = classForName("garnerix.Axis")) : axisClass
                          });
      setCameraCsysMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("setCameraCsys", new Class[] {
                            (coordinateSystemClass == null) ? (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) : coordinateSystemClass
                          });
      // The nested Types class is named with $, its binary name, which is the form Class.forName
      // accepts for nested classes.
      setCameraTypeMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("setCameraType", new Class[] {
                            (typesClass == null) ? (typesClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder$Types")) : typesClass
                          });
      // Boolean.TYPE names primitive boolean, matching the boolean parameter of setFaceReverse and
      // setUseCamera.
      setFaceReverseMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("setFaceReverse", new Class[] {
                             Boolean.TYPE
                           });
      setUseCameraMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("setUseCamera", new Class[] {
                           Boolean.TYPE
                         });
      tagMethod = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {

                  });
      tagValueMethod = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {

                       });
      useCameraMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("useCamera", new Class[] {

                        });
      // validate is found on IComponentBuilder, so that interface gets its own cached class handle
      // here.
      validateMethod = ((componentBuilderClass == null) ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {

                       });
      verticalLengthMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("verticalLength", new Class[] {

                             });
      viewAngleMethod = ((builderClass == null) ? (builderClass = classForName("garnerix.features.vehicledesign.CloseRangeCameraListItemBuilder")) : builderClass).getMethod("viewAngle", new Class[] {

                        });
    }
    catch (NoSuchMethodException e)
    {
      // The checked exception becomes an Error, so a method missing from the interfaces fails
      // class loading rather than a later call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
