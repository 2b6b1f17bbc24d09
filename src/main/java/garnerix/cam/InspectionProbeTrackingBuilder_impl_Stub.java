/*
 * Client-side RMI proxy for a remote probe-tracking builder: each interface method is forwarded
 * through a RemoteRef to the server object, which holds the builder and does the work. A static
 * initializer resolves one java.lang.reflect.Method per remote operation from the interface that
 * declares it, caching the interface Class objects in static fields that fill on first use. Each
 * call packs its arguments into an Object array, boxing primitives, hands the cached Method and
 * its long hash to ref.invoke, then casts or unboxes the reply. RemoteException, NXException and
 * runtime exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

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
 * Keeps no builder state of its own: apart from the RemoteRef held by the RemoteStub superclass,
 * every value lives on the server. Each getter and setter below therefore costs one remote round
 * trip, and a setter's effect is seen only through a later getter call.
 */
public final class InspectionProbeTrackingBuilder_impl_Stub
  extends RemoteStub
  implements InspectionProbeTrackingBuilder, SolidTrackingBuilder, TrackpointBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serial version, so a stub serialized in one JVM and read in another is accepted as the
   * same class; a different value on either side makes deserialization fail.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Method handles, one per remote operation, set once by the static initializer and shared by all
   * instances; each one tells ref.invoke which operation a call is for.
   */
  private static java.lang.reflect.Method $method_axialPercent_0;
  
  private static java.lang.reflect.Method $method_axis_1;
  
  private static java.lang.reflect.Method $method_commit_2;
  
  private static java.lang.reflect.Method $method_destroy_3;
  
  private static java.lang.reflect.Method $method_getCommittedObjects_4;
  
  private static java.lang.reflect.Method $method_getObject_5;
  
  private static java.lang.reflect.Method $method_location_6;
  
  /**
   * This and the next field cover the two printTestData overloads, one taking a String and one
   * taking a String and an int. Each has its own Method and hash, so the server can tell them
   * apart.
   */
  private static java.lang.reflect.Method $method_printTestData_7;
  
  private static java.lang.reflect.Method $method_printTestData_8;
  
  private static java.lang.reflect.Method $method_setAxialPercent_9;
  
  private static java.lang.reflect.Method $method_setAxis_10;
  
  private static java.lang.reflect.Method $method_setLocation_11;
  
  private static java.lang.reflect.Method $method_setLocationParameters_12;
  
  private static java.lang.reflect.Method $method_setStemTop_13;
  
  private static java.lang.reflect.Method $method_setTipType_14;
  
  private static java.lang.reflect.Method $method_setTlAdjReg_15;
  
  private static java.lang.reflect.Method $method_setTlCutcomReg_16;
  
  private static java.lang.reflect.Method $method_setTrackingName_17;
  
  private static java.lang.reflect.Method $method_setTrackingXOff_18;
  
  private static java.lang.reflect.Method $method_setTrackingYOff_19;
  
  private static java.lang.reflect.Method $method_setTrackingZOff_20;
  
  private static java.lang.reflect.Method $method_showResults_21;
  
  private static java.lang.reflect.Method $method_stemTop_22;
  
  private static java.lang.reflect.Method $method_tag_23;
  
  private static java.lang.reflect.Method $method_tagValue_24;
  
  private static java.lang.reflect.Method $method_tipType_25;
  
  private static java.lang.reflect.Method $method_tlAdjReg_26;
  
  private static java.lang.reflect.Method $method_tlCutcomReg_27;
  
  private static java.lang.reflect.Method $method_trackingName_28;
  
  private static java.lang.reflect.Method $method_trackingXOff_29;
  
  private static java.lang.reflect.Method $method_trackingYOff_30;
  
  private static java.lang.reflect.Method $method_trackingZOff_31;
  
  /**
   * validate is resolved against IComponentBuilder, not against any interface in this class's
   * implements clause.
   */
  private static java.lang.reflect.Method $method_validate_32;
  
  /**
   * Class handles for the interfaces and parameter types used in the lookups, null until first
   * needed. The static initializer loads each one the first time it appears and reuses it
   * afterwards, so each name goes through loadClass once.
   */
  static Class $type$garnerix$cam$InspectionProbeTrackingBuilder;
  
  static Class $type$garnerix$Builder;
  
  static Class $type$garnerix$cam$SolidTrackingBuilder;
  
  static Class $type$garnerix$TaggedObject;
  
  static Class $type$java$lang$String;
  
  static Class $type$garnerix$NXObject;
  
  /**
   * The nested TipTypes type is loaded by its binary name with a dollar sign, the form
   * Class.forName needs for a member type.
   */
  static Class $type$garnerix$cam$InspectionProbeTrackingBuilder$TipTypes;
  
  static Class $type$garnerix$cam$TrackpointBuilder;
  
  static Class $type$garnerix$geometricutilities$IComponentBuilder;
  
  static  {
    // Every lookup must succeed before any instance can exist, because a failure here aborts
    // initialization of the whole class.
    try {
      // Each line follows the same steps: reuse the cached interface Class or load and store it,
      // then ask it for the public method by name and exact parameter types. A getter that takes
      // no arguments passes an empty Class array.
      $method_axialPercent_0 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("axialPercent", new Class[0]);
      $method_axis_1 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("axis", new Class[0]);
      $method_commit_2 = (($type$garnerix$Builder == null) ? ($type$garnerix$Builder = loadClass("garnerix.Builder")) : $type$garnerix$Builder).getMethod("commit", new Class[0]);
      $method_destroy_3 = (($type$garnerix$Builder == null) ? ($type$garnerix$Builder = loadClass("garnerix.Builder")) : $type$garnerix$Builder).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_4 = (($type$garnerix$Builder == null) ? ($type$garnerix$Builder = loadClass("garnerix.Builder")) : $type$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_5 = (($type$garnerix$Builder == null) ? ($type$garnerix$Builder = loadClass("garnerix.Builder")) : $type$garnerix$Builder).getMethod("getObject", new Class[0]);
      $method_location_6 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("location", new Class[0]);
      // Parameter types must match exactly. Here the type is String alone; the next line uses
      // String followed by the primitive int.class. Asking for Integer.class instead would raise
      // NoSuchMethodException.
      $method_printTestData_7 = (($type$garnerix$TaggedObject == null) ? ($type$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $type$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (($type$java$lang$String == null) ? ($type$java$lang$String = loadClass("java.lang.String")) : $type$java$lang$String) });
      $method_printTestData_8 = (($type$garnerix$TaggedObject == null) ? ($type$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $type$garnerix$TaggedObject).getMethod("printTestData", new Class[] { (($type$java$lang$String == null) ? ($type$java$lang$String = loadClass("java.lang.String")) : $type$java$lang$String), int.class });
      // The primitive double.class matches the interface signature, even though the value later
      // travels boxed as a Double.
      $method_setAxialPercent_9 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("setAxialPercent", new Class[] { double.class });
      $method_setAxis_10 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("setAxis", new Class[] { (($type$garnerix$NXObject == null) ? ($type$garnerix$NXObject = loadClass("garnerix.NXObject")) : $type$garnerix$NXObject) });
      $method_setLocation_11 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("setLocation", new Class[] { (($type$garnerix$NXObject == null) ? ($type$garnerix$NXObject = loadClass("garnerix.NXObject")) : $type$garnerix$NXObject) });
      $method_setLocationParameters_12 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("setLocationParameters", new Class[] { (($type$garnerix$NXObject == null) ? ($type$garnerix$NXObject = loadClass("garnerix.NXObject")) : $type$garnerix$NXObject) });
      $method_setStemTop_13 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("setStemTop", new Class[] { (($type$garnerix$NXObject == null) ? ($type$garnerix$NXObject = loadClass("garnerix.NXObject")) : $type$garnerix$NXObject) });
      // The parameter type is the nested TipTypes class, which is cached after its first load like
      // the interfaces.
      $method_setTipType_14 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("setTipType", new Class[] { (($type$garnerix$cam$InspectionProbeTrackingBuilder$TipTypes == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder$TipTypes = loadClass("garnerix.cam.InspectionProbeTrackingBuilder$TipTypes")) : $type$garnerix$cam$InspectionProbeTrackingBuilder$TipTypes) });
      $method_setTlAdjReg_15 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("setTlAdjReg", new Class[] { int.class });
      $method_setTlCutcomReg_16 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("setTlCutcomReg", new Class[] { int.class });
      $method_setTrackingName_17 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("setTrackingName", new Class[] { (($type$java$lang$String == null) ? ($type$java$lang$String = loadClass("java.lang.String")) : $type$java$lang$String) });
      $method_setTrackingXOff_18 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("setTrackingXOff", new Class[] { double.class });
      $method_setTrackingYOff_19 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("setTrackingYOff", new Class[] { double.class });
      $method_setTrackingZOff_20 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("setTrackingZOff", new Class[] { double.class });
      $method_showResults_21 = (($type$garnerix$Builder == null) ? ($type$garnerix$Builder = loadClass("garnerix.Builder")) : $type$garnerix$Builder).getMethod("showResults", new Class[0]);
      $method_stemTop_22 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("stemTop", new Class[0]);
      $method_tag_23 = (($type$garnerix$TaggedObject == null) ? ($type$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $type$garnerix$TaggedObject).getMethod("tag", new Class[0]);
      $method_tagValue_24 = (($type$garnerix$TaggedObject == null) ? ($type$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : $type$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      $method_tipType_25 = (($type$garnerix$cam$InspectionProbeTrackingBuilder == null) ? ($type$garnerix$cam$InspectionProbeTrackingBuilder = loadClass("garnerix.cam.InspectionProbeTrackingBuilder")) : $type$garnerix$cam$InspectionProbeTrackingBuilder).getMethod("tipType", new Class[0]);
      $method_tlAdjReg_26 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("tlAdjReg", new Class[0]);
      $method_tlCutcomReg_27 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("tlCutcomReg", new Class[0]);
      $method_trackingName_28 = (($type$garnerix$cam$TrackpointBuilder == null) ? ($type$garnerix$cam$TrackpointBuilder = loadClass("garnerix.cam.TrackpointBuilder")) : $type$garnerix$cam$TrackpointBuilder).getMethod("trackingName", new Class[0]);
      $method_trackingXOff_29 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("trackingXOff", new Class[0]);
      $method_trackingYOff_30 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("trackingYOff", new Class[0]);
      $method_trackingZOff_31 = (($type$garnerix$cam$SolidTrackingBuilder == null) ? ($type$garnerix$cam$SolidTrackingBuilder = loadClass("garnerix.cam.SolidTrackingBuilder")) : $type$garnerix$cam$SolidTrackingBuilder).getMethod("trackingZOff", new Class[0]);
      // Only this lookup uses IComponentBuilder, so that handle is loaded here for the first time.
      $method_validate_32 = (($type$garnerix$geometricutilities$IComponentBuilder == null) ? ($type$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : $type$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method means this class and the interfaces on the classpath disagree. The error
      // leaves the static initializer, so the class fails to initialize, and later attempts to use
      // it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Binds the stub to a remote reference. Every method below sends its call through this ref, so
   * the server object it points to receives all operations.
   */
  public InspectionProbeTrackingBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Asks the server for the axial percentage. The reply arrives as a Double and is unboxed; a null
   * reply would throw NullPointerException, which the RuntimeException clause rethrows.
   */
  public double axialPercent() throws RemoteException, NXException {
    try {
      // The argument array is null because the operation takes no parameters. The long value is
      // the method hash that the remote side uses to select the operation, so it must match the
      // server's.
      Object object = this.ref.invoke(this, $method_axialPercent_0, null, -5734228228300832615L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // UnexpectedException is itself a RemoteException, so callers see an undeclared checked
      // exception as a remote failure that carries the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the server's axis as an NXObject. A reply of another type fails the cast with
   * ClassCastException, and a null reply passes through as null.
   */
  public NXObject axis() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_axis_1, null, -1245034437001853382L);
      return (NXObject)object;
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
   * Converts a class name to a Class for the static initializer. The checked
   * ClassNotFoundException becomes NoClassDefFoundError, which can be thrown from a context that
   * declares no checked exceptions. Class.forName uses this class's loader, so the interfaces must
   * be visible to it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Forwards commit and returns the server's resulting NXObject. Like the other Builder
   * operations, it sends no arguments and relies only on the hash and Method to pick the
   * operation.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
      return (NXObject)object;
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
   * A void operation: the value returned by ref.invoke is discarded, so only an exception carries
   * information back.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
   * The reply must be an NXObject array. An empty array and null both pass the cast unchanged, so
   * callers must handle both.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return (NXObject[])object;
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
   * Fetches the builder's object from the server through the same no-argument path as commit, with
   * its own hash.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (NXObject)object;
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
   * Declared in SolidTrackingBuilder, not the probe interface. Its throws clause lists NXException
   * first, which does not change the catch order below.
   */
  public NXObject location() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_location_6, null, 7389172875687720680L);
      return (NXObject)object;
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
   * Sends the text as a one-element argument array. Null text is still sent, as a single null
   * element.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_7, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int value) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because the argument array holds only objects. The
      // int.class entry in the Method records the real parameter type.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * Sends the value boxed as a Double. No range check is done here, so any limit on the percentage
   * can only be applied on the server.
   */
  public void setAxialPercent(double axialPercent) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAxialPercent_9, new Object[] { new Double(axialPercent) }, 6605930080544741345L);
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
   * The NXObject argument is marshalled with the call. Whether it travels as a copy or as a remote
   * reference depends on its runtime type.
   */
  public void setAxis(NXObject axis) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAxis_10, new Object[] { axis }, -8160016485388339640L);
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
   * setLocation and setLocationParameters both send a single NXObject but reach different
   * operations. This one is looked up on SolidTrackingBuilder, the other on the probe interface,
   * and each has its own hash.
   */
  public void setLocation(NXObject location) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setLocation_11, new Object[] { location }, -1298749500648388448L);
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
   * Same argument shape as setLocation, dispatched through the probe interface's own Method and
   * hash.
   */
  public void setLocationParameters(NXObject location) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLocationParameters_12, new Object[] { location }, -4059346984356728926L);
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
   * Sends the stem-top object as the only argument. Passing null sends a null element rather than
   * skipping the call.
   */
  public void setStemTop(NXObject stemTop) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setStemTop_13, new Object[] { stemTop }, 6870302259988908321L);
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
   * The TipTypes value is marshalled as an object. A value that cannot be marshalled fails as a
   * RemoteException before it reaches the server.
   */
  public void setTipType(InspectionProbeTrackingBuilder.TipTypes tipType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTipType_14, new Object[] { tipType }, -302512794289978215L);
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
   * The register number is boxed into an Integer, and every int value, negatives included, is sent
   * as it is.
   */
  public void setTlAdjReg(int register) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTlAdjReg_15, new Object[] { new Integer(register) }, -6281684369369119018L);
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
   * Same shape as setTlAdjReg, but it uses its own Method and hash, so the two registers are never
   * confused on the server.
   */
  public void setTlCutcomReg(int register) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTlCutcomReg_16, new Object[] { new Integer(register) }, -371315587324669990L);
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
   * Sends the name as a single String argument; an empty or null name is passed through as given.
   */
  public void setTrackingName(String trackingName) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTrackingName_17, new Object[] { trackingName }, 1383501016425042941L);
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
   * The X, Y and Z offsets are set by three separate calls, so setting all three takes three round
   * trips. A failure part way leaves the earlier offsets already applied on the server.
   */
  public void setTrackingXOff(double offset) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTrackingXOff_18, new Object[] { new Double(offset) }, 8531419225920446849L);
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
   * Sends the Y offset boxed as a Double; it is independent of the X and Z calls.
   */
  public void setTrackingYOff(double offset) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTrackingYOff_19, new Object[] { new Double(offset) }, -8628583244530971485L);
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
   * Sends the Z offset boxed as a Double; it is independent of the X and Y calls.
   */
  public void setTrackingZOff(double offset) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setTrackingZOff_20, new Object[] { new Double(offset) }, 4779209868067656612L);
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
   * A void Builder operation with no arguments. Failures reach the caller only as the exceptions
   * rethrown below.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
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
   * Returns the stem-top object set earlier through setStemTop, read back from the server by cast.
   */
  public NXObject stemTop() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_stemTop_22, null, 482501082803172607L);
      return (NXObject)object;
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
   * Returns the server's Tag object by cast; a reply of another type fails with
   * ClassCastException.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
      return (Tag)object;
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
   * The server replies with an Integer, which is unboxed here; a null reply would throw
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
      return ((Integer)object).intValue();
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
   * Returns the tip type read back from the server, cast to the nested TipTypes type.
   */
  public InspectionProbeTrackingBuilder.TipTypes tipType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tipType_25, null, 8039219158267137310L);
      return (InspectionProbeTrackingBuilder.TipTypes)object;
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
   * Reads back the register set by setTlAdjReg, arriving as an Integer and unboxed.
   */
  public int tlAdjReg() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_tlAdjReg_26, null, 6728004708264185374L);
      return ((Integer)object).intValue();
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
   * Reads back the register set by setTlCutcomReg; the path and null handling match tlAdjReg.
   */
  public int tlCutcomReg() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_tlCutcomReg_27, null, -6371601880094588032L);
      return ((Integer)object).intValue();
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
   * Returns the tracking name by cast, so a null name on the server comes back as null.
   */
  public String trackingName() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_trackingName_28, null, -4149999633772912717L);
      return (String)object;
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
   * Reads the X offset as a Double and unboxes it; each axis has its own getter and round trip.
   */
  public double trackingXOff() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_trackingXOff_29, null, -2765813842933025224L);
      return ((Double)object).doubleValue();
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
   * Reads the Y offset by the same path as trackingXOff, using its own hash.
   */
  public double trackingYOff() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_trackingYOff_30, null, 8831606600372874905L);
      return ((Double)object).doubleValue();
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
   * Reads the Z offset by the same path as trackingXOff, using its own hash.
   */
  public double trackingZOff() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_trackingZOff_31, null, 7662654568102190307L);
      return ((Double)object).doubleValue();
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
   * Looked up on IComponentBuilder. The reply is a Boolean unboxed to boolean, so a null reply
   * would throw NullPointerException.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_validate_32, null, -229617276500569393L);
      return ((Boolean)object).booleanValue();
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
  
}
