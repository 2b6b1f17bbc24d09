/*
 * Forwards every call on an attach-elements builder to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array, or passes null when there are none, and
 * hands them to RemoteRef.invoke with a reflected Method and a fixed long hash. It then casts or
 * unboxes the reply to the declared return type. The reflected Methods live in static fields
 * shared by all instances and are filled once by the static initializer, which the JVM runs before
 * any method can be called. Runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no builder state of its own: every getter and setter is a round trip through the RemoteRef
 * given to the constructor, so a value read right after a set comes from the remote side, not from
 * a local cache.
 */
public final class AttachElementsBuilder_impl_Stub
  extends RemoteStub
  implements AttachElementsBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when they are passed across RMI, so changing this fixed version breaks
   * deserialization against peers that hold the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, one per remote operation, are set in the static initializer. The
   * numeric suffixes follow alphabetical method order and keep the two printTestData overloads (10
   * and 11) apart.
   */
  private static Method $method_attachType_0;
  private static Method $method_commit_1;
  private static Method $method_destroy_2;
  private static Method $method_edgeCurve_3;
  private static Method $method_elementEdges_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getObject_6;
  private static Method $method_meshSelection_7;
  private static Method $method_pointEnd_8;
  private static Method $method_pointStart_9;
  private static Method $method_printTestData_10;
  private static Method $method_printTestData_11;
  private static Method $method_setAttachType_12;
  private static Method $method_setPointEnd_13;
  private static Method $method_setPointStart_14;
  private static Method $method_setSplitLineType_15;
  private static Method $method_showResults_16;
  private static Method $method_splitLineType_17;
  private static Method $method_splitSize_18;
  private static Method $method_tag_19;
  private static Method $method_tagValue_20;
  private static Method $method_validate_21;
  /**
   * Cached Class objects for the interfaces and parameter types; each starts null and is set the
   * first time the static initializer needs it, and later lookups in the same initializer reuse
   * it.
   */
  static Class class$garnerix$cae$AttachElementsBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cae$AttachElementsBuilder$AttachOption;
  static Class class$garnerix$Point;
  static Class class$garnerix$cae$AttachElementsBuilder$SplitLineOption;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The reference is kept in the inherited ref field, which every method below uses for its call.
   */
  public AttachElementsBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  public AttachElementsBuilder.AttachOption attachType()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments, null is passed as the parameter array. The long is the method hash the
      // RMI runtime sends to identify the operation, and it must stay paired with
      // $method_attachType_0.
      return (AttachElementsBuilder.AttachOption)this.ref.invoke(this, $method_attachType_0, null, -8211380813618911212L);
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
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; a reply of another type surfaces as a ClassCastException
      // through the RuntimeException handler.
      return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
      // This is a void call, so the reply value is ignored and the method returns once the remote
      // invocation completes.
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
  
  public SelectDisplayableObjectList edgeCurve()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectDisplayableObjectList)this.ref.invoke(this, $method_edgeCurve_3, null, -1678847037981771818L);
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
  
  public SelectElementsBuilder elementEdges()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectElementsBuilder)this.ref.invoke(this, $method_elementEdges_4, null, 609863787579153511L);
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
      // The whole array comes back as one object and is cast in a single step; whatever the remote
      // side returned, empty or null, is passed on as received.
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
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
      return (NXObject)this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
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
  
  public SelectTaggedObjectList meshSelection()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectTaggedObjectList)this.ref.invoke(this, $method_meshSelection_7, null, -2278146470830830359L);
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
  
  public Point pointEnd()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, $method_pointEnd_8, null, -1689309120730970684L);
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
  
  public Point pointStart()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, $method_pointStart_9, null, -6427286984139868830L);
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
  
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single String is wrapped in a one-element array; a null text is sent as a null element
      // and is not rejected here.
      this.ref.invoke(this, $method_printTestData_10, new Object[] { text }, 7631971821584210136L);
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
  
  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes an Object array, so the int is boxed to Integer. For example,
      // printTestData("x", 3) sends {"x", Integer 3} together with the Method whose parameters are
      // String and int.
      this.ref.invoke(this, $method_printTestData_11, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
  
  public void setAttachType(AttachElementsBuilder.AttachOption option)
    throws RemoteException, NXException
  {
    try
    {
      // The option is sent as given; null is not checked here.
      this.ref.invoke(this, $method_setAttachType_12, new Object[] { option }, -76208211564892168L);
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
  
  public void setPointEnd(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointEnd_13, new Object[] { point }, 2467249247087682897L);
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
  
  public void setPointStart(Point point)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPointStart_14, new Object[] { point }, 4505701708026039612L);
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
  
  public void setSplitLineType(AttachElementsBuilder.SplitLineOption option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSplitLineType_15, new Object[] { option }, 1711138128797827129L);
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
      this.ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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
  
  public AttachElementsBuilder.SplitLineOption splitLineType()
    throws RemoteException, NXException
  {
    try
    {
      return (AttachElementsBuilder.SplitLineOption)this.ref.invoke(this, $method_splitLineType_17, null, -6041674074441191694L);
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
  
  public Expression splitSize()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, $method_splitSize_18, null, -2368978219222306499L);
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
      return (Tag)this.ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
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
      // The primitive result arrives boxed as an Integer and is unboxed here. A null reply would
      // throw NullPointerException, which leaves through the RuntimeException handler.
      return ((Integer)this.ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L)).intValue();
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
      // The reply arrives boxed as a Boolean and is unboxed the same way as in tagValue; a null
      // reply again ends as a NullPointerException.
      return ((Boolean)this.ref.invoke(this, $method_validate_21, null, -229617276500569393L)).booleanValue();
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
  
  // Loads a class by name, turning a missing class into a linkage error
  static Class class$(String className)
  {
    // Called only by the static initializer to fill the class$ caches the first time each one is
    // needed.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The static initializer's handler catches only NoSuchMethodException. Because
      // NoClassDefFoundError is an Error, a missing class escapes that handler and aborts class
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Resolves the interface methods that the remote calls are dispatched through
  static
  {
    try
    {
      // Each method is looked up on the interface that declares it, here AttachElementsBuilder.
      // The ternary reuses the cached Class when it is non-null; otherwise it loads the class and
      // caches it.
      $method_attachType_0 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("attachType", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults come from Builder, so they
      // are resolved there and not on AttachElementsBuilder.
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_edgeCurve_3 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("edgeCurve", new Class[0]);
      $method_elementEdges_4 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("elementEdges", new Class[0]);
      $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_meshSelection_7 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("meshSelection", new Class[0]);
      $method_pointEnd_8 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("pointEnd", new Class[0]);
      $method_pointStart_9 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("pointStart", new Class[0]);
      // The parameter Class array must match the declared signature exactly; the String-only array
      // selects the one-argument printTestData overload on TaggedObject.
      $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Integer.TYPE is the primitive int class, and it is what selects the (String, int)
      // overload; Integer.class would not match.
      $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      // Nested types are loaded by their binary name, with a dollar sign, as in
      // AttachElementsBuilder$AttachOption.
      $method_setAttachType_12 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("setAttachType", new Class[] { class$garnerix$cae$AttachElementsBuilder$AttachOption != null ? class$garnerix$cae$AttachElementsBuilder$AttachOption : (class$garnerix$cae$AttachElementsBuilder$AttachOption = class$("garnerix.cae.AttachElementsBuilder$AttachOption")) });
      $method_setPointEnd_13 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("setPointEnd", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setPointStart_14 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("setPointStart", new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setSplitLineType_15 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("setSplitLineType", new Class[] { class$garnerix$cae$AttachElementsBuilder$SplitLineOption != null ? class$garnerix$cae$AttachElementsBuilder$SplitLineOption : (class$garnerix$cae$AttachElementsBuilder$SplitLineOption = class$("garnerix.cae.AttachElementsBuilder$SplitLineOption")) });
      $method_showResults_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_splitLineType_17 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("splitLineType", new Class[0]);
      $method_splitSize_18 = (class$garnerix$cae$AttachElementsBuilder != null ? class$garnerix$cae$AttachElementsBuilder : (class$garnerix$cae$AttachElementsBuilder = class$("garnerix.cae.AttachElementsBuilder"))).getMethod("splitSize", new Class[0]);
      $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on IComponentBuilder, which is not among the interfaces this class
      // lists as implemented.
      $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A lookup that finds no method becomes NoSuchMethodError, so a stub out of step with its
      // interfaces fails when the class initializes rather than at its first call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
