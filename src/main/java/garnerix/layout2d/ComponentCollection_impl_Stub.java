/*
 * Client-side Java RMI proxy for a remote component collection. Each remote method packs its
 * arguments into an Object array, or passes null when there are none. It then hands that array, a
 * cached reflective Method and a fixed long hash to the RemoteRef given to the constructor, casts
 * the reply and sorts any thrown exception. The static initializer resolves every Method handle
 * once, when the class initializes, so a signature that no longer exists on the interfaces makes
 * class initialization fail instead of a later call. Instances hold no state of their own beyond
 * the inherited ref.
 */
package garnerix.layout2d;

import garnerix.TaggedObjectCollection;
import garnerix.drawings.OrderManager;

/**
 * Implements both ComponentCollection and TaggedObjectCollection, so one proxy answers the
 * component operations and the inherited iteration operations through the same remote reference.
 */
public final class ComponentCollection_impl_Stub extends java.rmi.server.RemoteStub
  implements ComponentCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Pinned so that stubs serialized by one build of this class can still be read by another;
   * changing it makes existing serialized stubs fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles are static and shared by all instances. They are written only inside the
   * static initializer and passed to ref.invoke so the remote side can tell which operation is
   * meant.
   */
  private static java.lang.reflect.Method $method_findNext_0;
  
  private static java.lang.reflect.Method $method_createAssemblyFromLayout2dBuilder_1;
  
  private static java.lang.reflect.Method $method_createComponentFrom3dBuilder_2;
  
  private static java.lang.reflect.Method $method_createDefineComponentAnchorPointBuilder_3;
  
  private static java.lang.reflect.Method $method_createDefineComponentBuilder_4;
  
  private static java.lang.reflect.Method $method_createExportComponentHierarchyBuilder_5;
  
  private static java.lang.reflect.Method $method_createInsertComponentBuilder_6;
  
  private static java.lang.reflect.Method $method_createMakeComponentUniqueBuilder_7;
  
  private static java.lang.reflect.Method $method_createNewComponentBuilder_8;
  
  private static java.lang.reflect.Method $method_createPublishComponentBuilder_9;
  
  private static java.lang.reflect.Method $method_createReparentComponentBuilder_10;
  
  private static java.lang.reflect.Method $method_createReplaceComponentBuilder_11;
  
  private static java.lang.reflect.Method $method_createSmashComponentBuilder_12;
  
  private static java.lang.reflect.Method $method_deleteComponents_13;
  
  private static java.lang.reflect.Method $method_findObject_14;
  
  private static java.lang.reflect.Method $method_isComponentMember_15;
  
  private static java.lang.reflect.Method $method_iterator_16;
  
  private static java.lang.reflect.Method $method_orderManagers_17;
  
  private static java.lang.reflect.Method $method_updateComponentHierarchy_18;
  
  private static java.lang.reflect.Method $method_updateComponents_19;
  
  /**
   * Class handles cached for the static initializer. Each lookup first tests for null, so each
   * class is loaded at most once and then reused; for example, componentCollectionClass serves 18
   * of the 20 method lookups.
   */
  static java.lang.Class componentCollectionClass;
  
  static java.lang.Class viewClass;
  
  static java.lang.Class componentClass;
  
  /**
   * Holds the Component[] array type, which is the parameter type of three separate methods.
   */
  static java.lang.Class componentArrayClass;
  
  static java.lang.Class stringClass;
  
  static java.lang.Class displayableObjectClass;
  
  /**
   * Used for _find_next and iterator, which are looked up on TaggedObjectCollection rather than on
   * ComponentCollection.
   */
  static java.lang.Class taggedObjectCollectionClass;
  
  static java.lang.Class iteratorClass;
  
  static {
    // Each getMethod call matches the exact name and parameter types on the interface. A renamed
    // method or a changed parameter list surfaces here as NoSuchMethodException.
    try {
      // The nested Iterator type is loaded by its binary name with a dollar sign, because
      // Class.forName does not accept the dotted source form.
      $method_findNext_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      // A Class array of length zero selects the overload that takes no parameters.
      $method_createAssemblyFromLayout2dBuilder_1 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createAssemblyFromLayout2dBuilder", new java.lang.Class[0]);
      $method_createComponentFrom3dBuilder_2 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createComponentFrom3dBuilder", new java.lang.Class[] { ((viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))) });
      $method_createDefineComponentAnchorPointBuilder_3 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createDefineComponentAnchorPointBuilder", new java.lang.Class[0]);
      $method_createDefineComponentBuilder_4 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createDefineComponentBuilder", new java.lang.Class[] { ((componentClass != null) ? componentClass : (componentClass = loadClass("garnerix.layout2d.Component"))) });
      $method_createExportComponentHierarchyBuilder_5 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createExportComponentHierarchyBuilder", new java.lang.Class[0]);
      $method_createInsertComponentBuilder_6 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createInsertComponentBuilder", new java.lang.Class[0]);
      $method_createMakeComponentUniqueBuilder_7 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createMakeComponentUniqueBuilder", new java.lang.Class[0]);
      $method_createNewComponentBuilder_8 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createNewComponentBuilder", new java.lang.Class[0]);
      $method_createPublishComponentBuilder_9 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createPublishComponentBuilder", new java.lang.Class[0]);
      $method_createReparentComponentBuilder_10 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createReparentComponentBuilder", new java.lang.Class[0]);
      $method_createReplaceComponentBuilder_11 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createReplaceComponentBuilder", new java.lang.Class[0]);
      $method_createSmashComponentBuilder_12 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("createSmashComponentBuilder", new java.lang.Class[0]);
      // The binary name "[Lgarnerix.layout2d.Component;" is the Component[] array type. It is shared
      // by deleteComponents, updateComponentHierarchy and updateComponents.
      $method_deleteComponents_13 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("deleteComponents", new java.lang.Class[] { ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.layout2d.Component;"))) });
      $method_findObject_14 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("findObject", new java.lang.Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      $method_isComponentMember_15 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("isComponentMember", new java.lang.Class[] { ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))) });
      $method_iterator_16 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
      $method_orderManagers_17 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("orderManagers", new java.lang.Class[0]);
      $method_updateComponentHierarchy_18 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("updateComponentHierarchy", new java.lang.Class[] { ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.layout2d.Component;"))) });
      $method_updateComponents_19 = ((componentCollectionClass != null) ? componentCollectionClass : (componentCollectionClass = loadClass("garnerix.layout2d.ComponentCollection"))).getMethod("updateComponents", new java.lang.Class[] { ((componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.layout2d.Component;"))) });
    } catch (java.lang.NoSuchMethodException e) {
      // Rethrown as an Error because a static initializer cannot throw a checked exception. Class
      // initialization then fails, and later attempts to use this class raise
      // NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    } 
  }
  
  /**
   * The ref is kept by the RemoteStub superclass and read through the inherited ref field by every
   * remote method, so it must be live before any call.
   */
  public ComponentCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Sends the caller's iterator to the remote collection and returns the iterator the remote side
   * produces, which lets iteration continue across calls.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // The long argument is the method hash that identifies this operation to the remote side,
      // alongside the Method handle. The result is cast to Iterator, so a reply of any other type
      // raises ClassCastException.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new java.lang.Object[] { iterator }, 5073895562252369223L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      // Any checked exception that the signature does not declare is wrapped, with its cause kept,
      // so callers only ever see the declared types.
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  /**
   * Turns the checked ClassNotFoundException into an Error so that it can be thrown from inside
   * the static initializer.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      // Class.forName resolves the name with the class loader that defined this stub, so the named
      // interfaces must be visible to that loader.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Builder factories without parameters pass null instead of an empty argument array. The reply
   * is cast straight to the builder type.
   */
  public AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // Like every call in this class, this blocks until the remote side replies or the RemoteRef
      // reports a failure as RemoteException.
      return (AssemblyFromLayout2dBuilder)ref.invoke(this, $method_createAssemblyFromLayout2dBuilder_1, null, -278555196368462438L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * The view is the only argument and is placed in a one-element array; a null view is forwarded
   * as is.
   */
  public CreateComponentFrom3DBuilder createComponentFrom3dBuilder(garnerix.View view)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // Creates the builder on the remote side for the given view and returns the reply cast to
      // CreateComponentFrom3DBuilder.
      return (CreateComponentFrom3DBuilder)ref.invoke(this, $method_createComponentFrom3dBuilder_2, new java.lang.Object[] { view }, -2240550331916093235L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (DefineComponentAnchorPointBuilder)ref.invoke(this, $method_createDefineComponentAnchorPointBuilder_3, null, -3924488079230596453L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * The component is sent as the single argument, and the remote side returns a builder bound to
   * it.
   */
  public DefineComponentBuilder createDefineComponentBuilder(Component component)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // Sends the component in a one-element argument array and returns the reply cast to
      // DefineComponentBuilder; a null component is forwarded as is.
      return (DefineComponentBuilder)ref.invoke(this, $method_createDefineComponentBuilder_4, new java.lang.Object[] { component }, -3244004102846955296L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public ExportComponentHierarchyBuilder createExportComponentHierarchyBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (ExportComponentHierarchyBuilder)ref.invoke(this, $method_createExportComponentHierarchyBuilder_5, null, -1851550976274768104L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public InsertComponentBuilder createInsertComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (InsertComponentBuilder)ref.invoke(this, $method_createInsertComponentBuilder_6, null, -373028113501577902L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public MakeComponentUniqueBuilder createMakeComponentUniqueBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (MakeComponentUniqueBuilder)ref.invoke(this, $method_createMakeComponentUniqueBuilder_7, null, 6040900274657886L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public NewComponentBuilder createNewComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (NewComponentBuilder)ref.invoke(this, $method_createNewComponentBuilder_8, null, 793762970032982159L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public PublishComponentBuilder createPublishComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (PublishComponentBuilder)ref.invoke(this, $method_createPublishComponentBuilder_9, null, 394666477108025324L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public ReparentComponentBuilder createReparentComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (ReparentComponentBuilder)ref.invoke(this, $method_createReparentComponentBuilder_10, null, -3688653192528895112L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public ReplaceComponentBuilder createReplaceComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (ReplaceComponentBuilder)ref.invoke(this, $method_createReplaceComponentBuilder_11, null, -6162225657036681169L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  public SmashComponentBuilder createSmashComponentBuilder()
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (SmashComponentBuilder)ref.invoke(this, $method_createSmashComponentBuilder_12, null, 967438961509609103L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Has no return value, so whatever ref.invoke returns is discarded and only the exceptions reach
   * the caller.
   */
  public void deleteComponents(Component[] components)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // The whole Component array travels as one element of the argument array instead of being
      // spread across several arguments.
      ref.invoke(this, $method_deleteComponents_13, new java.lang.Object[] { components }, 7060379501457658009L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Looks up a component by name on the remote side and casts the reply to Component; a null reply
   * is returned to the caller unchanged.
   */
  public Component findObject(java.lang.String name)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      return (Component)ref.invoke(this, $method_findObject_14, new java.lang.Object[] { name }, -3920666234640184863L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * The remote reply arrives boxed as a Boolean and is unwrapped here.
   */
  public boolean isComponentMember(garnerix.DisplayableObject object)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      // If the reply were null, booleanValue would throw NullPointerException inside the try, and
      // the first catch clause would pass it through unchanged.
      return ((java.lang.Boolean)ref.invoke(this, $method_isComponentMember_15, new java.lang.Object[] { object }, -4613828510878855853L)).booleanValue();
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Only RemoteException is declared here. Any other checked exception, an NXException included if
   * one were thrown, lands in the broad clause and is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException
  { 
    try { 
      // Takes no arguments, so null is passed, and the reply is cast to the TaggedObjectCollection
      // iterator type.
      return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_16, null, 3550555026371956121L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Declares only RemoteException, so any other checked exception is wrapped the same way as in
   * iterator().
   */
  public OrderManager orderManagers()
    throws java.rmi.RemoteException
  { 
    try { 
      // Passes null for the missing arguments and casts the reply to OrderManager.
      return (OrderManager)ref.invoke(this, $method_orderManagers_17, null, 5118847021779268930L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Sends the components as one array argument and returns nothing, so the call's effect is
   * visible only on the remote side.
   */
  public void updateComponentHierarchy(Component[] components)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      ref.invoke(this, $method_updateComponentHierarchy_18, new java.lang.Object[] { components }, 4768746243443503347L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
  
  /**
   * Works the same way as updateComponentHierarchy but is dispatched with its own Method handle
   * and hash, so the two operations stay distinct on the remote side.
   */
  public void updateComponents(Component[] components)
    throws java.rmi.RemoteException,
    garnerix.NXException
  { 
    try { 
      ref.invoke(this, $method_updateComponents_19, new java.lang.Object[] { components }, 5339280750096232854L);
     } catch (java.lang.RuntimeException e) { 
      throw e; 
     } catch (java.rmi.RemoteException e) { 
      throw e; 
     } catch (garnerix.NXException e) { 
      throw e; 
     } catch (java.lang.Exception e) { 
      throw new java.rmi.UnexpectedException(
        "undeclared checked exception", e);
     } 
  }
}
