/*
 * Client-side Java RMI stub for a swap-diagonal builder: each public method forwards its call
 * through the inherited RemoteRef's invoke, passing a reflected Method, the arguments boxed into
 * an Object array, and a fixed long method hash, then casts or unboxes the reply. The Method
 * objects are resolved once in the static initializer, which caches the Class objects it loads in
 * static fields. Every forwarding method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

public final class SwapDiagonalBuilder_impl_Stub extends RemoteStub implements SwapDiagonalBuilder, Builder, TaggedObject, Remote
{
  /**
   * Serialization version of the stub's own serialized form, separate from the methods it
   * forwards.
   */
  private static final long serialVersionUID = 2L;

  // methods
  public garnerix.NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so the parameter array is null; the long constant is the hash RMI
      // uses to identify the remote method, and it must stay paired with commitMethod.
      return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      // Catch order matters: unchecked exceptions and the two declared checked types pass through
      // untouched, so only the final clause ever wraps.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception isn't declared by this method, so it is wrapped in
      // UnexpectedException, which is a RemoteException and thus legal to throw here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // The remote reply for a void method is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectElementsBuilder firstElement() throws RemoteException, NXException
  {
    try
    {
      // The returned object is whatever the remote side sends back, cast to the interface type; a
      // reply of another type fails here with ClassCastException, which passes through unwrapped.
      return (SelectElementsBuilder) ref.invoke(this, firstElementMethod, null, -5117867117353461434L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String description) throws RemoteException, NXException
  {
    try
    {
      // The argument array's order and length must match the parameter list
      // printTestDataStringMethod was resolved with.
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {description}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String description, int verbosity) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed because invoke takes Object arguments; the two printTestData overloads
      // are kept apart only by their separate Method fields and hashes.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {description, new java.lang.Integer(verbosity)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectElementsBuilder secondElement() throws RemoteException, NXException
  {
    try
    {
      return (SelectElementsBuilder) ref.invoke(this, secondElementMethod, null, 335886264137489690L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The reply arrives as an Integer and is unboxed; a null reply would throw
      // NullPointerException, which the RuntimeException clause rethrows.
      return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // Same unboxing as tagValue, but for a Boolean reply.
      return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Constructors
  public SwapDiagonalBuilder_impl_Stub(RemoteRef ref)
  {
    // Stores the remote reference that every forwarding method uses as ref.
    super(ref);
  }

  // Methods
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // Resolves the name through the class loader of this stub class.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked exception into an Error so loadClass can be called inside the
      // initializer's expressions without a checked-exception clause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Fields
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method firstElementMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method printTestDataStringMethod;
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  private static java.lang.reflect.Method secondElementMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * Class caches filled lazily by the initializer's conditional expressions; they are
   * package-visible, not private.
   */
  static java.lang.Class builderClass;
  static java.lang.Class swapDiagonalBuilderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;
  static java.lang.Class componentBuilderClass;

  // Initialization
  static
  {
    try
    {
      // Each lookup reuses the cached Class when set and otherwise loads and stores it, so
      // garnerix.Builder is loaded here once and reused by destroy, getCommittedObjects, getObject
      // and showResults.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      firstElementMethod = (swapDiagonalBuilderClass != null ? swapDiagonalBuilderClass : (swapDiagonalBuilderClass = loadClass("garnerix.cae.SwapDiagonalBuilder"))).getMethod("firstElement", new java.lang.Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      // getMethod needs the exact parameter types, so String here and String plus int.class on the
      // next line select the two printTestData overloads.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      secondElementMethod = (swapDiagonalBuilderClass != null ? swapDiagonalBuilderClass : (swapDiagonalBuilderClass = loadClass("garnerix.cae.SwapDiagonalBuilder"))).getMethod("secondElement", new java.lang.Class[] {});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that class must
      // be loadable and must declare a public no-argument validate.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes an Error, so the stub class fails to initialize rather than
      // leaving any Method field null.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
