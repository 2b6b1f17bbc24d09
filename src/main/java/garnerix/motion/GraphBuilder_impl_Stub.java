/*
 * Client-side RMI proxy for a remote GraphBuilder. Each interface method forwards its call through
 * the RemoteRef held by the RemoteStub superclass, passing a cached java.lang.reflect.Method
 * handle, an argument array (or null when there are no arguments) and a long method hash. It then
 * casts or unboxes the reply to the declared return type. The Method handles are resolved once, in
 * the static initializer at the end of the class, which loads each declaring interface by name
 * through loadClass and caches the Class objects in the static Class fields. Every method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference. Every call is a round trip to
 * the server, so getters return whatever the server holds at that moment rather than a local copy.
 */
public final class GraphBuilder_impl_Stub
  extends RemoteStub
  implements GraphBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs are sent between JVMs. Both ends must see the same value
   * here, or deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * The numeric suffix on each handle only keeps overloads apart, as with printTestData 18 and 19.
   * Each handle is passed to ref.invoke together with its own hash constant, so a handle must stay
   * paired with the hash literal written in the method that uses it.
   */
  private static Method $method_addYCurves_0;
  private static Method $method_afuFile_1;
  private static Method $method_commit_2;
  private static Method $method_component_3;
  private static Method $method_coordinateSystemType_4;
  private static Method $method_destroy_5;
  private static Method $method_getCommittedObjects_6;
  private static Method $method_getMotionObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_getYCurves_9;
  private static Method $method_graphTitle_10;
  private static Method $method_mode_11;
  private static Method $method_modeRequest_12;
  private static Method $method_moveDownYCurves_13;
  private static Method $method_moveUpYCurves_14;
  private static Method $method_object_15;
  private static Method $method_plotEnable_16;
  private static Method $method_plotStyle_17;
  private static Method $method_printTestData_18;
  private static Method $method_printTestData_19;
  private static Method $method_removeYCurve_20;
  private static Method $method_request_21;
  private static Method $method_setAfuFile_22;
  private static Method $method_setComponent_23;
  private static Method $method_setCoordinateSystemType_24;
  private static Method $method_setGraphTitle_25;
  private static Method $method_setMode_26;
  private static Method $method_setModeRequest_27;
  private static Method $method_setMotionObjects_28;
  private static Method $method_setObject_29;
  private static Method $method_setPlotEnable_30;
  private static Method $method_setPlotStyle_31;
  private static Method $method_setRequest_32;
  private static Method $method_setStoreEnable_33;
  private static Method $method_setXAxisType_34;
  private static Method $method_setXCurve_35;
  private static Method $method_showResults_36;
  private static Method $method_storeEnable_37;
  private static Method $method_tag_38;
  private static Method $method_tagValue_39;
  private static Method $method_validate_40;
  private static Method $method_xaxisType_41;
  private static Method $method_xcurve_42;
  /**
   * These Class caches start as null and are filled the first time a lookup in the static
   * initializer needs them. Later lookups for methods of the same interface or parameter type then
   * reuse the loaded Class instead of calling loadClass again.
   */
  static Class graphBuilderClass;
  static Class curveDataArrayClass;
  static Class builderClass;
  static Class intArrayClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class curveDataClass;
  static Class componentChoicesClass;
  static Class csysChoicesClass;
  static Class requestChoicesClass;
  static Class nxObjectArrayClass;
  static Class nxObjectClass;
  static Class plotStyleChoicesClass;
  static Class xAxisTypeChoicesClass;
  static Class componentBuilderClass;
  
  /**
   * The RemoteRef is supplied by the RMI runtime when the stub is created or deserialized. It is
   * stored in the inherited ref field that every method below uses. The class must already be
   * initialized, so all Method handles are set before any instance exists.
   */
  public GraphBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public void addYCurves(GraphBuilder.CurveData[] ycurve)
    throws RemoteException, NXException
  {
    try
    {
      // The whole CurveData array is marshalled as one argument. Changes the server makes to its
      // received copy are not reflected in the caller's array.
      this.ref.invoke(this, $method_addYCurves_0, new Object[] { ycurve }, -5686505709351846122L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including a
      // ClassCastException or NullPointerException from converting a reply, pass through unchanged
      // instead of being wrapped by the final catch.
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
      // Only checked exceptions that are neither RemoteException nor NXException reach this point.
      // UnexpectedException is itself a RemoteException, so callers still only need to handle the
      // exceptions declared by the interface.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error. This lets the static initializer call
   * it inline inside conditional expressions without a try block for each lookup.
   */
  static Class loadClass(String className)
  {
    try
    {
      // This uses the class loader of the stub class. The garnerix types must therefore be visible
      // to that loader, not only to the caller's loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // An Error thrown during static initialization propagates as it is and leaves the class in a
      // failed state. Any later attempt to use the stub class then fails with
      // NoClassDefFoundError, so one missing type disables every method, not just the one that
      // needs it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public String afuFile()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply comes back as null. A reply of any other type than String raises
      // ClassCastException, which the first catch rethrows unchanged.
      return (String)this.ref.invoke(this, $method_afuFile_1, null, -3369164479785601693L);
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
   * The result is cast to NXObject, so it can be any subtype the server returns.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // commit is looked up on garnerix.Builder in the static block, not on GraphBuilder. The Method
      // handle has to name the declaring interface for the lookup to succeed and to match the
      // hash.
      return (NXObject)this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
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
  
  public GraphBuilder.ComponentChoices component()
    throws RemoteException, NXException
  {
    try
    {
      // The returned value must be of a class the client can load to deserialize it, and it is
      // then cast to ComponentChoices.
      return (GraphBuilder.ComponentChoices)this.ref.invoke(this, $method_component_3, null, 6453353254047576193L);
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
  
  public GraphBuilder.CsysChoices coordinateSystemType()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the current coordinate system choice, the counterpart of setCoordinateSystemType,
      // with its own Method handle and hash.
      return (GraphBuilder.CsysChoices)this.ref.invoke(this, $method_coordinateSystemType_4, null, 8529102089054798396L);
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
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The invoke result is ignored because destroy is void. Completing without an exception is
      // the only sign that the remote call succeeded.
      this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
      return;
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
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The array cast succeeds only if the runtime type of the returned array is NXObject[] or an
      // array of a subtype. An Object[] reply would fail with ClassCastException even if every
      // element were an NXObject.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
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
  
  public NXObject[] getMotionObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Works like getCommittedObjects, but the handle is resolved on GraphBuilder rather than
      // Builder, so the two calls dispatch to different remote methods.
      return (NXObject[])this.ref.invoke(this, $method_getMotionObjects_7, null, -5477685241157132505L);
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
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // getObject is resolved on Builder, while object() further down is resolved on GraphBuilder.
      // Both return an NXObject but are distinct remote calls with different hashes.
      return (NXObject)this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
  
  public GraphBuilder.CurveData[] getYCurves()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the server's current list of Y curves. After moveUpYCurves or moveDownYCurves this
      // call shows the new order, because nothing is cached on the client.
      return (GraphBuilder.CurveData[])this.ref.invoke(this, $method_getYCurves_9, null, 3339791303216396753L);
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
  
  public String graphTitle()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the title last set through setGraphTitle on the server side. A null reply is
      // returned as null.
      return (String)this.ref.invoke(this, $method_graphTitle_10, null, 3041976076830651716L);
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
  
  public int mode()
    throws RemoteException, NXException
  {
    try
    {
      // The int crosses the wire boxed as an Integer and is unboxed here. A null reply would throw
      // NullPointerException, which the first catch rethrows.
      return ((Integer)this.ref.invoke(this, $method_mode_11, null, -5921624835233066200L)).intValue();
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
  
  public GraphBuilder.RequestChoices modeRequest()
    throws RemoteException, NXException
  {
    try
    {
      // modeRequest and request both return RequestChoices but use separate handles and hashes, so
      // they read different server-side values.
      return (GraphBuilder.RequestChoices)this.ref.invoke(this, $method_modeRequest_12, null, -3660163484302932724L);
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
  
  public void moveDownYCurves(int[] yCurveIndices)
    throws RemoteException, NXException
  {
    try
    {
      // The int array is serialized by value, so the server works on its own copy of the indices.
      // A null array is sent as null and handled, or rejected, by the server.
      this.ref.invoke(this, $method_moveDownYCurves_13, new Object[] { yCurveIndices }, -9198444986952471103L);
      return;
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
  
  public void moveUpYCurves(int[] yCurveIndices)
    throws RemoteException, NXException
  {
    try
    {
      // Has the same signature as moveDownYCurves. Only the Method handle and hash decide which
      // remote method runs, so swapping them would silently reverse the movement.
      this.ref.invoke(this, $method_moveUpYCurves_14, new Object[] { yCurveIndices }, 7926366978187781769L);
      return;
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
  
  public NXObject object()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on GraphBuilder, unlike getObject, which is resolved on Builder.
      return (NXObject)this.ref.invoke(this, $method_object_15, null, 2817019953916301710L);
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
  
  public boolean plotEnable()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Boolean. A null reply throws NullPointerException, which is
      // rethrown unchanged.
      return ((Boolean)this.ref.invoke(this, $method_plotEnable_16, null, 7412538653740756234L)).booleanValue();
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
  
  public GraphBuilder.PlotStyleChoices plotStyle()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the current plot style choice, paired with setPlotStyle.
      return (GraphBuilder.PlotStyleChoices)this.ref.invoke(this, $method_plotStyle_17, null, 2550568000602448179L);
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
  
  public void printTestData(String fileName)
    throws RemoteException, NXException
  {
    try
    {
      // This one-argument overload uses handle 18. The two-argument form uses handle 19, so the
      // server tells the overloads apart by hash, not by name.
      this.ref.invoke(this, $method_printTestData_18, new Object[] { fileName }, 7631971821584210136L);
      return;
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
  
  public void printTestData(String fileName, int reserved)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because the argument array holds objects. The matching lookup in the
      // static block uses Integer.TYPE, so the remote side receives a primitive int parameter.
      this.ref.invoke(this, $method_printTestData_19, new Object[] { fileName, new Integer(reserved) }, -5630587142067968584L);
      return;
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
  
  public void removeYCurve(GraphBuilder.CurveData ycurve)
    throws RemoteException, NXException
  {
    try
    {
      // The single CurveData is sent as the method's only argument. How the server matches it to
      // one of its stored Y curves happens on the server side.
      this.ref.invoke(this, $method_removeYCurve_20, new Object[] { ycurve }, -3202136454881339065L);
      return;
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
  
  public GraphBuilder.RequestChoices request()
    throws RemoteException, NXException
  {
    try
    {
      // Shares its return type with modeRequest but dispatches through handle 21 and its own hash.
      return (GraphBuilder.RequestChoices)this.ref.invoke(this, $method_request_21, null, -5365642571007897896L);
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
  
  public void setAfuFile(String afuFileName)
    throws RemoteException, NXException
  {
    try
    {
      // The file name is passed as a String argument. A null name is marshalled as null.
      this.ref.invoke(this, $method_setAfuFile_22, new Object[] { afuFileName }, 878399345570815467L);
      return;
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
  
  public void setComponent(GraphBuilder.ComponentChoices component)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the ComponentChoices class cached during static lookup only to resolve the handle.
      // The argument itself is marshalled as the object passed in.
      this.ref.invoke(this, $method_setComponent_23, new Object[] { component }, 5071703909131127891L);
      return;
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
  
  public void setCoordinateSystemType(GraphBuilder.CsysChoices csysChoice)
    throws RemoteException, NXException
  {
    try
    {
      // Sets the coordinate system choice that coordinateSystemType later reads back from the
      // server.
      this.ref.invoke(this, $method_setCoordinateSystemType_24, new Object[] { csysChoice }, -6701303898186462380L);
      return;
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
  
  public void setGraphTitle(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The title is sent as one String argument through handle 25.
      this.ref.invoke(this, $method_setGraphTitle_25, new Object[] { title }, -6037440587743972451L);
      return;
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
  
  public void setMode(int mode)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive mode is boxed into an Integer for the argument array, matching the
      // Integer.TYPE parameter used when setMode was looked up.
      this.ref.invoke(this, $method_setMode_26, new Object[] { new Integer(mode) }, 5122578579883542351L);
      return;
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
  
  public void setModeRequest(GraphBuilder.RequestChoices request)
    throws RemoteException, NXException
  {
    try
    {
      // setModeRequest and setRequest take the same parameter type. They are kept apart only by
      // their handles, 27 and 32, and their hash constants.
      this.ref.invoke(this, $method_setModeRequest_27, new Object[] { request }, -6301784444463513675L);
      return;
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
  
  public void setMotionObjects(NXObject[] object)
    throws RemoteException, NXException
  {
    try
    {
      // The whole NXObject array is one argument. Passing an empty array and passing null send
      // different values to the server.
      this.ref.invoke(this, $method_setMotionObjects_28, new Object[] { object }, -2609623129082018847L);
      return;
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
  
  public void setObject(NXObject object)
    throws RemoteException, NXException
  {
    try
    {
      // Counterpart of object(), resolved on GraphBuilder with NXObject as its parameter type.
      this.ref.invoke(this, $method_setObject_29, new Object[] { object }, 1200554834344421006L);
      return;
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
  
  public void setPlotEnable(boolean plotEnable)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag into the shared Boolean constants instead of allocating. The lookup with
      // Boolean.TYPE means the server receives a primitive boolean.
      this.ref.invoke(this, $method_setPlotEnable_30, new Object[] { plotEnable ? Boolean.TRUE : Boolean.FALSE }, -8369278608977933913L);
      return;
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
  
  public void setPlotStyle(GraphBuilder.PlotStyleChoices plotStyleChoice)
    throws RemoteException, NXException
  {
    try
    {
      // Sets the style that plotStyle reads back, sending the choice object as the only argument.
      this.ref.invoke(this, $method_setPlotStyle_31, new Object[] { plotStyleChoice }, -8535216854008209749L);
      return;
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
  
  public void setRequest(GraphBuilder.RequestChoices request)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved with the same cached RequestChoices class as setModeRequest, but it calls a
      // different remote method.
      this.ref.invoke(this, $method_setRequest_32, new Object[] { request }, 4641262255275163640L);
      return;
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
  
  public void setStoreEnable(boolean storeEnable)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed the same way as setPlotEnable. storeEnable reads the stored value back.
      this.ref.invoke(this, $method_setStoreEnable_33, new Object[] { storeEnable ? Boolean.TRUE : Boolean.FALSE }, -4009293480580398775L);
      return;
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
  
  public void setXAxisType(GraphBuilder.XAxisTypeChoices xAxisTypeChoice)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the X axis type choice, which xaxisType returns on a later call.
      this.ref.invoke(this, $method_setXAxisType_34, new Object[] { xAxisTypeChoice }, 7343553522968275570L);
      return;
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
  
  public void setXCurve(GraphBuilder.CurveData xcurve)
    throws RemoteException, NXException
  {
    try
    {
      // Shares the cached CurveData parameter class with removeYCurve, and uses that class to
      // resolve its own handle.
      this.ref.invoke(this, $method_setXCurve_35, new Object[] { xcurve }, -5555956710518505424L);
      return;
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
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on Builder, not GraphBuilder. The void reply is discarded.
      this.ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
      return;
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
  
  public boolean storeEnable()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean reply. A null reply raises NullPointerException, which the first catch
      // rethrows.
      return ((Boolean)this.ref.invoke(this, $method_storeEnable_37, null, 8533803461494013928L)).booleanValue();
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
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject, like tagValue and both printTestData overloads.
      return (Tag)this.ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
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
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the tag as a primitive int by unboxing an Integer reply. A missing value surfaces
      // as NullPointerException.
      return ((Integer)this.ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L)).intValue();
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
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // validate is resolved against garnerix.geometricutilities.IComponentBuilder in the static
      // block. That interface must therefore be loadable even though it is not in this class's
      // implements list.
      return ((Boolean)this.ref.invoke(this, $method_validate_40, null, -229617276500569393L)).booleanValue();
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
  
  public GraphBuilder.XAxisTypeChoices xaxisType()
    throws RemoteException, NXException
  {
    try
    {
      // Reads back the value set through setXAxisType.
      return (GraphBuilder.XAxisTypeChoices)this.ref.invoke(this, $method_xaxisType_41, null, 1480217328923852449L);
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
  
  public GraphBuilder.CurveData xcurve()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the single X curve set through setXCurve, cast to CurveData.
      return (GraphBuilder.CurveData)this.ref.invoke(this, $method_xcurve_42, null, 1846488607684030033L);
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
   * Runs once, when the class is initialized and before any constructor or method can run. Because
   * the Class caches are declared above without initializers, each one is still null the first
   * time a lookup here reads it.
   */
  static
  {
    try
    {
      // Array types are loaded by their JVM binary name: an opening bracket, then L, the class
      // name with $ for a nested type, and a semicolon. Class.forName accepts this form and
      // returns the CurveData array class.
      $method_addYCurves_0 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("addYCurves", new Class[] { curveDataArrayClass == null ? (curveDataArrayClass = loadClass("[Lgarnerix.motion.GraphBuilder$CurveData;")) : curveDataArrayClass });
      $method_afuFile_1 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("afuFile", new Class[0]);
      // Builder methods must be looked up on builderClass, because getMethod on the declaring
      // interface is what makes the handle match the remote method. This cache is filled here and
      // reused for destroy, getCommittedObjects, getObject and showResults.
      $method_commit_2 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit", new Class[0]);
      $method_component_3 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("component", new Class[0]);
      $method_coordinateSystemType_4 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("coordinateSystemType", new Class[0]);
      $method_destroy_5 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_6 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects", new Class[0]);
      $method_getMotionObjects_7 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("getMotionObjects", new Class[0]);
      $method_getObject_8 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject", new Class[0]);
      $method_getYCurves_9 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("getYCurves", new Class[0]);
      $method_graphTitle_10 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("graphTitle", new Class[0]);
      $method_mode_11 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("mode", new Class[0]);
      $method_modeRequest_12 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("modeRequest", new Class[0]);
      $method_moveDownYCurves_13 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("moveDownYCurves", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass });
      $method_moveUpYCurves_14 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("moveUpYCurves", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass });
      $method_object_15 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("object", new Class[0]);
      $method_plotEnable_16 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("plotEnable", new Class[0]);
      $method_plotStyle_17 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("plotStyle", new Class[0]);
      // printTestData and tag come from garnerix.TaggedObject. The lookup must name the interface
      // that declares the method, or getMethod throws NoSuchMethodException.
      $method_printTestData_18 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      // Integer.TYPE stands for the primitive int. Using Integer.class instead would look for a
      // different signature, and the lookup would throw NoSuchMethodException.
      $method_printTestData_19 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE });
      $method_removeYCurve_20 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("removeYCurve", new Class[] { curveDataClass == null ? (curveDataClass = loadClass("garnerix.motion.GraphBuilder$CurveData")) : curveDataClass });
      $method_request_21 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("request", new Class[0]);
      $method_setAfuFile_22 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setAfuFile", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      $method_setComponent_23 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setComponent", new Class[] { componentChoicesClass == null ? (componentChoicesClass = loadClass("garnerix.motion.GraphBuilder$ComponentChoices")) : componentChoicesClass });
      $method_setCoordinateSystemType_24 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setCoordinateSystemType", new Class[] { csysChoicesClass == null ? (csysChoicesClass = loadClass("garnerix.motion.GraphBuilder$CsysChoices")) : csysChoicesClass });
      $method_setGraphTitle_25 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setGraphTitle", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });
      // setMode takes a primitive int, so its lookup uses Integer.TYPE, matching the boxing done
      // in setMode above.
      $method_setMode_26 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setMode", new Class[] { Integer.TYPE });
      $method_setModeRequest_27 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setModeRequest", new Class[] { requestChoicesClass == null ? (requestChoicesClass = loadClass("garnerix.motion.GraphBuilder$RequestChoices")) : requestChoicesClass });
      $method_setMotionObjects_28 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setMotionObjects", new Class[] { nxObjectArrayClass == null ? (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) : nxObjectArrayClass });
      $method_setObject_29 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setObject", new Class[] { nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass });
      // Boolean.TYPE matches the primitive boolean parameter, the same as the setStoreEnable
      // lookup below.
      $method_setPlotEnable_30 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setPlotEnable", new Class[] { Boolean.TYPE });
      $method_setPlotStyle_31 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setPlotStyle", new Class[] { plotStyleChoicesClass == null ? (plotStyleChoicesClass = loadClass("garnerix.motion.GraphBuilder$PlotStyleChoices")) : plotStyleChoicesClass });
      $method_setRequest_32 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setRequest", new Class[] { requestChoicesClass == null ? (requestChoicesClass = loadClass("garnerix.motion.GraphBuilder$RequestChoices")) : requestChoicesClass });
      $method_setStoreEnable_33 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setStoreEnable", new Class[] { Boolean.TYPE });
      $method_setXAxisType_34 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setXAxisType", new Class[] { xAxisTypeChoicesClass == null ? (xAxisTypeChoicesClass = loadClass("garnerix.motion.GraphBuilder$XAxisTypeChoices")) : xAxisTypeChoicesClass });
      $method_setXCurve_35 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("setXCurve", new Class[] { curveDataClass == null ? (curveDataClass = loadClass("garnerix.motion.GraphBuilder$CurveData")) : curveDataClass });
      $method_showResults_36 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults", new Class[0]);
      $method_storeEnable_37 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("storeEnable", new Class[0]);
      $method_tag_38 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
      $method_tagValue_39 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
      // componentBuilderClass is filled only by this lookup.
      $method_validate_40 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[0]);
      $method_xaxisType_41 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("xaxisType", new Class[0]);
      $method_xcurve_42 = (graphBuilderClass == null ? (graphBuilderClass = loadClass("garnerix.motion.GraphBuilder")) : graphBuilderClass).getMethod("xcurve", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The error carries only a fixed message, not the name that failed. To find the failing
      // lookup, check each getMethod name and parameter list in this block against its interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
