/*
 * Forwards each of its public methods to a remote object over Java RMI. Each method passes three
 * things to the RemoteRef held by RemoteStub: a cached reflective Method, its arguments boxed into
 * an Object array (or null when there are none), and a fixed long hash. It then casts or unboxes
 * the reply. The static initializer must succeed before any call, because it fills the static
 * Method fields that every stub instance shares and reads. Failures keep one shape throughout:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing these interfaces lets callers hold the stub as a RegionBuilder, Builder or
 * TaggedObject. Remote marks it as a remote reference for RMI marshalling, and the casts to Remote
 * in each call rely on that.
 */
public final class RegionBuilder_impl_Stub extends RemoteStub implements RegionBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serialization version for stub instances, which are serializable through RemoteStub.
   * Both ends must agree on it, so changing the value breaks deserializing a stub written with the
   * old one.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation, named for the operation plus a running index. The
   * index is what keeps the two printTestData overloads apart. Each field is assigned once in the
   * static block and then read by the matching public method as the key passed to ref.invoke.
   */
  private static Method $method_anchor_0;
  
  private static Method $method_arbitraryAreaList_1;
  
  private static Method $method_boundaryColorFontWidth_2;
  
  private static Method $method_commit_3;
  
  private static Method $method_conformToSurface_4;
  
  private static Method $method_crosshatchAngle_5;
  
  private static Method $method_crosshatchColor_6;
  
  private static Method $method_crosshatchDistance_7;
  
  private static Method $method_crosshatchPattern_8;
  
  private static Method $method_crosshatchSettings_9;
  
  private static Method $method_destroy_10;
  
  private static Method $method_displayCrosshatch_11;
  
  private static Method $method_endPoint_12;
  
  private static Method $method_getCommittedObjects_13;
  
  private static Method $method_getObject_14;
  
  private static Method $method_height_15;
  
  private static Method $method_innerDiameter_16;
  
  private static Method $method_origin_17;
  
  private static Method $method_outerDiameter_18;
  
  private static Method $method_plane_19;
  
  private static Method $method_printTestData_20;
  
  /**
   * Second printTestData overload, the one taking a String and an int. Its lookup and its hash
   * both differ from the one-argument form.
   */
  private static Method $method_printTestData_21;
  
  private static Method $method_selectCylindricalFace_22;
  
  private static Method $method_selectFace_23;
  
  private static Method $method_setAnchor_24;
  
  private static Method $method_setConformToSurface_25;
  
  private static Method $method_setCrosshatchColor_26;
  
  private static Method $method_setCrosshatchPattern_27;
  
  private static Method $method_setDisplayCrosshatch_28;
  
  private static Method $method_setEndPoint_29;
  
  private static Method $method_setOrigin_30;
  
  private static Method $method_setStartPoint_31;
  
  private static Method $method_setType_32;
  
  private static Method $method_showResults_33;
  
  private static Method $method_startPoint_34;
  
  private static Method $method_tag_35;
  
  private static Method $method_tagValue_36;
  
  private static Method $method_type_37;
  
  /**
   * Unlike most fields here, this one is resolved against IComponentBuilder rather than
   * RegionBuilder.
   */
  private static Method $method_validate_38;
  
  private static Method $method_width_39;
  
  /**
   * Class caches used in this class only by the static block. Each lookup checks the field and
   * calls class$ only while it is still null, so each interface or parameter type is loaded by
   * name once during initialization.
   */
  static Class class$garnerix$annotations$RegionBuilder;
  
  static Class class$garnerix$Builder;
  
  static Class class$garnerix$TaggedObject;
  
  static Class class$java$lang$String;
  
  /**
   * Nested types are loaded by their binary name with '$', which is the form Class.forName needs
   * for a member class.
   */
  static Class class$garnerix$annotations$RegionBuilder$AlignmentPosition;
  
  static Class class$garnerix$NXColor;
  
  static Class class$garnerix$annotations$RegionBuilder$CrosshatchPatterns;
  
  static Class class$garnerix$Point;
  
  static Class class$garnerix$annotations$RegionBuilder$Types;
  
  /**
   * Declaring interface of validate. It is not in this class's implements list, so if validate is
   * missing there, class loading fails rather than a later call.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  // Looks up the remote interface methods once, when the stub class is loaded.
  static {
    try {
      // getMethod with an empty parameter array selects the public no-argument form. The resulting
      // Method is what ref.invoke receives when anchor is called.
      $method_anchor_0 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("anchor", new Class[0]);
      $method_arbitraryAreaList_1 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("arbitraryAreaList", new Class[0]);
      $method_boundaryColorFontWidth_2 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("boundaryColorFontWidth", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder,
      // so their Method objects name Builder as the declaring interface even though calls go
      // through this stub.
      $method_commit_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_conformToSurface_4 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("conformToSurface", new Class[0]);
      $method_crosshatchAngle_5 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("crosshatchAngle", new Class[0]);
      $method_crosshatchColor_6 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("crosshatchColor", new Class[0]);
      $method_crosshatchDistance_7 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("crosshatchDistance", new Class[0]);
      $method_crosshatchPattern_8 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("crosshatchPattern", new Class[0]);
      $method_crosshatchSettings_9 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("crosshatchSettings", new Class[0]);
      $method_destroy_10 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_displayCrosshatch_11 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("displayCrosshatch", new Class[0]);
      $method_endPoint_12 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("endPoint", new Class[0]);
      $method_getCommittedObjects_13 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $method_height_15 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("height", new Class[0]);
      $method_innerDiameter_16 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("innerDiameter", new Class[0]);
      $method_origin_17 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("origin", new Class[0]);
      $method_outerDiameter_18 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("outerDiameter", new Class[0]);
      $method_plane_19 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("plane", new Class[0]);
      // The two printTestData lookups differ only in parameter types: String alone, then String
      // plus the primitive int.class. Using Integer.class instead would not match the int overload
      // and would make class initialization fail.
      $method_printTestData_20 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_selectCylindricalFace_22 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("selectCylindricalFace", new Class[0]);
      $method_selectFace_23 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("selectFace", new Class[0]);
      // Setter parameter types must match the declared signatures exactly, including nested types
      // loaded by binary name. A mismatch throws NoSuchMethodException and stops initialization.
      $method_setAnchor_24 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setAnchor", new Class[] { (class$garnerix$annotations$RegionBuilder$AlignmentPosition != null) ? class$garnerix$annotations$RegionBuilder$AlignmentPosition : (class$garnerix$annotations$RegionBuilder$AlignmentPosition = class$("garnerix.annotations.RegionBuilder$AlignmentPosition")) });
      // The primitive boolean.class matches setConformToSurface(boolean); the actual value is
      // boxed only at call time.
      $method_setConformToSurface_25 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setConformToSurface", new Class[] { boolean.class });
      $method_setCrosshatchColor_26 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setCrosshatchColor", new Class[] { (class$garnerix$NXColor != null) ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor")) });
      $method_setCrosshatchPattern_27 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setCrosshatchPattern", new Class[] { (class$garnerix$annotations$RegionBuilder$CrosshatchPatterns != null) ? class$garnerix$annotations$RegionBuilder$CrosshatchPatterns : (class$garnerix$annotations$RegionBuilder$CrosshatchPatterns = class$("garnerix.annotations.RegionBuilder$CrosshatchPatterns")) });
      $method_setDisplayCrosshatch_28 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setDisplayCrosshatch", new Class[] { boolean.class });
      $method_setEndPoint_29 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setEndPoint", new Class[] { (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setOrigin_30 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setOrigin", new Class[] { (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setStartPoint_31 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setStartPoint", new Class[] { (class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
      $method_setType_32 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("setType", new Class[] { (class$garnerix$annotations$RegionBuilder$Types != null) ? class$garnerix$annotations$RegionBuilder$Types : (class$garnerix$annotations$RegionBuilder$Types = class$("garnerix.annotations.RegionBuilder$Types")) });
      $method_showResults_33 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_startPoint_34 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("startPoint", new Class[0]);
      $method_tag_35 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_36 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_type_37 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("type", new Class[0]);
      // validate is looked up on IComponentBuilder from garnerix.geometricutilities, the only
      // operation taken from that interface.
      $method_validate_38 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
      $method_width_39 = ((class$garnerix$annotations$RegionBuilder != null) ? class$garnerix$annotations$RegionBuilder : (class$garnerix$annotations$RegionBuilder = class$("garnerix.annotations.RegionBuilder"))).getMethod("width", new Class[0]);
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Stores the reference that every method here calls through this.ref; the stub keeps no other
   * per-instance state. With a null reference the first call throws NullPointerException, which
   * the RuntimeException clause rethrows unchanged.
   */
  public RegionBuilder_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  /**
   * Sends no arguments (a null parameter array) and casts the reply to AlignmentPosition inside
   * the try. A reply of the wrong type therefore raises ClassCastException, which leaves through
   * the RuntimeException clause unchanged.
   */
  public RegionBuilder.AlignmentPosition anchor() throws RemoteException, NXException {
    try {
      // The long is the operation hash that RemoteRef.invoke sends to select the method on the
      // server. It must match the hash for this exact signature, so renaming or retyping anchor
      // means this value has to change too; the same holds for every hash in this class.
      Object object = this.ref.invoke((Remote)this, $method_anchor_0, null, 5305704203238074200L);
      return (RegionBuilder.AlignmentPosition)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      // Every method here declares NXException, so it passes straight through to the caller just
      // like RemoteException.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception cannot be thrown under this signature, so it is wrapped in
      // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the remote builder's ArbitraryAreaSeedBuilderList. Like every getter here, it sends no
   * arguments and only casts the unmarshalled reply.
   */
  public ArbitraryAreaSeedBuilderList arbitraryAreaList() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_arbitraryAreaList_1, null, 2561502494127844868L);
      return (ArbitraryAreaSeedBuilderList)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * This stub has no setters of its own for boundary line properties; it only hands back the
   * LineColorFontWidthBuilder that the remote side returns.
   */
  public LineColorFontWidthBuilder boundaryColorFontWidth() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_boundaryColorFontWidth_2, null, 5930658740593853989L);
      return (LineColorFontWidthBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Resolves a class by name for the static caches. A missing class becomes NoClassDefFoundError
   * carrying the original message; being an Error, it can leave the static block without being
   * declared.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Runs the remote commit and returns the NXObject the server replies with; the Method for it was
   * found on Builder. Each call is a separate blocking round trip, so remote state changes in
   * exactly the order the caller issues setters and commit.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_commit_3, null, -2648576305119768353L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Boolean reply is unboxed with booleanValue(). A null reply would throw
   * NullPointerException, which passes through the RuntimeException clause unchanged.
   */
  public boolean conformToSurface() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_conformToSurface_4, null, -64514248716585397L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the angle as an Expression object, not a number. The stub does no unit or range
   * handling; it only casts the reply.
   */
  public Expression crosshatchAngle() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_crosshatchAngle_5, null, 5208044172701237341L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Reads the value that setCrosshatchColor sends. The getter and setter use different Method
   * fields and hashes, so each must stay matched to its own signature.
   */
  public NXColor crosshatchColor() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_crosshatchColor_6, null, 6530752059032406433L);
      return (NXColor)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same shape as crosshatchAngle: no arguments, an Expression reply, and the cast made inside the
   * try.
   */
  public Expression crosshatchDistance() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_crosshatchDistance_7, null, 8216713512589453363L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to RegionBuilder.CrosshatchPatterns, the same nested type that
   * setCrosshatchPattern sends and that the static block loads by binary name.
   */
  public RegionBuilder.CrosshatchPatterns crosshatchPattern() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_crosshatchPattern_8, null, -2573062035562734507L);
      return (RegionBuilder.CrosshatchPatterns)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the HatchFillSettingsBuilder that the remote region builder holds. No arguments are
   * sent, and the reply is only cast.
   */
  public HatchFillSettingsBuilder crosshatchSettings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_crosshatchSettings_9, null, -3971542274087076419L);
      return (HatchFillSettingsBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void call: whatever invoke returns is ignored. Calls made after destroy still go out through
   * the same ref; whether they succeed is decided remotely.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_destroy_10, null, 6818594404755407126L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Unboxes a Boolean the same way conformToSurface does. Pairs with setDisplayCrosshatch, which
   * sends Boolean.TRUE or Boolean.FALSE.
   */
  public boolean displayCrosshatch() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_displayCrosshatch_11, null, 8850804328589174977L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the end Point held remotely. As with startPoint and origin, the stub keeps no local
   * value, so each read is a fresh round trip.
   */
  public Point endPoint() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_endPoint_12, null, 6597922608420332256L);
      return (Point)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The reply is cast to NXObject[]. An empty array or a null reply is returned as received, since
   * the stub checks neither length nor contents.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getCommittedObjects_13, null, 4519150801378587857L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Looked up on Builder; returns the single reply cast from Object to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_getObject_14, null, -353370261039058140L);
      return (NXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * height, width, innerDiameter and outerDiameter all return Expression and share this exact call
   * shape, differing only in their Method field and hash.
   */
  public Expression height() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_height_15, null, -5308555973555069815L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Expression getter with no arguments, cast inside the try like height.
   */
  public Expression innerDiameter() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_innerDiameter_16, null, 4762594446925167124L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the origin Point. setOrigin sends a Point under its own hash, so the getter and setter
   * are independent operations on the wire.
   */
  public Point origin() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_origin_17, null, -2527152941126977869L);
      return (Point)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Expression getter with the same shape as innerDiameter, but its own Method field and hash.
   */
  public Expression outerDiameter() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_outerDiameter_18, null, -636159202830383033L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the PlaneBuilder held by the remote builder, cast from the reply like the other
   * builder-typed getters.
   */
  public PlaneBuilder plane() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_plane_19, null, -208785797217386172L);
      return (PlaneBuilder)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the text as the only element of the argument array. The stub does not check it, so a
   * null text is marshalled as null.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_printTestData_20, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The int is boxed with new Integer because the argument array holds only objects; for example,
   * 3 is sent as an Integer holding 3. The hash differs from the one-argument overload, so the
   * server can tell which one to run.
   */
  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_printTestData_21, new Object[] { text, new Integer(number) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns a SelectDisplayableObjectList. selectFace returns the same type through a different
   * Method field and hash.
   */
  public SelectDisplayableObjectList selectCylindricalFace() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_selectCylindricalFace_22, null, 569546197210056015L);
      return (SelectDisplayableObjectList)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Same shape as selectCylindricalFace, but it selects by its own operation hash.
   */
  public SelectDisplayableObjectList selectFace() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_selectFace_23, null, -8222390337762724169L);
      return (SelectDisplayableObjectList)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the AlignmentPosition as the single argument. The stub does not check it, so a null is
   * marshalled as is.
   */
  public void setAnchor(RegionBuilder.AlignmentPosition alignmentPosition) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setAnchor_24, new Object[] { alignmentPosition }, -7072190128094606133L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because invoke
   * takes only objects; for example, false is sent as Boolean.FALSE.
   */
  public void setConformToSurface(boolean enabled) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setConformToSurface_25, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 4200949299660873859L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the NXColor unchecked as the single argument; the reply of this void operation is
   * ignored.
   */
  public void setCrosshatchColor(NXColor crosshatchColor) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setCrosshatchColor_26, new Object[] { crosshatchColor }, -8539530145929823019L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the CrosshatchPatterns value as the single argument. The parameter type was resolved by
   * its binary name in the static block.
   */
  public void setCrosshatchPattern(RegionBuilder.CrosshatchPatterns crosshatchPattern) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setCrosshatchPattern_27, new Object[] { crosshatchPattern }, 5129062942816725673L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Boxes the flag exactly as setConformToSurface does, but sends it under its own Method field
   * and hash.
   */
  public void setDisplayCrosshatch(boolean enabled) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setDisplayCrosshatch_28, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -7292980230384914519L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the Point unchecked as the single argument. startPoint and endPoint have separate
   * setters, so the two ends are sent in separate round trips.
   */
  public void setEndPoint(Point endPoint) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setEndPoint_29, new Object[] { endPoint }, 1702374429588328593L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends the Point as the single argument; the reply of this void operation is discarded.
   */
  public void setOrigin(Point origin) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setOrigin_30, new Object[] { origin }, -1702183033654120100L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Counterpart of setEndPoint for the start Point, with its own Method field and hash.
   */
  public void setStartPoint(Point startPoint) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setStartPoint_31, new Object[] { startPoint }, 6523759264357513482L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Sends a RegionBuilder.Types value, whose parameter type was looked up by the binary name
   * RegionBuilder$Types.
   */
  public void setType(RegionBuilder.Types regionType) throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_setType_32, new Object[] { regionType }, 7331262464137888183L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Void Builder operation with no arguments. Like destroy, it reports failure only through the
   * rethrown exceptions.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke((Remote)this, $method_showResults_33, null, 9022480969148210112L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the start Point held remotely. The cast happens inside the try, so a wrong reply type
   * surfaces as ClassCastException.
   */
  public Point startPoint() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_startPoint_34, null, -8957665282937189394L);
      return (Point)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the Tag object. tagValue fetches an int in a separate round trip, so the two are not
   * read together atomically.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_tag_35, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The Integer reply is unboxed with intValue(). A null reply gives NullPointerException, which
   * is rethrown unchanged.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_tagValue_36, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Returns the same nested Types type that setType sends, cast from the reply.
   */
  public RegionBuilder.Types type() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_type_37, null, -9148654059673653773L);
      return (RegionBuilder.Types)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * The operation comes from IComponentBuilder, and its Boolean reply is unboxed the same way as
   * conformToSurface's.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_validate_38, null, -229617276500569393L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
  
  /**
   * Last of the Expression getters; it mirrors height, with its own Method field and hash.
   */
  public Expression width() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke((Remote)this, $method_width_39, null, 1684950039063484283L);
      return (Expression)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
