/*
 * Client-side RMI stub for a part module input builder: every method packs its arguments into an
 * Object array (null when there are none, primitives boxed), hands it to the inherited RemoteRef
 * with a cached reflective Method and that method's long hash, then casts or unboxes the reply.
 * The static initializer must finish before any call, since it fills the Method fields each call
 * reads; the Class fields it uses are loaded on first need and reused. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollectorList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.PartGeometryCopyBuilder;

/** 
* Represents a Part Module Input builder.
*/
@SuppressWarnings("deprecation")
public final class PartModuleInputBuilder_impl_Stub extends RemoteStub implements PartModuleInputBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so stubs are sent between virtual machines; a fixed version number
   * keeps a serialized stub readable by the receiving side.
   */
  private static final long serialVersionUID = 2;

// constructors
  
  public PartModuleInputBuilder_impl_Stub(final RemoteRef remoteRef) {
    // The superclass keeps remoteRef in the inherited ref field, through which every method below
    // sends its call; the stub holds no other per-instance state.
    super(remoteRef);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the static
   * initializer that calls it cannot throw the checked ClassNotFoundException; a failure there
   * makes this stub class unusable.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // static 'cache' of java.lang.reflect.Method objects for each remote method
  private static Method commitMethod;
  /**
   * Each Method field names one remote operation and is set once by the static initializer; calls
   * pass it to ref.invoke together with the matching hash.
   */
  private static Method defineSharedBodyInputMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method inputReferencesMethod;
  private static Method modifiableGeometryMethod;
  private static Method modifiableGeometryOptionMethod;
  /**
   * Two overloads of printTestData share a name, so they are told apart by parameter list: String
   * alone here, String plus int in the next field.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method setDefineSharedBodyInputMethod;
  private static Method setModifiableGeometryOptionMethod;
  private static Method sharedBodyInputMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Class caches filled lazily by the conditional expressions in the static initializer, so that
   * initializer looks each interface up by Class.forName only once, e.g. Builder is loaded for
   * commit and reused for destroy, getCommittedObjects, getObject and showResults.
   */
  static Class builderClass;
  static Class partModuleInputBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * Loaded by its binary name with a dollar sign, which Class.forName needs for a nested type.
   */
  static Class modifiableGeometryOptionsClass;
  /**
   * Only validate is resolved through this interface rather than PartModuleInputBuilder.
   */
  static Class componentBuilderClass;
  
  // static initializer to populate java.lang.reflect.Method objects
  static {
    try {
      // Pattern used on every line: if the cached Class is non-null use it, otherwise load it and
      // store it in the same expression, then look up the public method by name.
      commitMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      defineSharedBodyInputMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("defineSharedBodyInput");
      destroyMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      inputReferencesMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("inputReferences");
      modifiableGeometryMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("modifiableGeometry");
      modifiableGeometryOptionMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("modifiableGeometryOption");
      // getMethod needs the exact parameter types, so String is passed here and String plus
      // Integer.TYPE, the primitive int class, on the next line to pick the second overload.
      printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
      printTestDataWithLevelMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))),Integer.TYPE});
      // Boolean.TYPE stands for the primitive boolean parameter; the wrapper class Boolean would
      // not match the declared signature and getMethod would throw NoSuchMethodException.
      setDefineSharedBodyInputMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("setDefineSharedBodyInput", new Class[]{Boolean.TYPE});
      setModifiableGeometryOptionMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("setModifiableGeometryOption", new Class[]{(modifiableGeometryOptionsClass!=null?modifiableGeometryOptionsClass:(modifiableGeometryOptionsClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder$ModifiableGeometryOptions")))});
      sharedBodyInputMethod = (partModuleInputBuilderClass!=null?partModuleInputBuilderClass:(partModuleInputBuilderClass = loadClass("garnerix.geometricutilities.PartModuleInputBuilder"))).getMethod("sharedBodyInput");
      showResultsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (final NoSuchMethodException exc) {
      // it should not be possible to get to this line
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Sends fileName as the sole argument; array order must follow the parameter order of
   * printTestDataMethod.
   */
  public void printTestData(final java.lang.String fileName) throws RemoteException, NXException {
    try {
      final Object arguments[] = new Object[] {fileName};
      // The long literal is the method hash the remote side uses to select the operation; it must
      // stay paired with this Method.
      ref.invoke(this, printTestDataMethod, arguments, 7631971821584210136L);
    }
    catch (final RuntimeException exc) {
      // Unchecked exceptions pass through unwrapped; this clause, like the next two, sits ahead of
      // the Exception clause, since Java rejects a subclass catch placed after its superclass.
      throw exc;
    }
    catch (final RemoteException exc) {
      // RemoteException is declared by this method, so it is rethrown as is.
      throw exc;
    }
    catch (final NXException exc) {
      // NXException is also declared, so the caller sees the original exception rather than a
      // wrapper.
      throw exc;
    }
    catch (final Exception exc) {
      // Any other checked exception would break the throws clause, so it is wrapped with the
      // original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public void printTestData(final java.lang.String fileName, final int level) throws RemoteException, NXException {
    try {
      // The int level is boxed because invoke takes an Object array; e.g. level 2 travels as an
      // Integer holding 2.
      final Object arguments[] = new Object[] {fileName, new Integer(level)};
      ref.invoke(this, printTestDataWithLevelMethod, arguments, -5630587142067968584L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public NXObject commit() throws NXException, RemoteException {
    try {
      // No-argument methods send a null array instead of an empty one.
      final Object arguments[] = null;
      // The reply arrives as Object and is cast to NXObject; a reply of another type would raise
      // ClassCastException, which the RuntimeException clause passes on unchanged.
      return (NXObject)ref.invoke(this, commitMethod, arguments, -2648576305119768353L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public boolean defineSharedBodyInput() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // A boolean result comes back boxed as Boolean and is unboxed before returning.
      return ((Boolean)ref.invoke(this, defineSharedBodyInputMethod, arguments, 7928934487949213282L)).booleanValue();
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public void destroy() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // destroy returns nothing, so the value from invoke is discarded.
      ref.invoke(this, destroyMethod, arguments, 6818594404755407126L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public garnerix.NXObject[] getCommittedObjects() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // The whole array is returned as one value and cast to NXObject[].
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, arguments, 4519150801378587857L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public garnerix.NXObject getObject() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, arguments, -353370261039058140L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public PartGeometryCopyBuilder inputReferences() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      return (PartGeometryCopyBuilder)ref.invoke(this, inputReferencesMethod, arguments, -6683037128238684609L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public ScCollectorList modifiableGeometry() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      return (ScCollectorList)ref.invoke(this, modifiableGeometryMethod, arguments, -2201165007793226364L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public PartModuleInputBuilder.ModifiableGeometryOptions modifiableGeometryOption() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // The option comes back as the nested ModifiableGeometryOptions type, the same type
      // setModifiableGeometryOption sends.
      return (PartModuleInputBuilder.ModifiableGeometryOptions)ref.invoke(this, modifiableGeometryOptionMethod, arguments, 2136216054735494643L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public void setDefineSharedBodyInput(final boolean defineSharedBodyInput) throws NXException, RemoteException {
    try {
      // Boxes the flag with the shared Boolean constants, e.g. false becomes Boolean.FALSE, so no
      // new wrapper is allocated.
      final Object arguments[] = new Object[] {(defineSharedBodyInput?Boolean.TRUE:Boolean.FALSE)};
      ref.invoke(this, setDefineSharedBodyInputMethod, arguments, 4976973135280904701L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public void setModifiableGeometryOption(final PartModuleInputBuilder.ModifiableGeometryOptions geometryOption) throws NXException, RemoteException {
    try {
      // The option is placed in the array as given, without checks or conversion.
      final Object arguments[] = new Object[] {geometryOption};
      ref.invoke(this, setModifiableGeometryOptionMethod, arguments, -4264469520143137384L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public PartGeometryCopyBuilder sharedBodyInput() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // Uses its own Method and hash, separate from inputReferences, although both return
      // PartGeometryCopyBuilder.
      return (PartGeometryCopyBuilder)ref.invoke(this, sharedBodyInputMethod, arguments, -7032212747319986540L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public void showResults() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // No result is expected; any failure reaches the caller only through the exception clauses
      // below.
      ref.invoke(this, showResultsMethod, arguments, 9022480969148210112L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public Tag tag() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // The reply is cast to Tag; tagValue below is a separate remote call returning an int.
      return (Tag)ref.invoke(this, tagMethod, arguments, -2743677114572716181L);
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public int tagValue() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // The int comes back as an Integer and is unboxed before returning.
      return ((Integer)ref.invoke(this, tagValueMethod, arguments, 3065012911576903576L)).intValue();
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
  public boolean validate() throws NXException, RemoteException {
    try {
      final Object arguments[] = null;
      // Resolved through IComponentBuilder in the static initializer; the Boolean reply is unboxed
      // as in defineSharedBodyInput.
      return ((Boolean)ref.invoke(this, validateMethod, arguments, -229617276500569393L)).booleanValue();
    }
    catch (final RuntimeException exc) {
      throw exc;
    }
    catch (final RemoteException exc) {
      throw exc;
    }
    catch (final NXException exc) {
      throw exc;
    }
    catch (final Exception exc) {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  }
  
}
