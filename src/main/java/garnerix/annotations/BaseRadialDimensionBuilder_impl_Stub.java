/*
 * Acts as the client-side proxy for a remote BaseRadialDimensionBuilder over Java RMI. Each public
 * method forwards its call through the inherited RemoteRef, passing three things: a cached
 * reflective Method, the arguments boxed into an Object array (or null when there are none), and a
 * fixed long hash naming the remote method. It then casts or unboxes the reply. The static
 * initializer must resolve every Method handle before any call can work. All methods share one
 * exception policy: runtime exceptions, RemoteException and NXException pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, with no instance fields of its own. Each call reads only the ref passed to the
 * constructor and the static Method handles below.
 */
public final class BaseRadialDimensionBuilder_impl_Stub extends RemoteStub implements BaseRadialDimensionBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialization version at 2 rather than letting Java compute one from the class
   * shape. Changing it makes stubs serialized under the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Shows the pattern every method follows. A no-argument call passes null instead of an argument
   * array. The long is the hash RemoteRef uses to identify the remote method, and it must match
   * the hash the server side computes for appendedText.
   */
  public AppendedTextBuilder appendedText() throws RemoteException, NXException {
    try {
      // The cast sits inside the try, so a reply of the wrong type surfaces as ClassCastException
      // and is rethrown unwrapped by the RuntimeException clause.
      return (AppendedTextBuilder)ref.invoke(this, appendedTextMethod, null, -4421488190574382449L);
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first so they pass through as they are. Without this
      // clause the final catch of Exception would wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared in the throws clause, so the caller gets it unchanged rather
      // than wrapped.
      throw e;
    } catch (NXException e) {
      // NXException is also declared, so it passes through keeping its own type and message.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so this clause catches whatever checked
      // exception is left. The method may throw only what its signature declares, so the leftover
      // is wrapped in UnexpectedException with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Method handle for commit comes from garnerix.Builder. The reply is cast to NXObject, so a
   * null reply returns null to the caller.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
  
  /**
   * This is a void remote call: whatever invoke returns is discarded, and only exceptions reach
   * the caller.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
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
  
  public double diameterDimensionDimLineAngle() throws RemoteException, NXException {
    try {
      // Primitive results travel boxed. The reply is cast to Double and unboxed, so a null reply
      // would throw NullPointerException, which the first catch rethrows unchanged.
      return ((Double)ref.invoke(this, diameterDimensionDimLineAngleMethod, null, -3285093198896283502L)).doubleValue();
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
  
  public SelectNXObject firstAssociativity() throws RemoteException, NXException {
    try {
      // The reply must be a SelectNXObject, or the cast fails with ClassCastException inside the
      // try.
      return (SelectNXObject)ref.invoke(this, firstAssociativityMethod, null, -2729184983663051950L);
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
  
  public SelectDisplayableObject foldLocation() throws RemoteException, NXException {
    try {
      return (SelectDisplayableObject)ref.invoke(this, foldLocationMethod, null, 9133575149668436350L);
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
      // The whole array is cast at once. For the cast to succeed, the returned array's component
      // type must be NXObject or a subtype of it.
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
      // Like commit and getCommittedObjects, this call uses a Method resolved from
      // garnerix.Builder, not from BaseRadialDimensionBuilder.
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
  
  public SelectDisplayableObject inherit() throws RemoteException, NXException {
    try {
      return (SelectDisplayableObject)ref.invoke(this, inheritMethod, null, -7006403428452952325L);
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
  
  public boolean isFoldedRadius() throws RemoteException, NXException {
    try {
      // The boolean comes back boxed as Boolean and is unboxed here. For example, a Boolean.TRUE
      // reply becomes true.
      return ((Boolean)ref.invoke(this, isFoldedRadiusMethod, null, -7991454355863557771L)).booleanValue();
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
  
  public boolean isHoleStyle() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, isHoleStyleMethod, null, -3120281206032131164L)).booleanValue();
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
  
  public boolean isRadiusToCenter() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, isRadiusToCenterMethod, null, -2495089798179812749L)).booleanValue();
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
  
  public DimensionMeasurementBuilder measurement() throws RemoteException, NXException {
    try {
      return (DimensionMeasurementBuilder)ref.invoke(this, measurementMethod, null, 5653581490592374603L);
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
  
  public SelectDisplayableObject offsetCenterPoint() throws RemoteException, NXException {
    try {
      return (SelectDisplayableObject)ref.invoke(this, offsetCenterPointMethod, null, -556204035689641497L);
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
  
  public OriginBuilder origin() throws RemoteException, NXException {
    try {
      return (OriginBuilder)ref.invoke(this, originMethod, null, 7123252263386689605L);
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
  
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The single String goes into a one-element array. Its position must match the String
      // parameter of the Method handle resolved for this overload.
      ref.invoke(this, printTestDataStringMethod, new Object[] { text }, 7631971821584210136L);
      return;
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
  
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // This overload has its own Method handle and hash, so the remote side can tell
      // printTestData(String, int) apart from printTestData(String). The int is boxed into an
      // Integer because arguments travel as Objects.
      ref.invoke(this, printTestDataStringIntMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);
      return;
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
  
  public void setDiameterDimensionDimLineAngle(double angle) throws RemoteException, NXException {
    try {
      // The double argument is boxed into a Double. The Method handle was resolved with
      // Double.TYPE, so it still names the primitive-double signature.
      ref.invoke(this, setDiameterDimensionDimLineAngleMethod, new Object[] { new Double(angle) }, 3271333697441525689L);
      return;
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
  
  public void setFoldedRadius(boolean foldedRadius) throws RemoteException, NXException {
    try {
      // The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants before
      // being put in the argument array.
      ref.invoke(this, setFoldedRadiusMethod, new Object[] { foldedRadius ? Boolean.TRUE : Boolean.FALSE }, -6150190152390529338L);
      return;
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
  
  public void setHoleStyle(boolean holeStyle) throws RemoteException, NXException {
    try {
      ref.invoke(this, setHoleStyleMethod, new Object[] { holeStyle ? Boolean.TRUE : Boolean.FALSE }, -7326004748017365443L);
      return;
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
  
  public void setRadiusToCenter(boolean radiusToCenter) throws RemoteException, NXException {
    try {
      ref.invoke(this, setRadiusToCenterMethod, new Object[] { radiusToCenter ? Boolean.TRUE : Boolean.FALSE }, 6575462326554312062L);
      return;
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
      // showResults is resolved on garnerix.Builder and sends no arguments, so only its hash and
      // Method identify it.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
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
  
  public StyleBuilder style() throws RemoteException, NXException {
    try {
      return (StyleBuilder)ref.invoke(this, styleMethod, null, -9064834354648774470L);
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
      // tag and tagValue use Method handles from garnerix.TaggedObject, the interface that
      // declares them.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
      // The reply is cast to Integer and unboxed, so any other reply type throws
      // ClassCastException inside the try.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
      // The Method handle comes from IComponentBuilder, even though this stub's implements list
      // does not name that interface.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
  
  /**
   * Each Method field is written once by the static initializer and then only read. Each is passed
   * to invoke together with the hash of the method it names.
   */
  private static Method appendedTextMethod;
  
  private static Method commitMethod;
  
  private static Method destroyMethod;
  
  private static Method diameterDimensionDimLineAngleMethod;
  
  private static Method firstAssociativityMethod;
  
  private static Method foldLocationMethod;
  
  private static Method getCommittedObjectsMethod;
  
  private static Method getObjectMethod;
  
  private static Method inheritMethod;
  
  private static Method isFoldedRadiusMethod;
  
  private static Method isHoleStyleMethod;
  
  private static Method isRadiusToCenterMethod;
  
  private static Method measurementMethod;
  
  private static Method offsetCenterPointMethod;
  
  private static Method originMethod;
  
  /**
   * Two separate handles exist because getMethod picks an overload by its parameter types:
   * (String) here and (String, int) below.
   */
  private static Method printTestDataStringMethod;
  
  private static Method printTestDataStringIntMethod;
  
  private static Method setDiameterDimensionDimLineAngleMethod;
  
  private static Method setFoldedRadiusMethod;
  
  private static Method setHoleStyleMethod;
  
  private static Method setRadiusToCenterMethod;
  
  private static Method showResultsMethod;
  
  private static Method styleMethod;
  
  private static Method tagMethod;
  
  private static Method tagValueMethod;
  
  private static Method validateMethod;
  
  /**
   * These Class caches are package-private and filled lazily by the ternaries in the static
   * initializer. Each interface is looked up by name once and reused for every later getMethod
   * call.
   */
  static Class classBaseRadialDimensionBuilder;
  
  static Class classBuilder;
  
  static Class classTaggedObject;
  
  static Class classString;
  
  static Class classIComponentBuilder;
  
  static {
    // getMethod throws NoSuchMethodException if the named interface has no public method with the
    // given name and parameter types.
    try {
      // Each Method is taken from the interface that declares it, not from this stub. For example,
      // commit comes from garnerix.Builder and validate from IComponentBuilder, so the reflected
      // signature matches the server's.
      appendedTextMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("appendedText", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
      // garnerix.Builder. The first of these lookups fills classBuilder for the others.
      commitMethod = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
      destroyMethod = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      diameterDimensionDimLineAngleMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("diameterDimensionDimLineAngle", new Class[0]);
      firstAssociativityMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("firstAssociativity", new Class[0]);
      foldLocationMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("foldLocation", new Class[0]);
      getCommittedObjectsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      getObjectMethod = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      inheritMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("inherit", new Class[0]);
      isFoldedRadiusMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isFoldedRadius", new Class[0]);
      isHoleStyleMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isHoleStyle", new Class[0]);
      isRadiusToCenterMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isRadiusToCenter", new Class[0]);
      measurementMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("measurement", new Class[0]);
      offsetCenterPointMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("offsetCenterPoint", new Class[0]);
      originMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("origin", new Class[0]);
      // The String parameter type is obtained through classForName and cached in classString,
      // instead of being written as a class literal.
      printTestDataStringMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (classString != null) ? classString : (classString = classForName("java.lang.String")) });
      // Integer.TYPE is the primitive int class, so this finds printTestData(String, int) and
      // would not match a method taking Integer.
      printTestDataStringIntMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (classString != null) ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
      // Double.TYPE is the primitive double class, which matches the double parameter that
      // setDiameterDimensionDimLineAngle passes boxed.
      setDiameterDimensionDimLineAngleMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setDiameterDimensionDimLineAngle", new Class[] { Double.TYPE });
      // Boolean.TYPE matches a primitive boolean parameter. The setFoldedRadius, setHoleStyle and
      // setRadiusToCenter lookups all use it.
      setFoldedRadiusMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setFoldedRadius", new Class[] { Boolean.TYPE });
      setHoleStyleMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setHoleStyle", new Class[] { Boolean.TYPE });
      setRadiusToCenterMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setRadiusToCenter", new Class[] { Boolean.TYPE });
      showResultsMethod = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      styleMethod = ((classBaseRadialDimensionBuilder != null) ? classBaseRadialDimensionBuilder : (classBaseRadialDimensionBuilder = classForName("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("style", new Class[0]);
      tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must be
      // loadable at stub initialization, or the whole stub fails to load.
      validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException e) {
      // The missing-method exception becomes an Error with a fixed message, and the original
      // exception is not attached. Because an Error escapes the static initializer, the class
      // fails to initialize, and later attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Loads a class by its fully qualified name, converting the checked ClassNotFoundException into
   * an Error so it can be thrown from the static initializer.
   */
  static Class classForName(String className) {
    try {
      // Class.forName with one argument uses the class loader of this stub and also initializes
      // the named class.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is carried over; the exception itself is
      // not kept as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  /**
   * The RemoteRef is handed to RemoteStub, which keeps it as the inherited ref field. Every method
   * in this class invokes through that field, and the stub holds no other per-instance state.
   */
  public BaseRadialDimensionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }
}
