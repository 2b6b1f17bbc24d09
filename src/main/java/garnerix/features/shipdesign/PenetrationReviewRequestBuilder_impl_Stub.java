/*
 * Client-side proxy for a remote review-request builder. Each method packs its arguments into an
 * Object array, calls RemoteRef.invoke with a cached Method handle and a fixed long hash that
 * identifies the method, and then casts or unboxes the reply. The static initializer resolves
 * every Method handle once, loading the declaring interfaces lazily through loadClass, so a stub
 * can only be used after all lookups succeed. Every method shares one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Final and built only from a RemoteRef; it also implements Builder and TaggedObject, so callers
 * holding those types can use it directly.
 */
public final class PenetrationReviewRequestBuilder_impl_Stub extends RemoteStub implements PenetrationReviewRequestBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so that a stub serialized on one side deserializes on the other only when both sides
   * declare this same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The conditional expressions in the static block fill these Class caches on first need, so each
   * interface is loaded through loadClass at most once; componentBuilderClass holds
   * IComponentBuilder.
   */
  static Class builderClass;
  static Class penetrationReviewRequestBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class stringArrayClass;
  static Class componentBuilderClass;

  /**
   * These Method handles are resolved once during class initialization; each is passed to
   * ref.invoke together with its hash so the remote side can dispatch the call.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method dueDateMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getMultilineStringCommentsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method reviewDecisionsMethod;
  private static Method setDueDateMethod;
  private static Method setMultilineStringCommentsMethod;
  private static Method setReviewDecisionsMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Runs once when the class initializes; since each handle is used by some method, any failed
   * lookup aborts initialization and leaves the class unusable.
   */
  static
  {
    try
    {
      // Each handle is looked up on the interface that declares the method, e.g. commit on
      // garnerix.Builder and validate on IComponentBuilder.
      commitMethod                               = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      // The pattern x != null ? x : (x = loadClass(...)) returns the cached Class or loads and
      // caches it in one expression; here builderClass was already loaded by the commit lookup and
      // is reused.
      destroyMethod                              = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      dueDateMethod                              = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("dueDate", new Class[0]);
      getCommittedObjectsMethod                  = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getMultilineStringCommentsMethod           = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("getMultilineStringComments", new Class[0]);
      getObjectMethod                            = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // printTestData is overloaded, so the parameter-type array picks the one-argument (String)
      // version here and the (String, int) version on the next line; Integer.TYPE is the primitive
      // int class, not Integer.
      printTestDataMethod                        = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod               = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      reviewDecisionsMethod                      = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("reviewDecisions", new Class[0]);
      setDueDateMethod                           = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("setDueDate", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // [Ljava.lang.String; is the JVM binary name of String[], which Class.forName accepts, so
      // this finds setMultilineStringComments(String[]).
      setMultilineStringCommentsMethod           = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("setMultilineStringComments", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      // Integer.TYPE matches the primitive int parameter; a lookup with Integer.class would not
      // find this method.
      setReviewDecisionsMethod                   = (penetrationReviewRequestBuilderClass != null ? penetrationReviewRequestBuilderClass : (penetrationReviewRequestBuilderClass = loadClass("garnerix.features.shipdesign.PenetrationReviewRequestBuilder"))).getMethod("setReviewDecisions", new Class[] { Integer.TYPE });
      showResultsMethod                          = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      tagMethod                                  = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod                             = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      validateMethod                             = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch(NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer as is rather than wrapped in
      // ExceptionInInitializerError; later attempts to use the class then get
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * the initializer expressions; the NoSuchMethodException handler does not catch that Error, so
   * it also aborts class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * RemoteStub keeps the RemoteRef as its protected ref field, which every method below invokes
   * through.
   */
  public PenetrationReviewRequestBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Sends commit with a null argument array and casts the reply to NXObject; a reply of another
   * type fails with ClassCastException, which the RuntimeException branch rethrows unwrapped.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch(RuntimeException e)
    {
      // RuntimeException is caught first so that the final Exception branch never wraps it;
      // unchecked exceptions reach the caller unchanged.
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Only checked exceptions not declared by this method reach here; UnexpectedException is a
      // RemoteException, so it fits the throws clause while keeping the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the reply from invoke is discarded; the same catch order as in
      // commit applies.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String dueDate() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, dueDateMethod, null, 8301746820630926588L);
      // A null reply passes through the String cast and is returned as null.
      return (String)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The cast needs the reply's runtime type to be NXObject[] or an array of a subtype; a plain
      // Object[] holding NXObjects would throw ClassCastException.
      return (NXObject[])result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getMultilineStringComments() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getMultilineStringCommentsMethod, null, 8824512774881789481L);
      // As with getCommittedObjects, the reply must be an actual String[] array for this cast to
      // succeed.
      return (String[])result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String prefix) throws RemoteException, NXException
  {
    try
    {
      // The single argument is wrapped in a one-element array whose order matches the parameter
      // list of printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new Object[] { prefix }, 7631971821584210136L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String prefix, int indentLevel) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes an Object array; this overload has its own Method
      // and hash, so it is not confused with the one-argument printTestData.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { prefix, new Integer(indentLevel) }, -5630587142067968584L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int reviewDecisions() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, reviewDecisionsMethod, null, 683248200017566407L);
      // The reply is unboxed from Integer; a null reply would throw NullPointerException, which
      // passes out through the RuntimeException branch.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setDueDate(String dueDate) throws RemoteException, NXException
  {
    try
    {
      // A null dueDate is sent as a null element of the argument array.
      ref.invoke(this, setDueDateMethod, new Object[] { dueDate }, 2151615952049831861L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMultilineStringComments(String[] comm) throws RemoteException, NXException
  {
    try
    {
      // The String array goes inside a new Object array as one argument; passing comm itself as
      // the argument array would spread its strings into separate arguments.
      ref.invoke(this, setMultilineStringCommentsMethod, new Object[] { comm }, -5751047267858950333L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReviewDecisions(int preview) throws RemoteException, NXException
  {
    try
    {
      // Boxed into Integer for the argument array; it is sent for the int parameter of
      // setReviewDecisions.
      ref.invoke(this, setReviewDecisionsMethod, new Object[] { new Integer(preview) }, -493875443863374250L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns no value; failure is reported only through the exceptions
      // below.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      // Casts the reply to Tag; a null reply is returned as null.
      return (Tag)result;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // Unboxed like reviewDecisions; a null reply surfaces as NullPointerException.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed from Boolean; the result comes entirely from the remote reply, and nothing is
      // checked locally.
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(RemoteException e)
    {
      throw e;
    }
    catch(NXException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
