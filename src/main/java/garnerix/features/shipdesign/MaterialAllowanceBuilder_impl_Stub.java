/*
 * Client-side proxy for a remote material allowance builder. Every interface method forwards
 * through the RemoteRef held by RemoteStub, passing a reflective Method, the boxed arguments and a
 * long method hash to ref.invoke, then casts or unboxes the Object that comes back. All Method
 * objects are static and are resolved once in the static initializer, so a method missing from any
 * interface looked up there stops this class from loading, rather than failing on a later call.
 * Each call rethrows NXException, RemoteException and unchecked exceptions as they arrive, and
 * wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Declares Builder, TaggedObject and Remote directly, so a client holding this proxy can cast it
 * to any of those interfaces; RemoteStub supplies the ref field and serialization support.
 */
public final class MaterialAllowanceBuilder_impl_Stub extends RemoteStub 
   implements garnerix.features.shipdesign.MaterialAllowanceBuilder, 
   garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

  /**
   * Takes the remote reference that every method below sends its calls through; the stub keeps no
   * other per-instance state.
   */
  public MaterialAllowanceBuilder_impl_Stub(java.rmi.server.RemoteRef  o) 
  {
    // RemoteStub stores o in the protected ref field, which every method reads.
    super(o);
  }

  /**
   * Passes a null argument array because the method has no parameters; the result arrives as a
   * boxed Double and is unboxed here, so a null reply would surface as a NullPointerException.
   */
  public double allowanceValue()
    throws RemoteException,NXException
  {
    // Every method shares this try/catch shape: the declared exception types pass through
    // untouched in this order, before the generic Exception clause can see them.
    try                                                 
    {                                                   
      // The long is the method hash that RemoteRef.invoke sends to name the operation; it is
      // paired with allowanceValueMethod, and the two should change together.
      return ((Double)ref.invoke(this, allowanceValueMethod, null, 2383802651460896469L)).doubleValue();
    }                                                   
    catch (NXException ex)                              
    {                                                   
      // NXException is caught first, so an error raised by the remote builder reaches the caller
      // unwrapped.
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      // Unchecked exceptions must be caught before the java.lang.Exception clause; otherwise they
      // would be wrapped as UnexpectedException too.
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      // Reached only by a checked exception that is neither NXException nor RemoteException;
      // UnexpectedException is itself a RemoteException, so the method's throws clause still
      // holds.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  /**
   * Helper for the static initializer that resolves an interface or class by its fully qualified
   * name.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initializes the class through this stub's own class loader; a name
      // absent from the classpath throws ClassNotFoundException.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, because the static initializer
      // catches only NoSuchMethodException; a missing interface therefore aborts class
      // initialization.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Declared on garnerix.Builder, so its Method comes from builderClass rather than from the
   * shipdesign interface.
   */
  public NXObject commit()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The reply is cast to NXObject; a null result is returned as null, because casting null
      // does not throw.
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public void destroy()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The method takes no arguments and returns nothing, so the Object returned by invoke is
      // discarded; only the exception path carries information back.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The remote array arrives as an Object and is cast to NXObject[]; an empty array or a null
      // from the server is returned unchanged.
      return (garnerix.NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public NXObject getObject()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // Like commit, this uses a Method declared on garnerix.Builder, and the reply is cast to
      // NXObject.
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public void printTestData(String indent)
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The single String is packed into a one-element Object array; printTestDataMethod was
      // looked up with exactly one String parameter, which selects this overload.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {indent}, 7631971821584210136L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public void printTestData(String indent, int indentBy)
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // indentBy is boxed into an Integer for transport, while its Method was resolved with
      // Integer.TYPE; for example printTestData("  ", 2) sends {"  ", Integer 2} under the hash of
      // the two-argument overload.
      ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {indent, new Integer(indentBy)}, -5630587142067968584L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public void setAllowanceValue(double allowanceValue)
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The double is boxed as a Double inside the argument array to match
      // setAllowanceValueMethod, which was resolved with Double.TYPE.
      ref.invoke(this, setAllowanceValueMethod, new java.lang.Object[] {new Double(allowanceValue)}, 2574725916526218708L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public void showResults()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // A void call whose Method is resolved on garnerix.Builder; like destroy, it has no result
      // to unpack.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public Tag tag()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // Declared on garnerix.TaggedObject, so its Method comes through taggedObjectClass; the
      // reply is cast to Tag.
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public int tagValue()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // Unboxed from Integer so the caller gets a primitive int; as with allowanceValue, a null
      // reply would raise a NullPointerException at intValue.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public garnerix.SelectNXObjectList validFace()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The remote selection list is returned after a cast to garnerix.SelectNXObjectList.
      return (garnerix.SelectNXObjectList)ref.invoke(this, validFaceMethod, null, 4225686405700582038L);
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  public boolean validate()
    throws RemoteException,NXException
  {
    try                                                 
    {                                                   
      // The result is unboxed from Boolean, so a null reply would raise a NullPointerException at
      // booleanValue.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }                                                   
    catch (NXException ex)                              
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.rmi.RemoteException ex)                 
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.RuntimeException ex)               
    {                                                   
      throw ex;                                         
    }                                                   
    catch (java.lang.Exception ex)                      
    {                                                   
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }                                                   
  }

  /**
   * Reflective handles passed to ref.invoke; each is set once by the static initializer below and
   * is not null once class initialization has succeeded.
   */
  private static Method allowanceValueMethod;

  /**
   * Class caches with no initializers, so they start as null; the static block fills each one on
   * first use and reuses it for later lookups.
   */
  static java.lang.Class materialAllowanceBuilderClass;

  /**
   * Shared by the commit, destroy, getCommittedObjects, getObject and showResults lookups.
   */
  static java.lang.Class builderClass;

  /**
   * Source of the printTestData, tag and tagValue Methods.
   */
  static java.lang.Class taggedObjectClass;

  /**
   * Parameter type for both printTestData lookups.
   */
  static java.lang.Class stringClass;

  private static Method commitMethod;

  private static Method destroyMethod;

  private static Method getCommittedObjectsMethod;

  /**
   * Used only to resolve validateMethod.
   */
  static java.lang.Class componentBuilderClass;

  private static Method getObjectMethod;

  private static Method printTestDataMethod;

  /**
   * Kept apart from printTestDataMethod because the two overloads need distinct Method objects and
   * hashes.
   */
  private static Method printTestDataWithIndentMethod;

  private static Method setAllowanceValueMethod;

  private static Method showResultsMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  private static Method validFaceMethod;

  private static Method validateMethod;

  /**
   * Runs once when the class is initialized, before any stub instance exists, so no call ever has
   * to do reflection; the field declarations above carry no initializers that could overwrite
   * these assignments.
   */
  static 
  {
    try {
      // Each lookup uses the same conditional: if the Class field is still null, loadClass fills
      // it; materialAllowanceBuilderClass is loaded here and reused by the setAllowanceValue and
      // validFace lookups.
      allowanceValueMethod = ( (( materialAllowanceBuilderClass != null) ? materialAllowanceBuilderClass : (materialAllowanceBuilderClass = loadClass("garnerix.features.shipdesign.MaterialAllowanceBuilder"))).getMethod("allowanceValue", (Class[])null) );
      // builderClass is loaded here and reused by the next three lookups and by showResults.
      commitMethod = ( ((( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])null)) );
      destroyMethod = ( ((( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])null)) );
      getCommittedObjectsMethod = ( ((( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])null)) );
      getObjectMethod = ( ((( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])null)) );
      // stringClass is loaded here and reused on the next line; the parameter array must list
      // exactly String for getMethod to pick this overload.
      printTestDataMethod = ( (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))}) );
      // Integer.TYPE, the primitive int class, selects the two-argument overload; Integer.class
      // would not match an int parameter and would make getMethod throw NoSuchMethodException.
      printTestDataWithIndentMethod = ( (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(( stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE}) );
      // Double.TYPE matches the primitive double parameter of setAllowanceValue.
      setAllowanceValueMethod = ( (( materialAllowanceBuilderClass != null) ? materialAllowanceBuilderClass : (materialAllowanceBuilderClass = loadClass("garnerix.features.shipdesign.MaterialAllowanceBuilder"))).getMethod("setAllowanceValue", new Class[] {Double.TYPE}) );
      showResultsMethod = ( ((( builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])null)) );
      tagMethod = ( (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null) );
      tagValueMethod = ( (( taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null) );
      validFaceMethod = ( (( materialAllowanceBuilderClass != null) ? materialAllowanceBuilderClass : (materialAllowanceBuilderClass = loadClass("garnerix.features.shipdesign.MaterialAllowanceBuilder"))).getMethod("validFace", (Class[])null) );
      // validate is resolved from garnerix.geometricutilities.IComponentBuilder; if that class is
      // absent, class initialization fails with NoClassDefFoundError.
      validateMethod = ( ((( componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null)) );
    } catch (java.lang.NoSuchMethodException ex) {                            
      // A missing method becomes an Error, so class initialization fails and any later use of this
      // stub class raises NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }                                                   
  }

  /**
   * Fixed stream version for serializing the stub, since RemoteStub is Serializable; the client
   * and the server must agree on this value to exchange the stub.
   */
  private static final long serialVersionUID = 2;

}
