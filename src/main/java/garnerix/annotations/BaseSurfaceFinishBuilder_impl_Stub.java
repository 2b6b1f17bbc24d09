/*
 * Client-side RMI stub in which each interface method packs its arguments into an Object array,
 * forwards them through the RemoteRef given at construction with a precomputed Method and hash,
 * then casts or unboxes the reply. Class initialization resolves every Method once by reflection
 * on the declaring interfaces PmiAttributeBuilder, Builder, TaggedObject and IComponentBuilder,
 * caching each loaded Class in a static field. No call can run until that initialization has
 * succeeded. Every method applies one exception rule: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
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
 * Declares the same five interfaces as the remote object, so a client can hold the stub under any
 * of them. Each method body is a thin call on the inherited ref, and the only state besides it is
 * the static Method descriptors.
 */
public final class BaseSurfaceFinishBuilder_impl_Stub extends RemoteStub implements BaseSurfaceFinishBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote
{
  /**
   * Constructor for remote call.
   */
  public BaseSurfaceFinishBuilder_impl_Stub(RemoteRef  ref) 
  {
    // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
    // method below invokes through.
    super(ref);
  }

  /**
   * Get interface for adding a new association
   */
  public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws RemoteException, NXException
  {
    try
    {
      // Passes null as the argument array because associatedObjects takes no parameters. The long
      // is the method hash that RemoteRef.invoke sends to select the method on the server, so it
      // must stay matched to the server-side signature.
      return (AssociatedObjectsBuilder)ref.invoke(this, associatedObjectsMethod, null, -8537348892782619626L);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown as
      // they are. This catch must come before the Exception catch at the end, which would
      // otherwise wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and server failures keep their RemoteException type, which the interface
      // declares.
      throw e;
    }

    catch (garnerix.NXException e)
    {
      // NXException is declared in the throws clause, so it is rethrown rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions not allowed by the throws clause are wrapped in UnexpectedException,
      // itself a RemoteException, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get pmi attribute
   */
  public garnerix.annotations.Pmi attribute() throws RemoteException, NXException
  {
    try
    {
      // Same shape as associatedObjects: no arguments, and the Object that invoke returns is cast
      // to Pmi.
      return (Pmi)ref.invoke(this, attributeMethod, null, 6963297972826119522L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get Business Modifier
   */
  public garnerix.NXObject businessModifier() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject; a null reply comes back as null, because casting null does
      // not throw.
      return (NXObject)ref.invoke(this, businessModifierMethod, null, 8925974752279056904L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Commit this object to NX.
  */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // commitMethod was looked up on Builder rather than PmiAttributeBuilder, as were the
      // descriptors for destroy, getCommittedObjects, getObject and showResults.
      return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Destroys this object.
  */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // destroy is void, so the value returned by invoke is discarded.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get attribute values
   */
  public garnerix.NXObject[] getAttributeValues() throws RemoteException, NXException
  {
    try
    {
      // The whole reply is cast to NXObject[]; an empty array passes back unchanged.
      return (garnerix.NXObject[])ref.invoke(this, getAttributeValuesMethod, null, -210906046659917244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Returns the list of objects created by this builder
  */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same array cast as getAttributeValues, but routed through the descriptor resolved on
      // Builder.
      return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Returns one of the objects created by this builder
  */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Single-object counterpart of getCommittedObjects, cast to NXObject.
      return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get knowledge fusion class name
   */
  public java.lang.String knowledgeFusionClassName() throws RemoteException, NXException
  {
    try
    {
      // The String reply must be cast explicitly because invoke is typed to return Object.
      return (java.lang.String)ref.invoke(this, knowledgeFusionClassNameMethod, null, -3383640668380930101L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get interface for the leader senario builder
   */
  public garnerix.annotations.LeaderBuilder leader() throws RemoteException, NXException
  {
    try
    {
      // Returns a further remote builder. The cast succeeds only if the returned object implements
      // LeaderBuilder, which for an exported remote object means its stub type must do so.
      return (LeaderBuilder)ref.invoke(this, leaderMethod, null, 5314731638373818097L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get interface for the origin senario builder
   */
  public garnerix.annotations.OriginBuilder origin() throws RemoteException, NXException
  {
    try
    {
      // Same as leader, with the reply cast to OriginBuilder.
      return (OriginBuilder)ref.invoke(this, originMethod, null, 7123252263386689605L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Prints test data for this object.
  */
  public void printTestData(java.lang.String typeName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single argument goes into a one-element array that matches the parameter list of
      // printTestDataMethod, the String-only overload.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[]{typeName}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Prints test data for this object with an index.
  */
  public void printTestData(java.lang.String typeName, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed as an Integer because the argument array holds Objects.
      // printTestDataWithIndexMethod takes String then int, so the two entries must stay in that
      // order.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{typeName, new Integer(index)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Set attribute
   */
  public void setAttribute(garnerix.annotations.Pmi attribute0) throws RemoteException, NXException
  {
    try
    {
      // attribute0 travels as the only array element; setAttributeMethod was resolved with Pmi as
      // its parameter type.
      ref.invoke(this, setAttributeMethod, new java.lang.Object[]{attribute0}, 7372545995936052029L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Set attribute values
   */
  public void setAttributeValues(garnerix.NXObject[] values) throws RemoteException, NXException
  {
    try
    {
      // The NXObject[] is placed in the Object array as one element rather than spread out, so the
      // server receives a single array argument.
      ref.invoke(this, setAttributeValuesMethod, new java.lang.Object[]{values}, 2819727301333463873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Set Business Modifier
   */
  public void setBusinessModifier(garnerix.NXObject businessModifier0) throws RemoteException, NXException
  {
    try
    {
      // setBusinessModifierMethod was resolved with NXObject as its parameter type, matching the
      // single element sent here.
      ref.invoke(this, setBusinessModifierMethod, new java.lang.Object[]{businessModifier0}, 2911675552634391910L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Set knowledge fusion class name
   */
  public void setKnowledgeFusionClassName(java.lang.String kfClass1) throws RemoteException, NXException
  {
    try
    {
      // No check is made on kfClass1 before sending; a null name is sent as null.
      ref.invoke(this, setKnowledgeFusionClassNameMethod, new java.lang.Object[]{kfClass1}, -8087200468649618686L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Shows the results
  */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Like destroy, showResults is void and was resolved on Builder.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Get interface for the style builder
   */
  public garnerix.annotations.StyleBuilder style() throws RemoteException, NXException
  {
    try
    {
      // Cast to StyleBuilder, another remote builder handed back in the same way as leader and
      // origin.
      return (StyleBuilder)ref.invoke(this, styleMethod, null, -9064834354648774470L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the tag of this object
   */
  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue are resolved through TaggedObject in the static block.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the tag value of this object
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // invoke returns the int boxed as an Integer, which is unboxed here. A null reply would
      // raise NullPointerException, which the RuntimeException catch rethrows unchanged.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
      * Validates the input to this builder.
  */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxes the Boolean reply in the same way tagValue unboxes its Integer.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }

    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Static initializer to retrieve Method objects and initialize other static fields
  static Class pmiAttributeBuilderClass;
  /**
   * These Class fields cache the interfaces used by the lookups below, so each class name goes
   * through loadClass only once. They start as null and are package-private.
   */
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class pmiClass;
  static Class nxObjectArrayClass;
  static Class nxObjectClass;
  static Class componentBuilderClass;
  /**
   * Runs once at class initialization and fills the Method fields declared further down. Those
   * fields must stay without initializers, because an initializer written after this block would
   * run later and overwrite the looked-up value.
   */
  static 
  {
    try
    {
      // get Method objects for each remote method
      associatedObjectsMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new Class[] {});
      // By this point the previous lookup has already set pmiAttributeBuilderClass, so the ternary
      // skips loadClass. Only the first lookup for each interface performs the load.
      attributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new Class[] {});
      businessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new Class[] {});
      // Builder is the declaring interface for commit, destroy, getCommittedObjects, getObject and
      // showResults, so those descriptors come from builderClass.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      getAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      knowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new Class[] {});
      leaderMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new Class[] {});
      originMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new Class[] {});
      // getMethod needs the exact parameter types; the single String selects the one-argument
      // printTestData overload.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // int.class is a primitive type literal that needs no loading, and it is what separates this
      // overload from the one above.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      setAttributeMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] {pmiClass != null ? pmiClass : (pmiClass = loadClass("garnerix.annotations.Pmi"))});
      // Class.forName needs the JVM binary name of an array type, which is why NXObject[] is
      // written in this bracketed form.
      setAttributeValuesMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))});
      setBusinessModifierMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
      setKnowledgeFusionClassNameMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      styleMethod = (pmiAttributeBuilderClass != null ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = loadClass("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new Class[] {});
      // The TaggedObject lookups share the cached taggedObjectClass with the two printTestData
      // descriptors above.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not Builder. That
      // interface must be on the classpath, or stub initialization throws NoClassDefFoundError.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes a
      // NoSuchMethodError. Being an Error, it propagates as is and class initialization fails, so
      // no stub of this type can then be created.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Method descriptor for #associatedObjects
  private static Method associatedObjectsMethod;

  // Method descriptor for #attribute
  private static Method attributeMethod;

  // Method descriptor for #businessModifier
  private static Method businessModifierMethod;

  // Method descriptor for #commit
  private static Method commitMethod;

  // Method descriptor for #destroy
  private static Method destroyMethod;

  // Method descriptor for #getAttributeValues
  private static Method getAttributeValuesMethod;

  // Method descriptor for #getCommittedObjects
  private static Method getCommittedObjectsMethod;

  // Method descriptor for #getObject
  private static Method getObjectMethod;

  // Method descriptor for #knowledgeFusionClassName
  private static Method knowledgeFusionClassNameMethod;

  // Method descriptor for #leader
  private static Method leaderMethod;

  // Method descriptor for #origin
  private static Method originMethod;

  // Method descriptor for #printTestData(String)
  private static Method printTestDataMethod;

  // Method descriptor for #printTestData(String, int)
  private static Method printTestDataWithIndexMethod;

  // Method descriptor for #setAttribute
  private static Method setAttributeMethod;

  // Method descriptor for #setAttributeValues
  private static Method setAttributeValuesMethod;

  // Method descriptor for #setBusinessModifier
  private static Method setBusinessModifierMethod;

  // Method descriptor for #setKnowledgeFusionClassName
  private static Method setKnowledgeFusionClassNameMethod;

  // Method descriptor for #showResults
  private static Method showResultsMethod;

  // Method descriptor for #style
  private static Method styleMethod;

  // Method descriptor for #tag
  private static Method tagMethod;

  // Method descriptor for #tagValue
  private static Method tagValueMethod;

  // Method descriptor for #validate
  private static Method validateMethod;

  // Type literal definitions

  static Class loadClass(String className)
  {
    // The static block calls this to turn the checked ClassNotFoundException into
    // NoClassDefFoundError. That lets a missing interface escape the initializer without needing a
    // catch clause of its own.
    try
    {
      // Class.forName with a single argument loads through this class's defining loader and
      // initializes the loaded class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is carried over, not the exception
      // itself as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
	
  /**
   * RemoteStub is serializable, so stubs travel between JVMs; both ends must see the same value
   * here or deserialization fails.
   */
  private static final long serialVersionUID =  2L;

}
