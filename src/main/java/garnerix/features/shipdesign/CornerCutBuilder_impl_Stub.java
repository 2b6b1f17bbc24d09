/*
 * Client-side proxy for a remote corner-cut feature builder. Each interface method is forwarded
 * through the RemoteRef that RemoteStub holds, which marshals the arguments, runs the call on the
 * server object and returns the unmarshalled result. A static initializer resolves every remote
 * method once into a java.lang.reflect.Method field. It loads the declaring interfaces through
 * loadClass and caches each Class in a field so later lookups reuse it. Each call passes that
 * Method, an argument array (null when there are no arguments) and a fixed long hash that
 * identifies the method to the server, then casts or unboxes the Object that comes back.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the builder interfaces so callers can use it wherever a CornerCutBuilder,
 * FeatureBuilder, Builder or TaggedObject is expected. It holds no builder state of its own: apart
 * from the inherited remote reference, every field is static, and all builder values live in the
 * server object that the reference points to.
 */
public final class CornerCutBuilder_impl_Stub
  extends RemoteStub
  implements CornerCutBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Stubs are serialized when they are handed to clients, so this value must be the same in the
   * class on the sending and the receiving side, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, all filled once by the static initializer and shared by every
   * stub instance. Class initialization makes these writes visible to all threads without further
   * locking. The _0 and _1 suffixes tell overloads apart, as for printTestData and
   * setParentFeatureInternal.
   */
  private static Method $method_commit_0;
  private static Method $method_commitFeature_0;
  private static Method $method_cornerList_0;
  private static Method $method_cornerPoint_0;
  private static Method $method_destroy_0;
  private static Method $method_distanceTolerance_0;
  private static Method $method_getCommittedObjects_0;
  private static Method $method_getFeature_0;
  private static Method $method_getObject_0;
  private static Method $method_hideInternalParentFeatureAfterEdit_0;
  private static Method $method_manufacturingInformation_0;
  private static Method $method_parentFeatureInternal_0;
  private static Method $method_patchSolutionFlag_0;
  private static Method $method_patchSurfaceFilename_0;
  private static Method $method_placementFace_0;
  private static Method $method_placementType_0;
  private static Method $method_plateBodyCollector_0;
  private static Method $method_printTestData_0;
  private static Method $method_printTestData_1;
  private static Method $method_setCornerPoint_0;
  private static Method $method_setDistanceTolerance_0;
  private static Method $method_setParentFeatureInternal_0;
  private static Method $method_setParentFeatureInternal_1;
  private static Method $method_setPatchSolutionFlag_0;
  private static Method $method_setPatchSurfaceFilename_0;
  private static Method $method_setPlacementType_0;
  private static Method $method_setSurroundingPatchSurfaceFilename_0;
  private static Method $method_showInternalParentFeatureForEdit_0;
  private static Method $method_showResults_0;
  private static Method $method_spreadsheet_0;
  private static Method $method_surroundingPatchSurfaceFilename_0;
  private static Method $method_tag_0;
  private static Method $method_tagValue_0;
  private static Method $method_unsetParentFeatureInternal_0;
  private static Method $method_validate_0;
  
  /**
   * Class fields like this one stay null until the initializer first needs them. They then hold
   * the loaded interface so that each later lookup against the same type skips Class.forName.
   */
  static Class builderClass;
  
  static Class featureBuilderClass;
  
  static Class cornerCutBuilderClass;
  
  static Class featureClass;
  
  static Class taggedObjectClass;
  
  /**
   * Parameter type for the String-taking methods; loaded once and reused by printTestData,
   * setPatchSurfaceFilename and setSurroundingPatchSurfaceFilename.
   */
  static Class stringClass;
  
  static Class pointClass;
  
  /**
   * Loaded by its binary name with a dollar sign, because CutOption is nested inside
   * CornerCutBuilder and Class.forName needs that form rather than the dotted source name.
   */
  static Class cutOptionClass;
  
  /**
   * Despite the field name, this holds garnerix.geometricutilities.IComponentBuilder, the interface
   * on which validate() is looked up.
   */
  static Class componentBuilderClass;
  
  /**
   * Runs once, when the class is initialized and before any stub of this type can be built. If a
   * lookup fails, the class fails to initialize and no instance can be created or used afterwards.
   */
  static
  {
    try
    {
      // Each ternary returns the cached Class if it is already set, otherwise loads and stores it.
      // For example, garnerix.Builder is loaded here and reused for the destroy,
      // getCommittedObjects, getObject and showResults lookups.
      $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("commit");
      $method_commitFeature_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("commitFeature");
      $method_cornerList_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("cornerList");
      $method_cornerPoint_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("cornerPoint");
      $method_destroy_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("destroy");
      $method_distanceTolerance_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("distanceTolerance");
      $method_getCommittedObjects_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getCommittedObjects");
      $method_getFeature_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("getFeature");
      $method_getObject_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("getObject");
      // Methods that take arguments are looked up with their exact parameter types. getMethod
      // matches on them, so a mismatched type here throws NoSuchMethodException and stops
      // initialization.
      $method_hideInternalParentFeatureAfterEdit_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("hideInternalParentFeatureAfterEdit",
          featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      $method_manufacturingInformation_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("manufacturingInformation");
      $method_parentFeatureInternal_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("parentFeatureInternal");
      $method_patchSolutionFlag_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("patchSolutionFlag");
      $method_patchSurfaceFilename_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("patchSurfaceFilename");
      $method_placementFace_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("placementFace");
      $method_placementType_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("placementType");
      $method_plateBodyCollector_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("plateBodyCollector");
      $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData",
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      // Second printTestData overload; the extra Integer.TYPE stands for an int parameter, so this
      // field and the one above point at two distinct signatures.
      $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("printTestData",
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
      $method_setCornerPoint_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("setCornerPoint",
          pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
      // Double.TYPE is the class of the primitive double, which matches
      // setDistanceTolerance(double) rather than a method taking a boxed Double.
      $method_setDistanceTolerance_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("setDistanceTolerance", Double.TYPE);
      $method_setParentFeatureInternal_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("setParentFeatureInternal",
          featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      // Overload of setParentFeatureInternal taking a primitive boolean, distinct from the Feature
      // form resolved just before it.
      $method_setParentFeatureInternal_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("setParentFeatureInternal", Boolean.TYPE);
      $method_setPatchSolutionFlag_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("setPatchSolutionFlag", Boolean.TYPE);
      $method_setPatchSurfaceFilename_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("setPatchSurfaceFilename",
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      $method_setPlacementType_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("setPlacementType",
          cutOptionClass != null ? cutOptionClass : (cutOptionClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder$CutOption")));
      $method_setSurroundingPatchSurfaceFilename_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("setSurroundingPatchSurfaceFilename",
          stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      $method_showInternalParentFeatureForEdit_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("showInternalParentFeatureForEdit",
          featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      $method_showResults_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
        .getMethod("showResults");
      $method_spreadsheet_0 = (cornerCutBuilderClass != null ? cornerCutBuilderClass : (cornerCutBuilderClass = loadClass("garnerix.features.shipdesign.CornerCutBuilder")))
        .getMethod("spreadsheet");
      $method_surroundingPatchSurfaceFilename_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("surroundingPatchSurfaceFilename");
      $method_tag_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tag");
      $method_tagValue_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
        .getMethod("tagValue");
      $method_unsetParentFeatureInternal_0 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))
        .getMethod("unsetParentFeatureInternal",
          featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
      // This is the only interface loaded here that does not appear in this class's implements
      // clause.
      $method_validate_0 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
        .getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so class initialization rethrows it unwrapped. Any later
      // attempt to use this class then fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Binds the stub to a remote reference. RemoteStub keeps it in the inherited ref field that
   * every method below calls invoke on.
   */
  public CornerCutBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message. That lets it be called inside the initializer's expressions, whose try block catches
   * only NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The single-argument Class.forName resolves the name through the class loader that defined
      // this stub class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends a no-argument call, passing null rather than an empty array as the argument list, and
   * casts the returned Object to NXObject. A result of another type would raise
   * ClassCastException, which the first catch rethrows unchanged.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    // The catch order matters. RuntimeException and the two declared exception types are rethrown
    // as they are. Only a checked exception the interface does not declare reaches the last
    // branch, where it is wrapped in UnexpectedException, itself a RemoteException, so the throws
    // clause still holds. Every method below repeats this pattern.
    try
    {
      return (NXObject)this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
   * Same path as commit, but the result is cast to Feature. The Method comes from FeatureBuilder,
   * so the hash must match that declaration on the server.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, $method_commitFeature_0, null, -6630245354925090675L);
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
   * Like every getter here, each call is a new round trip with nothing cached on the client. Two
   * calls can therefore return results that reflect changes made on the server in between.
   */
  public CornerCutListItemBuilderList cornerList()
    throws RemoteException, NXException
  {
    try
    {
      return (CornerCutListItemBuilderList)this.ref.invoke(this, $method_cornerList_0, null, 7556430593172724957L);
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
   * Reads the point held by the remote builder; setCornerPoint sends a Point the other way.
   */
  public Point cornerPoint()
    throws RemoteException, NXException
  {
    try
    {
      return (Point)this.ref.invoke(this, $method_cornerPoint_0, null, -7049378322516284977L);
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
   * Void remote call. The value returned by invoke is ignored, but the call still blocks until the
   * server replies or a failure is raised.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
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
   * The server's primitive double arrives boxed as a Double, which is cast and unboxed here. For
   * example, a server value of 0.01 comes back as Double 0.01 and is returned as 0.01.
   */
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_distanceTolerance_0, null, 6904060105336281023L)).doubleValue();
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
   * The array is cast as a whole to NXObject[]. It arrives as one object, so its length is
   * whatever the server produced, zero included.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_0, null, 4519150801378587857L);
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
   * Same no-argument path as commitFeature, with a different Method and hash, so the two calls
   * stay distinct on the server.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, $method_getFeature_0, null, 3415528593340597454L);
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
   * Returns the server's result cast to NXObject, via the Builder-level method entry.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, $method_getObject_0, null, -353370261039058140L);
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
   * Wraps the single Feature argument in a one-element Object array, in the same order as the
   * parameter types used to look up the Method. A null feature is sent as a null element.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_0, new Object[] { feature }, 2848690205472157369L);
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
   * Fetches the manufacturing sub-builder from the server and casts it to
   * ManufacturingStockBuilder.
   */
  public ManufacturingStockBuilder manufacturingInformation()
    throws RemoteException, NXException
  {
    try
    {
      return (ManufacturingStockBuilder)this.ref.invoke(this, $method_manufacturingInformation_0, null, -7043547979068396843L);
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
   * The Boolean result is cast and unboxed to the primitive return type.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_parentFeatureInternal_0, null, -2150872649337987907L)).booleanValue();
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
   * Read side of setPatchSolutionFlag; the flag travels back as a Boolean and is unboxed.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_patchSolutionFlag_0, null, 4012654576202723299L)).booleanValue();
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
   * Read side of setPatchSurfaceFilename; the String is returned as received.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_patchSurfaceFilename_0, null, 5423112901162183111L);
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
   * Returns the selection holder for the placement face, cast to SelectTaggedObject.
   */
  public SelectTaggedObject placementFace()
    throws RemoteException, NXException
  {
    try
    {
      return (SelectTaggedObject)this.ref.invoke(this, $method_placementFace_0, null, 5604386875800207822L);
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
   * Read side of setPlacementType; the server's CutOption value is cast to the nested type.
   */
  public CornerCutBuilder.CutOption placementType()
    throws RemoteException, NXException
  {
    try
    {
      return (CornerCutBuilder.CutOption)this.ref.invoke(this, $method_placementType_0, null, -6013083231680459290L);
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
   * Returns the collector of plate bodies, cast to ScCollector.
   */
  public ScCollector plateBodyCollector()
    throws RemoteException, NXException
  {
    try
    {
      return (ScCollector)this.ref.invoke(this, $method_plateBodyCollector_0, null, 437351609472052329L);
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
   * The Method and hash select the single-argument overload, and the text is sent as the only
   * array element.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_0, new Object[] { text }, 7631971821584210136L);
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
      // The int is boxed into an Integer for the argument array, and the remote side unboxes it to
      // match the Integer.TYPE parameter. For example, a value of 3 travels as Integer 3.
      this.ref.invoke(this, $method_printTestData_1, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
   * Sends the given Point as the single argument; a later cornerPoint call reads it back from the
   * server.
   */
  public void setCornerPoint(Point point) throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setCornerPoint_0, new Object[]{point}, 1218180375085867757L);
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
  
  public void setDistanceTolerance(double tolerance)
    throws RemoteException, NXException {
	  try {
		  // The double is boxed into a Double before it goes into the argument array, because
		  // invoke takes Object[].
		  ref.invoke(this, $method_setDistanceTolerance_0, new Object[]{new Double(tolerance)}, 3428185707603601150L);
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
   * Feature overload; its hash differs from the boolean overload's, and that is how the server
   * tells the two same-named methods apart.
   */
  public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setParentFeatureInternal_0, new Object[]{feature}, -8872797193085611339L);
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
  
  public void setParentFeatureInternal(boolean internal)
    throws RemoteException, NXException {
	  try {
		  // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating a new
		  // Boolean for each call.
		  ref.invoke(this, $method_setParentFeatureInternal_1, new Object[]{
				  internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
   * Sends the flag boxed the same way as setParentFeatureInternal(boolean); patchSolutionFlag
   * reads it back.
   */
  public void setPatchSolutionFlag(boolean flag)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setPatchSolutionFlag_0, new Object[]{
				  flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
   * Sends the filename as the only element; a null name is passed through as null.
   */
  public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setPatchSurfaceFilename_0, new Object[]{filename}, 7791285298469883769L);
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
   * Sends the chosen CutOption as the single argument; placementType reads the current value back.
   */
  public void setPlacementType(CornerCutBuilder.CutOption cutOption)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setPlacementType_0, new Object[]{cutOption}, 5678453981351020483L);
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
   * Same shape as setPatchSurfaceFilename but a separate Method and hash, so it sets the
   * surrounding-patch value instead.
   */
  public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_0, new Object[]{filename}, 7642569809125326249L);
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
   * Passes the Feature as the single argument. This method has a different hash from
   * hideInternalParentFeatureAfterEdit even though the argument array is identical.
   */
  public void showInternalParentFeatureForEdit(Feature feature)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_showInternalParentFeatureForEdit_0, new Object[]{feature}, -8119153186283814472L);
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
   * No-argument void call through the Builder-level method entry; the invoke result is discarded.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_showResults_0, null, 9022480969148210112L);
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
   * Returns the spreadsheet sub-builder from the server, cast to SteelFeatureSpreadsheetBuilder.
   */
  public SteelFeatureSpreadsheetBuilder spreadsheet()
    throws RemoteException, NXException
  {
    try
    {
      return (SteelFeatureSpreadsheetBuilder)this.ref.invoke(this, $method_spreadsheet_0, null, 4038949688013162804L);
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
   * Read side of setSurroundingPatchSurfaceFilename; the String is returned as received.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_0, null, -7952250794533535651L);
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
   * Returns the server's Tag object cast to Tag, whereas tagValue returns a primitive int.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_0, null, -2743677114572716181L);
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
   * The int result arrives boxed as an Integer and is unboxed before it is returned.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_0, null, 3065012911576903576L)).intValue();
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
   * Passes the Feature as the single argument, like setParentFeatureInternal(Feature), but under
   * its own Method and hash.
   */
  public void unsetParentFeatureInternal(Feature feature)
    throws RemoteException, NXException {
	  try {
		  ref.invoke(this, $method_unsetParentFeatureInternal_0, new Object[]{feature}, 1331811217985592797L);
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
   * Returns the server's Boolean result unboxed. A remote failure surfaces through the same catch
   * chain as every other call.
   */
  public boolean validate()
    throws RemoteException, NXException {
	  try {
		  return ((Boolean)ref.invoke(this, $method_validate_0, null, -229617276500569393L)).booleanValue();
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
