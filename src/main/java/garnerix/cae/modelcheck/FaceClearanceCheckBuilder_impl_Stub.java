/*
 * Client-side RMI stub for FaceClearanceCheckBuilder. Each of its twelve methods sends the call
 * through the inherited RemoteRef with a reflected Method, an argument array or null, and a long
 * operation literal, then casts or unboxes the reply. The reflected methods come from
 * FaceClearanceCheckBuilder, Builder, TaggedObject and IComponentBuilder and are resolved once
 * when the class initializes. RuntimeException, RemoteException and NXException pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.CaeGroup;

public final class FaceClearanceCheckBuilder_impl_Stub extends RemoteStub implements FaceClearanceCheckBuilder, Builder, TaggedObject, Remote {
  private static final long serialVersionUID = 2L;
  /**
   * These tell RemoteRef.invoke which remote operation to run. They are private and assigned only
   * in the static initializer, so every stub instance shares them.
   */
  private static Method clearanceMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method doCheckMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIndentMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * Class caches filled by the ternaries in the static block. Once a Class is loaded, later
   * lookups reuse it instead of calling Class.forName again.
   */
  static Class faceClearanceCheckBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static {
    try {
      // clearance and doCheck are resolved on FaceClearanceCheckBuilder. commit, destroy,
      // getCommittedObjects, getObject and showResults are resolved on Builder, and tag, tagValue
      // and both printTestData overloads on TaggedObject.
      clearanceMethod = (faceClearanceCheckBuilderClass != null ? faceClearanceCheckBuilderClass : (faceClearanceCheckBuilderClass = loadClass("garnerix.cae.modelcheck.FaceClearanceCheckBuilder"))).getMethod("clearance");
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      doCheckMethod = (faceClearanceCheckBuilderClass != null ? faceClearanceCheckBuilderClass : (faceClearanceCheckBuilderClass = loadClass("garnerix.cae.modelcheck.FaceClearanceCheckBuilder"))).getMethod("doCheck");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The two printTestData overloads differ only in the trailing int parameter, which is
      // matched through Integer.TYPE, the primitive int class.
      printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on Builder. If
      // that class or method is absent, the whole stub fails to initialize.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with an Error. A missing class has already
      // failed inside loadClass with NoClassDefFoundError, which this catch does not see.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  //--- Constructor ---
  public FaceClearanceCheckBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in the protected ref field. With a null ref, the first method
    // call throws NullPointerException at ref.invoke.
    super(ref);
  }

  
  /**
   * Wraps Class.forName so that ClassNotFoundException surfaces as the unchecked
   * NoClassDefFoundError inside the static initializer, whose catch handles only
   * NoSuchMethodException.
   */
  static Class loadClass ( String className ) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Expression clearance() throws RemoteException, NXException {
    try {
      // The long literal is passed with the Method to identify the operation, and the reply Object
      // is cast to Expression.
      return ((Expression)(ref.invoke(this, clearanceMethod, null, 99476607033689796L)));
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
  
  public NXObject commit() throws RemoteException, NXException {
    try {
      // If the reply is not an NXObject, the cast raises ClassCastException, which the first catch
      // passes on.
      return ((NXObject)(ref.invoke(this, commitMethod, null, -2648576305119768353L)));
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
  
  public void destroy() throws RemoteException, NXException {
    try {
      // destroy has no result, so the value returned by invoke is ignored.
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
  
  public CaeGroup doCheck() throws RemoteException, NXException {
    try {
      // doCheck sends no arguments, and the reply is cast to CaeGroup.
      return ((CaeGroup)(ref.invoke(this, doCheckMethod, null, 7608366338451154973L)));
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
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject[] as a whole, so an array with a different runtime component
      // type fails the cast.
      return ((NXObject[])(ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L)));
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
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return ((NXObject)(ref.invoke(this, getObjectMethod, null, -353370261039058140L)));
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
      // The output file name travels in a one-element argument array. This operation literal, and
      // the one for the two-argument overload, match those used in ElementTestResult_impl_Stub for
      // the same signatures.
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
      // The int is boxed in a new Integer because invoke accepts only an Object array.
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
  
  public void showResults() throws RemoteException, NXException {
    try {
      // showResults takes no arguments and returns nothing, so null is sent and the reply is
      // dropped.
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
  
  public Tag tag() throws RemoteException, NXException {
    try {
      return ((Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L)));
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed with intValue(). A null reply throws NullPointerException,
      // which the RuntimeException catch rethrows.
      return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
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
  
  public boolean validate() throws RemoteException, NXException {
    try {
      // The Boolean reply is unboxed with booleanValue(). Its Method comes from the
      // IComponentBuilder lookup in the static block.
      return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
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
