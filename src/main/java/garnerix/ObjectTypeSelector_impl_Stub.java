/*
 * Client-side RMI proxy that forwards each call on the object-type-selector, builder and
 * tagged-object interfaces to a remote object through the RemoteRef passed to the constructor. A
 * static initializer resolves one java.lang.reflect.Method per forwarded operation before any
 * instance exists, so each instance method only packs its arguments into an Object array, calls
 * ref.invoke with the cached Method and an operation hash, and unboxes or casts the returned
 * Object. Runtime, remote and NX exceptions from the call are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Instances keep no state of their own beyond
 * the inherited remote reference.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub, so a serialized instance carries only its remote reference, and each
 * interface method it implements becomes a network call rather than local work.
 */
public final class ObjectTypeSelector_impl_Stub extends RemoteStub implements ObjectTypeSelector, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization id; peers that exchange serialized stubs must agree on it, so changing it
   * breaks deserialization of stubs written with the current value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Class caches shared by every lookup in the static initializer; each starts null, is filled on
   * first need through loadClass, and is reused by later lookups so each interface is loaded once.
   */
  static Class objectTypeSelectorClass;
  
  static Class builderClass;
  
  static Class taggedObjectClass;
  
  static Class stringClass;
  
  static Class iComponentBuilderClass;
  
  /**
   * One Method handle per remote operation, set once during class initialization and read by the
   * matching instance method on every call; the two printTestData overloads get separate fields
   * because they differ only in parameter types.
   */
  private static Method annotationsMethod;
  private static Method commitMethod;
  private static Method csysMethod;
  private static Method curvesMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method pmiDataMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method productDataMethod;
  private static Method setAnnotationsMethod;
  private static Method setCsysMethod;
  private static Method setCurvesMethod;
  private static Method setPmiDataMethod;
  private static Method setProductDataMethod;
  private static Method setSolidsMethod;
  private static Method setStructuresMethod;
  private static Method setSurfacesMethod;
  private static Method setTessellationMethod;
  private static Method showResultsMethod;
  private static Method solidsMethod;
  private static Method structuresMethod;
  private static Method surfacesMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method tessellationMethod;
  private static Method validateMethod;
  
  // Resolves the remote interface methods once, loading and caching each declaring class lazily
  static
  {
    // Scratch variables reused by every lookup below: cached holds the cache field just read,
    // owner the interface that declares the method, and stringType the String class for the
    // printTestData signatures.
    Class stringType;
    Class owner;
    Class cached;
    try
    {
      // Every lookup follows the same pattern: read the cache, load and store the class if the
      // cache is null, then ask that interface for the method by name and parameter types; an
      // empty parameter array selects the no-argument overload.
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] annotationsParams = new Class[0]; annotationsMethod = owner.getMethod("annotations", annotationsParams);
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
      // rather than ObjectTypeSelector, so each Method records the interface that actually
      // declares it.
      cached = builderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.Builder"); owner = builderClass = cached; } Class[] commitParams = new Class[0]; commitMethod = owner.getMethod("commit", commitParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] csysParams = new Class[0]; csysMethod = owner.getMethod("csys", csysParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] curvesParams = new Class[0]; curvesMethod = owner.getMethod("curves", curvesParams);
      cached = builderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.Builder"); owner = builderClass = cached; } Class[] destroyParams = new Class[0]; destroyMethod = owner.getMethod("destroy", destroyParams);
      cached = builderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.Builder"); owner = builderClass = cached; } Class[] getCommittedObjectsParams = new Class[0]; getCommittedObjectsMethod = owner.getMethod("getCommittedObjects", getCommittedObjectsParams);
      cached = builderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.Builder"); owner = builderClass = cached; } Class[] getObjectParams = new Class[0]; getObjectMethod = owner.getMethod("getObject", getObjectParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] pmiDataParams = new Class[0]; pmiDataMethod = owner.getMethod("pmiData", pmiDataParams);
      // The one-argument printTestData needs the String class as its parameter type, which is
      // cached in the same lazy way as the interface classes.
      cached = taggedObjectClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.TaggedObject"); owner = taggedObjectClass = cached; } cached = stringClass; if (cached != null) stringType = cached; else { cached = loadClass("java.lang.String"); stringType = stringClass = cached; } Class[] printTestDataParams = { stringType }; printTestDataMethod = owner.getMethod("printTestData", printTestDataParams);
      // Adding Integer.TYPE, the primitive int class, makes getMethod pick the (String, int)
      // overload instead of the one-argument version resolved just above.
      cached = taggedObjectClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.TaggedObject"); owner = taggedObjectClass = cached; } cached = stringClass; if (cached != null) stringType = cached; else { cached = loadClass("java.lang.String"); stringType = stringClass = cached; } Class[] printTestDataIntParams = { stringType, Integer.TYPE }; printTestDataIntMethod = owner.getMethod("printTestData", printTestDataIntParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] productDataParams = new Class[0]; productDataMethod = owner.getMethod("productData", productDataParams);
      // The setters take a primitive boolean, so Boolean.TYPE is required here; passing
      // Boolean.class would not match the declared signature and getMethod would throw
      // NoSuchMethodException.
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setAnnotationsParams = { Boolean.TYPE }; setAnnotationsMethod = owner.getMethod("setAnnotations", setAnnotationsParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setCsysParams = { Boolean.TYPE }; setCsysMethod = owner.getMethod("setCsys", setCsysParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setCurvesParams = { Boolean.TYPE }; setCurvesMethod = owner.getMethod("setCurves", setCurvesParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setPmiDataParams = { Boolean.TYPE }; setPmiDataMethod = owner.getMethod("setPmiData", setPmiDataParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setProductDataParams = { Boolean.TYPE }; setProductDataMethod = owner.getMethod("setProductData", setProductDataParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setSolidsParams = { Boolean.TYPE }; setSolidsMethod = owner.getMethod("setSolids", setSolidsParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setStructuresParams = { Boolean.TYPE }; setStructuresMethod = owner.getMethod("setStructures", setStructuresParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setSurfacesParams = { Boolean.TYPE }; setSurfacesMethod = owner.getMethod("setSurfaces", setSurfacesParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] setTessellationParams = { Boolean.TYPE }; setTessellationMethod = owner.getMethod("setTessellation", setTessellationParams);
      cached = builderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.Builder"); owner = builderClass = cached; } Class[] showResultsParams = new Class[0]; showResultsMethod = owner.getMethod("showResults", showResultsParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] solidsParams = new Class[0]; solidsMethod = owner.getMethod("solids", solidsParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] structuresParams = new Class[0]; structuresMethod = owner.getMethod("structures", structuresParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] surfacesParams = new Class[0]; surfacesMethod = owner.getMethod("surfaces", surfacesParams);
      cached = taggedObjectClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.TaggedObject"); owner = taggedObjectClass = cached; } Class[] tagParams = new Class[0]; tagMethod = owner.getMethod("tag", tagParams);
      cached = taggedObjectClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.TaggedObject"); owner = taggedObjectClass = cached; } Class[] tagValueParams = new Class[0]; tagValueMethod = owner.getMethod("tagValue", tagValueParams);
      cached = objectTypeSelectorClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.ObjectTypeSelector"); owner = objectTypeSelectorClass = cached; } Class[] tessellationParams = new Class[0]; tessellationMethod = owner.getMethod("tessellation", tessellationParams);
      // validate is the only operation resolved from an interface in the geometricutilities
      // subpackage, so it has its own class cache field.
      cached = iComponentBuilderClass; if (cached != null) owner = cached; else { cached = loadClass("garnerix.geometricutilities.IComponentBuilder"); owner = iComponentBuilderClass = cached; } Class[] validateParams = new Class[0]; validateMethod = owner.getMethod("validate", validateParams);
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // A missing method aborts class initialization with an Error, because a static initializer
      // cannot throw a checked exception; afterwards the class cannot be used at all, while a
      // missing interface surfaces earlier as NoClassDefFoundError from loadClass.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The given reference is kept by RemoteStub as this.ref, and every remote call below goes
   * through it.
   */
  public ObjectTypeSelector_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public boolean annotations()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means the operation takes no parameters; the boolean result comes
      // back boxed as a Boolean and is unboxed here. The catch order matters: unchecked, remote
      // and NX exceptions pass through untouched, and only the remaining checked exceptions reach
      // the final clause and get wrapped in UnexpectedException.
      return ((Boolean)this.ref.invoke(this, annotationsMethod, null, -4815829918102667456L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer,
   * which may not throw checked exceptions, can call this helper; the message of the original
   * exception is kept.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException classNotFoundException) { throw new NoClassDefFoundError(classNotFoundException.getMessage()); } }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The returned Object is cast to NXObject; a remote object of another type would fail here
      // with ClassCastException, which passes through the RuntimeException clause.
      return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean csys()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, csysMethod, null, -5513592939675853365L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean curves()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, curvesMethod, null, 2969269055049073586L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // destroy has a void return, so whatever invoke returns is discarded and only the exception
      // paths matter.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The whole array comes back as a single returned object and is cast as an array, not
      // element by element.
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding as commit, resolved against a different Method and operation hash, so the
      // remote side can tell the two apart.
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean pmiData()
    throws RemoteException, NXException
  {
    try
    {
      // The long passed to invoke is the operation hash that identifies this method to the remote
      // side; it must match what the server expects for pmiData.
      return ((Boolean)this.ref.invoke(this, pmiDataMethod, null, 4398430310741894989L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void printTestData(String fileSpec)
    throws RemoteException, NXException
  {
    try
    {
      // The file name travels as the only element of the argument array, matching the single
      // String parameter of the Method resolved in the initializer.
      this.ref.invoke(this, printTestDataMethod, new Object[] { fileSpec }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void printTestData(String filename, int mode)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed so it fits in the Object array; the paired Method records the primitive
      // int parameter type, and printTestDataIntMethod keeps this call distinct from the
      // one-argument overload.
      this.ref.invoke(this, printTestDataIntMethod, new Object[] { filename, new Integer(mode) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean productData()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, productDataMethod, null, -2079644360440361295L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setAnnotations(boolean annotations)
    throws RemoteException, NXException
  {
    try
    {
      // The primitive flag is boxed with the shared Boolean constants, for example true becomes
      // Boolean.TRUE, because invoke takes only objects.
      this.ref.invoke(this, setAnnotationsMethod, new Object[] { annotations ? Boolean.TRUE : Boolean.FALSE }, 946569855247545172L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setCsys(boolean csys)
    throws RemoteException, NXException
  {
    try
    {
      // Same boxing as setAnnotations; only the cached Method and the operation hash differ.
      this.ref.invoke(this, setCsysMethod, new Object[] { csys ? Boolean.TRUE : Boolean.FALSE }, -5971736682263992718L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setCurves(boolean curves)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setCurvesMethod, new Object[] { curves ? Boolean.TRUE : Boolean.FALSE }, 3170519760647969306L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setPmiData(boolean pmiData)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed the same way as the other boolean setters and sent under the setPmiData hash.
      this.ref.invoke(this, setPmiDataMethod, new Object[] { pmiData ? Boolean.TRUE : Boolean.FALSE }, -8752029336912470846L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setProductData(boolean productData)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setProductDataMethod, new Object[] { productData ? Boolean.TRUE : Boolean.FALSE }, -9126353745287670154L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setSolids(boolean solids)
    throws RemoteException, NXException
  {
    try
    {
      // Same setter pattern for solids.
      this.ref.invoke(this, setSolidsMethod, new Object[] { solids ? Boolean.TRUE : Boolean.FALSE }, -7998166302555823852L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setStructures(boolean structures)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setStructuresMethod, new Object[] { structures ? Boolean.TRUE : Boolean.FALSE }, -6678287016631049133L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setSurfaces(boolean surfaces)
    throws RemoteException, NXException
  {
    try
    {
      // Same setter pattern for surfaces.
      this.ref.invoke(this, setSurfacesMethod, new Object[] { surfaces ? Boolean.TRUE : Boolean.FALSE }, -6796870385982881423L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void setTessellation(boolean tessellation)
    throws RemoteException, NXException
  {
    try
    {
      // Same setter pattern for tessellation, the last of the boolean setters.
      this.ref.invoke(this, setTessellationMethod, new Object[] { tessellation ? Boolean.TRUE : Boolean.FALSE }, 4223183970797580403L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing; only exceptions from the call reach the caller.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  
  public boolean solids()
    throws RemoteException, NXException
  {
    try
    {
      // Each getter returns the boxed Boolean from the remote object, unwrapped here to a
      // primitive.
      return ((Boolean)this.ref.invoke(this, solidsMethod, null, -7578337650850144046L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean structures()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, structuresMethod, null, -8678670741195222347L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean surfaces()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, surfacesMethod, null, 2077376861857059032L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Tag, not unboxed, because it is returned as an object type.
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The integer result arrives boxed as an Integer and is unwrapped to a primitive int.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean tessellation()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, tessellationMethod, null, -501780938755327821L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    } }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // validate is forwarded with the Method resolved from IComponentBuilder and returns its
      // boolean result unboxed like the other getters.
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException runtimeException) { throw runtimeException; } catch (RemoteException remoteException) { throw remoteException; } catch (NXException ex) { throw ex; } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
