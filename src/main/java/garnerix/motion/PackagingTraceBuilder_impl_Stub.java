/*
 * Client-side RMI proxy for a packaging trace builder: every interface method forwards to the
 * remote object through the RemoteRef held by RemoteStub, passing a cached reflective Method, the
 * arguments boxed into an Object array and a fixed method hash. A static initializer fills the
 * Method fields once when the class loads, resolving each declaring interface by name and caching
 * the Class objects in the class$ fields. Results are cast or unboxed back to the declared types.
 * Runtime, remote and NXException failures are rethrown unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PackagingTraceBuilder_impl_Stub
  extends RemoteStub
  implements PackagingTraceBuilder, PackagingBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so the stub itself can be written to a stream, and this value
   * fixes the version that stream carries.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field identifies one remote operation and is passed to RemoteRef.invoke. Each is
   * looked up on the interface that declares the method, not on this class, and all of them are
   * assigned only in the static initializer at the end of the class.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_enable_2;
  private static Method $method_frameType_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getList1_5;
  private static Method $method_getObject_6;
  private static Method $method_getRelativeLinks_7;
  private static Method $method_name_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_setEnable_11;
  private static Method $method_setFrameType_12;
  private static Method $method_setList1_13;
  private static Method $method_setName_14;
  private static Method $method_setRelativeLinks_15;
  private static Method $method_setTargetLayer_16;
  private static Method $method_showResults_17;
  private static Method $method_tag_18;
  private static Method $method_tagValue_19;
  private static Method $method_targetLayer_20;
  private static Method $method_validate_21;
  /**
   * Lazily filled Class caches used by the static initializer: each is null until first needed,
   * then set from classForName, so an interface named in several lookups is resolved only once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$motion$PackagingBuilder;
  static Class class$garnerix$motion$PackagingTraceBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$motion$PackagingTraceBuilder$Frame;
  /**
   * Holds the array class DisplayableObject[], resolved from its binary name
   * "[Lgarnerix.DisplayableObject;".
   */
  static Class class$Lnxopen$DisplayableObject;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The RemoteRef carries the connection to the exported server object, and every method below
   * sends its call through it as this.ref.
   */
  public PackagingTraceBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error, so class lookups can be used inside
   * field initializers and expressions without a try block. A missing interface therefore aborts
   * class initialization rather than producing a null Class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    // The same try/catch shape is repeated in every method of this class; only the Method field,
    // the argument array, the hash and the result conversion differ.
    try
    {
      // Commit takes no parameters, so null is passed instead of an empty argument array. The
      // RemoteRef marshals the call, waits for the reply and returns the unmarshalled value typed
      // as Object, and the long is the method hash that lets the receiving side select the
      // matching operation.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      
      // The cast throws ClassCastException, passed on by the RuntimeException clause, if the
      // remote side returns an object that is not an NXObject.
      return (NXObject)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions, including failed casts, pass through untouched; this clause has to
      // precede catch (Exception), or they would be wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Connection and marshalling failures reach the caller as the original RemoteException.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is part of the declared contract, so the server-side failure is rethrown as
      // received.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Anything else is a checked exception the method does not declare. Wrapping it in
      // UnexpectedException, which is a RemoteException, keeps the signature valid while still
      // exposing the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: the return value of invoke is ignored, and completion without an
      // exception is the only result.
      this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean enable()
    throws NXException, RemoteException
  {
    try
    {
      // Primitive results travel as wrapper objects, so the reply here arrives as a Boolean.
      Object result = this.ref.invoke(this, $method_enable_2, null, 7285790793433317552L);
      
      // Unboxing converts the Boolean back to the primitive the interface declares.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public PackagingTraceBuilder.Frame frameType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_frameType_3, null, -4436101467614828874L);
      
      // Frame values are objects sent by value through the RMI stream, so the caller receives a
      // deserialized Frame rather than a reference into the server.
      return (PackagingTraceBuilder.Frame)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // Array results arrive as a single object and are cast back to NXObject[] as a whole.
      Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      
      return (NXObject[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public DisplayableObject[] getList1()
    throws NXException, RemoteException
  {
    try
    {
      // Same pattern as getRelativeLinks: no arguments, and the reply is cast to
      // DisplayableObject[].
      Object result = this.ref.invoke(this, $method_getList1_5, null, 150497587780658566L);
      
      return (DisplayableObject[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      
      return (NXObject)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public DisplayableObject[] getRelativeLinks()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getRelativeLinks_7, null, -4238431707815206925L);
      
      return (DisplayableObject[])result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String name()
    throws NXException, RemoteException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_name_8, null, -1972199368556355414L);
      
      // A null reply is returned unchanged, since casting null to String succeeds.
      return (String)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single String argument is wrapped in a one-element Object array, in the same order as
      // the parameter types used to look up $method_printTestData_9.
      this.ref.invoke(this, $method_printTestData_9, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int must be boxed because invoke takes Object[]. For example, printTestData("x", 3)
      // sends { "x", Integer 3 }, matching the String and Integer.TYPE parameter list of the
      // two-argument lookup.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setEnable(boolean paramBoolean)
    throws NXException, RemoteException
  {
    try
    {
      // The boolean is boxed to one of the shared Boolean constants, so setEnable(true) sends {
      // Boolean.TRUE }.
      this.ref.invoke(this, $method_setEnable_11, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7661492503349831750L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setFrameType(PackagingTraceBuilder.Frame paramFrame)
    throws RemoteException, NXException
  {
    try
    {
      // The Frame is placed in the argument array as is and marshalled by the RemoteRef.
      this.ref.invoke(this, $method_setFrameType_12, new Object[] { paramFrame }, 7803742777599379580L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setList1(DisplayableObject[] paramArrayOfDisplayableObject)
    throws NXException, RemoteException
  {
    try
    {
      // The whole array is one argument, so it is wrapped as the sole element of the Object array
      // rather than being spread out as several arguments.
      this.ref.invoke(this, $method_setList1_13, new Object[] { paramArrayOfDisplayableObject }, -3491868179265616785L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setName(String paramString)
    throws NXException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_14, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setRelativeLinks(DisplayableObject[] paramArrayOfDisplayableObject)
    throws RemoteException, NXException
  {
    try
    {
      // Same wrapping as setList1: the DisplayableObject[] is a single element of the argument
      // array.
      this.ref.invoke(this, $method_setRelativeLinks_15, new Object[] { paramArrayOfDisplayableObject }, 2645687508714535540L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setTargetLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The layer number is boxed to Integer; setTargetLayer(5) sends { Integer 5 }.
      this.ref.invoke(this, $method_setTargetLayer_16, new Object[] { new Integer(paramInt) }, 4055582497132772983L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Like destroy, this forwards a call with no arguments and no return value.
      this.ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The returned Tag object is cast as it came back from the remote side.
      Object result = this.ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
      
      return (Tag)result;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
      
      // The int result arrives boxed as an Integer and is unboxed here.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int targetLayer()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer reply in the same way as tagValue.
      Object result = this.ref.invoke(this, $method_targetLayer_20, null, -7881723963731799983L);
      
      return ((Integer)result).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_validate_21, null, -229617276500569393L);
      
      // Unboxed from the Boolean reply, as in enable.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Runs once when the stub class is loaded, before any instance method can use a Method field.
   * Every lookup must succeed, because the methods above pass these fields straight to invoke.
   */
  static
  {
    try
    {
      // Each line reads the cached Class if it is already set and otherwise resolves and stores it
      // inside the same expression, then asks that interface for the public method with the exact
      // parameter types.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      
      $method_enable_2 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("enable", new Class[0]);
      
      $method_frameType_3 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("frameType", new Class[0]);
      
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      
      $method_getList1_5 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("getList1", new Class[0]);
      
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      
      $method_getRelativeLinks_7 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("getRelativeLinks", new Class[0]);
      
      $method_name_8 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("name", new Class[0]);
      
      // Overloads are told apart only by the parameter array: this lookup gives String alone, and
      // the next adds Integer.TYPE for the int parameter.
      $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
      
      $method_setEnable_11 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("setEnable", new Class[] { Boolean.TYPE });
      
      // Frame is nested in PackagingTraceBuilder, so its binary name uses a dollar sign;
      // Class.forName would not find it with a dot.
      $method_setFrameType_12 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("setFrameType", new Class[] { class$garnerix$motion$PackagingTraceBuilder$Frame != null ? class$garnerix$motion$PackagingTraceBuilder$Frame : (class$garnerix$motion$PackagingTraceBuilder$Frame = classForName("garnerix.motion.PackagingTraceBuilder$Frame")) });
      
      // The array parameter type is resolved from the array class's binary name and cached in the
      // field documented above.
      $method_setList1_13 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("setList1", new Class[] { class$Lnxopen$DisplayableObject != null ? class$Lnxopen$DisplayableObject : (class$Lnxopen$DisplayableObject = classForName("[Lgarnerix.DisplayableObject;")) });
      
      $method_setName_14 = (class$garnerix$motion$PackagingBuilder != null ? class$garnerix$motion$PackagingBuilder : (class$garnerix$motion$PackagingBuilder = classForName("garnerix.motion.PackagingBuilder"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      
      $method_setRelativeLinks_15 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("setRelativeLinks", new Class[] { class$Lnxopen$DisplayableObject != null ? class$Lnxopen$DisplayableObject : (class$Lnxopen$DisplayableObject = classForName("[Lgarnerix.DisplayableObject;")) });
      
      $method_setTargetLayer_16 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("setTargetLayer", new Class[] { Integer.TYPE });
      
      $method_showResults_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      
      $method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      
      $method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      
      $method_targetLayer_20 = (class$garnerix$motion$PackagingTraceBuilder != null ? class$garnerix$motion$PackagingTraceBuilder : (class$garnerix$motion$PackagingTraceBuilder = classForName("garnerix.motion.PackagingTraceBuilder"))).getMethod("targetLayer", new Class[0]);
      
      // The validate lookup uses the IComponentBuilder interface, so that class must be loadable
      // for the stub to initialize.
      $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method turns into an Error, so the class fails to initialize and any later use
      // of the stub fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
