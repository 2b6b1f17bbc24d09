/*
 * Client-side RMI stub for the secondary-geometry-in-views builder: each call is sent through the
 * RemoteRef held by RemoteStub instead of running locally. A static initializer resolves one
 * reflective Method per remote operation when the class loads, using lazily cached Class objects.
 * Each method then passes its Method, a boxed argument array (or null) and a fixed operation hash
 * to ref.invoke, and casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements all four interfaces so one stub instance can be handed to callers typed as any of
 * them; every call forwards to the same remote object.
 */
public final class SecondaryGeometryInViewsBuilder_impl_Stub extends RemoteStub implements SecondaryGeometryInViewsBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * Stubs travel by serialization, so changing this value stops stubs serialized with the old
   * value from deserializing.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is assigned once in the static block and then only read; invoke uses it to
   * name the remote operation.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_components_1;
  private static java.lang.reflect.Method $method_destroy_2;
  private static java.lang.reflect.Method $method_getCommittedObjects_3;
  private static java.lang.reflect.Method $method_getObject_4;
  /**
   * Two fields exist because printTestData is overloaded; the parameter lists given to getMethod
   * tell them apart.
   */
  private static java.lang.reflect.Method $method_printTestData_5;
  private static java.lang.reflect.Method $method_printTestData_6;
  private static java.lang.reflect.Method $method_showResults_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  private static java.lang.reflect.Method $method_validate_10;
  private static java.lang.reflect.Method $method_views_11;
  /**
   * Class caches start null and are filled on first use by the ternaries below, so each class is
   * loaded at most once even though several lookups share it.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$drawings$SecondaryGeometryInViewsBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static
  {
    try
    {
      // commit is resolved on garnerix.Builder; the empty Class array selects the no-argument
      // overload.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $load_class("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_components_1 = (class$garnerix$drawings$SecondaryGeometryInViewsBuilder != null ? class$garnerix$drawings$SecondaryGeometryInViewsBuilder : (class$garnerix$drawings$SecondaryGeometryInViewsBuilder = $load_class("garnerix.drawings.SecondaryGeometryInViewsBuilder"))).getMethod("components", new Class[] {});
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $load_class("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $load_class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $load_class("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      // Takes (String) only, while the next lookup takes (String, int); swapping them would send
      // calls under the wrong signature.
      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load_class("java.lang.String"))});
      $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load_class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load_class("java.lang.String")), int.class});
      $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = $load_class("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load_class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load_class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved through IComponentBuilder, not through any of the four interfaces
      // this class names.
      $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = $load_class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      $method_views_11 = (class$garnerix$drawings$SecondaryGeometryInViewsBuilder != null ? class$garnerix$drawings$SecondaryGeometryInViewsBuilder : (class$garnerix$drawings$SecondaryGeometryInViewsBuilder = $load_class("garnerix.drawings.SecondaryGeometryInViewsBuilder"))).getMethod("views", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // Converting to an Error makes class initialization fail, so the stub cannot be created with
      // some Method fields left null.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public SecondaryGeometryInViewsBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores ref, and every method below reaches it as super.ref.
    super(ref);
  }
  
  // methods
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // null argument array because commit takes no parameters; the server result arrives as
      // Object and is cast to NXObject.
      return((garnerix.NXObject)super.ref.invoke(this, $method_commit_0, null, -2648576305119768353L));
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked failures pass through unchanged instead of
      // reaching the generic Exception handler below.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions outside the declared throws clause reach here; they are wrapped so
      // the method signature still holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.drawings.DraftingComponentSelectionBuilder components() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return((garnerix.drawings.DraftingComponentSelectionBuilder)super.ref.invoke(this, $method_components_1, null, 6405992173882123974L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Result of invoke is discarded because destroy is void.
      super.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The whole returned array is cast at once to NXObject[].
      return((garnerix.NXObject[])super.ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return((garnerix.NXObject)super.ref.invoke(this, $method_getObject_4, null, -353370261039058140L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single String argument is placed in an Object array in parameter order.
      super.ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {label}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(java.lang.String label, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed; for example value 5 is sent as Integer 5.
      super.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {label, new java.lang.Integer(value)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      super.ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return((garnerix.Tag)super.ref.invoke(this, $method_tag_8, null, -2743677114572716181L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The remote int arrives boxed as Integer and is unboxed with intValue.
      return(((java.lang.Integer)super.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue());
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean result arrives as Boolean and is unboxed.
      return(((java.lang.Boolean)super.ref.invoke(this, $method_validate_10, null, -229617276500569393L)).booleanValue());
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public garnerix.drawings.SelectDraftingViewList views() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same call shape as components: no arguments, with the result cast to the declared return
      // type.
      return((garnerix.drawings.SelectDraftingViewList)super.ref.invoke(this, $method_views_11, null, 59777939937172241L));
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can sit inside the
   * static initializer's expressions, whose catch handles only NoSuchMethodException.
   */
  static Class $load_class(String name)
  {
    try
    {
      return(Class.forName(name));
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
