/*
 * Client-side proxy that forwards every builder call to a remote object through the RemoteRef it
 * holds, so no builder logic runs locally. The static initializer must finish before any call. It
 * looks up each interface method once by name and parameter types, on the interface that declares
 * it, and caches the loaded Class objects in static fields. Each method then passes its Method,
 * its arguments and the paired long hash to ref.invoke, and casts or unboxes the reply to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances serializable and gives them the inherited ref field that
 * every method below calls through; the stub keeps no other instance state.
 */
public final class SlopeBuilder_impl_Stub extends RemoteStub implements SlopeBuilder, Builder, TaggedObject, Remote {

  /* Variables */

  private static final long serialVersionUID = 2L;

  // Member Method objects and method hashes for each remote method

  private static Method commitMethod;
  /**
   * Each Method field is filled by the static initializer and sits before its long hash;
   * ref.invoke receives both together, and the remote side identifies the method by the hash, so a
   * hash must stay beside its own method and parameter list when entries are added or moved.
   */
  private static final long commitHash = -2648576305119768353L;  
  private static Method destroyMethod;
  private static final long destroyHash = 6818594404755407126L;  
  private static Method frontAngleMethod;
  private static final long frontAngleHash = -5321003877415593219L;  
  private static Method frontLoadingMethod;
  private static final long frontLoadingHash = 172111547542435836L;  
  private static Method frontObjectsMethod;
  private static final long frontObjectsHash = 2040975784835366659L;  
  private static Method getCommittedObjectsMethod;
  private static final long getCommittedObjectsHash = 4519150801378587857L;  
  private static Method getObjectMethod;
  private static final long getObjectHash = -353370261039058140L;  
  private static Method positionMethod;
  private static final long positionHash = -7164162824315213571L;  
  /**
   * The two printTestData entries are separate overloads: their Method objects differ only in
   * parameter list, and each keeps its own hash.
   */
  private static Method printTestDataMethod;
  private static final long printTestDataHash = 7631971821584210136L;  
  private static Method printTestDataIntMethod;
  private static final long printTestDataIntHash = -5630587142067968584L;  
  private static Method rearAngleMethod;
  private static final long rearAngleHash = 846133538526874098L;  
  private static Method rearLoadingMethod;
  private static final long rearLoadingHash = -1942735191127288709L;  
  private static Method rearObjectsMethod;
  private static final long rearObjectsHash = -3152363411226539116L;  
  private static Method requirementsControlMethod;
  private static final long requirementsControlHash = 8382929188136109814L;  
  private static Method setFrontLoadingMethod;
  private static final long setFrontLoadingHash = -2366676100521882578L;  
  private static Method setPositionMethod;
  private static final long setPositionHash = -268069682585205611L;  
  private static Method setRearLoadingMethod;
  private static final long setRearLoadingHash = -1526074041563544547L;  
  private static Method setRequirementsControlMethod;
  private static final long setRequirementsControlHash = 8339720402486990597L;  
  private static Method setShowDistanceMeasurementMethod;
  private static final long setShowDistanceMeasurementHash = -341945212034640099L;  
  private static Method setStandardMethod;
  private static final long setStandardHash = 2933227932970077199L;  
  private static Method setVisualizationMethod;
  private static final long setVisualizationHash = -6135058935142836818L;  
  private static Method setWheelSizeMethod;
  private static final long setWheelSizeHash = -8794317291061625032L;  
  private static Method showDistanceMeasurementMethod;
  private static final long showDistanceMeasurementHash = -5905002190653952768L;  
  private static Method showResultsMethod;
  private static final long showResultsHash = 9022480969148210112L;  
  private static Method standardMethod;
  private static final long standardHash = -4176395972107125868L;  
  private static Method tagMethod;
  private static final long tagHash = -2743677114572716181L;  
  private static Method tagValueMethod;
  private static final long tagValueHash = 3065012911576903576L;  
  private static Method validateMethod;
  private static final long validateHash = -229617276500569393L;  
  private static Method visualizationMethod;
  private static final long visualizationHash = 4472969635554843654L;  
  private static Method wheelSizeMethod;
  private static final long wheelSizeHash = -3463856757730370664L;  

  /* Class Initializer */

 
  static Class builderClass;
  /**
   * These package-private caches start null and are set by the first loadClass call for each name
   * in the initializer, as builderClass is; later lookups reuse the cached Class.
   */
  static Class slopeBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class positionTypeClass;
  static Class requirementsControlTypeClass;
  static Class visualizationTypeClass;
  static Class wheelSizeTypeClass;
  static Class componentBuilderClass;

  static {

    // Every lookup tests its Class cache first, so order among them does not change the results. A
    // NoSuchMethodException from any getMethod ends the whole block, so no partly filled set of
    // Method fields is ever used.
    try {
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
      // garnerix.Builder, not SlopeBuilder. The Method must come from the interface that declares
      // it.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      // This is the first use of slopeBuilderClass: SlopeBuilder is loaded here, and every later
      // SlopeBuilder lookup reuses the same Class.
      frontAngleMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("frontAngle");
      frontLoadingMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("frontLoading");
      frontObjectsMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("frontObjects");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      positionMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("position");
      // A one-element parameter array selects printTestData(String); the next line adds
      // Integer.TYPE to select printTestData(String, int), which takes a primitive int and would
      // not match Integer.class.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
      rearAngleMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("rearAngle");
      rearLoadingMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("rearLoading");
      rearObjectsMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("rearObjects");
      requirementsControlMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("requirementsControl");
      setFrontLoadingMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setFrontLoading", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // Member types are loaded by binary name, with '$' between outer and inner type, because
      // Class.forName does not accept the dotted source form SlopeBuilder.PositionType.
      setPositionMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setPosition", new Class[] {(positionTypeClass != null ? positionTypeClass : (positionTypeClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder$PositionType")))});
      setRearLoadingMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setRearLoading", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setRequirementsControlMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setRequirementsControl", new Class[] {(requirementsControlTypeClass != null ? requirementsControlTypeClass : (requirementsControlTypeClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder$RequirementsControlType")))});
      // Boolean.TYPE matches the primitive boolean parameter; a lookup with Boolean.class would
      // throw NoSuchMethodException.
      setShowDistanceMeasurementMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setShowDistanceMeasurement", new Class[] {Boolean.TYPE});
      setStandardMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setStandard", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      setVisualizationMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setVisualization", new Class[] {(visualizationTypeClass != null ? visualizationTypeClass : (visualizationTypeClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder$VisualizationType")))});
      setWheelSizeMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("setWheelSize", new Class[] {(wheelSizeTypeClass != null ? wheelSizeTypeClass : (wheelSizeTypeClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder$WheelSizeType")))});
      showDistanceMeasurementMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("showDistanceMeasurement");
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      standardMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("standard");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder. Class initialization
      // fails if that interface is not on the class path or lacks a no-argument validate.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      visualizationMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("visualization");
      wheelSizeMethod = (slopeBuilderClass != null ? slopeBuilderClass : (slopeBuilderClass = loadClass("garnerix.features.vehicledesign.SlopeBuilder"))).getMethod("wheelSize");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is then
      // left uninitialized, and later attempts to use the stub class throw NoClassDefFoundError.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }

  }

  /* Constructors */

  // constructors
  public SlopeBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference, and the methods reach it as ref; this constructor makes no
    // remote call.
    super(ref);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because a
   * static initializer cannot throw checked exceptions; the original message is kept.
   */
  static Class loadClass( String className ) {
    try {
      // Class.forName(String) uses the class loader of this stub and initializes the named class
      // if it is not initialized yet.
      return Class.forName(className);
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of commit()
  public NXObject commit()
    throws RemoteException, NXException
  {
    try {
      // A no-argument method passes null for the argument array; invoke marshals the call, waits
      // for the reply, and returns the unmarshalled result or throws what the remote side threw.
      Object $result = ref.invoke(this, commitMethod, null, commitHash);
      // A reply of another type raises ClassCastException inside the try, and the RuntimeException
      // clause rethrows it unchanged.
      return ((NXObject) $result);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures keep their own type instead of
      // being wrapped by the last clause.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions not declared by the method reach this point; they are wrapped, and
      // the original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of destroy()
  public void destroy()
    throws RemoteException, NXException
  {
    try {
      // The void method ignores any reply; its exception handling matches commit.
      ref.invoke(this, destroyMethod, null, destroyHash);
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

  // implementation of frontAngle()
  public Expression frontAngle()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to Expression; a null reply passes the cast and is returned as null.
      Object $result = ref.invoke(this, frontAngleMethod, null, frontAngleHash);
      return ((Expression) $result);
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

  // implementation of frontLoading()
  public String frontLoading()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, frontLoadingMethod, null, frontLoadingHash);
      // A String reply is returned as it came from the remote side, null included, with no
      // trimming or check.
      return ((String) $result);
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

  // implementation of frontObjects()
  public ScCollector frontObjects()
    throws RemoteException, NXException
  {
    try {
      // The collector reply is cast to ScCollector; any other reply type fails the cast and leaves
      // as ClassCastException.
      Object $result = ref.invoke(this, frontObjectsMethod, null, frontObjectsHash);
      return ((ScCollector) $result);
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

  // implementation of getCommittedObjects()
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, getCommittedObjectsHash);
      // The array cast succeeds only if the reply really is an NXObject array or a subtype array;
      // an Object[] holding NXObjects would fail with ClassCastException.
      return ((NXObject[]) $result);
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

  // implementation of getObject()
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try {
      // Same pattern as commit, with its own Method and hash; the reply must be an NXObject or
      // null.
      Object $result = ref.invoke(this, getObjectMethod, null, getObjectHash);
      return ((NXObject) $result);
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

  // implementation of position()
  public PositionType position()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, positionMethod, null, positionHash);
      // PositionType is named unqualified because the stub implements SlopeBuilder and so inherits
      // its member types.
      return ((PositionType) $result);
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

  // implementation of printTestData(java.lang.String)
  public void printTestData(String string)
    throws RemoteException, NXException
  {
    try {
      // The single argument travels in a one-element Object array, whose order must match the
      // parameter list used to resolve printTestDataMethod.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {string}, printTestDataHash);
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

  // implementation of printTestData(java.lang.String,int)
  public void printTestData(String string, int i)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed in an Integer because invoke takes Object arguments; the paired Method
      // still names the int overload, so the value is unboxed on the remote side.
      ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {string, new Integer(i)}, printTestDataIntHash);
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

  // implementation of rearAngle()
  public Expression rearAngle()
    throws RemoteException, NXException
  {
    try {
      // Mirrors frontAngle with the rear Method and hash; the reply is cast to Expression.
      Object $result = ref.invoke(this, rearAngleMethod, null, rearAngleHash);
      return ((Expression) $result);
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

  // implementation of rearLoading()
  public String rearLoading()
    throws RemoteException, NXException
  {
    try {
      // Mirrors frontLoading with the rear Method and hash; a null reply is returned as null.
      Object $result = ref.invoke(this, rearLoadingMethod, null, rearLoadingHash);
      return ((String) $result);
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

  // implementation of rearObjects()
  public ScCollector rearObjects()
    throws RemoteException, NXException
  {
    try {
      // Mirrors frontObjects with the rear Method and hash; the reply is cast to ScCollector.
      Object $result = ref.invoke(this, rearObjectsMethod, null, rearObjectsHash);
      return ((ScCollector) $result);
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

  // implementation of requirementsControl()
  public RequirementsControlType requirementsControl()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, requirementsControlMethod, null, requirementsControlHash);
      // RequirementsControlType is SlopeBuilder's member type, and the reply must be an instance
      // of it or null.
      return ((RequirementsControlType) $result);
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

  // implementation of setFrontLoading(java.lang.String)
  public void setFrontLoading(String string)
    throws RemoteException, NXException
  {
    try {
      // Setters send the new value and return nothing; whether the value is accepted is decided
      // remotely, and a rejection comes back as one of the rethrown exceptions.
      ref.invoke(this, setFrontLoadingMethod, new java.lang.Object[] {string}, setFrontLoadingHash);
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

  // implementation of setPosition(garnerix.features.vehicledesign.SlopeBuilder$PositionType)
  public void setPosition(PositionType positionType)
    throws RemoteException, NXException
  {
    try {
      // RMI marshals a non-remote argument by serialization, so a value that cannot be serialized
      // fails as a RemoteException before the call reaches the remote side.
      ref.invoke(this, setPositionMethod, new java.lang.Object[] {positionType}, setPositionHash);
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

  // implementation of setRearLoading(java.lang.String)
  public void setRearLoading(String string)
    throws RemoteException, NXException
  {
    try {
      // Mirrors setFrontLoading with the rear Method and hash.
      ref.invoke(this, setRearLoadingMethod, new java.lang.Object[] {string}, setRearLoadingHash);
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

  // implementation of setRequirementsControl(garnerix.features.vehicledesign.SlopeBuilder$RequirementsControlType)
  public void setRequirementsControl(RequirementsControlType requirementsControlType)
    throws RemoteException, NXException
  {
    try {
      // The argument array holds the one RequirementsControlType value, matching the
      // single-parameter Method resolved for it.
      ref.invoke(this, setRequirementsControlMethod, new java.lang.Object[] {requirementsControlType}, setRequirementsControlHash);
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

  // implementation of setShowDistanceMeasurement(boolean)
  public void setShowDistanceMeasurement(boolean b)
    throws RemoteException, NXException
  {
    try {
      // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
      // new wrapper is allocated per call.
      ref.invoke(this, setShowDistanceMeasurementMethod, new java.lang.Object[] {(b ? Boolean.TRUE : Boolean.FALSE)}, setShowDistanceMeasurementHash);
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

  // implementation of setStandard(java.lang.String)
  public void setStandard(String string)
    throws RemoteException, NXException
  {
    try {
      // Same single-String setter pattern as setFrontLoading, with the standard Method and hash.
      ref.invoke(this, setStandardMethod, new java.lang.Object[] {string}, setStandardHash);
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

  // implementation of setVisualization(garnerix.features.vehicledesign.SlopeBuilder$VisualizationType)
  public void setVisualization(VisualizationType visualizationType)
    throws RemoteException, NXException
  {
    try {
      // The VisualizationType value is sent as the only argument; its serialization follows the
      // same rules as in setPosition.
      ref.invoke(this, setVisualizationMethod, new java.lang.Object[] {visualizationType}, setVisualizationHash);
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

  // implementation of setWheelSize(garnerix.features.vehicledesign.SlopeBuilder$WheelSizeType)
  public void setWheelSize(WheelSizeType wheelSizeType)
    throws RemoteException, NXException
  {
    try {
      // The WheelSizeType value is sent as the only argument and must match the parameter type
      // resolved in the initializer.
      ref.invoke(this, setWheelSizeMethod, new java.lang.Object[] {wheelSizeType}, setWheelSizeHash);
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

  // implementation of showDistanceMeasurement()
  public boolean showDistanceMeasurement()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, showDistanceMeasurementMethod, null, showDistanceMeasurementHash);
      // The reply must be a Boolean; a null reply throws NullPointerException on booleanValue,
      // which leaves through the RuntimeException clause.
      return ((Boolean) $result).booleanValue();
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

  // implementation of showResults()
  public void showResults()
    throws RemoteException, NXException
  {
    try {
      // Sends a call with no arguments and discards any reply, like destroy.
      ref.invoke(this, showResultsMethod, null, showResultsHash);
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

  // implementation of standard()
  public String standard()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, standardMethod, null, standardHash);
      // The reply is cast to String; null passes the cast unchanged.
      return ((String) $result);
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

  // implementation of tag()
  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, tagMethod, null, tagHash);
      // The reply is cast to Tag; a reply of any other type raises ClassCastException.
      return ((Tag) $result);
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

  // implementation of tagValue()
  public int tagValue()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, tagValueMethod, null, tagValueHash);
      // The primitive result is unboxed from the Integer reply, so a null reply throws
      // NullPointerException rather than returning zero.
      return ((Integer) $result).intValue();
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

  // implementation of validate()
  public boolean validate()
    throws RemoteException, NXException
  {
    try {
      // validateMethod was resolved on IComponentBuilder in the initializer, not on SlopeBuilder;
      // the Boolean reply is unboxed like showDistanceMeasurement's.
      Object $result = ref.invoke(this, validateMethod, null, validateHash);
      return ((Boolean) $result).booleanValue();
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

  // implementation of visualization()
  public VisualizationType visualization()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, visualizationMethod, null, visualizationHash);
      // The reply is cast to VisualizationType, the SlopeBuilder member type also used by
      // setVisualization.
      return ((VisualizationType) $result);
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

  // implementation of wheelSize()
  public WheelSizeType wheelSize()
    throws RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, wheelSizeMethod, null, wheelSizeHash);
      // The reply is cast to WheelSizeType, the same member type setWheelSize sends, so a value
      // written by the setter can be compared with what this returns.
      return ((WheelSizeType) $result);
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
