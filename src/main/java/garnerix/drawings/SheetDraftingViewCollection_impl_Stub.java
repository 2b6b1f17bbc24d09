/*
 * Client-side RMI proxy for a sheet's view collection. Each interface method packs its arguments
 * into an Object array, boxing primitives, and forwards them through the RemoteRef inherited from
 * RemoteStub, together with a cached reflective Method and a fixed long hash. The static
 * initializer resolves all eight Method objects once, loading classes by name through class$ and
 * caching them in static Class fields. Results are cast back to the declared return type. Runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.drawings;

import garnerix.NXException;

/**
 * The class is final and implements both SheetDraftingViewCollection and Remote, so it can stand
 * in wherever the interface is expected while it forwards all work.
 */
public final class SheetDraftingViewCollection_impl_Stub extends java.rmi.server.RemoteStub implements SheetDraftingViewCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Pins the version of the serialized form so that a stub serialized by one side deserializes on
   * the other. Changing it breaks compatibility with peers that hold the old value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote methods, told apart by their numeric suffix. Each is set
   * once in the static initializer and passed to RemoteRef.invoke to name the method being called.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_createBaseView_1;
  private static java.lang.reflect.Method $method_createProjectedView_2;
  private static java.lang.reflect.Method $method_createProjectedView_3;
  private static java.lang.reflect.Method $method_createProjectedView_4;
  private static java.lang.reflect.Method $method_deleteView_5;
  private static java.lang.reflect.Method $method_findObject_6;
  private static java.lang.reflect.Method $method_iterator_7;
  /**
   * Lazily filled Class caches. class$ loads each one the first time it is needed, and it is
   * reused after that, so the repeated lookups in the initializer load each class only once.
   */
  static java.lang.Class class$garnerix$TaggedObjectCollection;
  static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
  static java.lang.Class class$garnerix$drawings$SheetDraftingViewCollection;
  static java.lang.Class class$garnerix$ModelingView;
  static java.lang.Class class$garnerix$Point3d;
  static java.lang.Class class$garnerix$drawings$DraftingView;
  static java.lang.Class class$garnerix$Direction;
  static java.lang.Class class$java$lang$String;
  static
  {
    try
    {
      // _find_next is resolved on TaggedObjectCollection and takes
      // TaggedObjectCollection$Iterator, which is the binary name Class.forName needs for a nested
      // type.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
      // Primitive parameters are named with double.class and boolean.class because getMethod needs
      // the exact parameter types to match createBaseView(ModelingView, Point3d, double, boolean).
      $method_createBaseView_1 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createBaseView", new java.lang.Class[] { class$garnerix$ModelingView != null ? class$garnerix$ModelingView : (class$garnerix$ModelingView = class$("garnerix.ModelingView")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, boolean.class });
      $method_createProjectedView_2 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] { class$garnerix$drawings$DraftingView != null ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_createProjectedView_3 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] { class$garnerix$drawings$DraftingView != null ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      $method_createProjectedView_4 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("createProjectedView", new java.lang.Class[] { class$garnerix$drawings$DraftingView != null ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), boolean.class });
      $method_deleteView_5 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("deleteView", new java.lang.Class[] { class$garnerix$drawings$DraftingView != null ? class$garnerix$drawings$DraftingView : (class$garnerix$drawings$DraftingView = class$("garnerix.drawings.DraftingView")) });
      $method_findObject_6 = (class$garnerix$drawings$SheetDraftingViewCollection != null ? class$garnerix$drawings$SheetDraftingViewCollection : (class$garnerix$drawings$SheetDraftingViewCollection = class$("garnerix.drawings.SheetDraftingViewCollection"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // iterator takes no arguments, so an empty Class array selects the no-argument method.
      $method_iterator_7 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method means the interface and this proxy disagree. Raising NoSuchMethodError
      // here makes class initialization fail, so any later use of the class throws.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  //--------------------------------------------------------------------------
  // constructors
  //--------------------------------------------------------------------------
  public SheetDraftingViewCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Stores the remote reference in RemoteStub, and every call below goes through this ref.
    super(ref);
  }
  //--------------------------------------------------------------------------
  // methods for remote objects
  //--------------------------------------------------------------------------
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator prevIter) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // RemoteRef uses this long hash together with the Method to identify the call on the server,
      // so the hash must correspond to this exact signature.
      java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {prevIter}, 5073895562252369223L);
      // The cast relies on the server returning a TaggedObjectCollection.Iterator. Anything else
      // throws ClassCastException, which the RuntimeException branch passes on.
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // A checked exception that is neither RemoteException nor NXException falls outside the
      // declared throws, so it is wrapped in UnexpectedException with the original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Turns a name into a Class through Class.forName and converts ClassNotFoundException into
   * NoClassDefFoundError. That is an Error, so the static initializer can throw it without
   * declaring it.
   */
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      return (java.lang.Class.forName(className));
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public BaseView createBaseView(garnerix.ModelingView modelingView, garnerix.Point3d boundingBoxCenter, double scale, boolean degreeOfFreedomChecking) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // scale is boxed as a Double and the flag is mapped to the shared Boolean constants, because
      // invoke takes only an Object array.
      java.lang.Object $result = ref.invoke(this, $method_createBaseView_1, new java.lang.Object[] {modelingView, boundingBoxCenter, new java.lang.Double(scale), degreeOfFreedomChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5190884172021186442L);
      return ((BaseView) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // Each createProjectedView overload has its own Method and hash, so the overload chosen at
      // compile time is the one the server runs.
      java.lang.Object $result = ref.invoke(this, $method_createProjectedView_2, new java.lang.Object[] {parentView, boundingBoxCenter}, 7876797964640441612L);
      return ((ProjectedView) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, garnerix.Direction normalDirection) throws java.rmi.RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createProjectedView_3, new java.lang.Object[] {parentView, boundingBoxCenter, normalDirection}, 2955399012509506578L);
      return ((ProjectedView) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, boolean degreeOfFreedomChecking) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // As in createBaseView, the flag is sent as Boolean.TRUE or Boolean.FALSE.
      java.lang.Object $result = ref.invoke(this, $method_createProjectedView_4, new java.lang.Object[] {parentView, boundingBoxCenter, degreeOfFreedomChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3203180911665728474L);
      return ((ProjectedView) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public void deleteView(DraftingView draftingView) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // deleteView discards the result of invoke and returns nothing, so a failure can only show
      // up as an exception.
      ref.invoke(this, $method_deleteView_5, new java.lang.Object[] {draftingView}, -6734525781209016145L);
      return;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public DraftingView findObject(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The name is forwarded unchanged, including null, and the remote side decides what a name
      // with no match produces.
      java.lang.Object $result = ref.invoke(this, $method_findObject_6, new java.lang.Object[] {name}, 5820881790948499981L);
      return ((DraftingView) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      // iterator has no parameters, so null is passed as the argument array.
      java.lang.Object $result = ref.invoke(this, $method_iterator_7, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // iterator declares only RemoteException, so an NXException, if it is a checked exception,
      // would reach this branch and be wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
