/*
 * Client-side proxy for a remote nodal coordinate-system display builder. Every public method
 * forwards its call over Java RMI through the RemoteRef given to the constructor, passing a
 * reflected Method, its arguments boxed in an Object array (null when there are none) and a fixed
 * long operation number. Results come back as Object and are cast or unboxed to the declared
 * return type. The static initializer resolves all Method objects once, from the interfaces that
 * declare them, so loading the class fails early if any interface or method is missing. Every
 * method uses the same exception filter.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public final class DisplayNodalCsysBuilder_impl_Stub extends java.rmi.server.RemoteStub
    implements DisplayNodalCsysBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * The RemoteRef is kept by the RemoteStub superclass in its protected ref field, which every
   * method below reads; the stub holds no other per-instance state.
   */
  public DisplayNodalCsysBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  // ----------------------------------------------------------------------
  // Implementation of Builder interface.
  // ----------------------------------------------------------------------

  public NXObject commit()
      throws java.rmi.RemoteException, NXException
  {
    // The catch clauses are tried in order. RuntimeException, RemoteException and NXException are
    // rethrown unchanged because the signature already allows them, and only after those does the
    // broad Exception clause wrap what remains, since RemoteRef.invoke is declared to throw any
    // Exception.
    try
    {
      // There are no arguments, so null is passed for the array. A result of another type fails
      // the cast with a ClassCastException, which leaves through the first catch clause.
      return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      // A checked exception this method cannot declare is wrapped, with the original kept as the
      // cause, so callers only have to handle the two declared checked types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public DisplayNodalCsysBuilder.DisplayNodalCsysType csysTypeEnum()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This follows the same call pattern as commit; the enum constant arrives as an Object and
      // is cast here.
      return (DisplayNodalCsysBuilder.DisplayNodalCsysType) ref.invoke(this, csysTypeEnumMethod, null, 5810422004144522557L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // For void operations the value returned by invoke is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXColor getColorXAxis()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXColor) ref.invoke(this, getColorXAxisMethod, null, -4378583392257137172L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXColor getColorYAxis()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXColor) ref.invoke(this, getColorYAxisMethod, null, -4562701255301216722L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXColor getColorZAxis()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXColor) ref.invoke(this, getColorZAxisMethod, null, -4895690119857743006L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject [] getCommittedObjects()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The array cast needs the remote side to return an NXObject array or an array of a subtype;
      // a null result passes the cast as null.
      return (NXObject []) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectFENodeList nodeSelector()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (SelectFENodeList) ref.invoke(this, nodeSelectorMethod, null, -263814650555365669L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String info)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The single String goes into an Object array whose length and order must match the
      // parameter list that printTestDataMethod was resolved with.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { info }, 7631971821584210136L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(String info, int indentAmount)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed as an Integer for transport. This overload uses
      // printTestDataWithIndentMethod, which was looked up with (String, int) parameter types, so
      // the two overloads are kept apart by their Method objects and their own long constants.
      ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { info, new java.lang.Integer(indentAmount) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public DisplayNodalCsysBuilder.NodesToDisplayType selectionTypeEnum()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (DisplayNodalCsysBuilder.NodesToDisplayType) ref.invoke(this, selectionTypeEnumMethod, null, 1998124498960387579L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setColorXAxis(NXColor colorXAxis)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The stub does not check the colour; a null is forwarded as an array element like any other
      // value.
      ref.invoke(this, setColorXAxisMethod, new java.lang.Object[] { colorXAxis }, 1263756117319798186L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setColorYAxis(NXColor colorYAxis)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setColorYAxisMethod, new java.lang.Object[] { colorYAxis }, -1780537427669110871L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setColorZAxis(NXColor colorZAxis)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setColorZAxisMethod, new java.lang.Object[] { colorZAxis }, -7843781181424294348L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCsysTypeEnum(DisplayNodalCsysBuilder.DisplayNodalCsysType csysTypeEnum)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setCsysTypeEnumMethod, new java.lang.Object[] { csysTypeEnum }, 8003284332207281887L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSelectionTypeEnum(DisplayNodalCsysBuilder.NodesToDisplayType selectionTypeEnum)
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setSelectionTypeEnumMethod, new java.lang.Object[] { selectionTypeEnum }, 7314862397120201964L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // ----------------------------------------------------------------------
  // Implementation of TaggedObject interface.
  // ----------------------------------------------------------------------

  public Tag tag()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // tag and tagValue are resolved from TaggedObject rather than from the builder interface, so
      // their Methods come through taggedObjectClass.
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The primitive comes back boxed. If invoke returned null, the intValue call would throw
      // NullPointerException, which leaves through the RuntimeException clause.
      return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // ----------------------------------------------------------------------
  // Implementation of IComponentBuilder interface.
  // ----------------------------------------------------------------------

  public boolean validate()
      throws java.rmi.RemoteException, NXException
  {
    try
    {
      // validateMethod is looked up on IComponentBuilder in the static initializer, and the
      // Boolean is unboxed the same way as the Integer in tagValue.
      return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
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
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // ----------------------------------------------------------------------
  // Static data members.
  // ----------------------------------------------------------------------

  private static final long serialVersionUID = 2L;
  
  /**
   * There is one reflected Method per remote operation. Each is filled in by the static
   * initializer, shared by all stub instances, and passed to invoke to name its operation.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method csysTypeEnumMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getColorXAxisMethod;
  private static java.lang.reflect.Method getColorYAxisMethod;
  private static java.lang.reflect.Method getColorZAxisMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method nodeSelectorMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method selectionTypeEnumMethod;
  private static java.lang.reflect.Method setColorXAxisMethod;
  private static java.lang.reflect.Method setColorYAxisMethod;
  private static java.lang.reflect.Method setColorZAxisMethod;
  private static java.lang.reflect.Method setCsysTypeEnumMethod;
  private static java.lang.reflect.Method setSelectionTypeEnumMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  
  /**
   * These fields cache loaded Class objects so that each interface is loaded once across the many
   * lookups in the static block. They must be declared above that block: static initializers run
   * in text order, so these null assignments run first and cannot reset the cache afterwards.
   */
  static java.lang.Class builderClass = null;
  static java.lang.Class displayNodalCsysBuilderClass = null;
  static java.lang.Class taggedObjectClass = null;
  static java.lang.Class stringClass = null;
  static java.lang.Class nxColorClass = null;
  static java.lang.Class displayNodalCsysTypeClass = null;
  static java.lang.Class nodesToDisplayTypeClass = null;
  static java.lang.Class componentBuilderClass = null;
  
  /**
   * This turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError
   * with the same message, so the static block only has NoSuchMethodException to catch; the
   * exception itself is not attached as a cause.
   */
  static java.lang.Class loadClass(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Each line uses the cached Class when it is set and otherwise loads and stores it. For
    // example, the commit line loads garnerix.Builder and the destroy line reuses it. Parameter
    // types passed to getMethod must match the declaration exactly: the two printTestData entries
    // differ only by int.class.
    try {
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      csysTypeEnumMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("csysTypeEnum");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getColorXAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("getColorXAxis");
      getColorYAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("getColorYAxis");
      getColorZAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("getColorZAxis");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      nodeSelectorMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("nodeSelector");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      selectionTypeEnumMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("selectionTypeEnum");
      setColorXAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("setColorXAxis", new java.lang.Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      setColorYAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("setColorYAxis", new java.lang.Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      setColorZAxisMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("setColorZAxis", new java.lang.Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")) });
      // Nested enum types are named with a dollar sign, the binary name that Class.forName needs
      // for member classes.
      setCsysTypeEnumMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("setCsysTypeEnum", new java.lang.Class[] { displayNodalCsysTypeClass != null ? displayNodalCsysTypeClass : (displayNodalCsysTypeClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder$DisplayNodalCsysType")) });
      setSelectionTypeEnumMethod = (displayNodalCsysBuilderClass != null ? displayNodalCsysBuilderClass : (displayNodalCsysBuilderClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder"))).getMethod("setSelectionTypeEnum", new java.lang.Class[] { nodesToDisplayTypeClass != null ? nodesToDisplayTypeClass : (nodesToDisplayTypeClass = loadClass("garnerix.cae.DisplayNodalCsysBuilder$NodesToDisplayType")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder, the one lookup
      // outside the builder, display and tagged-object interfaces.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes an Error that is thrown as is out of class initialization, so the
      // stub class fails to initialize and later uses get NoClassDefFoundError. The original
      // exception and the name of the missing method are not kept.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
