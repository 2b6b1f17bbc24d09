/*
 * Forwards calls for a tagged object with rename and forceUpdate operations to a remote object
 * over Java RMI. Each method sends a cached reflective Method, its arguments and a fixed hash
 * through the inherited RemoteRef, then casts or unboxes the reply. The Method fields are resolved
 * once in the static initializer, and every call depends on that. Remote, NX and runtime
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares both the domain interface and TaggedObject, so callers can treat the stub as either
 * type while every call goes through the same ref.
 */
public final class AlternateFemRepresentationSource_impl_Stub extends RemoteStub implements  AlternateFemRepresentationSource, TaggedObject, Remote {
  /**
   * Serialization compares this value when a stub is deserialized. A mismatch causes an
   * InvalidClassException.
   */
  private final static long serialVersionUID = 2;

  /**
   * The ref is stored by RemoteStub and shared by all the forwarding methods below.
   */
  public AlternateFemRepresentationSource_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public void forceUpdate()
    throws RemoteException, NXException
  {
      try {
        // There are no arguments, so null is sent. The call is void, so the result of invoke is
        // ignored, and only an exception signals failure.
        ref.invoke(this, forceUpdateMethod,
                                        null, 2577984355086085932L);
      }
      catch (RuntimeException e) {
        // Rethrowing unchecked exceptions here keeps them from being caught by the broad Exception
        // clause and wrapped.
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
    catch (Exception e) {
        // Wraps only checked exceptions outside the declared throws list; the original is kept as
        // the cause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
  }

  public void printTestData(java.lang.String indentString)
    throws RemoteException, NXException
  {
      try {
        ref.invoke(this, printTestDataMethod,
                                        new java.lang.Object[] {
                                                    indentString
                                                   }, 7631971821584210136L);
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

  public void printTestData(java.lang.String indentString,
                            int levelToPrint)
    throws RemoteException, NXException
  {
      try {
        // The int is boxed for the Object array. This overload is told apart from the one-argument
        // form only by its Method field and hash.
        ref.invoke(this, printTestDataWithIndentMethod,
                                        new java.lang.Object[] {
                                                    indentString,
                                                    new java.lang.Integer(levelToPrint)
                                                   }, -5630587142067968584L);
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

  public void rename(java.lang.String newName)
    throws RemoteException, NXException
  {
      try {
        // newName is sent as the single array element. Nothing is validated here, so a null name
        // reaches the remote side unchanged.
        ref.invoke(this, renameMethod,
                                        new java.lang.Object[] {
                                                    newName
                                                   }, -6478365473670292094L);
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

  public Tag tag()
    throws RemoteException, NXException
  {
      try {
        // A reply that is not a Tag fails the cast with ClassCastException, which the first catch
        // clause rethrows.
        return (Tag)ref.invoke(this, tagMethod,
                                        null, -2743677114572716181L);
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

  public int tagValue()
    throws RemoteException, NXException
  {
      try {
        // The Integer reply is unboxed. A null reply would throw NullPointerException and
        // propagate unchanged.
        return ((Integer)ref.invoke(this, tagValueMethod,
                                        null, 3065012911576903576L)).intValue();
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
   * Set once during static initialization and only read afterwards.
   */
  private static java.lang.reflect.Method forceUpdateMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndentMethod;
  private static java.lang.reflect.Method renameMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;

  /**
   * Class caches, each filled on its first lookup in the static initializer so that later lookups
   * skip loadClass.
   */
  static java.lang.Class alternateFemRepresentationSourceClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class stringClass;

  // Resolves the remote interface methods once, caching each looked-up class
  static
  {
    // forceUpdate and rename are resolved on AlternateFemRepresentationSource, and the
    // printTestData overloads, tag and tagValue on TaggedObject. The exact parameter types select
    // each overload.
    try {
      forceUpdateMethod = (alternateFemRepresentationSourceClass != null ? alternateFemRepresentationSourceClass : (alternateFemRepresentationSourceClass = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate",
                                       new Class[] { }
                                       );
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                     });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
                                                     });
      renameMethod = (alternateFemRepresentationSourceClass != null ? alternateFemRepresentationSourceClass : (alternateFemRepresentationSourceClass = loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename",
                                       new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                                                     });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
                                       new Class[] { }
                                       );
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                                       new Class[] { }
                                       );
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with an Error, so the stub class becomes
      // unusable instead of running with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, which the
   * static initializer can throw without declaring it.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
