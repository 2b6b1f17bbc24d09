/*
 * Client-side RMI stub that lets a laminate post-report builder in another JVM be called through
 * the LaminatePostReportBuilder, Builder and TaggedObject interfaces. When the class loads, it
 * resolves one reflective Method per remote operation. Each public method then forwards its
 * arguments to the matching Method through the RemoteRef given at construction, together with a
 * fixed long that RMI uses as that method's hash. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method maps exceptions the same way: runtime, remote
 * and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class LaminatePostReportBuilder_impl_Stub
extends RemoteStub
implements LaminatePostReportBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this fixes the stream version; a stub serialized under one
   * value will not deserialize into a class that declares a different one.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Resolved once in the static initializer and shared by all instances; each is handed to
   * RemoteRef.invoke to name the operation to run. The two printTestData fields differ only in
   * parameter list, which is why each overload needs its own Method.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method getSelectedResultsMethod;
  private static Method getSelectedSolutionsMethod;
  private static Method nameMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method setNameMethod;
  private static Method setSelectedResultsMethod;
  private static Method setSelectedSolutionsMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;

  /**
   * Lazily filled class caches: each lookup below checks the field first and loads the class only
   * while it is still null, so each class name is resolved at most once during initialization.
   */
  static Class<?> builderClass;
  static Class<?> laminatePostReportBuilderClass;
  static Class<?> taggedObjectClass;
  static Class<?> stringClass;
  static Class<?> stringArrayClass;
  static Class<?> booleanArrayClass;
  static Class<?> componentBuilderClass;

  /**
   * If any Method cannot be found, class initialization fails, so no stub instance can exist with
   * a null Method field.
   */
  static
  {
    try
    {
      // A null parameter-type array asks getMethod for the no-argument overload, which is the form
      // commit, destroy and the getters here take.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])null);
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])null);
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])null);
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])null);
      getSelectedResultsMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("getSelectedResults", (Class<?>[])null);
      getSelectedSolutionsMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("getSelectedSolutions", (Class<?>[])null);
      nameMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("name", (Class<?>[])null);
      // getMethod matches exact parameter types, so the String-only lookup here and the String
      // plus Integer.TYPE lookup on the next line select two different printTestData overloads;
      // Integer.TYPE is the primitive int class, not Integer.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setNameMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // "[Ljava.lang.String;" is the binary name Class.forName needs for String[]; the three
      // entries must stay in the same order as the parameters of setSelectedResults.
      setSelectedResultsMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("setSelectedResults", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      // "[Z" is the binary name of boolean[], which fills the second parameter slot, the flags
      // array.
      setSelectedSolutionsMethod = (laminatePostReportBuilderClass != null ? laminatePostReportBuilderClass : (laminatePostReportBuilderClass = loadClass("garnerix.cae.LaminatePostReportBuilder"))).getMethod("setSelectedSolutions", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])null);
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])null);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])null);
      // validate is resolved from the IComponentBuilder interface, so that class must be loadable
      // on the client for initialization to succeed.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])null);
    }
    catch (NoSuchMethodException e)
    {
      // The caught NoSuchMethodException is not attached as a cause, so only this generic message
      // reaches the caller when an interface method has been renamed or retyped.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the RemoteRef in its protected ref field, and every method below sends its
   * call through it; the stub holds no other per-instance state.
   */
  public LaminatePostReportBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class can
   * escape the static initializer without a checked exception; only the message is kept.
   */
  static Class<?> loadClass(String className)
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

  public NXObject commit()
    throws RemoteException, NXException
  {
    // Catch order matters here and in every method below: RuntimeException comes first so
    // unchecked failures, including a failed cast of the result, pass through unwrapped, and
    // RemoteException and NXException must come before Exception so they are rethrown with their
    // own type.
    try
    {
      // Null means no arguments; the long is the hash RMI uses to identify commit on the server
      // side and must stay paired with commitMethod.
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);

      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // UnexpectedException extends RemoteException, so wrapping any other checked exception keeps
      // it within this method's throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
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
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

      // The server must send back an actual NXObject[]; an Object[] holding NXObject elements
      // would fail this cast with ClassCastException.
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LaminatePostReportBuilder.SelectedResultsData getSelectedResults()
    throws RemoteException, NXException
  {
    try
    {
      // The result is deserialized as the nested SelectedResultsData type, so that class must be
      // on the client classpath for this call to return.
      Object result = ref.invoke(this, getSelectedResultsMethod, null, -835691320784751180L);

      return (LaminatePostReportBuilder.SelectedResultsData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public LaminatePostReportBuilder.SelectedSolutionsData getSelectedSolutions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getSelectedSolutionsMethod, null, -3473375310542826146L);

      return (LaminatePostReportBuilder.SelectedSolutionsData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      // The single argument goes in an Object array whose length and order must match the
      // parameter types used to look up printTestDataStringMethod.
      ref.invoke(this, printTestDataStringMethod, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int value)
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes Object[], so the int is boxed into an Integer to fill the Integer.TYPE slot
      // of the resolved overload.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedResults(String[] strings1, String[] strings2, String[] strings3)
    throws RemoteException, NXException
  {
    try
    {
      // All three arrays share the String[] type, so swapping them would still compile and send;
      // their order must be kept by hand to match setSelectedResults.
      ref.invoke(this, setSelectedResultsMethod, new Object[] { strings1, strings2, strings3 }, -3601165713521177498L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSelectedSolutions(String[] strings1, boolean[] flags, String[] strings2, String[] strings3)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order mirrors the lookup done at initialization: a String[], the boolean[] flags,
      // then two more String[].
      ref.invoke(this, setSelectedSolutionsMethod, new Object[] { strings1, flags, strings2, strings3 }, -3343224502839879354L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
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
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the Tag object sent by the server; tagValue below makes a separate remote call for
      // the int form.
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      // The server's Integer is unboxed; a null result would throw NullPointerException, which
      // leaves through the RuntimeException branch unwrapped.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);

      // Same unboxing as tagValue, here of the Boolean that carries the remote validate outcome.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
