/*
 * Client-side RMI proxy for a stock builder that forwards every StockBuilder, Builder and
 * TaggedObject operation through the inherited RemoteRef to a remote implementation. A static
 * initializer resolves one reflective Method per operation when the class loads, using Class
 * objects that the $class helpers load lazily and cache. Each public method passes its Method, its
 * boxed arguments (or null when there are none) and a fixed long operation number to
 * RemoteRef.invoke, then casts or unboxes the reply. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Implements Remote so the RMI runtime can treat it as a remote reference; apart from the
 * inherited ref, all state is static and shared by every stub instance.
 */
public final class StockBuilder_impl_Stub extends RemoteStub implements StockBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version; the stub class on the sending and receiving side must carry the
   * same value for a serialized stub to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One Method per remote operation, filled once by the static block and shared by all instances;
   * the numeric suffix keeps the names unique, so the two printTestData overloads get separate
   * fields (9 and 10).
   */
  private static Method $method_commit_0;
  private static Method $method_crossSectionDirection_1;
  private static Method $method_destroy_2;
  private static Method $method_getCommittedObjects_3;
  private static Method $method_getLogicalObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_mirrorCrossSection_6;
  private static Method $method_orientationAngle_7;
  private static Method $method_preCommit_8;
  private static Method $method_printTestData_9;
  private static Method $method_printTestData_10;
  private static Method $method_segmentCollector_11;
  private static Method $method_setCrossSectionDirection_12;
  private static Method $method_setMirrorCrossSection_13;
  private static Method $method_setStockAnchor_14;
  private static Method $method_showResults_15;
  private static Method $method_stockAnchor_16;
  private static Method $method_stockSettings_17;
  private static Method $method_tag_18;
  private static Method $method_tagValue_19;
  private static Method $method_validate_20;
  
  static
  {
    // Runs during class initialization, before any stub method can be called; each Method is
    // looked up on the interface that declares it, e.g. commit on Builder and tag on TaggedObject.
    try
    {
      $method_commit_0 = $class_garnerix_Builder().getMethod("commit", new Class[] {});
      $method_crossSectionDirection_1 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("crossSectionDirection", new Class[] {});
      $method_destroy_2 = $class_garnerix_Builder().getMethod("destroy", new Class[] {});
      $method_getCommittedObjects_3 = $class_garnerix_Builder().getMethod("getCommittedObjects", new Class[] {});
      $method_getLogicalObjects_4 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("getLogicalObjects", new Class[] {});
      $method_getObject_5 = $class_garnerix_Builder().getMethod("getObject", new Class[] {});
      $method_mirrorCrossSection_6 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("mirrorCrossSection", new Class[] {});
      $method_orientationAngle_7 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("orientationAngle", new Class[] {});
      $method_preCommit_8 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("preCommit", new Class[] {});
      // The two printTestData overloads differ only in parameter types: (String) here, and
      // (String, int) on the next line through Integer.TYPE.
      $method_printTestData_9 = $class_garnerix_TaggedObject().getMethod("printTestData", new Class[] { $class_java_lang_String() });
      $method_printTestData_10 = $class_garnerix_TaggedObject().getMethod("printTestData", new Class[] { $class_java_lang_String(), Integer.TYPE });
      $method_segmentCollector_11 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("segmentCollector", new Class[] {});
      $method_setCrossSectionDirection_12 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("setCrossSectionDirection", new Class[] { $class_garnerix_Direction() });
      $method_setMirrorCrossSection_13 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("setMirrorCrossSection", new Class[] { Boolean.TYPE });
      $method_setStockAnchor_14 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("setStockAnchor", new Class[] { $class_java_lang_String() });
      $method_showResults_15 = $class_garnerix_Builder().getMethod("showResults", new Class[] {});
      $method_stockAnchor_16 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("stockAnchor", new Class[] {});
      $method_stockSettings_17 = $class_garnerix_mechanicalrouting_StockBuilder().getMethod("stockSettings", new Class[] {});
      $method_tag_18 = $class_garnerix_TaggedObject().getMethod("tag", new Class[] {});
      $method_tagValue_19 = $class_garnerix_TaggedObject().getMethod("tagValue", new Class[] {});
      // validate is the only operation resolved on IComponentBuilder, the one lookup that uses the
      // sixth cached Class.
      $method_validate_20 = $class_garnerix_geometricutilities_IComponentBuilder().getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Rethrowing as an Error makes static initialization fail, so the first use of the class
      // sees this NoSuchMethodError and later uses see NoClassDefFoundError, rather than methods
      // running with null Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public StockBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this ref in its protected ref field, which every method below uses as the
    // transport for its call.
    super(ref);
  }
  
  /**
   * Class cache fields, each null until its accessor below first loads the class by name.
   */
  static Class $class_garnerix_TaggedObject;
  static Class $class_java_lang_String;
  static Class $class_garnerix_Builder;
  static Class $class_garnerix_Direction;
  static Class $class_garnerix_mechanicalrouting_StockBuilder;
  static Class $class_garnerix_geometricutilities_IComponentBuilder;
  
  static Class $class_garnerix_TaggedObject()
  {
    Class cl = $class_garnerix_TaggedObject;
    // On the first call the Class is loaded through $class and stored; later calls return the
    // stored value without another lookup.
    if (cl == null) $class_garnerix_TaggedObject = cl = $class("garnerix.TaggedObject");
    return cl;
  }
  
  static Class $class_java_lang_String()
  {
    Class cl = $class_java_lang_String;
    // Same load-once-then-cache scheme, for String, used as a parameter type by printTestData and
    // setStockAnchor.
    if (cl == null) $class_java_lang_String = cl = $class("java.lang.String");
    return cl;
  }
  
  static Class $class_garnerix_Builder()
  {
    Class cl = $class_garnerix_Builder;
    // Same caching scheme; Builder declares commit, destroy, getCommittedObjects, getObject and
    // showResults.
    if (cl == null) $class_garnerix_Builder = cl = $class("garnerix.Builder");
    return cl;
  }
  
  static Class $class_garnerix_Direction()
  {
    Class cl = $class_garnerix_Direction;
    if (cl == null) $class_garnerix_Direction = cl = $class("garnerix.Direction");
    return cl;
  }
  
  static Class $class_garnerix_mechanicalrouting_StockBuilder()
  {
    Class cl = $class_garnerix_mechanicalrouting_StockBuilder;
    // Same caching scheme; most lookups in the static block go through this accessor.
    if (cl == null) $class_garnerix_mechanicalrouting_StockBuilder = cl = $class("garnerix.mechanicalrouting.StockBuilder");
    return cl;
  }
  
  static Class $class_garnerix_geometricutilities_IComponentBuilder()
  {
    Class cl = $class_garnerix_geometricutilities_IComponentBuilder;
    if (cl == null) $class_garnerix_geometricutilities_IComponentBuilder = cl = $class("garnerix.geometricutilities.IComponentBuilder");
    return cl;
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // A call with no arguments passes null as the argument array; a reply that is not an
      // NXObject fails the cast with ClassCastException, which the RuntimeException clause
      // rethrows unchanged.
      return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException has to be caught before the final Exception clause, otherwise unchecked
      // failures would be wrapped as undeclared checked exceptions.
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
    catch (java.lang.Exception e)
    {
      // Any checked exception outside the declared RemoteException and NXException is wrapped, so
      // callers only see declared types plus UnexpectedException, which is itself a
      // RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Direction crossSectionDirection()
    throws RemoteException, NXException
  {
    try
    {
      return (Direction) ref.invoke(this, $method_crossSectionDirection_1, null, -151474827095296651L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The reply of a void operation is discarded; only exceptions reach the caller.
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast as a whole array, so it has to arrive as an NXObject[] (or a subtype
      // array), not as a plain Object[].
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public LogicalObject[] getLogicalObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (LogicalObject[]) ref.invoke(this, $method_getLogicalObjects_4, null, -6708156974787145357L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean mirrorCrossSection()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Boolean and then unboxed, so a null reply would raise
      // NullPointerException, which the RuntimeException clause rethrows.
      return (Boolean) ref.invoke(this, $method_mirrorCrossSection_6, null, -8089657585284013215L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Expression orientationAngle()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression) ref.invoke(this, $method_orientationAngle_7, null, -8628169744447574011L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void preCommit()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_preCommit_8, null, 5421259346948140059L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String a_tag)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments travel as an Object array whose order matches the parameter types given to
      // getMethod for this operation.
      ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { a_tag }, 7631971821584210136L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String a_tag, int flag)
    throws RemoteException, NXException
  {
    try
    {
      // The int flag is boxed into an Integer because invoke only accepts objects; e.g. flag 3 is
      // sent as Integer 3 and matched against Integer.TYPE on the remote side.
      ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { a_tag, new Integer(flag) }, -5630587142067968584L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public RouteObjectCollector segmentCollector()
    throws RemoteException, NXException
  {
    try
    {
      return (RouteObjectCollector) ref.invoke(this, $method_segmentCollector_11, null, -4249457165234987070L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCrossSectionDirection(Direction crossSectionDirection)
    throws RemoteException, NXException
  {
    try
    {
      // The Direction argument is placed in the array as the caller passed it, including null.
      ref.invoke(this, $method_setCrossSectionDirection_12, new java.lang.Object[] { crossSectionDirection }, 1071349065718464375L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMirrorCrossSection(boolean mirrorCrossSection)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive boolean is boxed through the shared Boolean constants, so true is sent as
      // Boolean.TRUE and false as Boolean.FALSE.
      ref.invoke(this, $method_setMirrorCrossSection_13, new java.lang.Object[] { mirrorCrossSection ? Boolean.TRUE : Boolean.FALSE }, 3369412192959738869L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStockAnchor(String anchor)
    throws RemoteException, NXException
  {
    try
    {
      // A null anchor is sent as a null array element; no check is made here.
      ref.invoke(this, $method_setStockAnchor_14, new java.lang.Object[] { anchor }, 3769284351777208044L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String stockAnchor()
    throws RemoteException, NXException
  {
    try
    {
      return (String) ref.invoke(this, $method_stockAnchor_16, null, 6778998550060173240L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PathStockPreferenceBuilder stockSettings()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested stock settings builder type, so the object that comes back
      // must be usable as a PathStockPreferenceBuilder on this side.
      return (PathStockPreferenceBuilder) ref.invoke(this, $method_stockSettings_17, null, 3537657129929777495L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag) ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed from Integer to int, so as with the boolean methods a null reply ends
      // in NullPointerException.
      return (Integer) ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // validate goes through the Method resolved on IComponentBuilder, yet its reply is unboxed
      // to boolean like mirrorCrossSection.
      return (Boolean) ref.invoke(this, $method_validate_20, null, -229617276500569393L);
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
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class $class(String className)
  {
    try
    {
      // Class.forName resolves the class by its fully qualified name, using the class loader that
      // loaded this stub.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turning the checked ClassNotFoundException into an Error lets the accessors be called from
      // the static initializer without a throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
