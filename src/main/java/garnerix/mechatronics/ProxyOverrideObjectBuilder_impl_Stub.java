/*
 * Client-side RMI proxy for a proxy override object builder. Each interface method forwards to the
 * RemoteRef given to the constructor by calling ref.invoke with a cached Method, an argument array
 * and a long method hash, then casts or unboxes the reply. The Method objects are resolved once in
 * the static initializer, each from the interface this class looks it up on, and the Class objects
 * for those interfaces are cached in static fields through loadClass. The only per-instance state
 * is the inherited remote reference, so the methods add no call order of their own; each getter or
 * setter is a separate remote round trip.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ProxyOverrideObjectBuilder_impl_Stub
extends RemoteStub
implements ProxyOverrideObjectBuilder,Builder,TaggedObject,Remote
{
  /**
   * Stubs extend RemoteStub and are therefore serializable, so this fixed value keeps serialized
   * stub instances compatible across class builds.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * These Class fields are filled lazily by the static initializer and reused, so each interface
   * or parameter type is loaded through loadClass at most once per check-then-assign.
   */
  static Class classProxyOverrideObjectBuilder; 
  
  static Class classBuilder; 
  
  static Class classTaggedObject; 
  
  static Class classString; 
  
  static Class classBasePart; 
  
  static Class classIComponentBuilder; 
  
  /**
   * Each Method is set once in the static initializer and passed to ref.invoke so the remote side
   * can tell which operation is being called; a null here would mean initialization failed before
   * that lookup.
   */
  private static Method  attachmentMethod;
  private static Method  commitMethod;
  private static Method  contextMethod;
  private static Method  destroyMethod;
  private static Method  getCommittedObjectsMethod;
  private static Method  getObjectMethod;
  private static Method  hasAttachmentMethod;
  private static Method  parameterListMethod;
  private static Method  printTestDataMethod;
  private static Method  printTestDataIntMethod;
  private static Method  proxyObjectMethod;
  private static Method  proxyOverrideObjectNameMethod;
  private static Method  setContextMethod;
  private static Method  setHasAttachmentMethod;
  private static Method  setProxyOverrideObjectNameMethod;
  private static Method  showResultsMethod;
  private static Method  tagMethod;
  private static Method  tagValueMethod;
  private static Method  validateMethod;
  
  /**
   * The reference is stored by RemoteStub in the inherited ref field, which every method below
   * uses for its remote call.
   */
  public ProxyOverrideObjectBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  public SelectNXObject attachment ()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means no parameters; the long constant is the method hash that pairs
      // with attachmentMethod in the RemoteRef.invoke protocol.
      return (SelectNXObject)ref.invoke(this, attachmentMethod, null, -2828821485636337773L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Only RemoteException and NXException are declared, so any other checked exception from
      // invoke is wrapped here; runtime exceptions and the two declared types pass through
      // unchanged because their catch blocks come first.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A missing class becomes NoClassDefFoundError, an Error, so the static initializer fails and
   * the stub class cannot be used at all.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public NXObject commit ()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast directly; a reply of another type would surface as ClassCastException,
      // which the RuntimeException branch rethrows as is.
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public BasePart context ()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, contextMethod, null, -7589607880668310602L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy ()
    throws RemoteException, NXException
  {
    try
    {
      // destroy discards any value invoke returns; only a thrown exception reports failure.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects ()
    throws RemoteException, NXException
  {
    try
    {
      // The array comes back as one serialized object and is cast to NXObject[], so its length is
      // whatever the remote side sent.
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject ()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasAttachment ()
    throws RemoteException, NXException
  {
    try
    {
      // The primitive result travels as a Boolean and is unboxed here; a null reply would throw
      // NullPointerException, which the RuntimeException branch passes on.
      return ((Boolean)ref.invoke(this, hasAttachmentMethod, null, -6418540617149369826L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ProxyObjectParameterBuilderList parameterList ()
    throws RemoteException, NXException
  {
    try
    {
      return (ProxyObjectParameterBuilderList)ref.invoke(this, parameterListMethod, null, -6321057251976139534L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData (String indent)
    throws RemoteException, NXException
  {
    try
    {
      // The indent string is sent as the single element of the argument array, matching the one
      // String parameter of printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new Object[] { indent }, 7631971821584210136L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData (String indent, int verbosityLevel)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object arguments; the lookup for
      // this overload uses Integer.TYPE so it resolves the (String, int) variant, not the
      // one-argument one.
      ref.invoke(this, printTestDataIntMethod, new Object[] { indent, new Integer(verbosityLevel) }, -5630587142067968584L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject proxyObject ()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, proxyObjectMethod, null, 8506958935562371160L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String proxyOverrideObjectName ()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, proxyOverrideObjectNameMethod, null, 2944495454220047235L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setContext (BasePart part)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setContextMethod, new Object[] { part }, -12537616179854899L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setHasAttachment (boolean hasAttachment)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, which the server
      // unboxes for the primitive boolean parameter.
      ref.invoke(this, setHasAttachmentMethod, new Object[] { hasAttachment ? Boolean.TRUE : Boolean.FALSE }, -8106725278949095299L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setProxyOverrideObjectName (String name)
    throws RemoteException, NXException
  {
    try
    {
      // A null name is placed into the argument array as is; the stub does no checking before
      // sending.
      ref.invoke(this, setProxyOverrideObjectNameMethod, new Object[] { name }, -6824188278410783254L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults ()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag ()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue ()
    throws RemoteException, NXException
  {
    try
    {
      // The tag value arrives as an Integer and is unboxed, so a null reply raises
      // NullPointerException rather than returning 0.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate ()
    throws RemoteException, NXException
  {
    try
    {
      // As with hasAttachment, the Boolean reply is unboxed, so the caller only ever sees true or
      // false or an exception.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs once when the class is initialized and must finish before any method is called, because
   * every method passes one of these Method fields to invoke.
   */
  static
  {
    try
    {
      Class c;
      // Each line reuses the cached Class if it is already set and otherwise loads and caches it,
      // so later lookups against the same interface skip Class.forName.
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      attachmentMethod = c.getMethod("attachment", new Class[] {  });
      if (classBuilder != null) { c = classBuilder; } else { classBuilder = loadClass("garnerix.Builder");c = classBuilder; }
      commitMethod = c.getMethod("commit", new Class[] {  });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      contextMethod = c.getMethod("context", new Class[] {  });
      if (classBuilder != null) { c = classBuilder; } else { classBuilder = loadClass("garnerix.Builder");c = classBuilder; }
      destroyMethod = c.getMethod("destroy", new Class[] {  });
      if (classBuilder != null) { c = classBuilder; } else { classBuilder = loadClass("garnerix.Builder");c = classBuilder; }
      getCommittedObjectsMethod = c.getMethod("getCommittedObjects", new Class[] {  });
      if (classBuilder != null) { c = classBuilder; } else { classBuilder = loadClass("garnerix.Builder");c = classBuilder; }
      getObjectMethod = c.getMethod("getObject", new Class[] {  });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      hasAttachmentMethod = c.getMethod("hasAttachment", new Class[] {  });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      parameterListMethod = c.getMethod("parameterList", new Class[] {  });
      if (classTaggedObject != null) { c = classTaggedObject; } else { classTaggedObject = loadClass("garnerix.TaggedObject");c = classTaggedObject; }
      // The parameter types must match the declared signature exactly; for example,
      // printTestData(String) and printTestData(String, int) resolve to different Method objects
      // only because their Class arrays differ.
      printTestDataMethod = c.getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
      if (classTaggedObject != null) { c = classTaggedObject; } else { classTaggedObject = loadClass("garnerix.TaggedObject");c = classTaggedObject; }
      printTestDataIntMethod = c.getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      proxyObjectMethod = c.getMethod("proxyObject", new Class[] {  });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      proxyOverrideObjectNameMethod = c.getMethod("proxyOverrideObjectName", new Class[] {  });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      setContextMethod = c.getMethod("setContext", new Class[] { classBasePart != null ? classBasePart : (classBasePart = loadClass("garnerix.BasePart")) });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match
      // setHasAttachment(boolean) and getMethod would throw.
      setHasAttachmentMethod = c.getMethod("setHasAttachment", new Class[] { Boolean.TYPE });
      if (classProxyOverrideObjectBuilder != null) { c = classProxyOverrideObjectBuilder; } else { classProxyOverrideObjectBuilder = loadClass("garnerix.mechatronics.ProxyOverrideObjectBuilder");c = classProxyOverrideObjectBuilder; }
      setProxyOverrideObjectNameMethod = c.getMethod("setProxyOverrideObjectName", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
      if (classBuilder != null) { c = classBuilder; } else { classBuilder = loadClass("garnerix.Builder");c = classBuilder; }
      showResultsMethod = c.getMethod("showResults", new Class[] {  });
      if (classTaggedObject != null) { c = classTaggedObject; } else { classTaggedObject = loadClass("garnerix.TaggedObject");c = classTaggedObject; }
      tagMethod = c.getMethod("tag", new Class[] {  });
      if (classTaggedObject != null) { c = classTaggedObject; } else { classTaggedObject = loadClass("garnerix.TaggedObject");c = classTaggedObject; }
      tagValueMethod = c.getMethod("tagValue", new Class[] {  });
      if (classIComponentBuilder != null) { c = classIComponentBuilder; } else { classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");c = classIComponentBuilder; }
      validateMethod = c.getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException e) {
      // A missing method is turned into NoSuchMethodError so class initialization fails at once
      // instead of leaving a Method field null for a later call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
