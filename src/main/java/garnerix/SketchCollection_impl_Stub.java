/*
 * Client-side proxy that forwards each SketchCollection and TaggedObjectCollection call over Java
 * RMI to a remote object, reached through the RemoteRef given to the constructor. When the class
 * is initialized, each interface method is looked up once by reflection into a static Method
 * field, and the parameter classes are loaded through classForName and kept in the static Class
 * fields. Each public method puts its arguments in an Object array and passes it, with the
 * matching Method and a per-method long constant, to ref.invoke, then casts the result to its
 * declared return type. Runtime exceptions and declared exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Every call reads a Method field, so
 * the static initializer must succeed before any instance can do useful work.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.AngularDimension;
import garnerix.annotations.Dimension;
import garnerix.features.Feature;

/**
 * Declared final, so the forwarding in these methods cannot be overridden by a subclass.
 * RemoteStub supplies the inherited ref field that every method here calls through.
 */
public final class SketchCollection_impl_Stub extends RemoteStub
  implements SketchCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed so that Java serialization compares this value, not a computed one, when a stub instance
   * is written or read as it crosses an RMI boundary.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Looked up on TaggedObjectCollection rather than SketchCollection because _find_next is
   * declared there. It is used only by _find_next below.
   */
  private static Method findNextMethod;
  /**
   * Like the other Method fields, it is set once in the static initializer and only read
   * afterwards. ref.invoke uses it to name the remote operation being called.
   */
  private static Method createAngularDimensionBuilderMethod;
  private static Method createAutoConstrainBuilderMethod;
  private static Method createAutoDimensionBuilderMethod;
  private static Method createConstraintBuilderMethod;
  private static Method createConvertToFromReferenceBuilderMethod;
  private static Method createCornerBuilderMethod;
  private static Method createDimensionBuilderMethod;
  private static Method createEditDefiningSectionBuilderMethod;
  private static Method createInferredConstraintsBuilderMethod;
  private static Method createIntersectionCurveBuilderMethod;
  private static Method createIntersectionPointBuilderMethod;
  private static Method createLinearDimensionBuilderMethod;
  private static Method createMakeSymmetricBuilderMethod;
  private static Method createNewSketchInPlaceBuilderMethod;
  private static Method createProjectBuilderMethod;
  private static Method createQuickExtendBuilderMethod;
  private static Method createQuickTrimBuilderMethod;
  private static Method createRadialDimensionBuilderMethod;
  private static Method createRapidDimensionBuilderMethod;
  /**
   * This field and the next both hold a method named createSketch. getMethod tells the two
   * overloads apart by their exact parameter lists: seven types here, and the same seven plus
   * NXObject for createSketchWithObjectMethod.
   */
  private static Method createSketchMethod;
  private static Method createSketchWithObjectMethod;
  private static Method createSketchAlongPathBuilderMethod;
  private static Method createSketchAssociativeTrimBuilderMethod;
  private static Method createSketchChamferBuilderMethod;
  private static Method createSketchConicBuilderMethod;
  private static Method createSketchEllipseBuilderMethod;
  private static Method createSketchInDraftingBuilderMethod;
  /**
   * Holds the interface method whose name really ends in "2". It is a different operation from
   * createNewSketchInPlaceBuilderMethod, although both take a Sketch and return
   * SketchInPlaceBuilder.
   */
  private static Method createSketchInPlaceBuilder2Method;
  private static Method createSketchMirrorPatternBuilderMethod;
  private static Method createSketchOffsetBuilderMethod;
  private static Method createSketchPasteBuilderMethod;
  private static Method createSketchPatternBuilderMethod;
  private static Method createSketchPolygonBuilderMethod;
  private static Method findObjectMethod;
  private static Method getOwningSketchMethod;
  /**
   * Also looked up on TaggedObjectCollection, and used by iterator() below.
   */
  private static Method iteratorMethod;
  
  /**
   * These Class caches start as null and are filled by the conditional expressions in the static
   * initializer. A type named by several lookups is therefore loaded only once. Example:
   * sketchCollectionClass is loaded at the second lookup and reused by the next thirty-four.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class sketchCollectionClass;
  static Class angularDimensionClass;
  static Class sketchDimensionalConstraintClass;
  static Class sketchIntersectionCurveClass;
  static Class sketchIntersectionPointClass;
  static Class dimensionClass;
  static Class sketchClass;
  static Class featureClass;
  static Class stringClass;
  /**
   * It holds garnerix.ISurface, the type of the plane parameter of both createSketch overloads.
   */
  static Class surfaceClass;
  static Class referenceAxisClass;
  static Class vector3dClass;
  static Class axisOrientationClass;
  static Class senseClass;
  static Class planeNormalOrientationClass;
  /**
   * It is shared by the eight-argument createSketch overload, createSketchConicBuilder and
   * createSketchEllipseBuilder, all of which take an NXObject.
   */
  static Class nxObjectClass;
  static Class sketchAssociativeTrimClass;
  static Class sketchPatternClass;
  static Class sketchOffsetClass;
  /**
   * It holds the array class Sketch[], not Sketch. It is used only for the
   * createSketchPasteBuilder lookup.
   */
  static Class sketchArrayClass;
  static Class sketchPolygonClass;
  static Class smartObjectClass;
  
  /**
   * Runs once, when the class is initialized, before any constructor or method can run. Each
   * Method field is therefore set before ref.invoke ever reads it.
   */
  static
  {
    try
    {
      // Worked example of the caching pattern. On the first pass taggedObjectCollectionClass is
      // null, so classForName loads TaggedObjectCollection and stores it. The iterator lookup at
      // the end of this block then finds the field non-null and reuses it. The "$Iterator" suffix
      // names the nested Iterator type.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
      // getMethod finds only public methods whose parameter types match the given array exactly. A
      // wrong or reordered type list throws NoSuchMethodException, which is caught below.
      createAngularDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createAngularDimensionBuilder", new Class[] { angularDimensionClass != null ? angularDimensionClass : (angularDimensionClass = classForName("garnerix.annotations.AngularDimension")) });
      // An empty Class array selects the overload with no parameters.
      createAutoConstrainBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createAutoConstrainBuilder", new Class[0]);
      createAutoDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createAutoDimensionBuilder", new Class[0]);
      createConstraintBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createConstraintBuilder", new Class[0]);
      createConvertToFromReferenceBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createConvertToFromReferenceBuilder", new Class[0]);
      createCornerBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createCornerBuilder", new Class[0]);
      // The parameter type is SketchDimensionalConstraint, matching the argument that
      // createDimensionBuilder sends.
      createDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createDimensionBuilder", new Class[] { sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint")) });
      createEditDefiningSectionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createEditDefiningSectionBuilder", new Class[0]);
      createInferredConstraintsBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createInferredConstraintsBuilder", new Class[0]);
      createIntersectionCurveBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createIntersectionCurveBuilder", new Class[] { sketchIntersectionCurveClass != null ? sketchIntersectionCurveClass : (sketchIntersectionCurveClass = classForName("garnerix.SketchIntersectionCurve")) });
      createIntersectionPointBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createIntersectionPointBuilder", new Class[] { sketchIntersectionPointClass != null ? sketchIntersectionPointClass : (sketchIntersectionPointClass = classForName("garnerix.SketchIntersectionPoint")) });
      // createLinearDimensionBuilder here and createRadialDimensionBuilder below both take
      // Dimension. Only their names separate the two Method objects.
      createLinearDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createLinearDimensionBuilder", new Class[] { dimensionClass != null ? dimensionClass : (dimensionClass = classForName("garnerix.annotations.Dimension")) });
      createMakeSymmetricBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createMakeSymmetricBuilder", new Class[0]);
      createNewSketchInPlaceBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createNewSketchInPlaceBuilder", new Class[] { sketchClass != null ? sketchClass : (sketchClass = classForName("garnerix.Sketch")) });
      // Feature is loaded from the features subpackage, matching the Feature import used by
      // createProjectBuilder.
      createProjectBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createProjectBuilder", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
      createQuickExtendBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createQuickExtendBuilder", new Class[0]);
      createQuickTrimBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createQuickTrimBuilder", new Class[0]);
      createRadialDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createRadialDimensionBuilder", new Class[] { dimensionClass != null ? dimensionClass : (dimensionClass = classForName("garnerix.annotations.Dimension")) });
      createRapidDimensionBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createRapidDimensionBuilder", new Class[0]);
      // The seven parameter types must follow the same order as the arguments that createSketch
      // packs. Reordering the arguments without reordering these types would make the lookup fail
      // at class initialization.
      createSketchMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketch", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), surfaceClass != null ? surfaceClass : (surfaceClass = classForName("garnerix.ISurface")), referenceAxisClass != null ? referenceAxisClass : (referenceAxisClass = classForName("garnerix.IReferenceAxis")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), axisOrientationClass != null ? axisOrientationClass : (axisOrientationClass = classForName("garnerix.AxisOrientation")), senseClass != null ? senseClass : (senseClass = classForName("garnerix.Sense")), planeNormalOrientationClass != null ? planeNormalOrientationClass : (planeNormalOrientationClass = classForName("garnerix.PlaneNormalOrientation")) });
      // This is the same type list as the line above with NXObject appended. That extra type is
      // what selects the eight-parameter createSketch overload.
      createSketchWithObjectMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketch", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), surfaceClass != null ? surfaceClass : (surfaceClass = classForName("garnerix.ISurface")), referenceAxisClass != null ? referenceAxisClass : (referenceAxisClass = classForName("garnerix.IReferenceAxis")), vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d")), axisOrientationClass != null ? axisOrientationClass : (axisOrientationClass = classForName("garnerix.AxisOrientation")), senseClass != null ? senseClass : (senseClass = classForName("garnerix.Sense")), planeNormalOrientationClass != null ? planeNormalOrientationClass : (planeNormalOrientationClass = classForName("garnerix.PlaneNormalOrientation")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
      createSketchAlongPathBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchAlongPathBuilder", new Class[] { sketchClass != null ? sketchClass : (sketchClass = classForName("garnerix.Sketch")) });
      createSketchAssociativeTrimBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchAssociativeTrimBuilder", new Class[] { sketchAssociativeTrimClass != null ? sketchAssociativeTrimClass : (sketchAssociativeTrimClass = classForName("garnerix.SketchAssociativeTrim")) });
      createSketchChamferBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchChamferBuilder", new Class[0]);
      // The conic and ellipse builder lookups both take NXObject. The second lookup reuses the
      // class cached by the first.
      createSketchConicBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchConicBuilder", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
      createSketchEllipseBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchEllipseBuilder", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
      createSketchInDraftingBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchInDraftingBuilder", new Class[0]);
      createSketchInPlaceBuilder2Method = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchInPlaceBuilder2", new Class[] { sketchClass != null ? sketchClass : (sketchClass = classForName("garnerix.Sketch")) });
      createSketchMirrorPatternBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchMirrorPatternBuilder", new Class[] { sketchPatternClass != null ? sketchPatternClass : (sketchPatternClass = classForName("garnerix.SketchPattern")) });
      // Each lookup in this block reads sketchCollectionClass, so all of them resolve against
      // SketchCollection.
      createSketchOffsetBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchOffsetBuilder", new Class[] { sketchOffsetClass != null ? sketchOffsetClass : (sketchOffsetClass = classForName("garnerix.SketchOffset")) });
      // Array types have to be named in JVM descriptor form for Class.forName. "[Lgarnerix.Sketch;"
      // resolves to Sketch[], which matches the parameter of createSketchPasteBuilder.
      createSketchPasteBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchPasteBuilder", new Class[] { sketchArrayClass != null ? sketchArrayClass : (sketchArrayClass = classForName("[Lgarnerix.Sketch;")) });
      // createSketchMirrorPatternBuilder above already loaded SketchPattern, so sketchPatternClass
      // is reused here.
      createSketchPatternBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchPatternBuilder", new Class[] { sketchPatternClass != null ? sketchPatternClass : (sketchPatternClass = classForName("garnerix.SketchPattern")) });
      createSketchPolygonBuilderMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("createSketchPolygonBuilder", new Class[] { sketchPolygonClass != null ? sketchPolygonClass : (sketchPolygonClass = classForName("garnerix.SketchPolygon")) });
      // String is loaded by name through the same cache path as the project types, so stringClass
      // is shared with both createSketch lookups.
      findObjectMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getOwningSketchMethod = (sketchCollectionClass != null ? sketchCollectionClass : (sketchCollectionClass = classForName("garnerix.SketchCollection"))).getMethod("getOwningSketch", new Class[] { smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")) });
      // This is the last lookup. If every lookup before it succeeded, every Method field is now
      // non-null.
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates as is, and the class is left
      // uninitialized. Later attempts to use it then fail with NoClassDefFoundError instead of
      // running this block again.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref field
   * that every forwarding method reads.
   */
  public SketchCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the given iterator as the only argument and returns the iterator object that the remote
   * call sends back.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator_)
    throws RemoteException, NXException
  {
    try
    {
      // The arguments to invoke are the stub itself, the cached Method, the packed arguments, and
      // a long that RMI sends to identify the operation. The server side uses that long to choose
      // the method to dispatch, so each method in this class passes its own constant.
      Object result = this.ref.invoke(this, findNextMethod, new Object[] { iterator_ }, 5073895562252369223L);
      // The cast sits inside the try block. If the result has another type, the ClassCastException
      // is caught by the RuntimeException clause and rethrown unchanged.
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are caught first so that they pass through unchanged instead of being
      // wrapped by the general Exception clause at the end.
      throw e;
    }
    catch (RemoteException e)
    {
      // Communication failures arrive as RemoteException, which this method declares, so they
      // propagate unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared as well and passes through. It cannot be a subtype of
      // RuntimeException or RemoteException, because then this clause would be unreachable and
      // would not compile.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception that invoke throws lands here and is wrapped in
      // UnexpectedException, which is a RemoteException, so the declared throws clause still
      // holds. This clause must stay last, because placing it earlier would make the clauses after
      // it unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns ClassNotFoundException into an unchecked Error. That lets the lookups call it inside
   * expressions in the static initializer, where NoSuchMethodException is the only checked
   * exception caught.
   */
  static Class<?> classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the original exception is kept, as the Error's message. Because it is
      // an Error, a missing class also aborts class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the AngularDimension as a one-element argument array and returns the remote result as a
   * SketchAngularDimensionBuilder.
   */
  public SketchAngularDimensionBuilder createAngularDimensionBuilder(AngularDimension annotation)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, createAngularDimensionBuilderMethod, new Object[] { annotation }, 1431443483743805143L);
      return (SketchAngularDimensionBuilder)result;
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
  
  public SketchAutoConstrainBuilder createAutoConstrainBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so null is passed in place of an argument array. This matches the
      // empty parameter list used to look up the Method.
      Object result = this.ref.invoke(this, createAutoConstrainBuilderMethod, null, 8741450242337846645L);
      return (SketchAutoConstrainBuilder)result;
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
  
  public SketchAutoDimensionBuilder createAutoDimensionBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // This method and the following no-argument builder methods differ only in their Method
      // field, their constant and the cast applied to the result.
      Object result = this.ref.invoke(this, createAutoDimensionBuilderMethod, null, 5637967825187554068L);
      return (SketchAutoDimensionBuilder)result;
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
  
  public SketchConstraintBuilder createConstraintBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The cast target must match the return type of the interface method. Otherwise the call
      // fails after the remote side has already run.
      Object result = this.ref.invoke(this, createConstraintBuilderMethod, null, 2773830476660866553L);
      return (SketchConstraintBuilder)result;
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
  
  public ConvertToFromReferenceBuilder createConvertToFromReferenceBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Returns a ConvertToFromReferenceBuilder, whose name has no Sketch prefix, unlike most of
      // the builders here.
      Object result = this.ref.invoke(this, createConvertToFromReferenceBuilderMethod, null, 1416404287366582667L);
      return (ConvertToFromReferenceBuilder)result;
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
  
  public SketchCornerBuilder createCornerBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to SketchCornerBuilder. An unexpected type surfaces as a
      // ClassCastException, which the RuntimeException clause rethrows.
      Object result = this.ref.invoke(this, createCornerBuilderMethod, null, 1860282419818619380L);
      return (SketchCornerBuilder)result;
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
  
  public SketchDimensionBuilder createDimensionBuilder(SketchDimensionalConstraint dimensionConstraint)
    throws RemoteException, NXException
  {
    try
    {
      // The constraint goes out as the only element of the argument array, matching the single
      // SketchDimensionalConstraint parameter used in the lookup.
      Object result = this.ref.invoke(this, createDimensionBuilderMethod, new Object[] { dimensionConstraint }, -3926063183183248336L);
      return (SketchDimensionBuilder)result;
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
  
  public SketchEditDefiningSectionBuilder createEditDefiningSectionBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null for arguments, the same as the other builders with empty parameter lists.
      Object result = this.ref.invoke(this, createEditDefiningSectionBuilderMethod, null, 91799805275494578L);
      return (SketchEditDefiningSectionBuilder)result;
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
  
  public InferredConstraintsBuilder createInferredConstraintsBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to InferredConstraintsBuilder, which, like
      // ConvertToFromReferenceBuilder, has no Sketch prefix.
      Object result = this.ref.invoke(this, createInferredConstraintsBuilderMethod, null, -7088699152981980626L);
      return (InferredConstraintsBuilder)result;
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
  
  public SketchIntersectionCurveBuilder createIntersectionCurveBuilder(SketchIntersectionCurve intersectionCurve)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the intersection curve and returns the builder the remote side creates for it.
      Object result = this.ref.invoke(this, createIntersectionCurveBuilderMethod, new Object[] { intersectionCurve }, -7494840227439784144L);
      return (SketchIntersectionCurveBuilder)result;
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
  
  public SketchIntersectionPointBuilder createIntersectionPointBuilder(SketchIntersectionPoint point)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the intersection point as the only argument.
      Object result = this.ref.invoke(this, createIntersectionPointBuilderMethod, new Object[] { point }, -2111330661252977411L);
      return (SketchIntersectionPointBuilder)result;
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
  
  public SketchLinearDimensionBuilder createLinearDimensionBuilder(Dimension annotation)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a Dimension, as createRadialDimensionBuilder does. Its own Method field and constant
      // make it reach a different remote operation.
      Object result = this.ref.invoke(this, createLinearDimensionBuilderMethod, new Object[] { annotation }, 7351431464180924080L);
      return (SketchLinearDimensionBuilder)result;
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
  
  public SketchMakeSymmetricBuilder createMakeSymmetricBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent. The remote result is cast to SketchMakeSymmetricBuilder.
      Object result = this.ref.invoke(this, createMakeSymmetricBuilderMethod, null, -7876391980321742542L);
      return (SketchMakeSymmetricBuilder)result;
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
  
  public SketchInPlaceBuilder createNewSketchInPlaceBuilder(Sketch sketch)
    throws RemoteException, NXException
  {
    try
    {
      // Takes a Sketch and returns SketchInPlaceBuilder, as createSketchInPlaceBuilder2 does. The
      // two calls reach different remote operations through their own Method fields.
      Object result = this.ref.invoke(this, createNewSketchInPlaceBuilderMethod, new Object[] { sketch }, 7776364477576797046L);
      return (SketchInPlaceBuilder)result;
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
  
  public SketchProjectBuilder createProjectBuilder(Feature feat)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards a Feature from the features package and returns a SketchProjectBuilder.
      Object result = this.ref.invoke(this, createProjectBuilderMethod, new Object[] { feat }, -3016027352003922662L);
      return (SketchProjectBuilder)result;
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
  
  public SketchQuickExtendBuilder createQuickExtendBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null arguments and casts the result to SketchQuickExtendBuilder.
      Object result = this.ref.invoke(this, createQuickExtendBuilderMethod, null, 8155760646831200194L);
      return (SketchQuickExtendBuilder)result;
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
  
  public SketchQuickTrimBuilder createQuickTrimBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null arguments and casts the result to SketchQuickTrimBuilder.
      Object result = this.ref.invoke(this, createQuickTrimBuilderMethod, null, 1456146087272266799L);
      return (SketchQuickTrimBuilder)result;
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
  
  public SketchRadialDimensionBuilder createRadialDimensionBuilder(Dimension annotation)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Dimension annotation through the radial Method field and its own constant. The
      // result is cast to SketchRadialDimensionBuilder.
      Object result = this.ref.invoke(this, createRadialDimensionBuilderMethod, new Object[] { annotation }, -5764858499409307393L);
      return (SketchRadialDimensionBuilder)result;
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
  
  public SketchRapidDimensionBuilder createRapidDimensionBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null arguments and casts the result to SketchRapidDimensionBuilder.
      Object result = this.ref.invoke(this, createRapidDimensionBuilderMethod, null, -4848915638054286257L);
      return (SketchRapidDimensionBuilder)result;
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
  
  public Sketch createSketch(String name, ISurface plane, IReferenceAxis sketchRefPoint, Vector3d todefaults, AxisOrientation xExePointDefault, Sense workMode, PlaneNormalOrientation referenceAxisType)
    throws RemoteException, NXException
  {
    try
    {
      // The seven arguments are packed in declaration order, matching the seven-type list used to
      // look up createSketchMethod. Example: name is element 0 and referenceAxisType is element 6.
      Object result = this.ref.invoke(this, createSketchMethod, new Object[] { name, plane, sketchRefPoint, todefaults, xExePointDefault, workMode, referenceAxisType }, 7470599574039082132L);
      return (Sketch)result;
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
  
  public Sketch createSketch(String name, ISurface plane, IReferenceAxis sketchRefPoint, Vector3d todefaults, AxisOrientation xExePointDefault, Sense workMode, PlaneNormalOrientation referenceAxisType, NXObject csysObj)
    throws RemoteException, NXException
  {
    try
    {
      // Builds the same array as the seven-argument overload with csysObj appended as element 7.
      // It uses createSketchWithObjectMethod so the remote side runs the eight-parameter overload.
      Object result = this.ref.invoke(this, createSketchWithObjectMethod, new Object[] { name, plane, sketchRefPoint, todefaults, xExePointDefault, workMode, referenceAxisType, csysObj }, -8052885624133031790L);
      return (Sketch)result;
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
  
  public SketchAlongPathBuilder createSketchAlongPathBuilder(Sketch primarySketch)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the primary sketch as the only argument and casts the result to
      // SketchAlongPathBuilder.
      Object result = this.ref.invoke(this, createSketchAlongPathBuilderMethod, new Object[] { primarySketch }, -56048242699385555L);
      return (SketchAlongPathBuilder)result;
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
  
  public SketchAssociativeTrimBuilder createSketchAssociativeTrimBuilder(SketchAssociativeTrim trimpt)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SketchAssociativeTrim as the only argument and casts the result to
      // SketchAssociativeTrimBuilder.
      Object result = this.ref.invoke(this, createSketchAssociativeTrimBuilderMethod, new Object[] { trimpt }, 1080832788810147968L);
      return (SketchAssociativeTrimBuilder)result;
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
  
  public SketchChamferBuilder createSketchChamferBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null arguments and casts the result to SketchChamferBuilder.
      Object result = this.ref.invoke(this, createSketchChamferBuilderMethod, null, 2697649536469362339L);
      return (SketchChamferBuilder)result;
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
  
  public SketchConicBuilder createSketchConicBuilder(NXObject csysObj)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards csysObj, typed as NXObject in the lookup, and casts the result to
      // SketchConicBuilder.
      Object result = this.ref.invoke(this, createSketchConicBuilderMethod, new Object[] { csysObj }, 266819772290338131L);
      return (SketchConicBuilder)result;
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
  
  public SketchEllipseBuilder createSketchEllipseBuilder(NXObject csysObj)
    throws RemoteException, NXException
  {
    try
    {
      // Same argument shape as createSketchConicBuilder, but it goes through the ellipse Method
      // field, with its own constant and cast.
      Object result = this.ref.invoke(this, createSketchEllipseBuilderMethod, new Object[] { csysObj }, -3100089229633692780L);
      return (SketchEllipseBuilder)result;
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
  
  public SketchInDraftingBuilder createSketchInDraftingBuilder()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null arguments and casts the result to SketchInDraftingBuilder.
      Object result = this.ref.invoke(this, createSketchInDraftingBuilderMethod, null, 4054374348381894193L);
      return (SketchInDraftingBuilder)result;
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
  
  public SketchInPlaceBuilder createSketchInPlaceBuilder2(Sketch sketch)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the Sketch through createSketchInPlaceBuilder2Method, not the
      // createNewSketchInPlaceBuilder field, although both return SketchInPlaceBuilder.
      Object result = this.ref.invoke(this, createSketchInPlaceBuilder2Method, new Object[] { sketch }, 8165520860138952184L);
      return (SketchInPlaceBuilder)result;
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
  
  public SketchMirrorPatternBuilder createSketchMirrorPatternBuilder(SketchPattern pattern)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SketchPattern and returns a SketchMirrorPatternBuilder.
      // createSketchPatternBuilder takes the same argument type.
      Object result = this.ref.invoke(this, createSketchMirrorPatternBuilderMethod, new Object[] { pattern }, -4476154259363005810L);
      return (SketchMirrorPatternBuilder)result;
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
  
  public SketchOffsetBuilder createSketchOffsetBuilder(SketchOffset offset)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SketchOffset as the only argument and casts the result to
      // SketchOffsetBuilder.
      Object result = this.ref.invoke(this, createSketchOffsetBuilderMethod, new Object[] { offset }, 4546547910774234975L);
      return (SketchOffsetBuilder)result;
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
  
  public SketchPasteBuilder createSketchPasteBuilder(Sketch[] sketchesToPaste)
    throws RemoteException, NXException
  {
    try
    {
      // The whole Sketch array becomes one element of the argument array, matching the single
      // Sketch[] parameter. Example: pasting two sketches sends an Object[] of length 1 whose
      // element is a Sketch[] of length 2.
      Object result = this.ref.invoke(this, createSketchPasteBuilderMethod, new Object[] { sketchesToPaste }, -7722929332709091313L);
      return (SketchPasteBuilder)result;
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
  
  public SketchPatternBuilder createSketchPatternBuilder(SketchPattern pattern)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the plain pattern Method field, so the same SketchPattern argument reaches a
      // different operation than the mirror-pattern call.
      Object result = this.ref.invoke(this, createSketchPatternBuilderMethod, new Object[] { pattern }, -507933670618012656L);
      return (SketchPatternBuilder)result;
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
  
  public SketchPolygonBuilder createSketchPolygonBuilder(SketchPolygon polygon)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SketchPolygon and casts the result to SketchPolygonBuilder.
      Object result = this.ref.invoke(this, createSketchPolygonBuilderMethod, new Object[] { polygon }, 73606820016321693L);
      return (SketchPolygonBuilder)result;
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
  
  public Sketch findObject(String sketchName)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the sketch name as the only argument and returns whatever Sketch the remote side
      // produces for it.
      Object result = this.ref.invoke(this, findObjectMethod, new Object[] { sketchName }, -3894441854160832063L);
      return (Sketch)result;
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
  
  public Sketch getOwningSketch(SmartObject smartObject)
    throws RemoteException, NXException
  {
    try
    {
      // Forwards the SmartObject and casts the remote result to the Sketch that owns it.
      Object result = this.ref.invoke(this, getOwningSketchMethod, new Object[] { smartObject }, 5321499827898406624L);
      return (Sketch)result;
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
  
  /**
   * Declares only RemoteException, so unlike every other method here it has no NXException clause.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // Passes null arguments, because iterator takes none, and uses the Method looked up on
      // TaggedObjectCollection.
      Object result = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // With no NXException clause, any checked exception other than RemoteException reaches this
      // clause and is wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
