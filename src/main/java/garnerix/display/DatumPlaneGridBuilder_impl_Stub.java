/*
 * Client-side proxy for a remote datum-plane grid builder: each interface method forwards its call
 * over Java RMI through the RemoteRef held by the RemoteStub superclass and hands back whatever
 * the remote object replies. A static initializer runs once when the class loads and resolves a
 * reflective Method for every operation from the interface that declares it. Each call then passes
 * that Method, its arguments boxed into an Object array, and a fixed long hash to ref.invoke, and
 * casts or unboxes the Object reply to the declared return type. Every method handles exceptions
 * the same way: runtime, RMI and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The stub keeps no per-instance state beyond
 * the inherited reference, so every getter reads the value held on the remote side.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the whole interface chain at once, so a caller typed against any of these interfaces
 * can use the same proxy, and Remote marks it as a remote reference for RMI marshalling.
 */
public final class DatumPlaneGridBuilder_impl_Stub extends RemoteStub implements DatumPlaneGridBuilder, BoundedGridBuilder, GridBuilder, Builder, TaggedObject, Remote {
 
  /**
   * RemoteStub is Serializable, so instances of this stub can themselves be marshalled; the fixed
   * UID keeps the serialized form readable on both ends as long as each loads a class with the
   * same value.
   */
  private static final long serialVersionUID = 2L;
 
  /**
   * One cached Method per remote operation, assigned once in the static initializer and never
   * changed afterwards; the numeric suffix only keeps the names unique, which is what lets the two
   * printTestData overloads have separate fields.
   */
  private static Method $method_associative_0 ;  
  private static Method $method_commit_1 ;  
  private static Method $method_destroy_2 ;  
  private static Method $method_getCommittedObjects_3 ;  
  private static Method $method_getCornerPoints_4 ;  
  private static Method $method_getDatumPlanes_5 ;  
  private static Method $method_getObject_6 ;  
  private static Method $method_gridOrientation_7 ;  
  private static Method $method_inheritSettings_8 ;  
  private static Method $method_labelReference_9 ;  
  private static Method $method_lineColor_10 ;  
  private static Method $method_localOrigin_11 ;  
  private static Method $method_majorLineSpacing_12 ;  
  private static Method $method_majorLineStyle_13 ;  
  private static Method $method_majorLineWeight_14 ;  
  private static Method $method_minorLineStyle_15 ;  
  private static Method $method_minorLineWeight_16 ;  
  private static Method $method_minorLinesPerMajor_17 ;  
  private static Method $method_printTestData_18 ;  
  /**
   * Second printTestData overload, resolved with a (String, int) parameter list so that it stays
   * distinct from the one-argument form in the field above.
   */
  private static Method $method_printTestData_19 ;  
  private static Method $method_saveCurves_20 ;  
  private static Method $method_sectionCurveSettings_21 ;  
  private static Method $method_setAssociative_22 ;  
  private static Method $method_setCornerPoints_23 ;  
  private static Method $method_setDatumPlanes_24 ;  
  private static Method $method_setGridOrientation_25 ;  
  private static Method $method_setLabelReference_26 ;  
  private static Method $method_setLineColor_27 ;  
  private static Method $method_setLocalOrigin_28 ;  
  private static Method $method_setMajorLineSpacing_29 ;  
  private static Method $method_setMajorLineStyle_30 ;  
  private static Method $method_setMajorLineWeight_31 ;  
  private static Method $method_setMinorLineStyle_32 ;  
  private static Method $method_setMinorLineWeight_33 ;  
  private static Method $method_setMinorLinesPerMajor_34 ;  
  private static Method $method_setShow_35 ;  
  private static Method $method_setShowLabel_36 ;  
  private static Method $method_setShowMajorLines_37 ;  
  private static Method $method_setShowOnTop_38 ;  
  private static Method $method_setSnapPointsPerMinor_39 ;  
  private static Method $method_setSnapToGrid_40 ;  
  private static Method $method_show_41 ;  
  private static Method $method_showLabel_42 ;  
  private static Method $method_showMajorLines_43 ;  
  private static Method $method_showOnTop_44 ;  
  private static Method $method_showResults_45 ;  
  private static Method $method_snapPointsPerMinor_46 ;  
  private static Method $method_snapToGrid_47 ;  
  private static Method $method_tag_48 ;  
  private static Method $method_tagValue_49 ;  
  private static Method $method_validate_50 ;  
 
  /**
   * Class objects cached for the static initializer only; each lookup tests the field for null
   * and, on first use, loads the class through class$ and stores it, so the many repeated lookups
   * below load each type at most once.
   */
  static Class class$garnerix$display$BoundedGridBuilder;  
  static Class class$garnerix$Builder;  
  static Class class$garnerix$display$DatumPlaneGridBuilder;  
  static Class class$garnerix$display$GridBuilder;  
  static Class class$garnerix$display$Grid;  
  static Class class$garnerix$TaggedObject;  
  static Class class$java$lang$String;  
  static Class class$garnerix$Point3d;  
  /**
   * Holds the array class DatumPlane[], loaded from its binary descriptor string, because
   * getMethod must be given the exact array type to match setDatumPlanes.
   */
  static Class class$array$Lnxopen$DatumPlane;  
  static Class class$garnerix$display$DatumPlaneGridBuilder$GridOrientationType;  
  static Class class$garnerix$display$BoundedGridBuilder$LabelReferenceType;  
  static Class class$garnerix$NXColor;  
  static Class class$garnerix$display$GridBuilder$LineStyleType;  
  static Class class$garnerix$display$GridBuilder$LineWeightType;  
  static Class class$garnerix$display$BoundedGridBuilder$ShowLabelType;  
  /**
   * The type from which validate is resolved; it belongs to a different package from the display
   * interfaces that supply the other operations.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;  
  static  {  
    // Each lookup matches a name plus exact parameter types, so renaming a method or changing a
    // parameter type in any source interface makes getMethod throw here, and the whole class then
    // fails to initialize.
    try {   
      // Shows the caching pattern: on the first BoundedGridBuilder lookup the field is null, so
      // class$ loads the interface and the assignment both stores and yields it; every later
      // BoundedGridBuilder line takes the non-null branch.
      $method_associative_0 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("associative", new Class[] {});  
      $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("commit", new Class[] {});  
      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});  
      $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});  
      $method_getCornerPoints_4 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("getCornerPoints", new Class[] {});  
      $method_getDatumPlanes_5 = (class$garnerix$display$DatumPlaneGridBuilder != null ? class$garnerix$display$DatumPlaneGridBuilder : (class$garnerix$display$DatumPlaneGridBuilder=class$("garnerix.display.DatumPlaneGridBuilder"))).getMethod("getDatumPlanes", new Class[] {});  
      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});  
      $method_gridOrientation_7 = (class$garnerix$display$DatumPlaneGridBuilder != null ? class$garnerix$display$DatumPlaneGridBuilder : (class$garnerix$display$DatumPlaneGridBuilder=class$("garnerix.display.DatumPlaneGridBuilder"))).getMethod("gridOrientation", new Class[] {});  
      // inheritSettings takes a Grid, so that parameter class has to be resolved through the same
      // cache before getMethod can match the signature.
      $method_inheritSettings_8 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("inheritSettings", new Class[] { (class$garnerix$display$Grid != null ? class$garnerix$display$Grid : (class$garnerix$display$Grid=class$("garnerix.display.Grid"))) });  
      $method_labelReference_9 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("labelReference", new Class[] {});  
      $method_lineColor_10 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("lineColor", new Class[] {});  
      $method_localOrigin_11 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("localOrigin", new Class[] {});  
      $method_majorLineSpacing_12 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("majorLineSpacing", new Class[] {});  
      $method_majorLineStyle_13 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("majorLineStyle", new Class[] {});  
      $method_majorLineWeight_14 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("majorLineWeight", new Class[] {});  
      $method_minorLineStyle_15 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("minorLineStyle", new Class[] {});  
      $method_minorLineWeight_16 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("minorLineWeight", new Class[] {});  
      $method_minorLinesPerMajor_17 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("minorLinesPerMajor", new Class[] {});  
      // Both printTestData lookups share the cached String class; they differ only in the trailing
      // Integer.TYPE of the second.
      $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))) });  
      $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))),Integer.TYPE });  
      $method_saveCurves_20 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("saveCurves", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))) });  
      $method_sectionCurveSettings_21 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("sectionCurveSettings", new Class[] {});  
      // boolean.class and Boolean.TYPE denote the same primitive class, so the boolean setters
      // here and the int and double lookups elsewhere all match primitive parameters, not wrapper
      // types.
      $method_setAssociative_22 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("setAssociative", new Class[] { boolean.class });  
      // The signature is four Point3d parameters; since all four have the same type, the lookup
      // cannot tell the corners apart, and their meaning depends only on argument order in
      // setCornerPoints below.
      $method_setCornerPoints_23 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("setCornerPoints", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))),
                                                                                                                                                                                                                                                     (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))),
                                                                                                                                                                                                                                                     (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))),
                                                                                                                                                                                                                                                     (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))) });  
      // The parameter type is the cached DatumPlane[] array class loaded from its descriptor
      // string, not the element class DatumPlane.
      $method_setDatumPlanes_24 = (class$garnerix$display$DatumPlaneGridBuilder != null ? class$garnerix$display$DatumPlaneGridBuilder : (class$garnerix$display$DatumPlaneGridBuilder=class$("garnerix.display.DatumPlaneGridBuilder"))).getMethod("setDatumPlanes", new Class[] { (class$array$Lnxopen$DatumPlane != null ? class$array$Lnxopen$DatumPlane : (class$array$Lnxopen$DatumPlane=class$("[Lgarnerix.DatumPlane;"))) });  
      $method_setGridOrientation_25 = (class$garnerix$display$DatumPlaneGridBuilder != null ? class$garnerix$display$DatumPlaneGridBuilder : (class$garnerix$display$DatumPlaneGridBuilder=class$("garnerix.display.DatumPlaneGridBuilder"))).getMethod("setGridOrientation", new Class[] { (class$garnerix$display$DatumPlaneGridBuilder$GridOrientationType != null ? class$garnerix$display$DatumPlaneGridBuilder$GridOrientationType : (class$garnerix$display$DatumPlaneGridBuilder$GridOrientationType=class$("garnerix.display.DatumPlaneGridBuilder$GridOrientationType"))) });  
      $method_setLabelReference_26 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("setLabelReference", new Class[] { (class$garnerix$display$BoundedGridBuilder$LabelReferenceType != null ? class$garnerix$display$BoundedGridBuilder$LabelReferenceType : (class$garnerix$display$BoundedGridBuilder$LabelReferenceType=class$("garnerix.display.BoundedGridBuilder$LabelReferenceType"))) });  
      $method_setLineColor_27 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setLineColor", new Class[] { (class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor=class$("garnerix.NXColor"))) });  
      $method_setLocalOrigin_28 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("setLocalOrigin", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d=class$("garnerix.Point3d"))) });  
      // setMajorLineSpacing takes a primitive double, so the lookup uses Double.TYPE; the call
      // site still has to box the value, because the argument array holds objects.
      $method_setMajorLineSpacing_29 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMajorLineSpacing", new Class[] { Double.TYPE });  
      $method_setMajorLineStyle_30 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMajorLineStyle", new Class[] { (class$garnerix$display$GridBuilder$LineStyleType != null ? class$garnerix$display$GridBuilder$LineStyleType : (class$garnerix$display$GridBuilder$LineStyleType=class$("garnerix.display.GridBuilder$LineStyleType"))) });  
      $method_setMajorLineWeight_31 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMajorLineWeight", new Class[] { (class$garnerix$display$GridBuilder$LineWeightType != null ? class$garnerix$display$GridBuilder$LineWeightType : (class$garnerix$display$GridBuilder$LineWeightType=class$("garnerix.display.GridBuilder$LineWeightType"))) });  
      $method_setMinorLineStyle_32 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMinorLineStyle", new Class[] { (class$garnerix$display$GridBuilder$LineStyleType != null ? class$garnerix$display$GridBuilder$LineStyleType : (class$garnerix$display$GridBuilder$LineStyleType=class$("garnerix.display.GridBuilder$LineStyleType"))) });  
      $method_setMinorLineWeight_33 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMinorLineWeight", new Class[] { (class$garnerix$display$GridBuilder$LineWeightType != null ? class$garnerix$display$GridBuilder$LineWeightType : (class$garnerix$display$GridBuilder$LineWeightType=class$("garnerix.display.GridBuilder$LineWeightType"))) });  
      $method_setMinorLinesPerMajor_34 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setMinorLinesPerMajor", new Class[] { Integer.TYPE });  
      $method_setShow_35 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setShow", new Class[] { boolean.class });  
      $method_setShowLabel_36 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("setShowLabel", new Class[] { (class$garnerix$display$BoundedGridBuilder$ShowLabelType != null ? class$garnerix$display$BoundedGridBuilder$ShowLabelType : (class$garnerix$display$BoundedGridBuilder$ShowLabelType=class$("garnerix.display.BoundedGridBuilder$ShowLabelType"))) });  
      $method_setShowMajorLines_37 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setShowMajorLines", new Class[] { boolean.class });  
      $method_setShowOnTop_38 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setShowOnTop", new Class[] { boolean.class });  
      $method_setSnapPointsPerMinor_39 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setSnapPointsPerMinor", new Class[] { Integer.TYPE });  
      $method_setSnapToGrid_40 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("setSnapToGrid", new Class[] { boolean.class });  
      $method_show_41 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("show", new Class[] {});  
      $method_showLabel_42 = (class$garnerix$display$BoundedGridBuilder != null ? class$garnerix$display$BoundedGridBuilder : (class$garnerix$display$BoundedGridBuilder=class$("garnerix.display.BoundedGridBuilder"))).getMethod("showLabel", new Class[] {});  
      $method_showMajorLines_43 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("showMajorLines", new Class[] {});  
      $method_showOnTop_44 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("showOnTop", new Class[] {});  
      $method_showResults_45 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder=class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});  
      $method_snapPointsPerMinor_46 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("snapPointsPerMinor", new Class[] {});  
      $method_snapToGrid_47 = (class$garnerix$display$GridBuilder != null ? class$garnerix$display$GridBuilder : (class$garnerix$display$GridBuilder=class$("garnerix.display.GridBuilder"))).getMethod("snapToGrid", new Class[] {});  
      $method_tag_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});  
      $method_tagValue_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject=class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});  
      // validate is looked up on IComponentBuilder, not on one of the grid interfaces that supply
      // every other operation in this initializer.
      $method_validate_50 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});  
    } catch ( NoSuchMethodException e ) {  
      // A missing method becomes an Error, so class initialization fails outright; after that the
      // JVM rejects further use of the class with NoClassDefFoundError instead of letting calls
      // proceed with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");  
    }  
  }  
 
  /**
   * The superclass stores this reference in its protected field ref, which every forwarding method
   * uses; with a null reference each call would fail with NullPointerException when it reaches
   * ref.invoke.
   */
  public DatumPlaneGridBuilder_impl_Stub(RemoteRef r) {  
    super(r);  
  }  
 
  /**
   * Reads the associative flag from the remote builder, the read side of setAssociative.
   */
  public boolean associative() throws NXException, RemoteException {  
    try {  
      // The cast and unboxing happen inside the try, so a null reply raises NullPointerException,
      // which the RuntimeException clause rethrows as it is. The last argument is the method hash
      // RemoteRef.invoke expects with the Method; keep each hash paired with its own Method field
      // when editing.
      return ((Boolean) ref.invoke(this, $method_associative_0, null, -3138205519919694740L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      // The narrower clauses above catch first, so only checked exceptions outside the declared
      // throws list reach this point; they are wrapped with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Loads a class by its binary name for the initializer's cache; a missing class is rethrown as
   * NoClassDefFoundError carrying the original message, and since that is an Error it passes the
   * initializer's NoSuchMethodException clause and aborts class loading.
   */
  static Class class$(String s)  {  
    try {  
      return Class.forName(s);  
    } catch ( ClassNotFoundException e ) {  
      throw new NoClassDefFoundError(e.getMessage());  
    }  
  }  
 
  /**
   * Asks the remote builder to commit and returns the NXObject from its reply; no arguments are
   * sent, so the argument array is null.
   */
  public NXObject commit() throws RemoteException, NXException {  
    try {  
      // A reply that is not an NXObject fails the cast with ClassCastException, which the first
      // catch clause rethrows unwrapped.
      return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Forwards destroy with a null argument array and discards the reply, since the method is void;
   * failures reach the caller only as the declared exceptions, a runtime exception or an
   * UnexpectedException.
   */
  public void destroy() throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the remote reply cast to NXObject[]; a null reply passes the cast and is returned as
   * null.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {  
    try {  
      return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Fetches the corner data as one CornerPointsData value, whereas setCornerPoints sends the
   * corners as four separate Point3d arguments.
   */
  public BoundedGridBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException {  
    try {  
      return (BoundedGridBuilder.CornerPointsData) ref.invoke(this, $method_getCornerPoints_4, null, 3028110688618311758L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the planes held by the remote builder, cast to DatumPlane[]; a reply of any other
   * array type fails the cast with ClassCastException.
   */
  public DatumPlane[] getDatumPlanes() throws RemoteException, NXException {  
    try {  
      return (DatumPlane[]) ref.invoke(this, $method_getDatumPlanes_5, null, -7133065549927953138L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the builder's object as an NXObject; like commit it sends no arguments, but the two
   * are separate remote operations with their own Method and hash.
   */
  public NXObject getObject() throws RemoteException, NXException {  
    try {  
      return (NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Reads the orientation as the nested GridOrientationType; setGridOrientation sends the same
   * type back.
   */
  public DatumPlaneGridBuilder.GridOrientationType gridOrientation() throws RemoteException, NXException {  
    try {  
      return (DatumPlaneGridBuilder.GridOrientationType) ref.invoke(this, $method_gridOrientation_7, null, 163188055127567453L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Wraps grid as the only element of the argument array; a null grid is sent as a null element,
   * since the stub performs no check of its own.
   */
  public void inheritSettings(Grid grid) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_inheritSettings_8, new Object[] {grid}, 6575195091828963215L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Reads the label reference as a BoundedGridBuilder.LabelReferenceType, the counterpart of
   * setLabelReference.
   */
  public BoundedGridBuilder.LabelReferenceType labelReference() throws NXException, RemoteException {  
    try {  
      return (BoundedGridBuilder.LabelReferenceType) ref.invoke(this, $method_labelReference_9, null, 4890932028870526874L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the grid line colour as an NXColor cast from the reply; setLineColor sends the same
   * type.
   */
  public NXColor lineColor() throws RemoteException, NXException {  
    try {  
      return (NXColor) ref.invoke(this, $method_lineColor_10, null, -7446833814061553032L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the local origin as a Point3d; a null reply is returned as null, because a cast to a
   * reference type does not reject null.
   */
  public Point3d localOrigin() throws NXException, RemoteException {  
    try {  
      return (Point3d) ref.invoke(this, $method_localOrigin_11, null, 2632990229702291765L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * The reply arrives as a Double and is unboxed: a remote value of 10.0 returns 10.0, while a
   * null reply fails with NullPointerException at doubleValue.
   */
  public double majorLineSpacing() throws RemoteException, NXException {  
    try {  
      return ((Double) ref.invoke(this, $method_majorLineSpacing_12, null, -8145773345523701189L)).doubleValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Major and minor line styles share the return type LineStyleType but are separate remote
   * operations, each with its own Method field and hash.
   */
  public GridBuilder.LineStyleType majorLineStyle() throws RemoteException, NXException {  
    try {  
      return (GridBuilder.LineStyleType) ref.invoke(this, $method_majorLineStyle_13, null, -4634920139800367462L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Reads the major line weight as a LineWeightType; minorLineWeight below uses the same type
   * through a different remote operation.
   */
  public GridBuilder.LineWeightType majorLineWeight() throws RemoteException, NXException {  
    try {  
      return (GridBuilder.LineWeightType) ref.invoke(this, $method_majorLineWeight_14, null, 4322911959402528403L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Reads the minor line style, the counterpart of setMinorLineStyle.
   */
  public GridBuilder.LineStyleType minorLineStyle() throws RemoteException, NXException {  
    try {  
      return (GridBuilder.LineStyleType) ref.invoke(this, $method_minorLineStyle_15, null, 4456779841445897204L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Reads the minor line weight, the counterpart of setMinorLineWeight.
   */
  public GridBuilder.LineWeightType minorLineWeight() throws RemoteException, NXException {  
    try {  
      return (GridBuilder.LineWeightType) ref.invoke(this, $method_minorLineWeight_16, null, -3057096308177994072L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * The reply is an Integer unboxed to int; a null reply fails with NullPointerException, which is
   * rethrown as a runtime exception.
   */
  public int minorLinesPerMajor() throws RemoteException, NXException {  
    try {  
      return ((Integer) ref.invoke(this, $method_minorLinesPerMajor_17, null, -1427625402036515826L)).intValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends filePath as the only argument; the stub does not check the path, so an empty or null
   * string is forwarded as it is.
   */
  public void printTestData(String filePath) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_printTestData_18, new Object[] {filePath}, 7631971821584210136L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Separate remote operation from the one-argument overload, identified by its own Method and
   * hash.
   */
  public void printTestData(String filePath,int n) throws RemoteException, NXException {  
    try {  
      // The int is boxed with new Integer because the argument array holds only objects; for n = 3
      // the array sent is {filePath, Integer 3}.
      ref.invoke(this, $method_printTestData_19, new Object[] {filePath,new Integer(n)}, -5630587142067968584L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends fileName unchanged as the single argument; the void reply is discarded.
   */
  public void saveCurves(String fileName) throws NXException, RemoteException {  
    try {  
      ref.invoke(this, $method_saveCurves_20, new Object[] {fileName}, 5511429704499413351L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the SectionCurveSettingsBuilder from the remote reply, cast from Object like the other
   * reference results.
   */
  public SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException {  
    try {  
      return (SectionCurveSettingsBuilder) ref.invoke(this, $method_sectionCurveSettings_21, null, 3820440027883078333L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating;
   * setShow, setShowMajorLines, setShowOnTop and setSnapToGrid box their flags the same way.
   */
  public void setAssociative(boolean associative) throws NXException, RemoteException {  
    try {  
      ref.invoke(this, $method_setAssociative_22, new Object[] {associative ?  Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * The array order lower-left, upper-left, upper-right, lower-right must match the remote
   * parameter order; since all four are Point3d, swapping two still compiles and matches the
   * Method, but the points would reach the remote side as the wrong corners.
   */
  public boolean setCornerPoints(Point3d lowerLeftCorner,Point3d upperLeftCorner,Point3d upperRightCorner,Point3d lowerRightCorner) throws NXException, RemoteException {  
    try {  
      // The Boolean reply is unboxed to the method's result; a null reply raises
      // NullPointerException, which is rethrown unwrapped.
      return ((Boolean) ref.invoke(this, $method_setCornerPoints_23, new Object[] {lowerLeftCorner,upperLeftCorner,upperRightCorner,lowerRightCorner}, -4236616264084250005L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * The whole planes array is a single element of the argument array, so for two planes the array
   * sent is {planes}, with length one, not the planes spread out.
   */
  public void setDatumPlanes(DatumPlane[] planes) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setDatumPlanes_24, new Object[] {planes}, -955355308323651005L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the orientation value as the single argument, with no local check for null.
   */
  public void setGridOrientation(DatumPlaneGridBuilder.GridOrientationType orientation) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setGridOrientation_25, new Object[] {orientation}, -7266823238728395774L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the label reference unchanged as the only argument.
   */
  public void setLabelReference(BoundedGridBuilder.LabelReferenceType reference) throws NXException, RemoteException {  
    try {  
      ref.invoke(this, $method_setLabelReference_26, new Object[] {reference}, -6410896636102867228L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the colour object as the single argument; lineColor reads it back.
   */
  public void setLineColor(NXColor color) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setLineColor_27, new Object[] {color}, 2043434343561243875L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the new local origin as one Point3d argument.
   */
  public void setLocalOrigin(Point3d localOrigin) throws NXException, RemoteException {  
    try {  
      ref.invoke(this, $method_setLocalOrigin_28, new Object[] {localOrigin}, 8217378899706490853L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the spacing with new Double, so 25.0 goes out as {Double 25.0}; the stub applies no
   * range check, so zero or negative values are forwarded unchanged.
   */
  public void setMajorLineSpacing(double spacing) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMajorLineSpacing_29, new Object[] {new Double(spacing)}, 8764002053334463616L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the major line style; the minor style uses setMinorLineStyle, a separate operation with
   * the same parameter type.
   */
  public void setMajorLineStyle(GridBuilder.LineStyleType style) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMajorLineStyle_30, new Object[] {style}, -3987146798826789629L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the major line weight as its LineWeightType argument.
   */
  public void setMajorLineWeight(GridBuilder.LineWeightType weight) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMajorLineWeight_31, new Object[] {weight}, -5723711224150232356L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the minor line style as its LineStyleType argument.
   */
  public void setMinorLineStyle(GridBuilder.LineStyleType style) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMinorLineStyle_32, new Object[] {style}, 7284030691077888371L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Sends the minor line weight as its LineWeightType argument.
   */
  public void setMinorLineWeight(GridBuilder.LineWeightType weight) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMinorLineWeight_33, new Object[] {weight}, 7159212515151612176L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the count with new Integer, so 4 is sent as {Integer 4}; zero or negative counts are not
   * rejected here.
   */
  public void setMinorLinesPerMajor(int number) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setMinorLinesPerMajor_34, new Object[] {new Integer(number)}, 4078011158816917670L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the visibility flag to a shared Boolean constant before sending.
   */
  public void setShow(boolean show) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setShow_35, new Object[] {show ?  Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Takes a ShowLabelType value rather than a boolean, unlike the other show setters, so it is
   * sent as an object without boxing.
   */
  public void setShowLabel(BoundedGridBuilder.ShowLabelType showLabel) throws NXException, RemoteException {  
    try {  
      ref.invoke(this, $method_setShowLabel_36, new Object[] {showLabel}, -3361055531424161707L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the major-lines flag to a shared Boolean constant; showMajorLines reads it back.
   */
  public void setShowMajorLines(boolean showMajorLines) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setShowMajorLines_37, new Object[] {showMajorLines ?  Boolean.TRUE : Boolean.FALSE}, 8100346696652310749L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the on-top flag to a shared Boolean constant; showOnTop reads it back.
   */
  public void setShowOnTop(boolean show) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setShowOnTop_38, new Object[] {show ?  Boolean.TRUE : Boolean.FALSE}, -7182205864831194706L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the snap-point count with new Integer before sending; no range check happens in the
   * stub.
   */
  public void setSnapPointsPerMinor(int snapPointsPerMinor) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setSnapPointsPerMinor_39, new Object[] {new Integer(snapPointsPerMinor)}, -3740130190907910999L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Boxes the snap flag to a shared Boolean constant; snapToGrid reads it back.
   */
  public void setSnapToGrid(boolean snapToGrid) throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_setSnapToGrid_40, new Object[] {snapToGrid ?  Boolean.TRUE : Boolean.FALSE}, -4832075631524714634L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Getter for the value written by setShow; the Boolean reply is unboxed, so a null reply raises
   * NullPointerException.
   */
  public boolean show() throws RemoteException, NXException {  
    try {  
      return ((Boolean) ref.invoke(this, $method_show_41, null, -7956805688548982904L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the label mode as a ShowLabelType rather than a boolean, matching setShowLabel.
   */
  public BoundedGridBuilder.ShowLabelType showLabel() throws NXException, RemoteException {  
    try {  
      return (BoundedGridBuilder.ShowLabelType) ref.invoke(this, $method_showLabel_42, null, 6900036976052381885L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Unboxes the Boolean reply for the major-lines flag.
   */
  public boolean showMajorLines() throws RemoteException, NXException {  
    try {  
      return ((Boolean) ref.invoke(this, $method_showMajorLines_43, null, 5737517944826901555L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Unboxes the Boolean reply for the on-top flag.
   */
  public boolean showOnTop() throws RemoteException, NXException {  
    try {  
      return ((Boolean) ref.invoke(this, $method_showOnTop_44, null, -1626354522960381952L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Forwards showResults with no arguments and ignores the void reply.
   */
  public void showResults() throws RemoteException, NXException {  
    try {  
      ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Unboxes the Integer reply for the snap-point count written by setSnapPointsPerMinor.
   */
  public int snapPointsPerMinor() throws RemoteException, NXException {  
    try {  
      return ((Integer) ref.invoke(this, $method_snapPointsPerMinor_46, null, -3271058252221404070L)).intValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Unboxes the Boolean reply for the snap flag written by setSnapToGrid.
   */
  public boolean snapToGrid() throws RemoteException, NXException {  
    try {  
      return ((Boolean) ref.invoke(this, $method_snapToGrid_47, null, 3439759295085983794L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Returns the remote object's Tag as the cast reply; tagValue below is a separate operation that
   * returns an int.
   */
  public Tag tag() throws RemoteException, NXException {  
    try {  
      return (Tag) ref.invoke(this, $method_tag_48, null, -2743677114572716181L);  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * The reply is an Integer unboxed to int, obtained by its own remote call rather than derived
   * from tag().
   */
  public int tagValue() throws RemoteException, NXException {  
    try {  
      return ((Integer) ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)).intValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
 
  /**
   * Unboxes the Boolean reply; its Method was resolved from IComponentBuilder, unlike the grid
   * operations.
   */
  public boolean validate() throws RemoteException, NXException {  
    try {  
      return ((Boolean) ref.invoke(this, $method_validate_50, null, -229617276500569393L)).booleanValue();  
    } catch ( RuntimeException e ) {  
      throw e;  
    } catch ( RemoteException e ) {  
      throw e;  
    } catch ( NXException e ) {  
      throw e;  
    } catch ( Exception e ) {  
      throw new UnexpectedException("undeclared checked exception",e);  
    }  
  }  
}
