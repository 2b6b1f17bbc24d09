/*
 * Client-side RMI stub for an imported-solution builder. Each interface method forwards to the
 * remote object through the RemoteRef held by RemoteStub, passing a cached reflective Method, the
 * arguments boxed in an Object array (or null when there are none), and a fixed long operation
 * hash. The static initializer resolves all fourteen Method objects once, when the class loads, so
 * every call reuses them. Results come back as Object and are cast or unboxed to the declared
 * return type. Runtime, remote and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

public final class ImportedSolutionBuilder_impl_Stub
    extends RemoteStub
    implements ImportedSolutionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Method handles passed to RemoteRef.invoke; each is assigned only in the static initializer and
   * never changed afterwards.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method setPreGroupMethod;
  private static Method setResultFileMethod;
  private static Method setSolutionNameMethod;
  private static Method setUnitsSystemMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * RemoteStub is serializable, so changing this value can stop a stub written by one build from
   * being read by another.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Class objects cached lazily: each starts null and is filled by class$ on first use in the
   * static initializer, so builderClass, for example, is looked up once and then reused by the
   * five Method lookups that need it.
   */
  static Class builderClass; static Class taggedObjectClass; static Class stringClass; static Class importedSolutionBuilderClass; static Class resultBasicUnitClass; static Class componentBuilderClass;

  static
  {
    try
    {
    // Each lookup names the interface that declares the method, not this class, and no-argument
    // methods pass no parameter types.
    commitMethod = (((builderClass != null) ? builderClass : (builderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("commit");
    destroyMethod = (((builderClass != null) ? builderClass : (builderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("destroy");
    getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getCommittedObjects");
    getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("getObject");
    printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = ImportedSolutionBuilder_impl_Stub.class$("java.lang.String")))) });
    // The second printTestData overload is told apart by its extra int parameter, given as
    // Integer.TYPE, the class object for primitive int.
    printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : (stringClass = ImportedSolutionBuilder_impl_Stub.class$("java.lang.String")))), Integer.TYPE });
    setPreGroupMethod = (((importedSolutionBuilderClass != null) ? importedSolutionBuilderClass : (importedSolutionBuilderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.cae.ImportedSolutionBuilder")))).getMethod("setPreGroup", new Class[] { Boolean.TYPE });
    setResultFileMethod = (((importedSolutionBuilderClass != null) ? importedSolutionBuilderClass : (importedSolutionBuilderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.cae.ImportedSolutionBuilder")))).getMethod("setResultFile", new Class[] { (((stringClass != null) ? stringClass : (stringClass = ImportedSolutionBuilder_impl_Stub.class$("java.lang.String")))) });
    setSolutionNameMethod = (((importedSolutionBuilderClass != null) ? importedSolutionBuilderClass : (importedSolutionBuilderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.cae.ImportedSolutionBuilder")))).getMethod("setSolutionName", new Class[] { (((stringClass != null) ? stringClass : (stringClass = ImportedSolutionBuilder_impl_Stub.class$("java.lang.String")))) });
    // Result$ResultBasicUnit is the binary name of the nested class Result.ResultBasicUnit, which
    // is the form Class.forName needs.
    setUnitsSystemMethod = (((importedSolutionBuilderClass != null) ? importedSolutionBuilderClass : (importedSolutionBuilderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.cae.ImportedSolutionBuilder")))).getMethod("setUnitsSystem", new Class[] { (((resultBasicUnitClass != null) ? resultBasicUnitClass : (resultBasicUnitClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.cae.Result$ResultBasicUnit")))) });
    showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.Builder")))).getMethod("showResults");
    tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag");
    tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue");
    // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that interface
    // must be loadable for this stub to initialize.
    validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = ImportedSolutionBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // A missing method makes class initialization fail, so no instance of the stub can be
      // created or used afterwards.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name for the lazy caches above and turns the checked ClassNotFoundException
   * into NoClassDefFoundError, which can be thrown from the static initializer.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * RemoteStub keeps remoteRef in its protected field ref, and every method below uses that field
   * to reach the remote object.
   */
  public ImportedSolutionBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  public NXObject commit() throws RemoteException, NXException {
    try {
      // invoke takes the stub, the cached Method, the arguments (null here because commit takes
      // none) and a long hash that identifies the method to the remote side; the Object it returns
      // is cast to NXObject.
      return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      // The catch order matters: RuntimeException and RemoteException come first so they pass
      // through unwrapped, and the last catch sees only checked exceptions the method does not
      // declare.
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      // Any such undeclared checked exception reaches the caller as UnexpectedException, with the
      // original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the result of invoke is ignored.
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      // The remote side must return an NXObject array; any other type fails the cast with
      // ClassCastException, which the RuntimeException catch passes on unchanged.
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try {
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String value) throws RemoteException, NXException
  {
    try
    {
      // The String is wrapped in a one-element array, matching the single parameter type given
      // when printTestDataMethod was resolved.
      this.ref.invoke(this, printTestDataMethod, new Object[] { value }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String value, int index) throws RemoteException, NXException
  {
    try
    {
      // invoke accepts only objects, so the int index is boxed as an Integer; the array order,
      // value then index, matches the String, int signature resolved for
      // printTestDataWithIndexMethod.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { value, new Integer(index) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPreGroup(boolean preGroup) throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as one of the shared Boolean constants rather than as a new object.
      this.ref.invoke(this, setPreGroupMethod, new Object[] { preGroup ? Boolean.TRUE : Boolean.FALSE }, 7802118353776859520L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setResultFile(String resultFile) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setResultFileMethod, new Object[] { resultFile }, 6884449833633167516L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSolutionName(String solutionName) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSolutionNameMethod, new Object[] { solutionName }, -8710174915009616442L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUnitsSystem(Result.ResultBasicUnit unitsSystem) throws RemoteException, NXException
  {
    try
    {
      // unitsSystem is sent as given, so it must be serializable or remote for the call to marshal
      // it.
      this.ref.invoke(this, setUnitsSystemMethod, new Object[] { unitsSystem }, -1409449040129774200L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException
  {
    try
    {
      // showResults returns nothing; only exceptions from the remote call reach the caller.
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try {
      // The primitive int result travels as an Integer and is unboxed here with intValue.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try {
      // In the same way, the boolean result arrives as a Boolean and is unboxed.
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
