/*
 * Acts as the client-side RMI proxy for a CurveExtensionBuilder held in another process. Every
 * interface method forwards its call through the inherited RemoteRef by handing RemoteRef.invoke
 * this stub, a cached reflective Method, the boxed arguments and a fixed operation hash, then
 * casts the returned Object back to the declared type. The static initializer resolves those
 * Method objects once, at class initialization, so they exist before any instance can be used. All
 * methods share one exception policy: unchecked, remote and NXException failures propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CurveExtensionBuilder_impl_Stub extends RemoteStub implements CurveExtensionBuilder, TaggedObject, Remote {
  /**
   * Stubs are serialized when handed between JVMs, so this fixed value keeps the class's
   * serialized form stable instead of letting Java derive one from the class structure.
   */
  private static final long serialVersionUID = 2;
  
  // methods
  private static Method endExtensionOptionMethod;  
  /**
   * These Method fields are static and shared by all stub instances; each tells invoke which
   * interface method to run, and each is assigned exactly once by the static block below.
   */
  private static Method endPointMethod;  
  private static Method endValueMethod;  
  private static Method isSymmetricMethod;  
  private static Method printTestDataMethod;  
  /**
   * Holds the two-argument printTestData overload; it shares its name with printTestDataMethod and
   * is told apart only by its (String, int) parameter list.
   */
  private static Method printTestDataWithLevelMethod;  
  private static Method setEndExtensionOptionMethod;  
  private static Method setEndPointMethod;  
  private static Method setStartExtensionOptionMethod;  
  private static Method setStartPointMethod;  
  private static Method setSymmetricMethod;  
  private static Method startExtensionOptionMethod;  
  private static Method startPointMethod;  
  private static Method startValueMethod;  
  private static Method tagMethod;  
  private static Method tagValueMethod;  
  /**
   * Resolved through IComponentBuilder rather than CurveExtensionBuilder, since that is the
   * interface the static block asks for validate.
   */
  private static Method validateMethod;
  
  // declaring and parameter classes of the remote methods
  static  Class curveExtensionBuilderClass;
  /**
   * These Class fields start null and act as a cache inside the static block: each lookup
   * expression loads a class only the first time it finds the field empty, then reuses it.
   */
  static  Class taggedObjectClass;
  static  Class stringClass;
  /**
   * Refers to the nested ExtensionOption type, loaded by its binary name with a dollar sign
   * because Class.forName does not accept the dotted source form of a nested class.
   */
  static  Class extensionOptionClass;
  static  Class pointClass;
  static  Class componentBuilderClass;

  static {
    // Runs once when the class is initialized; getMethod finds a public method by name and exact
    // parameter types, including methods an interface inherits.
    try {
      // On this first line curveExtensionBuilderClass is still null, so loadClass runs and its
      // result is stored; every later line that needs the same class then takes the cached branch
      // of the conditional.
      endExtensionOptionMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("endExtensionOption", new Class[] {});
      endPointMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("endPoint", new Class[] {});
      endValueMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("endValue", new Class[] {});
      isSymmetricMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("isSymmetric", new Class[] {});
      // printTestData is looked up through TaggedObject; the String class is loaded and cached
      // here and reused by the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      // int.class is the primitive class object, so this selects the overload taking an int rather
      // than an Integer.
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
      setEndExtensionOptionMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("setEndExtensionOption", new Class[] { extensionOptionClass != null ? extensionOptionClass : (extensionOptionClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder$ExtensionOption")) });
      setEndPointMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("setEndPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      setStartExtensionOptionMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("setStartExtensionOption", new Class[] { extensionOptionClass != null ? extensionOptionClass : (extensionOptionClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder$ExtensionOption")) });
      setStartPointMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("setStartPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
      setSymmetricMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("setSymmetric", new Class[] { boolean.class });
      startExtensionOptionMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("startExtensionOption", new Class[] {});
      startPointMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("startPoint", new Class[] {});
      startValueMethod = (curveExtensionBuilderClass != null ? curveExtensionBuilderClass : (curveExtensionBuilderClass = loadClass("garnerix.geometricutilities.CurveExtensionBuilder"))).getMethod("startValue", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so Java throws it straight out of class initialization
      // without wrapping it; the class is then left unusable, and later attempts to use it fail
      // with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructor
  public CurveExtensionBuilder_impl_Stub(RemoteRef ref) { 
    // The RemoteRef supplied by the RMI runtime is kept by the superclass in its protected ref
    // field, which every method below invokes through.
    super(ref); 
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so lookups
   * can sit inside expressions in the static block, whose only catch is for NoSuchMethodException.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is carried over; it is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // method implementations
  public CurveExtensionBuilder.ExtensionOption endExtensionOption() throws RemoteException, NXException {
    try {
      // A no-argument method passes null for the argument array; the cast sits inside the try, so
      // a result of the wrong type surfaces as a ClassCastException through the RuntimeException
      // catch.
      return (CurveExtensionBuilder.ExtensionOption)ref.invoke(this, endExtensionOptionMethod, null, -1248046920669134220L);
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures escape unchanged instead of
      // reaching the final catch and being wrapped.
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      // NXException is rethrown as is because the method lists it in its throws clause.
      throw e;
    }
    catch (Exception e) {
      // Any other checked exception is not declared here, so it is wrapped in UnexpectedException,
      // a RemoteException subclass that fits the throws clause and keeps the original as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Point endPoint() throws RemoteException, NXException {
    try {
      // The long literal is the operation hash that RemoteRef.invoke passes along to identify the
      // method; each method in this stub uses its own distinct value.
      return (Point)ref.invoke(this, endPointMethod, null, 6597922608420332256L);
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
  
  public Expression endValue() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, endValueMethod, null, -5296003128861609399L);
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

  public boolean isSymmetric() throws RemoteException, NXException {
    try {
      // The Boolean reply is unboxed inside the try, so a null reply would throw
      // NullPointerException and leave through the RuntimeException catch.
      return (Boolean)ref.invoke(this, isSymmetricMethod, null, 5311899452856485282L);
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
  
  public void printTestData(String info) throws RemoteException, NXException {
    try {
      // The single argument is wrapped in an Object array; a null info travels as a null element.
      ref.invoke(this, printTestDataMethod, new Object[] { info }, 7631971821584210136L);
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

  public void printTestData(String info, int maxLevel) throws RemoteException, NXException {
    try {
      // invoke accepts only objects, so maxLevel is boxed into an Integer; it must follow info to
      // match the (String, int) signature resolved for printTestDataWithLevelMethod.
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] { info, new Integer(maxLevel) }, -5630587142067968584L);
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

  public void setEndExtensionOption(CurveExtensionBuilder.ExtensionOption value) throws RemoteException, NXException {
    try {
      // The option is passed through unchanged; setStartExtensionOption follows the same pattern
      // with its own Method and hash.
      ref.invoke(this, setEndExtensionOptionMethod, new Object[] { value }, -8732038704166505023L);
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
  
  public void setEndPoint(Point value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setEndPointMethod, new Object[] { value }, 1702374429588328593L);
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
  
  public void setStartExtensionOption(CurveExtensionBuilder.ExtensionOption value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartExtensionOptionMethod, new Object[] { value }, -9065604675543223558L);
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
  
  public void setStartPoint(Point value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setStartPointMethod, new Object[] { value }, 6523759264357513482L);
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

  public void setSymmetric(boolean value) throws RemoteException, NXException {
    try {
      // Boxes the primitive by choosing the shared Boolean.TRUE or Boolean.FALSE constant.
      ref.invoke(this, setSymmetricMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8066178760245580155L);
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

  public CurveExtensionBuilder.ExtensionOption startExtensionOption() throws RemoteException, NXException {
    try {
      // Reads the start option the same way endExtensionOption reads the end one, differing only
      // in its Method and operation hash.
      return (CurveExtensionBuilder.ExtensionOption)ref.invoke(this, startExtensionOptionMethod, null, 8447509134416671864L);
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
  
  public Point startPoint() throws RemoteException, NXException {
    try {
      return (Point)ref.invoke(this, startPointMethod, null, -8957665282937189394L);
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
  
  public Expression startValue() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, startValueMethod, null, 3496847216741913301L);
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

  public Tag tag() throws RemoteException, NXException {
    try {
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
  
  public int tagValue() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to int inside the try, as in isSymmetric, so a null reply
      // surfaces as NullPointerException.
      return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
  
  public boolean validate() throws RemoteException, NXException  {
    try {
      // Calls the validate method resolved through IComponentBuilder and unboxes its Boolean reply
      // as isSymmetric does.
      return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
}
