/*
 * Client-side proxy for a remote polygon pattern spacing object. Each interface method sends its
 * arguments through the RemoteRef given to the constructor, then casts or unboxes whatever comes
 * back. Before any call can run, the static initializer resolves one reflective Method per remote
 * operation, caching the interface Class objects it needs in static fields through class$. Every
 * method follows the same exception policy: RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other exception arrives wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A caller holding this stub can use it as a PolygonPatternSpacing, a PatternSpacing or a
 * TaggedObject, while the object behind the reference does the work.
 */
public final class PolygonPatternSpacing_impl_Stub extends RemoteStub implements PolygonPatternSpacing, PatternSpacing, TaggedObject, Remote {
  /**
   * Fixed so that the stub's serialized form keeps the same version identifier when the class body
   * changes; changing it breaks deserialization against a peer holding the old value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * There is one Method per remote operation, set once by the static initializer and passed to
   * RemoteRef.invoke as the identity of each call; the two printTestData fields differ only in the
   * parameter types they were looked up with.
   */
  private static java.lang.reflect.Method $method_ncopies_0;
  private static java.lang.reflect.Method $method_pitchDistance_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_printTestData_3;
  private static java.lang.reflect.Method $method_setSpaceType_4;
  private static java.lang.reflect.Method $method_spaceType_5;
  private static java.lang.reflect.Method $method_spacingsList_6;
  private static java.lang.reflect.Method $method_spanAngle_7;
  private static java.lang.reflect.Method $method_tag_8;
  private static java.lang.reflect.Method $method_tagValue_9;
  private static java.lang.reflect.Method $method_validate_10;
  /**
   * Cached Class objects stay null until the static initializer first needs each one and fills it
   * through class$, so the repeated TaggedObject and PatternSpacing lookups below reuse the cached
   * value.
   */
  static Class class$garnerix$geometricutilities$PatternSpacing;
  static Class class$garnerix$geometricutilities$PolygonPatternSpacing;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$geometricutilities$PatternSpacing$SpacingType;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  static {
    try {
      // Each Method is looked up on the interface named here rather than on this class, so a
      // renamed or changed method in that interface makes getMethod throw NoSuchMethodException
      // and stops class initialization.
      $method_ncopies_0 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("ncopies", new Class[0]);
      $method_pitchDistance_1 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PolygonPatternSpacing"))).getMethod("pitchDistance", new Class[0]);
      // This overload is told apart from the two-argument printTestData below only by its
      // parameter array: String alone here, against String plus Integer.TYPE, the primitive int
      // class.
      $method_printTestData_2 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject : (PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject = PolygonPatternSpacing_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PolygonPatternSpacing_impl_Stub.class$java$lang$String != null) ? PolygonPatternSpacing_impl_Stub.class$java$lang$String : (PolygonPatternSpacing_impl_Stub.class$java$lang$String = PolygonPatternSpacing_impl_Stub.class$("java.lang.String")) });
      $method_printTestData_3 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject : (PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject = PolygonPatternSpacing_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PolygonPatternSpacing_impl_Stub.class$java$lang$String != null) ? PolygonPatternSpacing_impl_Stub.class$java$lang$String : (PolygonPatternSpacing_impl_Stub.class$java$lang$String = PolygonPatternSpacing_impl_Stub.class$("java.lang.String")), Integer.TYPE });
      // The nested SpacingType is named with a dollar sign because Class.forName expects the
      // binary name of a nested class; a dotted name would throw ClassNotFoundException.
      $method_setSpaceType_4 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("setSpaceType", new Class[] { (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing$SpacingType != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing$SpacingType : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing$SpacingType = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PatternSpacing$SpacingType")) });
      $method_spaceType_5 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("spaceType", new Class[0]);
      $method_spacingsList_6 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PatternSpacing"))).getMethod("spacingsList", new Class[0]);
      $method_spanAngle_7 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$PolygonPatternSpacing = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.PolygonPatternSpacing"))).getMethod("spanAngle", new Class[0]);
      $method_tag_8 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject : (PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject = PolygonPatternSpacing_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_9 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject : (PolygonPatternSpacing_impl_Stub.class$garnerix$TaggedObject = PolygonPatternSpacing_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is resolved on IComponentBuilder, an interface this stub does not list directly,
      // so getMethod must find it there for initialization to succeed.
      $method_validate_10 = ((PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (PolygonPatternSpacing_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = PolygonPatternSpacing_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (NoSuchMethodException ex) {
      // A missing method becomes an Error so class initialization fails outright; the JVM then
      // reports NoClassDefFoundError on later uses of the class instead of allowing calls with
      // null Method fields.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * RemoteStub keeps the reference in its protected ref field, which every method below uses for
   * its invoke call.
   */
  public PolygonPatternSpacing_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the static
   * initializer, which only catches NoSuchMethodException, need not handle it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public Expression ncopies() throws NXException, RemoteException {
    try {
      // The null argument array means the method takes no parameters. The long is the method hash
      // RMI uses to select the operation on the remote side, so it must stay paired with
      // $method_ncopies_0.
      Object object = this.ref.invoke(this, $method_ncopies_0, null, -4698179252730570162L);
      // A result of another type makes this cast throw ClassCastException, which the first catch
      // clause rethrows unchanged.
      return (Expression)object;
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
  
  public Expression pitchDistance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_pitchDistance_1, null, -1428362629405535934L);
      return (Expression)object;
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
  
  public void printTestData(String designation) throws RemoteException, NXException {
    try {
      // Nothing is expected back, so the value invoke returns is discarded.
      this.ref.invoke(this, $method_printTestData_2, new Object[] { designation }, 7631971821584210136L);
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
  
  public void printTestData(String designation, int manner) throws RemoteException, NXException {
    try {
      // The int is boxed because the argument array holds Objects, and the order designation then
      // manner must match the parameter array used to resolve $method_printTestData_3.
      this.ref.invoke(this, $method_printTestData_3, new Object[] { designation, new Integer(manner) }, -5630587142067968584L);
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
  
  public void setSpaceType(PatternSpacing.SpacingType spaceType) throws NXException, RemoteException {
    try {
      this.ref.invoke(this, $method_setSpaceType_4, new Object[] { spaceType }, 2114684602123901070L);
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
  
  public PatternSpacing.SpacingType spaceType() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_spaceType_5, null, 3656713447948545424L);
      return (PatternSpacing.SpacingType)object;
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
  
  public PatternSpacingsList spacingsList() throws NXException, RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_spacingsList_6, null, 7166533715873018938L);
      return (PatternSpacingsList)object;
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
  
  public Expression spanAngle() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_spanAngle_7, null, 79814313096119395L);
      return (Expression)object;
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
      Object object = this.ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return (Tag)object;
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
      Object object = this.ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // The result arrives boxed; a null reply makes intValue throw NullPointerException, which
      // leaves through the RuntimeException clause.
      return ((Integer)object).intValue();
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
      Object object = this.ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // As in tagValue, the Boolean is unboxed here, so a null or non-Boolean reply surfaces as a
      // RuntimeException.
      return ((Boolean)object).booleanValue();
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
