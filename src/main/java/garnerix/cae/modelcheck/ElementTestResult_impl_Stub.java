/*
 * Client-side RMI stub for ElementTestResult. Each method forwards its call through the inherited
 * RemoteRef, passing a reflected Method, the arguments and a long literal that identifies the
 * operation, then casts the returned Object to the declared type. The Method objects are resolved
 * once in the static initializer and shared by all instances, so a class or method that cannot be
 * found makes the stub class unusable. Exceptions that come back are rethrown as declared, or
 * wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ElementTestResult_impl_Stub extends RemoteStub implements ElementTestResult, TransientObject, Remote {
  private static final long serialVersionUID = 2L;
  /**
   * These are private and assigned only in the static initializer. RemoteRef.invoke uses them to
   * pick the remote operation.
   */
  private static Method valueMethod;
  private static Method disposeMethod;
  private static Method getTestResultsMethod;
  private static Method overallResultMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIndentMethod;
  /**
   * Class caches filled by the ternaries below. Each starts null, so the first lookup calls
   * loadClass and later lookups in the static block reuse the loaded Class.
   */
  static Class transientObjectClass;
  static Class elementTestResultClass;
  static Class stringClass;

  static {
    try {
      // _value, dispose and both printTestData overloads are resolved on TransientObject.
      // getTestResults and overallResult are resolved on ElementTestResult.
      valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
      disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
      getTestResultsMethod = (elementTestResultClass != null ? elementTestResultClass : (elementTestResultClass = loadClass("garnerix.cae.modelcheck.ElementTestResult"))).getMethod("getTestResults");
      overallResultMethod = (elementTestResultClass != null ? elementTestResultClass : (elementTestResultClass = loadClass("garnerix.cae.modelcheck.ElementTestResult"))).getMethod("overallResult");
      printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The second overload is matched by its (String, int) parameter list. Integer.TYPE is the
      // primitive int class, so Integer.class here would throw NoSuchMethodException.
      printTestDataIndentMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      
    } catch (NoSuchMethodException e) {
      // Turning the exception into an Error aborts class initialization, so the stub cannot be
      // loaded at all rather than failing later on one method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  //--- Constructor ---
  public ElementTestResult_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected ref field, which every method below calls.
    super(ref);
  }

  
  public long _value () throws RemoteException {
    try {
      // A call with no arguments passes null for the parameter array. The Long reply is
      // auto-unboxed; a null reply would throw NullPointerException, which the next catch passes
      // on unchanged.
      return ((Long)(ref.invoke(this, valueMethod, null, -341484622005197075L)));
    } catch (RuntimeException e) {
    throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Class.forName's ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the
   * static block's catch, which handles only NoSuchMethodException, lets it abort class
   * initialization.
   */
  static Class loadClass ( String className ) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public void dispose() throws RemoteException, NXException {
    try {
      // dispose returns nothing, so the Object from invoke is discarded. Unlike _value it declares
      // NXException and rethrows it unwrapped.
      ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
  
  public TestResult[] getTestResults() throws RemoteException, NXException {
    try {
      // A reply of any other type than TestResult[] raises ClassCastException, which the
      // RuntimeException clause rethrows.
      return ((TestResult[])(ref.invoke(this, getTestResultsMethod, null, -3505411037921356153L)));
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
  
  public garnerix.cae.modelcheck.TestValueTypes.Result overallResult() throws RemoteException, NXException {
    try {
      return ((garnerix.cae.modelcheck.TestValueTypes.Result)(ref.invoke(this, overallResultMethod, null, -8189517365011134684L)));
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
  
  public void printTestData(String outputFile) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {outputFile}, 7631971821584210136L);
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
  
  public void printTestData(String outputFile, int numberOfEntitiesToShow) throws RemoteException, NXException {
    try {
      // invoke takes an Object array, so the int is boxed into an Integer before it is sent.
      ref.invoke(this, printTestDataIndentMethod, new Object[] {outputFile, new Integer (numberOfEntitiesToShow)}, -5630587142067968584L);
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
  
}
