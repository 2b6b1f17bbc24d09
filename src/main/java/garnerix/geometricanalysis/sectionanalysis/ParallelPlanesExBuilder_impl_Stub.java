/*
 * Client-side Java RMI proxy for a ParallelPlanesExBuilder living in another JVM: every interface
 * method sends its call through the RemoteRef `ref` inherited from RemoteStub, passing a reflected
 * Method, the boxed arguments and a per-method hash, and then unboxes the reply. The static
 * initializer resolves all those Method objects once, when the class is initialized, so they are
 * set before any instance method can run. Each Method is looked up on the interface that declares
 * it: ParallelPlanesExBuilder, TaggedObject or IComponentBuilder. Every method applies the same
 * exception policy: unchecked exceptions, RemoteException and NXException pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference, so instances are only as valid
 * as the remote object that reference points to.
 */
public final class ParallelPlanesExBuilder_impl_Stub extends RemoteStub implements ParallelPlanesExBuilder, TaggedObject, Remote {
  /**
   * The RemoteRef is kept by RemoteStub and used by every method below as the protected field
   * `ref`; there is no local fallback if it is unusable.
   */
  public ParallelPlanesExBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public boolean isNumberEnabled() throws RemoteException, NXException {
    try {
      // Calls with no parameters pass null instead of an empty array, and the long is the hash RMI
      // uses to identify the method on the server. The cast expects a Boolean reply, and unboxing
      // a null reply would raise NullPointerException, which the first catch clause rethrows as
      // is.
      Boolean result = (Boolean) ref.invoke(this, isNumberEnabledMethod, null, -8812101026508249359L);
      return result.booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions outside the declared throws clause reach this point, and
      // UnexpectedException is itself a RemoteException, so callers handle it like a transport
      // failure.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Set once in the static block and shared by all instances; isNumberEnabled uses it to name the
   * remote method.
   */
  private static Method isNumberEnabledMethod;

  public boolean isSpacingEnabled() throws RemoteException, NXException {
    try {
      Boolean result = (Boolean) ref.invoke(this, isSpacingEnabledMethod, null, -3223693184091552075L);
      return result.booleanValue();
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
  private static Method isSpacingEnabledMethod;

  public int number() throws RemoteException, NXException {
    try {
      // The server is expected to reply with an Integer, which is unboxed to the int that number()
      // returns.
      Integer result = (Integer) ref.invoke(this, numberMethod, null, -3028231358889961458L);
      return result.intValue();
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
  private static Method numberMethod;

  public double offset() throws RemoteException, NXException {
    try {
      // The reply is cast to Double; a reply of another type would fail here with
      // ClassCastException, which passes through unchanged.
      Double result = (Double) ref.invoke(this, offsetMethod, null, -6995717115280214300L);
      return result.doubleValue();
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
  private static Method offsetMethod;

  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The argument array must follow the parameter order of printTestDataMethod, which is the
      // single-String overload resolved in the static block.
      ref.invoke(this, printTestDataMethod, new Object[] {
            text}, 7631971821584210136L);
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
  private static Method printTestDataMethod;

  public void printTestData(String text, int indentLevel) throws RemoteException, NXException {
    try {
      // invoke accepts only objects, so the int is boxed here; the matching Method declares
      // Integer.TYPE, which tells the server side to unbox it back to int.
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
            text, new Integer(indentLevel)}, -5630587142067968584L);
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
  private static Method printTestDataWithLevelMethod;

  public void setNumber(int number) throws RemoteException, NXException {
    try {
      // The number is boxed to Integer because invoke takes an Object array; no range check is
      // made on the client side.
      ref.invoke(this, setNumberMethod, new Object[] {
            new Integer(number)}, -8256290904814052581L);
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
  private static Method setNumberMethod;

  public void setNumberEnabled(boolean enabled) throws RemoteException, NXException {
    try {
      // Using the shared Boolean.TRUE and Boolean.FALSE constants boxes the flag without
      // allocating a new object.
      ref.invoke(this, setNumberEnabledMethod, new Object[] {
            (enabled ? Boolean.TRUE : Boolean.FALSE)}, 2915089107193849583L);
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
  private static Method setNumberEnabledMethod;

  public void setOffset(double offset) throws RemoteException, NXException {
    try {
      // The double is boxed to Double for transport, so NaN or infinite values are sent exactly as
      // given.
      ref.invoke(this, setOffsetMethod, new Object[] {
            new Double(offset)}, -7808910831206190063L);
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
  private static Method setOffsetMethod;

  public void setSpacing(double spacing) throws RemoteException, NXException {
    try {
      // As with setOffset, the spacing value is forwarded unchecked, and any validation happens
      // only on the remote side.
      ref.invoke(this, setSpacingMethod, new Object[] {
            new Double(spacing)}, -3439029890275302607L);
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
  private static Method setSpacingMethod;

  public void setSpacingEnabled(boolean enabled) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSpacingEnabledMethod, new Object[] {
            (enabled ? Boolean.TRUE : Boolean.FALSE)}, -2311294134614625301L);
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
  private static Method setSpacingEnabledMethod;

  public double spacing() throws RemoteException, NXException {
    try {
      Double result = (Double) ref.invoke(this, spacingMethod, null, -6578689187625747897L);
      return result.doubleValue();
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
  private static Method spacingMethod;

  public SectionPlaneBuilder specifiedPlane() throws RemoteException, NXException {
    try {
      // Returns whatever object the server sends for the specified plane, cast to
      // SectionPlaneBuilder; no unboxing is needed because the result is already a reference type.
      SectionPlaneBuilder result = (SectionPlaneBuilder) ref.invoke(this, specifiedPlaneMethod, null, -6095490005151887355L);
      return result;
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
  private static Method specifiedPlaneMethod;

  public Tag tag() throws RemoteException, NXException {
    try {
      // tag is declared on TaggedObject, so tagMethod is looked up there rather than on
      // ParallelPlanesExBuilder.
      Tag result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return result;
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
  private static Method tagMethod;

  public int tagValue() throws RemoteException, NXException {
    try {
      // The Integer reply is unboxed to an int tag value.
      Integer result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return result.intValue();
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
  private static Method tagValueMethod;

  public boolean validate() throws RemoteException, NXException {
    try {
      // validate is declared on IComponentBuilder, which is why validateMethod is resolved from
      // that interface in the static block.
      Boolean result = (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
      return result.booleanValue();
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
  private static Method validateMethod;

  /**
   * Fixes the serialization version, because stubs are serialized to be sent between JVMs;
   * changing it makes stubs serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  // class variables for named classes
  static Class parallelPlanesExBuilderClass;
  /**
   * Package-private cache for the TaggedObject class, filled lazily by the static block so that
   * each interface class is loaded at most once.
   */
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  static {
    try {
      // The conditional expression returns the cached Class if it is already set, and otherwise
      // loads it and stores it. getMethod matches parameter types exactly, so an empty array
      // selects only the no-argument overload.
      isNumberEnabledMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("isNumberEnabled", new Class[] {});
      isSpacingEnabledMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("isSpacingEnabled", new Class[] {});
      numberMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("number", new Class[] {});
      offsetMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("offset", new Class[] {});
      // The two printTestData overloads are told apart only by their parameter-type arrays:
      // (String) here and (String, int) on the next statement.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      setNumberMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("setNumber", new Class[] {
        Integer.TYPE});
      setNumberEnabledMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("setNumberEnabled", new Class[] {
        Boolean.TYPE});
      setOffsetMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("setOffset", new Class[] {
        Double.TYPE});
      setSpacingMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("setSpacing", new Class[] {
        Double.TYPE});
      setSpacingEnabledMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("setSpacingEnabled", new Class[] {
        Boolean.TYPE});
      spacingMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("spacing", new Class[] {});
      specifiedPlaneMethod = (parallelPlanesExBuilderClass != null ? parallelPlanesExBuilderClass : (parallelPlanesExBuilderClass = loadClass("garnerix.geometricanalysis.sectionanalysis.ParallelPlanesExBuilder"))).getMethod("specifiedPlane", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate comes from garnerix.geometricutilities.IComponentBuilder, so a signature change
      // there breaks this lookup even if ParallelPlanesExBuilder is unchanged.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Throwing an Error makes class initialization fail; by standard JVM rules, any later use of
      // the class then throws NoClassDefFoundError, so no instance can run with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // helper method to load the named classes
  static Class loadClass(String className) {
    try {
      // Class.forName resolves the name through the class loader that loaded this stub, so each
      // named interface must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is
      // converted to the unchecked NoClassDefFoundError, keeping only its message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
